/*
 * Runs one quiz question. The launching intent's extras name a team by key; onCreate shows that
 * key's crest in the fotoequipo image, and onAceptarClick checks the typed answer against that
 * key's accepted spellings. Both methods read the same extras and test the same twenty keys in the
 * same order, each as a separate if. A key counts as present when getString returns non-null, and
 * the value itself is never read. A match ends the activity with a result code from 141 to 160,
 * picked by key, and an empty Intent; a miss leaves it open showing "Wrong!" for another try.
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
 * Holds no fields. All the state it uses lives in the intent extras and in the views of the
 * pregunta8 layout, and each method looks those up again on every call rather than caching them.
 */
public class Pregunta8 extends Activity {
	
	/**
	 * Sets up the screen before any answer can be checked: window options first, then the layout,
	 * then the crest for whichever keys the extras carry. Nothing found here is stored, so
	 * onAceptarClick repeats its own view and extras lookups.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Activity requires this super call. Leaving it out makes the framework throw once
		 // onCreate returns.
		 super.onCreate(savedInstanceState);
		 // Pins the screen to portrait, so turning the device does not raise the configuration
		 // change that would otherwise destroy and recreate the activity.
		 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 // Window features must be requested before any content is set. Moving this after
		 // setContentView makes the platform throw an AndroidRuntimeException.
		 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	 	 // The inflated layout must contain the fotoequipo, respuesta and solucion ids.
	 	 // findViewById returns null for an id that is not in it, and the calls made on those
	 	 // views would then fail.
	 	 setContentView(R.layout.pregunta8);
	 
	    // Every branch below only replaces this view's image resource. With no matching key, it
	    // keeps whatever image the layout gives it.
	    final ImageView escudo = (ImageView) findViewById(R.id.fotoequipo);
	 	  
	    // getExtras returns null when the intent carries no extras at all, and the first getString
	    // below would then throw, so the caller must put at least one extra. getString also
	    // returns null for a key that holds a non-String value, so a key passed as an int counts
	    // as absent here and in onAceptarClick.
	    Bundle miBundle = this.getIntent().getExtras();
	
	    //escudos
		if (miBundle.getString("Academica")!=null){
			
			// Each key is tested on its own rather than through else-if. When the extras hold
			// several keys, every matching branch runs and the last one in this order decides the
			// image. With exactly one key, the order makes no difference.
			escudo.setImageResource(R.drawable.academica150);
		}
        
	
		if (miBundle.getString("Heracles")!=null){
			
			// Example: extras holding both Academica and Heracles first set academica150 and then
			// replace it with heracles150, so only the second crest stays visible.
			escudo.setImageResource(R.drawable.heracles150);
		}
		if (miBundle.getString("Leiria")!=null){
			
			escudo.setImageResource(R.drawable.leiria150);
		}
		if (miBundle.getString("Augs")!=null){
			
			escudo.setImageResource(R.drawable.augs150);
		}
		if (miBundle.getString("Droxa")!=null){
			
			escudo.setImageResource(R.drawable.droxa150);
		}
		if (miBundle.getString("Lori")!=null){
			
			escudo.setImageResource(R.drawable.lori150);
		}
		if (miBundle.getString("Degra")!=null){
			
			escudo.setImageResource(R.drawable.degra150);
		}
		if (miBundle.getString("Novara")!=null){
			
			// Drawable names pair each key with a 150 suffix. A new team needs a resource of that
			// form and a branch here and in onAceptarClick, both using the same key string. If the
			// two methods use different strings, the crest and the answer check stop agreeing.
			escudo.setImageResource(R.drawable.novara150);
		}
		if (miBundle.getString("Pacos")!=null){
			
			escudo.setImageResource(R.drawable.pacos150);
		}
		if (miBundle.getString("Feirense")!=null){
			
			escudo.setImageResource(R.drawable.feirense150);
		}
		if (miBundle.getString("Waa")!=null){
			
			escudo.setImageResource(R.drawable.waa150);
		}
		if (miBundle.getString("Atromitos")!=null){
			
			escudo.setImageResource(R.drawable.atromitos150);
		}
		if (miBundle.getString("Nij")!=null){
			
			escudo.setImageResource(R.drawable.nij150);
		}
		if (miBundle.getString("Brest")!=null){
			
			escudo.setImageResource(R.drawable.brest150);
		}
		if (miBundle.getString("Valladolid")!=null){
			
			escudo.setImageResource(R.drawable.valladolid150);
		}
		if (miBundle.getString("Rio")!=null){
			
			escudo.setImageResource(R.drawable.rio150);
		}
		if (miBundle.getString("Nurnber")!=null){
			
			escudo.setImageResource(R.drawable.nurnber150);
		}
		if (miBundle.getString("Roda")!=null){
			
			escudo.setImageResource(R.drawable.roda150);
		}
		if (miBundle.getString("Dijon")!=null){
			
			escudo.setImageResource(R.drawable.dijon150);
		}
		if (miBundle.getString("Ker")!=null){
			
			// Ker is tested last, so its crest replaces any other key's when both are present. A
			// branch added after this one would in turn replace it.
			escudo.setImageResource(R.drawable.ker150);
		}
		}
	
	/**
	 * Handles the accept button. It re-reads the extras and, for each key present, compares the
	 * typed text with that key's accepted strings using exact, case-sensitive equals. Public, void
	 * and taking one View, it has the signature an android:onClick attribute needs. If a layout
	 * binds it by name that way, renaming it breaks the binding only at runtime.
	 */
	public void onAceptarClick (View botton){
		// Declared without values. Each team block assigns the variables it compares before
		// reading them, which satisfies Java's definite-assignment check. Blocks use between five
		// and twelve of them, from five for Novara and Waa up to twelve for Academica. No block
		// reads a value left by another, because each compares only the variables it has just
		// assigned.
		String respuestacorrecta1;
		String respuestacorrecta2;
		String respuestacorrecta3;
		String respuestacorrecta4;
		String respuestacorrecta5;
		String respuestacorrecta6;
		String respuestacorrecta7;
		String respuestacorrecta8;
		String respuestacorrecta9;
		String respuestacorrecta10;
		String respuestacorrecta11;
		String respuestacorrecta12;
		
		
		// The respuesta view is both the source of the answer read below and the field painted
		// green on success. The solucion view is only ever written, as the feedback line.
		TextView resultado = (TextView) findViewById(R.id.respuesta);
		TextView solucion = (TextView) findViewById(R.id.solucion);
		
		// Taken exactly as shown, with no trimming and no case folding. A leading or trailing
		// space, or a capitalisation not listed in the block, never matches. An empty field gives
		// the empty string, which equals none of the listed strings, so it falls to the Wrong
		// branch of whichever block runs.
		String contesta = resultado.getText().toString();
		// Fetched again rather than shared with onCreate. It is the same intent, so the same keys
		// decide which blocks run. As in onCreate, extras must be present or the first getString
		// throws.
		Bundle miBundle = this.getIntent().getExtras();

		// Academica block, result code 141: twelve accepted strings. They come in capitalised and
		// lowercase pairs, each with and without the accented é. They cover the short name, the
		// name with its city, and the full name with its association prefix, whose ç appears in
		// every form that has it.
		if (miBundle.getString("Academica")!=null){
			
		    respuestacorrecta1 = "Académica de Coimbra";
		    respuestacorrecta2 = "académica de coimbra";
		    respuestacorrecta3 = "Académica";
		    respuestacorrecta4 = "académica";
		    respuestacorrecta5 = "Associação Académica de Coimbra";
		    respuestacorrecta6 = "associação académica de coimbra";
		    respuestacorrecta7 = "Academica de Coimbra";
		    respuestacorrecta8 = "academica de coimbra";
		    respuestacorrecta9 = "Academica";
		    respuestacorrecta10 = "academica";
		    respuestacorrecta11 = "Associação Academica de Coimbra";
		    respuestacorrecta12 = "associação academica de coimbra";
		    
			// Success branches in every block are identical apart from the result code: clear both
			// text views, paint the answer field green, set the result, then finish. Only the
			// first equal string in a block is acted on, since the later else-if tests are
			// skipped. finish does not return from this method, so the remaining team blocks are
			// still evaluated afterwards.
			if(respuestacorrecta1.equals(contesta)){
				
				// Clearing solucion removes any "Wrong!" left from an earlier failed attempt.
				resultado.setText("");
			    solucion.setText("");
			    // Color.GREEN goes on the answer field's background, not its text colour.
			    resultado.setBackgroundColor(Color.GREEN);
				// The attached Intent is empty, so the caller learns the outcome from the result
				// code alone; no extras go back.
				Intent intent = new Intent();
				// Codes rise by one per block in the order tested here, from 141 for Academica to
				// 160 for Ker. Since the caller gets only this code, a new key needs a code no
				// other block uses, or two teams would return the same value.
				setResult(141, intent);
				// finish only schedules the activity to close. The method keeps running, and the
				// caller receives the result set above once the activity is gone.
				finish();
	        }
			else if(respuestacorrecta2.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if(respuestacorrecta3.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if(respuestacorrecta4.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta5.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			
			else if (respuestacorrecta6.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta7.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta8.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta9.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta10.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta11.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else if (respuestacorrecta12.equals(contesta)){
				
				resultado.setText("");
			    solucion.setText("");
			    resultado.setBackgroundColor(Color.GREEN);
				Intent intent = new Intent();
				setResult(141, intent);
				finish();
	        }
			else{
				
				// No listed string matched. The activity stays open with the typed text untouched,
				// so the player can edit it and press accept again, which reruns every check from
				// the start.
				solucion.setText("Wrong!");
                // An opaque ARGB value whose only nonzero colour channel is red, at 0xF0. Nothing
                // in this class resets the text colour, so it stays set for the rest of the
                // activity's life.
                solucion.setTextColor(0xFFF00000);
	        } 
			
        }
		
				// Heracles block, result code 142: six strings, a capitalised and lowercase pair
				// for each of the name with its town, the name alone and the town alone. Example:
				// the two-word form typed all in lowercase equals respuestacorrecta2 and finishes
				// with 142. The same form with only the first word capitalised matches none of the
				// six and shows "Wrong!".
				if (miBundle.getString("Heracles")!=null){
					
					 respuestacorrecta1 = "Heracles Almelo";
					 respuestacorrecta2 = "heracles almelo";
					 respuestacorrecta3 = "Heracles";
					 respuestacorrecta4 = "heracles";
					 respuestacorrecta5 = "Almelo";
					 respuestacorrecta6 = "almelo";
					 
					// To accept one more spelling in a block, assign a further respuestacorrecta
					// variable and add an else-if whose body repeats this one with the block's own
					// code. Twelve variables exist, so a thirteenth would have to be declared at
					// the top of the method.
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(142, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				// Leiria block, result code 143: ten strings. They cover the full name, a shorter
				// form and the town alone, the two name forms each spelt with and without the ã
				// tilde, and each string in capitalised and lowercase form. An answer typed in all
				// capitals is not among them and gets "Wrong!".
				if (miBundle.getString("Leiria")!=null){
					
					respuestacorrecta1 = "União Desportiva de Leiria";
					respuestacorrecta2 = "união desportiva de leiria";
					respuestacorrecta3 = "Leiria";
					respuestacorrecta4 = "leiria";
					respuestacorrecta5 = "União de Leiria";
					respuestacorrecta6 = "união de leiria";
					respuestacorrecta7 = "Uniao de Leiria";
					respuestacorrecta8 = "uniao de leiria";
					respuestacorrecta9 = "Uniao Desportiva de Leiria";
					respuestacorrecta10 = "uniao desportiva de leiria";
					// Inside a block the order of the else-if tests does not change the outcome,
					// since every branch does the same thing; only the set of listed strings
					// matters.
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta9.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else if (respuestacorrecta10.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(143, intent);
						finish();
			        }
					else{
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        } 
		        }
				
				// Augs block, result code 144: seven strings. The prefixed form has three casings
				// (respuestacorrecta1, 2 and 7): prefix and name capitalised, only the prefix
				// capitalised, or all lowercase. The bare name and a form ending in an extra "o"
				// each have a pair. A prefix typed with only its first letter capitalised matches
				// none of the three.
				if (miBundle.getString("Augs")!=null){
					
					respuestacorrecta1 = "FC Augsburg";
					respuestacorrecta2 = "FC augsburg";
					respuestacorrecta3 = "Augsburg";
					respuestacorrecta4 = "augsburg";
					respuestacorrecta5 = "Augsburgo";
					respuestacorrecta6 = "augsburgo";
					respuestacorrecta7 = "fc augsburg";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){ 
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(144, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Droxa block, result code 145: eight strings. They are capitalised and lowercase
				// pairs for the two-word name, each of its words on its own, and the two-word name
				// followed by FC.
				if (miBundle.getString("Droxa")!=null){
					
					respuestacorrecta1 = "Doxa Drama";
					respuestacorrecta2 = "doxa drama";
					respuestacorrecta3 = "Doxa";
					respuestacorrecta4 = "doxa";
					respuestacorrecta5 = "Drama";
					respuestacorrecta6 = "drama";
					respuestacorrecta7= "Doxa Drama FC";
					respuestacorrecta8= "doxa drama fc";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(145, intent);
						finish();
			        }
					else {
						
						// This is the only place the block reports a miss; no state beyond the two
						// text views is touched, so a retry starts from the same extras.
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Lori block, result code 146: six strings, pairs for the long hyphenated name,
				// the town alone and the FC-prefixed form. The hyphen is part of the long strings,
				// so that name typed with a space in place of the hyphen fails.
				if (miBundle.getString("Lori")!=null){                 
					 
					 respuestacorrecta1 = "Football Club Lorient-Bretagne Sud";
					 respuestacorrecta2 = "football club lorient-bretagne sud";
					 respuestacorrecta3 = "Lorient";
					 respuestacorrecta4 = "lorient";
					 respuestacorrecta5 = "FC Lorient";
					 respuestacorrecta6 = "fc lorient";
					if (respuestacorrecta1.equals(contesta)){                                      
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
						
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
			        }
					
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
						
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(146, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Degra block, result code 147: six strings, pairs for the name with its
				// two-letter article, the name without it, and the full association name. Mixed
				// forms, such as a lowercase article before a capitalised name, are not listed and
				// fail.
				if (miBundle.getString("Degra")!=null){
					
					respuestacorrecta1 = "De Graafschap";
					respuestacorrecta2 = "de graafschap";
					respuestacorrecta3 = "Graafschap";
					respuestacorrecta4 = "graafschap";
					respuestacorrecta5 = "Vereniging Betaald Voetbal De Graafschap";
					respuestacorrecta6 = "vereniging betaald voetbal de graafschap";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(147, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Novara block, result code 148: five strings, which with Waa is the smallest set.
				// There are capitalised and lowercase pairs for the name with and without its
				// second word. The form carrying the company suffix is listed in its capitalised
				// spelling only, so its lowercase version gets "Wrong!".
				if (miBundle.getString("Novara")!=null){                   
					 
					 respuestacorrecta1 = "Novara Calcio";               
					 respuestacorrecta2 = "novara calcio";
					 respuestacorrecta3 = "Novara";
					 respuestacorrecta4 = "novara";
					 respuestacorrecta5 = "Novara Calcio S.p.A.";
					if (respuestacorrecta1.equals(contesta)){                                      
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(148, intent);
						finish();
						
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(148, intent);
						finish();
			        }
					
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(148, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(148, intent);
						finish();
						
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(148, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Pacos block, result code 149: eight strings. The full and short names each
				// appear with the ç cedilla and with a plain c, and each in capitalised and
				// lowercase form. Example: the short name in lowercase with a plain c equals
				// respuestacorrecta8 and finishes with 149.
				if (miBundle.getString("Pacos")!=null){
					
					respuestacorrecta1 = "Futebol Clube Paços de Ferreira";
					respuestacorrecta2 = "futebol clube paços de ferreira";
					respuestacorrecta3 = "Paços de Ferreira";
					respuestacorrecta4 = "paços de ferreira";
					respuestacorrecta5 = "Futebol Clube Pacos de Ferreira";
					respuestacorrecta6 = "futebol clube pacos de ferreira";
					respuestacorrecta7 = "Pacos de Ferreira";
					respuestacorrecta8 = "pacos de ferreira";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(149, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Feirense block, result code 150: seven strings. The two-letter-prefixed form has
				// three casings (respuestacorrecta3, 4 and 7). The full name and the one-word name
				// each have the usual capitalised and lowercase pair.
				if (miBundle.getString("Feirense")!=null){
					
					respuestacorrecta1 = "Clube Desportivo Feirense";
					respuestacorrecta2 = "clube desportivo feirense";
					respuestacorrecta3 = "CD Feirense";
					respuestacorrecta4 = "CD feirense";
					respuestacorrecta5 = "Feirense";
					respuestacorrecta6 = "feirense";
					respuestacorrecta7 = "cd feirense";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(150, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Waa block, result code 151: five strings. The prefixed name has three casings
				// (respuestacorrecta1, 2 and 5) and the town alone has a pair. A prefix typed with
				// only its first letter capitalised matches none of them.
				if (miBundle.getString("Waa")!=null){
					
					respuestacorrecta1 = "RKC Waalwijk";
					respuestacorrecta2 = "RKC waalwijk";
					respuestacorrecta3 = "Waalwijk";
					respuestacorrecta4 = "waalwijk";
					respuestacorrecta5 = "rkc waalwijk";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(151, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(151, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(151, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(151, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(151, intent);
						finish();
			        }
					
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				// Atromitos block, result code 152: seven strings. The bare name and the name
				// followed by the words Football Club come in pairs. The name followed by FC has
				// three casings (respuestacorrecta5, 6 and 7).
				if (miBundle.getString("Atromitos")!=null){
					
					respuestacorrecta1 = "Atromitos";
					respuestacorrecta2 = "atromitos";
					respuestacorrecta3 = "Atromitos Football Club";
					respuestacorrecta4 = "atromitos football club";
					respuestacorrecta5 = "Atromitos FC";
					respuestacorrecta6 = "atromitos FC";
					respuestacorrecta7 = "atromitos fc";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(152, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Nij block, result code 153: eight strings, pairs for the three-word name, the
				// city alone, the dotted abbreviation and the undotted one. The dots are matched
				// literally, so an abbreviation with only some of its dots fails.
				if (miBundle.getString("Nij")!=null){
					
					respuestacorrecta1 = "Nijmegen Eendracht Combinatie";
					respuestacorrecta2 = "nijmegen eendracht combinatie";
					respuestacorrecta3 = "Nijmegen";
					respuestacorrecta4 = "nijmegen";
					respuestacorrecta5 = "N.E.C.";
					respuestacorrecta6 = "n.e.c.";
					respuestacorrecta7 = "NEC";
					respuestacorrecta8 = "nec";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(153, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Brest block, result code 154: six strings, pairs for the full name ending in a
				// number, a two-word short form and the town alone. The full form needs its
				// number: typed without it, the answer matches none of the six.
				if (miBundle.getString("Brest")!=null){
					
					respuestacorrecta1 = "Stade Brestois 29";
					respuestacorrecta2 = "stade brestois 29";
					respuestacorrecta3 = "Stade Brest";
					respuestacorrecta4 = "stade brest";
					respuestacorrecta5 = "Brest";
					respuestacorrecta6 = "brest";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(154, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				// Valladolid block, result code 155: six strings, pairs for the city alone, the
				// name with its prefix, and the full name. The full name is listed only with the
				// accented ú, so typing it with a plain u gets "Wrong!".
				if (miBundle.getString("Valladolid")!=null){
					
					respuestacorrecta1 = "Valladolid";
					respuestacorrecta2 = "valladolid";
					respuestacorrecta3 = "Real Valladolid";
					respuestacorrecta4 = "real valladolid";
					respuestacorrecta5 = "Real Valladolid Club de Fútbol";
					respuestacorrecta6 = "real valladolid club de fútbol";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(155, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Rio block, result code 156: six strings, pairs for the full name, the two-word
				// short name, and the short name followed by FC.
				if (miBundle.getString("Rio")!=null){
					
					respuestacorrecta1 = "Rio Ave Futebol Clube";
					respuestacorrecta2 = "rio ave futebol clube";
					respuestacorrecta3 = "Rio Ave";
					respuestacorrecta4 = "rio ave";
					respuestacorrecta5 = "Rio Ave FC";
					respuestacorrecta6 = "rio ave fc";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(156, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Nurnber block, result code 157: ten strings covering two spellings, one
				// containing ü. For each spelling, the numbered form comes in three casings and
				// the bare name in a pair. The three casings are: both prefix letters capitalised,
				// name lowercase, or all lowercase. The leading "1. ", with its dot and trailing
				// space, must be typed exactly.
				if (miBundle.getString("Nurnber")!=null){
					
					respuestacorrecta1 = "1. FC Nuremberg";
					respuestacorrecta2 = "1. FC nuremberg";
					respuestacorrecta3 = "1. fc nuremberg";
					respuestacorrecta4 = "1. FC Nürnberg";
					respuestacorrecta5 = "1. FC nürnberg";
					respuestacorrecta6 = "1. fc nürnberg";
					respuestacorrecta7 = "Nürnberg";
					respuestacorrecta8 = "nürnberg";
					respuestacorrecta9 = "Nuremberg";
					respuestacorrecta10 = "nuremberg";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta9.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else if (respuestacorrecta10.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(157, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				// Roda block, result code 158: seven strings. There are pairs for the long
				// association name, the three-word name and the one-word name. The three-word name
				// also has a third casing with its middle abbreviation left in capitals
				// (respuestacorrecta7).
				if (miBundle.getString("Roda")!=null){
					
					respuestacorrecta1 = "Sportvereniging Roda Juliana Combinatie Kerkrade";
					respuestacorrecta2 = "sportvereniging roda juliana combinatie kerkrade";
					respuestacorrecta3 = "Roda JC Kerkrade";
					respuestacorrecta4 = "roda jc kerkrade";
					respuestacorrecta5 = "Roda";
					respuestacorrecta6 = "roda";
					respuestacorrecta7 = "roda JC kerkrade";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(158, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				
				// Dijon block, result code 159: seven strings. The city alone and the full name,
				// written with ô and an apostrophe, come in pairs, and the form with the
				// three-letter suffix has three casings (respuestacorrecta5, 6 and 7). The
				// apostrophe is the plain ASCII one, so a typographic apostrophe inserted by a
				// keyboard compares unequal.
				if (miBundle.getString("Dijon")!=null){
					
					respuestacorrecta1 = "Dijon";
					respuestacorrecta2 = "dijon";
					respuestacorrecta3 = "Dijon Football Côte d'Or";
					respuestacorrecta4 = "dijon football côte d'or";
					respuestacorrecta5 = "Dijon FCO";
					respuestacorrecta6 = "dijon FCO";
					respuestacorrecta7 = "dijon fco";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(159, intent);
						finish();
			        }
					else {
						
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
				// Ker block, result code 160, the last block and the highest code: ten strings.
				// The FC form has three casings (respuestacorrecta1, 2 and 10), and so does the
				// two-letter-prefixed form (respuestacorrecta5, 6 and 9). The bare name and the
				// long three-word name come in pairs.
				if (miBundle.getString("Ker")!=null){
					
					respuestacorrecta1 = "Kerkyra FC";
					respuestacorrecta2 = "kerkyra FC";
					respuestacorrecta3 = "Kerkyra";
					respuestacorrecta4 = "kerkyra";
					respuestacorrecta5 = "AO Kerkyra";
					respuestacorrecta6 = "AO kerkyra";
					respuestacorrecta7 = "Athlitikos Omilos Kerkyra";
					respuestacorrecta8 = "athlitikos omilos kerkyra";
					respuestacorrecta9 = "ao kerkyra";
					respuestacorrecta10 = "kerkyra fc";
					if(respuestacorrecta1.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						// Because no later block exists, nothing runs after this finish in the
						// method; in earlier blocks the following ifs still execute.
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta2.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta3.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta4.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta5.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta6.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta7.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta8.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta9.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					else if (respuestacorrecta10.equals(contesta)){
						
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent = new Intent();
						setResult(160, intent);
						finish();
			        }
					
					else {
						
						// Blocks are separate ifs, so with several keys in the extras this line
						// can run after an earlier block has already accepted the answer and
						// called finish.
						solucion.setText("Wrong!");
		                solucion.setTextColor(0xFFF00000);
			        }
		        }
			
		}
	}
