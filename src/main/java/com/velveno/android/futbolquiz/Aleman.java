package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

//Clase de la pantalla que aparece en caso de que se elija el idioma ya empezar el juego.
public class Aleman extends Activity {

    @Override		
	public void onCreate(Bundle savedInstanceState) {	
	    super.onCreate(savedInstanceState);  
	    // requestWindowFeature must run before setContentView; the platform rejects window
	    // features once content has been set, so keep this call above the layout line.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
    	//Ponemos la vista que pondrá en la otra clase
        setContentView(R.layout.aleman);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
