package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Start screen. Its buttons open the levels screen, the language info screen and two external web
 * pages.
 */
public class Inicio extends Activity {

		
	@Override		
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);  
	    // The title bar is removed before setContentView because window features cannot be
	    // requested after the content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	//Ponemos la vista que pondrá en la otra clase
        setContentView(R.layout.main);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
	}

	


	//intent con el que cargamos la pantalla de niveles
		public void onJugarClick(View botton)
		{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(this,Niveles.class));
			startActivity(intent);

		}

		//intent con el que cargamos la pantalla de información
		public void onInfoClick(View botton)
			{
				Intent intent = new Intent();
				intent.setComponent(new ComponentName(this,Info.class));
				startActivity(intent);

			}
		
		//intent con el que enlazamos a la aplicación de market para que valorarla
		public void onRateClick(View botton)
		{
			// If no app on the device can handle this VIEW intent, startActivity throws
			// ActivityNotFoundException, and nothing here catches it.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.velveno.android.futbolquiz"));
        	startActivity(browserIntent);

		}
		
		//intent con el que mostramos la web del desarrollador
		public void onFakurgamesClick(View botton)
		{
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.studio-web.example/"));
        	startActivity(browserIntent);

		}
		
		

		
	}
