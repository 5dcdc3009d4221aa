/*
 * Shows an image picked by which key is present in the launching intent's extras, then checks an
 * answer typed into the layout against a fixed list of accepted spellings for that same key. Both
 * onCreate and onAceptarClick read the extras bundle separately and test the same twenty keys in
 * the same order, so the n-th key selects the n-th drawable and the result code 60 + n. A match
 * clears the two text views, turns the answer view green, returns that key's code to the caller
 * and finishes the activity. A miss writes "Wrong!" and leaves the activity open for another try.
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
 * Holds no fields: all state comes from the intent extras and the views of the pregunta4 layout,
 * so both methods must be able to find the same key there.
 */
public class Pregunta4 extends Activity {
 
	/**
	 * Sets up the screen and picks the image from the first question's key; it must finish before
	 * onAceptarClick can run, since that method looks up views created by setContentView here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Fixes this activity to portrait, so turning the device does not change its orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come before setContentView, because the framework rejects window feature requests
        // once content has been added, and that would fail the whole onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        // The layout must define fotoequipo, respuesta and solucion; the lookups here and in
        // onAceptarClick cast the results without checking them.
        setContentView(R.layout.pregunta4);
        
        ImageView escudo;
		
		// The cast assumes fotoequipo is an ImageView (or a subclass) in the layout; any other
		// view type there makes this line throw ClassCastException.
		escudo = (ImageView) findViewById(R.id.fotoequipo);
		
		// The launching intent must carry extras: getExtras returns null when there are none, and
		// the first getString call below would then throw NullPointerException.
		Bundle equipo = getIntent().getExtras();
		
		// These are separate ifs, not an else-if chain, so every key is tested and the last
		// present one wins; with both "Hamburgo" and "Santos" present, santos150 ends up shown
		// because its check runs last. Only whether a key is present matters, and the stored
		// string itself is never read. getString also returns null when the key holds a non-String
		// value, so such an entry counts as absent.
		if (equipo.getString("Hamburgo") != null) {
			escudo.setImageResource(R.drawable.hamburgo150);
		}
		if (equipo.getString("Espanyol") != null) {
			escudo.setImageResource(R.drawable.espanyol150);
		}
		if (equipo.getString("Fenerbahce") != null) {
			escudo.setImageResource(R.drawable.fenerbahce150);
		}
		if (equipo.getString("Twente") != null) {
			escudo.setImageResource(R.drawable.twente150);
		}
		if (equipo.getString("Sunderland") != null) {
			escudo.setImageResource(R.drawable.sunderland150);
		}
		if (equipo.getString("Wigan") != null) {
			escudo.setImageResource(R.drawable.wigan150);
		}
		if (equipo.getString("Guimaraes") != null) {
			escudo.setImageResource(R.drawable.guimaraes150);
		}
		if (equipo.getString("Rubin") != null) {
			escudo.setImageResource(R.drawable.rubin150);
		}
		if (equipo.getString("Rayo") != null) {
			escudo.setImageResource(R.drawable.rayo150);
		}
		if (equipo.getString("Lokomotiv") != null) {
			escudo.setImageResource(R.drawable.lokomotiv150);
		}
		if (equipo.getString("Genoa") != null) {
			escudo.setImageResource(R.drawable.genoa150);
		}
		if (equipo.getString("Toulouse") != null) {
			escudo.setImageResource(R.drawable.toulouse150);
		}
		if (equipo.getString("Paok") != null) {
			escudo.setImageResource(R.drawable.paok150);
		}
		if (equipo.getString("Bolonia") != null) {
			escudo.setImageResource(R.drawable.bolonia150);
		}
		if (equipo.getString("Monchen") != null) {
			escudo.setImageResource(R.drawable.monchen150);
		}
		if (equipo.getString("Az") != null) {
			escudo.setImageResource(R.drawable.az150);
		}
		if (equipo.getString("Auxerre") != null) {
			escudo.setImageResource(R.drawable.auxerre150);
		}
		if (equipo.getString("Aekatenas") != null) {
			escudo.setImageResource(R.drawable.aekatenas150);
		}
		if (equipo.getString("Zaragoza") != null) {
			escudo.setImageResource(R.drawable.zaragoza150);
		}
		if (equipo.getString("Santos") != null) {
			// If none of the twenty keys is present, no image is set here and the ImageView keeps
			// whatever the layout gives it.
			escudo.setImageResource(R.drawable.santos150);
		}
        
    }
	
	/**
	 * Grades the answer; the public void signature taking a View is the form a layout onClick
	 * attribute needs, and the view passed in is not used. Each key's block runs on its own, and a
	 * block whose key is missing is skipped. On a match, finish() does not return from this
	 * method, so the blocks that follow still run. With both "Hamburgo" and "Espanyol" present and
	 * the answer "Espanyol", the Hamburgo block first writes "Wrong!", then the Espanyol block
	 * clears it, sets 62 and finishes.
	 */
	public void onAceptarClick(View botton){
		
		
		// The typed answer is read from this view, and on success it also gets the green
		// background.
		TextView resultado = (TextView) findViewById (R.id.respuesta);
		// Feedback view: emptied on a match and filled with "Wrong!" on a miss.
		TextView solucion = (TextView) findViewById (R.id.solucion);
		
		// Raw text, with no trimming and no case folding, so a match needs exact characters. For
		// the "Rayo" key, "rayo" passes, but "rayo " with a trailing space and "RAYO" both fall
		// into the Wrong! branch.
		String contesta = resultado.getText().toString();
		
		// Left unassigned here; each key block assigns every variable it compares before use,
		// which Java's definite-assignment check requires. Two blocks already use all twelve, so
		// adding a thirteenth spelling to either means declaring another variable.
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
		
		// Fetched again rather than shared with onCreate, with the same precondition that extras
		// exist; the keys found here are expected to match the image that onCreate chose.
		Bundle equipo = getIntent().getExtras();
		
//////////////// HAMBURGO
		
		if (equipo.getString("Hamburgo") != null){
			// Twelve accepted forms, the most of any block along with "Monchen"; any match returns
			// 61. "HAMBURGO" fails because only the capitalized and lower-case forms are listed.
			respuestacorrecta1="Hamburgo";
			respuestacorrecta2="hamburgo";
			respuestacorrecta3="Hamburger SV";
			respuestacorrecta4="Hamburgo SV";
			respuestacorrecta5="Hamburger";
			respuestacorrecta6="hamburger";
			respuestacorrecta7="Hamburger sv";
			respuestacorrecta8="hamburgo sv";
			respuestacorrecta9="Hamburger Sport-Verein";
			respuestacorrecta10="hamburger sport-verein";
			respuestacorrecta11="HSV";
			respuestacorrecta12="hsv";
		
			// The literal is the receiver of equals, and getText().toString() does not yield null,
			// so every comparison completes. The first matching spelling ends the chain, so the
			// order of the checks has no effect on the outcome.
			if (respuestacorrecta1.equals(contesta)){
				// Emptying both views before finishing means that a later block reached in the
				// same call starts from blank feedback.
				resultado.setText("");
				solucion.setText("");
				// Marks the answer view green as the success signal; the view is not reset later,
				// because the activity is closing.
				resultado.setBackgroundColor(Color.GREEN);
				
				// The returned Intent carries no extras; the caller learns which question was
				// answered only from the result code.
				Intent final4 = new Intent();
				// A custom code between 61 and 80 rather than RESULT_OK; if the user leaves
				// without a correct answer, the activity keeps the default RESULT_CANCELED.
				setResult(61, final4);
				// finish() only asks for the activity to close and the method keeps running, so a
				// later block that also matches would call setResult again and overwrite 61 before
				// the result is delivered.
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta11.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else if(respuestacorrecta12.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(61, final4);
				finish();
			}else{
				// The typed text is left in place so the user can correct it and press again;
				// nothing counts attempts, so any number of retries is allowed.
				solucion.setText("Wrong!");
				// The color is given as an ARGB int, and setTextColor keeps it for later feedback;
				// the success path does not restore it, because the activity finishes.
				solucion.setTextColor(0xFFF00000);
			}
		}
//////////////// ESPANYOL
		
		if (equipo.getString("Espanyol") != null){
			
			// Only three exact strings pass for this key, returning 62; "rcd espanyol" and
			// "ESPANYOL" both fail because they are not among them.
			respuestacorrecta1="RCD Espanyol";
			respuestacorrecta2="Espanyol";
			respuestacorrecta3="espanyol";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// The code 62 follows the Espanyol key's second place in the key order, the same
				// place its drawable has in onCreate.
				setResult(62, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(62, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(62, final4);
				finish();
			}else{
				// This is the only outcome for a non-matching answer under this key; with several
				// keys present, the message can still be cleared by a later block that matches.
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// FENERBACHE
		
		if (equipo.getString("Fenerbahce") != null){
			
			// Seven spellings, with and without the cedilla, all returning 63; the full four-word
			// name passes only with exactly this capitalization and these accented letters, and a
			// lower-case version of it fails.
			respuestacorrecta1="Fenerbahçe Spor Kulübü";
			respuestacorrecta2="fenerbahçe";
			respuestacorrecta3="Fenerbahçe";
			respuestacorrecta4="fenerbahce";
			respuestacorrecta5="Fenerbahce";
			respuestacorrecta6="fenerbache";
			respuestacorrecta7="Fenerbache";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// Every branch in this block sets 63, so any of the seven spellings gives the
				// caller the same result.
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(63, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// TWENTE
		
		if (equipo.getString("Twente") != null){
			
			// Four spellings return 64; the capitalization must match one of the listed forms
			// exactly, so "Fc Twente" fails while "FC Twente" and "fc twente" pass.
			respuestacorrecta1="fc twente";
			respuestacorrecta2="FC Twente";
			respuestacorrecta3="twente";
			respuestacorrecta4="Twente";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(64, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(64, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(64, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(64, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// SUNDERLAND
		
		if (equipo.getString("Sunderland") != null){
			
			// Six spellings return 65. The short form with the suffix is listed as "sunderland
			// AFC" and "Sunderland AFC", so the fully lower-case "sunderland afc" fails.
			respuestacorrecta1="Sunderland";
			respuestacorrecta2="sunderland";
			respuestacorrecta3="sunderland AFC";
			respuestacorrecta4="Sunderland AFC";
			respuestacorrecta5="Sunderland Association Football Club";
			respuestacorrecta6="sunderland association football club";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(65, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// WIGAN
		
		if (equipo.getString("Wigan") != null){
			
			// Six spellings return 66; each is either fully capitalized word by word or fully
			// lower case, so a mixed form like "Wigan athletic" fails.
			respuestacorrecta1="Wigan Athletic";
			respuestacorrecta2="wigan athletic";
			respuestacorrecta3="Wigan Athletic Football Club";
			respuestacorrecta4="wigan athletic football club";
			respuestacorrecta5="Wigan";
			respuestacorrecta6="wigan";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(66, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// GUIMARAES
		
		if (equipo.getString("Guimaraes") != null){
			
			// Eight comparisons return 67. "Vitoria S.C" is accepted without a final period, so
			// "Vitoria S.C." with the period fails, and the name with "de" passes only in
			// capitalized form.
			respuestacorrecta1="Vitoria S.C";
			respuestacorrecta2="vitoria S.C";
			respuestacorrecta3="Vitoria de Guimaraes";
			respuestacorrecta4="Vitoria de Guimaraes";
			respuestacorrecta5="Vitória de Guimarães";
			respuestacorrecta6="Vitória de Guimarães";
			respuestacorrecta7="Vitoria";
			respuestacorrecta8="vitoria";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// The same 67 is returned whichever comparison succeeds, so entries in this block
				// that repeat one another change nothing in the outcome.
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(67, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// RUBIN
		
		if (equipo.getString("Rubin") != null){
			
			// Five spellings return 68; the accented forms need the accented characters typed
			// exactly, and a single word such as "Rubin" alone fails because every listed form has
			// two or three words.
			respuestacorrecta1="FC Rubín Kazán";
			respuestacorrecta2="rubin kazan";
			respuestacorrecta3="Rubin Kazan";
			respuestacorrecta4="Rubín Kazán";
			respuestacorrecta5="rubín kazán";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(68, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(68, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(68, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(68, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(68, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// RAYO
		
		if (equipo.getString("Rayo") != null){
			
			// Four spellings return 69: both words or the single first word, each in capitalized
			// or lower-case form; "Rayo vallecano" fails.
			respuestacorrecta1="Rayo Vallecano";
			respuestacorrecta2="rayo vallecano";
			respuestacorrecta3="rayo";
			respuestacorrecta4="Rayo";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(69, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(69, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(69, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(69, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// LOKOMOTIV
		
		if (equipo.getString("Lokomotiv") != null){
			
			// Ten spellings return 70, covering three forms of the city part, the bare first word,
			// and two forms with an "FC" prefix. The prefixed forms are listed only in capitalized
			// form, so "fc lokomotiv moscow" fails.
			respuestacorrecta1="Lokomotiv Moscow";
			respuestacorrecta2="lokomotiv moscow";
			respuestacorrecta3="Lokomotiv Moscu";
			respuestacorrecta4="lokomotiv moscu";
			respuestacorrecta5="FC Lokomotiv Moscow";
			respuestacorrecta6="FC Lokomotiv Moscu";
			respuestacorrecta7="Lokomotiv Moskva";
			respuestacorrecta8="lokomotiv moskva";
			respuestacorrecta9="Lokomotiv";
			respuestacorrecta10="lokomotiv";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// All ten branches in this block set 70, the tenth code in order, matching
				// lokomotiv150 as the tenth drawable in onCreate.
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else if(respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(70, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// GENOA
		
		if (equipo.getString("Genoa") != null){
			
			// Four spellings return 71: the short name and the full name, each capitalized or
			// lower case; any abbreviation not listed, such as "Genoa CFC", fails.
			respuestacorrecta1="Genoa";
			respuestacorrecta2="genoa";
			respuestacorrecta3="Genoa Cricket and Football Club";
			respuestacorrecta4="genoa cricket and football club";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(71, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(71, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(71, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(71, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// TOULOUSE
		
		if (equipo.getString("Toulouse") != null){
			
			// Six spellings return 72, including the three-letter abbreviation in upper or lower
			// case; "Toulouse FC" fails because only the long form with "Football Club" is listed.
			respuestacorrecta1="Toulouse";
			respuestacorrecta2="toulouse";
			respuestacorrecta3="TFC";
			respuestacorrecta4="tfc";
			respuestacorrecta5="Toulouse Football Club";
			respuestacorrecta6="toulouse football club";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(72, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// PAOK
		
		if (equipo.getString("Paok") != null){
			
			// Five spellings return 73. The dotted form passes only with its full suffix and every
			// period, so "P.A.O.K." alone fails, and so does "PAOK FC".
			respuestacorrecta1="P.A.O.K. F.C.";
			respuestacorrecta2="Panthessaloníkios Athlitikós Ómilos Konstantinoupolitón";
			respuestacorrecta3="Paok";
			respuestacorrecta4="PAOK";
			respuestacorrecta5="paok";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(73, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(73, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(73, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(73, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(73, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// BOLONIA
		
		if (equipo.getString("Bolonia") != null){
			
			// Eight spellings return 74, covering two forms of the city name, each alone or
			// followed by FC, in two cases. A mixed form like "Bolonia fc" fails.
			respuestacorrecta1="Bolonia FC";
			respuestacorrecta2="Bolonia";
			respuestacorrecta3="bolonia";
			respuestacorrecta4="Bologna";
			respuestacorrecta5="bologna";
			respuestacorrecta6="Bologna FC";
			respuestacorrecta7="bologna fc";
			respuestacorrecta8="bolonia fc";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(74, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// MONCHEN
		
		if (equipo.getString("Monchen") != null){
			
			// Twelve spellings return 75, covering ö, plain o and oe for the umlaut, with and
			// without the first word, in capitalized and lower-case form. A short form not listed,
			// such as "Gladbach", fails.
			respuestacorrecta1="Borussia Mönchengladbach";
			respuestacorrecta2="borussia mönchengladbach";
			respuestacorrecta3="Borussia Monchengladbach";
			respuestacorrecta4="borussia monchengladbach";
			respuestacorrecta5="borussia moenchengladbach";
			respuestacorrecta6="Borussia Moenchengladbach";
			respuestacorrecta7="Mönchengladbach";
			respuestacorrecta8="mönchengladbach";
			respuestacorrecta9="Monchengladbach";
			respuestacorrecta10="monchengladbach";
			respuestacorrecta11="moenchengladbach";
			respuestacorrecta12="Moenchengladbach";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// This block and the Hamburgo block fill all twelve answer variables, so the
				// declarations above cannot shrink without dropping spellings here.
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta11.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else if(respuestacorrecta12.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(75, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// AZ
		
		if (equipo.getString("Az") != null){
			
			// Eight spellings return 76, including the two-letter form in three cases ("Az", "AZ",
			// "az"); "aZ" and the city name alone fail.
			respuestacorrecta1="Az";
			respuestacorrecta2="AZ";
			respuestacorrecta3="Alkmaar Zaanstreek";
			respuestacorrecta4="alkmaar zaanstreek";
			respuestacorrecta5="az";
			respuestacorrecta6="Az Alkmaar";
			respuestacorrecta7="az alkmaar";
			respuestacorrecta8="AZ Alkmaar";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(76, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// AUXERRE
		
		if (equipo.getString("Auxerre") != null){
			
			// Six spellings return 77. The two-letter prefix form is accepted as "AJ Auxerre" or
			// "aj auxerre", so "Aj Auxerre" fails.
			respuestacorrecta1="AJ Auxerre";
			respuestacorrecta2="Auxerre";
			respuestacorrecta3="auxerre";
			respuestacorrecta4="Association de la Jeunesse Auxerroise";
			respuestacorrecta5="aj auxerre";
			respuestacorrecta6="association de la jeunesse auxerroise";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(77, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// AEKATENAS
		
		if (equipo.getString("Aekatenas") != null){
			
			// Eleven spellings return 78, including two forms of the city name alone, with no
			// prefix, in two cases. "AEK FC" is listed only in upper case, so "aek fc" fails.
			respuestacorrecta1="AEK Atenas";
			respuestacorrecta2="aek atenas";
			respuestacorrecta3="AEK FC";
			respuestacorrecta4="AEK";
			respuestacorrecta5="aek";
			respuestacorrecta6="atenas";
			respuestacorrecta7="Atenas";
			respuestacorrecta8="athens";
			respuestacorrecta9="Athens";
			respuestacorrecta10="aek athens";
			respuestacorrecta11="AEK Athens";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// The code 78 is the eighteenth in order and matches aekatenas150, the eighteenth
				// drawable checked in onCreate.
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta6.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta7.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta8.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta9.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta10.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else if(respuestacorrecta11.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(78, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// ZARAGOZA
		
		if (equipo.getString("Zaragoza") != null){
			
			// Four spellings return 79: the one-word and the two-word name, each fully capitalized
			// or fully lower case. "Real zaragoza" fails.
			respuestacorrecta1="zaragoza";
			respuestacorrecta2="Zaragoza";
			respuestacorrecta3="Real Zaragoza";
			respuestacorrecta4="real zaragoza";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(79, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(79, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(79, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(79, final4);
				finish();
			}else{
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
//////////////// SANTOS
		
		if (equipo.getString("Santos") != null){
			
			// Five spellings return 80, the highest code. The "FC" form is listed only as "Santos
			// FC", so "santos fc" fails, while the long form passes in both cases.
			respuestacorrecta1="Santos";
			respuestacorrecta2="santos";
			respuestacorrecta3="Santos FC";
			respuestacorrecta4="santos futebol clube";
			respuestacorrecta5="Santos Futebol Clube";
			
			if (respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				// If this block is the last one whose key is present, its setResult is the final
				// one in the call and decides what the caller receives.
				setResult(80, final4);
				finish();
			}else if(respuestacorrecta2.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(80, final4);
				finish();
			}else if(respuestacorrecta3.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(80, final4);
				finish();
			}else if(respuestacorrecta4.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(80, final4);
				finish();
			}else if(respuestacorrecta5.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				
				Intent final4 = new Intent();
				setResult(80, final4);
				finish();
			}else{
				// When none of the twenty keys is in the extras, no block runs at all, so pressing
				// the button changes nothing on screen and leaves the result unset.
				solucion.setText("Wrong!");
				solucion.setTextColor(0xFFF00000);
			}
			
		}
		
	}

}
