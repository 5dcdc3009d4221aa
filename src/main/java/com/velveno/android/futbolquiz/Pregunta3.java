/*
 * Runs one question screen of a football quiz: the intent that opens it carries a team key, the
 * screen shows that team's crest, and the player types the club's name. onCreate reads the intent
 * extras to choose the crest. onAceptarClick, which takes the clicked View, reads the same extras
 * again to choose which list of accepted spellings to test the typed text against. Both methods
 * test the same twenty keys in the same order, so the key that is present decides both the image
 * and the answers. A match clears the fields and finishes with a result code from 41 to 60 tied to
 * that key; no match shows "Wrong!".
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
 * Has no fields. Each method looks up its own views and intent extras, so the only thing carried
 * between clicks is what the views themselves still hold.
 */
public class Pregunta3 extends Activity{
	//creamos la actividad
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. The window feature request below must
		// still come before setContentView, because the platform throws when a feature is
		// requested after content has been set.
		super.onCreate(savedInstanceState);
		//método para asignar orientación vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//Método para mostrar la ventana de nuestro layout sin barra de título
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Método para mostrar nuestro layout
		setContentView(R.layout.pregunta3);
		
		//declaramos los componentes
		ImageView escudo=(ImageView) findViewById(R.id.fotoequipo);

		//creamos la variable extras a la que le asignaremos los extras enviados desde la pantalla anterior
		Bundle extras = getIntent().getExtras();
		
		//Introducimos las imágenes
		if(extras.getString("Blackburn")!=null){
			// Bundle.getString returns null when the key is absent, so only the key's presence
			// matters here. The string stored under the key is never read, in this method or in
			// onAceptarClick.
			escudo.setImageResource(R.drawable.blackburn150);
		}
		
		// These checks are separate ifs, not else-ifs. If an intent carried several of these keys,
		// each matching check would replace the image, and the one tested last in this order would
		// stay on screen.
		if(extras.getString("Everton")!=null){
			escudo.setImageResource(R.drawable.everton150);
		}
		
		if(extras.getString("Udinese")!=null){
			escudo.setImageResource(R.drawable.udinese150);
		}

		// Key names are compared exactly, including case, against the keys the launching screen
		// put into the intent. A key spelled differently there leaves the ImageView as the layout
		// set it.
		if(extras.getString("Racing")!=null){
			escudo.setImageResource(R.drawable.racing150);		
		}
		
		if(extras.getString("River")!=null){
			escudo.setImageResource(R.drawable.river150);
		}
		
		if(extras.getString("Sportingbraga")!=null){
			escudo.setImageResource(R.drawable.sportingbraga150);
		}

		if(extras.getString("Montpellier")!=null){
			escudo.setImageResource(R.drawable.montpellier150);		
		}
		
		if(extras.getString("Sportingportugal")!=null){
			escudo.setImageResource(R.drawable.sportingportugal150);
		}
		
		if(extras.getString("Girondins")!=null){
			escudo.setImageResource(R.drawable.girondins150);
		}

		// Each key maps to one drawable with the same base name and a 150 suffix. A new drawable
		// must be referenced here by its R.drawable name, or the build fails.
		if(extras.getString("Panathinaikos")!=null){
			escudo.setImageResource(R.drawable.panathinaikos150);		
		}
		
		if(extras.getString("Galatasaray")!=null){
			escudo.setImageResource(R.drawable.galatasaray150);
		}

		if(extras.getString("Osasuna")!=null){
			escudo.setImageResource(R.drawable.osasuna150);		
		}
		
		if(extras.getString("Lille")!=null){
			escudo.setImageResource(R.drawable.lille150);
		}

		if(extras.getString("Stuttgart")!=null){
			escudo.setImageResource(R.drawable.stuttgart150);		
		}
		
		if(extras.getString("Betis")!=null){
			escudo.setImageResource(R.drawable.betis150);
		}
		
		if(extras.getString("Feyenoord")!=null){
			escudo.setImageResource(R.drawable.feyenoord150);
		}
		
		if(extras.getString("Bolton")!=null){
			escudo.setImageResource(R.drawable.bolton150);
		}

		if(extras.getString("Parma")!=null){
			escudo.setImageResource(R.drawable.parma150);		
		}
		
		if(extras.getString("Fiorentina")!=null){
			escudo.setImageResource(R.drawable.fiorentina150);
		}

		if(extras.getString("Werderbremen")!=null){
			// Werderbremen is the last of the twenty keys. A new team needs a check here and a
			// matching answer block in onAceptarClick, or its crest and its answers fall out of
			// step.
			escudo.setImageResource(R.drawable.werderbremen150);		
		}
		
	}
	
	//metodo para comprobar la respuesta
	public void onAceptarClick(View botton){
		//declaramos los componentes
		TextView resultado=(TextView) findViewById(R.id.respuesta);
		// contesta, read just below, is the raw text of resultado with no trimming and no case
		// folding. Every block compares its accepted spellings against that text exactly as typed.
		TextView solucion=(TextView) findViewById(R.id.solucion);
		//creamos las variables contesta donde guardaremos la respuesta para luego comprobar
		String contesta=resultado.getText().toString();

		//creamos la variable extras a la que le asignaremos los extras enviados desde la pantalla anterior
		Bundle extras = getIntent().getExtras();
		
		//creamos condiciones en función del equipo en el que nos encontremos
		if(extras.getString("Blackburn")!=null){
			// Blackburn block, result code 41. The typed text is compared with String.equals, so
			// the match is exact: case, inner spaces and any leading or trailing space all count.
			// For example, "Blackburn Rovers" passes at the third test, while "BLACKBURN" or
			// "Blackburn " fails all six tests and reaches "Wrong!".
			String respuestacorrecta1="Blackburn";
			String respuestacorrecta2="blackburn";
			String respuestacorrecta3="Blackburn Rovers";
			String respuestacorrecta4="blackburn rovers";			
			String respuestacorrecta5="Blackburn Rovers Football Club";
			String respuestacorrecta6="blackburn rovers football club";
			
			// Each accepted spelling is tried in turn through nested else branches. The first
			// equal one runs the success steps and the later tests are skipped. The success steps
			// are identical copies that differ only in the code, so any change to what a correct
			// answer does must be made in every copy across all twenty blocks.
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				// A new, empty Intent is passed as the result data. The caller can tell which team
				// was answered only from the result code, here 41.
				Intent intent=new Intent();
				setResult(41, intent);
				// finish() closes the screen and hands the result to whichever activity started it
				// for a result. It does not return from this method, so the remaining key checks
				// still run after it.
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(41, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(41, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(41, intent);
							finish();
						}
						else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(41, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(41, intent);
									finish();
								}
								else{
									// Reached only when none of the six spellings is equal to the
									// input. solucion shows "Wrong!" in the ARGB colour given. The
									// typed text stays in resultado so the player can edit it, and
									// the activity stays open for another click.
									solucion.setText("Wrong!");
									solucion.setTextColor(0xFFF00000);
								}
							}
						}
					}
				}
			}
		}
		
		// Everton block, code 42. It accepts "Everton FC" and "everton fc" but no mixed forms:
		// "Everton fc" fails every test.
		if(extras.getString("Everton")!=null){
			String respuestacorrecta1="Everton";
			String respuestacorrecta2="everton";
			String respuestacorrecta3="Everton FC";
			String respuestacorrecta4="Everton Football Club";			
			String respuestacorrecta5="everton football club";
			String respuestacorrecta6="everton fc";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				// Result codes run from 41 to 60 in the order the keys are tested, one per team.
				// Subtracting 40 gives the team's position in that order: 42 - 40 = 2 for Everton,
				// the second key.
				setResult(42, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(42, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(42, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(42, intent);
							finish();
						}
						else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(42, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(42, intent);
									finish();
								}
								else{
									solucion.setText("Wrong!");
									solucion.setTextColor(0xFFF00000);
								}
							}
						}
					}
				}
			}	
		}
		
		// Udinese block, code 43. It accepts four spellings: the short name and the full name,
		// each either capitalised exactly as written or all lowercase.
		if(extras.getString("Udinese")!=null){
			String respuestacorrecta1="Udinese";
			String respuestacorrecta2="udinese";
			String respuestacorrecta3="Udinese Calcio";
			String respuestacorrecta4="udinese calcio";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(43, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(43, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(43, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(43, intent);
							finish();
						}
						else{
								// With only four spellings in this block, the wrong-answer branch
								// sits two nesting levels shallower than in the six-spelling
								// blocks above.
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
						}
					}
				}	
			}
		}
		
		// Racing block, code 44. It accepts "Racing" or "Racing de Santander", either as written
		// or all lowercase. "Racing De Santander" fails because of the capital D.
		if(extras.getString("Racing")!=null){
			String respuestacorrecta1="Racing";
			String respuestacorrecta2="racing";
			String respuestacorrecta3="Racing de Santander";
			String respuestacorrecta4="racing de santander";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(44, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(44, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(44, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(44, intent);
							finish();
						}
						else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
						}
					}
				}	
			}
		}
		
		// River block, code 45. It uses the same four-spelling pattern: short and long name, each
		// as written or all lowercase.
		if(extras.getString("River")!=null){
			String respuestacorrecta1="River";
			String respuestacorrecta2="river";
			String respuestacorrecta3="River Plate";
			String respuestacorrecta4="river plate";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(45, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(45, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(45, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(45, intent);
							finish();
						}
						else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
						}
					}
				}	
			}
		}
		
		// Sportingbraga block, code 46. It accepts eight spellings, from "Braga" to the full club
		// name, each capitalised or all lowercase. None of them is the joined key itself, so
		// typing "Sportingbraga" fails.
		if(extras.getString("Sportingbraga")!=null){
			String respuestacorrecta1="Sporting Braga";
			String respuestacorrecta2="sporting braga";
			String respuestacorrecta3="Sporting de Braga";
			String respuestacorrecta4="sporting de braga";
			String respuestacorrecta5="Braga";
			String respuestacorrecta6="braga";	
			String respuestacorrecta7="Sporting Clube de Braga";
			String respuestacorrecta8="sporting clube de braga";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(46, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(46, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(46, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(46, intent);
							finish();
						}
						else {
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(46, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(46, intent);
									finish();
								}
								else{
									// The seventh and eighth tests add the full club name. The
									// nesting grows one level per spelling, so a new spelling must
									// go inside the innermost else, just before the "Wrong!"
									// branch.
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent intent=new Intent();
										setResult(46, intent);
										finish();
									}
									else {
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent intent=new Intent();
											setResult(46, intent);
											finish();
										}
										else{
											solucion.setText("Wrong!");
											solucion.setTextColor(0xFFF00000);
										}
									}
								}
							}
						}
					}
				}
			}	
		}
		
		// Montpellier block, code 47. Only the short name has an all-lowercase form, so
		// "montpellier hsc" fails. The full name matches only with the accented é exactly as
		// written; "Herault" without the accent fails.
		if(extras.getString("Montpellier")!=null){
			String respuestacorrecta1="Montpellier";
			String respuestacorrecta2="montpellier";
			String respuestacorrecta3="Montpellier HSC";
			String respuestacorrecta4="Montpellier Hérault Sport Club";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(47, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(47, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(47, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(47, intent);
							finish();
						}
						else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
						}
					}
				}	 	
			}
		}
		
		// Sportingportugal block, code 48, with the longest list at ten spellings. Tests run in
		// declaration order, so "sporting cp" passes only at the tenth and last test, after nine
		// unequal comparisons.
		if(extras.getString("Sportingportugal")!=null){
			String respuestacorrecta1="Sporting de Lisboa";
			String respuestacorrecta2="sporting de lisboa";
			String respuestacorrecta3="sporting clube de portugal";
			String respuestacorrecta4="Sporting Clube de Portugal";
			String respuestacorrecta5="Sporting Lisbon";
			String respuestacorrecta6="sporting lisbon";
			String respuestacorrecta7="Sporting";
			String respuestacorrecta8="sporting";	
			String respuestacorrecta9="Sporting CP";
			String respuestacorrecta10="sporting cp";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(48, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(48, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(48, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(48, intent);
							finish();
						}
						else {
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(48, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(48, intent);
									finish();
								}
								else{
									// "Sporting" and "sporting" alone are accepted here, so the
									// bare word counts as this team. In the Braga block the bare
									// word fails, because that block always needs "Braga" in the
									// answer.
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent intent=new Intent();
										setResult(48, intent);
										finish();
									}
									else {
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent intent=new Intent();
											setResult(48, intent);
											finish();
										}
										else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent intent=new Intent();
												setResult(48, intent);
												finish();
											}
											else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent intent=new Intent();
													setResult(48, intent);
													finish();
												}
												else{
													solucion.setText("Wrong!");
													solucion.setTextColor(0xFFF00000);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}	
		}
		
		// Girondins block, code 49, with seven spellings. "FC Girondins" has no lowercase twin, so
		// "fc girondins" fails. The order of the tests does not change the outcome, since at most
		// one spelling can equal the input.
		if(extras.getString("Girondins")!=null){
			String respuestacorrecta1="Girondins";
			String respuestacorrecta2="girondins";
			String respuestacorrecta3="FC Girondins";
			String respuestacorrecta4="girondins de bordeaux";
			String respuestacorrecta5="Girondins de Bordeaux";
			String respuestacorrecta6="Bordeaux";
			String respuestacorrecta7="bordeaux";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(49, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(49, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(49, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(49, intent);
							finish();
						}
						else {
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(49, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(49, intent);
									finish();
								}
								else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent intent=new Intent();
										setResult(49, intent);
										finish();
									}
									else{
											solucion.setText("Wrong!");
											solucion.setTextColor(0xFFF00000);
									}
								}
							}
						}
					}
				}	
			}
		}

		// Panathinaikos block, code 50, with three spellings. The FC form is accepted only as
		// "Panathinaikos FC".
		if(extras.getString("Panathinaikos")!=null){
			String respuestacorrecta1="Panathinaikos";
			String respuestacorrecta2="panathinaikos";
			String respuestacorrecta3="Panathinaikos FC";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(50, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(50, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(50, intent);
						finish();
					}
					else{
						solucion.setText("Wrong!");
						solucion.setTextColor(0xFFF00000);
					}
				}
			}
		}
		
		// Galatasaray block, code 51. "Galatasaray SK" is accepted only with that capitalisation.
		if(extras.getString("Galatasaray")!=null){
			String respuestacorrecta1="Galatasaray";
			String respuestacorrecta2="galatasaray";
			String respuestacorrecta3="Galatasaray SK";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(51, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(51, intent);
					finish();
				}
				else {
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(51, intent);
						finish();
					}
					else{
						solucion.setText("Wrong!");
						solucion.setTextColor(0xFFF00000);
					}
				}
			}
		}
		
		// Osasuna block, code 52. The long form is accepted only as "CA Osasuna".
		if(extras.getString("Osasuna")!=null){
			String respuestacorrecta1="Osasuna";
			String respuestacorrecta2="osasuna";
			String respuestacorrecta3="CA Osasuna";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(52, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(52, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(52, intent);
						finish();
					}
					else{
						solucion.setText("Wrong!");
						solucion.setTextColor(0xFFF00000);
					}
				}	
			}
		}
		
		// Lille block, code 53, with ten spellings. Case varies piece by piece: "lille OSC" and
		// "lille osc" both pass, while "Lille osc" and "LOSC LILLE" do not.
		if(extras.getString("Lille")!=null){
			String respuestacorrecta1="Lille";
			String respuestacorrecta2="lille";
			String respuestacorrecta3="Lille Olympique Sporting Club";
			String respuestacorrecta4="Lille olympique sporting club";
			String respuestacorrecta5="Lille OSC";
			String respuestacorrecta6="lille OSC";	
			String respuestacorrecta7="LOSC Lille";
			String respuestacorrecta8="LOSC lille";
			String respuestacorrecta9="losc lille";
			String respuestacorrecta10="lille osc";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(53, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(53, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(53, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(53, intent);
							finish();
						}
						else {
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(53, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(53, intent);
									finish();
								}
								else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent intent=new Intent();
										setResult(53, intent);
										finish();
									}
									else {
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent intent=new Intent();
											setResult(53, intent);
											finish();
										}
										else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent intent=new Intent();
												setResult(53, intent);
												finish();
											}
											else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent intent=new Intent();
													setResult(53, intent);
													finish();
												}
												else{
													solucion.setText("Wrong!");
													solucion.setTextColor(0xFFF00000);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}	
		}
		
		// Stuttgart block, code 54. It accepts four spellings: "Stuttgart" and "VfB Stuttgart",
		// each as written or all lowercase.
		if(extras.getString("Stuttgart")!=null){
			String respuestacorrecta1="Stuttgart";
			String respuestacorrecta2="stuttgart";
			String respuestacorrecta3="VfB Stuttgart";
			String respuestacorrecta4="vfb stuttgart";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				// As in every block, the code is a literal repeated in each success branch.
				// Renumbering a team means changing all of its copies, here four.
				setResult(54, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(54, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(54, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(54, intent);
							finish();
						}
						else{
							solucion.setText("Wrong!");
							solucion.setTextColor(0xFFF00000);
						}
					}
				}
			}
		}
		
		// Betis block, code 55, with the shortest list: only "Betis" and "betis". Any longer form
		// of the club name reaches "Wrong!".
		if(extras.getString("Betis")!=null){
			String respuestacorrecta1="Betis";
			String respuestacorrecta2="betis";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(55, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(55, intent);
					finish();
				}
				else{					
					solucion.setText("Wrong!");
					solucion.setTextColor(0xFFF00000);
				}
			}
		}
		
		// Feyenoord block, code 56. The long form with the city is tested before the short name.
		// Both are accepted, either as written or all lowercase.
		if(extras.getString("Feyenoord")!=null){
			String respuestacorrecta1="Feyenoord Rotterdam";
			String respuestacorrecta2="feyenoord rotterdam";
			String respuestacorrecta3="Feyenoord";
			String respuestacorrecta4="feyenoord";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(56, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(56, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(56, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(56, intent);
							finish();
						}
						else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
						}
					}
				}	
			}
		}
		
		// Bolton block, code 57, with six spellings. "Bolton Wanderers FC" is not among them and
		// fails.
		if(extras.getString("Bolton")!=null){
			String respuestacorrecta1="Bolton Wanderers";
			String respuestacorrecta2="bolton wanderers";
			String respuestacorrecta3="Bolton";
			String respuestacorrecta4="bolton";
			String respuestacorrecta5="Bolton Wanderers Football Club";
			String respuestacorrecta6="bolton wanderers football club";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(57, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(57, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(57, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(57, intent);
							finish();
						}
						else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(57, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(57, intent);
									finish();
								}
								else{	
									solucion.setText("Wrong!");
									solucion.setTextColor(0xFFF00000);
								}
							}
						}
					}
				}
			}
		}
		
		// The Parma block accepts exactly the six spellings of Parma's name listed and returns
		// code 58 for any of them.
		if(extras.getString("Parma")!=null){
			String respuestacorrecta1="Parma";
			String respuestacorrecta2="parma";
			String respuestacorrecta3="Parma Football Club";
			// Three case forms of the long name are listed. "PARMA FC" and "parma fc" still fail,
			// because only "Parma FC" is given for that form.
			String respuestacorrecta4="Parma football club";
			String respuestacorrecta5="parma football club";
			String respuestacorrecta6="Parma FC";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(58, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(58, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(58, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(58, intent);
							finish();
						}
						else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent intent=new Intent();
								setResult(58, intent);
								finish();
							}
							else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent intent=new Intent();
									setResult(58, intent);
									finish();
								}
								else{	
									solucion.setText("Wrong!");
									solucion.setTextColor(0xFFF00000);
								}
							}
						}
					}
				}
			}
		}
		
		// Fiorentina block, code 59. "ACF Fiorentina" is accepted only as written or all
		// lowercase.
		if(extras.getString("Fiorentina")!=null){
			String respuestacorrecta1="Fiorentina";
			String respuestacorrecta2="fiorentina";
			String respuestacorrecta3="ACF Fiorentina";
			String respuestacorrecta4="acf fiorentina";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(59, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(59, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(59, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(59, intent);
							finish();
						}
						else{	
							solucion.setText("Wrong!");
							solucion.setTextColor(0xFFF00000);
						}
					}
				}
			}
		}
		
		// Werderbremen block, code 60, the highest code. As with Sportingbraga, the joined key is
		// not an accepted answer. When the intent holds none of the twenty keys, no block runs and
		// a click changes nothing on screen.
		if(extras.getString("Werderbremen")!=null){
			String respuestacorrecta1="Werder Bremen";
			String respuestacorrecta2="werder bremen";
			String respuestacorrecta3="SV Werder Bremen";
			String respuestacorrecta4="sv werder bremen";

			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent intent=new Intent();
				setResult(60, intent);
				finish();
			}
			else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent intent=new Intent();
					setResult(60, intent);
					finish();
				}
				else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent intent=new Intent();
						setResult(60, intent);
						finish();
					}
					else {
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent intent=new Intent();
							setResult(60, intent);
							finish();
						}
						else{	
							// Last wrong-answer branch of the method. Nothing follows it, so the
							// method ends here whether or not the input matched.
							solucion.setText("Wrong!");
							solucion.setTextColor(0xFFF00000);
						}
					}
				}
			}
		}
	}
}
