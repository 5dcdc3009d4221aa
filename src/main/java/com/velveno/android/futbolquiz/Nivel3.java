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

/**
 * Level 3 screen of the quiz. It shows twenty team buttons and opens Pregunta3 for each one. It
 * keeps a per-team "answered" flag and a running total out of 20, and saves both in
 * SharedPreferences so progress survives restarts.
 */
public class Nivel3 extends Activity {
   
    /**
     * Request code passed to startActivityForResult; onActivityResult only acts on results that
     * come back with this code.
     */
    static final int NIVEL3 = 4; // El codigo de esta activity 
    /**
     * Name of the preferences file. It is the same string as the total's key below, but the two
     * are used for different things: this one picks the file, the key picks the entry.
     */
    private static final String PREFERENCES_CONTADORNIVEL3 = "Contador del nivel 3"; // Todo lo que viene viene de aqui es standard de android para guardar las preferencias
    private static final String PREFERENCES_CONTADORNIVEL3_KEY = "Contador del nivel 3";
    /**
     * Each team key must match between the reads in onCreate and the writes in onPause, or saved
     * progress for that team is lost.
     */
    private static final String PREFERENCES_CONTADORblackburn_KEY = "Contador del blackburn";
    private static final String PREFERENCES_CONTADOReverton_KEY = "Contador del everton";
    private static final String PREFERENCES_CONTADORudinese_KEY = "Contador del udinese";
    private static final String PREFERENCES_CONTADORracing_KEY = "Contador del racing";
    private static final String PREFERENCES_CONTADORriver_KEY = "Contador del river";
    private static final String PREFERENCES_CONTADORsportingbraga_KEY = "Contador del sportingbraga";
    private static final String PREFERENCES_CONTADORmontpellier_KEY = "Contador del montpellier";
    private static final String PREFERENCES_CONTADORsportingportugal_KEY = "Contador del sportingportugal";
    private static final String PREFERENCES_CONTADORgirondins_KEY = "Contador del girondins";
    private static final String PREFERENCES_CONTADORpanathinaikos_KEY = "Contador del panathinaikos";
    private static final String PREFERENCES_CONTADORgalatasaray_KEY = "Contador del galatasaray";
    private static final String PREFERENCES_CONTADORosasuna_KEY = "Contador del osasuna";
    private static final String PREFERENCES_CONTADORlille_KEY = "Contador del lille";
    private static final String PREFERENCES_CONTADORstuttgart_KEY = "Contador del stuttgart";
    private static final String PREFERENCES_CONTADORbetis_KEY = "Contador del betis";
    private static final String PREFERENCES_CONTADORfeyenoord_KEY = "Contador del feyenoord";
    private static final String PREFERENCES_CONTADORbolton_KEY = "Contador del bolton";
    private static final String PREFERENCES_CONTADORparma_KEY = "Contador del parma";
    private static final String PREFERENCES_CONTADORfiorentina_KEY = "Contador del fiorentina";
    private static final String PREFERENCES_CONTADORwerderbremen_KEY = "Contador del werderbremen";
    
    
    ImageView about;
    
    
    /**
     * Number of distinct teams answered correctly on this level, from 0 to 20. It only grows
     * together with one of the team flags below, so it always equals the number of flags set to 1.
     */
    int contadornivel3 = 0; // Contador de respuestas en el nivel 3
    /**
     * Per-team flags: 0 means not yet answered correctly, 1 means answered. The guard in
     * onActivityResult keeps each one from going past 1.
     */
    int contadorblackburn = 0;
    int contadoreverton = 0;
    int contadorudinese = 0;
    int contadorracing = 0;
    int contadorriver = 0;
    int contadorsportingbraga = 0;
    int contadormontpellier = 0;
    int contadorsportingportugal = 0;
    int contadorgirondins = 0;
    int contadorpanathinaikos = 0;
    int contadorgalatasaray = 0;
    int contadorosasuna = 0;
    int contadorlille = 0;
    int contadorstuttgart = 0;
    int contadorbetis = 0;
    int contadorfeyenoord = 0;
    int contadorbolton = 0;
    int contadorparma = 0;
    int contadorfiorentina = 0;
    int contadorwerderbremen = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // La pantalla siempre en modo portrait
        
        // MODE_PRIVATE makes the file readable only by this app.
        SharedPreferences nivel3settings = getSharedPreferences(PREFERENCES_CONTADORNIVEL3, MODE_PRIVATE); // Todo esto es lo standard de android
     	// On first launch no key exists yet, so every counter starts at 0 and no tick marks are
     	// shown.
     	contadornivel3 = nivel3settings.getInt(PREFERENCES_CONTADORNIVEL3_KEY, 0); // Leo la variable, y si no la encuentro la pongo en modo predeterminado a 0
     	contadorblackburn = nivel3settings.getInt(PREFERENCES_CONTADORblackburn_KEY, 0);
     	contadoreverton = nivel3settings.getInt(PREFERENCES_CONTADOReverton_KEY, 0);
     	contadorudinese = nivel3settings.getInt(PREFERENCES_CONTADORudinese_KEY, 0);
     	contadorracing = nivel3settings.getInt(PREFERENCES_CONTADORracing_KEY, 0);
     	contadorriver = nivel3settings.getInt(PREFERENCES_CONTADORriver_KEY, 0);
     	contadorsportingbraga = nivel3settings.getInt(PREFERENCES_CONTADORsportingbraga_KEY, 0);
     	contadormontpellier = nivel3settings.getInt(PREFERENCES_CONTADORmontpellier_KEY, 0);
     	contadorsportingportugal = nivel3settings.getInt(PREFERENCES_CONTADORsportingportugal_KEY, 0);
     	contadorgirondins = nivel3settings.getInt(PREFERENCES_CONTADORgirondins_KEY, 0);
     	contadorpanathinaikos = nivel3settings.getInt(PREFERENCES_CONTADORpanathinaikos_KEY, 0);
     	contadorgalatasaray = nivel3settings.getInt(PREFERENCES_CONTADORgalatasaray_KEY, 0);
     	contadorosasuna = nivel3settings.getInt(PREFERENCES_CONTADORosasuna_KEY, 0);
     	contadorlille = nivel3settings.getInt(PREFERENCES_CONTADORlille_KEY, 0);
     	contadorstuttgart = nivel3settings.getInt(PREFERENCES_CONTADORstuttgart_KEY, 0);
     	contadorbetis = nivel3settings.getInt(PREFERENCES_CONTADORbetis_KEY, 0);
     	contadorfeyenoord = nivel3settings.getInt(PREFERENCES_CONTADORfeyenoord_KEY, 0);
     	contadorbolton = nivel3settings.getInt(PREFERENCES_CONTADORbolton_KEY, 0);
     	contadorparma = nivel3settings.getInt(PREFERENCES_CONTADORparma_KEY, 0);
     	contadorfiorentina = nivel3settings.getInt(PREFERENCES_CONTADORfiorentina_KEY, 0);
     	contadorwerderbremen = nivel3settings.getInt(PREFERENCES_CONTADORwerderbremen_KEY, 0);
        
        // requestWindowFeature has to run before setContentView, or Android throws. Keep this
        // order if the setup is rearranged.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Quitamos el titulo
        setContentView(R.layout.nivel3);
        
        Bundle bundle = getIntent().getExtras(); // Cargamos el bundle
        
        TextView contador3 = (TextView) findViewById(R.id.contador3); // Cargamos el contador
        
        // The denominator 20 matches the number of team buttons and result codes 41 to 60. Update
        // both places if teams are added.
        contador3.setText("Level 3: " + contadornivel3 + "/20");
        
        // The result is set right away, so the parent receives the saved total even if the screen
        // closes before any new answer. onBackPressed sets it again with the updated value.
        if (bundle.getString("Level3") != null) { // Si nos han abierto con el extra "Level3"
        	Intent intent= new Intent();
			// The total itself is sent as the result code, not RESULT_OK. The parent has to read
			// resultCode as a score from 0 to 20.
			setResult(contadornivel3, intent);// Mandamos cual es el contador a la activity padre
        }
        
        // Views correcto41 to correcto60 are the tick marks, in the same order as the teams.
        // correcto41 belongs to Blackburn and correcto60 to Werderbremen.
        ImageView correcto41 = (ImageView) findViewById(R.id.correcto41);
        ImageView correcto42 = (ImageView) findViewById(R.id.correcto42);
        ImageView correcto43 = (ImageView) findViewById(R.id.correcto43);
        ImageView correcto44 = (ImageView) findViewById(R.id.correcto44);
        ImageView correcto45 = (ImageView) findViewById(R.id.correcto45);
        ImageView correcto46 = (ImageView) findViewById(R.id.correcto46);
        ImageView correcto47 = (ImageView) findViewById(R.id.correcto47);
        ImageView correcto48 = (ImageView) findViewById(R.id.correcto48);
        ImageView correcto49 = (ImageView) findViewById(R.id.correcto49);
        ImageView correcto50 = (ImageView) findViewById(R.id.correcto50);
        ImageView correcto51 = (ImageView) findViewById(R.id.correcto51);
        ImageView correcto52 = (ImageView) findViewById(R.id.correcto52);
        ImageView correcto53 = (ImageView) findViewById(R.id.correcto53);
        ImageView correcto54 = (ImageView) findViewById(R.id.correcto54);
        ImageView correcto55 = (ImageView) findViewById(R.id.correcto55);
        ImageView correcto56 = (ImageView) findViewById(R.id.correcto56);
        ImageView correcto57 = (ImageView) findViewById(R.id.correcto57);
        ImageView correcto58 = (ImageView) findViewById(R.id.correcto58);
        ImageView correcto59 = (ImageView) findViewById(R.id.correcto59);
        ImageView correcto60 = (ImageView) findViewById(R.id.correcto60);
        
        // Restores the ticks for teams answered in earlier sessions. The layout presumably starts
        // them hidden, since only VISIBLE is ever set.
        if (contadorblackburn > 0) {
            correcto41.setVisibility(View.VISIBLE);
         }
        if (contadoreverton > 0) {
            correcto42.setVisibility(View.VISIBLE);
         }
        if (contadorudinese > 0) {
            correcto43.setVisibility(View.VISIBLE);
         }
        if (contadorracing > 0) {
            correcto44.setVisibility(View.VISIBLE);
         }
        if (contadorriver > 0) {
            correcto45.setVisibility(View.VISIBLE);
         }
        if (contadorsportingbraga > 0) {
            correcto46.setVisibility(View.VISIBLE);
         }
        if (contadormontpellier > 0) {
            correcto47.setVisibility(View.VISIBLE);
         }
        if (contadorsportingportugal > 0) {
            correcto48.setVisibility(View.VISIBLE);
         }
        if (contadorgirondins > 0) {
            correcto49.setVisibility(View.VISIBLE);
         }
        if (contadorpanathinaikos > 0) {
            correcto50.setVisibility(View.VISIBLE);
         }
        if (contadorgalatasaray > 0) {
            correcto51.setVisibility(View.VISIBLE);
         }
        if (contadorosasuna > 0) {
            correcto52.setVisibility(View.VISIBLE);
         }
        if (contadorlille > 0) {
            correcto53.setVisibility(View.VISIBLE);
         }
        if (contadorstuttgart > 0) {
            correcto54.setVisibility(View.VISIBLE);
         }
        if (contadorbetis > 0) {
            correcto55.setVisibility(View.VISIBLE);
         }
        if (contadorfeyenoord > 0) {
            correcto56.setVisibility(View.VISIBLE);
         }
        if (contadorbolton > 0) {
            correcto57.setVisibility(View.VISIBLE);
         }
        if (contadorparma > 0) {
            correcto58.setVisibility(View.VISIBLE);
         }
        if (contadorfiorentina > 0) {
            correcto59.setVisibility(View.VISIBLE);
         }
        if (contadorwerderbremen > 0) {
            correcto60.setVisibility(View.VISIBLE);
         }
    }
    
   
	/**
	 * Button handlers, probably bound through android:onClick in the layout, so each method name
	 * must stay public, take one View, and match the layout attribute. Each one opens Pregunta3
	 * with an extra whose key and value are both the team name. The request code is always NIVEL3;
	 * the team is told apart later by the result code.
	 */
	public void onBlackburnClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Blackburn", "Blackburn");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onEvertonClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		// setComponent with a ComponentName opens the same activity as setClass does in the other
		// handlers.
		intent.setComponent(new ComponentName(this, Pregunta3.class)); //del mismo modo declaramos la activity que se abre
		intent.putExtra("Everton", "Everton");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onUdineseClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Udinese", "Udinese");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onRacingClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Racing", "Racing");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onRiverClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("River", "River");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onSportingbragaClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Sportingbraga", "Sportingbraga");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onMontpellierClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Montpellier", "Montpellier");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onSportingportugalClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Sportingportugal", "Sportingportugal");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onGirondinsClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Girondins", "Girondins");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onPanathinaikosClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Panathinaikos", "Panathinaikos");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onGalatasarayClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Galatasaray", "Galatasaray");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onOsasunaClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Osasuna", "Osasuna");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onLilleClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Lille", "Lille");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onStuttgartClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Stuttgart", "Stuttgart");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onBetisClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Betis", "Betis");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onFeyenoordClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Feyenoord", "Feyenoord");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onBoltonClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Bolton", "Bolton");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onParmaClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Parma", "Parma");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onFiorentinaClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Fiorentina", "Fiorentina");
		startActivityForResult(intent, NIVEL3);
    }
    
    public void onWerderbremenClick(View botton){
    	Intent intent = new Intent(); //creamos un nuevo intent
		intent.setClass(this, Pregunta3.class); //declaramos cual es la activity que se abre
		intent.putExtra("Werderbremen", "Werderbremen");
		startActivityForResult(intent, NIVEL3);
    }
    


   
    /**
     * Back only returns the current total and closes when the screen was opened with the "Level3"
     * extra. Without it, this override does not call super, so the back press has no effect.
     */
    @Override
    public void onBackPressed(){ // Si el usuario le da a back, devolvemos el contador y salimos
    	
    	Bundle bundle = getIntent().getExtras(); 
    	
    	if (bundle.getString("Level3") != null) {
    		Intent intent= new Intent();
	        // Sends the total as the result code, as in onCreate, so the parent sees answers given
	        // during this visit.
	        setResult(contadornivel3, intent); 
	        finish();
    	}
        
    }
 
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) { // Antes de proseguir con un metodo, definimos los objetos que vamos a utilizar
        super.onActivityResult(requestCode, resultCode, data);
        
        TextView contador3 = (TextView) findViewById(R.id.contador3);
        ImageView correcto41 = (ImageView) findViewById(R.id.correcto41);
        ImageView correcto42 = (ImageView) findViewById(R.id.correcto42);
        ImageView correcto43 = (ImageView) findViewById(R.id.correcto43);
        ImageView correcto44 = (ImageView) findViewById(R.id.correcto44);
        ImageView correcto45 = (ImageView) findViewById(R.id.correcto45);
        ImageView correcto46 = (ImageView) findViewById(R.id.correcto46);
        ImageView correcto47 = (ImageView) findViewById(R.id.correcto47);
        ImageView correcto48 = (ImageView) findViewById(R.id.correcto48);
        ImageView correcto49 = (ImageView) findViewById(R.id.correcto49);
        ImageView correcto50 = (ImageView) findViewById(R.id.correcto50);
        ImageView correcto51 = (ImageView) findViewById(R.id.correcto51);
        ImageView correcto52 = (ImageView) findViewById(R.id.correcto52);
        ImageView correcto53 = (ImageView) findViewById(R.id.correcto53);
        ImageView correcto54 = (ImageView) findViewById(R.id.correcto54);
        ImageView correcto55 = (ImageView) findViewById(R.id.correcto55);
        ImageView correcto56 = (ImageView) findViewById(R.id.correcto56);
        ImageView correcto57 = (ImageView) findViewById(R.id.correcto57);
        ImageView correcto58 = (ImageView) findViewById(R.id.correcto58);
        ImageView correcto59 = (ImageView) findViewById(R.id.correcto59);
        ImageView correcto60 = (ImageView) findViewById(R.id.correcto60);
        
        
        // Results with any other request code fall through without changes; only the label below
        // is redrawn.
        switch (requestCode) { // Comienzo del case
        
        
        
        case NIVEL3: // Si llegamos del nivel3
 
             // Pregunta3 answers with a code from 41 to 60 for a correct answer, one per team,
             // matching the tick ids. Any other code, such as RESULT_CANCELED (0) when the user
             // backs out, matches no case and changes nothing.
             switch (resultCode) { // Al ser por resultados, tenemos otro case, para cada resultado, ya que tenemos un resultado para cada boton
             
               case 41: // En este caso, la respuesta es el primer boton, por tanto el resultado 41
            	  
                   // Leyendo el campo "result" (resultCode) al menos sabremos si la pregunta se respondio correctamente o no.
               	if (contadorblackburn == 0) {
            	   correcto41.setVisibility(View.VISIBLE); // Si el resultado es 41, ponemos el circulo verde de correcto
                   contadornivel3++; // y le decimos que el contador tiene que sumar uno, ya que ha acertado la pregunta
                   contadorblackburn++;
               	}
            	   
            	 break; // fin del case 41
              case 42:
                 if (contadoreverton == 0) {
            	   correcto42.setVisibility(View.VISIBLE);
                   contadornivel3++;
                   contadoreverton++;
                 } 
                 break;
              case 43:
                  if (contadorudinese == 0) {
 	            	   correcto43.setVisibility(View.VISIBLE);
 	                   contadornivel3++;
 	                   contadorudinese++;
                  }
                  break;
              case 44:
                  if (contadorracing == 0) {
   	            	   correcto44.setVisibility(View.VISIBLE);
   	                   contadornivel3++;
   	                   contadorracing++;
                  }
                  break;
              case 45:
                  if (contadorriver == 0) {
     	            	   correcto45.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorriver++;
                  }
                  break;
              case 46:
                  if (contadorsportingbraga == 0) {
     	            	   correcto46.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorsportingbraga++;
                  }
                  break;
              case 47:
                  if (contadormontpellier == 0) {
     	            	   correcto47.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadormontpellier++;
                  }
                  break;
              case 48:
                  if (contadorsportingportugal == 0) {
     	            	   correcto48.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorsportingportugal++;
                  }
                  break;
              case 49:
                  if (contadorgirondins == 0) {
     	            	   correcto49.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorgirondins++;
                  }
                  break;
              case 50:
                  if (contadorpanathinaikos == 0) {
     	            	   correcto50.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorpanathinaikos++;
                  }
                  break;
              case 51:
                  if (contadorgalatasaray == 0) {
     	            	   correcto51.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorgalatasaray++;
                  }
                  break;
              case 52:
                  if (contadorosasuna == 0) {
     	            	   correcto52.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorosasuna++;
                  }
                  break;
              case 53:
                  if (contadorlille == 0) {
     	            	   correcto53.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorlille++;
                  }
                  break;
              case 54:
                  if (contadorstuttgart == 0) {
     	            	   correcto54.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorstuttgart++;
                  }
                  break;
              case 55:
                  if (contadorbetis == 0) {
     	            	   correcto55.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorbetis++;
                  }
                  break;
              case 56:
                  if (contadorfeyenoord == 0) {
     	            	   correcto56.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorfeyenoord++;
                  }
                  break;
              case 57:
                  if (contadorbolton == 0) {
     	            	   correcto57.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorbolton++;
                  }
                  break;
              case 58:
                  if (contadorparma == 0) {
     	            	   correcto58.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorparma++;
                  }
                  break;
              case 59:
                  if (contadorfiorentina == 0) {
     	            	   correcto59.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorfiorentina++;
                  }
                  break;
              case 60:
                  if (contadorwerderbremen == 0) {
     	            	   correcto60.setVisibility(View.VISIBLE);
     	                   contadornivel3++;
     	                  contadorwerderbremen++;
                  }
                  break;
    } // fin de los switch dentro del requestcode NIVEL3
     
     } // fin de los requestcode

     // Redrawn after every result, even one that changed nothing, so the label always matches
     // contadornivel3.
     contador3.setText("Level 3: " + contadornivel3 + "/20");
  	
  } 

    /**
     * Progress is only written here, so answers are saved when the activity is paused, not as
     * each one comes in.
     */
    @Override
    protected void onPause() {
    	super.onPause();
    	
    	SharedPreferences nivel3settings = getSharedPreferences(PREFERENCES_CONTADORNIVEL3, MODE_PRIVATE);
     	SharedPreferences.Editor editor1 = nivel3settings.edit();
     	editor1.putInt(PREFERENCES_CONTADORNIVEL3_KEY, contadornivel3);
     	editor1.putInt(PREFERENCES_CONTADORblackburn_KEY, contadorblackburn);
     	editor1.putInt(PREFERENCES_CONTADOReverton_KEY, contadoreverton);
     	editor1.putInt(PREFERENCES_CONTADORudinese_KEY, contadorudinese);
     	editor1.putInt(PREFERENCES_CONTADORracing_KEY, contadorracing);
     	editor1.putInt(PREFERENCES_CONTADORriver_KEY, contadorriver);
     	editor1.putInt(PREFERENCES_CONTADORsportingbraga_KEY, contadorsportingbraga);
     	editor1.putInt(PREFERENCES_CONTADORmontpellier_KEY, contadormontpellier);
     	editor1.putInt(PREFERENCES_CONTADORsportingportugal_KEY, contadorsportingportugal);
     	editor1.putInt(PREFERENCES_CONTADORgirondins_KEY, contadorgirondins);
     	editor1.putInt(PREFERENCES_CONTADORpanathinaikos_KEY, contadorpanathinaikos);
     	editor1.putInt(PREFERENCES_CONTADORgalatasaray_KEY, contadorgalatasaray);
     	editor1.putInt(PREFERENCES_CONTADORosasuna_KEY, contadorosasuna);
     	editor1.putInt(PREFERENCES_CONTADORlille_KEY, contadorlille);
     	editor1.putInt(PREFERENCES_CONTADORstuttgart_KEY, contadorstuttgart);
     	editor1.putInt(PREFERENCES_CONTADORbetis_KEY, contadorbetis);
     	editor1.putInt(PREFERENCES_CONTADORfeyenoord_KEY, contadorfeyenoord);
     	editor1.putInt(PREFERENCES_CONTADORbolton_KEY, contadorbolton);
     	editor1.putInt(PREFERENCES_CONTADORparma_KEY, contadorparma);
     	editor1.putInt(PREFERENCES_CONTADORfiorentina_KEY, contadorfiorentina);
     	editor1.putInt(PREFERENCES_CONTADORwerderbremen_KEY, contadorwerderbremen);
     	
     	// commit writes to disk synchronously before onPause returns, so the next onCreate reads
     	// the updated values.
     	editor1.commit();
    }
} // fin de la activity
