/*
 * Tracks a player's progress through twenty quiz questions of one level and shows it on screen.
 * onCreate reads a counter for each team plus a level total from one preferences file, draws the
 * total label and shows the tick of every team already marked. Each button starts Pregunta4 for a
 * result, and onActivityResult turns a result code from 61 to 80 into a first-time mark, a tick
 * and a higher total. onPause writes the same fields back under the same keys, and the total is
 * also returned to the caller as this activity's result code.
 */
package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen for level 4: twenty team buttons, each opening Pregunta4, and a tick image per team that
 * shows once that team has been answered. Progress is kept in memory while the screen lives and
 * written to preferences in onPause.
 */
public class Nivel4 extends Activity{
/**
 * Variables del nivel 4 y del resto de imagenes
 */
	static final int NIVEL4 = 5;
	ImageView about;
		/**
		 * Level total, shown as "Level 4: n/20" and returned to the caller as this activity's
		 * result code. It rises by one each time a team is marked for the first time.
		 */
		int contadornivel4 = 0;
		/**
		 * One flag per team: 0 until that team's result code arrives, then 1. The order of these
		 * fields matches result codes 61 to 80 and ticks correcto61 to correcto80, so Hamburgo
		 * pairs with 61 and Santos with 80.
		 */
		int contadorhamburgo = 0;
		int contadorespanyol = 0;
		int contadorfenerbahce = 0;
		int contadortwente = 0;
		int contadorsunderland = 0;
		int contadorwigan = 0;
		int contadorguimaraes = 0;
		int contadorrubin = 0;
		int contadorrayo = 0;
		int contadorlokomotiv = 0;
		int contadorgenoa = 0;
		int contadortoulouse = 0;
		int contadorpaok = 0;
		int contadorbolonia = 0;
		int contadormonchen = 0;
		int contadoraz = 0;
		int contadorauxerre = 0;
		int contadoraekatenas = 0;
		int contadorzaragoza = 0;
		int contadorsantos = 0;
		/**
		 * Name of the private preferences file holding all twenty-one counters. The key below has
		 * the same text, but one names the file and the other an entry inside it.
		 */
		private static final String PREFERENCES_contadornivel4 = "Contador del nivel 4";
		private static final String PREFERENCES_contadornivel4_KEY = "Contador del nivel 4";
		/**
		 * Each key must match exactly between the load in onCreate and the save in onPause, or
		 * stored progress reads back as the default 0.
		 */
		private static final String PREFERENCES_CONTADORhamburgo_KEY = "Contador del hamburgo";
		private static final String PREFERENCES_CONTADORespanyol_KEY = "Contador del espanyol";
		private static final String PREFERENCES_CONTADORfenerbahce_KEY = "Contador del fenerbahce";
		private static final String PREFERENCES_CONTADORtwente_KEY = "Contador del twente";
		private static final String PREFERENCES_CONTADORsunderland_KEY = "Contador del sunderland";
		private static final String PREFERENCES_CONTADORwigan_KEY = "Contador del wigan";
		private static final String PREFERENCES_CONTADORguimaraes_KEY = "Contador del guimaraes";
		private static final String PREFERENCES_CONTADORrubin_KEY = "Contador del rubin";
		private static final String PREFERENCES_CONTADORrayo_KEY = "Contador del rayo";
		private static final String PREFERENCES_CONTADORlokomotiv_KEY = "Contador del lokomotiv";
		private static final String PREFERENCES_CONTADORgenoa_KEY = "Contador del genoa";
		private static final String PREFERENCES_CONTADORtoulouse_KEY = "Contador del toulouse";
		private static final String PREFERENCES_CONTADORpaok_KEY = "Contador del paok";
		private static final String PREFERENCES_CONTADORbolonia_KEY = "Contador del bolonia";
		private static final String PREFERENCES_CONTADORmonchen_KEY = "Contador del monchen";
		private static final String PREFERENCES_CONTADORaz_KEY = "Contador del az";
		private static final String PREFERENCES_CONTADORauxerre_KEY = "Contador del auxerre";
		private static final String PREFERENCES_CONTADORaekatenas_KEY = "Contador del aekatenas";
		private static final String PREFERENCES_CONTADORzaragoza_KEY = "Contador del zaragoza";
		private static final String PREFERENCES_CONTADORsantos_KEY = "Contador del santos";
		
		/**
		 * Restores progress before any view exists, then builds the screen from it. The button
		 * handlers and onActivityResult all work on the fields filled here.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
			//cargamos preferencias
	    	final SharedPreferences nivel4settings = getSharedPreferences(PREFERENCES_contadornivel4, Context.MODE_PRIVATE);
	    	// Each getInt falls back to 0 when its key was never saved, so a first launch shows
	    	// 0/20 and no ticks.
	    	contadornivel4 = nivel4settings.getInt(PREFERENCES_contadornivel4_KEY, 0);
	    	contadorhamburgo = nivel4settings.getInt(PREFERENCES_CONTADORhamburgo_KEY, 0);
	    	contadorespanyol = nivel4settings.getInt(PREFERENCES_CONTADORespanyol_KEY, 0);
	    	contadorfenerbahce = nivel4settings.getInt(PREFERENCES_CONTADORfenerbahce_KEY, 0);
	    	contadortwente = nivel4settings.getInt(PREFERENCES_CONTADORtwente_KEY, 0);
	    	contadorsunderland = nivel4settings.getInt(PREFERENCES_CONTADORsunderland_KEY, 0);
	    	contadorwigan = nivel4settings.getInt(PREFERENCES_CONTADORwigan_KEY, 0);
	    	contadorguimaraes = nivel4settings.getInt(PREFERENCES_CONTADORguimaraes_KEY, 0);
	    	contadorrubin = nivel4settings.getInt(PREFERENCES_CONTADORrubin_KEY, 0);
	    	contadorrayo = nivel4settings.getInt(PREFERENCES_CONTADORrayo_KEY, 0);
	    	contadorlokomotiv = nivel4settings.getInt(PREFERENCES_CONTADORlokomotiv_KEY, 0);
	    	contadorgenoa = nivel4settings.getInt(PREFERENCES_CONTADORgenoa_KEY, 0);
	    	contadortoulouse = nivel4settings.getInt(PREFERENCES_CONTADORtoulouse_KEY, 0);
	    	contadorpaok = nivel4settings.getInt(PREFERENCES_CONTADORpaok_KEY, 0);
	    	contadorbolonia = nivel4settings.getInt(PREFERENCES_CONTADORbolonia_KEY, 0);
	    	contadormonchen = nivel4settings.getInt(PREFERENCES_CONTADORmonchen_KEY, 0);
	    	contadoraz = nivel4settings.getInt(PREFERENCES_CONTADORaz_KEY, 0);
	    	contadorauxerre = nivel4settings.getInt(PREFERENCES_CONTADORauxerre_KEY, 0);
	    	contadoraekatenas = nivel4settings.getInt(PREFERENCES_CONTADORaekatenas_KEY, 0);
	    	contadorzaragoza = nivel4settings.getInt(PREFERENCES_CONTADORzaragoza_KEY, 0);
	    	// From here on the fields, not the preferences, hold the current progress until
	    	// onPause writes them back.
	    	contadorsantos = nivel4settings.getInt(PREFERENCES_CONTADORsantos_KEY, 0);
			
			
			// Android requires window features to be requested before setContentView. Swapping
			// these two calls throws at runtime.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.nivel4);
			// getExtras returns null when the opening Intent carries no extras, and the check
			// below reads from the result directly. This screen must therefore be opened with at
			// least one extra.
			Bundle extras = getIntent().getExtras();
			//carga datos del la preferencia
			TextView contador4 = (TextView) findViewById(R.id.contador4);
			// Shows the total as loaded. onActivityResult rewrites the label in the same format
			// after each reply.
			contador4.setText("Level 4: " + contadornivel4 + "/20");
			//recoge informacion
			if(extras.getString("Level4") != null){
				// The total travels back as the result code, not as Intent data. With 7 teams
				// marked, the caller receives resultCode 7 even if the player leaves at once. The
				// empty Intent carries nothing.
				Intent inicial = new Intent();
				setResult(contadornivel4, inicial);
			}
			//Variables de las iamgenes
			ImageView correcto61 = (ImageView) findViewById(R.id.correcto61);
			ImageView correcto62 = (ImageView) findViewById(R.id.correcto62);
			ImageView correcto63 = (ImageView) findViewById(R.id.correcto63);
			ImageView correcto64 = (ImageView) findViewById(R.id.correcto64);
			ImageView correcto65 = (ImageView) findViewById(R.id.correcto65);
			ImageView correcto66 = (ImageView) findViewById(R.id.correcto66);
			ImageView correcto67 = (ImageView) findViewById(R.id.correcto67);
			ImageView correcto68 = (ImageView) findViewById(R.id.correcto68);
			ImageView correcto69 = (ImageView) findViewById(R.id.correcto69);
			ImageView correcto70 = (ImageView) findViewById(R.id.correcto70);
			ImageView correcto71 = (ImageView) findViewById(R.id.correcto71);
			ImageView correcto72 = (ImageView) findViewById(R.id.correcto72);
			ImageView correcto73 = (ImageView) findViewById(R.id.correcto73);
			ImageView correcto74 = (ImageView) findViewById(R.id.correcto74);
			ImageView correcto75 = (ImageView) findViewById(R.id.correcto75);
			ImageView correcto76 = (ImageView) findViewById(R.id.correcto76);
			ImageView correcto77 = (ImageView) findViewById(R.id.correcto77);
			ImageView correcto78 = (ImageView) findViewById(R.id.correcto78);
			ImageView correcto79 = (ImageView) findViewById(R.id.correcto79);
			ImageView correcto80 = (ImageView) findViewById(R.id.correcto80);
			
			// Any positive counter shows its tick. Teams never answered keep the visibility the
			// layout gives them.
			if(contadorhamburgo>0){
				correcto61.setVisibility(View.VISIBLE);}
			if(contadorespanyol>0){
				correcto62.setVisibility(View.VISIBLE);}
			if(contadorfenerbahce>0){
				correcto63.setVisibility(View.VISIBLE);}
			if(contadortwente>0){
				correcto64.setVisibility(View.VISIBLE);}
			if(contadorsunderland>0){
				correcto65.setVisibility(View.VISIBLE);}
			if(contadorwigan>0){
				correcto66.setVisibility(View.VISIBLE);}
			if(contadorguimaraes>0){
				correcto67.setVisibility(View.VISIBLE);}
			if(contadorrubin>0){
				correcto68.setVisibility(View.VISIBLE);}
			if(contadorrayo>0){
				correcto69.setVisibility(View.VISIBLE);}
			if(contadorlokomotiv>0){
				correcto70.setVisibility(View.VISIBLE);}
			if(contadorgenoa>0){
				correcto71.setVisibility(View.VISIBLE);}
			if(contadortoulouse>0){
				correcto72.setVisibility(View.VISIBLE);}
			if(contadorpaok>0){
				correcto73.setVisibility(View.VISIBLE);}
			if(contadorbolonia>0){
				correcto74.setVisibility(View.VISIBLE);}
			if(contadormonchen>0){
				correcto75.setVisibility(View.VISIBLE);}
			if(contadoraz>0){
				correcto76.setVisibility(View.VISIBLE);}
			if(contadorauxerre>0){
				correcto77.setVisibility(View.VISIBLE);}
			if(contadoraekatenas>0){
				correcto78.setVisibility(View.VISIBLE);}
			if(contadorzaragoza>0){
				correcto79.setVisibility(View.VISIBLE);}
			if(contadorsantos>0){
				correcto80.setVisibility(View.VISIBLE);}
		}
		//metodos con los onclick de cada equipo para mandar el nombre del equipo a la siguiente activity
		public void onHamburgoClick (View botton){
			// Every button follows the same pattern. It builds an explicit Intent to Pregunta4
			// with one extra whose key and value are both the team name. It then starts it under
			// request code NIVEL4, so onActivityResult can recognise the reply. Only that extra
			// differs between buttons.
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Hamburgo", "Hamburgo");
			startActivityForResult(inicial,NIVEL4);
		}
		
		public void onEspanyolClick (View botton){
			Intent inicial = new Intent();
			// setComponent with a ComponentName built from this context targets the same activity
			// as setClass does in the other handlers.
			inicial.setComponent(new ComponentName(this, Pregunta4.class));
			inicial.putExtra("Espanyol", "Espanyol");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onFenerbahceClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Fenerbahce", "Fenerbahce");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onTwenteClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Twente", "Twente");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onSunderlandClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Sunderland", "Sunderland");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onWiganClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Wigan", "Wigan");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onGuimaraesClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Guimaraes", "Guimaraes");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onRubinClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Rubin", "Rubin");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onRayoClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Rayo", "Rayo");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onLokomotivClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Lokomotiv", "Lokomotiv");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onGenoaClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Genoa", "Genoa");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onToulouseClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Toulouse", "Toulouse");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onPaokClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Paok", "Paok");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onBoloniaClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Bolonia", "Bolonia");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onMonchenClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Monchen", "Monchen");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onAzClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Az", "Az");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onAuxerreClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Auxerre", "Auxerre");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onAekatenasClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Aekatenas", "Aekatenas");
			startActivityForResult(inicial,NIVEL4);
		}
		public void onZaragozaClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Zaragoza", "Zaragoza");
			startActivityForResult(inicial,NIVEL4);
		}
		/**
		 * Santos is the twentieth team. Its reply code 80 is the top of the range that
		 * onActivityResult scores.
		 */
		public void onSantosClick (View botton){
			Intent inicial = new Intent();
			inicial.setClass(this, Pregunta4.class);
			inicial.putExtra("Santos", "Santos");
			startActivityForResult(inicial,NIVEL4);
		}
		//Metodo onBackPressed al pulsar el boton de retroceder del dispositivo
		@Override
		public void onBackPressed(){
			// Back returns the current total as the result code and closes the screen, but only
			// when the opening Intent has a "Level4" extra. Without that extra the method does
			// nothing and the screen stays open. contadornivel4 may have grown since onCreate, so
			// the caller sees the latest count.
			Bundle extras = getIntent().getExtras();
			if(extras.getString("Level4") != null){
				Intent inicial = new Intent();
				setResult(contadornivel4, inicial);
				finish();}
		}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Android delivers this before the screen resumes from Pregunta4. Marks made here stay in
		// memory and are saved by the next onPause.
		super.onActivityResult(requestCode, resultCode, data);
		//Variable de la preferencia
		TextView contador4 = (TextView) findViewById(R.id.contador4);
		//Variables de las imagenes
		ImageView correcto61 = (ImageView) findViewById(R.id.correcto61);
		// The views are looked up again on each reply, because onCreate kept its references only
		// in local variables.
		ImageView correcto62 = (ImageView) findViewById(R.id.correcto62);
		ImageView correcto63 = (ImageView) findViewById(R.id.correcto63);
		ImageView correcto64 = (ImageView) findViewById(R.id.correcto64);
		ImageView correcto65 = (ImageView) findViewById(R.id.correcto65);
		ImageView correcto66 = (ImageView) findViewById(R.id.correcto66);
		ImageView correcto67 = (ImageView) findViewById(R.id.correcto67);
		ImageView correcto68 = (ImageView) findViewById(R.id.correcto68);
		ImageView correcto69 = (ImageView) findViewById(R.id.correcto69);
		ImageView correcto70 = (ImageView) findViewById(R.id.correcto70);
		ImageView correcto71 = (ImageView) findViewById(R.id.correcto71);
		ImageView correcto72 = (ImageView) findViewById(R.id.correcto72);
		ImageView correcto73 = (ImageView) findViewById(R.id.correcto73);
		ImageView correcto74 = (ImageView) findViewById(R.id.correcto74);
		ImageView correcto75 = (ImageView) findViewById(R.id.correcto75);
		ImageView correcto76 = (ImageView) findViewById(R.id.correcto76);
		ImageView correcto77 = (ImageView) findViewById(R.id.correcto77);
		ImageView correcto78 = (ImageView) findViewById(R.id.correcto78);
		ImageView correcto79 = (ImageView) findViewById(R.id.correcto79);
		ImageView correcto80 = (ImageView) findViewById(R.id.correcto80);
		//recoger datos
		if (requestCode == NIVEL4) {
			// Each branch needs both the team's code and a zero flag, so a team counts only once.
			// Say the total is 3 and code 65 arrives with contadorsunderland at 0. Tick 65 shows,
			// the total becomes 4 and the flag becomes 1. A second 65 later matches nothing. Codes
			// are distinct, so at most one branch runs per reply. Codes outside 61 to 80, such as
			// RESULT_CANCELED (0), change no state.
			if(resultCode == 61 && contadorhamburgo == 0){
				correcto61.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorhamburgo++;}
			if(resultCode == 62 && contadorespanyol == 0){
				correcto62.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorespanyol++;}
			if(resultCode == 63 && contadorfenerbahce == 0){
				correcto63.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorfenerbahce++;}
			if(resultCode == 64 && contadortwente == 0){
				correcto64.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadortwente++;}
			if(resultCode == 65 && contadorsunderland == 0){
				correcto65.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorsunderland++;}
			if(resultCode == 66 && contadorwigan == 0){
				correcto66.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorwigan++;}
			if(resultCode == 67 && contadorguimaraes == 0){
				correcto67.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorguimaraes++;}
			if(resultCode == 68 && contadorrubin == 0){
				correcto68.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorrubin++;}
			if(resultCode == 69 && contadorrayo == 0){
				correcto69.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorrayo++;}
			if(resultCode == 70 && contadorlokomotiv == 0){
				correcto70.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorlokomotiv++;}
			if(resultCode == 71 && contadorgenoa == 0){
				correcto71.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorgenoa++;}
			if(resultCode == 72 && contadortoulouse == 0){
				correcto72.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadortoulouse++;}
			if(resultCode == 73 && contadorpaok == 0){
				correcto73.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorpaok++;}
			if(resultCode == 74 && contadorbolonia == 0){
				correcto74.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorbolonia++;}
			if(resultCode == 75 && contadormonchen == 0){
				correcto75.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadormonchen++;}
			if(resultCode == 76 && contadoraz == 0){
				correcto76.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadoraz++;}
			if(resultCode == 77 && contadorauxerre == 0){
				correcto77.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorauxerre++;}
			if(resultCode == 78 && contadoraekatenas == 0){
				correcto78.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadoraekatenas++;}
			if(resultCode == 79 && contadorzaragoza == 0){
				correcto79.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorzaragoza++;}
			if(resultCode == 80 && contadorsantos == 0){
				correcto80.setVisibility(View.VISIBLE);
				contadornivel4++;
				contadorsantos++;}			
		
	}
		// Redrawn after every reply, so the label shows the in-memory total even before onPause
		// has saved it.
		contador4.setText("Level 4: " + contadornivel4 + "/20");
	}
	
	@Override
	protected void onPause() {
		// Progress is written only here. Results handled in onActivityResult stay in memory until
		// the activity is paused.
		super.onPause();
		//guardamos las preferencias
		final SharedPreferences nivel4settings = getSharedPreferences(PREFERENCES_contadornivel4, Context.MODE_PRIVATE);
    	// edit starts a batch of changes. Nothing reaches storage until commit below.
    	final SharedPreferences.Editor editor1 = nivel4settings.edit();
    	// Each put must use the key its matching getInt in onCreate uses. Adding a team means
    	// adding a field, a key, a load in onCreate, a save here, a handler, a tick and a
    	// result-code branch.
    	editor1.putInt(PREFERENCES_contadornivel4_KEY, contadornivel4);
    	editor1.putInt(PREFERENCES_CONTADORhamburgo_KEY, contadorhamburgo);
    	editor1.putInt(PREFERENCES_CONTADORespanyol_KEY, contadorespanyol);
    	editor1.putInt(PREFERENCES_CONTADORfenerbahce_KEY, contadorfenerbahce);
    	editor1.putInt(PREFERENCES_CONTADORtwente_KEY, contadortwente);
    	editor1.putInt(PREFERENCES_CONTADORsunderland_KEY, contadorsunderland);
    	editor1.putInt(PREFERENCES_CONTADORwigan_KEY, contadorwigan);
    	editor1.putInt(PREFERENCES_CONTADORguimaraes_KEY, contadorguimaraes);
    	editor1.putInt(PREFERENCES_CONTADORrubin_KEY, contadorrubin);
    	editor1.putInt(PREFERENCES_CONTADORrayo_KEY, contadorrayo);
    	editor1.putInt(PREFERENCES_CONTADORlokomotiv_KEY, contadorlokomotiv);
    	editor1.putInt(PREFERENCES_CONTADORgenoa_KEY, contadorgenoa);
    	editor1.putInt(PREFERENCES_CONTADORtoulouse_KEY, contadortoulouse);
    	editor1.putInt(PREFERENCES_CONTADORpaok_KEY, contadorpaok);
    	editor1.putInt(PREFERENCES_CONTADORbolonia_KEY, contadorbolonia);
    	editor1.putInt(PREFERENCES_CONTADORmonchen_KEY, contadormonchen);
    	editor1.putInt(PREFERENCES_CONTADORaz_KEY, contadoraz);
    	editor1.putInt(PREFERENCES_CONTADORauxerre_KEY, contadorauxerre);
    	editor1.putInt(PREFERENCES_CONTADORaekatenas_KEY, contadoraekatenas);
    	editor1.putInt(PREFERENCES_CONTADORzaragoza_KEY, contadorzaragoza);
    	editor1.putInt(PREFERENCES_CONTADORsantos_KEY, contadorsantos);
    	// commit writes synchronously on the calling thread, so the file is current once onPause
    	// returns. This also runs every time a team button opens Pregunta4, because launching it
    	// pauses this screen.
    	editor1.commit();
	}
}
