/*
 * Shows the level-one screen: twenty teams, each with a tick image, and a text counter of how many
 * teams have been answered correctly. All state sits in twenty-one int fields, one per team plus a
 * level total. onCreate loads them from a private preferences file and shows the ticks. Each
 * team's click handler starts Pregunta for a result under request code LIGA, and onActivityResult
 * turns result codes 1 to 20 into newly ticked teams. onPause writes every field back. When the
 * launching intent carries a "Level1" extra, the level total is returned to the caller as the
 * result code itself.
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

//Pantalla del nivel 1 con los equipos de la liga
public class Liga extends Activity {

	
		/**
		 * Level 1 screen. It shows 20 teams and marks each team already answered correctly.
		 * Progress is read from preferences in onCreate and written back in onPause.
		 */
		ImageView about;
		//Contadores para llevar el número de preguntas acertadas y así mostrar y saber el progreso.
		int contadorliga=0;
		/**
		 * One counter per team, in the same order as the images correcto1 to correcto20 and the
		 * result codes 1 to 20. A value above zero means the team is already answered;
		 * onActivityResult only raises a counter from 0, so each one stays at 0 or 1 unless the
		 * stored file holds something else.
		 */
		int contadorbarcelona=0,contadormadrid=0,contadormanchester=0,contadormilan=0,contadorliverpool=0,contadorinter=0,contadorvalencia=0,contadorbayern=0,contadorchelsea=0,contadorsevilla=0,contadorcity=0,contadorarsenal=0,contadorroma=0,contadorjuventus=0,contadoratletico=0,contadorbayer=0,contadorborussia=0,contadorolympique=0,contadorajax=0,contadorparis=0;
		// Nombres de las preferencias
		private static final String PREFERENCES_CONTADORLIGA = "Contador del nivel 1";

		// Claves de los datos para las preferencias
		private static final String PREFERENCES_CONTADORLIGA_KEY = "Contador del nivel 1";
		/**
		 * Each key names one team's counter inside the single preferences file. onCreate and
		 * onPause must use the same key for a field, or saved progress would load back as the
		 * default 0.
		 */
		private static final String PREFERENCES_CONTADORBARCELONA_KEY = "Contador del barcelona";
		private static final String PREFERENCES_CONTADORMADRID_KEY = "Contador del madrid";
		private static final String PREFERENCES_CONTADORMANCHESTER_KEY = "Contador del manchester";
		private static final String PREFERENCES_CONTADORMILAN_KEY = "Contador del milan";
		private static final String PREFERENCES_CONTADORLIVERPOOL_KEY = "Contador del liverpool";
		private static final String PREFERENCES_CONTADORINTER_KEY = "Contador del inter";
		private static final String PREFERENCES_CONTADORVALENCIA_KEY = "Contador del valencia";
		private static final String PREFERENCES_CONTADORBAYERN_KEY = "Contador del bayern";
		private static final String PREFERENCES_CONTADORCHELSEA_KEY = "Contador del chelsea";
		private static final String PREFERENCES_CONTADORSEVILLA_KEY = "Contador del sevilla";
		private static final String PREFERENCES_CONTADORCITY_KEY = "Contador del city";
		private static final String PREFERENCES_CONTADORARSENAL_KEY = "Contador del arsenal";
		private static final String PREFERENCES_CONTADORROMA_KEY = "Contador del roma";
		private static final String PREFERENCES_CONTADORJUVENTUS_KEY = "Contador del juventus";
		private static final String PREFERENCES_CONTADORATLETICO_KEY = "Contador del atletico";
		private static final String PREFERENCES_CONTADORBAYER_KEY = "Contador del bayer";
		private static final String PREFERENCES_CONTADORBORUSSIA_KEY = "Contador del borussia";
		private static final String PREFERENCES_CONTADOROLYMPIQUE_KEY = "Contador del olympique";
		private static final String PREFERENCES_CONTADORAJAX_KEY = "Contador del ajax";
		private static final String PREFERENCES_CONTADORPARIS_KEY = "Contador del paris";
		
		/**
		 * Request code passed to startActivityForResult for every team. onActivityResult ignores
		 * results that arrive under any other code.
		 */
		static final int LIGA = 2;
		@Override//Variables de cargar la información de al preferencias.

		public void onCreate(Bundle savedInstanceState) 
		{

			// Nothing below reads savedInstanceState; all progress comes from the preferences
			// file, so a recreated screen shows the last state that onPause committed.
			super.onCreate(savedInstanceState);	 

	    	// Fixing portrait here keeps the layout fixed for this screen.
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    
		//Cargamos las preferencias del fichero para recuperar el progreso al cargar los niveles

				SharedPreferences ligasettings = getSharedPreferences(PREFERENCES_CONTADORLIGA, MODE_PRIVATE);

			// The file name and the total's key are the same string. Any missing key loads as 0,
			// so a first run starts at "Level 1: 0/20" with no ticks.
			contadorliga = ligasettings.getInt(PREFERENCES_CONTADORLIGA_KEY,0);
			contadorbarcelona = ligasettings.getInt(PREFERENCES_CONTADORBARCELONA_KEY,0);
			contadormadrid = ligasettings.getInt(PREFERENCES_CONTADORMADRID_KEY,0);
			contadormanchester = ligasettings.getInt(PREFERENCES_CONTADORMANCHESTER_KEY,0);
			contadormilan = ligasettings.getInt(PREFERENCES_CONTADORMILAN_KEY,0);
			contadorliverpool = ligasettings.getInt(PREFERENCES_CONTADORLIVERPOOL_KEY,0);
			contadorinter = ligasettings.getInt(PREFERENCES_CONTADORINTER_KEY,0);
			contadorvalencia = ligasettings.getInt(PREFERENCES_CONTADORVALENCIA_KEY,0);
			contadorbayern = ligasettings.getInt(PREFERENCES_CONTADORBAYERN_KEY,0);
			contadorchelsea = ligasettings.getInt(PREFERENCES_CONTADORCHELSEA_KEY,0);
			contadorsevilla = ligasettings.getInt(PREFERENCES_CONTADORSEVILLA_KEY,0);
			contadorcity = ligasettings.getInt(PREFERENCES_CONTADORCITY_KEY,0);
			contadorarsenal = ligasettings.getInt(PREFERENCES_CONTADORARSENAL_KEY,0);
			contadorroma = ligasettings.getInt(PREFERENCES_CONTADORROMA_KEY,0);
			contadorjuventus = ligasettings.getInt(PREFERENCES_CONTADORJUVENTUS_KEY,0);
			contadoratletico = ligasettings.getInt(PREFERENCES_CONTADORATLETICO_KEY,0);
			contadorbayer = ligasettings.getInt(PREFERENCES_CONTADORBAYER_KEY,0);
			contadorborussia = ligasettings.getInt(PREFERENCES_CONTADORBORUSSIA_KEY,0);
			contadorolympique = ligasettings.getInt(PREFERENCES_CONTADOROLYMPIQUE_KEY,0);
			contadorajax = ligasettings.getInt(PREFERENCES_CONTADORAJAX_KEY,0);
			contadorparis = ligasettings.getInt(PREFERENCES_CONTADORPARIS_KEY,0);
	
	      // Must run before setContentView; the framework rejects feature requests once content
	      // has been set. The preference loading above touches no views, so the order between the
	      // two blocks does not matter.
	      requestWindowFeature(Window.FEATURE_NO_TITLE);
	      	//Ponemos la vista que pondrá en la otra clase
	        setContentView(R.layout.liga);
	        
	    	
	    	
	        
	        // Extras from the intent that opened this screen. The "Level1" check below depends on
	        // this bundle to tell whether Niveles, or another caller, is waiting for a result.
	        Bundle bundle = this.getIntent().getExtras(); 
	  

	      TextView contador1 = (TextView)findViewById(R.id.contador1);
	        
	        // For example, with seven teams stored as answered this reads "Level 1: 7/20".
	        // onActivityResult rebuilds the same string after every answer.
	        contador1.setText("Level 1: " +contadorliga+ "/20");
	    	
	    	//Si se viene desde la pantalla de niveles se devuelve el número de respuestas acertadas.
	        if (bundle.getString("Level1")!=null) 
	        {
	    		// The result code carries the count itself, so the caller reads progress from
	    		// resultCode rather than from the intent. With 12 answered teams the caller
	    		// receives 12. This is the value returned if the screen finishes before
	    		// onBackPressed sets a newer one.
	    		Intent intent = new Intent();
	    	    setResult(contadorliga, intent);
	        }
	        

			// These views start hidden in the layout, as far as this code shows: only VISIBLE is
			// ever set, never GONE or INVISIBLE. A tick therefore cannot disappear within one
			// visit.
			ImageView correcto1 = (ImageView)findViewById(R.id.correcto1);
			ImageView correcto2 = (ImageView)findViewById(R.id.correcto2);
			ImageView correcto3 = (ImageView)findViewById(R.id.correcto3);
			ImageView correcto4 = (ImageView)findViewById(R.id.correcto4);
			ImageView correcto5 = (ImageView)findViewById(R.id.correcto5);
			ImageView correcto6 = (ImageView)findViewById(R.id.correcto6);
			ImageView correcto7 = (ImageView)findViewById(R.id.correcto7);
			ImageView correcto8 = (ImageView)findViewById(R.id.correcto8);
			ImageView correcto9 = (ImageView)findViewById(R.id.correcto9);
			ImageView correcto10 = (ImageView)findViewById(R.id.correcto10);
			ImageView correcto11 = (ImageView)findViewById(R.id.correcto11);
			ImageView correcto12 = (ImageView)findViewById(R.id.correcto12);
			ImageView correcto13 = (ImageView)findViewById(R.id.correcto13);
			ImageView correcto14 = (ImageView)findViewById(R.id.correcto14);
			ImageView correcto15 = (ImageView)findViewById(R.id.correcto15);
			ImageView correcto16 = (ImageView)findViewById(R.id.correcto16);
			ImageView correcto17 = (ImageView)findViewById(R.id.correcto17);
			ImageView correcto18 = (ImageView)findViewById(R.id.correcto18);
			ImageView correcto19 = (ImageView)findViewById(R.id.correcto19);
			ImageView correcto20 = (ImageView)findViewById(R.id.correcto20);
			
			// Each check ties one counter to one image by position, barcelona to correcto1 through
			// paris to correcto20. Reordering the fields or images breaks that pairing.
			if(contadorbarcelona>0)
			{
				correcto1.setVisibility(View.VISIBLE);
			}
			if(contadormadrid>0)
			{
				correcto2.setVisibility(View.VISIBLE);
			}
			if(contadormanchester>0)
			{
				correcto3.setVisibility(View.VISIBLE);
			}
			if(contadormilan>0)
			{
				correcto4.setVisibility(View.VISIBLE);
			}
			if(contadorliverpool>0)
			{
				correcto5.setVisibility(View.VISIBLE);
			}
			if(contadorinter>0)
			{
				correcto6.setVisibility(View.VISIBLE);
			}
			if(contadorvalencia>0)
			{
				correcto7.setVisibility(View.VISIBLE);
			}
			if(contadorbayern>0)
			{
				correcto8.setVisibility(View.VISIBLE);
			}
			if(contadorchelsea>0)
			{
				correcto9.setVisibility(View.VISIBLE);
			}
			if(contadorsevilla>0)
			{
				correcto10.setVisibility(View.VISIBLE);
			}
			if(contadorcity>0)
			{
				correcto11.setVisibility(View.VISIBLE);
			}
			if(contadorarsenal>0)
			{
				correcto12.setVisibility(View.VISIBLE);
			}
			if(contadorroma>0)
			{
				correcto13.setVisibility(View.VISIBLE);
			}
			if(contadorjuventus>0)
			{
				correcto14.setVisibility(View.VISIBLE);
			}
			if(contadoratletico>0)
			{
				correcto15.setVisibility(View.VISIBLE);
			}
			if(contadorbayer>0)
			{
				correcto16.setVisibility(View.VISIBLE);
			}
			if(contadorborussia>0)
			{
				correcto17.setVisibility(View.VISIBLE);
			}
			if(contadorolympique>0)
			{
				correcto18.setVisibility(View.VISIBLE);
			}
			if(contadorajax>0)
			{
				correcto19.setVisibility(View.VISIBLE);
			}
			if(contadorparis>0)
			{
				correcto20.setVisibility(View.VISIBLE);
			}

	        
		}
		
		//Creamos un intent que cargará la otra clase cuando se pincha el boton de un equipo y aparecerá la pantalla de preguntas
		public void onBarcelonaClick(View botton)
		{
			// Every handler builds the same request. Only the extra differs, and the team name
			// serves as both its key and its value. Pregunta presumably looks up which key is
			// present to choose the question.
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Barcelona","Barcelona");
			// Sending LIGA means the answer comes back through onActivityResult below. There,
			// Pregunta's result code from 1 to 20 picks the team to tick.
			startActivityForResult(intent,LIGA);

		}
		public void onMadridClick(View botton)
		{
			Intent intent = new Intent();
			// setComponent with a ComponentName built from this context and the class targets the
			// same activity as setClass in the other handlers. Either form works.
			intent.setComponent(new ComponentName(this,Pregunta.class));
			intent.putExtra("Madrid","Madrid");
			startActivityForResult(intent,LIGA);

		}
		public void onManchesterClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Manchester","Manchester");
			startActivityForResult(intent,LIGA);

		}
		public void onMilanClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Milan","Milan");
			startActivityForResult(intent,LIGA);

		}
		public void onLiverpoolClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Liverpool","Liverpool");
			startActivityForResult(intent,LIGA);

		}
		public void onInterClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Inter","Inter");
			startActivityForResult(intent,LIGA);

		}
		public void onValenciaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Valencia","Valencia");
			startActivityForResult(intent,LIGA);

		}
		public void onBayernClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Bayern","Bayern");
			startActivityForResult(intent,LIGA);

		}
		public void onChelseaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Chelsea","Chelsea");
			startActivityForResult(intent,LIGA);

		}
		public void onSevillaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Sevilla","Sevilla");
			startActivityForResult(intent,LIGA);

		}
		public void onCityClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("City","City");
			startActivityForResult(intent,LIGA);

		}
		public void onArsenalClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Arsenal","Arsenal");
			startActivityForResult(intent,LIGA);

		}
		public void onRomaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Roma","Roma");
			startActivityForResult(intent,LIGA);

		}
		public void onJuventusClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Juventus","Juventus");
			startActivityForResult(intent,LIGA);

		}
		public void onAtleticoClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Atletico","Atletico");
			startActivityForResult(intent,LIGA);

		}
		public void onBayerClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Bayer","Bayer");
			startActivityForResult(intent,LIGA);

		}
		public void onBorussiaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Borussia","Borussia");
			startActivityForResult(intent,LIGA);

		}
		public void onOlympiqueClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Olympique","Olympique");
			startActivityForResult(intent,LIGA);

		}
		public void onAjaxClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Ajax","Ajax");
			startActivityForResult(intent,LIGA);

		}
		public void onParisClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this, Pregunta.class);
			intent.putExtra("Paris","Paris");
			startActivityForResult(intent,LIGA);

		}
		
		/**
		 * Back only closes this screen when the "Level1" extra is present. In that case it first
		 * refreshes the result with the current total, so answers gained during this visit reach
		 * the caller. Without the extra, nothing in this method closes the screen.
		 */
		@Override
		public void onBackPressed() 
		{  
         // getExtras is read again here rather than cached, so it sees the same intent that
         // onCreate checked.
         if (this.getIntent().getExtras().getString("Level1")!=null) 
		       {
		        	Intent intent = new Intent();
				    setResult(contadorliga, intent);
				    finish();

		       }
		}	
		
		/**
		 * Runs when Pregunta finishes, before this screen resumes. The views are looked up again
		 * because onCreate kept them only in local variables.
		 */
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		    super.onActivityResult(requestCode, resultCode, data);

		    // Looking these up again is cheap and keeps this method independent of onCreate's
		    // locals. It relies on setContentView having already set the liga layout.
		    TextView contador1 = (TextView)findViewById(R.id.contador1);
		    ImageView correcto1 = (ImageView)findViewById(R.id.correcto1);
		    ImageView correcto2 = (ImageView)findViewById(R.id.correcto2);
		    ImageView correcto3 = (ImageView)findViewById(R.id.correcto3);
		    ImageView correcto4 = (ImageView)findViewById(R.id.correcto4);
		    ImageView correcto5 = (ImageView)findViewById(R.id.correcto5);
		    ImageView correcto6 = (ImageView)findViewById(R.id.correcto6);
		    ImageView correcto7 = (ImageView)findViewById(R.id.correcto7);
		    ImageView correcto8 = (ImageView)findViewById(R.id.correcto8);
		    ImageView correcto9 = (ImageView)findViewById(R.id.correcto9);
		    ImageView correcto10= (ImageView)findViewById(R.id.correcto10);
		    ImageView correcto11 = (ImageView)findViewById(R.id.correcto11);
		    ImageView correcto12 = (ImageView)findViewById(R.id.correcto12);
		    ImageView correcto13 = (ImageView)findViewById(R.id.correcto13);
		    ImageView correcto14 = (ImageView)findViewById(R.id.correcto14);
		    ImageView correcto15 = (ImageView)findViewById(R.id.correcto15);
		    ImageView correcto16 = (ImageView)findViewById(R.id.correcto16);
		    ImageView correcto17 = (ImageView)findViewById(R.id.correcto17);
		    ImageView correcto18 = (ImageView)findViewById(R.id.correcto18);
		    ImageView correcto19 = (ImageView)findViewById(R.id.correcto19);
		    ImageView correcto20 = (ImageView)findViewById(R.id.correcto20);

		    // Results from other request codes skip every branch, but the counter text at the end
		    // is still rewritten with the unchanged total.
		    if(requestCode == LIGA)
		    {
		 	   // Each resultCode from 1 to 20 matches exactly one branch. Any other code, such as
		 	   // RESULT_CANCELED (0) when Pregunta is left with back, or RESULT_OK (-1), ticks
		 	   // nothing.
		 	   if(resultCode == 1)
		 	   {
		 		   // The zero test keeps the total counting distinct teams. For example, a first
		 		   // result 1 moves barcelona from 0 to 1 and the total from 5 to 6. A second
		 		   // result 1 fails the test and the total stays 6, so it cannot pass 20.
		 		   if(contadorbarcelona==0)
		 		   {
		 			   correcto1.setVisibility(View.VISIBLE);
		 			   contadorliga++;
		 			   contadorbarcelona++;
		 		   }
		 	   }
			   // The branches are separate ifs, not else-ifs. At most one still matches, because
			   // resultCode holds a single value.
			   if (resultCode == 2) 
			   {				
				   if(contadormadrid == 0)
				   {
					   correcto2.setVisibility(View.VISIBLE);

					   contadorliga++;
					   contadormadrid++;
				   }
			   }
			   if (resultCode == 3)
			   { 				 
				   if(contadormanchester == 0)
				   {
					   correcto3.setVisibility(View.VISIBLE); 
					 			   
					   contadorliga ++;
					   contadormanchester++;
				   }
			   }
			   if (resultCode == 4) 
			   {	
				   if(contadormilan == 0)
				   {
					   correcto4.setVisibility(View.VISIBLE); 
					   contadorliga++;
					   contadormilan++;
				   }
			   }
			   if (resultCode == 5) 
			   { 				 
				   if(contadorliverpool == 0)
				   {
					   correcto5.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorliverpool++;
					   
					   

				   }
			   }
			   if (resultCode == 6)
			   {	
				   if(contadorinter == 0)
				   {
					   correcto6.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorinter++;
				   }
			   }
			   if (resultCode == 7) 
			   { 			 
				   if(contadorvalencia == 0)
				   {
					   correcto7.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorvalencia++;
				   }
			   }
			   if (resultCode == 8) 
			   {	 
				   if(contadorbayern == 0)
				   {
					   correcto8.setVisibility(View.VISIBLE);
						   contadorliga++;
						   contadorbayern++;
				   }
			   }
			   if (resultCode == 9)
			   {			 
				   if(contadorchelsea == 0)
				   {
					   correcto9.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorchelsea++;
				   }
			   }
			   if (resultCode == 10)
			   { 				 
				   if(contadorsevilla == 0)
				   {
					   correcto10.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorsevilla++;
				   }
			   }
			   if (resultCode == 11) 
			   { 			 
				   if(contadorcity == 0)
				   {
					   correcto11.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorcity++;
				   }
			   }
			   if (resultCode == 12) 
			   {			 
				   if(contadorarsenal == 0)
				   {
					   correcto12.setVisibility(View.VISIBLE);
						   contadorliga++;
						   contadorarsenal++;
				   }
			   }
			   if (resultCode == 13) 
			   { 			 
				   if(contadorroma == 0)
				   {
					   correcto13.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorroma++;
				   }
			   }
			   if (resultCode == 14) 
			   { 			 
				   if(contadorjuventus == 0)
				   {
					   correcto14.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorjuventus++;
				   }
			   }
			   if (resultCode == 15) 
			   { 			 
				   if(contadoratletico == 0)
				   {
					   correcto15.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadoratletico++;
				   }
			   }
			   if (resultCode == 16)
			   { 			 
				   if(contadorbayer == 0)
				   {
					   correcto16.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorbayer++;
				   }
			   }
			   if (resultCode == 17)
			   {			 
				   if(contadorborussia == 0)
				   {
					   correcto17.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorborussia++;
				   }
			   }
			   if (resultCode == 18) 
			   { 			 
				   if(contadorolympique == 0)
				   {
					   correcto18.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorolympique++;
				   }
			   }
			   if (resultCode == 19)
			   {			 
				   if(contadorajax == 0)
				   {
					   correcto19.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorajax++;
				   } 
			   }
			   // Last team, closing the range of result codes. A twenty-first team would need its
			   // own field, key, image, handler and branch here, plus the matching lines in
			   // onCreate and onPause.
			   if (resultCode == 20)
			   {	
				   if(contadorparis == 0)
				   {
					   correcto20.setVisibility(View.VISIBLE); 
						   contadorliga++;
						   contadorparis++;
				   }
			   }
		   }

		   // Updates the text whether or not a team was newly answered, e.g. "Level 1: 6/20" after
		   // the first answer in the example above. The new counts reach the file only at the next
		   // onPause.
		   contador1.setText("Level 1: " +contadorliga+ "/20"); 

		}
				   
		
		
		//Variables para guardar la información en el fichero con las preferencias
		@Override
		protected void onPause() 
		{
		  // Progress is saved whenever the screen is paused, so a later process kill without
		  // onDestroy keeps the answers from this visit.
		  super.onPause();
		  
		  // Same file and mode as in onCreate, so this overwrites the values that onCreate loaded.
		  // Every field is written, including ones that did not change.
		  SharedPreferences ligasettings = getSharedPreferences(PREFERENCES_CONTADORLIGA, MODE_PRIVATE);
		  SharedPreferences.Editor editor = ligasettings.edit();

		  // Edita y guarda en el fichero el numero de preguntas acertadas.
		  editor.putInt(PREFERENCES_CONTADORLIGA_KEY, contadorliga);
		  // Each put must use the key that onCreate reads for the same field. A mismatch would
		  // silently reset that team to 0 on the next load.
		  editor.putInt(PREFERENCES_CONTADORBARCELONA_KEY, contadorbarcelona);
		  editor.putInt(PREFERENCES_CONTADORMADRID_KEY, contadormadrid);
		  editor.putInt(PREFERENCES_CONTADORMANCHESTER_KEY, contadormanchester);
		  editor.putInt(PREFERENCES_CONTADORMILAN_KEY, contadormilan);
		  editor.putInt(PREFERENCES_CONTADORLIVERPOOL_KEY, contadorliverpool);
		  editor.putInt(PREFERENCES_CONTADORINTER_KEY, contadorinter);
		  editor.putInt(PREFERENCES_CONTADORVALENCIA_KEY, contadorvalencia);
		  editor.putInt(PREFERENCES_CONTADORBAYERN_KEY, contadorbayern);
		  editor.putInt(PREFERENCES_CONTADORCHELSEA_KEY, contadorchelsea);
		  editor.putInt(PREFERENCES_CONTADORSEVILLA_KEY, contadorsevilla);
		  editor.putInt(PREFERENCES_CONTADORCITY_KEY, contadorcity);
		  editor.putInt(PREFERENCES_CONTADORARSENAL_KEY, contadorarsenal);
		  editor.putInt(PREFERENCES_CONTADORROMA_KEY, contadorroma);
		  editor.putInt(PREFERENCES_CONTADORJUVENTUS_KEY, contadorjuventus);
		  editor.putInt(PREFERENCES_CONTADORATLETICO_KEY, contadoratletico);
		  editor.putInt(PREFERENCES_CONTADORBAYER_KEY, contadorbayer);
		  editor.putInt(PREFERENCES_CONTADORBORUSSIA_KEY, contadorborussia);
		  editor.putInt(PREFERENCES_CONTADOROLYMPIQUE_KEY, contadorolympique);
		  editor.putInt(PREFERENCES_CONTADORAJAX_KEY, contadorajax);
		  editor.putInt(PREFERENCES_CONTADORPARIS_KEY, contadorparis);


		  // commit writes synchronously and returns whether it succeeded. That return value is not
		  // checked here, so a failed write goes unnoticed and the next onCreate loads the older
		  // values.
		  editor.commit();

	}

}
