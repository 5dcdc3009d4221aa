/*
 * Shows one quiz question whose crest image and accepted answers both depend on which of twenty
 * string keys the launching Intent carries in its extras. onCreate looks the keys up to choose the
 * drawable for the fotoequipo ImageView. onAceptarClick later looks the same keys up again and
 * compares the text in the respuesta view against that key's fixed list of spellings. On a match
 * it returns a per-key result code to the caller and finishes; otherwise it shows "Wrong!" and
 * stays open for another try. Only whether a key is present matters, never its value, and both
 * methods test the keys in the same order, so the image shown and the answer list checked come
 * from the same key. The class keeps no fields; each call reads views and extras afresh.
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

public class Pregunta6 extends Activity {

	/**
	 * Builds the screen and picks the crest. Window setup runs before the layout is inflated, and
	 * the key checks run only after setContentView, because findViewById can find the layout's
	 * views only once the layout has been set. If none of the twenty keys is present, no
	 * setImageResource call happens and the ImageView keeps whatever the layout gave it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Locks this activity to portrait, so turning the device does not produce the orientation
		// change that would otherwise recreate the activity and rerun onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Hides the title bar. The platform accepts requestWindowFeature only before content is
		// set, so this call must stay above setContentView or it throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pregunta6);
		// Each matching branch below replaces this view's drawable, so with several keys present a
		// later branch's image overwrites an earlier one.
		final ImageView escudo = (ImageView)findViewById(R.id.fotoequipo);
		// The code expects the launching Intent to carry extras, since every lookup below calls
		// getString on this Bundle directly. getString yields null both when a key is absent and
		// when it maps to a non-String value, so a key must be put as a String to count.
		Bundle bundle = getIntent().getExtras();
		
		// IF´S que ponen la imagen en función del IntentExtra 
		if (bundle.getString("Setubal") != null){
			// Presence of a key is all that is tested; its string value, empty or not, is never
			// read. The ifs are not chained with else, so every key is checked on each launch.
			escudo.setImageResource(R.drawable.setubal150);
		}
		if (bundle.getString("Norwich") != null){
			escudo.setImageResource(R.drawable.norwich150);
		}
		if (bundle.getString("Swansea") != null){
			escudo.setImageResource(R.drawable.swansea150);
		}
		if (bundle.getString("Anzhi") != null){
			escudo.setImageResource(R.drawable.anzhi150);
		}
		if (bundle.getString("Panionios") != null){
			escudo.setImageResource(R.drawable.panionios150);
		}
		if (bundle.getString("Madeira") != null){
			escudo.setImageResource(R.drawable.madeira150);
		}
		if (bundle.getString("Hertha") != null){
			escudo.setImageResource(R.drawable.hertha150);
		}
		if (bundle.getString("Valen") != null){
			escudo.setImageResource(R.drawable.valen150);
		}
		if (bundle.getString("Catania") != null){
			escudo.setImageResource(R.drawable.catania150);
		}
		if (bundle.getString("Colonia") != null){
			escudo.setImageResource(R.drawable.colonia150);
		}
		if (bundle.getString("Cagliari") != null){
			escudo.setImageResource(R.drawable.cagliari150);
		}
		if (bundle.getString("Sochaux") != null){
			escudo.setImageResource(R.drawable.sochaux150);
		}
		if (bundle.getString("Levante") != null){
			escudo.setImageResource(R.drawable.levante150);
		}
		if (bundle.getString("Utrecht") != null){
			escudo.setImageResource(R.drawable.utrecht150);
		}
		if (bundle.getString("Hof") != null){
			escudo.setImageResource(R.drawable.hof150);
		}
		if (bundle.getString("Siena") != null){
			escudo.setImageResource(R.drawable.siena150);
		}
		if (bundle.getString("Niza") != null){
			escudo.setImageResource(R.drawable.niza150);
		}
		if (bundle.getString("Stoke") != null){
			escudo.setImageResource(R.drawable.stoke150);
		}
		if (bundle.getString("Vitesse") != null){
			escudo.setImageResource(R.drawable.vitesse150);
		}
		if (bundle.getString("Granada") != null){
			// Granada is checked last, so if it is present together with any other key, its crest
			// is the one left showing. Example: extras holding both "Setubal" and "Granada" first
			// set setubal150, then replace it with granada150.
			escudo.setImageResource(R.drawable.granada150);
		}
	}
	
	/******************************************
	//BOTON ACEPTAR
	********************************************/
	public void onAceptarClick(View botton){
		// The View parameter is never used; a public void method taking one View is the form the
		// platform needs for a click handler named in a layout's onClick attribute. Views are
		// looked up on each call rather than cached in fields.
		TextView resultado = (TextView)findViewById(R.id.respuesta);
		TextView solucion = (TextView)findViewById(R.id.solucion);
		
		// The answer is read once, before any branch runs, so clearing the field in a matching
		// branch does not change what later branches compare. Matching is exact String.equals:
		// case, spaces and punctuation must agree, with no trimming. Example: "setubal " with a
		// trailing space matches none of the "Setubal" spellings and yields "Wrong!". An empty
		// field also fails, since no accepted spelling is empty.
		String contesta = resultado.getText().toString();
		// These are the same extras as in onCreate, so the key that chose the crest also chooses
		// which answer list is checked here. Each key block below is a separate if, not else-if,
		// so with exactly one key present exactly one block runs.
		Bundle bundle = getIntent().getExtras();
		
		// Key "Setubal" accepts six spellings and returns result code 101. Codes run from 101 for
		// this first block to 120 for the last, one per key, in the same order as the image checks
		// in onCreate. All are positive and so differ from RESULT_OK (-1) and RESULT_CANCELED (0);
		// the caller gets RESULT_CANCELED if the user leaves with Back before a correct answer.
		if (bundle.getString("Setubal") != null){
			
			// Accented letters are given as Unicode escapes, and equals compares UTF-16 code
			// units, so input matches only if it holds the same single characters. Fully
			// unaccented input is covered by the separate "Setubal" and "setubal" entries, but a
			// long form with only some of the escaped letters typed plainly matches nothing.
			String respuestacorrecta1 = "Vit\u00f3ria de Set\u00fabal";
			String respuestacorrecta2 = "vit\u00f3ria de set\u00fabal";
			String respuestacorrecta3 = "Setubal";
			String respuestacorrecta4 = "setubal";
			String respuestacorrecta5 = "Vit\u00f3ria";
			String respuestacorrecta6 = "vit\u00f3ria";
			
			// Disyuntiva reutilizando el VAR respuestacorrecta en funcion del resultado.equals 
			if (respuestacorrecta1.equals(contesta)) {
				// Success path, repeated in every branch of every block: blank both texts, paint
				// the answer field green, set the result, then finish. The green background is
				// applied just before finish, so it may show only for the moment before the
				// activity closes.
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				// The Intent carries no extras, so the caller can tell which question was answered
				// only from the result code itself.
				setResult(101, intent);
				// finish() neither returns from this method nor stops later code, so the remaining
				// key blocks below still run. They test keys that are normally absent, so nothing
				// else happens. With several keys present, though, a later block may call
				// setResult again or print "Wrong!" before the activity actually closes, and the
				// last setResult call made is the one delivered.
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(101, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(101, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(101, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(101, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(101, intent);
				finish();
			} else {
				// Failure path: the activity stays open and the typed text is left in place for
				// correction. The answer field's background is not changed here, and the notice
				// remains until a later correct answer clears it or the activity ends.
				solucion.setText("Wrong!");
				// ARGB literal: alpha 0xFF makes it fully opaque, red is 0xF0 (240), and green and
				// blue are zero, giving a slightly darker red than Color.RED.
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Norwich", result code 102. There are five spellings, and only the two short forms
		// appear in both capitalized and lower case, so "norwich city fc" fails while "Norwich
		// City FC" matches.
		if (bundle.getString("Norwich") != null){
			
			String respuestacorrecta1 = "Norwich City";
			String respuestacorrecta2 = "norwich city";
			String respuestacorrecta3 = "Norwich City FC";
			String respuestacorrecta4 = "norwich";
			String respuestacorrecta5 = "Norwich";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(102, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(102, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(102, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(102, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(102, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Swansea", result code 103, with eight accepted spellings in capitalized and
		// all-lower-case pairs.
		if (bundle.getString("Swansea") != null){
			
			String respuestacorrecta1 = "Swansea City";
			String respuestacorrecta2 = "swansea city";
			String respuestacorrecta3 = "Swansea";
			String respuestacorrecta4 = "swansea";
			String respuestacorrecta5 = "Swansea City Football Club";
			String respuestacorrecta6 = "swansea city football club";
			// The period is part of the literal, so "Swansea City AFC" typed without it matches
			// neither this entry nor any other in the block.
			String respuestacorrecta7 = "Swansea City AFC.";
			String respuestacorrecta8 = "swansea city afc.";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			}else if (respuestacorrecta8.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(103, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Anzhi", result code 104. The last pair ends in an escaped letter, and typing that
		// spelling with a plain final letter matches no entry.
		if (bundle.getString("Anzhi") != null){
			
			String respuestacorrecta1 = "Anzhi";
			String respuestacorrecta2 = "anzhi";
			String respuestacorrecta3 = "Anzhi Makhachkala";
			String respuestacorrecta4 = "anzhi makhachkala";
			String respuestacorrecta5 = "Anzhi Majachkal\u00e1";
			String respuestacorrecta6 = "anzhi majachkal\u00e1";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(104, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Panionios", result code 105, four spellings.
		if (bundle.getString("Panionios") != null){
			
			String respuestacorrecta1 = "Panionios";
			String respuestacorrecta2 = "panionios";
			String respuestacorrecta3 = "Panionios GSS";
			// Only the club word is lower-cased here and the suffix stays upper case, so
			// "panionios gss" fails while "panionios GSS" matches.
			String respuestacorrecta4 = "panionios GSS";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(105, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(105, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(105, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(105, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Madeira", result code 106. The list accepts the key word itself plus two longer
		// names, each in a capitalized and a lower-case form.
		if (bundle.getString("Madeira") != null){
			
			String respuestacorrecta1 = "Clube Desportivo Nacional";
			String respuestacorrecta2 = "clube desportivo nacional";
			String respuestacorrecta3 = "Madeira";
			String respuestacorrecta4 = "madeira";
			String respuestacorrecta5 = "Nacional da Madeira";
			String respuestacorrecta6 = "nacional da madeira";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(106, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Hertha", result code 107, four spellings.
		if (bundle.getString("Hertha") != null){
			
			String respuestacorrecta1 = "Hertha BSC";
			// As in the "Panionios" block, the upper-case letters after the space are kept, so
			// "hertha bsc" in full lower case fails.
			String respuestacorrecta2 = "hertha BSC";
			String respuestacorrecta3 = "Hertha";
			String respuestacorrecta4 = "hertha";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(107, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(107, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(107, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(107, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Valen", result code 108. The key text itself is not in the list, so typing "Valen"
		// gives "Wrong!"; only the longer names and the abbreviation below match.
		if (bundle.getString("Valen") != null){
			
			String respuestacorrecta1 = "Valenciennes";
			String respuestacorrecta2 = "valenciennes";
			String respuestacorrecta3 = "Valenciennes FC";
			String respuestacorrecta4 = "valenciennes fc";
			// The abbreviation is accepted in upper case only; "usva" fails.
			String respuestacorrecta5 = "USVA";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(108, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(108, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(108, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(108, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(108, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Catania", result code 109, with four spellings in two capitalized and lower-case
		// pairs.
		if (bundle.getString("Catania") != null){
			
			String respuestacorrecta1 = "Calcio Catania";
			String respuestacorrecta2 = "calcio catania";
			String respuestacorrecta3 = "Catania";
			String respuestacorrecta4 = "catania";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(109, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(109, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(109, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(109, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Colonia", result code 110, with the longest list: thirteen spellings covering the
		// key word itself, names written with the escaped letter, and the same names written with
		// a plain o in its place.
		if (bundle.getString("Colonia") != null){
			
			String respuestacorrecta1 = "FC K\u00f6ln";
			String respuestacorrecta2 = "FC k\u00f6ln";
			String respuestacorrecta3 = "Colonia";
			String respuestacorrecta4 = "colonia";
			// The numbered prefix form exists only with a capital first letter and the escaped
			// letter, so "1. FC Koln" with a plain o, or any lower-case variant of it, fails.
			String respuestacorrecta5 = "1. FC K\u00f6ln";
			String respuestacorrecta6 = "FC Colonia";
			String respuestacorrecta7 = "FC colonia";
			String respuestacorrecta8 = "k\u00f6ln";
			String respuestacorrecta9 = "K\u00f6ln";
			// These plain-o variants let input without the escaped character match, but "fc koln"
			// in full lower case is not among them.
			String respuestacorrecta10 = "FC Koln";
			String respuestacorrecta11 = "FC koln";
			String respuestacorrecta12 = "koln";
			String respuestacorrecta13 = "Koln";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta8.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta9.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta10.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta11.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta12.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else if (respuestacorrecta13.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(110, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Cagliari", result code 111, with four spellings in two capitalized and lower-case
		// pairs.
		if (bundle.getString("Cagliari") != null){
			
			String respuestacorrecta1 = "Cagliari";
			String respuestacorrecta2 = "cagliari";
			String respuestacorrecta3 = "Cagliari Calcio";
			String respuestacorrecta4 = "cagliari calcio";

			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(111, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(111, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(111, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(111, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Sochaux", result code 112, seven spellings.
		if (bundle.getString("Sochaux") != null){
			
			String respuestacorrecta1 = "Sochaux";
			String respuestacorrecta2 = "sochaux";
			String respuestacorrecta3 = "FC Sochaux-Montb\u00e9liard";
			// The prefix stays upper case while the rest is lower case, so a fully lower-case "fc
			// sochaux-..." fails, as does any hyphenated form typed without the escaped letter.
			String respuestacorrecta4 = "FC sochaux-montb\u00e9liard";
			String respuestacorrecta5 = "Sochaux-Montb\u00e9liard";
			String respuestacorrecta6 = "sochaux-montb\u00e9liard";
			// The acronym is accepted in upper case only.
			String respuestacorrecta7 = "FCSM";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(112, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Levante", result code 113, four spellings.
		if (bundle.getString("Levante") != null){
			
			String respuestacorrecta1 = "Levante";
			String respuestacorrecta2 = "levante";
			String respuestacorrecta3 = "Levante UD";
			// The club word is lower case but the suffix is upper case, so "levante ud" fails.
			String respuestacorrecta4 = "levante UD";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(113, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(113, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(113, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(113, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Utrecht", result code 114. Unlike most blocks, the prefixed name is accepted in
		// three casings, including all lower case.
		if (bundle.getString("Utrecht") != null){
			
			String respuestacorrecta1 = "Utrecht";
			String respuestacorrecta2 = "utrecht";
			String respuestacorrecta3 = "FC Utrecht";
			String respuestacorrecta4 = "FC utrecht";
			String respuestacorrecta5 = "fc utrecht";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(114, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(114, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(114, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(114, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(114, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Hof", result code 115. As with "Valen", the key text itself is not an accepted
		// answer; only forms of the longer names below match.
		if (bundle.getString("Hof") != null){
			
			// The long forms carry the club's founding year, 1899, and match only when it is
			// typed as written here.
			String respuestacorrecta1 = "TSG 1899 Hoffenheim";
			String respuestacorrecta2 = "TSG 1899 hoffenheim";
			String respuestacorrecta3 = "hoffenheim";
			String respuestacorrecta4 = "Hoffenheim";
			String respuestacorrecta5 = "tsg 1899 hoffenheim";
			// The short prefixed form has only this casing, so "tsg hoffenheim" and "TSG
			// hoffenheim" fail.
			String respuestacorrecta6 = "TSG Hoffenheim";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(115, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Siena", result code 116, with six spellings in capitalized and lower-case pairs.
		// The two-letter prefix stays upper case in its lower-case variant.
		if (bundle.getString("Siena") != null){
			
			String respuestacorrecta1 = "AC Siena";
			String respuestacorrecta2 = "AC siena";
			String respuestacorrecta3 = "Siena";
			String respuestacorrecta4 = "siena";
			String respuestacorrecta5 = "Associazione Calcio Siena";
			String respuestacorrecta6 = "associazione calcio siena";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(116, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Niza", result code 117. Its eight spellings are the key word, a second short name
		// and a long name, each in a capitalized and a lower-case form, plus the prefixed short
		// name in two casings.
		if (bundle.getString("Niza") != null){
			
			String respuestacorrecta1 = "OGC Nice";
			String respuestacorrecta2 = "OGC nice";
			String respuestacorrecta3 = "Niza";
			String respuestacorrecta4 = "niza";
			// The long form contains an apostrophe and an escaped letter, and both must match
			// exactly; a different apostrophe character typed in its place would not be equal.
			String respuestacorrecta5 = "Olympique Gymnaste Club Nice C\u00f4te d'Azur";
			String respuestacorrecta6 = "olympique gymnaste club nice c\u00f4te d'azur";
			String respuestacorrecta7 = "Nice";
			String respuestacorrecta8 = "nice";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else if (respuestacorrecta8.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(117, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Stoke", result code 118. The list starts with the lower-case short form, but order
		// only decides which branch is tested first, since every branch does the same thing.
		if (bundle.getString("Stoke") != null){
			
			String respuestacorrecta1 = "stoke";
			// The long name is accepted only in full lower case; the capitalized "Stoke City
			// Football Club" fails.
			String respuestacorrecta2 = "stoke city football club";
			String respuestacorrecta3 = "Stoke City FC";
			String respuestacorrecta4 = "stoke city FC";
			String respuestacorrecta5 = "Stoke City";
			String respuestacorrecta6 = "stoke city";
			String respuestacorrecta7 = "Stoke";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(118, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Vitesse", result code 119, with four spellings in two capitalized and lower-case
		// pairs.
		if (bundle.getString("Vitesse") != null){
			
			String respuestacorrecta1 = "Vitesse";
			String respuestacorrecta2 = "vitesse";
			String respuestacorrecta3 = "Stichting Betaald Voetbal Vitesse";
			String respuestacorrecta4 = "stichting betaald voetbal vitesse";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(119, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(119, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(119, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(119, intent);
				finish();
			} else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Key "Granada", result code 120. This is the last block, so if several keys are present
		// and more than one block matches, this block's setResult runs last and its code is the
		// one returned.
		if (bundle.getString("Granada") != null){
			String respuestacorrecta1 = "Granada";
			String respuestacorrecta2 = "granada";
			String respuestacorrecta3 = "Granada CF";
			// The long name is accepted only in lower case with the escaped letter. Neither the
			// capitalized form of that name nor "granada cf" in lower case is in the list.
			String respuestacorrecta4 = "granada club de f\u00fatbol";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(120, intent);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(120, intent);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(120, intent);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(120, intent);
				finish();
			} else {
				// Same failure handling as in every other block: a red notice, with the activity
				// left open for another attempt.
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
		}
	}
}
