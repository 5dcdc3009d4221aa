/*
 * Runs one quiz screen: it shows the crest of the team chosen on the previous screen, and the
 * player must type that team's name. The launching Intent carries extras keyed by team. onCreate
 * picks a crest image for whichever key holds a non-null string. onAceptarClick runs when the
 * player confirms: it checks the same key again and compares the typed text with that team's
 * accepted spellings. On a match it returns a per-team result code from 121 to 140 to the caller
 * and closes; otherwise it writes "Wrong!" in red and waits for another try. The only state the
 * two methods share is the Intent's extras.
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
 * Holds no fields. Each method looks up its own views with findViewById and re-reads the team key
 * from getIntent(). The two methods therefore agree on which team is being asked about only
 * because they read the same extras.
 */
public class Pregunta7 extends Activity {
	@Override													//Esto es lo que muestra la actividad de esta pregunta
	public void onCreate(Bundle savedInstanceState){
		// Comes first so the Activity base class sets up its own state before this method
		// configures the window and layout.
		super.onCreate(savedInstanceState);						//Se llama al método de la clase padre
		// With the orientation fixed, turning the device does not restart the activity. onCreate
		// therefore runs on a fresh launch, not on each rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);			//Fija la aplicación en modo vertical en todo momento
		// requestWindowFeature must run before setContentView, because Android throws if a window
		// feature is requested after content has been added. These two calls cannot swap places.
		requestWindowFeature(Window.FEATURE_NO_TITLE);			//Oculta la barra de título de la activity window
		// Every view used later (fotoequipo here, respuesta and solucion on each click) is found
		// by id in the content set here. Renaming an id in that layout means changing the matching
		// findViewById call as well.
		setContentView(R.layout.pregunta7);						//El diseño usado para mostrar la activity se encuentra en el archivo .xml con nombre pregunta7
		
		// The crest view is set at most once per matching key below. If no recognised key is
		// present, it keeps whatever image the layout gives it.
		ImageView captura = (ImageView)findViewById(R.id.fotoequipo);
		
		// getExtras returns null when the Intent carries no extras, and the getString call that
		// follows would then throw. The launching screen must therefore always put at least one
		// team key.
		Bundle respuesta = this.getIntent().getExtras();		//Se extrae esta información de la pregunta anterior
		// Only null versus non-null is tested; the stored string is never read, so any value marks
		// the team as chosen. Keys are case-sensitive and must be spelt exactly as here and in
		// onAceptarClick.
		String recibido = respuesta.getString("Celtic");		//y se mira cual equipo fue seleccionado (un equipo estará vacío y el otro no)
		if(recibido != null){
			captura.setImageResource(R.drawable.celtic150);
		}
		// The checks are plain ifs with no else, so every key is tested. If two keys were present,
		// the later setImageResource would overwrite the earlier one, and the crest for the key
		// nearest the end of this list would be the one shown.
		recibido = respuesta.getString("Tripolis");
		if(recibido != null){
			captura.setImageResource(R.drawable.tripolis150);
		}
		// Each key pairs with one drawable named after it with 150 appended, and in onAceptarClick
		// with one result code: Pane goes with pane150 here and code 123 there.
		recibido = respuesta.getString("Pane");
		if(recibido != null){
			captura.setImageResource(R.drawable.pane150);
		}
		recibido = respuesta.getString("Caen");
		if(recibido != null){
			captura.setImageResource(R.drawable.caen150);
		}
		// Depor pairs with depor150 here and with result code 125 when answered correctly.
		recibido = respuesta.getString("Depor");
		if(recibido != null){
			captura.setImageResource(R.drawable.depor150);
		}
		recibido = respuesta.getString("Beira");
		if(recibido != null){
			captura.setImageResource(R.drawable.beira150);
		}
		recibido = respuesta.getString("Cori");
		if(recibido != null){
			captura.setImageResource(R.drawable.cori150);
		}
		recibido = respuesta.getString("Flumi");
		if(recibido != null){
			captura.setImageResource(R.drawable.flumi150);
		}
		// Lecce pairs with lecce150 here and with result code 129. The codes rise by one in the
		// same key order used in this method.
		recibido = respuesta.getString("Lecce");
		if(recibido != null){
			captura.setImageResource(R.drawable.lecce150);
		}
		recibido = respuesta.getString("Nancy");
		if(recibido != null){
			captura.setImageResource(R.drawable.nancy150);
		}
		recibido = respuesta.getString("Excelsior");
		if(recibido != null){
			captura.setImageResource(R.drawable.excelsior150);
		}
		recibido = respuesta.getString("Evian");
		if(recibido != null){
			captura.setImageResource(R.drawable.evian150);
		}
		recibido = respuesta.getString("Olha");
		if(recibido != null){
			captura.setImageResource(R.drawable.olha150);
		}
		// Groningen pairs with groningen150 and with result code 134.
		recibido = respuesta.getString("Groningen");
		if(recibido != null){
			captura.setImageResource(R.drawable.groningen150);
		}
		recibido = respuesta.getString("Ofi");
		if(recibido != null){
			captura.setImageResource(R.drawable.ofi150);
		}
		recibido = respuesta.getString("Ajaccio");
		if(recibido != null){
			captura.setImageResource(R.drawable.ajaccio150);
		}
		// Frei pairs with frei150 and with result code 137.
		recibido = respuesta.getString("Frei");
		if(recibido != null){
			captura.setImageResource(R.drawable.frei150);
		}
		recibido = respuesta.getString("Cesena");
		if(recibido != null){
			captura.setImageResource(R.drawable.cesena150);
		}
		recibido = respuesta.getString("Gilvi");
		if(recibido != null){
			captura.setImageResource(R.drawable.gilvi150);
		}
		// Celta is the last check, so its crest is the one left showing if its key arrives
		// together with any other key. It pairs with result code 140.
		recibido = respuesta.getString("Celta");
		if(recibido != null){
			captura.setImageResource(R.drawable.celta150);
		}
	}
	
	/**
	 * Handles the confirm action: reads the typed answer, finds which team key the Intent carries,
	 * and compares the text with that team's list. The View argument is not used. The public void
	 * method taking a View is the form Android requires for a handler named in a layout's onClick
	 * attribute.
	 */
	public void onAceptarClick(View botton){
		// Looked up on every click rather than stored, since the class keeps no fields.
		TextView resultado = (TextView)findViewById(R.id.respuesta);		//Asocia resultado con el ítem resultado de la vista
		// solucion is the feedback line: it is cleared on a right answer and set to "Wrong!" on a
		// wrong one.
		TextView solucion = (TextView)findViewById(R.id.solucion);
		// The text is taken exactly as typed, with no trimming or case folding. "Celtic " with a
		// trailing space, or "CELTIC", matches none of the variants. An empty field fails every
		// comparison and shows "Wrong!" under whichever key is present.
		String contesta = resultado.getText().toString();			//Lo que se lee en el resultado de la respuesta lo convierte en una cadena de texto y lo guarda en "contesta"
		
		// These are the same extras onCreate read, so the team judged here is always the one whose
		// crest is on screen.
		Bundle respuesta = this.getIntent().getExtras();
		// Each team block below is entered only when its key is present, mirroring the crest
		// choice in onCreate.
		String recibido = respuesta.getString("Celtic");
		if(recibido != null){
			// Accepted answers mostly come in pairs, as listed and in lower case, because equals
			// is case-sensitive. Any other capitalisation, such as "CELTIC FC", is rejected.
			String respuestacorrecta1 = "Celtic";	
			String respuestacorrecta2 = "celtic";
			String respuestacorrecta3 = "Celtic Glasgow";
			String respuestacorrecta4 = "celtic glasgow";
			String respuestacorrecta5 = "Celtic Football Club";
			String respuestacorrecta6 = "celtic football club";
			String respuestacorrecta7 = "Celts";
			String respuestacorrecta8 = "celts";
			String respuestacorrecta9 = "Glasgow";
			String respuestacorrecta10 = "glasgow";
			String respuestacorrecta11 = "Celtic FC";
			String respuestacorrecta12 = "celtic fc";
			String respuestacorrecta13 = "The Celts";
			String respuestacorrecta14 = "the celts";
			
			// The candidates are tried in turn through nested else branches, and the first equal
			// one ends the chain. Their order affects only how many comparisons run, not the
			// outcome.
			if(respuestacorrecta1.equals(contesta)){						//Se comprueba si la respuesta es correcta o no
				resultado.setText("");										//y se colorea el resultado como corresponda
				solucion.setText("");
				// The green background and the cleared texts are set just before finish(), so they
				// last only until the activity closes.
				resultado.setBackgroundColor(Color.GREEN);
				// The result Intent carries no extras, so the result code passed with it is the
				// only data handed back.
				Intent envia = new Intent();
				// 121 is the code for Celtic; every other team has its own code, up to 140 for
				// Celta. setResult has to come before finish() for the code to reach the caller.
				setResult(121,envia);
				// finish() does not return from this method, so the remaining key checks below
				// still run. With a single key in the extras, none of them is entered and nothing
				// else changes.
				finish();													//Se cierra esta actividad
			}else{
				if(respuestacorrecta2.equals(contesta)){					//segunda respuesta
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(121,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){				//tercera respuesta...
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(121,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(121,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(121,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(121,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(121,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(121,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(121,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(121,envia);
													finish();
												}else{
													if(respuestacorrecta11.equals(contesta)){
														resultado.setText("");
														solucion.setText("");
														resultado.setBackgroundColor(Color.GREEN);
														Intent envia = new Intent();
														setResult(121,envia);
														finish();
													}else{
														if(respuestacorrecta12.equals(contesta)){
															resultado.setText("");
															solucion.setText("");
															resultado.setBackgroundColor(Color.GREEN);
															Intent envia = new Intent();
															setResult(121,envia);
															finish();
														}else{
															if(respuestacorrecta13.equals(contesta)){
																resultado.setText("");
																solucion.setText("");
																resultado.setBackgroundColor(Color.GREEN);
																Intent envia = new Intent();
																setResult(121,envia);
																finish();
															}else{
																if(respuestacorrecta14.equals(contesta)){
																	resultado.setText("");
																	solucion.setText("");
																	resultado.setBackgroundColor(Color.GREEN);
																	Intent envia = new Intent();
																	setResult(121,envia);
																	finish();
																}else{
																	// Reached only when none of the fourteen Celtic
																	// variants equals the text. The activity stays open,
																	// so the player can edit the answer and press again.
																	solucion.setText("Wrong!");
																	// 0xFFF00000 is an ARGB value: alpha 0xFF makes it
																	// opaque, and red 0xF0 with zero green and blue
																	// makes it red. The colour stays set after a right
																	// answer, which only empties the text.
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
					}
				}
			}
		}
		
		// Like the crest checks, these blocks are independent ifs. If two keys were present, each
		// would judge the same text, and a later block could show "Wrong!" after an earlier one
		// had already called setResult and finish().
		recibido = respuesta.getString("Tripolis");
		if(recibido != null){
			// Tripolis accepts fourteen spellings. Example: the extras hold "Tripolis" and the
			// player types "asteras", the sixth candidate, so setResult(122) runs and the activity
			// closes.
			String respuestacorrecta1 = "Asteras Tripolis";	
			String respuestacorrecta2 = "asteras tripolis";
			String respuestacorrecta3 = "Asteras";
			String respuestacorrecta4 = "Tripolis";
			String respuestacorrecta5 = "tripolis";
			String respuestacorrecta6 = "asteras";
			String respuestacorrecta7 = "PAE Asteras Tripolis";
			String respuestacorrecta8 = "pae asteras tripolis";
			// Nicknames are compared the same way as full names, so "Galacticos" is a right answer
			// just as "Asteras Tripolis" is.
			String respuestacorrecta9 = "Galacticos";
			String respuestacorrecta10 = "galacticos";
			String respuestacorrecta11 = "The Yellow-Blue";
			String respuestacorrecta12 = "the yellow-blue";
			String respuestacorrecta13 = "FC Asteras Tripolis";
			String respuestacorrecta14 = "fc asteras tripolis";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 122 identifies the Tripolis question in the returned result.
				setResult(122,envia);
				finish();	
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(122,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(122,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(122,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(122,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(122,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(122,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(122,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(122,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(122,envia);
													finish();
												}else{
													if(respuestacorrecta11.equals(contesta)){
														resultado.setText("");
														solucion.setText("");
														resultado.setBackgroundColor(Color.GREEN);
														Intent envia = new Intent();
														setResult(122,envia);
														finish();
													}else{
														if(respuestacorrecta12.equals(contesta)){
															resultado.setText("");
															solucion.setText("");
															resultado.setBackgroundColor(Color.GREEN);
															Intent envia = new Intent();
															setResult(122,envia);
															finish();
														}else{
															if(respuestacorrecta13.equals(contesta)){
																resultado.setText("");
																solucion.setText("");
																resultado.setBackgroundColor(Color.GREEN);
																Intent envia = new Intent();
																setResult(122,envia);
																finish();
															}else{
																if(respuestacorrecta14.equals(contesta)){
																	resultado.setText("");
																	solucion.setText("");
																	resultado.setBackgroundColor(Color.GREEN);
																	Intent envia = new Intent();
																	setResult(122,envia);
																	finish();
																}else{
																	// Shown only after all fourteen Tripolis candidates
																	// have failed. The text field keeps what was typed,
																	// so the player can correct it in place.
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
					}
				}
			}
		}
		
		recibido = respuesta.getString("Pane");
		if(recibido != null){
			// Pane accepts eight spellings and returns 123. The long form must be typed in full,
			// with single spaces between its four words, to match.
			String respuestacorrecta1 = "Panetolikos";	
			String respuestacorrecta2 = "panetolikos";
			String respuestacorrecta3 = "Panetolikos Gymnastikos Filekpaideutikos Syllogos";
			String respuestacorrecta4 = "panetolikos gymnastikos filekpaideutikos syllogos";
			String respuestacorrecta5 = "The Canaries";
			String respuestacorrecta6 = "the canaries";
			String respuestacorrecta7 = "Titormos";
			String respuestacorrecta8 = "titormos";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 123 is returned for Pane; an Intent with no data still accompanies it.
				setResult(123,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(123,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(123,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(123,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(123,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(123,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(123,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(123,envia);
											finish();
										}else{
											// Any text outside the eight Pane spellings lands
											// here, including partial names such as "Panetol".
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
		
		recibido = respuesta.getString("Caen");							//Si la pregunta anterior fue la del Caen
		if(recibido != null){											//se procede a comparar con la respuesta correcta
			// Caen accepts six spellings and returns 124. For example, "sm caen" matches the sixth
			// candidate, while "SM caen" matches none and shows "Wrong!".
			String respuestacorrecta1 = "Caen";	
			String respuestacorrecta2 = "caen";
			String respuestacorrecta3 = "Stade Malherbe Caen";
			String respuestacorrecta4 = "stade malherbe caen";
			String respuestacorrecta5 = "SM Caen";
			String respuestacorrecta6 = "sm caen";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 124 marks a correct Caen answer.
				setResult(124,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(124,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(124,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(124,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(124,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(124,envia);
									finish();
								}else{
									solucion.setText("Wrong!");									//Si no se acierta por ninguna de estas opciones
									solucion.setTextColor(0xFFF00000);										//se informa que está mal
								}
							}
						}
					}
				}
			}
		}
	
		recibido = respuesta.getString("Depor");
		if(recibido != null){
			// Depor accepts ten spellings and returns 125. Both "Deportivo de la Coruña" and
			// "Deportivo de La Coruña" are listed, so in that form the capital on "La" is
			// optional. The ñ must be the same character as stored.
			String respuestacorrecta1 = "Deportivo";	
			String respuestacorrecta2 = "deportivo";
			String respuestacorrecta3 = "Deportivo de la Coruña";
			String respuestacorrecta4 = "deportivo de la coruña";
			String respuestacorrecta5 = "Deportivo de La Coruña";
			String respuestacorrecta6 = "sporting of a coruña";
			String respuestacorrecta7 = "Royal Sporting Club of A Coruña";
			String respuestacorrecta8 = "royal sporting club of a coruña";
			String respuestacorrecta9 = "Depor";	
			String respuestacorrecta10 = "depor";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 125 marks a correct Depor answer.
				setResult(125,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(125,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(125,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(125,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(125,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(125,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(125,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(125,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(125,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(125,envia);
													finish();
												}else{
													// Reached when the text equals none of the ten Depor
													// spellings.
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
		
		recibido = respuesta.getString("Beira");
		if(recibido != null){
			// Beira accepts eight spellings and returns 126. Hyphenated and spaced forms such as
			// "Beira-Mar" and "Beira Mar" are separate entries, because no punctuation is
			// normalised before comparing.
			String respuestacorrecta1 = "Sport Clube Beira-Mar";	
			String respuestacorrecta2 = "S.C. Beira-Mar";
			String respuestacorrecta3 = "Beira";
			String respuestacorrecta4 = "beira";
			String respuestacorrecta5 = "Beira-Mar";
			String respuestacorrecta6 = "beira-mar";
			String respuestacorrecta7 = "Beira Mar";
			String respuestacorrecta8 = "beira mar";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 126 marks a correct Beira answer.
				setResult(126,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(126,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(126,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(126,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(126,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(126,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(126,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(126,envia);
											finish();
										}else{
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

		recibido = respuesta.getString("Cori");
		if(recibido != null){
			// The Corinthians block returns 127 on ten spellings. equals compares characters one
			// by one, so "Timão" and "Coringão" match only when the accented letter is typed as
			// the same character sequence stored here.
			String respuestacorrecta1 = "Sport Club Corinthians Paulista";	
			String respuestacorrecta2 = "sport club corinthians paulista";
			String respuestacorrecta3 = "Corinthians Paulista";
			String respuestacorrecta4 = "corinthians paulista";
			String respuestacorrecta5 = "Corinthians";
			String respuestacorrecta6 = "corinthians";
			String respuestacorrecta7 = "Timão";
			String respuestacorrecta8 = "timão";
			String respuestacorrecta9 = "Coringão";
			String respuestacorrecta10 = "coringão";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 127 marks a correct Corinthians answer.
				setResult(127,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(127,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(127,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(127,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(127,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(127,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(127,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(127,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(127,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(127,envia);
													finish();
												}else{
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
	
		recibido = respuesta.getString("Flumi");
		if(recibido != null){
			// Fluminense accepts five spellings and returns 128. "fluminense fc" is accepted only
			// in lower case, since no other-case form of it is listed.
			String respuestacorrecta1 = "Fluminense Football Club";	
			String respuestacorrecta2 = "fluminense football club";
			String respuestacorrecta3 = "Fluminense";
			String respuestacorrecta4 = "fluminense";
			String respuestacorrecta5 = "fluminense fc";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 128 marks a correct Fluminense answer.
				setResult(128,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(128,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(128,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(128,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(128,envia);
								finish();
							}else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
							}
						}
					}
				}
			}
		}
		
		recibido = respuesta.getString("Lecce");
		if(recibido != null){
			// Lecce returns 129 on eight spellings. The dotted "U.S. Lecce" and the undotted "US
			// Lecce" are both listed, each with its lower-case twin.
			String respuestacorrecta1 = "Unione Sportiva Lecce";	
			String respuestacorrecta2 = "unione sportiva lecce";
			String respuestacorrecta3 = "Lecce";
			String respuestacorrecta4 = "lecce";
			String respuestacorrecta5 = "U.S. Lecce";
			String respuestacorrecta6 = "u.s. lecce";
			String respuestacorrecta7 = "US Lecce";
			String respuestacorrecta8 = "us lecce";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 129 marks a correct Lecce answer.
				setResult(129,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(129,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(129,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(129,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(129,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(129,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(129,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(129,envia);
											finish();
										}else{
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
		
		recibido = respuesta.getString("Nancy");
		if(recibido != null){
			// Nancy returns 130 and accepts ten spellings, from the full association name down to
			// the bare "Nancy" and the acronym "ASNL".
			String respuestacorrecta1 = "Association Sportive Nancy-Lorraine";	
			String respuestacorrecta2 = "association sportive nancy-lorraine";
			String respuestacorrecta3 = "AS Nancy-Lorraine";
			String respuestacorrecta4 = "as nancy-lorraine";
			String respuestacorrecta5 = "AS Nancy";
			String respuestacorrecta6 = "as nancy";
			String respuestacorrecta7 = "ASNL";
			String respuestacorrecta8 = "asnl";
			String respuestacorrecta9 = "Nancy";
			String respuestacorrecta10 = "nancy";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 130 marks a correct Nancy answer.
				setResult(130,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(130,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(130,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(130,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(130,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(130,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(130,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(130,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(130,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(130,envia);
													finish();
												}else{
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
		
		recibido = respuesta.getString("Excelsior");
		if(recibido != null){
			// Excelsior returns 131 on seven spellings, including the mixed-case "SBV excelsior"
			// alongside the fully upper and fully lower forms.
			String respuestacorrecta1 = "SBV Excelsior";	
			String respuestacorrecta2 = "SBV excelsior";
			String respuestacorrecta3 = "Excelsior";
			String respuestacorrecta4 = "excelsior";
			String respuestacorrecta5 = "sbv excelsior";
			String respuestacorrecta6 = "Stichting Betaald Voetbal Excelsior";
			String respuestacorrecta7 = "stichting betaald voetbal excelsior";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 131 marks a correct Excelsior answer.
				setResult(131,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(131,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(131,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(131,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(131,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(131,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(131,envia);
										finish();
									}else{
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
		
		recibido = respuesta.getString("Evian");
		if(recibido != null){
			// Evian returns 132 on nine spellings. The full club name is listed both with and
			// without the accent on its first letter, so either way of typing it is accepted.
			String respuestacorrecta1 = "Evian Thonon Gaillard Football Club";	
			String respuestacorrecta2 = "evian thonon gaillard football club";
			String respuestacorrecta3 = "Evian TG";
			String respuestacorrecta4 = "evian TG";
			String respuestacorrecta5 = "Evian";
			String respuestacorrecta6 = "evian";
			String respuestacorrecta7 = "evian tg";
			String respuestacorrecta8 = "Évian Thonon Gaillard Football Club";
			String respuestacorrecta9 = "évian thonon gaillard football club";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 132 marks a correct Evian answer.
				setResult(132,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(132,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(132,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(132,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(132,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(132,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(132,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(132,envia);
											finish();
										}else{
											// Last Evian candidate: the accented full name in
											// lower case. Failing it leads straight to "Wrong!".
											if (respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(132,envia);
												finish();
											}else{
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
		
		recibido = respuesta.getString("Olha");
		if(recibido != null){
			// Olhanense returns 133 on eight spellings. The dotted "S.C." and undotted "SC"
			// abbreviations are separate entries.
			String respuestacorrecta1 = "Sporting Clube Olhanense";	
			String respuestacorrecta2 = "sporting clube olhanense";
			String respuestacorrecta3 = "Olhanense";
			String respuestacorrecta4 = "olhanense";
			String respuestacorrecta5 = "S.C. Olhanense";
			String respuestacorrecta6 = "s.c. olhanense";
			String respuestacorrecta7 = "SC Olhanense";
			String respuestacorrecta8 = "sc olhanense";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 133 marks a correct Olhanense answer.
				setResult(133,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(133,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(133,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(133,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(133,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(133,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(133,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(133,envia);
											finish();
										}else{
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
		
		recibido = respuesta.getString("Groningen");
		if(recibido != null){
			// Groningen returns 134 on five spellings. Besides the plain and lower-case names, "FC
			// Groningen", "FC groningen" and "fc groningen" are all listed.
			String respuestacorrecta1 = "Groningen";	
			String respuestacorrecta2 = "groningen";
			String respuestacorrecta3 = "fc groningen";
			String respuestacorrecta4 = "FC Groningen";
			String respuestacorrecta5 = "FC groningen";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 134 marks a correct Groningen answer.
				setResult(134,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(134,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(134,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(134,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(134,envia);
								finish();
							}else{
								solucion.setText("Wrong!");
								solucion.setTextColor(0xFFF00000);
							}
						}
					}
				}
			}
		}
		
		recibido = respuesta.getString("Ofi");
		if(recibido != null){
			// OFI has the longest list, fifteen spellings, and returns 135. The place names
			// "Crete" and "Creta" on their own are also taken as right answers.
			String respuestacorrecta1 = "OFI";	
			String respuestacorrecta2 = "ofi";
			String respuestacorrecta3 = "Ofi";
			String respuestacorrecta4 = "OFI Crete";
			String respuestacorrecta5 = "OFI crete";
			String respuestacorrecta6 = "ofi crete";
			String respuestacorrecta7 = "OFI Creta";
			String respuestacorrecta8 = "OFI creta";
			String respuestacorrecta9 = "ofi creta";
			String respuestacorrecta10 = "Crete";
			String respuestacorrecta11 = "crete";
			String respuestacorrecta12 = "Creta";
			String respuestacorrecta13 = "creta";
			String respuestacorrecta14 = "Omilos Filathlon Irakleiou";
			String respuestacorrecta15 = "omilos filathlon irakleiou";
			
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 135 marks a correct OFI answer.
				setResult(135,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(135,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(135,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(135,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(135,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(135,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(135,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(135,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(135,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(135,envia);
													finish();
												}else{
													if(respuestacorrecta11.equals(contesta)){
														resultado.setText("");
														solucion.setText("");
														resultado.setBackgroundColor(Color.GREEN);
														Intent envia = new Intent();
														setResult(135,envia);
														finish();
													}else{
														if(respuestacorrecta12.equals(contesta)){
															resultado.setText("");
															solucion.setText("");
															resultado.setBackgroundColor(Color.GREEN);
															Intent envia = new Intent();
															setResult(135,envia);
															finish();
														}else{
															if(respuestacorrecta13.equals(contesta)){
																resultado.setText("");
																solucion.setText("");
																resultado.setBackgroundColor(Color.GREEN);
																Intent envia = new Intent();
																setResult(135,envia);
																finish();
															}else{
																if(respuestacorrecta14.equals(contesta)){
																	resultado.setText("");
																	solucion.setText("");
																	resultado.setBackgroundColor(Color.GREEN);
																	Intent envia = new Intent();
																	setResult(135,envia);
																	finish();
																}else{
																	if(respuestacorrecta15.equals(contesta)){
																		resultado.setText("");
																		solucion.setText("");
																		resultado.setBackgroundColor(Color.GREEN);
																		Intent envia = new Intent();
																		setResult(135,envia);
																		finish();
																	}else{
																		// Reached only after all fifteen OFI candidates
																		// fail, the deepest point of any chain in this
																		// method.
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
						}
					}
				}
			}
		}
		
		recibido = respuesta.getString("Ajaccio");
		if(recibido != null){
			// Ajaccio returns 136 on twelve spellings, covering both the "Ajaccio" and "Ajaccien"
			// forms, each full, short and abbreviated, in two cases.
			String respuestacorrecta1 = "Athletic Club Ajaccio";	
			String respuestacorrecta2 = "athletic club ajaccio";
			String respuestacorrecta3 = "Ajaccio";
			String respuestacorrecta4 = "ajaccio";
			String respuestacorrecta5 = "AC Ajaccio";
			String respuestacorrecta6 = "ac ajaccio";
			String respuestacorrecta7 = "Athletic Club Ajaccien";	
			String respuestacorrecta8 = "athletic club ajaccien";
			String respuestacorrecta9 = "Ajaccien";
			String respuestacorrecta10 = "ajaccien";
			String respuestacorrecta11 = "AC Ajaccien";
			String respuestacorrecta12 = "ac ajaccien";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 136 marks a correct Ajaccio answer.
				setResult(136,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(136,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(136,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(136,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(136,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(136,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(136,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(136,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(136,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(136,envia);
													finish();
												}else{
													if(respuestacorrecta11.equals(contesta)){
														resultado.setText("");
														solucion.setText("");
														resultado.setBackgroundColor(Color.GREEN);
														Intent envia = new Intent();
														setResult(136,envia);
														finish();
													}else{
														if(respuestacorrecta12.equals(contesta)){
															resultado.setText("");
															solucion.setText("");
															resultado.setBackgroundColor(Color.GREEN);
															Intent envia = new Intent();
															setResult(136,envia);
															finish();
														}else{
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
			}
		}
		
		recibido = respuesta.getString("Frei");
		if(recibido != null){
			// Freiburg returns 137 on ten spellings, including the "Friburgo" forms. The hyphen in
			// "Sport-Club Freiburg" must be typed for that form to match.
			String respuestacorrecta1 = "Sport-Club Freiburg";	
			String respuestacorrecta2 = "sport-club freiburg";
			String respuestacorrecta3 = "SC Freiburg";
			String respuestacorrecta4 = "sc freiburg";
			String respuestacorrecta5 = "Freiburg";
			String respuestacorrecta6 = "freiburg";
			String respuestacorrecta7 = "Friburgo";
			String respuestacorrecta8 = "friburgo";
			String respuestacorrecta9 = "SC Friburgo";
			String respuestacorrecta10 = "sc friburgo";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 137 marks a correct Freiburg answer.
				setResult(137,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(137,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(137,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(137,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(137,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(137,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(137,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(137,envia);
											finish();
										}else{
											if(respuestacorrecta9.equals(contesta)){
												resultado.setText("");
												solucion.setText("");
												resultado.setBackgroundColor(Color.GREEN);
												Intent envia = new Intent();
												setResult(137,envia);
												finish();
											}else{
												if(respuestacorrecta10.equals(contesta)){
													resultado.setText("");
													solucion.setText("");
													resultado.setBackgroundColor(Color.GREEN);
													Intent envia = new Intent();
													setResult(137,envia);
													finish();
												}else{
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
		
		recibido = respuesta.getString("Cesena");
		if(recibido != null){
			// Cesena returns 138 on eight spellings, with dotted and undotted abbreviations listed
			// separately.
			String respuestacorrecta1 = "Cesena";	
			String respuestacorrecta2 = "cesena";
			String respuestacorrecta3 = "Associazione Calcio Cesena";
			String respuestacorrecta4 = "associazione calcio cesena";
			String respuestacorrecta5 = "A.C. Cesena";
			String respuestacorrecta6 = "a.c. cesena";
			String respuestacorrecta7 = "AC Cesena";
			String respuestacorrecta8 = "ac cesena";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 138 marks a correct Cesena answer.
				setResult(138,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(138,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(138,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(138,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(138,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(138,envia);
									finish();
								}else{
									if(respuestacorrecta7.equals(contesta)){
										resultado.setText("");
										solucion.setText("");
										resultado.setBackgroundColor(Color.GREEN);
										Intent envia = new Intent();
										setResult(138,envia);
										finish();
									}else{
										if(respuestacorrecta8.equals(contesta)){
											resultado.setText("");
											solucion.setText("");
											resultado.setBackgroundColor(Color.GREEN);
											Intent envia = new Intent();
											setResult(138,envia);
											finish();
										}else{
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
		
		recibido = respuesta.getString("Gilvi");
		if(recibido != null){
			// Gilvi has the shortest list, four spellings (the full club name and "Gil Vicente",
			// each in two cases), and returns 139.
			String respuestacorrecta1 = "Gil Vicente Futebol Clube";	
			String respuestacorrecta2 = "gil vicente futebol clube";
			String respuestacorrecta3 = "Gil Vicente";
			String respuestacorrecta4 = "gil vicente";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 139 marks a correct Gilvi answer.
				setResult(139,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(139,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(139,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(139,envia);
							finish();
						}else{
							// Reached for any text other than the four Gilvi spellings, such as
							// "Gil" alone.
							solucion.setText("Wrong!");
							solucion.setTextColor(0xFFF00000);
						}
					}
				}
			}
		}
		
		recibido = respuesta.getString("Celta");
		if(recibido != null){
			// Celta is the last block, returning 140 on six spellings. After it the method ends,
			// whether or not a key matched.
			String respuestacorrecta1 = "Celta";	
			String respuestacorrecta2 = "celta";
			String respuestacorrecta3 = "Celta de Vigo";
			String respuestacorrecta4 = "celta de vigo";
			String respuestacorrecta5 = "Celta Vigo";
			String respuestacorrecta6 = "celta vigo";
			
			if(respuestacorrecta1.equals(contesta)){
				resultado.setText("");
				solucion.setText("");
				resultado.setBackgroundColor(Color.GREEN);
				Intent envia = new Intent();
				// 140 is the highest code this screen returns, matching Celta's place last in the
				// key order.
				setResult(140,envia);
				finish();
			}else{
				if(respuestacorrecta2.equals(contesta)){
					resultado.setText("");
					solucion.setText("");
					resultado.setBackgroundColor(Color.GREEN);
					Intent envia = new Intent();
					setResult(140,envia);
					finish();
				}else{
					if(respuestacorrecta3.equals(contesta)){
						resultado.setText("");
						solucion.setText("");
						resultado.setBackgroundColor(Color.GREEN);
						Intent envia = new Intent();
						setResult(140,envia);
						finish();
					}else{
						if(respuestacorrecta4.equals(contesta)){
							resultado.setText("");
							solucion.setText("");
							resultado.setBackgroundColor(Color.GREEN);
							Intent envia = new Intent();
							setResult(140,envia);
							finish();
						}else{
							if(respuestacorrecta5.equals(contesta)){
								resultado.setText("");
								solucion.setText("");
								resultado.setBackgroundColor(Color.GREEN);
								Intent envia = new Intent();
								setResult(140,envia);
								finish();
							}else{
								if(respuestacorrecta6.equals(contesta)){
									resultado.setText("");
									solucion.setText("");
									resultado.setBackgroundColor(Color.GREEN);
									Intent envia = new Intent();
									setResult(140,envia);
									finish();
								}else{
									// As in every block, a miss leaves the activity open with the
									// red "Wrong!" so the player can try again.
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
