package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//Clase de la pantalla de selección de idioma que aparece al pinchar el botón de información.
public class Info extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);  
	    // The title bar is dropped before setContentView because window features cannot be
	    // requested after the content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	//Ponemos la vista que pondrá en la otra clase
	        setContentView(R.layout.idiomas);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
	
	//Creamos un intent que cargará la otra clase cuando se pincha el boton INGLES y aparecerá la pantalla en ese idioma
		public void onInglesClick(View botton)
		{
			// Each language button starts its screen by explicit class, so the activity must be
			// declared in the manifest or startActivity throws. The onXxxClick methods must stay
			// public and take a single View to be reachable from an onClick attribute in the
			// layout.
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Ingles.class));
			startActivity(intent);

		}

	//Creamos un intent que cargará la otra clase cuando se pincha el boton ESPAÑOL y aparecerá la pantalla en ese idioma

		public void onEspClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Espanol.class));
			startActivity(intent);

		}
		//Creamos un intent que cargará la otra clase cuando se pincha el boton ALEMÁN y aparecerá la pantalla en ese idioma
		public void onGermanClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Aleman.class));
			startActivity(intent);

		}
		
		//Creamos un intent que cargará la otra clase cuando se pincha el boton FRANCÉS y aparecerá la pantalla en ese idioma

		public void onFraClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Frances.class));
			startActivity(intent);

		}
		
		//Creamos un intent que cargará la otra clase cuando se pincha el boton ITALIANO y aparecerá la pantalla en ese idioma

		public void onItaClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Italiano.class));
			startActivity(intent);

		}
		
		//Creamos un intent que cargará la otra clase cuando se pincha el boton PORTUGUÉS y aparecerá la pantalla en ese idioma

		public void onPortuClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Portugues.class));
			startActivity(intent);

		}
}
