/*
 * Shows a question screen for one of twenty teams and grades a typed answer. onCreate looks at
 * which key is present in the launching intent's extras and shows the crest drawable paired with
 * it. onAceptarClick reads the same extras again, fills in a fixed list of accepted spellings for
 * that key, and compares the text typed in the answer view against each one in turn. A match
 * clears the screen, sets a result code from 81 to 100 that belongs to that key, and closes the
 * activity. A miss leaves the activity open with a red "Wrong!" message so the user can try again.
 * No state is kept in fields; the intent extras and the layout views are the only shared data.
 */
package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The activity declares no fields. Both methods find the views by id and reread the intent extras
 * each time, so they stay consistent only because the launching intent does not change while the
 * screen is open.
 */
public class Pregunta5 extends Activity {
	/**
	 * Sets up the window and layout, then chooses the crest image from the intent extras. The
	 * value stored under each key is never read; a key only counts as selected when getString
	 * returns a non-null String for it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The screen is held in portrait, so the layout only has to fit one orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Removing the title bar has to happen before setContentView; Android throws an
		// AndroidRuntimeException if a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must come before any findViewById call. The ids used in this class
		// (fotoequipo, respuesta, solucion) all have to exist in this layout, or the lookups
		// return null.
		setContentView(R.layout.pregunta5);

		// This image view is the only view onCreate changes. If no known key is present, it keeps
		// whatever image the layout gives it.
		ImageView escudo= (ImageView) findViewById(R.id.fotoequipo);

		// The launching intent has to carry an extras bundle. getExtras returns null when there
		// are none, and every check below dereferences this variable directly.
		Bundle extras = getIntent().getExtras();
		// The checks are separate ifs, not an else-if chain, so each key is tested. If more than
		// one key is present, the last matching check wins: with both "Qpr" and "Dinamo" set,
		// qpr150 is assigned first and then replaced by dinamo150.
		if (extras.getString("Qpr") != null){
			// Every crest drawable follows the same team-name-plus-150 naming, and each key sets
			// exactly one of them.
			escudo.setImageResource(R.drawable.qpr150);
		}
		if (extras.getString("Heerenveen") != null){
			escudo.setImageResource(R.drawable.heerenveen150);
		}
		if (extras.getString("Chievo") != null){
			escudo.setImageResource(R.drawable.chievo150);
		}    
		if (extras.getString("Getafe") != null){
			escudo.setImageResource(R.drawable.getafe150);
		}    
		if (extras.getString("Wba") != null){
			escudo.setImageResource(R.drawable.wba150);
		}    
		if (extras.getString("Maritimo") != null){
			escudo.setImageResource(R.drawable.maritimo150);
		}    
		// The key "Real" selects real150 here. In onAceptarClick the same key is graded against
		// the Real Sociedad spellings.
		if (extras.getString("Real") != null){
			escudo.setImageResource(R.drawable.real150);
		}    
		if (extras.getString("Palermo") != null){
			escudo.setImageResource(R.drawable.palermo150);
		}    
		if (extras.getString("Wolver") != null){
			escudo.setImageResource(R.drawable.wolver150);
		}    
		if (extras.getString("Mainz") != null){
			escudo.setImageResource(R.drawable.mainz150);
		}    
		if (extras.getString("Rennes") != null){
			escudo.setImageResource(R.drawable.rennes150);
		}    
		if (extras.getString("Aris") != null){
			escudo.setImageResource(R.drawable.aris150);
		}    
		// The key "Trab" selects trab150 here. In onAceptarClick it is graded against the
		// Trabzonspor spellings with result code 93.
		if (extras.getString("Trab") != null){
			escudo.setImageResource(R.drawable.trab150);
		}    
		if (extras.getString("Atalanta") != null){
			escudo.setImageResource(R.drawable.atalanta150);
		}    
		if (extras.getString("Kaiser") != null){
			escudo.setImageResource(R.drawable.kaiser150);
		}    
		if (extras.getString("Wolfs") != null){
			escudo.setImageResource(R.drawable.wolfs150);
		}    
		if (extras.getString("Saint") != null){
			escudo.setImageResource(R.drawable.saint150);
		}    
		if (extras.getString("Sporting") != null){
			escudo.setImageResource(R.drawable.sporting150);
		}    
		if (extras.getString("Spartak") != null){
			escudo.setImageResource(R.drawable.spartak150);
		}    
		// "Dinamo" is the last check, so when several keys are present its crest always takes
		// priority over all the others.
		if (extras.getString("Dinamo") != null){
			escudo.setImageResource(R.drawable.dinamo150);
		}    
	}

	/**
	 * Grades the typed answer against the key present in the extras. Each key block checks its
	 * accepted strings one by one with String.equals. The first equal string ends the block with a
	 * success path: clear both texts, show a green background, set that key's result code and call
	 * finish. If no string matches, the block writes a red "Wrong!". The View parameter is not
	 * used.
	 */
	public void onAceptarClick(View botton){
		// Both views are looked up again on every click instead of being cached, so this method
		// depends on setContentView having already run in onCreate.
		TextView resultado= (TextView) findViewById(R.id.respuesta);
		TextView solucion= (TextView) findViewById(R.id.solucion);

		// The answer is compared exactly as typed. Nothing trims whitespace or folds case, so "
		// Getafe" with a leading space or "GETAFE" in capitals matches none of the listed strings.
		// An empty answer also matches nothing and ends in "Wrong!".
		String contesta = resultado.getText().toString();
		// The same extras bundle that chose the crest in onCreate picks which block below grades
		// the answer, so the image shown and the answers accepted always come from the same key.
		Bundle extras = getIntent().getExtras();
		// Ten variables are declared without values and reused by every block. Java's
		// definite-assignment rule is met because each block assigns every variable it reads
		// before comparing. Only the Mainz and Atalanta blocks use all ten.
		String respuestacorrecta1, respuestacorrecta2, respuestacorrecta3, respuestacorrecta4, respuestacorrecta5, respuestacorrecta6, respuestacorrecta7, respuestacorrecta8, respuestacorrecta9, respuestacorrecta10;
		// Key "Qpr" maps to result code 81, the first of the twenty contiguous codes 81 to 100
		// used in key order.
		if (extras.getString("Qpr") != null){
			respuestacorrecta1 = "Qpr";
			respuestacorrecta2 = "Queens Park Rangers Football Club";
			respuestacorrecta3 = "queens park rangers";
			respuestacorrecta4 = "Queens Park Rangers";
			respuestacorrecta5 = "queens park rangers football club";
			// Both "Qpr" and "QPR" are accepted because equals is case-sensitive and each form has
			// to be listed on its own. A lowercase "qpr" is not in the list and gets "Wrong!".
			respuestacorrecta6 = "QPR";
			// Each branch of this chain does the same success steps. Only the compared string
			// differs, so a match on any listed variant leads to the same result code.
			if (respuestacorrecta1.equals(contesta)){
				// Clearing the answer and the message happens just before the activity closes, so
				// nothing typed carries over onto this view.
				resultado.setText("");
				solucion.setText("");
				// The green background is set on the answer view itself, not on the message view.
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				// The result carries an empty Intent; only the code tells which question was
				// answered correctly. If this activity was started for a result, the starter
				// receives 81 here. If the user leaves without a match, it receives the default
				// RESULT_CANCELED instead.
				setResult(81,intent); 
				// finish does not return from this method. Any later block whose key is also
				// present still runs, and its own setResult or "Wrong!" text is applied before the
				// activity actually closes.
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(81,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(81,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(81,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(81,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(81,intent); 
				finish();
			}else{
				// The wrong-answer message stays in place until a correct answer clears it.
				// Further wrong tries just write the same text again.
				solucion.setText("Wrong!");
				// The colour is an opaque red given as an ARGB int: the alpha byte is FF, then the
				// red, green and blue channels.
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Heerenveen" maps to code 82. Five spellings are accepted, including the bare club
		// name in capitalised and lowercase forms.
		if (extras.getString("Heerenveen") != null){
			respuestacorrecta1 = "SC Heerenveen";
			respuestacorrecta2 = "Heerenveen";
			respuestacorrecta3 = "heerenveen";
			respuestacorrecta4 = "Sportclub Heerenveen";
			respuestacorrecta5 = "sportclub heerenveen";
			// Example: typing "heerenveen" fails the first two comparisons, equals
			// respuestacorrecta3, and finishes with code 82. Typing "HEERENVEEN" matches none of
			// the five and shows "Wrong!".
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(82,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(82,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(82,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(82,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(82,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Chievo" maps to code 83. It has eight accepted strings, both with and without a
		// space in ChievoVerona, plus the short name in two cases.
		if (extras.getString("Chievo") != null){
			respuestacorrecta1 = "AC ChievoVerona";
			respuestacorrecta2 = "AC chievoverona";
			respuestacorrecta3 = "AC Chievo Verona";
			respuestacorrecta4 = "Chievo Verona";
			respuestacorrecta5 = "chievo verona";
			respuestacorrecta6 = "ac chievoverona";
			respuestacorrecta7 = "Chievo";
			respuestacorrecta8 = "chievo";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else if (respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(83,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Getafe" maps to code 84. Example: "getafe" equals respuestacorrecta3 and closes
		// with 84. "Getafe cf" equals neither "Getafe CF" nor "getafe cf" because of the mixed
		// case, so it gets "Wrong!".
		if (extras.getString("Getafe") != null){
			respuestacorrecta1 = "Getafe CF";
			respuestacorrecta2 = "getafe cf";
			respuestacorrecta3 = "getafe";
			respuestacorrecta4 = "Getafe";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(84,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(84,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(84,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(84,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}            
		// Key "Wba" maps to code 85. The abbreviation is accepted as "Wba" or "wba", and the full
		// name in capitalised or all-lowercase form.
		if (extras.getString("Wba") != null){
			respuestacorrecta1 = "West Bromwich Albion";
			respuestacorrecta2 = "Wba";
			respuestacorrecta3 = "wba";
			respuestacorrecta4 = "west bromwich albion";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(85,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(85,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(85,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(85,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}    
		// Key "Maritimo" maps to code 86. Since equals compares characters exactly, the accented í
		// and the plain i are different strings, so both spellings are listed.
		if (extras.getString("Maritimo") != null){
			respuestacorrecta1 = "CS Marítimo";
			respuestacorrecta2 = "Marítimo";
			respuestacorrecta3 = "marítimo";
			respuestacorrecta4 = "Maritimo";
			respuestacorrecta5 = "CS Maritimo";
			respuestacorrecta6 = "maritimo";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(86,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Real" maps to code 87. Four spellings are accepted: the full two-word name and the
		// "R Sociedad" short form, each capitalised or lowercase.
		if (extras.getString("Real") != null){
			respuestacorrecta1 = "Real Sociedad";
			respuestacorrecta2 = "real sociedad";
			respuestacorrecta3 = "R Sociedad";
			respuestacorrecta4 = "r sociedad";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(87,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(87,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(87,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(87,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}     
		// Key "Palermo" maps to code 88. The long form "US Città di Palermo" is accepted only with
		// that exact capitalisation and accented letter.
		if (extras.getString("Palermo") != null){
			respuestacorrecta1 = "Palermo";
			respuestacorrecta2 = "palermo";
			respuestacorrecta3 = "Palermo FC";
			respuestacorrecta4 = "palermo fc";
			respuestacorrecta5 = "US Città di Palermo";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(88,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(88,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(88,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(88,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(88,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}    
		// Key "Wolver" maps to code 89. Eight strings are accepted, among them either word of the
		// club name alone, so "wanderers" by itself closes the screen with 89.
		if (extras.getString("Wolver") != null){
			respuestacorrecta1 = "Wolverhampton Wanderers";
			respuestacorrecta2 = "wolverhampton wanderers";
			respuestacorrecta3 = "Wolverhampton Wanderers FC";
			respuestacorrecta4 = "wolverhampton wanderers fc";
			respuestacorrecta5 = "Wolverhampton";
			respuestacorrecta6 = "wolverhampton";
			respuestacorrecta7 = "Wanderers";
			respuestacorrecta8 = "wanderers";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else if (respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(89,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Mainz" maps to code 90 and uses all ten variables. The list runs from "1. FSV Mainz
		// 05" down to "FSV mainz"; for example "Mainz 05" matches respuestacorrecta3.
		if (extras.getString("Mainz") != null){
			respuestacorrecta1 = "1. FSV Mainz 05";
			respuestacorrecta2 = "mainz 05";
			respuestacorrecta3 = "Mainz 05";
			respuestacorrecta4 = "FSV Mainz 05";
			respuestacorrecta5 = "fsv mainz 05";
			respuestacorrecta6 = "Mainz";
			respuestacorrecta7 = "mainz";
			respuestacorrecta8 = "FSV Mainz";
			respuestacorrecta9 = "fsv mainz";
			respuestacorrecta10 = "FSV mainz";
			// The comparison order does not change the outcome here, since every branch in a block
			// sets the same code. Once one string matches, the rest of the chain is skipped.
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else if (respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(90,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Rennes" maps to code 91. The two-word forms are accepted only in lowercase, while
		// "Rennes" and "Rennais" are accepted capitalised as well.
		if (extras.getString("Rennes") != null){
			respuestacorrecta1 = "Rennes";
			respuestacorrecta2 = "rennes";
			respuestacorrecta3 = "stade rennais";
			respuestacorrecta4 = "stade rennes";
			respuestacorrecta5 = "Rennais";
			respuestacorrecta6 = "rennais";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(91,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Aris" maps to code 92. This block and the "Trab" block have the shortest lists,
		// with three accepted strings each.
		if (extras.getString("Aris") != null){
			respuestacorrecta1 = "Aris";
			respuestacorrecta2 = "aris";
			respuestacorrecta3 = "Aris FC";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(92,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(92,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(92,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}   
		// Key "Trab" maps to code 93. "Trabzonspor" is accepted capitalised or lowercase, and
		// "Trabzonspor FC" only capitalised.
		if (extras.getString("Trab") != null){
			respuestacorrecta1 = "Trabzonspor";
			respuestacorrecta2 = "trabzonspor";
			respuestacorrecta3 = "Trabzonspor FC";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(93,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(93,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(93,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}   
		// Key "Atalanta" maps to code 94 and uses all ten variables. The list also accepts the
		// spelling "Atlanta" in two cases, so an answer missing the second a still succeeds.
		if (extras.getString("Atalanta") != null){
			respuestacorrecta1 = "Atalanta";
			respuestacorrecta2 = "atalanta";
			respuestacorrecta3 = "Atalanta Bergamasca Calcio";
			respuestacorrecta4 = "atalanta bergamasca calcio";
			respuestacorrecta5 = "Atalanta BC";
			respuestacorrecta6 = "atalanta BC";
			respuestacorrecta7 = "atalanta bc";
			respuestacorrecta8 = "Atalanta FC";
			respuestacorrecta9 = "Atlanta";
			respuestacorrecta10 = "atlanta";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else if (respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(94,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Kaiser" maps to code 95. It accepts the name alone, with "FC", and with "1. FC",
		// with "FC" in either case for the shorter form.
		if (extras.getString("Kaiser") != null){
			respuestacorrecta1 = "Kaiserslautern";
			respuestacorrecta2 = "kaiserslautern";
			respuestacorrecta3 = "1. FC Kaiserslautern";
			respuestacorrecta4 = "FC Kaiserslautern";
			respuestacorrecta5 = "fc kaiserslautern";
			respuestacorrecta6 = "FC kaiserslautern";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(95,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Wolfs" maps to code 96. Both "Wolfsburgo" and "Wolfsburg" are accepted, each with
		// or without "VfL" and in lowercase when written alone.
		if (extras.getString("Wolfs") != null){
			respuestacorrecta1 = "VfL Wolfsburgo";
			respuestacorrecta2 = "Wolfsburgo";
			respuestacorrecta3 = "wolfsburgo";
			respuestacorrecta4 = "VfL Wolfsburg";
			respuestacorrecta5 = "Wolfsburg";
			respuestacorrecta6 = "wolfsburg";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(96,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}     
		// Key "Saint" maps to code 97. "AS Saint-Étienne" is matched only with the hyphen and the
		// accented É, while the unhyphenated "Saint Etienne" forms and "ASSE" are listed
		// separately.
		if (extras.getString("Saint") != null){
			respuestacorrecta1 = "Saint Etienne";
			respuestacorrecta2 = "saint etienne";
			respuestacorrecta3 = "ASSE";
			respuestacorrecta4 = "asse";
			respuestacorrecta5 = "AS Saint-Étienne";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(97,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(97,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(97,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(97,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(97,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}  
		// Key "Sporting" maps to code 98. Seven strings are accepted, with both gijón and gijon,
		// so an answer typed with or without the accent can match.
		if (extras.getString("Sporting") != null){
			respuestacorrecta1 = "Real Sporting de Gijón";
			respuestacorrecta2 = "real sporting de gijón";
			respuestacorrecta3 = "Sporting";
			respuestacorrecta4 = "sporting";
			respuestacorrecta5 = "sporting de gijon";
			respuestacorrecta6 = "Sporting de Gijon";
			respuestacorrecta7 = "sporting de gijón";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else if (respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(98,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Spartak" maps to code 99. Both the "de Moscu" and the "Moscow" forms are accepted,
		// each capitalised or fully lowercase.
		if (extras.getString("Spartak") != null){
			respuestacorrecta1 = "Spartak de Moscu";
			respuestacorrecta2 = "spartak de moscu";
			respuestacorrecta3 = "Spartak Moscow";
			respuestacorrecta4 = "spartak moscow";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(99,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(99,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(99,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(99,intent); 
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		} 
		// Key "Dinamo" maps to code 100, the last and highest of the contiguous codes. Both the
		// "Dinamo Moscu" and "Dynamo Moscow" spellings are accepted.
		if (extras.getString("Dinamo") != null){
			respuestacorrecta1 = "Dinamo Moscu";
			respuestacorrecta2 = "dinamo moscu";
			respuestacorrecta3 = "Dynamo Moscow";
			respuestacorrecta4 = "dynamo moscow";
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				// For a match here, 100 is the code the activity finishes with, unless another
				// block earlier in the method also matched. In that case this later setResult
				// replaces its code, because every block runs.
				setResult(100,intent); 
				finish();
			}else if (respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(100,intent); 
				finish();
			}else if (respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(100,intent); 
				finish();
			}else if (respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(100,intent); 
				finish();
			}else{
				// This is the last block, so when several keys are present and any one of them
				// fails, "Wrong!" can still be written here after an earlier block has already
				// called finish.
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}

	}    
}
