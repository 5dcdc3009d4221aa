/*
 * Tracks which of level 8's twenty questions the player has solved, shows a checkmark for each and
 * a "Level 8: n/20" label, and returns the total to the screen that opened it. onCreate loads
 * every counter from one private preferences file and draws the marks; each click handler opens
 * Pregunta8 for one question with request code NIVEL8; onActivityResult turns a result code from
 * 141 to 160 into a solved question; onPause writes every counter back. The per-question fields
 * and contadornivel8 are shared state, and in this class the total only rises together with a
 * per-question counter going from 0 to 1. A back press hands the total to the caller as the result
 * code.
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
 * Screen for level 8 of the quiz. It holds twenty questions, each with its own 0/1 counter, and a
 * running level total. All counters are read from preferences in onCreate and written back in
 * onPause.
 */
public class Nivel8 extends Activity {
	
	/**
	 * Used as the preferences file name, and the same string in PREFERENCES_contadornivel8_KEY is
	 * the key of the level total inside that file.
	 */
	private static final String PREFERENCES_contadornivel8 = "Contador del nivel 8";
	private static final String PREFERENCES_contadornivel8_KEY = "Contador del nivel 8";
	/**
	 * Changing one of these strings leaves progress saved under the old key unreachable, and
	 * onCreate then reads that question as 0 through its default.
	 */
	private static final String PREFERENCES_CONTADORacademica_KEY = "Contador del academica";
	private static final String PREFERENCES_CONTADORheracles_KEY = "Contador del heracles";
	private static final String PREFERENCES_CONTADORleiria_KEY = "Contador del leiria";
	private static final String PREFERENCES_CONTADORaugs_KEY = "Contador del augs";
	private static final String PREFERENCES_CONTADORdroxa_KEY = "Contador del droxa";
	private static final String PREFERENCES_CONTADORlori_KEY = "Contador del lori";
	private static final String PREFERENCES_CONTADORdegra_KEY = "Contador del degra";
	private static final String PREFERENCES_CONTADORnovara_KEY = "Contador del novara";
	private static final String PREFERENCES_CONTADORpacos_KEY = "Contador del pacos";
	private static final String PREFERENCES_CONTADORfeirense_KEY = "Contador del feirense";
	private static final String PREFERENCES_CONTADORwaa_KEY = "Contador del waa";
	private static final String PREFERENCES_CONTADORatromitos_KEY = "Contador del atromitos";
	private static final String PREFERENCES_CONTADORnij_KEY = "Contador del nij";
	private static final String PREFERENCES_CONTADORbrest_KEY = "Contador del brest";
	private static final String PREFERENCES_CONTADORvalladolid_KEY = "Contador del valladolid";
	private static final String PREFERENCES_CONTADORrio_KEY = "Contador del rio";
	private static final String PREFERENCES_CONTADORnurnber_KEY = "Contador del nurnber";
	private static final String PREFERENCES_CONTADORroda_KEY = "Contador del roda";
	private static final String PREFERENCES_CONTADORdijon_KEY = "Contador del dijon";
	private static final String PREFERENCES_CONTADORker_KEY = "Contador del ker";
	ImageView about;
	/**
	 * Request code for every Pregunta8 launch; onActivityResult scores only results that come back
	 * with this code, so a new launch path must pass it to be counted.
	 */
	static final int NIVEL8 = 9;
	/**
	 * Level total, shown as n/20 and sent to the caller as a result code; it rises by one each
	 * time one of the twenty counters below goes from 0 to 1.
	 */
	int contadornivel8 = 0;
	/**
	 * Per-question counters, 0 for unsolved and 1 once onActivityResult has scored it, since that
	 * method only increments a counter that is still 0. These initial zeros are replaced by stored
	 * values in onCreate.
	 */
	int contadoracademica = 0;
	int contadorheracles = 0;
	int contadorleiria = 0;
	int contadoraugs = 0;
	int contadordroxa = 0;
	int contadorlori = 0;
	int contadordegra = 0;
	int contadornovara = 0;
	int contadorpacos = 0;
	int contadorfeirense = 0;
	int contadorwaa = 0;
	int contadoratromitos = 0;
	int contadornij = 0;
	int contadorbrest = 0;
	int contadorvalladolid = 0;
	int contadorrio = 0;
	int contadornurnber = 0;
	int contadorroda = 0;
	int contadordijon = 0;
	int contadorker = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// A key that has never been saved reads as 0, so a fresh install starts with no
		// answered questions.
		SharedPreferences nivel8settings = getSharedPreferences(PREFERENCES_contadornivel8, MODE_PRIVATE);
		// The total is read as its own value instead of being summed from the twenty counters
		// below, so the label and result code rely on it staying in step with them.
		contadornivel8 = nivel8settings.getInt(PREFERENCES_contadornivel8_KEY, 0);
		contadoracademica = nivel8settings.getInt(PREFERENCES_CONTADORacademica_KEY, 0);
		contadorheracles = nivel8settings.getInt(PREFERENCES_CONTADORheracles_KEY, 0);
		contadorleiria = nivel8settings.getInt(PREFERENCES_CONTADORleiria_KEY, 0);
		contadoraugs = nivel8settings.getInt(PREFERENCES_CONTADORaugs_KEY, 0);
		contadordroxa = nivel8settings.getInt(PREFERENCES_CONTADORdroxa_KEY, 0);
		contadorlori = nivel8settings.getInt(PREFERENCES_CONTADORlori_KEY, 0);
		contadordegra = nivel8settings.getInt(PREFERENCES_CONTADORdegra_KEY, 0);
		contadornovara = nivel8settings.getInt(PREFERENCES_CONTADORnovara_KEY, 0);
		contadorpacos = nivel8settings.getInt(PREFERENCES_CONTADORpacos_KEY, 0);
		contadorfeirense = nivel8settings.getInt(PREFERENCES_CONTADORfeirense_KEY, 0);
		contadorwaa = nivel8settings.getInt(PREFERENCES_CONTADORwaa_KEY, 0);
		contadoratromitos = nivel8settings.getInt(PREFERENCES_CONTADORatromitos_KEY, 0);
		contadornij = nivel8settings.getInt(PREFERENCES_CONTADORnij_KEY, 0);
		contadorbrest = nivel8settings.getInt(PREFERENCES_CONTADORbrest_KEY, 0);
		contadorvalladolid = nivel8settings.getInt(PREFERENCES_CONTADORvalladolid_KEY, 0);
		contadorrio = nivel8settings.getInt(PREFERENCES_CONTADORrio_KEY, 0);
		contadornurnber = nivel8settings.getInt(PREFERENCES_CONTADORnurnber_KEY, 0);
		contadorroda = nivel8settings.getInt(PREFERENCES_CONTADORroda_KEY, 0);
		contadordijon = nivel8settings.getInt(PREFERENCES_CONTADORdijon_KEY, 0);
		contadorker = nivel8settings.getInt(PREFERENCES_CONTADORker_KEY, 0);
		// requestWindowFeature has to come before setContentView; Android throws if a window
		// feature is requested after content is set, so these two calls cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nivel8);
		Bundle bundle = getIntent().getExtras();
		final TextView contador8 = (TextView) findViewById(R.id.contador8);
		// Shows the total as loaded, e.g. a stored total of 7 gives "Level 8: 7/20".
		contador8.setText("Level 8: " + contadornivel8 + "/20");
		// When the opener supplied a "Level8" string, the result is set now to the loaded total,
		// so the caller gets that number even if nothing changes it; onBackPressed sets it again
		// with the current total.
		if (null != bundle.getString("Level8"))
		{
			Intent intent = new Intent();
			// setResult's first argument is the result code, so the score itself travels as the
			// code (0 to 20 for counters kept by this class) and the empty Intent carries no data.
			setResult(contadornivel8, intent);
		}
		// The checkmarks correcto141 to correcto160 follow the counter order from academica to
		// ker; the number in each id equals the result code onActivityResult maps to the same
		// question.
		final ImageView correcto141 = (ImageView) findViewById(R.id.correcto141);
		final ImageView correcto142 = (ImageView) findViewById(R.id.correcto142);
		final ImageView correcto143 = (ImageView) findViewById(R.id.correcto143);
		final ImageView correcto144 = (ImageView) findViewById(R.id.correcto144);
		final ImageView correcto145 = (ImageView) findViewById(R.id.correcto145);
		final ImageView correcto146 = (ImageView) findViewById(R.id.correcto146);
		final ImageView correcto147 = (ImageView) findViewById(R.id.correcto147);
		final ImageView correcto148 = (ImageView) findViewById(R.id.correcto148);
		final ImageView correcto149 = (ImageView) findViewById(R.id.correcto149);
		final ImageView correcto150 = (ImageView) findViewById(R.id.correcto150);
		final ImageView correcto151 = (ImageView) findViewById(R.id.correcto151);
		final ImageView correcto152 = (ImageView) findViewById(R.id.correcto152);
		final ImageView correcto153 = (ImageView) findViewById(R.id.correcto153);
		final ImageView correcto154 = (ImageView) findViewById(R.id.correcto154);
		final ImageView correcto155 = (ImageView) findViewById(R.id.correcto155);
		final ImageView correcto156 = (ImageView) findViewById(R.id.correcto156);
		final ImageView correcto157 = (ImageView) findViewById(R.id.correcto157);
		final ImageView correcto158 = (ImageView) findViewById(R.id.correcto158);
		final ImageView correcto159 = (ImageView) findViewById(R.id.correcto159);
		final ImageView correcto160 = (ImageView) findViewById(R.id.correcto160);
		// A mark is only ever switched to VISIBLE here, never hidden, so its starting state comes
		// from the layout; any counter above 0 counts as solved.
		if (contadoracademica > 0)
		{
			correcto141.setVisibility(View.VISIBLE);
		}
		if (contadorheracles > 0)
		{
			correcto142.setVisibility(View.VISIBLE);
		}
		if (contadorleiria > 0)
		{
			correcto143.setVisibility(View.VISIBLE);
		}
		if (contadoraugs > 0)
		{
			correcto144.setVisibility(View.VISIBLE);
		}
		if (contadordroxa > 0)
		{
			correcto145.setVisibility(View.VISIBLE);
		}
		if (contadorlori > 0)
		{
			correcto146.setVisibility(View.VISIBLE);
		}
		if (contadordegra > 0)
		{
			correcto147.setVisibility(View.VISIBLE);
		}
		if (contadornovara > 0)
		{
			correcto148.setVisibility(View.VISIBLE);
		}
		if (contadorpacos > 0)
		{
			correcto149.setVisibility(View.VISIBLE);
		}
		if (contadorfeirense > 0)
		{
			correcto150.setVisibility(View.VISIBLE);
		}
		if (contadorwaa > 0)
		{
			correcto151.setVisibility(View.VISIBLE);
		}
		if (contadoratromitos > 0)
		{
			correcto152.setVisibility(View.VISIBLE);
		}
		if (contadornij > 0)
		{
			correcto153.setVisibility(View.VISIBLE);
		}
		if (contadorbrest > 0)
		{
			correcto154.setVisibility(View.VISIBLE);
		}
		if (contadorvalladolid > 0)
		{
			correcto155.setVisibility(View.VISIBLE);
		}
		if (contadorrio > 0)
		{
			correcto156.setVisibility(View.VISIBLE);
		}
		if (contadornurnber > 0)
		{
			correcto157.setVisibility(View.VISIBLE);
		}
		if (contadorroda > 0)
		{
			correcto158.setVisibility(View.VISIBLE);
		}
		if (contadordijon > 0)
		{
			correcto159.setVisibility(View.VISIBLE);
		}
		if (contadorker > 0)
		{
			correcto160.setVisibility(View.VISIBLE);
		}
	}
		
		/**
		 * Opens the question screen with request code NIVEL8, passing one extra whose key and
		 * value are both the entry's name; every sibling handler differs only in that string. A
		 * public void method taking a View is the form a layout's android:onClick attribute binds
		 * to.
		 */
		public void onAcademicaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Academica", "Academica");
			startActivityForResult(intent, NIVEL8);
		}
		public void onHeraclesClick(View botton)
		{
			Intent intent = new Intent();
			// A ComponentName built from this context and Pregunta8.class targets the same
			// activity as setClass does in the other handlers.
			intent.setComponent(new ComponentName(this, Pregunta8.class));
			intent.putExtra("Heracles", "Heracles");
			this.startActivityForResult(intent, NIVEL8);
		}
		public void onLeiriaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Leiria", "Leiria");
			startActivityForResult(intent, NIVEL8);
		}
		public void onAugsClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Augs", "Augs");
			startActivityForResult(intent, NIVEL8);
		}
		public void onDroxaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Droxa", "Droxa");
			startActivityForResult(intent, NIVEL8);
		}
		public void onLoriClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Lori", "Lori");
			startActivityForResult(intent, NIVEL8);
		}
		public void onDegraClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Degra", "Degra");
			startActivityForResult(intent, NIVEL8);
		}
		public void onNovaraClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Novara", "Novara");
			startActivityForResult(intent, NIVEL8);
		}
		public void onPacosClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Pacos", "Pacos");
			startActivityForResult(intent, NIVEL8);
		}
		public void onFeirenseClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Feirense", "Feirense");
			startActivityForResult(intent, NIVEL8);
		}
		public void onWaaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Waa", "Waa");
			startActivityForResult(intent, NIVEL8);
		}
		public void onAtromitosClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Atromitos", "Atromitos");
			startActivityForResult(intent, NIVEL8);
		}
		public void onNijClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Nij", "Nij");
			startActivityForResult(intent, NIVEL8);
		}
		public void onBrestClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Brest", "Brest");
			startActivityForResult(intent, NIVEL8);
		}
		public void onValladolidClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Valladolid", "Valladolid");
			startActivityForResult(intent, NIVEL8);
		}
		public void onRioClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Rio", "Rio");
			startActivityForResult(intent, NIVEL8);
		}
		public void onNurnberClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Nurnber", "Nurnber");
			startActivityForResult(intent, NIVEL8);
		}
		public void onRodaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Roda", "Roda");
			startActivityForResult(intent, NIVEL8);
		}
		public void onDijonClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Dijon", "Dijon");
			startActivityForResult(intent, NIVEL8);
		}
		public void onKerClick(View botton)
		{
			Intent intent = new Intent();
			intent.setClass(this,Pregunta8.class);
			intent.putExtra("Ker", "Ker");
			startActivityForResult(intent, NIVEL8);
		}
		/**
		 * Replaces back navigation without calling super. With the "Level8" extra, the current
		 * total is set as the result code and the screen finishes; without it, the press is
		 * consumed and the screen stays open.
		 */
		@Override 
		public void onBackPressed() 
		{ 
			Bundle bundle = getIntent().getExtras();
			// Same test as in onCreate, on the extras of the starting Intent, so both places agree
			// on when a result is returned.
			if (null != bundle.getString("Level8"))
			{
				Intent intent = new Intent();
				setResult(contadornivel8, intent); 
				finish();
			}
		} 
		   /**
		    * Scores an answer returned by Pregunta8: result codes 141 to 160 each stand for one
		    * question, and a match marks it and raises its counter and the total. The views are
		    * looked up again because onCreate kept them only as locals.
		    */
		   @Override
		    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
				{
					super.onActivityResult(requestCode, resultCode, data);
					final TextView contador8 = (TextView) findViewById(R.id.contador8);
					final ImageView correcto141 = (ImageView) findViewById(R.id.correcto141);
					final ImageView correcto142 = (ImageView) findViewById(R.id.correcto142);
					final ImageView correcto143 = (ImageView) findViewById(R.id.correcto143);
					final ImageView correcto144 = (ImageView) findViewById(R.id.correcto144);
					final ImageView correcto145 = (ImageView) findViewById(R.id.correcto145);
					final ImageView correcto146 = (ImageView) findViewById(R.id.correcto146);
					final ImageView correcto147 = (ImageView) findViewById(R.id.correcto147);
					final ImageView correcto148 = (ImageView) findViewById(R.id.correcto148);
					final ImageView correcto149 = (ImageView) findViewById(R.id.correcto149);
					final ImageView correcto150 = (ImageView) findViewById(R.id.correcto150);
					final ImageView correcto151 = (ImageView) findViewById(R.id.correcto151);
					final ImageView correcto152 = (ImageView) findViewById(R.id.correcto152);
					final ImageView correcto153 = (ImageView) findViewById(R.id.correcto153);
					final ImageView correcto154 = (ImageView) findViewById(R.id.correcto154);
					final ImageView correcto155 = (ImageView) findViewById(R.id.correcto155);
					final ImageView correcto156 = (ImageView) findViewById(R.id.correcto156);
					final ImageView correcto157 = (ImageView) findViewById(R.id.correcto157);
					final ImageView correcto158 = (ImageView) findViewById(R.id.correcto158);
					final ImageView correcto159 = (ImageView) findViewById(R.id.correcto159);
					final ImageView correcto160 = (ImageView) findViewById(R.id.correcto160);
					    // Results for any other request code change no counter, though the label
					    // below is still rewritten with the same total.
					    if (requestCode == NIVEL8)
					    {
							    // The == 0 test makes each question count once. Example: with the
							    // total at 7 and contadordroxa at 0, code 145 shows correcto145,
							    // sets the total to 8 and contadordroxa to 1; a later 145 fails
							    // the test and changes nothing. A code outside 141 to 160, such as
							    // RESULT_CANCELED, matches no branch.
							    if (resultCode == 141 && contadoracademica == 0)
							    {
							    		correcto141.setVisibility(View.VISIBLE);
							    		// Total and per-question counter rise together, keeping
							    		// the total equal to the number of solved counters when
							    		// both came from this class.
							    		contadornivel8++;
							    		contadoracademica++;
							    }
							    if (resultCode == 142 && contadorheracles == 0)
							    {
							    		correcto142.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorheracles++;
							    }
							    if (resultCode == 143 && contadorleiria == 0)
							    {
							    		correcto143.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorleiria++;
							    }
							    if (resultCode == 144 && contadoraugs == 0)
							    {
							    		correcto144.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadoraugs++;
							    }
							    if (resultCode == 145 && contadordroxa == 0)
							    {
							    		correcto145.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadordroxa++;
							    }
							    if (resultCode == 146 && contadorlori == 0)
							    {
							    		correcto146.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorlori++;
							    }
							    if (resultCode == 147 && contadordegra == 0)
							    {
							    		correcto147.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadordegra++;
							    }
							    if (resultCode == 148 && contadornovara == 0)
							    {
							    		correcto148.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadornovara++;
							    }
							    if (resultCode == 149 && contadorpacos == 0)
							    {
							    		correcto149.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorpacos++;
							    }
							    if (resultCode == 150 && contadorfeirense == 0)
							    {
							    		correcto150.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorfeirense++;
							    }
							    if (resultCode == 151 && contadorwaa == 0)
							    {
							    		correcto151.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorwaa++;
							    }
							    if (resultCode == 152 && contadoratromitos == 0)
							    {
							    		correcto152.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadoratromitos++;
							    }
							    if (resultCode == 153 && contadornij == 0)
							    {
							    		correcto153.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadornij++;
							    }
							    if (resultCode == 154 && contadorbrest == 0)
							    {
							    		correcto154.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorbrest++;
							    }
							    if (resultCode == 155 && contadorvalladolid == 0)
							    {
							    		correcto155.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorvalladolid++;
							    }
							    if (resultCode == 156 && contadorrio == 0)
							    {
							    		correcto156.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorrio++;
							    }
							    if (resultCode == 157 && contadornurnber == 0)
							    {
							    		correcto157.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadornurnber++;
							    }
							    if (resultCode == 158 && contadorroda == 0)
							    {
							    		correcto158.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorroda++;
							    }
							    if (resultCode == 159 && contadordijon == 0)
							    {
							    		correcto159.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadordijon++;
							    }
							    // Last of the twenty branches; at most one can match a given
							    // result, since each compares resultCode to a different value.
							    if (resultCode == 160 && contadorker == 0)
							    {
							    		correcto160.setVisibility(View.VISIBLE);
							    		contadornivel8++;
							    		contadorker++;
							    }
					    }
					    // Runs after every result, e.g. "Level 8: 8/20" after the example above.
					    contador8.setText("Level 8: " + contadornivel8 + "/20");  
					}
	      /**
	       * Saves the total and all twenty counters each time the screen is paused, so answers
	       * scored in onActivityResult outlive this activity instance and are read back by the
	       * next onCreate.
	       */
	      @Override
	      protected void onPause() 
			{
	    	  super.onPause();
	    	  // Opens the same file onCreate reads; MODE_PRIVATE limits access to this app.
	    	  SharedPreferences nivel8settings = getSharedPreferences( PREFERENCES_contadornivel8, MODE_PRIVATE);
	    	  SharedPreferences.Editor editor1 = nivel8settings.edit();
	    	  // All twenty-one values go through one editor and one commit, so the total and the
	    	  // counters are written together.
	    	  editor1.putInt(PREFERENCES_contadornivel8_KEY, contadornivel8);
	    	  editor1.putInt(PREFERENCES_CONTADORacademica_KEY, contadoracademica);
	    	  editor1.putInt(PREFERENCES_CONTADORheracles_KEY, contadorheracles);
	          editor1.putInt(PREFERENCES_CONTADORleiria_KEY, contadorleiria);
	          editor1.putInt(PREFERENCES_CONTADORaugs_KEY, contadoraugs);
	          editor1.putInt(PREFERENCES_CONTADORdroxa_KEY, contadordroxa);
	          editor1.putInt(PREFERENCES_CONTADORlori_KEY, contadorlori);
	    	  editor1.putInt(PREFERENCES_CONTADORdegra_KEY, contadordegra);
	    	  editor1.putInt(PREFERENCES_CONTADORnovara_KEY, contadornovara);
	          editor1.putInt(PREFERENCES_CONTADORpacos_KEY, contadorpacos);
	          editor1.putInt(PREFERENCES_CONTADORfeirense_KEY, contadorfeirense);
	          editor1.putInt(PREFERENCES_CONTADORwaa_KEY, contadorwaa);
	          editor1.putInt(PREFERENCES_CONTADORatromitos_KEY, contadoratromitos);
	          editor1.putInt(PREFERENCES_CONTADORnij_KEY, contadornij);
	          editor1.putInt(PREFERENCES_CONTADORbrest_KEY, contadorbrest);
	          editor1.putInt(PREFERENCES_CONTADORvalladolid_KEY, contadorvalladolid);
	          editor1.putInt(PREFERENCES_CONTADORrio_KEY, contadorrio);
	          editor1.putInt(PREFERENCES_CONTADORnurnber_KEY, contadornurnber);
	          editor1.putInt(PREFERENCES_CONTADORroda_KEY, contadorroda);
	          editor1.putInt(PREFERENCES_CONTADORdijon_KEY, contadordijon);
	          editor1.putInt(PREFERENCES_CONTADORker_KEY, contadorker);
	          // commit writes synchronously and returns only after the write ends, so the values
	          // are stored before onPause returns.
	          editor1.commit();
			}
	      
	
}
