package com.melribex.dubstepmashupskrillex;

import android.annotation.TargetApi;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;
import com.mopub.mobileads.MoPubInterstitial;
import java.io.IOException;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{
	private MediaPlayer myPlayer;
	private MediaPlayer myPlayer2;
	private MediaPlayer myPlayer3;
	private MediaPlayer myPlayer4;

	private MediaRecorder myRecorder;
	private MediaRecorder myRecorder2;
	private MediaRecorder myRecorder3;
	private MediaRecorder myRecorder4;
	private MediaRecorder myRecorder5;
	private MediaRecorder myRecorder6;
	private MediaRecorder myRecorder7;
	private MediaRecorder myRecorder8;

	private String outputFile = null;
	private String outputFile2 = null;
	private String outputFile3 = null;
	private String outputFile4 = null;
	private String outputFile5 = null;
	private String outputFile6 = null;
	private String outputFile7 = null;
	private String outputFile8 = null;

	private Sprite ShareButton;

	private Rectangle stopBtn;
	private Rectangle startBtn;
	private Rectangle playBtn;

	Text SampleAText;
	Text SampleBText;
	Text SampleCText;
	Text BackText;
	private Sprite RecPlay;
	private Sprite RecPlay2;
	private Sprite RecPlay3;
	private Sprite RecPlay4;
	private Sprite RecPlay5;
	private Sprite RecPlay6;
	private Sprite RecPlay7;
	private Sprite RecPlay8;
	private Sprite RecPlay9;
	private Sprite Stop;
	private Sprite Play;
	private Sprite Rec;
	private Rectangle BlackScreenEnd;
	private Sprite Menu2;


	Scene Sahne;

	boolean PlayingSlot1 = false;
	boolean PlayingSlot2 = false;
	boolean PlayingSlot3 = false;
	boolean PlayingSlot4 = false;
	boolean PlayingSlot5 = false;
	boolean PlayingSlot6 = false;
	boolean PlayingSlot7 = false;
	boolean PlayingSlot8 = false;
	boolean Recording = false;
	boolean Playing = false;
	TimerHandler TimerForShare;
	Text saveq;
	Text Slot1;
	Text Slot2;
	Text Slot3;
	Text Slot4;
	Text Slot5;
	Text Slot6;
	Text Slot7;
	Text Slot8;
	Text Slot9;
	
	
	/**
	 * Shows the share button on a fixed timeline. It appears at 11.1 s and fades in over 4 s, so
	 * it is fully opaque at 15.1 s. It starts fading out at 34.4 s (11.1 + 23.3), takes 7 s, and
	 * stops taking touches at 41.4 s. TimerForShare is reassigned at each stage, so it always
	 * refers to the latest pending stage.
	 */
	private void ShareTime(){
	mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
			11.1f, false, new ITimerCallback() {
				public void onTimePassed(final TimerHandler pTimerHandler) {
					
					// Visibility and the touch area are both enabled here, and the alpha is reset
					// to 0 so the fade-in always starts from fully transparent.
					ShareButton.setVisible(true);
					Sahne.registerTouchArea(ShareButton);
					ShareButton.setAlpha(0);
					ShareButton.registerEntityModifier(new AlphaModifier(4f, 0f,
							1f));
					mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
							23.3f, false, new ITimerCallback() {
								public void onTimePassed(
										final TimerHandler pTimerHandler) {
									// The 7 s fade-out matches the 7 s timer below, so touch input
									// is removed only once the button is fully transparent.
									ShareButton
											.registerEntityModifier(new AlphaModifier(
													7f, 1f, 0f));
									mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
											7f, false, new ITimerCallback() {
												public void onTimePassed(
														final TimerHandler pTimerHandler) {

													Sahne.unregisterTouchArea(ShareButton);
												}
											}));

								}
							}));

				}
			}));

	}
	/**
	 * Hands a plain-text store link to whatever apps answer ACTION_SEND. The chooser lets the user
	 * pick an app each time.
	 */
	private void Paylas() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=com.melribex.dubstepmashupskrillex");
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Share"));

	}
	@Override
	public synchronized void onPauseGame() {
		StopAllMusic();PlayButtonilkHal();
		
		super.onPauseGame();
	}
	
	@Override
	public synchronized void onResumeGame() {
		// The engine is resumed only if it exists. A resume that arrives before the engine has
		// been created is ignored.
		if (mEngine!=null){
		super.onResumeGame();
		
		}
		
	}
	/**
	 * Toasts must be shown on the UI thread, but this is called from touch handlers on the engine
	 * thread, so the toast is posted through runOnUiThread.
	 */
	private void Toaster(final String o) {

		SideC.this.runOnUiThread(new Runnable() {
			public void run() {

				Toast.makeText(getApplicationContext(), o, Toast.LENGTH_SHORT)
						.show();
			}
		});

	}
	/**
	 * Sets the slot file paths and builds the three invisible hit areas for record, stop and play.
	 * Recording and Playing are meant to exclude each other: each start button checks the other
	 * flag first.
	 */
	private void RecordElements() {
		outputFile = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot1.mp4";
		outputFile2 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot2.mp4";
		outputFile3 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot3.mp4";
		outputFile4 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot4.mp4";
		outputFile5 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot5.mp4";
		outputFile6 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot6.mp4";
		outputFile7 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot7.mp4";
		outputFile8 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot8.mp4";

		// The record, stop and play rectangles are touch targets with alpha 0. The visible artwork
		// comes from the Rec, Stop and Play sprites.
		startBtn = new Rectangle(300,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
				
					if (Playing==false){
						Recording = true;
						PressAnimation(Rec);
						PrepareRecordScreen();
					
					}else{Toaster("Playing!");
					
					}	
					break;
				}

				return true;
			}
		};
		Sahne.attachChild(startBtn);
		Sahne.registerTouchArea(startBtn);
		startBtn.setAlpha(0);
	

	
		stopBtn = new Rectangle(480,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					
					PressAnimation(Stop);
					StopAllMusic();
					if (Recording==true){
						Recording = false;
						// Recording is cleared first, then the recorder is stopped on the UI
						// thread. Because of the else-if chain, only the lowest-numbered active
						// slot is stopped.
						SideC.this.runOnUiThread(new Runnable() {
							
							public void run() {
						if (PlayingSlot1 == true) {
							PlayingSlot1 = false;
							StopRecord();}
							
						
						else if (PlayingSlot2 == true) {
							PlayingSlot2 = false;
							StopRecord2();
						} else if (PlayingSlot3 == true) {
							PlayingSlot3 = false;
							StopRecord3();
						} else if (PlayingSlot4 == true) {
							PlayingSlot4 = false;
							StopRecord4();
						} else if (PlayingSlot5 == true) {
							PlayingSlot5 = false;
							StopRecord5();
						} else if (PlayingSlot6 == true) {
							PlayingSlot6 = false;
							StopRecord6();
						} else if (PlayingSlot7 == true) {
							PlayingSlot7 = false;
							StopRecord7();
						} else if (PlayingSlot8 == true) {
							PlayingSlot8 = false;
							StopRecord8();
						} 
					}});}
					else{
						// Playback is stopped the same way: only the first slot whose flag is set
						// gets stopped, and its flag is cleared.
						if (Playing==true){
						Playing = false;
						SideC.this.runOnUiThread(new Runnable() {
							
							public void run() {
						if (PlayingSlot1 == true) {
							PlayingSlot1 = false;
							StopPlay();
						}
							
						
						else if (PlayingSlot2 == true) {
							PlayingSlot2 = false;
							StopPlay2();
						} else if (PlayingSlot3 == true) {
							PlayingSlot3 = false;
							StopPlay3();
						} else if (PlayingSlot4 == true) {
							PlayingSlot4 = false;
							StopPlay4();
						} else if (PlayingSlot5 == true) {
							PlayingSlot5 = false;
							StopPlay5();
						} else if (PlayingSlot6 == true) {
							PlayingSlot6 = false;
							StopPlay6();
						} else if (PlayingSlot7 == true) {
							PlayingSlot7 = false;
							StopPlay7();
						} else if (PlayingSlot8 == true) {
							PlayingSlot8 = false;
							StopPlay8();
						} 
					} });
						}}
					
				
					
                                                 
					break;
					
				}
				

				return true;
			};
		};
		
		Sahne.attachChild(stopBtn);
		Sahne.registerTouchArea(stopBtn);
		stopBtn.setAlpha(0);
		
		playBtn = new Rectangle(660,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					if (Recording==false){
						Playing = true;
						PressAnimation(Play);
						
					PrepareRecordScreen();
					}	
					else{Toaster("Recording!");
				}
					
					break;
				}

				return true;
			}
		};
		Sahne.attachChild(playBtn);
		Sahne.registerTouchArea(playBtn);
		playBtn.setAlpha(0);
		
		// Children are drawn in attach order, so these overlays and labels are attached after the
		// buttons and render on top of them.
		Sahne.attachChild(BlackScreenEnd);
		Sahne.attachChild(Menu2);
		Sahne.attachChild(SampleAText);
		Sahne.attachChild(SampleBText);
		Sahne.attachChild(SampleCText);
		Sahne.attachChild(BackText);
		Sahne.attachChild(saveq);
		Sahne.attachChild(RecPlay);Sahne.attachChild(RecPlay2);Sahne.attachChild(RecPlay3);
		Sahne.attachChild(RecPlay4);Sahne.attachChild(RecPlay5);Sahne.attachChild(RecPlay6);
		Sahne.attachChild(RecPlay7);Sahne.attachChild(RecPlay8);Sahne.attachChild(RecPlay9);
		Sahne.attachChild(Slot1);Sahne.attachChild(Slot2);Sahne.attachChild(Slot3);
		Sahne.attachChild(Slot4);Sahne.attachChild(Slot5);Sahne.attachChild(Slot6);
		Sahne.attachChild(Slot7);Sahne.attachChild(Slot8);Sahne.attachChild(Slot9);

	}
	

	/**
	 * MediaRecorder requires this order of calls: audio source, then output format, then encoder,
	 * then output file. Each call builds a new recorder, and recording again overwrites the
	 * previous file for that slot.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder() {
		outputFile = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot1.mp4";
		myRecorder = new MediaRecorder();
		myRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);

		myRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder.setOutputFile(outputFile);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder2() {
		outputFile2 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot2.mp4";
		myRecorder2 = new MediaRecorder();
		myRecorder2.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder2.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		myRecorder2.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder2.setOutputFile(outputFile2);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder3() {
		outputFile3 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot3.mp4";
		myRecorder3 = new MediaRecorder();
		myRecorder3.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder3.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder3.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder3.setOutputFile(outputFile3);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder4() {
		outputFile4 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot4.mp4";
		myRecorder4 = new MediaRecorder();
		myRecorder4.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder4.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder4.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder4.setOutputFile(outputFile4);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder5() {
		outputFile5 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot5.mp4";
		myRecorder5 = new MediaRecorder();
		myRecorder5.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder5.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder5.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder5.setOutputFile(outputFile5);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder6() {
		outputFile6 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot6.mp4";
		myRecorder6 = new MediaRecorder();
		myRecorder6.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder6.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder6.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder6.setOutputFile(outputFile6);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder7() {
		outputFile7 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot7.mp4";
		myRecorder7 = new MediaRecorder();
		myRecorder7.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder7.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder7.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder7.setOutputFile(outputFile7);

	}

	

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder8() {
		outputFile8 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot8.mp4";
		myRecorder8 = new MediaRecorder();
		myRecorder8.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder8.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder8.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder8.setOutputFile(outputFile8);

	}

	/**
	 * The slot flag is set before prepare, so the stop button still finds this slot even if
	 * prepare or start throws. The "Recording..." toast is shown whether or not the start
	 * succeeded.
	 */
	private void StarttoRecord() {
		PlayingSlot1 = true;

		try {
			myRecorder.prepare();

			myRecorder.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord2() {
		PlayingSlot2 = true;
		try {

			myRecorder2.prepare();

			myRecorder2.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord3() {
		PlayingSlot3 = true;
		try {

			myRecorder3.prepare();

			myRecorder3.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord4() {
		PlayingSlot4 = true;
		try {
			myRecorder4.prepare();
			myRecorder4.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord5() {
		PlayingSlot5 = true;
		try {
			myRecorder5.prepare();
			myRecorder5.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord6() {
		PlayingSlot6 = true;
		try {
			myRecorder6.prepare();
			myRecorder6.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord7() {
		PlayingSlot7 = true;
		try {
			myRecorder7.prepare();
			myRecorder7.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	private void StarttoRecord8() {
		PlayingSlot8 = true;
		try {
			myRecorder8.prepare();
			myRecorder8.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Toaster("Recording...");
	}

	/**
	 * stop() comes before release(), and the field is nulled only after both succeed. If stop
	 * throws, release is skipped and the old recorder stays in the field. IllegalStateException is
	 * a RuntimeException, so it is caught by the first handler.
	 */
	private void StopRecord() {
		try {
			myRecorder.stop();
			
			myRecorder.release();
			myRecorder = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		} 
	}

	private void StopRecord2() {
		try {
			myRecorder2.stop();
			myRecorder2.release();
			myRecorder2 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		} 

	}

	private void StopRecord3() {
		try {
			myRecorder3.stop();
			myRecorder3.release();
			myRecorder3 = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}

	}

	private void StopRecord4() {
		try {
			myRecorder4.stop();
			myRecorder4.release();
			myRecorder4 = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	private void StopRecord5() {
		try {
			myRecorder5.stop();
			myRecorder5.release();
			myRecorder5 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}

	}

	private void StopRecord6() {
		try {

			myRecorder6.stop();
			myRecorder6.release();
			myRecorder6 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	private void StopRecord7() {
		try {

			myRecorder7.stop();
			myRecorder7.release();
			myRecorder7 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (RuntimeException e) {
		e.printStackTrace();
	}

		
	}

	private void StopRecord8() {
		try {
			

			myRecorder8.stop();
			myRecorder8.release();
			myRecorder8 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (RuntimeException e) {
			e.printStackTrace();
		}
		
	}

	



	/**
	 * A new MediaPlayer is built on every call, reading the file the matching recorder wrote.
	 * prepare() must finish before start(), and the completion listener is attached before start.
	 */
	private void Play() {
		PlayingSlot1 = true;
		try {
			myPlayer = new MediaPlayer();

			myPlayer.setDataSource(outputFile);

			myPlayer.prepare();
			myPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				// When the track finishes on its own, both flags are cleared here, so a later stop
				// press does nothing for this slot.
				public void onCompletion(MediaPlayer mp) {

					if (myPlayer != null) {
						

						Playing = false;
						PlayingSlot1 = false;
						StopPlay();
										

					}

				}
			});
			myPlayer.start();
			Toaster("Playing");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void Play2() {
		PlayingSlot2 = true;
		try {
			myPlayer2 = new MediaPlayer();

			myPlayer2.setDataSource(outputFile2);

			myPlayer2.prepare();
			myPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				public void onCompletion(MediaPlayer mp) {

					if (myPlayer2 != null) {
						

						Playing = false;
						PlayingSlot2 = false;
						StopPlay2();
										

					}

				}
			});
			myPlayer2.start();
			Toaster("Playing");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void Play3() {
		PlayingSlot3 = true;
		try {
			myPlayer3 = new MediaPlayer();

			myPlayer3.setDataSource(outputFile3);

			myPlayer3.prepare();
			myPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				// This listener does nothing, so PlayingSlot3 and Playing stay true after the
				// track ends until the stop button clears them.
				public void onCompletion(MediaPlayer mp) {

					

				}
			});
			myPlayer3.start();
			Toaster("Playing");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void Play4() {
		PlayingSlot4 = true;
		try {
			myPlayer4 = new MediaPlayer();

			myPlayer4.setDataSource(outputFile4);

			myPlayer4.prepare();
			myPlayer4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				// This listener is also empty, so slot 4 keeps its playing flags set after the
				// track ends.
				public void onCompletion(MediaPlayer mp) {

				}
			});
			myPlayer4.start();
			Toaster("Playing");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
