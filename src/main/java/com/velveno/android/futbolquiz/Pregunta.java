/*
 * Runs one quiz question: the launching intent's extras decide which club crest appears, and the
 * player must type that club's name. onCreate locks the screen to portrait, removes the title bar,
 * inflates the layout and picks the crest. onAceptarClick reads the typed text and compares it
 * exactly against a fixed list of spellings for the club found in the extras. On a match it
 * returns a club-specific result code from 1 to 20 to the caller and finishes; otherwise it shows
 * a red "Wrong!" and keeps the screen open. Both methods read the same intent extras, and
 * onAceptarClick depends on the views that onCreate inflates.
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
 * Keeps no fields, so all state lives in the launching intent and the inflated views. The club is
 * identified only by which String key is present in the extras; the value stored under that key is
 * never read.
 */
public class Pregunta extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call before its own setup in
        // onCreate.
        super.onCreate(savedInstanceState);

	    // Fixes the orientation to portrait, so the activity is not recreated by rotation while
	    // the player types an answer.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
    	// Has to come before setContentView, because the platform throws if a window feature is
    	// requested after content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that holds fotoequipo, respuesta and solucion; findViewById here and
        // in onAceptarClick returns null for these ids until this call has run.
        setContentView(R.layout.pregunta);
		
        // leo el extra y segun traiga un nombre u otro pongo un escudo u otro en el ImageView
        ImageView escudo = (ImageView) findViewById(R.id.fotoequipo);
        // Precondition: the launching intent must carry extras, since getExtras returns null when
        // it has none and the next getString call would then throw NullPointerException.
        Bundle extras = getIntent().getExtras();
        // Tests only whether the key exists with a String value. Bundle.getString returns null
        // both for a missing key and for a key holding another type, so a non-String extra selects
        // no crest.
        if (extras.getString("Barcelona") != null) {
    		escudo.setImageResource(R.drawable.barcelona150);  
        }
        // These checks are independent ifs, not an else-if chain, so every key is tested. If the
        // extras held both "Madrid" and "Paris", both calls would run and paris150 would stay,
        // because it is set last.
        if (extras.getString("Madrid") != null) {
    		escudo.setImageResource(R.drawable.madrid150);  
        }
        // The key "Manchester" selects manchester150. The separate key "City" selects a different
        // crest, so the two keys must not be mixed up when launching this screen.
        if (extras.getString("Manchester") != null) {
    		escudo.setImageResource(R.drawable.manchester150);  
        }
        // The key "Milan" selects milan150. "Inter" is a separate key further down, even though
        // the answer list for Inter accepts "Inter Milan".
        if (extras.getString("Milan") != null) {
    		escudo.setImageResource(R.drawable.milan150);  
        }
        if (extras.getString("Liverpool") != null) {
    		escudo.setImageResource(R.drawable.liverpool150);  
        }
        if (extras.getString("Inter") != null) {
    		escudo.setImageResource(R.drawable.inter150);  
        }
        if (extras.getString("Valencia") != null) {
    		escudo.setImageResource(R.drawable.valencia150);  
        }
        // Keys are matched as whole strings, so "Bayern" here and "Bayer" below are independent
        // extras with different crests.
        if (extras.getString("Bayern") != null) {
    		escudo.setImageResource(R.drawable.bayern150);  
        }

        // Keys from "Chelsea" through "Paris" continue the same pattern: one key maps to one
        // drawable, and each key's position matches its result code in onAceptarClick.
        if (extras.getString("Chelsea") != null) {
    		escudo.setImageResource(R.drawable.chelsea150);  
        }
        if (extras.getString("Sevilla") != null) {
    		escudo.setImageResource(R.drawable.sevilla150);  
        }
        if (extras.getString("City") != null) {
    		escudo.setImageResource(R.drawable.city150);  
        }
        if (extras.getString("Arsenal") != null) {
    		escudo.setImageResource(R.drawable.arsenal150);  
        }
        if (extras.getString("Roma") != null) {
    		escudo.setImageResource(R.drawable.roma150);  
        }
        if (extras.getString("Juventus") != null) {
    		escudo.setImageResource(R.drawable.juventus150);  
        }
        if (extras.getString("Atletico") != null) {
    		escudo.setImageResource(R.drawable.atletico150);  
        }
        // "Bayer" is matched exactly and does not match an intent whose only key is "Bayern", so
        // Bayern launches never reach this drawable.
        if (extras.getString("Bayer") != null) {
    		escudo.setImageResource(R.drawable.bayer150);  
        }
        if (extras.getString("Borussia") != null) {
    		escudo.setImageResource(R.drawable.borussia150);  
        }
        if (extras.getString("Olympique") != null) {
    		escudo.setImageResource(R.drawable.olympique150);  
        }
        if (extras.getString("Ajax") != null) {
    		escudo.setImageResource(R.drawable.ajax150);  
        }
        // This is the last check, so its drawable overrides any crest set above. If no known key
        // is present, the ImageView keeps whatever image the layout gives it.
        if (extras.getString("Paris") != null) {
    		escudo.setImageResource(R.drawable.paris150);  
        }
    }
    
    /**
     * Its public signature taking a View is the form an android:onClick layout attribute needs,
     * and the botton argument is never read. It checks the typed answer against the club named in
     * the extras and either returns a result code or shows an error.
     */
    public void onAceptarClick (View botton) {
        // respuesta is the field whose text is treated as the player's answer. Its background
        // turns green only on a correct answer.
        TextView resultado = (TextView)findViewById(R.id.respuesta);
        // solucion is the feedback line: it shows "Wrong!" after a miss and is cleared on a hit.
        TextView solucion = (TextView)findViewById(R.id.solucion);                
        // The text is used exactly as typed: it is not trimmed and its case is not changed. For
        // example, " Roma" with a leading space or "ROMA" in capitals matches no entry in the Roma
        // list.
        String contesta = resultado.getText().toString();
                
        // Reads the same extras as onCreate, with the same non-null precondition. Because onCreate
        // and this method use the same keys in the same order, the crest shown and the answer
        // checked belong to the same club.
        Bundle bundle = getIntent().getExtras();
        
        // Recojo el extra que viene y establezco la respuesta correcta
        if (bundle.getString("Barcelona") != null) {  
        	// The candidates are compared one by one with equals in the else-if chain below, and
        	// the first exact match ends the search.
        	String respuestacorrecta1= ("barcelona");
        	String respuestacorrecta2= ("Barcelona");
        	String respuestacorrecta3= ("FC Barcelona");
        	String respuestacorrecta4= ("Bar\u00e7a");
        	String respuestacorrecta5= ("bar\u00e7a");
        	String respuestacorrecta6= ("Futbol Club Barcelona");
        	String respuestacorrecta7= ("futbol club barcelona");
        	String respuestacorrecta8= ("Football Club Barcelona");
        	String respuestacorrecta9= ("football club barcelona");
        	// Calling equals on the literal keeps the comparison free of null risk, since the
        	// literal is never null and getText().toString() gives a String.
        	if(respuestacorrecta1.equals(contesta)) {
        		// Both fields are cleared and respuesta turns green just before finish(), so this
        		// feedback is visible only until the activity closes.
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		// The returned intent carries no extras, so the caller learns which club was
        		// answered only from the result code.
        		Intent intent = new Intent();
        		// A code of 1 means Barcelona. Codes 1 to 20 start at Activity.RESULT_FIRST_USER,
        		// so they never clash with RESULT_OK (-1) or RESULT_CANCELED (0), which the caller
        		// may also receive.
        		setResult(1, intent);
        		// finish() does not return from this method, so the later club blocks still run.
        		// They are skipped when the extras hold only one club key. If the extras held a
        		// second key, its block would run too and could overwrite the result or show
        		// "Wrong!".
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta5.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta6.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta7.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta8.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else if(respuestacorrecta9.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(1, intent);
        		finish();
        	}
        	else{
        		// A miss keeps the activity open and leaves the typed text in place, so the player
        		// can edit it and press again. The background of respuesta is not changed on a
        		// miss.
        		solucion.setText("Wrong!");
    			// 0xFFF00000 is an ARGB colour: alpha FF makes it opaque, red is F0, and green and
    			// blue are zero. Repeating the call after each miss changes nothing.
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Madrid is result code 2. Four spellings are accepted, and the bare "Madrid" counts as a
        // correct answer here. Atletico has its own key and list further down, so this block never
        // judges an Atletico answer.
        if (bundle.getString("Madrid") != null) {  
        	String respuestacorrecta1=("Real Madrid");
        	String respuestacorrecta2=("real madrid");
        	String respuestacorrecta3=("Madrid");
        	String respuestacorrecta4=("madrid");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// This result code is what tells the caller that the Madrid question was answered,
        		// in place of the 1 used by the Barcelona block.
        		setResult(2, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(2, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(2, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(2, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }        
        // Manchester United is result code 3. Eight spellings are accepted, including the bare
        // "Manchester" and "United". "City" is not in this list; it belongs to the block for the
        // "City" key.
        if (bundle.getString("Manchester") != null) {  
        	String respuestacorrecta1=("Manchester United");
        	String respuestacorrecta2=("manchester united");
        	String respuestacorrecta3=("Manchester");
        	String respuestacorrecta4=("manchester");
        	String respuestacorrecta5=("Manchester United Football Club");
        	String respuestacorrecta6=("manchester united football club");
        	String respuestacorrecta7=("United");
        	String respuestacorrecta8=("united");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// The Manchester block returns 3 whichever of its eight spellings matched, so the
        		// caller cannot tell which form the player typed.
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta5.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta6.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta7.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else if(respuestacorrecta8.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(3, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }        
        // Milan is result code 4. Six spellings are accepted. "AC Milan" and "AC milan" pass, but
        // the all-lowercase "ac milan" matches no entry and shows "Wrong!".
        if (bundle.getString("Milan") != null) {  
        	String respuestacorrecta1=("Milan");
        	String respuestacorrecta2=("milan");
        	String respuestacorrecta3=("Associazione Calcio Milan");
        	String respuestacorrecta4=("associazione calcio milan");
        	String respuestacorrecta5=("AC Milan");
        	String respuestacorrecta6=("AC milan");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// 4 is returned only when the extras held "Milan", even though Inter's list also
        		// contains words with "milan" in them.
        		setResult(4, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(4, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(4, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(4, intent);
        		finish();
        	}
        	else if(respuestacorrecta5.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(4, intent);
        		finish();
        	}
        	else if(respuestacorrecta6.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(4, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }       
        // Liverpool is result code 5. Four spellings are accepted: the short name and the full
        // "Liverpool Football Club", each capitalised or all lowercase. Mixed forms such as
        // "Liverpool football club" are rejected.
        if (bundle.getString("Liverpool") != null) {  
        	String respuestacorrecta1=("Liverpool");
        	String respuestacorrecta2=("liverpool");
        	String respuestacorrecta3= ("Liverpool Football Club");
        	String respuestacorrecta4= ("liverpool football club");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(5, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(5, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(5, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(5, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        // Inter is result code 6. Ten spellings are accepted. The variables are named 51 and 61
        // rather than 5 and 6, but the chain below tests all ten, including "Internazionale" and
        // the full club name.
        if (bundle.getString("Inter") != null) {  
        	String respuestacorrecta1=("Inter");
        	String respuestacorrecta2=("inter");
        	String respuestacorrecta3=("Inter de Milan");
        	String respuestacorrecta4=("inter de milan");
        	String respuestacorrecta51=("Internazionale");
        	String respuestacorrecta61=("internazionale");
        	String respuestacorrecta7=("Inter Milan");
        	String respuestacorrecta8=("inter milan");
        	String respuestacorrecta9=("Football Club Internazionale Milano");
        	String respuestacorrecta10=("football club internazionale milano");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// Every Inter spelling returns 6, so the caller sees one code for all of the
        		// Italian, Spanish and English forms.
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta3.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta4.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta51.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta7.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta8.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta9.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else if(respuestacorrecta10.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(6, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }   
        // Valencia is result code 7. Only two answers are accepted, "Valencia" and "valencia", so
        // any longer club name typed here is marked wrong.
        if (bundle.getString("Valencia") != null) {  
        	String respuestacorrecta1=("Valencia");
        	String respuestacorrecta2=("valencia");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(7, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(7, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }    
        if (bundle.getString("Bayern") != null) {  
        	String respuestacorrecta1=("Bayern de Munich");
        	String respuestacorrecta2=("bayern de munich");
        	String respuestacorrecta31=("Bayern Munich");
        	String respuestacorrecta41=("bayern munich");
        	String respuestacorrecta51=("Bayern M\u00fcnchen");
        	String respuestacorrecta61=("bayern m\u00fcnchen");
        	String respuestacorrecta7=("Bayern Munchen");
        	String respuestacorrecta8=("bayern munchen");
        	String respuestacorrecta9=("Bayern");
        	String respuestacorrecta10=("bayern");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// Result code 8 separates Bayern from Bayer Leverkusen, which returns 16 under its
        		// own key.
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta31.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta41.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta51.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta7.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta8.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta9.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}
        	else if(respuestacorrecta10.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(8, intent);
        		finish();
        	}            	
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }        
        
        
        // Chelsea is result code 9. Five spellings are accepted. "Chelsea FC" is listed only with
        // a capital first letter, so "chelsea fc" is rejected.
        if (bundle.getString("Chelsea") != null) {  
        	String respuestacorrecta1=("Chelsea");
        	String respuestacorrecta2=("chelsea");
        	String respuestacorrecta31=("Chelsea FC");
        	String respuestacorrecta41=("Chelsea Football Club");
        	String respuestacorrecta51=("chelsea football club");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(9, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(9, intent);
        		finish();
        	}
        	else if(respuestacorrecta31.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(9, intent);
        		finish();
        	}
        	else if(respuestacorrecta41.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(9, intent);
        		finish();
        	}
        	else if(respuestacorrecta51.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(9, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }        
        
        
        // Sevilla is result code 10. As with Valencia, only the capitalised and the lowercase club
        // name are accepted.
        if (bundle.getString("Sevilla") != null) {  
        	String respuestacorrecta1=("Sevilla");
        	String respuestacorrecta2=("sevilla");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(10, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(10, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        
        // Manchester City is result code 11. Six spellings are accepted, including the bare "City"
        // and "city". The word "Manchester" alone is not accepted here; it is accepted only in the
        // block for the "Manchester" key.
        if (bundle.getString("City") != null) {  
        	String respuestacorrecta1=("Manchester City");
        	String respuestacorrecta2=("manchester city");
        	String respuestacorrecta32=("City");
        	String respuestacorrecta42=("city");
        	String respuestacorrecta52=("Manchester City Football Club");
        	String respuestacorrecta61=("manchester city football club");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// Each accepted City spelling returns 11. The plain Manchester block returns 3, so
        		// the caller can tell the two Manchester questions apart.
        		setResult(11, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(11, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(11, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(11, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(11, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(11, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Arsenal is result code 12. Four spellings are accepted: "Arsenal" and "Arsenal Football
        // Club", each capitalised or all lowercase.
        if (bundle.getString("Arsenal") != null) {  
        	String respuestacorrecta1=("Arsenal");
        	String respuestacorrecta2=("arsenal");
        	String respuestacorrecta32=("Arsenal Football Club");
        	String respuestacorrecta42=("arsenal football club");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(12, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(12, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(12, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(12, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        
        // Roma is result code 13. Four spellings are accepted: the short name and "Associazione
        // Sportiva Roma", each capitalised or all lowercase.
        if (bundle.getString("Roma") != null) {  
        	String respuestacorrecta1=("Roma");
        	String respuestacorrecta2=("roma");
        	String respuestacorrecta32=("Associazione Sportiva Roma");
        	String respuestacorrecta42=("associazione sportiva roma");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(13, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(13, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(13, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(13, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Juventus is result code 14. Six spellings are accepted, including the short "Juve". The
        // empty else-free line before the final branch does not change the chain.
        if (bundle.getString("Juventus") != null) {  
        	String respuestacorrecta1=("Juventus");
        	String respuestacorrecta2=("juventus");
        	String respuestacorrecta32=("Juve");
        	String respuestacorrecta42=("juve");
        	String respuestacorrecta52=("Juventus Football Club");
        	String respuestacorrecta61=("juventus football club");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(14, intent);
        		finish();
        	}
        	
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Atletico is result code 15. Four spellings are accepted, all written without an accent,
        // so "Atlético de Madrid" typed with é matches none of them.
        if (bundle.getString("Atletico") != null) {  
        	String respuestacorrecta1=("Atletico de Madrid");
        	String respuestacorrecta2=("atletico de madrid");
        	String respuestacorrecta32=("Atletico Madrid");
        	String respuestacorrecta42=("atletico madrid");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(15, intent);
        		// Atletico answers return 15, while a plain "Madrid" answer is checked only under
        		// the "Madrid" key and returns 2.
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(15, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(15, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(15, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Bayer Leverkusen is result code 16. Six spellings are accepted, including the bare
        // "Bayer" and the form with "04". This block runs only when the key is exactly "Bayer".
        if (bundle.getString("Bayer") != null) {  
        	String respuestacorrecta1=("Bayer Leverkusen");
        	String respuestacorrecta2=("bayer leverkusen");
        	String respuestacorrecta32=("Bayer");
        	String respuestacorrecta42=("bayer");
        	String respuestacorrecta52=("Bayer 04 Leverkusen");
        	String respuestacorrecta61=("bayer 04 leverkusen");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(16, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Borussia Dortmund is result code 17. Six spellings are accepted, including "Dortmund"
        // and the initials "BVB" or "bvb". The bare "Borussia" is not in the list.
        if (bundle.getString("Borussia") != null) {  
        	String respuestacorrecta1=("Borussia Dortmund");
        	String respuestacorrecta2=("borussia dortmund");
        	String respuestacorrecta32=("Dortmund");
        	String respuestacorrecta42=("dortmund");
        	String respuestacorrecta52=("BVB");
        	String respuestacorrecta61=("bvb");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(17, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Olympique de Marseille is result code 18. Ten spellings are accepted, covering the
        // Spanish, French and Italian city names both with and without the "Olympique de" prefix.
        if (bundle.getString("Olympique") != null) {  
        	String respuestacorrecta1=("Olympique de Marsella");
        	String respuestacorrecta2=("olympique de marsella");
        	String respuestacorrecta32=("Olympique de Marseille");
        	String respuestacorrecta42=("olympique de marseille");
        	String respuestacorrecta52=("Marsella");
        	String respuestacorrecta61=("marsella");
        	String respuestacorrecta7=("Marseille");
        	String respuestacorrecta8=("marseille");
        	String respuestacorrecta9=("Marsiglia");
        	String respuestacorrecta10=("marsiglia");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// Any of the ten Marseille spellings returns 18, so the language the player typed
        		// in does not reach the caller.
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta7.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta8.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta9.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else if(respuestacorrecta10.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(18, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Ajax is result code 19. Six spellings are accepted: "Ajax", "AFC Ajax" and "Ajax
        // Amsterdam", each capitalised or all lowercase.
        if (bundle.getString("Ajax") != null) {  
        	String respuestacorrecta1=("Ajax");
        	String respuestacorrecta2=("ajax");
        	String respuestacorrecta32=("AFC Ajax");
        	String respuestacorrecta42=("afc ajax");
        	String respuestacorrecta52=("Ajax Amsterdam");
        	String respuestacorrecta61=("ajax amsterdam");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(19, intent);
        		finish();
        	}
        	else{
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        }
        
        // Paris Saint-Germain is result code 20, the highest code this method returns. Six
        // spellings are accepted. The full name must be typed without hyphens, so "Paris
        // Saint-Germain" is rejected while "PSG" passes.
        if (bundle.getString("Paris") != null) {  
        	String respuestacorrecta1=("Paris Saint Germain");
        	String respuestacorrecta2=("paris saint germain");
        	String respuestacorrecta32=("Paris SG");
        	String respuestacorrecta42=("paris sg");
        	String respuestacorrecta52=("PSG");
        	String respuestacorrecta61=("psg");
        	if(respuestacorrecta1.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		// This is the last block to run, so if the extras ever held several club keys, the
        		// result set here or the "Wrong!" shown below is what remains in effect.
        		setResult(20, intent);
        		finish();
        	}
        	else if(respuestacorrecta2.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(20, intent);
        		finish();
        	}
        	else if(respuestacorrecta32.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(20, intent);
        		finish();
        	}
        	else if(respuestacorrecta42.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(20, intent);
        		finish();
        	}
        	else if(respuestacorrecta52.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(20, intent);
        		finish();
        	}
        	else if(respuestacorrecta61.equals(contesta)) {
        		resultado.setText("");
        		solucion.setText("");
        		resultado.setBackgroundColor(Color.GREEN);
        		Intent intent = new Intent();
        		setResult(20, intent);
        		finish();
        	}
        	else{
        		// This is the last place in the method that writes "Wrong!". With a single club
        		// key in the extras, at most one block reaches its else branch on each press.
        		solucion.setText("Wrong!");
    			solucion.setTextColor(0xFFF00000);}
        } 
    }
}
