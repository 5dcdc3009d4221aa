/*
 * Runs the quiz's level-selection screen: eight level buttons, a total-score label, and per-level
 * scores kept in a private SharedPreferences file. onCreate loads the stored total and the eight
 * level scores, then paints each button as locked (layout default), unlocked or perfect. A click
 * starts that level's activity with startActivityForResult, but only once the running total
 * reaches that level's threshold. onActivityResult reads the returned resultCode as the new score
 * for the level whose request code came back, re-sums all eight into contadorliga and repaints the
 * buttons. onPause writes the same fields back, so these instance counters are the state the
 * methods share.
 */
package com.velveno.android.futbolquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Button backgrounds show each level's state. A level gets its plain image once the total reaches
 * its threshold, and its perfecto image when its own score equals cantidadpreguntasporliga.
 */
public class Niveles extends Activity {
	
	/**
	 * Each LEVELn value is the request code used to start that level and checked in
	 * onActivityResult.
	 */
	static final int LEVEL1 = 0;
	/**
	 * The codes run 0 to 7 in level order. Each must stay distinct, or onActivityResult would
	 * overwrite the wrong level's counter.
	 */
	static final int LEVEL2 = 1;
	static final int LEVEL3 = 2;
	static final int LEVEL4 = 3;
	static final int LEVEL5 = 4;
	static final int LEVEL6 = 5;
	static final int LEVEL7 = 6;
	static final int LEVEL8 = 7;
	/**
	 * The file name and the total's key are the same text, but they name different things: the
	 * preferences file, and one int inside it.
	 */
	private static final String PREFERENCES_CONTADORLIGA = "Contador del juego";
	private static final String PREFERENCES_CONTADORLIGA_KEY = "Contador del juego";
	/**
	 * There is one key per level score. onCreate reads these and onPause writes them, so renaming
	 * a key makes that level read as 0 on the next launch.
	 */
	private static final String PREFERENCES_CONTADORNIVEL1_KEY = "Contador nivel 1";
	private static final String PREFERENCES_CONTADORNIVEL2_KEY = "Contador nivel 2";
	private static final String PREFERENCES_CONTADORNIVEL3_KEY = "Contador nivel 3";
	private static final String PREFERENCES_CONTADORNIVEL4_KEY = "Contador nivel 4";
	private static final String PREFERENCES_CONTADORNIVEL5_KEY = "Contador nivel 5";
	private static final String PREFERENCES_CONTADORNIVEL6_KEY = "Contador nivel 6";
	private static final String PREFERENCES_CONTADORNIVEL7_KEY = "Contador nivel 7";
	private static final String PREFERENCES_CONTADORNIVEL8_KEY = "Contador nivel 8";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Locks this screen to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// MODE_PRIVATE keeps the file to this app. getInt returns the default 0 for a missing key,
		// so on a first launch every score and the total start at 0.
		SharedPreferences nivelessettings = getSharedPreferences(PREFERENCES_CONTADORLIGA,MODE_PRIVATE);
		// The stored total is used as saved rather than re-summed from the eight level scores read
		// below.
		contadorliga = nivelessettings.getInt(PREFERENCES_CONTADORLIGA_KEY, 0);
		contadornivel1 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL1_KEY, 0);
		contadornivel2 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL2_KEY, 0);
		contadornivel3 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL3_KEY, 0);
		contadornivel4 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL4_KEY, 0);
		contadornivel5 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL5_KEY, 0);
		contadornivel6 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL6_KEY, 0);
		contadornivel7 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL7_KEY, 0);
		contadornivel8 = nivelessettings.getInt(PREFERENCES_CONTADORNIVEL8_KEY, 0);

		// requestWindowFeature has to come before setContentView; calling it after content is
		// added makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.niveles);
		TextView contadorA = (TextView)findViewById(R.id.contadorniveles);
		// For a total of 35 the label reads "Score: 35/160".
		contadorA.setText("Score: "+contadorliga+"/"+MAX_SCORE);
		Button botonnivel1 = (Button)findViewById(R.id.botonnivel1);
		Button botonnivel2 = (Button)findViewById(R.id.botonnivel2);
		Button botonnivel3 = (Button)findViewById(R.id.botonnivel3);
		Button botonnivel4 = (Button)findViewById(R.id.botonnivel4);
		Button botonnivel5 = (Button)findViewById(R.id.botonnivel5);
		Button botonnivel6 = (Button)findViewById(R.id.botonnivel6);
		Button botonnivel7 = (Button)findViewById(R.id.botonnivel7);
		Button botonnivel8 = (Button)findViewById(R.id.botonnivel8);
		
		
			// Level 1 has no check because it is always open. Each later button keeps its layout
			// background until the total reaches that level's threshold. For example, a total of
			// 35 passes 15 and 30, so levels 2 and 3 show as open, but not 45, so level 4 does
			// not.
			if (contadorliga>=MINIMO_PARA_NIVEL2){
				botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL3){
				botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL4){
				botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL5){
				botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL6){
				botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL7){
				botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
			}
			if (contadorliga>=MINIMO_PARA_NIVEL8){
				botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
			}
		
		// These run after the unlock checks, so a perfect level's badge replaces its plain
		// unlocked image. A level counts as perfect only when its score is exactly 20.
		if (contadornivel1==cantidadpreguntasporliga){
			botonnivel1.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel1perfecto));
		}
		if (contadornivel2==cantidadpreguntasporliga){
			botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2perfecto));
		}
		if (contadornivel3==cantidadpreguntasporliga){
			botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3perfecto));
		}
		if (contadornivel4==cantidadpreguntasporliga){
			botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4perfecto));
		}
		if (contadornivel5==cantidadpreguntasporliga){
			botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5perfecto));
		}
		if (contadornivel6==cantidadpreguntasporliga){
			botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6perfecto));
		}
		if (contadornivel7==cantidadpreguntasporliga){
			botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7perfecto));
		}
		if (contadornivel8==cantidadpreguntasporliga){
			botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8perfecto));
		}
		
	}

				/**
				 * Called when a level activity finishes. resultCode carries the score that level
				 * reported. Only the counter matching requestCode is overwritten, so replaying a
				 * level replaces its old score instead of adding to it. For example, a level 2
				 * replay going from 12 to 18 raises the total by 6.
				 */
				@Override
					protected void onActivityResult(int requestCode, int resultCode, Intent data) {
					super.onActivityResult(requestCode, resultCode, data);
						// The views are looked up again because onCreate holds them only in local
						// variables.
						TextView contadorA = (TextView)findViewById(R.id.contadorniveles);
						Button botonnivel1 = (Button)findViewById(R.id.botonnivel1);
						Button botonnivel2 = (Button)findViewById(R.id.botonnivel2);
						Button botonnivel3 = (Button)findViewById(R.id.botonnivel3);
						Button botonnivel4 = (Button)findViewById(R.id.botonnivel4);
						Button botonnivel5 = (Button)findViewById(R.id.botonnivel5);
						Button botonnivel6 = (Button)findViewById(R.id.botonnivel6);
						Button botonnivel7 = (Button)findViewById(R.id.botonnivel7);
						Button botonnivel8 = (Button)findViewById(R.id.botonnivel8);
		                // These ifs are separate rather than else-if. Since the LEVEL codes are
		                // distinct, at most one of them matches.
		                if (requestCode == LEVEL1){
		                        contadornivel1 = resultCode;
		                        // The total is rebuilt from all eight counters rather than
		                        // adjusted by a difference. This keeps it consistent with the
		                        // scores loaded in onCreate and the one just returned.
		                        contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

		                        // Each branch checks only the thresholds of the levels after the
		                        // one that returned. The common checks below the branches cover
		                        // every level again.
		                        if (contadorliga>=MINIMO_PARA_NIVEL2){
									botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL3){
									botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL4){
									botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL5){
									botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL6){
									botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL7){
									botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
								}
								if (contadorliga>=MINIMO_PARA_NIVEL8){
									botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
								}
		                }
		                // Same steps as the level 1 branch, writing into contadornivel2.
		                if (requestCode == LEVEL2){
		                	
	                        contadornivel2 = resultCode;
	                        contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;
	                        
	                        if (contadorliga>=MINIMO_PARA_NIVEL3){
								botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL4){
								botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL5){
								botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL6){
								botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL7){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
							
		                }
		                // Same steps as above, writing into contadornivel3 and checking only
		                // levels 4 to 8.
		                if (requestCode == LEVEL3){
		                    contadornivel3 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

							if (contadorliga>=MINIMO_PARA_NIVEL4){
									botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL5){
								botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL6){
								botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL7){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
		                }
		                if (requestCode == LEVEL4){
		                	contadornivel4 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

							if (contadorliga>=MINIMO_PARA_NIVEL5){
								botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL6){
								botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL7){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
		                }
		                // Same steps, writing into contadornivel5 and checking levels 6 to 8.
		                if (requestCode == LEVEL5){
		                    contadornivel5 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

							if (contadorliga>=MINIMO_PARA_NIVEL6){
								botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL7){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
		                }
		                if (requestCode == LEVEL6){
		                	
		                    contadornivel6 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

							if (contadorliga>=MINIMO_PARA_NIVEL7){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							}
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
		                }
		                // Same steps, writing into contadornivel7; only level 8's threshold
		                // remains to check.
		                if (requestCode == LEVEL7){
		                
		                    contadornivel7 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;
							if (contadorliga>=MINIMO_PARA_NIVEL8){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							}
		                }
		                // Level 8 has no later level to open, so this branch only stores its score
		                // and re-sums the total.
		                if (requestCode == LEVEL8){
							contadornivel8 = resultCode;
		                    contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;

		                }
						// These run for every request code, so the buttons match the current total
						// whichever level came back. Backgrounds are only ever set here, never put
						// back to the layout default, so a button already shown as open keeps that
						// image within this activity instance even if a replay lowers the total.
						if (contadorliga>=MINIMO_PARA_NIVEL2){
								botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL3){
							botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL4){
							botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL5){
							botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL6){
							botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL7){
							botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
						}
						if (contadorliga>=MINIMO_PARA_NIVEL8){
							botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
						}

						// These run last so perfect badges take precedence over the unlock images
						// set just above. For example, level 3 scoring 20 with a total of 50 ends
						// with nivel3perfecto.
						if (contadornivel1==cantidadpreguntasporliga){
							botonnivel1.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel1perfecto));
						}
						if (contadornivel2==cantidadpreguntasporliga){
							botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2perfecto));
						}
						if (contadornivel3==cantidadpreguntasporliga){
							botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3perfecto));
						}
						if (contadornivel4==cantidadpreguntasporliga){
							botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4perfecto));
						}
						if (contadornivel5==cantidadpreguntasporliga){
							botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5perfecto));
						}
						if (contadornivel6==cantidadpreguntasporliga){
							botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6perfecto));
						}
						if (contadornivel7==cantidadpreguntasporliga){
							botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7perfecto));
						}
						if (contadornivel8==cantidadpreguntasporliga){
							botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8perfecto));
						}
						
						// The total is recomputed once more so the label and the value saved in
						// onPause match the level scores.
						contadorliga = contadornivel1+contadornivel2+contadornivel3+contadornivel4+contadornivel5+contadornivel6+contadornivel7+contadornivel8;
						// Uses the same "Score: total/160" format as onCreate.
						contadorA.setText("Score: "+contadorliga+"/"+MAX_SCORE);
		}
				
					/**
					 * Level 1 has no threshold and is always playable; it opens Liga, not a NivelN
					 * class, with request code LEVEL1.
					 */
					public void onNivel1Click (View botton){
						// An explicit Intent names Liga directly. The extra's key and value are
						// both "Level1".
						Intent intent = new Intent();
						intent.setClass(this,Liga.class);
						intent.putExtra("Level1", "Level1");
						// Request code LEVEL1 (0) sends the returned score into contadornivel1 in
						// onActivityResult.
						startActivityForResult(intent, LEVEL1);

					}
					public void onNivel2Click (View botton){
						// Below a total of 15 the click does nothing: it shows no message and
						// starts nothing.
						if (contadorliga>=MINIMO_PARA_NIVEL2){
							Button botonnivel2 = (Button)findViewById(R.id.botonnivel2);
							// Repaints the button before leaving: the unlocked image first, then
							// the perfect badge if level 2's score is exactly 20.
							botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2));
							if (contadornivel2==cantidadpreguntasporliga){
								botonnivel2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel2perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel2.class);
							intent.putExtra("Level2", "Level2");
							// LEVEL2 makes onActivityResult store the result in contadornivel2.
							startActivityForResult(intent, LEVEL2);
						}

					}
					public void onNivel3Click (View botton){
						// Needs a total of at least 30. Below that, the click is ignored.
						if (contadorliga>=MINIMO_PARA_NIVEL3){
							Button botonnivel3 = (Button)findViewById(R.id.botonnivel3);
							botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3));
							if (contadornivel3==cantidadpreguntasporliga){
								botonnivel3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel3perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel3.class);
							intent.putExtra("Level3", "Level3");
							// The result comes back under LEVEL3 and lands in contadornivel3.
							startActivityForResult(intent, LEVEL3);
						}
					}
					public void onNivel4Click (View botton){
						// Needs a total of at least 45.
						if (contadorliga>=MINIMO_PARA_NIVEL4){
							Button botonnivel4 = (Button)findViewById(R.id.botonnivel4);
							botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4));
							if (contadornivel4==cantidadpreguntasporliga){
								botonnivel4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel4perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel4.class);
							intent.putExtra("Level4", "Level4");
							startActivityForResult(intent, LEVEL4);
						}
					}
					public void onNivel5Click (View botton){
						// Needs a total of at least 60.
						if (contadorliga>=MINIMO_PARA_NIVEL5){
							Button botonnivel5 = (Button)findViewById(R.id.botonnivel5);
							botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5));
							if (contadornivel5==cantidadpreguntasporliga){
								botonnivel5.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel5perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel5.class);
							intent.putExtra("Level5", "Level5");
							startActivityForResult(intent, LEVEL5);
						}
					}
					public void onNivel6Click (View botton){
						// Needs a total of at least 75.
						if (contadorliga>=MINIMO_PARA_NIVEL6){
							Button botonnivel6 = (Button)findViewById(R.id.botonnivel6);
							botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6));
							if (contadornivel6==cantidadpreguntasporliga){
								botonnivel6.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel6perfecto));
							}
							// Creating the Intent and setting its class share one line. Nivel6 is
							// then started under LEVEL6.
							Intent intent = new Intent();intent.setClass(this,Nivel6.class);
							intent.putExtra("Level6", "Level6");
							startActivityForResult(intent, LEVEL6);
						}
					}	
					public void onNivel7Click (View botton){
						// Needs a total of at least 90.
						if (contadorliga>=MINIMO_PARA_NIVEL7){
							Button botonnivel7 = (Button)findViewById(R.id.botonnivel7);
							botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7));
							if (contadornivel7==cantidadpreguntasporliga){
								botonnivel7.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel7perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel7.class);
							intent.putExtra("Level7", "Level7");
							startActivityForResult(intent, LEVEL7);
							}
					}
					public void onNivel8Click (View botton){
						// Needs a total of at least 105, the highest threshold.
						if (contadorliga>=MINIMO_PARA_NIVEL8){
							Button botonnivel8 = (Button)findViewById(R.id.botonnivel8);
							botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8));
							if (contadornivel8==cantidadpreguntasporliga){
								botonnivel8.setBackgroundDrawable(getResources().getDrawable(R.drawable.nivel8perfecto));
							}
							Intent intent = new Intent();
							intent.setClass(this,Nivel8.class);
							intent.putExtra("Level8", "Level8");
							startActivityForResult(intent, LEVEL8);
						}
					}
					//Pongo todos los niveles separados para que agarre los int y pueda ordenar que niveles están desbloqueados
					int contadornivel1 = 0;
					/**
					 * Per-level scores. Each starts at 0, is replaced from preferences in
					 * onCreate, and is overwritten by its level's resultCode.
					 */
					int contadornivel2 = 0;
					int contadornivel3 = 0;
					int contadornivel4 = 0;
					int contadornivel5 = 0;
					int contadornivel6 = 0;
					int contadornivel7 = 0;
					int contadornivel8 = 0;
					/**
					 * The sum of the eight level scores. Every unlock threshold is compared
					 * against it.
					 */
					int contadorliga = 0;
					/**
					 * 8 levels × 20 questions = 160, shown as the denominator of the score label.
					 */
					static final int MAX_SCORE = 160;
					/**
					 * Questions per level. A level score equal to this counts as perfect.
					 */
					static final int cantidadpreguntasporliga = 20;
					/**
					 * Thresholds grow by 15 per level: 15, 30, 45, 60, 75, 90 and 105 for levels 2
					 * to 8. For example, reaching level 8 takes 105, such as seven levels at 15
					 * each.
					 */
					static final int MINIMO_PARA_NIVEL2 = 15;
					static final int MINIMO_PARA_NIVEL3 = 15*2;
					static final int MINIMO_PARA_NIVEL4 = 15*3;
					static final int MINIMO_PARA_NIVEL5 = 15*4;
					static final int MINIMO_PARA_NIVEL6 = 15*5;
					static final int MINIMO_PARA_NIVEL7 = 15*6;
					static final int MINIMO_PARA_NIVEL8 = 15*7;
					
					
				
					
					/**
					 * Scores are written whenever the screen is paused, so they are kept if the process is
					 * killed before onDestroy runs.
					 */
					@Override
					protected void onPause() {
						super.onPause();
						TextView contadorA = (TextView)findViewById(R.id.contadorniveles);
						// Same file and keys that onCreate reads, so the two lists of keys must
						// stay in step.
						SharedPreferences nivelessettings = getSharedPreferences(PREFERENCES_CONTADORLIGA,MODE_PRIVATE);
						SharedPreferences.Editor editor = nivelessettings.edit();
						// The total is saved as well as the parts, since onCreate shows the stored
						// total without re-summing.
						editor.putInt(PREFERENCES_CONTADORLIGA_KEY, contadorliga);
						editor.putInt(PREFERENCES_CONTADORNIVEL1_KEY, contadornivel1);
						editor.putInt(PREFERENCES_CONTADORNIVEL2_KEY, contadornivel2);
						editor.putInt(PREFERENCES_CONTADORNIVEL3_KEY, contadornivel3);
						editor.putInt(PREFERENCES_CONTADORNIVEL4_KEY, contadornivel4);
						editor.putInt(PREFERENCES_CONTADORNIVEL5_KEY, contadornivel5);
						editor.putInt(PREFERENCES_CONTADORNIVEL6_KEY, contadornivel6);
						editor.putInt(PREFERENCES_CONTADORNIVEL7_KEY, contadornivel7);
						editor.putInt(PREFERENCES_CONTADORNIVEL8_KEY, contadornivel8);
						// commit writes synchronously before returning, so the scores are on disk
						// before the activity moves past onPause.
						editor.commit();
						// Refreshes the label from the in-memory total, in the same format as
						// onCreate.
						contadorA.setText("Score: "+contadorliga+"/"+MAX_SCORE);

					}
					
}
