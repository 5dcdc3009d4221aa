package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

//Clase de la pantalla que aparece en caso de que se elija el idioma ya empezar el juego.
public class Frances extends Activity {	
	
	@Override		
	public void onCreate(Bundle savedInstanceState) {
	    // requestWindowFeature must run before setContentView; the platform rejects window
	    // features once content has been set, so keep this call above the layout line.
	    super.onCreate(savedInstanceState);  
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	//Ponemos la vista que pondrá en la otra clase
        setContentView(R.layout.frances);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
	}
}
