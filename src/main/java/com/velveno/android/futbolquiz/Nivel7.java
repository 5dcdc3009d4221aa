/*
 * Runs the level-7 screen of a football quiz. It keeps a level total and one counter for each of
 * 20 items, and stores them all under matching keys in a private SharedPreferences file. onCreate
 * loads the counters, shows the "Level 7: n/20" score and shows the tick image of every item
 * already solved. Each click handler opens Pregunta7 for one item. onActivityResult reads the code
 * that comes back, marks the matching item and adds to the total. onPause writes everything back,
 * so the next onCreate sees the same state.
 */
package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class Nivel7 extends Activity {
	
	    /**
	     * Request code sent with every Pregunta7 launch; onActivityResult ignores any result whose
	     * request code is not this 8.
	     */
	    static final int  NIVEL7 = 8;
	    ImageView about; 
	    /**
	     * Only onActivityResult increments it, once per item whose own counter is still 0.
	     * Starting from an empty store it therefore stays in 0..20, matching the "/20" shown on
	     * screen.
	     */
	    int contadornivel7=0; //Para guardar el contador de respuestas del nivel 7.
	    /**
	     * The same string serves as both the preferences file name and the level-total key inside
	     * it. The two live in separate namespaces, so they do not clash.
	     */
	    private static final String PREFERENCES_contadornivel7 = "Contador del nivel 7";
		private static final String PREFERENCES_contadornivel7_KEY = "Contador del nivel 7";
	    
		/**
		 * Per-item counters, in the same order as the tick views correcto121..correcto140 and the
		 * result codes 121..140. Each one only moves from 0 to 1, so in play it holds 0 or 1; any
		 * value above 0 counts as solved.
		 */
		int contadorceltic = 0; //0
		int contadortripolis = 0; //1
		int contadorpane = 0; //2
		int contadorcaen = 0; //3
		int contadordepor = 0; //4
		int contadorbeira = 0; //5
		int contadorcori = 0; //6
		int contadorflumi = 0; //7
		int contadorlecce = 0; //8
		int contadornancy = 0; //9
		int contadorexcelsior = 0; //10
		int contadorevian = 0; //11
		int contadorolha = 0; //12
		int contadorgroningen = 0; 
		int contadorofi = 0; 
		int contadorajaccio = 0; 
		int contadorfrei = 0; 
		int contadorcesena = 0; 
		int contadorgilvi = 0; 
		int contadorcelta = 0; //Ultimo
		
		/**
		 * Storage keys for the item counters. Renaming one makes previously saved progress for
		 * that item unreachable, and getInt then falls back to 0.
		 */
		private static final String PREFERENCES_CONTADORceltic_KEY = "Contador del celtic";
	    private static final String PREFERENCES_CONTADORtripolis_KEY = "Contador del tripolis";
	    private static final String PREFERENCES_CONTADORpane_KEY = "Contador del pane";
	    private static final String PREFERENCES_CONTADORcaen_KEY = "Contador del caen";
	    private static final String PREFERENCES_CONTADORdepor_KEY = "Contador del depor";
	    private static final String PREFERENCES_CONTADORbeira_KEY = "Contador del beira";
	    private static final String PREFERENCES_CONTADORcori_KEY = "Contador del cori";
	    private static final String PREFERENCES_CONTADORflumi_KEY = "Contador del flumi";
	    private static final String PREFERENCES_CONTADORlecce_KEY = "Contador del lecce";
	    private static final String PREFERENCES_CONTADORnancy_KEY = "Contador del nancy";
	    private static final String PREFERENCES_CONTADORexcelsior_KEY = "Contador del excelsior";
	    private static final String PREFERENCES_CONTADORevian_KEY = "Contador del evian";
	    private static final String PREFERENCES_CONTADORolha_KEY = "Contador del olha";
	    private static final String PREFERENCES_CONTADORgroningen_KEY = "Contador del groningen";
	    private static final String PREFERENCES_CONTADORofi_KEY = "Contador del ofi";
	    private static final String PREFERENCES_CONTADORajaccio_KEY = "Contador del ajaccio";
	    private static final String PREFERENCES_CONTADORfrei_KEY = "Contador del frei";
	    private static final String PREFERENCES_CONTADORcesena_KEY = "Contador del cesena";
	    private static final String PREFERENCES_CONTADORgilvi_KEY = "Contador del gilvi";
	    private static final String PREFERENCES_CONTADORcelta_KEY = "Contador del celta";	    
	    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	       //Lectura de preferencias guardadas
	  		SharedPreferences nivel7settings = getSharedPreferences(PREFERENCES_contadornivel7, MODE_PRIVATE);
	  		//El segundo valor es el valor predefinido en caso de no habar nada guardado aun
	  		contadornivel7 = nivel7settings.getInt(PREFERENCES_contadornivel7_KEY, 0);
	  		// Each read defaults to 0. On a first launch, or after a key change, every item starts
	  		// unsolved and no tick is shown.
	  		contadorceltic = nivel7settings.getInt(PREFERENCES_CONTADORceltic_KEY, 0); 
	  		contadortripolis = nivel7settings.getInt(PREFERENCES_CONTADORtripolis_KEY, 0); 
	  		contadorpane = nivel7settings.getInt(PREFERENCES_CONTADORpane_KEY, 0); 
	  		contadorcaen = nivel7settings.getInt(PREFERENCES_CONTADORcaen_KEY, 0); 
	  		contadordepor = nivel7settings.getInt(PREFERENCES_CONTADORdepor_KEY, 0); 
	  		contadorbeira = nivel7settings.getInt(PREFERENCES_CONTADORbeira_KEY, 0); 
	  		contadorcori = nivel7settings.getInt(PREFERENCES_CONTADORcori_KEY, 0); 
	  		contadorflumi = nivel7settings.getInt(PREFERENCES_CONTADORflumi_KEY, 0); 
	  		contadorlecce = nivel7settings.getInt(PREFERENCES_CONTADORlecce_KEY, 0); 
	  		contadornancy = nivel7settings.getInt(PREFERENCES_CONTADORnancy_KEY, 0); 
	  		contadorexcelsior = nivel7settings.getInt(PREFERENCES_CONTADORexcelsior_KEY, 0); 
	  		contadorevian = nivel7settings.getInt(PREFERENCES_CONTADORevian_KEY, 0); 
	  		contadorolha = nivel7settings.getInt(PREFERENCES_CONTADORolha_KEY, 0); 
	  		contadorgroningen = nivel7settings.getInt(PREFERENCES_CONTADORgroningen_KEY, 0); 
	  		contadorofi = nivel7settings.getInt(PREFERENCES_CONTADORofi_KEY, 0); 
	  		contadorajaccio = nivel7settings.getInt(PREFERENCES_CONTADORajaccio_KEY, 0); 
	  		contadorfrei = nivel7settings.getInt(PREFERENCES_CONTADORfrei_KEY, 0); 
	  		contadorcesena = nivel7settings.getInt(PREFERENCES_CONTADORcesena_KEY, 0); 
	  		contadorgilvi = nivel7settings.getInt(PREFERENCES_CONTADORgilvi_KEY, 0); 
	  		contadorcelta = nivel7settings.getInt(PREFERENCES_CONTADORcelta_KEY, 0); 
	  		

	  		//Forzamos la orientación vertical de la aplicación para que siempre salga así
	     	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    	// requestWindowFeature must run before setContentView. Android throws if a window
	    	// feature is requested after content has been added.
	    	requestWindowFeature(Window.FEATURE_NO_TITLE); //Quitar la barra superior de android.
	        
	        // The layout must provide contador7 and correcto121..correcto140; every findViewById
	        // below and in onActivityResult relies on those ids.
	        setContentView(R.layout.nivel7);
	        
	        //Para devolver el resultado
			Bundle bundle = getIntent().getExtras();
			// Shows the loaded total straight away. For example, a stored total of 5 displays
			// "Level 7: 5/20".
			TextView contador7= (TextView) findViewById(R.id.contador7);
			contador7.setText("Level 7: "+contadornivel7+"/20");
			// Only a launch that carries a "Level7" string extra gets a result. The result code is
			// the level total itself, so the caller gets the score even if no question is answered
			// in this visit.
			if (bundle.getString("Level7") != null)
			{
				// The result intent carries no data; the whole payload is the result code.
				Intent i = new Intent();
	 			setResult(contadornivel7, i);
			}
			
			//Para que cuando ya se haya contestado alguna con buena respuesta tenga la imagen del tick verde.
	        ImageView correcto121 = (ImageView) findViewById(R.id.correcto121);
	        ImageView correcto122 = (ImageView) findViewById(R.id.correcto122);
	        ImageView correcto123 = (ImageView) findViewById(R.id.correcto123);
	        ImageView correcto124 = (ImageView) findViewById(R.id.correcto124);
	        ImageView correcto125 = (ImageView) findViewById(R.id.correcto125);
	        ImageView correcto126 = (ImageView) findViewById(R.id.correcto126);
	        ImageView correcto127 = (ImageView) findViewById(R.id.correcto127);
	        ImageView correcto128 = (ImageView) findViewById(R.id.correcto128);
	        ImageView correcto129 = (ImageView) findViewById(R.id.correcto129);
	        ImageView correcto130= (ImageView) findViewById(R.id.correcto130);
	        ImageView correcto131 = (ImageView) findViewById(R.id.correcto131);
	        ImageView correcto132 = (ImageView) findViewById(R.id.correcto132);
	        ImageView correcto133 = (ImageView) findViewById(R.id.correcto133);
	        ImageView correcto134 = (ImageView) findViewById(R.id.correcto134);
	        ImageView correcto135 = (ImageView) findViewById(R.id.correcto135);
	        ImageView correcto136 = (ImageView) findViewById(R.id.correcto136);
	        ImageView correcto137 = (ImageView) findViewById(R.id.correcto137);
	        ImageView correcto138 = (ImageView) findViewById(R.id.correcto138);
	        ImageView correcto139 = (ImageView) findViewById(R.id.correcto139);
	        ImageView correcto140 = (ImageView) findViewById(R.id.correcto140);
		  		  	
			// Restores the ticks from the loaded counters. Each counter maps to one correctoNNN
			// view in declaration order: celtic is 121, tripolis is 122, and so on up to celta at
			// 140.
			if(contadorceltic>0)
		    {
				correcto121.setVisibility(View.VISIBLE);
		  	}
			if(contadortripolis>0)
		    {
				correcto122.setVisibility(View.VISIBLE);
		  	}
			if(contadorpane>0)
		    {
				correcto123.setVisibility(View.VISIBLE);
		  	}
			if(contadorcaen>0)
		    {
				correcto124.setVisibility(View.VISIBLE);
		  	}
			if(contadordepor>0)
		    {
				correcto125.setVisibility(View.VISIBLE);
		  	}
			if(contadorbeira>0)
		    {
				correcto126.setVisibility(View.VISIBLE);
		  	}
			if(contadorcori>0)
		    {
				correcto127.setVisibility(View.VISIBLE);
		  	}
			if(contadorflumi>0)
		    {
				correcto128.setVisibility(View.VISIBLE);
		  	}
			if(contadorlecce>0)
		    {
				correcto129.setVisibility(View.VISIBLE);
		  	}
			if(contadornancy>0)
		    {
				correcto130.setVisibility(View.VISIBLE);
		  	}
			if(contadorexcelsior>0)
		    {
				correcto131.setVisibility(View.VISIBLE);
		  	}
			if(contadorevian>0)
		    {
				correcto132.setVisibility(View.VISIBLE);
		  	}
			if(contadorolha>0)
		    {
				correcto133.setVisibility(View.VISIBLE);
		  	}
			if(contadorgroningen>0)
		    {
				correcto134.setVisibility(View.VISIBLE);
		  	}
			if(contadorofi>0)
		    {
				correcto135.setVisibility(View.VISIBLE);
		  	}
			if(contadorajaccio>0)
		    {
				correcto136.setVisibility(View.VISIBLE);
		  	}
			if(contadorfrei>0)
		    {
				correcto137.setVisibility(View.VISIBLE);
		  	}
			if(contadorcesena>0)
		    {
				correcto138.setVisibility(View.VISIBLE);
		  	}
			if(contadorgilvi>0)
		    {
				correcto139.setVisibility(View.VISIBLE);
		  	}
			if(contadorcelta>0)
		    {
				correcto140.setVisibility(View.VISIBLE);
		  	}
		
	    }

	    /**
	     * Every handler follows the same pattern: an explicit intent to Pregunta7, one extra whose
	     * key and value both name the item, and request code NIVEL7 so the answer returns to
	     * onActivityResult.
	     */
	    public void onCelticClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        // Key and value are the same string. Which key is present is what tells the question
	        // screen which item was chosen.
	        i.putExtra("Celtic", "Celtic");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onTripoliClick (View botton){
	    	Intent i = new Intent();
	    	// Building a ComponentName from this context and class targets the same activity that
	    	// setClass does in the other handlers.
	    	i.setComponent(new ComponentName(this, Pregunta7.class));
	        i.putExtra("Tripolis", "Tripolis");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onPaneClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Pane", "Pane");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onCaenClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Caen", "Caen");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onDeporClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Depor", "Depor");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onBeiraClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Beira", "Beira");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onCoriClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Cori", "Cori");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onFlumiClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Flumi", "Flumi");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onLecceClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Lecce", "Lecce");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onNancyClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Nancy", "Nancy");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onExcelsiorClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Excelsior", "Excelsior");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onEvianClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Evian", "Evian");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onOlhaClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Olha", "Olha");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onGroningenClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Groningen", "Groningen");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onOfiClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Ofi", "Ofi");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onAjaccioClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Ajaccio", "Ajaccio");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onFreiClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Frei", "Frei");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onCesenaClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Cesena", "Cesena");
	        startActivityForResult(i, NIVEL7);
	   	}
	    public void onGilviClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Gilvi", "Gilvi");
	        startActivityForResult(i, NIVEL7);
	   	}
	    /**
	     * Last of the 20 handlers; its item reports back with result code 140.
	     */
	    public void onCeltaClick (View botton){
	    	Intent i = new Intent();
	        i.setClass(this, Pregunta7.class);
	        i.putExtra("Celta", "Celta");
	        startActivityForResult(i, NIVEL7);
	   	}
	    	    
		//Para que si se pulsa la tecla de retroceso vuelva al menu principal
	    @Override
	    public void onBackPressed() 
	    {			
		
			// Back only closes the screen when the "Level7" extra is present. super.onBackPressed
			// is never called, so without the extra the key press does nothing.
			Bundle bundle = getIntent().getExtras();
			if (bundle.getString("Level7") != null)
			{
				Intent i = new Intent();
	 			// Replaces the result set in onCreate with the current total, so answers given in
	 			// this visit reach the caller.
	 			setResult(contadornivel7, i);
	 			// finish sends the result back to the caller. onPause runs as the activity closes,
	 			// so the counters are saved too.
	 			finish();
			}
	    }
	    

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// The views are looked up again because the onCreate references were locals. The
			// layout is still attached, so the same ids resolve.
			super.onActivityResult(requestCode, resultCode, data);
			
			TextView contador7 = (TextView) findViewById(R.id.contador7);
			
			ImageView correcto121 = (ImageView) findViewById(R.id.correcto121);
	        ImageView correcto122 = (ImageView) findViewById(R.id.correcto122);
	        ImageView correcto123 = (ImageView) findViewById(R.id.correcto123);
	        ImageView correcto124 = (ImageView) findViewById(R.id.correcto124);
	        ImageView correcto125 = (ImageView) findViewById(R.id.correcto125);
	        ImageView correcto126 = (ImageView) findViewById(R.id.correcto126);
	        ImageView correcto127 = (ImageView) findViewById(R.id.correcto127);
	        ImageView correcto128 = (ImageView) findViewById(R.id.correcto128);
	        ImageView correcto129 = (ImageView) findViewById(R.id.correcto129);
	        ImageView correcto130= (ImageView) findViewById(R.id.correcto130);
	        ImageView correcto131 = (ImageView) findViewById(R.id.correcto131);
	        ImageView correcto132 = (ImageView) findViewById(R.id.correcto132);
	        ImageView correcto133 = (ImageView) findViewById(R.id.correcto133);
	        ImageView correcto134 = (ImageView) findViewById(R.id.correcto134);
	        ImageView correcto135 = (ImageView) findViewById(R.id.correcto135);
	        ImageView correcto136 = (ImageView) findViewById(R.id.correcto136);
	        ImageView correcto137 = (ImageView) findViewById(R.id.correcto137);
	        ImageView correcto138 = (ImageView) findViewById(R.id.correcto138);
	        ImageView correcto139 = (ImageView) findViewById(R.id.correcto139);
	        ImageView correcto140 = (ImageView) findViewById(R.id.correcto140);
					
			
			//Si la pregunta se ha contestado correctamente se vuelve a la pantalla principal y se incrementa el marcador del nivel
			// y se marca con el check la correcta.
			if(requestCode==NIVEL7)
			{
		    	// Result codes 121..140 identify the answered item, and the counter test stops an
		    	// item from scoring twice. Example: total 3, resultCode 121, contadorceltic 0 →
		    	// tick shown, total 4, contadorceltic 1. A second 121 leaves both unchanged.
		    	if(resultCode==121 & contadorceltic==0)
			    {
		    		correcto121.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorceltic++;
			    }
		    	// Any other result code, such as a cancelled or wrong answer, matches none of
		    	// these branches and changes nothing.
		    	if(resultCode==122& contadortripolis==0)
			    {
		    		correcto122.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadortripolis++;
			    }
		    	if(resultCode==123 & contadorpane==0)
			    {
		    		correcto123.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorpane++;
			    }
		    	if(resultCode==124& contadorcaen==0)
			    {
		    		correcto124.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorcaen++;
			    }
		    	// This test uses && where the others use &. Both sides are plain comparisons
		    	// without side effects, so the outcome is the same either way.
		    	if(resultCode==125&& contadordepor==0)
			    {
		    		correcto125.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadordepor++;
			    }
		    	if(resultCode==126 & contadorbeira==0)
		    	{
		    		correcto126.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorbeira++;
			    }
		    	if(resultCode==127 & contadorcori==0)
		    	{
		    		correcto127.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorcori++;
			    }
		    	if(resultCode==128 & contadorflumi==0)
		    	{
		    		correcto128.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorflumi++;
			    }
		    	if(resultCode==129 & contadorlecce==0)
		    	{
		    		correcto129.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorlecce++;
			    }
		    	if(resultCode==130 & contadornancy==0)
		    	{
		    		correcto130.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadornancy++;
			    }
		    	// Each branch touches only its own counter and tick, so the order of the checks
		    	// does not matter; at most one code can match per call.
		    	if(resultCode==131 & contadorexcelsior==0)
			    {
		    		correcto131.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorexcelsior++;
			    }
		    	if(resultCode==132 & contadorevian==0)
		    	{
		    		correcto132.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorevian++;
			    }
		    	if(resultCode==133 & contadorolha==0)
		    	{
		    		correcto133.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorolha++;
			    }
		    	if(resultCode==134 & contadorgroningen==0)
		    	{
		    		correcto134.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorgroningen++;
			    }
		    	if(resultCode==135 & contadorofi==0)
		    	{
		    		correcto135.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorofi++;
			    }
		    	if(resultCode==136 & contadorajaccio==0)
		    	{
		    		correcto136.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorajaccio++;
			    }
		    	if(resultCode==137 & contadorfrei==0)
		    	{
		    		correcto137.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorfrei++;
			    }
		    	if(resultCode==138 & contadorcesena==0)
		    	{
		    		correcto138.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorcesena++;
			    }
		    	if(resultCode==139 & contadorgilvi==0)
		    	{
		    		correcto139.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorgilvi++;
			    }
		    	// Final item: code 140 pairs with contadorcelta and correcto140.
		    	if(resultCode==140 & contadorcelta==0)
		    	{
		    		correcto140.setVisibility(View.VISIBLE);
		    		contadornivel7++;
		    		contadorcelta++;
			    }
			}

			// The label is refreshed after every returning activity, scored or not, so it always
			// shows the in-memory total. That total is not yet saved until onPause runs.
			contador7.setText("Level 7: "+contadornivel7+"/20");
			
		}
	    	    
		@Override
		protected void onPause()
		{
			// Progress reaches storage only here. Counters raised while the screen is open are
			// kept once onPause runs.
			super.onPause();

			//Guardanmos el valor de las preferencias.
			SharedPreferences nivel7settings = getSharedPreferences(PREFERENCES_contadornivel7, MODE_PRIVATE);

			// All the puts are gathered in one editor and written together by the single commit at
			// the end. commit writes synchronously on the calling thread, so the file is updated
			// before onPause returns.
			SharedPreferences.Editor editor1 = nivel7settings.edit();

			//Referenciamos las variables para ser guardadas segun la clave. Los estamos guandando en int.
			editor1.putInt(PREFERENCES_contadornivel7_KEY, contadornivel7);
			// Each put must use the same key its field was read with in onCreate, or the saved
			// value and the restored value drift apart.
			editor1.putInt(PREFERENCES_CONTADORceltic_KEY, contadorceltic);
			editor1.putInt(PREFERENCES_CONTADORtripolis_KEY, contadortripolis);
			editor1.putInt(PREFERENCES_CONTADORpane_KEY, contadorpane);
			editor1.putInt(PREFERENCES_CONTADORcaen_KEY, contadorcaen);
			editor1.putInt(PREFERENCES_CONTADORdepor_KEY, contadordepor);
			editor1.putInt(PREFERENCES_CONTADORbeira_KEY, contadorbeira);
			editor1.putInt(PREFERENCES_CONTADORcori_KEY, contadorcori);
			editor1.putInt(PREFERENCES_CONTADORflumi_KEY, contadorflumi);
			editor1.putInt(PREFERENCES_CONTADORlecce_KEY, contadorlecce);
			editor1.putInt(PREFERENCES_CONTADORnancy_KEY, contadornancy);
			editor1.putInt(PREFERENCES_CONTADORexcelsior_KEY, contadorexcelsior);
			editor1.putInt(PREFERENCES_CONTADORevian_KEY, contadorevian);
			editor1.putInt(PREFERENCES_CONTADORolha_KEY, contadorolha);
			editor1.putInt(PREFERENCES_CONTADORgroningen_KEY, contadorgroningen);
			editor1.putInt(PREFERENCES_CONTADORofi_KEY, contadorofi);
			editor1.putInt(PREFERENCES_CONTADORajaccio_KEY, contadorajaccio);
			editor1.putInt(PREFERENCES_CONTADORfrei_KEY, contadorfrei);
			editor1.putInt(PREFERENCES_CONTADORcesena_KEY, contadorcesena);
			editor1.putInt(PREFERENCES_CONTADORgilvi_KEY, contadorgilvi);
			// The last of the 20 item counters.
			editor1.putInt(PREFERENCES_CONTADORcelta_KEY, contadorcelta);

			//Se hace el commit para que se queden guardadas estas variables en las preferencias.
			editor1.commit();
		}
}
