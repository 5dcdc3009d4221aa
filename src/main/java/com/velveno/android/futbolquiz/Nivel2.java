/*
 * Runs the level-two screen of the quiz, which has twenty team slots, and keeps track of which
 * slots are solved across runs. onCreate reads a level total and one counter per team from a
 * single SharedPreferences file, shows the total as "x/20" and makes the check image of every
 * solved team visible. Each team's click handler starts Pregunta2 with request code NIVEL2 and an
 * extra named after the team. onActivityResult treats result codes 21 to 40 as "this slot was
 * answered" and counts each slot once. onPause writes every counter back, and the level total is
 * handed to the launching screen as the result code when the start intent carries a "Level2"
 * extra.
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

public class Nivel2 extends Activity {
	/**
	 * Name of the preferences file that holds every counter on this screen; it has the same text
	 * as the level-total key below, but one names the file and the other an entry inside it.
	 */
	private static final String PREFERENCES_CONTADORNIVEL2 = "Contador del nivel 2";
	private static final String PREFERENCES_CONTADORNIVEL2_KEY = "Contador del nivel 2";
	/**
	 * Level total: the number of solved team slots, from 0 to 20, shown on screen and passed back
	 * to the caller as the result code.
	 */
	int contadornivel2 = 0;
	private static final String PREFERENCES_CONTADORBENFICA_KEY = "Contador del benfica";
	/**
	 * Each team counter only ever moves from 0 to 1, in onActivityResult, so any value above zero
	 * means that slot is solved and its check image is shown.
	 */
	int contadorbenfica = 0;
	private static final String PREFERENCES_CONTADORBESIKTAS_KEY = "Contador del besiktas";
	int contadorbesiktas = 0;
	private static final String PREFERENCES_CONTADORNEWCASTLE_KEY = "Contador del newcastle";
	int contadornewcastle = 0;
	private static final String PREFERENCES_CONTADORSCHALKE_KEY = "Contador del schalke";
	int contadorschalke = 0;
	private static final String PREFERENCES_CONTADORTOTTENHAM_KEY = "Contador del tottenham";
	int contadortottenham = 0;
	private static final String PREFERENCES_CONTADORLAZIO_KEY = "Contador del lazio";
	int contadorlazio = 0;
	private static final String PREFERENCES_CONTADORPSV_KEY = "Contador del psv";
	int contadorpsv = 0;
	private static final String PREFERENCES_CONTADORCSKA_KEY = "Contador del cska";
	int contadorcska = 0;
	private static final String PREFERENCES_CONTADORBILBAO_KEY = "Contador del bilbao";
	int contadorbilbao = 0;
	private static final String PREFERENCES_CONTADOROLYMPIAKOS_KEY = "Contador del olympiakos";
	int contadorolympiakos = 0;
	private static final String PREFERENCES_CONTADORNAPOLI_KEY = "Contador del napoli";
	int contadornapoli = 0;
	private static final String PREFERENCES_CONTADORHANNOVER_KEY = "Contador del hannover";
	int contadorhannover = 0;
	private static final String PREFERENCES_CONTADORVILLAREAL_KEY = "Contador del villareal";
	int contadorvillareal = 0;
	private static final String PREFERENCES_CONTADORBOCA_KEY = "Contador del boca";
	int contadorboca = 0;
	private static final String PREFERENCES_CONTADORPORTO_KEY = "Contador del porto";
	int contadorporto = 0;
	private static final String PREFERENCES_CONTADORLYON_KEY = "Contador del lyon";
	int contadorlyon = 0;
	private static final String PREFERENCES_CONTADORFULHAM_KEY = "Contador del fulham";
	int contadorfulham = 0;
	private static final String PREFERENCES_CONTADORMALAGA_KEY = "Contador del malaga";
	int contadormalaga = 0;
	private static final String PREFERENCES_CONTADORASTON_KEY = "Contador del aston";
	int contadoraston = 0;
	private static final String PREFERENCES_CONTADORMALLORCA_KEY = "Contador del mallorca";
	int contadormallorca = 0;
	
	ImageView about;
	
	/**
	 * Request code for every Pregunta2 launch; onActivityResult only scores results that come back
	 * with this code.
	 */
	static final int NIVEL2 = 3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fixes the screen to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//cargar contador 
		SharedPreferences nivel2settings = getSharedPreferences(PREFERENCES_CONTADORNIVEL2, MODE_PRIVATE);	
		// Every counter is loaded before any view is set up, so the label and check images below
		// reflect the saved state; a missing key, as on first run, yields 0.
		contadornivel2 = nivel2settings.getInt(PREFERENCES_CONTADORNIVEL2_KEY, 0);	
		contadorbenfica = nivel2settings.getInt(PREFERENCES_CONTADORBENFICA_KEY, 0);	
		contadorbesiktas = nivel2settings.getInt(PREFERENCES_CONTADORBESIKTAS_KEY, 0);	
		contadornewcastle = nivel2settings.getInt(PREFERENCES_CONTADORNEWCASTLE_KEY, 0);	
		contadorschalke = nivel2settings.getInt(PREFERENCES_CONTADORSCHALKE_KEY, 0);	
		contadortottenham = nivel2settings.getInt(PREFERENCES_CONTADORTOTTENHAM_KEY, 0);	
		contadorlazio = nivel2settings.getInt(PREFERENCES_CONTADORLAZIO_KEY, 0);	
		contadorpsv = nivel2settings.getInt(PREFERENCES_CONTADORPSV_KEY, 0);	
		contadorcska = nivel2settings.getInt(PREFERENCES_CONTADORCSKA_KEY, 0);	
		contadorbilbao = nivel2settings.getInt(PREFERENCES_CONTADORBILBAO_KEY, 0);	
		contadorolympiakos = nivel2settings.getInt(PREFERENCES_CONTADOROLYMPIAKOS_KEY, 0);	
		contadornapoli = nivel2settings.getInt(PREFERENCES_CONTADORNAPOLI_KEY, 0);	
		contadorhannover = nivel2settings.getInt(PREFERENCES_CONTADORHANNOVER_KEY, 0);	
		contadorvillareal = nivel2settings.getInt(PREFERENCES_CONTADORVILLAREAL_KEY, 0);
		contadorboca = nivel2settings.getInt(PREFERENCES_CONTADORBOCA_KEY, 0);
		contadorporto = nivel2settings.getInt(PREFERENCES_CONTADORPORTO_KEY, 0);
		contadorlyon = nivel2settings.getInt(PREFERENCES_CONTADORLYON_KEY, 0);
		contadorfulham = nivel2settings.getInt(PREFERENCES_CONTADORFULHAM_KEY, 0);
		contadormalaga = nivel2settings.getInt(PREFERENCES_CONTADORMALAGA_KEY, 0);
		contadoraston = nivel2settings.getInt(PREFERENCES_CONTADORASTON_KEY, 0);
		contadormallorca = nivel2settings.getInt(PREFERENCES_CONTADORMALLORCA_KEY, 0);
		
        // The title bar must be removed before setContentView, because Android rejects window
        // features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nivel2);
		// The bundle is read without a null check, so the launching intent is expected to carry
		// extras.
		Bundle bundle = this.getIntent().getExtras();
		
		TextView contador2 = (TextView) this.findViewById(R.id.contador2);
		// With a saved total of 7 this shows "Level 2: 7/20".
		contador2.setText("Level 2: " + contadornivel2 + "/20");
		
		// When opened with the "Level2" extra, the total as loaded is set as the result right
		// away, so the caller gets the count even before onBackPressed sets it again; the intent
		// passed along carries no data, and the count travels only in the result code.
		if(bundle.getString("Level2") != null){
		Intent intent = new Intent();
        setResult(contadornivel2, intent);
		}
		// Check images correcto21 to correcto40 line up in order with the team counters: Benfica
		// is 21 and Mallorca is 40, which are the same numbers used as result codes in
		// onActivityResult.
		ImageView correcto21 = (ImageView) findViewById(R.id.correcto21);
		ImageView correcto22 = (ImageView) findViewById(R.id.correcto22);
		ImageView correcto23 = (ImageView) findViewById(R.id.correcto23);
		ImageView correcto24 = (ImageView) findViewById(R.id.correcto24);
		ImageView correcto25 = (ImageView) findViewById(R.id.correcto25);
		ImageView correcto26 = (ImageView) findViewById(R.id.correcto26);
		ImageView correcto27 = (ImageView) findViewById(R.id.correcto27);
		ImageView correcto28 = (ImageView) findViewById(R.id.correcto28);
		ImageView correcto29 = (ImageView) findViewById(R.id.correcto29);
		ImageView correcto30 = (ImageView) findViewById(R.id.correcto30);
		ImageView correcto31 = (ImageView) findViewById(R.id.correcto31);
		ImageView correcto32 = (ImageView) findViewById(R.id.correcto32);
		ImageView correcto33 = (ImageView) findViewById(R.id.correcto33);
		ImageView correcto34 = (ImageView) findViewById(R.id.correcto34);
		ImageView correcto35 = (ImageView) findViewById(R.id.correcto35);
		ImageView correcto36 = (ImageView) findViewById(R.id.correcto36);
		ImageView correcto37 = (ImageView) findViewById(R.id.correcto37);
		ImageView correcto38 = (ImageView) findViewById(R.id.correcto38);
		ImageView correcto39 = (ImageView) findViewById(R.id.correcto39);
		ImageView correcto40 = (ImageView) findViewById(R.id.correcto40);
		
		// Check images are only made visible here and never hidden, so a slot marked solved stays
		// marked for the rest of this screen's life.
		if(contadorbenfica>0){
		correcto21.setVisibility(View.VISIBLE);
		};
		if(contadorbesiktas>0){
		correcto22.setVisibility(View.VISIBLE);
		};
		if(contadornewcastle>0){
		correcto23.setVisibility(View.VISIBLE);
		};
		if (contadorschalke>0){
		correcto24.setVisibility(View.VISIBLE);
		};
		if(contadortottenham>0){
		correcto25.setVisibility(View.VISIBLE);
		};
		if(contadorlazio>0){
		correcto26.setVisibility(View.VISIBLE);
		};
		if(contadorpsv>0){
		correcto27.setVisibility(View.VISIBLE);
		};
		if(contadorcska>0){
		correcto28.setVisibility(View.VISIBLE);
		};
		if(contadorbilbao>0){
		correcto29.setVisibility(View.VISIBLE);
		};
		if(contadorolympiakos>0){
		correcto30.setVisibility(View.VISIBLE);
		};
		if(contadornapoli>0){
		correcto31.setVisibility(View.VISIBLE);
		};
		if(contadorhannover>0){
		correcto32.setVisibility(View.VISIBLE);
		};
		if(contadorvillareal>0){
		correcto33.setVisibility(View.VISIBLE);
		};
		if(contadorboca>0){
		correcto34.setVisibility(View.VISIBLE);
		};
		if(contadorporto>0){
		correcto35.setVisibility(View.VISIBLE);
		};
		if(contadorlyon>0){
		correcto36.setVisibility(View.VISIBLE);
		};
		if(contadorfulham>0){
		correcto37.setVisibility(View.VISIBLE);
		};
		if(contadormalaga>0){
		correcto38.setVisibility(View.VISIBLE);
		};
		if(contadoraston>0){
		correcto39.setVisibility(View.VISIBLE);
		};
		if(contadormallorca>0){
		correcto40.setVisibility(View.VISIBLE);
		};

	}
	
	/**
	 * Each handler has the public void (View) shape that a layout onClick attribute calls; it
	 * starts Pregunta2 for a result with one String extra whose key and value are both the team
	 * name.
	 */
	public void onBenficaClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Benfica","Benfica");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onBesiktasClick(View botton) {
		Intent intent = new Intent();
        // setComponent with a ComponentName built from this context and class picks the same
        // target as setClass does in the other handlers.
        intent.setComponent(new ComponentName(this, Pregunta2.class));
        intent.putExtra("Besiktas","Besiktas");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onNewcastleClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Newcastle","Newcastle");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onSchalkeClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Schalke","Schalke");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onTottenhamClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Tottenham","Tottenham");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onLazioClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Lazio","Lazio");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onPsvClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Psv","Psv");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onCskaClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Cska","Cska");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onBilbaoClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Bilbao","Bilbao");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onOlympiakosClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Olympiakos","Olympiakos");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onNapoliClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Napoli","Napoli");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onHannoverClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Hannover","Hannover");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onVillarealClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Villareal","Villareal");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onBocaClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Boca","Boca");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onPortoClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Porto","Porto");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onLyonClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Lyon","Lyon");
        startActivityForResult(intent, NIVEL2);
	}
	
	/**
	 * The extra key here is "Fulham", whatever the method name says; the started activity sees
	 * only the key.
	 */
	public void onFullhamClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Fulham","Fulham");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onMalagaClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Malaga","Malaga");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onAstonClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Aston","Aston");
        startActivityForResult(intent, NIVEL2);
	}
	
	public void onMallorcaClick(View botton) {
		Intent intent = new Intent();
        intent.setClass(this,Pregunta2.class);
        intent.putExtra("Mallorca","Mallorca");
        startActivityForResult(intent, NIVEL2);
	}
	
	@Override
	public void onBackPressed() {
		// Back is only handled when the screen was opened with the "Level2" extra; otherwise the
		// press is used up and the screen stays open, because super.onBackPressed is never called.
		Bundle bundle = this.getIntent().getExtras();
		if(bundle.getString("Level2") != null){
		Intent intent = new Intent();
        // The result is set again before finish so the caller receives the total as it stands now,
        // including slots solved since onCreate, rather than the value set at startup.
        setResult(contadornivel2, intent);
        this.finish();
		}
	}
    @Override
    protected void onActivityResult(int requestCode, int resultCode, 
                                              Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Views are looked up again because onCreate kept them only in local variables; this runs
        // before the screen resumes, so the layout is already inflated.
        TextView contador2 = (TextView) this.findViewById(R.id.contador2);
        ImageView correcto21 = (ImageView) findViewById(R.id.correcto21);//1
		ImageView correcto22 = (ImageView) findViewById(R.id.correcto22);//2
		ImageView correcto23 = (ImageView) findViewById(R.id.correcto23);//3
		ImageView correcto24 = (ImageView) findViewById(R.id.correcto24);//4
		ImageView correcto25 = (ImageView) findViewById(R.id.correcto25);//5
		ImageView correcto26 = (ImageView) findViewById(R.id.correcto26);
		ImageView correcto27 = (ImageView) findViewById(R.id.correcto27);
		ImageView correcto28 = (ImageView) findViewById(R.id.correcto28);
		ImageView correcto29 = (ImageView) findViewById(R.id.correcto29);
		ImageView correcto30 = (ImageView) findViewById(R.id.correcto30);
		ImageView correcto31 = (ImageView) findViewById(R.id.correcto31);//11
		ImageView correcto32 = (ImageView) findViewById(R.id.correcto32);
		ImageView correcto33 = (ImageView) findViewById(R.id.correcto33);//13
		ImageView correcto34 = (ImageView) findViewById(R.id.correcto34);
		ImageView correcto35 = (ImageView) findViewById(R.id.correcto35);
		ImageView correcto36 = (ImageView) findViewById(R.id.correcto36);
		ImageView correcto37 = (ImageView) findViewById(R.id.correcto37);//17
		ImageView correcto38 = (ImageView) findViewById(R.id.correcto38);
		ImageView correcto39 = (ImageView) findViewById(R.id.correcto39);//19
		ImageView correcto40 = (ImageView) findViewById(R.id.correcto40);//20
        // Only results from the NIVEL2 request are scored; any other request code skips every
        // branch, but the label is still refreshed below.
        switch (requestCode) {
        case NIVEL2 : 
            // Trace: a return with result code 21 while contadorbenfica is 0 shows the Benfica
            // check, moves the total from, say, 7 to 8 and sets contadorbenfica to 1. A second
            // return with 21 fails the zero test and changes nothing. A cancelled return (result
            // code 0) or any code outside 21 to 40 matches no branch.
            if (resultCode == 21 && contadorbenfica == 0){
            	correcto21.setVisibility(View.VISIBLE);
            	// The level total and the team counter go up together. This keeps contadornivel2
            	// equal to the number of team counters above zero, as long as both are saved
            	// together in onPause.
            	contadornivel2 ++;
            	contadorbenfica ++;
            }
            // Each remaining branch follows the same pattern for one slot: the result code picks
            // the slot and the zero test stops it from being counted twice.
            if (resultCode == 22 && contadorbesiktas == 0){
            	correcto22.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorbesiktas ++;
            }
            if (resultCode == 23 && contadornewcastle == 0){
            	correcto23.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadornewcastle ++;
            }
            if (resultCode == 24 && contadorschalke == 0){
            	correcto24.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorschalke ++;
            }
            if (resultCode == 25 && contadortottenham == 0){
            	correcto25.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadortottenham ++;
            }
            if (resultCode == 26 && contadorlazio == 0){
            	correcto26.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorlazio ++;
            }
            if (resultCode == 27 && contadorpsv == 0){
            	correcto27.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorpsv ++;
            }
            if (resultCode == 28 && contadorcska == 0){
            	correcto28.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorcska ++;
            }
            if (resultCode == 29 && contadorbilbao == 0){
            	correcto29.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorbilbao ++;
            }
            if (resultCode == 30 && contadorolympiakos == 0){
            	correcto30.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorolympiakos ++;
            }
            if (resultCode == 31 && contadornapoli == 0){
            	correcto31.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadornapoli ++;
            }
            if (resultCode == 32 && contadorhannover == 0){
            	correcto32.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorhannover ++;
            }
            if (resultCode == 33 && contadorvillareal == 0){
            	correcto33.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorvillareal ++;
            }
            if (resultCode == 34 && contadorboca == 0){
            	correcto34.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorboca ++;
            }
            if (resultCode == 35 && contadorporto == 0){
            	correcto35.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorporto ++;
            }
            if (resultCode == 36 && contadorlyon == 0){
            	correcto36.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorlyon ++;
            }
            if (resultCode == 37 && contadorfulham == 0){
            	correcto37.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadorfulham ++;
            }
            if (resultCode == 38 && contadormalaga == 0){
            	correcto38.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadormalaga ++;
            }
            if (resultCode == 39 && contadoraston == 0){
            	correcto39.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadoraston ++;
            }
            // Code 40 is the last slot, so the level total cannot go past 20 as long as the saved
            // team counters and the total started out consistent.
            if (resultCode == 40 && contadormallorca == 0){
            	correcto40.setVisibility(View.VISIBLE);
            	contadornivel2 ++;
            	contadormallorca ++;
            }
        }
        // Refreshed after every result, so the label always shows the current in-memory total,
        // even though it only reaches storage in onPause.
        contador2.setText("Level 2: " + contadornivel2 + "/20");
    }

	@Override
	protected void onPause() {
		// onPause runs each time Pregunta2 is launched and each time this screen is left, so
		// progress is saved at every point where this screen stops being in front.
		super.onPause();
		
		//guardar contador
		SharedPreferences nivel2settings = getSharedPreferences(PREFERENCES_CONTADORNIVEL2, MODE_PRIVATE);
		// All twenty-one values go through one editor and one commit, so the level total and the
		// team counters are stored as a single batch and stay consistent with each other.
		SharedPreferences.Editor editor1 = nivel2settings.edit();
		// Written under the same keys onCreate reads, so the next run restores exactly these
		// values; renaming a key here without renaming it in onCreate would reset that counter to
		// 0.
		editor1.putInt(PREFERENCES_CONTADORNIVEL2_KEY, contadornivel2);
		editor1.putInt(PREFERENCES_CONTADORBENFICA_KEY, contadorbenfica);
		editor1.putInt(PREFERENCES_CONTADORBESIKTAS_KEY, contadorbesiktas);
		editor1.putInt(PREFERENCES_CONTADORNEWCASTLE_KEY, contadornewcastle);
		editor1.putInt(PREFERENCES_CONTADORSCHALKE_KEY, contadorschalke);
		editor1.putInt(PREFERENCES_CONTADORTOTTENHAM_KEY, contadortottenham);
		editor1.putInt(PREFERENCES_CONTADORLAZIO_KEY, contadorlazio);
		editor1.putInt(PREFERENCES_CONTADORPSV_KEY, contadorpsv);
		editor1.putInt(PREFERENCES_CONTADORCSKA_KEY, contadorcska);
		editor1.putInt(PREFERENCES_CONTADORBILBAO_KEY, contadorbilbao);
		editor1.putInt(PREFERENCES_CONTADOROLYMPIAKOS_KEY, contadorolympiakos);
		editor1.putInt(PREFERENCES_CONTADORNAPOLI_KEY, contadornapoli);
		editor1.putInt(PREFERENCES_CONTADORHANNOVER_KEY, contadorhannover);
		editor1.putInt(PREFERENCES_CONTADORVILLAREAL_KEY, contadorvillareal);
		editor1.putInt(PREFERENCES_CONTADORBOCA_KEY, contadorboca);
		editor1.putInt(PREFERENCES_CONTADORPORTO_KEY, contadorporto);
		editor1.putInt(PREFERENCES_CONTADORLYON_KEY, contadorlyon);
		editor1.putInt(PREFERENCES_CONTADORFULHAM_KEY, contadorfulham);
		editor1.putInt(PREFERENCES_CONTADORMALAGA_KEY, contadormalaga);
		editor1.putInt(PREFERENCES_CONTADORASTON_KEY, contadoraston);
		editor1.putInt(PREFERENCES_CONTADORMALLORCA_KEY, contadormallorca);

		// commit() writes the values synchronously before onPause returns.
		editor1.commit();
	}
    
}
