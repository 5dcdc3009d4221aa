/*
 * Shows the twenty-team grid of level 6, restores which teams were already answered from a private
 * SharedPreferences file, and updates that progress as question screens report back. onCreate
 * reads the level total and one flag per team, lays out the screen and turns on the check image of
 * every flagged team. Each team's click handler starts Pregunta6 for a result with request code
 * NIVEL6 and an extra keyed by the team's name. onActivityResult maps result codes 101 to 120 back
 * to teams and counts each team once. onPause writes all twenty-one counters back under the same
 * keys onCreate reads, and onBackPressed returns the level total to the caller as the result code.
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

public class Nivel6 extends Activity {
	/**
	 * Request code passed to every startActivityForResult in this class; onActivityResult ignores
	 * any result whose request code differs from it.
	 */
	static final int NIVEL6 = 7;
	/**
	 * Number of level 6 teams answered, shown as n/20 and handed back as the result code. Within
	 * this class it only grows, by one per newly answered team, so starting from a stored value
	 * between 0 and 20 it stays in that range.
	 */
	int contadornivel6 = 0;
	/**
	 * One flag per team, in the same order as the check images correcto101 to correcto120. A value
	 * of 0 means unanswered, and onActivityResult raises it to 1 only from 0, so repeated correct
	 * answers for the same team neither add to the total nor change the flag.
	 */
	int contadorsetubal = 0;
	int contadornorwich = 0;
	int contadorswansea = 0;
	int contadoranzhi = 0;
	int contadorpanionios = 0;
	int contadormadeira = 0;
	int contadorhertha = 0;
	int contadorvalen = 0;
	int contadorcatania = 0;
	int contadorcolonia = 0;
	int contadorcagliari = 0;
	int contadorsochaux = 0;
	int contadorlevante = 0;
	int contadorutrecht = 0;
	int contadorhof = 0;
	int contadorsiena = 0;
	int contadorniza = 0;
	int contadorstoke = 0;
	int contadorvitesse = 0;
	int contadorgranada = 0;
	/**
	 * The preferences file name and the level-total key are the same string. Both onCreate and
	 * onPause open the file through this constant, so renaming it starts the level over from zero.
	 */
	private static final String PREFERENCES_contadornivel6 = "Contador del nivel 6";
	private static final String PREFERENCES_contadornivel6_KEY = "Contador del nivel 6";
	/**
	 * Each per-team key must stay paired with its own field in both the getInt calls of onCreate
	 * and the putInt calls of onPause. A mismatch would restore one team's progress into another
	 * team's flag.
	 */
	private static final String PREFERENCES_CONTADORsetubal_KEY = "Contador del setubal";
	private static final String PREFERENCES_CONTADORnorwich_KEY = "Contador del norwich";
	private static final String PREFERENCES_CONTADORswansea_KEY = "Contador del swansea";
	private static final String PREFERENCES_CONTADORanzhi_KEY = "Contador del anzhi";
	private static final String PREFERENCES_CONTADORpanionios_KEY = "Contador del panionios";
	private static final String PREFERENCES_CONTADORmadeira_KEY = "Contador del madeira";
	private static final String PREFERENCES_CONTADORhertha_KEY = "Contador del hertha";
	private static final String PREFERENCES_CONTADORvalen_KEY = "Contador del valen";
	private static final String PREFERENCES_CONTADORcatania_KEY = "Contador del catania";
	private static final String PREFERENCES_CONTADORcolonia_KEY = "Contador del colonia";
	private static final String PREFERENCES_CONTADORcagliari_KEY = "Contador del cagliari";
	private static final String PREFERENCES_CONTADORsochaux_KEY = "Contador del sochaux";
	private static final String PREFERENCES_CONTADORlevante_KEY = "Contador del levante";
	private static final String PREFERENCES_CONTADORutrecht_KEY = "Contador del utrecht";
	private static final String PREFERENCES_CONTADORhof_KEY = "Contador del hof";
	private static final String PREFERENCES_CONTADORsiena_KEY = "Contador del siena";
	private static final String PREFERENCES_CONTADORniza_KEY = "Contador del niza";
	private static final String PREFERENCES_CONTADORstoke_KEY = "Contador del stoke";
	private static final String PREFERENCES_CONTADORvitesse_KEY = "Contador del vitesse";
	private static final String PREFERENCES_CONTADORgranada_KEY = "Contador del granada";
	ImageView about;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// Locks the screen in portrait regardless of device rotation.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	//METHOD FOR OBTAINING SHAREDPREFERENCE DATA.
    	SharedPreferences settings = getSharedPreferences(PREFERENCES_contadornivel6,MODE_PRIVATE);
	  	// getInt returns the default 0 for a key never written, so a first visit starts with no
	  	// teams answered and a total of 0.
	  	contadornivel6 = settings.getInt(PREFERENCES_contadornivel6_KEY, 0);
	  	contadorsetubal = settings.getInt(PREFERENCES_CONTADORsetubal_KEY, 0);
	  	contadornorwich = settings.getInt(PREFERENCES_CONTADORnorwich_KEY, 0);
	  	contadorswansea = settings.getInt(PREFERENCES_CONTADORswansea_KEY, 0);
	  	contadoranzhi = settings.getInt(PREFERENCES_CONTADORanzhi_KEY, 0);
	  	contadorpanionios = settings.getInt(PREFERENCES_CONTADORpanionios_KEY, 0);
	  	contadormadeira = settings.getInt(PREFERENCES_CONTADORmadeira_KEY, 0);
	  	contadorhertha = settings.getInt(PREFERENCES_CONTADORhertha_KEY, 0);
	  	contadorvalen = settings.getInt(PREFERENCES_CONTADORvalen_KEY, 0);
	  	contadorcatania = settings.getInt(PREFERENCES_CONTADORcatania_KEY, 0);
	  	contadorcolonia = settings.getInt(PREFERENCES_CONTADORcolonia_KEY, 0);
	  	contadorcagliari = settings.getInt(PREFERENCES_CONTADORcagliari_KEY, 0);
	  	contadorsochaux = settings.getInt(PREFERENCES_CONTADORsochaux_KEY, 0);
	  	contadorlevante = settings.getInt(PREFERENCES_CONTADORlevante_KEY, 0);
	  	contadorutrecht = settings.getInt(PREFERENCES_CONTADORutrecht_KEY, 0);
	  	contadorhof = settings.getInt(PREFERENCES_CONTADORhof_KEY, 0);
	  	contadorsiena = settings.getInt(PREFERENCES_CONTADORsiena_KEY, 0);
	  	contadorniza = settings.getInt(PREFERENCES_CONTADORniza_KEY, 0);
	  	contadorstoke = settings.getInt(PREFERENCES_CONTADORstoke_KEY, 0);
	  	contadorvitesse = settings.getInt(PREFERENCES_CONTADORvitesse_KEY, 0);
	  	contadorgranada = settings.getInt(PREFERENCES_CONTADORgranada_KEY, 0);
    	// requestWindowFeature has to run before setContentView, which is why it sits between the
    	// preference reads and the layout.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
    	// setContentView must come before every findViewById below, which returns null for ids
    	// that are not in the inflated nivel6 layout.
    	setContentView(R.layout.nivel6);
    	
    	// The extras come from the Intent that started this screen. The Level6 entry below is only
    	// checked for presence; its value is not used.
    	Bundle buenas = this.getIntent().getExtras();	
    	TextView contador6 = (TextView) findViewById(R.id.contador6);
    	// The label shows the restored total out of twenty, for example "Level 6: 4/20" when four
    	// teams were stored as answered.
    	contador6.setText("Level 6: "+contadornivel6+"/20");
    	
    	// When the screen was started with a Level6 extra, the current total is set as the result
    	// code at once, so the caller receives the stored progress even if no question is
    	// answered. onBackPressed sets it again with any newer total.
    	if (buenas.getString("Level6") != null) {
    		Intent returnIntent = new Intent();
    		// A fresh empty Intent is attached. The progress travels in the result code alone, and
    		// the Intent carries no extras.
    		setResult(contadornivel6,returnIntent);
    	}
    	
    	// The twenty check images are looked up once here, and each one is made visible below when
    	// its team's stored flag is above 0. Images of unanswered teams keep whatever visibility
    	// the layout gives them.
    	ImageView correcto101 = (ImageView) findViewById(R.id.correcto101);
    	ImageView correcto102 = (ImageView) findViewById(R.id.correcto102);
    	ImageView correcto103 = (ImageView) findViewById(R.id.correcto103);
    	ImageView correcto104 = (ImageView) findViewById(R.id.correcto104);
    	ImageView correcto105 = (ImageView) findViewById(R.id.correcto105);
    	ImageView correcto106 = (ImageView) findViewById(R.id.correcto106);
    	ImageView correcto107 = (ImageView) findViewById(R.id.correcto107);
    	ImageView correcto108 = (ImageView) findViewById(R.id.correcto108);
    	ImageView correcto109 = (ImageView) findViewById(R.id.correcto109);
    	ImageView correcto110 = (ImageView) findViewById(R.id.correcto110);
    	ImageView correcto111 = (ImageView) findViewById(R.id.correcto111);
    	ImageView correcto112 = (ImageView) findViewById(R.id.correcto112);
    	ImageView correcto113 = (ImageView) findViewById(R.id.correcto113);
    	ImageView correcto114 = (ImageView) findViewById(R.id.correcto114);
    	ImageView correcto115 = (ImageView) findViewById(R.id.correcto115);
    	ImageView correcto116 = (ImageView) findViewById(R.id.correcto116);
    	ImageView correcto117 = (ImageView) findViewById(R.id.correcto117);
    	ImageView correcto118 = (ImageView) findViewById(R.id.correcto118);
    	ImageView correcto119 = (ImageView) findViewById(R.id.correcto119);
    	ImageView correcto120 = (ImageView) findViewById(R.id.correcto120);
    	
    	//THIS IS FOR KEEPING THE CORRECT SELECTIONS AFTER RESUMING THE GAME.
    	if (contadorsetubal > 0) {
			correcto101.setVisibility(View.VISIBLE);
		}
		if (contadornorwich > 0) {
			correcto102.setVisibility(View.VISIBLE);
		}
		if (contadorswansea > 0) {
			correcto103.setVisibility(View.VISIBLE);
		}
		if (contadoranzhi > 0) {
			correcto104.setVisibility(View.VISIBLE);
		}
		if (contadorpanionios > 0) {
			correcto105.setVisibility(View.VISIBLE);
		}
		if (contadormadeira > 0) {
			correcto106.setVisibility(View.VISIBLE);
		}
		if (contadorhertha > 0) {
			correcto107.setVisibility(View.VISIBLE);
		}
		if (contadorvalen > 0) {
			correcto108.setVisibility(View.VISIBLE);
		}
		if (contadorcatania > 0) {
			correcto109.setVisibility(View.VISIBLE);
		}
		if (contadorcolonia > 0) {
			correcto110.setVisibility(View.VISIBLE);
		}
		if (contadorcagliari > 0) {
			correcto111.setVisibility(View.VISIBLE);
		}
		if (contadorsochaux > 0) {
			correcto112.setVisibility(View.VISIBLE);
		}
		if (contadorlevante > 0) {
			correcto113.setVisibility(View.VISIBLE);
		}
		if (contadorutrecht > 0) {
			correcto114.setVisibility(View.VISIBLE);
		}
		if (contadorhof > 0) {
			correcto115.setVisibility(View.VISIBLE);
		}
		if (contadorsiena > 0) {
			correcto116.setVisibility(View.VISIBLE);
		}
		if (contadorniza > 0) {
			correcto117.setVisibility(View.VISIBLE);
		}
		if (contadorstoke > 0) {
			correcto118.setVisibility(View.VISIBLE);
		}
		if (contadorvitesse > 0) {
			correcto119.setVisibility(View.VISIBLE);
		}
		if (contadorgranada > 0) {
			correcto120.setVisibility(View.VISIBLE);
		}
		
    }
	
	/**
	 * Every click handler follows one pattern: an explicit Intent to Pregunta6 carrying one String
	 * extra whose key and value are the team's name, started for a result so that onActivityResult
	 * hears back. The View argument is not read.
	 */
	public void onSetubalClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	// This team's answered state is tracked by contadorsetubal, which onActivityResult raises
       	// on result code 101.
       	intent.putExtra("Setubal","Setubal");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onNorwichClick(View botton) {
        Intent intent = new Intent();
        // setComponent with a ComponentName built from this Activity and Pregunta6 targets the
        // same class that setClass targets in the other handlers.
        intent.setComponent(new ComponentName(this,Pregunta6.class));
       	intent.putExtra("Norwich","Norwich");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onSwanseaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Swansea","Swansea");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onAnzhiClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Anzhi","Anzhi");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onPanioniosClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Panionios","Panionios");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onMadeiraClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Madeira","Madeira");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onHerthaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Hertha","Hertha");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onValenClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Valen","Valen");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onCataniaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Catania","Catania");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onColoniaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Colonia","Colonia");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onCagliariClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Cagliari","Cagliari");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onSochauxClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Sochaux","Sochaux");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onLevanteClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Levante","Levante");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onUtrechtClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Utrecht","Utrecht");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onHofClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Hof","Hof");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onSienaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Siena","Siena");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onNizaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Niza","Niza");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onStokeClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Stoke","Stoke");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	public void onVitesseClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Vitesse","Vitesse");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	/**
	 * Last of the twenty handlers; Granada pairs with result code 120 and the image correcto120.
	 */
	public void onGranadaClick(View botton) {
        Intent intent = new Intent();
        intent.setClass(Nivel6.this, Pregunta6.class);
       	intent.putExtra("Granada","Granada");
       	startActivityForResult(intent,Nivel6.NIVEL6);
    }
	
	@Override
	public void onBackPressed() {
		// Back only leaves this screen when it was started with a Level6 extra, and the result
		// code then carries the up-to-date total, for example 3 after three teams were answered.
		// Without that extra the back press is consumed and the screen stays open, because
		// super.onBackPressed is never called.
		Bundle buenas2 = this.getIntent().getExtras();
		if (buenas2.getString("Level6") != null) {
			Intent returnIntent = new Intent();
			setResult(contadornivel6,returnIntent);
			finish();
		}
	}
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// The views are looked up again here instead of being kept in fields. Each lookup returns
    	// the view from the layout set in onCreate.
    	super.onActivityResult(requestCode, resultCode, data);
    	TextView contador6 = (TextView) findViewById(R.id.contador6);
    	ImageView correcto101 = (ImageView) findViewById(R.id.correcto101);
    	ImageView correcto102 = (ImageView) findViewById(R.id.correcto102);
    	ImageView correcto103 = (ImageView) findViewById(R.id.correcto103);
    	ImageView correcto104 = (ImageView) findViewById(R.id.correcto104);
    	ImageView correcto105 = (ImageView) findViewById(R.id.correcto105);
    	ImageView correcto106 = (ImageView) findViewById(R.id.correcto106);
    	ImageView correcto107 = (ImageView) findViewById(R.id.correcto107);
    	ImageView correcto108 = (ImageView) findViewById(R.id.correcto108);
    	ImageView correcto109 = (ImageView) findViewById(R.id.correcto109);
    	ImageView correcto110 = (ImageView) findViewById(R.id.correcto110);
    	ImageView correcto111 = (ImageView) findViewById(R.id.correcto111);
    	ImageView correcto112 = (ImageView) findViewById(R.id.correcto112);
    	ImageView correcto113 = (ImageView) findViewById(R.id.correcto113);
    	ImageView correcto114 = (ImageView) findViewById(R.id.correcto114);
    	ImageView correcto115 = (ImageView) findViewById(R.id.correcto115);
    	ImageView correcto116 = (ImageView) findViewById(R.id.correcto116);
    	ImageView correcto117 = (ImageView) findViewById(R.id.correcto117);
    	ImageView correcto118 = (ImageView) findViewById(R.id.correcto118);
    	ImageView correcto119 = (ImageView) findViewById(R.id.correcto119);
    	ImageView correcto120 = (ImageView) findViewById(R.id.correcto120);
    	// Each branch pairs one result code with one team, from 101 for Setubal to 120 for
    	// Granada, and fires only while that team's flag is 0. For example, with a total of 5 and
    	// Setubal unanswered, result 101 shows correcto101, raises the total to 6 and sets the
    	// Setubal flag to 1. A second 101 later leaves both unchanged. Any code outside 101 to
    	// 120, such as RESULT_CANCELED (0), matches no branch.
    	if (requestCode == Nivel6.NIVEL6) {
    		if (resultCode == 101 && contadorsetubal == 0) {
    			correcto101.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorsetubal++;
    		}
    		if (resultCode == 102 && contadornorwich == 0) {
    			correcto102.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadornorwich++;
    		}
    		if (resultCode == 103 && contadorswansea == 0) {
    			correcto103.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorswansea++;
    		}
    		if (resultCode == 104 && contadoranzhi == 0) {
    			correcto104.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadoranzhi++;
    		}
    		if (resultCode == 105 && contadorpanionios == 0) {
    			correcto105.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorpanionios++;
    		}
    		if (resultCode == 106 && contadormadeira == 0) {
    			correcto106.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadormadeira++;
    		}
    		if (resultCode == 107 && contadorhertha == 0) {
    			correcto107.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorhertha++;
    		}
    		if (resultCode == 108 && contadorvalen == 0) {
    			correcto108.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorvalen++;
    		}
    		if (resultCode == 109 && contadorcatania == 0) {
    			correcto109.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorcatania++;
    		}
    		if (resultCode == 110 && contadorcolonia == 0) {
    			correcto110.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorcolonia++;
    		}
    		if (resultCode == 111 && contadorcagliari == 0) {
    			correcto111.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorcagliari++;
    		}
    		if (resultCode == 112 && contadorsochaux == 0) {
    			correcto112.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorsochaux++;
    		}
    		if (resultCode == 113 && contadorlevante == 0) {
    			correcto113.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorlevante++;
    		}
    		if (resultCode == 114 && contadorutrecht == 0) {
    			correcto114.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorutrecht++;
    		}
    		if (resultCode == 115 && contadorhof == 0) {
    			correcto115.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorhof++;
    		}
    		if (resultCode == 116 && contadorsiena == 0) {
    			correcto116.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorsiena++;
    		}
    		if (resultCode == 117 && contadorniza == 0) {
    			correcto117.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorniza++;
    		}
    		if (resultCode == 118 && contadorstoke == 0) {
    			correcto118.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorstoke++;
    		}
    		if (resultCode == 119 && contadorvitesse == 0) {
    			correcto119.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorvitesse++;
    		}
    		if (resultCode == 120 && contadorgranada == 0) {
    			correcto120.setVisibility(View.VISIBLE);
    			contadornivel6++;
    			contadorgranada++;
    		}
    	}
    	
    	
    	// The label is rewritten on every return, including returns that changed nothing, so it
    	// always matches contadornivel6.
    	contador6.setText("Level 6: "+contadornivel6+"/20");
    }
    
    @Override
    protected void onPause(){
	  	super.onPause();
	  	
	  	// Progress is written whenever the screen is paused, so a later process kill without
	  	// onDestroy loses nothing; commit() writes synchronously and must stay after all the puts.
	  	SharedPreferences nivel6settings = getSharedPreferences(PREFERENCES_contadornivel6,MODE_PRIVATE);
	  	SharedPreferences.Editor editor1 = nivel6settings.edit();
	  	// All twenty-one values go through one editor, so the level total and the per-team flags
	  	// are saved together. This keeps them consistent with each other when onCreate reads them
	  	// back.
	  	editor1.putInt(PREFERENCES_contadornivel6_KEY,contadornivel6);
	  	editor1.putInt(PREFERENCES_CONTADORsetubal_KEY,contadorsetubal);
	  	editor1.putInt(PREFERENCES_CONTADORnorwich_KEY,contadornorwich);
	  	editor1.putInt(PREFERENCES_CONTADORswansea_KEY,contadorswansea);
	  	editor1.putInt(PREFERENCES_CONTADORanzhi_KEY,contadoranzhi);
	  	editor1.putInt(PREFERENCES_CONTADORpanionios_KEY,contadorpanionios);
	  	editor1.putInt(PREFERENCES_CONTADORmadeira_KEY,contadormadeira);
	  	editor1.putInt(PREFERENCES_CONTADORhertha_KEY,contadorhertha);
	  	editor1.putInt(PREFERENCES_CONTADORvalen_KEY,contadorvalen);
	  	editor1.putInt(PREFERENCES_CONTADORcatania_KEY,contadorcatania);
	  	editor1.putInt(PREFERENCES_CONTADORcolonia_KEY,contadorcolonia);
	  	editor1.putInt(PREFERENCES_CONTADORcagliari_KEY,contadorcagliari);
	  	editor1.putInt(PREFERENCES_CONTADORsochaux_KEY,contadorsochaux);
	  	editor1.putInt(PREFERENCES_CONTADORlevante_KEY,contadorlevante);
	  	editor1.putInt(PREFERENCES_CONTADORutrecht_KEY,contadorutrecht);
	  	editor1.putInt(PREFERENCES_CONTADORhof_KEY,contadorhof);
	  	editor1.putInt(PREFERENCES_CONTADORsiena_KEY,contadorsiena);
	  	editor1.putInt(PREFERENCES_CONTADORniza_KEY,contadorniza);
	  	editor1.putInt(PREFERENCES_CONTADORstoke_KEY,contadorstoke);
	  	editor1.putInt(PREFERENCES_CONTADORvitesse_KEY,contadorvitesse);
	  	editor1.putInt(PREFERENCES_CONTADORgranada_KEY,contadorgranada);
		editor1.commit();
	}
}
