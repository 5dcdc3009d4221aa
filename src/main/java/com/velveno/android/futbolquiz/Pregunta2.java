/*
 * Runs one step of a football crest quiz. onCreate reads the extras of the launching Intent, finds
 * which team key is present, and shows that team's crest. onAceptarClick compares the typed answer
 * against that team's accepted spellings. A correct answer returns a per-team result code from 21
 * to 40 and closes the screen; a wrong one shows a red "Wrong!" and leaves the screen open for
 * another try. Both methods rely on the same extras: the key that chose the crest also chooses the
 * answer list and the result code, so the two methods must stay in step.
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
 * Holds no fields. Each method re-reads the launching Intent's extras, so the team choice lasts
 * only as long as that Intent.
 */
public class Pregunta2 extends Activity{
	
	/**
	 * Sets up the quiz screen and picks the crest. The team is signalled by which extra key is
	 * present, never by a value, so the caller's key strings must match the ones tested here
	 * exactly and with the same case.
	 */
	public void onCreate (Bundle icicle) {
		super.onCreate(icicle);
		// Fixes the screen to portrait whatever the device orientation, so the layout only has to
		// fit one shape.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must come before setContentView: Android rejects window feature requests once content
		// has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pregunta2);
		
		// This crest view is the only view touched in onCreate; the answer field and feedback text
		// are looked up later, on each button press.
		ImageView escudo = (ImageView) findViewById(R.id.fotoequipo2);
		// Callers must start this activity with at least one extra, because the Bundle is used
		// below with no null check.
		Bundle extras = getIntent().getExtras();
		
        // Only whether the key holds a String matters; its text is never read. Bundle.getString
        // also returns null when the key holds a non-String value, so such an extra shows no
        // crest. These are separate ifs, not an else-if chain, so each test runs every time.
        if (extras.getString("Benfica") != null) {
			escudo.setImageResource(R.drawable.benfica150);
        }
        
        if (extras.getString("Besiktas") != null) {
			escudo.setImageResource(R.drawable.besiktas150);
        }
        
        if (extras.getString("Newcastle") != null) {
			escudo.setImageResource(R.drawable.newcastle150);
        }
        
        if (extras.getString("Schalke") != null) {
			escudo.setImageResource(R.drawable.schalke150);
        }
        
        if (extras.getString("Tottenham") != null) {
			escudo.setImageResource(R.drawable.tottenham150);
        }
        
        if (extras.getString("Lazio") != null) {
			escudo.setImageResource(R.drawable.lazio150);
        }
        
        if (extras.getString("Psv") != null) {
			escudo.setImageResource(R.drawable.psv150);
        }
        
        if (extras.getString("Cska") != null) {
			escudo.setImageResource(R.drawable.cska150);
        }
        
        // If a caller sends more than one team key, each matching block overwrites the image, and
        // the later test wins. With both "Bilbao" and "Mallorca" present, the Mallorca crest is
        // shown.
        if (extras.getString("Bilbao") != null) {
			escudo.setImageResource(R.drawable.bilbao150);
        }
        
        if (extras.getString("Olympiakos") != null) {
			escudo.setImageResource(R.drawable.olympiakos150);
        }
        
        if (extras.getString("Napoli") != null) {
			escudo.setImageResource(R.drawable.napoli150);
        }

        if (extras.getString("Hannover") != null) {
			escudo.setImageResource(R.drawable.hannover150);
        }
        
        // The key is spelled "Villareal", with one r. The accepted answers in onAceptarClick are
        // spelled differently, so a caller must use this exact key.
        if (extras.getString("Villareal") != null) {
			escudo.setImageResource(R.drawable.villareal150);
        }
        
        if (extras.getString("Boca") != null) {
			escudo.setImageResource(R.drawable.boca150);
        }
        
        if (extras.getString("Porto") != null) {
			escudo.setImageResource(R.drawable.porto150);
        }

        if (extras.getString("Lyon") != null) {
			escudo.setImageResource(R.drawable.lyon150);
        }
        
        if (extras.getString("Fulham") != null) {
			escudo.setImageResource(R.drawable.fulham150);
        }

        if (extras.getString("Malaga") != null) {
			escudo.setImageResource(R.drawable.malaga150);
        }
        
        if (extras.getString("Aston") != null) {
			escudo.setImageResource(R.drawable.aston150);
        }
        
        // If no known key is present, no block runs and the crest view keeps whatever the layout
        // gives it.
        if (extras.getString("Mallorca") != null) {
			escudo.setImageResource(R.drawable.mallorca150);
        }        
	}	

	
	/**
	 * Handler for the accept button; the public void method taking a View has the form a layout
	 * onClick attribute needs. It checks the answer against the team chosen by the same extra key
	 * that onCreate tested. A match clears the inputs, turns the answer field green, sets the
	 * team's result code and finishes. A miss writes "Wrong!" in red and leaves the activity open.
	 */
	public void onAceptarClick (View botton) {
		// Despite its name, this is the input field holding the player's typed answer; it is read
		// here and cleared on success.
		TextView resultado = (TextView) findViewById(R.id.respuesta);
		// Feedback label: it shows "Wrong!" after a miss and is reset to empty on a correct
		// answer.
		TextView solucion = (TextView) findViewById(R.id.solucion);
		// Nine slots because the largest list, Lyon, needs nine spellings. They are left unset
		// here; each team block assigns every slot it then compares, which keeps Java's definite
		// assignment rule satisfied.
		String respuestacorrecta1, respuestacorrecta2, respuestacorrecta3, respuestacorrecta4, respuestacorrecta5, 
		respuestacorrecta6, respuestacorrecta7, respuestacorrecta8, respuestacorrecta9;
		// Read once per press. The checks below use String.equals, so matching is exact:
		// case-sensitive, with no trimming. "Benfica " with a trailing space, or "BENFICA", does
		// not match, and an empty field matches nothing and shows "Wrong!".
		String contesta = resultado.getText().toString();
		// The same extras onCreate read, so the key that chose the crest is the one that chooses
		// the answer list here.
		Bundle extras = getIntent().getExtras();
		// Comprobamos la respuesta segun el equipo		
		if (extras.getString("Benfica") != null) {
			// Each accepted form lists a capitalised and an all-lowercase spelling side by side,
			// because the comparison ignores no case.
			respuestacorrecta1 = "Benfica";
			respuestacorrecta2 = "benfica";
			respuestacorrecta3 = "SLB";
			respuestacorrecta4 = "slb";
			respuestacorrecta5 = "Sport Lisboa e Benfica";
			respuestacorrecta6 = "sport lisboa e benfica";
			
			// Tried in order until one matches. Every branch does the same thing, so the order
			// only decides which comparisons run before a hit.
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				// Marks success on the answer field, though the user sees it only briefly because
				// finish follows.
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				// Code 21 is Benfica's. Each team has its own consecutive code, Benfica 21 through
				// Mallorca 40, in the same order as the blocks, so the caller can tell which team
				// was answered. The empty Intent carries no data beyond the code.
				setResult (21,resultado2);
				// finish does not leave this method, so the remaining team blocks still run. With
				// a single team key none of them apply.
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (21,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (21,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (21,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (21,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (21,resultado2);
				finish();
            } else {
				// Any other text, including the empty string, reaches this branch. The activity
				// stays open, so the player can edit the field and press again.
				solucion.setText("Wrong!");
				// Opaque ARGB colour with red 0xF0 and no green or blue, so the feedback text
				// shows in red.
				solucion.setTextColor(0xFFF00000);
			}
		}
		// Besiktas, code 22, accepts only two forms: the exact name capitalised or all lowercase.
		if (extras.getString("Besiktas") != null) {
			respuestacorrecta1 = "Besiktas";
			respuestacorrecta2 = "besiktas";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (22,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (22,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Newcastle, code 23. The abbreviation is accepted as "NUFC" or "nufc", but mixed case
		// such as "Nufc" fails.
		if (extras.getString("Newcastle") != null) {
			respuestacorrecta1 = "Newcastle";
			respuestacorrecta2 = "newcastle";
			respuestacorrecta3 = "Newcastle United";
			respuestacorrecta4 = "newcastle united";
			respuestacorrecta5 = "NUFC";
			respuestacorrecta6 = "nufc";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (23,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Schalke, code 24. Both the bare name and forms with "04" pass, but "FC Schalke" without
		// the number is not in the list.
		if (extras.getString("Schalke") != null) {
			respuestacorrecta1 = "Schalke 04";
			respuestacorrecta2 = "schalke 04";
			respuestacorrecta3 = "Schalke";
			respuestacorrecta4 = "schalke";
			respuestacorrecta5 = "FC Schalke 04";
			respuestacorrecta6 = "fc schalke 04";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (24,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Tottenham, code 25, accepts three lengths of name, each capitalised or lowercase; the
		// short "Spurs" is not among them.
		if (extras.getString("Tottenham") != null) {
			respuestacorrecta1 = "Tottenham";
			respuestacorrecta2 = "tottenham";
			respuestacorrecta3 = "Tottenham Hotspur";
			respuestacorrecta4 = "tottenham hotspur";
			respuestacorrecta5 = "Tottenham Hotspur Football Club";
			respuestacorrecta6 = "tottenham hotspur football club";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (25,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Lazio, code 26, accepts "Lazio" or "SS Lazio" in capitalised or lowercase form.
		if (extras.getString("Lazio") != null) {
			respuestacorrecta1 = "Lazio";
			respuestacorrecta2 = "lazio";
			respuestacorrecta3 = "SS Lazio";
			respuestacorrecta4 = "ss lazio";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (26,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (26,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (26,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (26,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// PSV, code 27. The bare name passes only as "Psv" or "psv", so the all-caps "PSV" on its
		// own shows "Wrong!".
		if (extras.getString("Psv") != null) {
			respuestacorrecta1 = "Psv";
			respuestacorrecta2 = "psv";
			respuestacorrecta3 = "Philips Sport Vereniging";
			respuestacorrecta4 = "philips sport vereniging";
			respuestacorrecta5 = "PSV Eindhoven";
			respuestacorrecta6 = "psv eindhoven";
			// A seventh form adds the mixed case "PSV eindhoven", so three spellings of the
			// Eindhoven name pass.
			respuestacorrecta7 = "PSV eindhoven";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (27,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// CSKA, code 28. Both "Moscu" and "Moscow" are accepted, as is the bare "CSKA" or "cska".
		if (extras.getString("Cska") != null) {
			respuestacorrecta1 = "CSKA Moscu";
			respuestacorrecta2 = "cska moscu";
			respuestacorrecta3 = "CSKA Moscow";
			respuestacorrecta4 = "cska moscow";
			respuestacorrecta5 = "CSKA";
			respuestacorrecta6 = "cska";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (28,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Bilbao, code 29. Every accepted form begins with "Athletic", so typing just "Bilbao" is
		// wrong. Here the lowercase spelling is listed first, but order has no effect.
		if (extras.getString("Bilbao") != null) {
			respuestacorrecta1 = "athletic de bilbao";
			respuestacorrecta2 = "Athletic de Bilbao";
			respuestacorrecta3 = "Athletic Bilbao";
			respuestacorrecta4 = "athletic bilbao";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (29,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (29,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (29,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (29,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Olympiakos, code 30. Both the k and the c spellings pass, each capitalised or lowercase.
		if (extras.getString("Olympiakos") != null) {
			respuestacorrecta1 = "olympiakos";
			respuestacorrecta2 = "Olympiakos";
			respuestacorrecta3 = "olympiacos";
			respuestacorrecta4 = "Olympiacos";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (30,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (30,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (30,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (30,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Napoli, code 31, also accepts the Spanish name "Napoles" in both cases.
		if (extras.getString("Napoli") != null) {
			respuestacorrecta1 = "Napoli";
			respuestacorrecta2 = "napoli";
			respuestacorrecta3 = "SSC Napoli";
			respuestacorrecta4 = "ssc napoli";
			respuestacorrecta5 = "Napoles";
			respuestacorrecta6 = "napoles";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (31,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Hannover, code 32. The long form is accepted only with this exact capitalisation; its
		// lowercase version is not listed.
		if (extras.getString("Hannover") != null) {
			respuestacorrecta1 = "Hannover 96";
			respuestacorrecta2 = "hannover 96";
			respuestacorrecta3 = "Hannover";
			respuestacorrecta4 = "hannover";
			// The bare number "96" counts as a correct answer.
			respuestacorrecta5 = "96";
			respuestacorrecta6 = "Hannoverscher Sportverein von 1896";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (32,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// The key is "Villareal" with one r, but the answers require "Villarreal" with two. Typing
		// the key's spelling shows "Wrong!". Code 33.
		if (extras.getString("Villareal") != null) {
			respuestacorrecta1 = "Villarreal";
			respuestacorrecta2 = "villarreal";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (33,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (33,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Boca, code 34, accepts "Boca" or "Boca Juniors", capitalised or lowercase.
		if (extras.getString("Boca") != null) {
			respuestacorrecta1 = "Boca";
			respuestacorrecta2 = "boca";
			respuestacorrecta3 = "Boca Juniors";
			respuestacorrecta4 = "boca juniors";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (34,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (34,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (34,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (34,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Porto, code 35, also accepts "Oporto" and "oporto".
		if (extras.getString("Porto") != null) {
			respuestacorrecta1 = "porto";
			respuestacorrecta2 = "Porto";
			respuestacorrecta3 = "FC Porto";
			respuestacorrecta4 = "fc porto";
			respuestacorrecta5 = "Oporto";
			respuestacorrecta6 = "oporto";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (35,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		
		// Lyon, code 36, has the longest list and uses all nine slots.
		if (extras.getString("Lyon") != null) {
			respuestacorrecta1 = "Olympique de Lyon";
			respuestacorrecta2 = "olympique de lyon";
			respuestacorrecta3 = "Lyon";
			respuestacorrecta4 = "lyon";
			respuestacorrecta5 = "FC Lyon";
			respuestacorrecta6 = "Olympique Lyonnais";
			respuestacorrecta7 = "olympique lyonnais";
			// Even the bare "Olympique" passes for this team, so the answer need not name the
			// city.
			respuestacorrecta8 = "Olympique";
			respuestacorrecta9 = "olympique";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta8.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
			} else if (respuestacorrecta9.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (36,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Fulham, code 37.
		if (extras.getString("Fulham") != null) {
			respuestacorrecta1 = "Fulham";
			respuestacorrecta2 = "fulham";
			respuestacorrecta3 = "Fulham FC";
			respuestacorrecta4 = "Fulham Football Club";
			respuestacorrecta5 = "fulham football club";
			// The mixed form "fulham FC" passes, but fully lowercase "fulham fc" and "Fulham
			// Football club" do not.
			respuestacorrecta6 = "fulham FC";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (37,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Malaga, code 38, uses only three slots: "Malaga FC" passes but "malaga fc" does not.
		if (extras.getString("Malaga") != null) {
			respuestacorrecta1 = "Malaga";
			respuestacorrecta2 = "malaga";
			respuestacorrecta3 = "Malaga FC";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (38,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (38,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (38,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Aston Villa, code 39. The bare "Villa" or "villa" also passes.
		if (extras.getString("Aston") != null) {
			respuestacorrecta1 = "Aston Villa";
			respuestacorrecta2 = "aston villa";
			respuestacorrecta3 = "Aston Villa Football Club";
			respuestacorrecta4 = "aston villa football club";
			respuestacorrecta5 = "Villa";
			respuestacorrecta6 = "villa";
			// Only the lowercase "aston villa fc" is listed, so "Aston Villa FC" shows "Wrong!".
			respuestacorrecta7 = "aston villa fc";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta3.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta4.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta5.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta6.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
			} else if (respuestacorrecta7.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (39,resultado2);
				finish();
            } else {
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
		
		// Mallorca, code 40, is the last block and accepts only "Mallorca" or "mallorca".
		if (extras.getString("Mallorca") != null) {
			respuestacorrecta1 = "Mallorca";
			respuestacorrecta2 = "mallorca";
			
			if (respuestacorrecta1.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (40,resultado2);
				finish();
			} else if (respuestacorrecta2.equals(contesta)) {
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent resultado2 = new Intent();
				setResult (40,resultado2);
				finish();
            } else {
				// This handler changes no state beyond the two views, so a wrong answer can be
				// retried any number of times with no limit.
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			} 
		}
	}	
}
