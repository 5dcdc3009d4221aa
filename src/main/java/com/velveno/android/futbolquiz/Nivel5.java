/*
 * Shows the level-5 board of twenty teams, marks the ones already answered, and keeps per-team
 * progress and a level total in private SharedPreferences. onCreate loads twenty-one integers,
 * shows the total as "Level 5: n/20" and makes a mark image visible for each team whose counter is
 * above 0. Each team's click handler starts Pregunta5 for a result with request code NIVEL5.
 * onActivityResult maps result codes 81 to 100 to the twenty teams, in the same order as the marks
 * correcto81 to correcto100, and counts each team once. onPause writes every value back, and the
 * total is handed to the caller as a result code when the starting intent carries a "Level5"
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

/**
 * Activity for one quiz level. Its state is twenty team counters and one total, all plain fields.
 * The total is not recomputed from the team counters, so the two stay consistent only because the
 * code raises them together.
 */
public class Nivel5 extends Activity {
	
	/**
	 * Request code for every question started from this screen. onActivityResult acts only on
	 * results that carry it, and tells the teams apart by result code instead.
	 */
	static final int NIVEL5 = 6;
	
	/**
	 * Name of the preferences file. It holds the same text as the total's key on the next line,
	 * but the two play different roles: one opens the file, the other names a single int entry
	 * inside it.
	 */
	private static final String PREFERENCES_contadornivel5 = "Contador del nivel 5";
	private static final String PREFERENCES_contadornivel5_KEY = "Contador del nivel 5";
	
	ImageView about;
	
	/**
	 * Total number of distinct teams answered in this level. It is loaded from preferences in
	 * onCreate, raised in onActivityResult and written back in onPause.
	 */
	int contadornivel5 = 0;
	
	/**
	 * Each key stores one team's counter, 0 or 1. The keys must match between onCreate and
	 * onPause, or that team's progress is lost.
	 */
	private static final String PREFERENCES_CONTADORqpr_KEY = "Contador del qpr";
	private static final String PREFERENCES_CONTADORheerenveen_KEY = "Contador del heerenveen";
	private static final String PREFERENCES_CONTADORchievo_KEY = "Contador del chievo";
	private static final String PREFERENCES_CONTADORgetafe_KEY = "Contador del getafe";
	private static final String PREFERENCES_CONTADORwba_KEY = "Contador del wba";
	private static final String PREFERENCES_CONTADORmaritimo_KEY = "Contador del maritimo";
	private static final String PREFERENCES_CONTADORreal_KEY = "Contador del real";
	private static final String PREFERENCES_CONTADORpalermo_KEY = "Contador del palermo";
	private static final String PREFERENCES_CONTADORwolver_KEY = "Contador del wolver";
	private static final String PREFERENCES_CONTADORmainz_KEY = "Contador del mainz";
	private static final String PREFERENCES_CONTADORrennes_KEY = "Contador del rennes";
	private static final String PREFERENCES_CONTADORaris_KEY = "Contador del aris";
	private static final String PREFERENCES_CONTADORtrab_KEY = "Contador del trab";
	private static final String PREFERENCES_CONTADORatalanta_KEY = "Contador del atalanta";
	private static final String PREFERENCES_CONTADORkaiser_KEY = "Contador del kaiser";
	private static final String PREFERENCES_CONTADORwolfs_KEY = "Contador del wolfs";
	private static final String PREFERENCES_CONTADORsaint_KEY = "Contador del saint";
	private static final String PREFERENCES_CONTADORsporting_KEY = "Contador del sporting";
	private static final String PREFERENCES_CONTADORspartak_KEY = "Contador del spartak";
	private static final String PREFERENCES_CONTADORdinamo_KEY = "Contador del dinamo";
	/**
	 * Per-team solved flags, loaded in onCreate. This code only raises them from 0 to 1 in
	 * onActivityResult, so each stays 0 or 1 unless the stored file already holds another value.
	 * onCreate treats any value above 0 as solved.
	 */
	int contadorqpr = 0;
	int contadorheerenveen = 0;
	int contadorchievo = 0;
	int contadorgetafe = 0;
	int contadorwba = 0;
	int contadormaritimo = 0;
	int contadorreal = 0;
	int contadorpalermo = 0;
	int contadorwolver = 0;
	int contadormainz = 0;
	int contadorrennes = 0;
	int contadoraris = 0;
	int contadortrab = 0;
	int contadoratalanta = 0;
	int contadorkaiser = 0;
	int contadorwolfs = 0;
	int contadorsaint = 0;
	int contadorsporting = 0;
	int contadorspartak = 0;
	int contadordinamo = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Locks the screen to portrait before any layout is set.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	// MODE_PRIVATE opens the file as private to the app. A missing file or key yields 0, so the first
	// run starts with every team unsolved.
	SharedPreferences nivel5settings = getSharedPreferences(PREFERENCES_contadornivel5,
			MODE_PRIVATE);

	
	// The total is read from its own key rather than summed from the team entries below, so
	// onPause must write it back together with them.
	contadornivel5 = nivel5settings.getInt(
			PREFERENCES_contadornivel5_KEY, 0);
	contadorqpr = nivel5settings.getInt(
			PREFERENCES_CONTADORqpr_KEY, 0);
	contadorheerenveen = nivel5settings.getInt(
			PREFERENCES_CONTADORheerenveen_KEY, 0);
	contadorchievo = nivel5settings.getInt(
			PREFERENCES_CONTADORchievo_KEY, 0);
	contadorgetafe = nivel5settings.getInt(
			PREFERENCES_CONTADORgetafe_KEY, 0);
	contadorwba = nivel5settings.getInt(
			PREFERENCES_CONTADORwba_KEY, 0);
	contadormaritimo = nivel5settings.getInt(
			PREFERENCES_CONTADORmaritimo_KEY, 0);
	contadorreal = nivel5settings.getInt(
			PREFERENCES_CONTADORreal_KEY, 0);
	contadorpalermo = nivel5settings.getInt(
			PREFERENCES_CONTADORpalermo_KEY, 0);
	contadorwolver = nivel5settings.getInt(
			PREFERENCES_CONTADORwolver_KEY, 0);
	contadormainz = nivel5settings.getInt(
			PREFERENCES_CONTADORmainz_KEY, 0);
	contadorrennes = nivel5settings.getInt(
			PREFERENCES_CONTADORrennes_KEY, 0);
	contadoraris = nivel5settings.getInt(
			PREFERENCES_CONTADORaris_KEY, 0);
	contadortrab = nivel5settings.getInt(
			PREFERENCES_CONTADORtrab_KEY, 0);
	contadoratalanta = nivel5settings.getInt(
			PREFERENCES_CONTADORatalanta_KEY, 0);
	contadorkaiser = nivel5settings.getInt(
			PREFERENCES_CONTADORkaiser_KEY, 0);
	contadorwolfs = nivel5settings.getInt(
			PREFERENCES_CONTADORwolfs_KEY, 0);
	contadorsaint = nivel5settings.getInt(
			PREFERENCES_CONTADORsaint_KEY, 0);
	contadorsporting = nivel5settings.getInt(
			PREFERENCES_CONTADORsporting_KEY, 0);
	contadorspartak = nivel5settings.getInt(
			PREFERENCES_CONTADORspartak_KEY, 0);
	contadordinamo = nivel5settings.getInt(
			PREFERENCES_CONTADORdinamo_KEY, 0);
	
	// The title bar must be removed before setContentView, because Android rejects
	// requestWindowFeature once content has been added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.nivel5);
	
	// Extras from the intent that started this screen. The "Level5" check below reads them, and
	// onBackPressed reads them again.
	Bundle bundle = getIntent().getExtras();
	TextView contador5 = (TextView)findViewById(R.id.contador5);
	// Example: with seven teams stored as solved and a stored total of 7, the label reads "Level
	// 5: 7/20". The denominator is fixed at twenty, the number of teams here.
	contador5.setText("Level 5: " + contadornivel5 +  "/20");
	
	
	// When the starting intent carries a "Level5" extra, the loaded total becomes the result code
	// at once, so the caller receives it even if the activity ends without onBackPressed.
	// onBackPressed later replaces it with the current total.
	if(bundle.getString("Level5") != null){
		Intent intent = new Intent();
		setResult(contadornivel5, intent);
	}
	
	// Marks correcto81 to correcto100 pair in order with the twenty teams, qpr to dinamo, matching
	// result codes 81 to 100 in onActivityResult.
	ImageView correcto81 = (ImageView)findViewById(R.id.correcto81);
	ImageView correcto82 = (ImageView)findViewById(R.id.correcto82);
	ImageView correcto83 = (ImageView)findViewById(R.id.correcto83);
	ImageView correcto84 = (ImageView)findViewById(R.id.correcto84);
	ImageView correcto85 = (ImageView)findViewById(R.id.correcto85);
	ImageView correcto86 = (ImageView)findViewById(R.id.correcto86);
	ImageView correcto87 = (ImageView)findViewById(R.id.correcto87);
	ImageView correcto88 = (ImageView)findViewById(R.id.correcto88);
	ImageView correcto89 = (ImageView)findViewById(R.id.correcto89);
	ImageView correcto90 = (ImageView)findViewById(R.id.correcto90);
	ImageView correcto91 = (ImageView)findViewById(R.id.correcto91);
	ImageView correcto92 = (ImageView)findViewById(R.id.correcto92);
	ImageView correcto93 = (ImageView)findViewById(R.id.correcto93);
	ImageView correcto94 = (ImageView)findViewById(R.id.correcto94);
	ImageView correcto95 = (ImageView)findViewById(R.id.correcto95);
	ImageView correcto96 = (ImageView)findViewById(R.id.correcto96);
	ImageView correcto97 = (ImageView)findViewById(R.id.correcto97);
	ImageView correcto98 = (ImageView)findViewById(R.id.correcto98);
	ImageView correcto99 = (ImageView)findViewById(R.id.correcto99);
	ImageView correcto100 = (ImageView)findViewById(R.id.correcto100);
	
	// These checks only make marks visible. A team with counter 0 keeps whatever visibility its
	// view has in the nivel5 layout.
	if(contadorqpr > 0){
		correcto81.setVisibility(View.VISIBLE);
	}
	
	if(contadorheerenveen > 0){
		correcto82.setVisibility(View.VISIBLE);
	}
	
	if(contadorchievo > 0){
		correcto83.setVisibility(View.VISIBLE);
	}
	
	if(contadorgetafe > 0){
		correcto84.setVisibility(View.VISIBLE);
	}
	if(contadorwba > 0){
		correcto85.setVisibility(View.VISIBLE);
	}
	if(contadormaritimo > 0){
		correcto86.setVisibility(View.VISIBLE);
	}
	if(contadorreal > 0){
		correcto87.setVisibility(View.VISIBLE);
	}
	if(contadorpalermo > 0){
		correcto88.setVisibility(View.VISIBLE);
	}
	if(contadorwolver > 0){
		correcto89.setVisibility(View.VISIBLE);
	}
	if(contadormainz > 0){
		correcto90.setVisibility(View.VISIBLE);
	}
	if(contadorrennes > 0){
		correcto91.setVisibility(View.VISIBLE);
	}
	if(contadoraris > 0){
		correcto92.setVisibility(View.VISIBLE);
	}
	if(contadortrab > 0){
		correcto93.setVisibility(View.VISIBLE);
	}
	
	if(contadoratalanta > 0){
		correcto94.setVisibility(View.VISIBLE);
	}
	
	if(contadorkaiser > 0){
		correcto95.setVisibility(View.VISIBLE);
	}
	
	if(contadorwolfs > 0){
		correcto96.setVisibility(View.VISIBLE);
	}
	
	if(contadorsaint > 0){
		correcto97.setVisibility(View.VISIBLE);
	}
	
	if(contadorsporting > 0){
		correcto98.setVisibility(View.VISIBLE);
	}
	
	if(contadorspartak > 0){
		correcto99.setVisibility(View.VISIBLE);
	}
	
	if(contadordinamo > 0){
		correcto100.setVisibility(View.VISIBLE);
	}
	
	}

	
	/**
	 * Starts the question screen for a result. The single extra uses the team's name as both key
	 * and value, and the request code is the shared NIVEL5.
	 */
	public void onQprClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Qpr","Qpr");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	
	/**
	 * Works like the other handlers. setComponent with a ComponentName targets Pregunta5 just as
	 * setClass does.
	 */
	public void onHeerenveenClick(View botton){
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(Nivel5.this, Pregunta5.class));
		intent.putExtra("Heerenveen","Heerenveen");
	  	startActivityForResult(intent, NIVEL5);
	}
	
	public void onChievoClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Chievo","Chievo");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onGetafeClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Getafe","Getafe");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onWbaClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Wba","Wba");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onMaritimoClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Maritimo","Maritimo");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onRealClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Real","Real");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onPalermoClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Palermo","Palermo");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onWolverClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Wolver","Wolver");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onMainzClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Mainz","Mainz");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onRennesClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Rennes","Rennes");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onArisClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Aris","Aris");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onTrabClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Trab","Trab");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onAtalantaClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Atalanta","Atalanta");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onKaiserClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Kaiser","Kaiser");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onWolfsClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Wolfs","Wolfs");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onSaintClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Saint","Saint");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onSportingClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Sporting","Sporting");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	public void onSpartakClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Spartak","Spartak");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	/**
	 * The last team. onActivityResult credits Dinamo for result code 100, the highest code it
	 * handles.
	 */
	public void onDinamoClick(View botton){
		Intent intent = new Intent();
	  	intent.setClass(Nivel5.this, Pregunta5.class);
	  	intent.putExtra("Dinamo","Dinamo");
	  	startActivityForResult(intent,NIVEL5);
	}
	
	@Override
	public void onBackPressed(){
		// With the "Level5" extra present, the current total becomes the result code before the
		// activity finishes. That total includes answers gained during this visit.
		if(getIntent().getExtras().getString("Level5") != null){
			Intent intent = new Intent();
			setResult(contadornivel5, intent);
			finish();
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	// Views are looked up again on each result rather than kept in fields. The lookups run before
	// the request-code check, whatever the result.
	TextView contador5 = (TextView)findViewById(R.id.contador5);
	
	ImageView correcto81 = (ImageView)findViewById(R.id.correcto81);
	ImageView correcto82 = (ImageView)findViewById(R.id.correcto82);
	ImageView correcto83 = (ImageView)findViewById(R.id.correcto83);
	ImageView correcto84 = (ImageView)findViewById(R.id.correcto84);
	ImageView correcto85 = (ImageView)findViewById(R.id.correcto85);
	ImageView correcto86 = (ImageView)findViewById(R.id.correcto86);
	ImageView correcto87 = (ImageView)findViewById(R.id.correcto87);
	ImageView correcto88 = (ImageView)findViewById(R.id.correcto88);
	ImageView correcto89 = (ImageView)findViewById(R.id.correcto89);
	ImageView correcto90 = (ImageView)findViewById(R.id.correcto90);
	ImageView correcto91 = (ImageView)findViewById(R.id.correcto91);
	ImageView correcto92 = (ImageView)findViewById(R.id.correcto92);
	ImageView correcto93 = (ImageView)findViewById(R.id.correcto93);
	ImageView correcto94 = (ImageView)findViewById(R.id.correcto94);
	ImageView correcto95 = (ImageView)findViewById(R.id.correcto95);
	ImageView correcto96 = (ImageView)findViewById(R.id.correcto96);
	ImageView correcto97 = (ImageView)findViewById(R.id.correcto97);
	ImageView correcto98 = (ImageView)findViewById(R.id.correcto98);
	ImageView correcto99 = (ImageView)findViewById(R.id.correcto99);
	ImageView correcto100 = (ImageView)findViewById(R.id.correcto100);
	
	// Results with other request codes change no counter, but the label below is still rewritten
	// with the unchanged total.
	if (requestCode == NIVEL5) {
		// Each result code from 81 to 100 stands for one team. The inner check counts a team only
		// once: if the Qpr counter is already 1, a repeated 81 leaves the mark, the flag and the
		// total unchanged.
		if(resultCode == 81){
			if(contadorqpr == 0){
				correcto81.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorqpr++;
				}
		}
		
		if(resultCode == 82){
			if(contadorheerenveen == 0){
				correcto82.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorheerenveen++;
				}
		}
		
		if(resultCode == 83){
			if(contadorchievo == 0){
				correcto83.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorchievo++;
				}
		}
		
		// Worked example: with a total of 3 and contadorgetafe at 0, result 84 shows correcto84,
		// raises the total to 4 and sets the Getafe flag to 1. A second 84 fails the inner check,
		// so the label stays "Level 5: 4/20".
		if(resultCode == 84){
			if(contadorgetafe == 0){
				correcto84.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorgetafe++;
				}
		}
		
		if(resultCode == 85){
			if(contadorwba == 0){
				correcto85.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorwba++;
				}
		}
		
		if(resultCode == 86){
			if(contadormaritimo == 0){
				correcto86.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadormaritimo++;
				}
		}
		
		if(resultCode == 87){
			if(contadorreal == 0){
				correcto87.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorreal++;
				}
		}
		
		if(resultCode == 88){
			if(contadorpalermo == 0){
				correcto88.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorpalermo++;
				}
		}
		
		if(resultCode == 89){
			if(contadorwolver == 0){
				correcto89.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorwolver++;
				}
		}
		
		if(resultCode == 90){
			if(contadormainz == 0){
				correcto90.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadormainz++;
				}
		}
		
		if(resultCode == 91){
			if(contadorrennes == 0){
				correcto91.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorrennes++;
				}
		}
		
		if(resultCode == 92){
			if(contadoraris == 0){
				correcto92.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadoraris++;
				}
		}
		
		if(resultCode == 93){
			if(contadortrab == 0){
				correcto93.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadortrab++;
				}
		}
		
		if(resultCode == 94){
			if(contadoratalanta == 0){
				correcto94.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadoratalanta++;
				}
		}
		
		if(resultCode == 95){
			if(contadorkaiser == 0){
				correcto95.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorkaiser++;
				}
		}
		
		if(resultCode == 96){
			if(contadorwolfs == 0){
				correcto96.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorwolfs++;
				}
		}
		
		if(resultCode == 97){
			if(contadorsaint == 0){
				correcto97.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorsaint++;
				}
		}
		
		if(resultCode == 98){
			if(contadorsporting == 0){
				correcto98.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorsporting++;
				}
		}
		
		if(resultCode == 99){
			if(contadorspartak == 0){
				correcto99.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadorspartak++;
				}
		}
		
		// Codes outside 81 to 100, such as a cancelled activity's result, match no branch and
		// change nothing.
		if(resultCode == 100){
			if(contadordinamo == 0){
				correcto100.setVisibility(View.VISIBLE);
				contadornivel5++;
				contadordinamo++;
				}
		}
		
		
	}
	
	// Refreshes the label from the in-memory total. The new value reaches storage only when
	// onPause runs.
	contador5.setText("Level 5: " + contadornivel5 + "/20");

	}


	/**
	 * All progress is written only here. Changes made since the last onPause exist only in
	 * memory until then.
	 */
	@Override
	protected void onPause()
	{
	// Always call super class for necessary
	// operations when being paused.
	super.onPause();
	// Opens the same file name and mode as onCreate, so values written here are the ones read on
	// the next start.
	SharedPreferences nivel5settings = getSharedPreferences(PREFERENCES_contadornivel5,
			MODE_PRIVATE);
	SharedPreferences.Editor editor1 = nivel5settings
			.edit();
	
	// All twenty-one values go into one editor and are written by a single commit, so the total
	// and the team flags are stored together.
	editor1.putInt(PREFERENCES_contadornivel5_KEY, contadornivel5);
	editor1.putInt(PREFERENCES_CONTADORqpr_KEY, contadorqpr);
	editor1.putInt(PREFERENCES_CONTADORheerenveen_KEY, contadorheerenveen);
	editor1.putInt(PREFERENCES_CONTADORchievo_KEY, contadorchievo);
	editor1.putInt(PREFERENCES_CONTADORgetafe_KEY, contadorgetafe);
	editor1.putInt(PREFERENCES_CONTADORwba_KEY, contadorwba);
	editor1.putInt(PREFERENCES_CONTADORmaritimo_KEY, contadormaritimo);
	editor1.putInt(PREFERENCES_CONTADORreal_KEY, contadorreal);
	editor1.putInt(PREFERENCES_CONTADORpalermo_KEY, contadorpalermo);
	editor1.putInt(PREFERENCES_CONTADORwolver_KEY, contadorwolver);
	editor1.putInt(PREFERENCES_CONTADORmainz_KEY, contadormainz);
	editor1.putInt(PREFERENCES_CONTADORrennes_KEY, contadorrennes);
	editor1.putInt(PREFERENCES_CONTADORaris_KEY, contadoraris);
	editor1.putInt(PREFERENCES_CONTADORtrab_KEY, contadortrab);
	editor1.putInt(PREFERENCES_CONTADORatalanta_KEY, contadoratalanta);
	editor1.putInt(PREFERENCES_CONTADORkaiser_KEY, contadorkaiser);
	editor1.putInt(PREFERENCES_CONTADORwolfs_KEY, contadorwolfs);
	editor1.putInt(PREFERENCES_CONTADORsaint_KEY, contadorsaint);
	editor1.putInt(PREFERENCES_CONTADORsporting_KEY, contadorsporting);
	editor1.putInt(PREFERENCES_CONTADORspartak_KEY, contadorspartak);
	editor1.putInt(PREFERENCES_CONTADORdinamo_KEY, contadordinamo);
	

	// Commit to storage
	editor1.commit();

	}
	
   }
