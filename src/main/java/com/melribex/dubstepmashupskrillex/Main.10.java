package com.melribex.dubstepmashupskrillex;

import android.annotation.TargetApi;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{

	boolean Recording = false;
	boolean Playing = false;
	Scene Sahne;
	private Sprite Play;
	private Sprite Menu2;
	private Sprite Stop;
	private Sprite Rec;
	private Sprite ShareButton;
	private Rectangle startBtn, playBtn, stopBtn, BlackScreenEnd;
	private Sprite RecPlay6, RecPlay, RecPlay2, RecPlay3, RecPlay4, RecPlay5, RecPlay7, RecPlay8, RecPlay9;
	Text SampleAText, SampleBText, SampleCText;
	Text BackText, saveq;
	TimerHandler TimerForShare;
	Text Slot1, Slot2, Slot3, Slot4, Slot5, Slot6, Slot7, Slot8, Slot9;
	
	 private MediaRecorder myRecorder, myRecorder2, myRecorder3, myRecorder4, myRecorder5, myRecorder6, myRecorder7, myRecorder8;
	    private MediaPlayer myPlayer, myPlayer2, myPlayer3, myPlayer4, myPlayer5;
	    private String outputFile = null, outputFile2 = null, outputFile3 = null, outputFile4 = null, outputFile5 = null, outputFile6 = null, outputFile7 = null, outputFile8 = null;
        
	// Fades the share button in, later fades it out again and finally disables its touch area.
	private void ShareTime(){
		// Chain of one-shot timers measured from the call: fade in starts at 11.1 s and lasts 4 s,
		// fade out starts at 34.4 s (11.1 + 23.3) and lasts 7 s, and the touch area is dropped at
		// 41.4 s. TimerForShare only ever holds the most recent handler.
		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(11.1f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		// The button becomes touchable at the start of its fade in, so it responds while
	    		// still almost transparent.
	    		ShareButton.setVisible(true);
	    		Sahne.registerTouchArea(ShareButton);
	    		// Alpha is reset to 0 first so the 0 to 1 fade starts from invisible even if the
	    		// button was left opaque.
	    		ShareButton.setAlpha(0);
	    		ShareButton.registerEntityModifier(new AlphaModifier(4, 0, 1));
	    		
		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(23.3f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		// The button stays visible after this fade. Only its touch area is removed below,
	    		// once the 7 s fade has finished.
	    		ShareButton.registerEntityModifier(new AlphaModifier(7, 1, 0));
	    		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(7f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		Sahne.unregisterTouchArea(ShareButton);
	    		
			}}));
		
			}}));
	}}));
	}
	
	/**
	 * Opens the system chooser with a plain-text share of the store page address.
	 */
	private void Paylas(){
		 Intent sendIntent = new Intent();
         sendIntent.setAction(Intent.ACTION_SEND);
         sendIntent.setType("text/plain");
         sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.melribex.dubstepmashupskrillex");
         startActivity(Intent.createChooser(sendIntent, "Share"));
	}
	
	
    /**
     * Playback is stopped and the play button reset before the engine pauses, so no audio keeps
     * running in the background.
     */
    @Override
    public synchronized void onPauseGame() {
StopAllMusic();
PlayButtonilkHal();
        super.onPauseGame();
    }

    @Override
    public synchronized void onResumeGame() {
        // The engine can still be null if resume arrives before it has been created. In that case
        // the base resume is skipped.
        if(this.mEngine != null) {
            super.onResumeGame();
        }
    }
	
    /**
     * Toasts need a thread with a Looper, so this posts to the UI thread. It can therefore be
     * called from touch handlers or from any other thread.
     */
    private void Toaster(final String msg){
    	runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
			}
		});
    }
	

    /**
     * One flag per slot, shared by recording and playback. It marks which slot the stop button
     * should end.
     */
    boolean PlayingSlot1, PlayingSlot2, PlayingSlot3, PlayingSlot4, PlayingSlot5, PlayingSlot6, PlayingSlot7, PlayingSlot8;
    
    private void RecordElements(){
    
// Each slot has a fixed file path in the root of external storage. A new recording of a slot
// overwrites the same file. The LoadMediaRecorder methods rebuild the same paths.
outputFile = Environment.getExternalStorageDirectory().
getAbsolutePath() + "/slot1.mp4";
outputFile2 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot2.mp4";
outputFile3 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot3.mp4";
outputFile4 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot4.mp4";
outputFile5 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot5.mp4";
outputFile6 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot6.mp4";
outputFile7 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot7.mp4";
outputFile8 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot8.mp4";

// The three rectangles are invisible hit areas (alpha 0) placed over the Rec, Stop and Play
// sprites. The sprites only animate; the rectangles receive the touches.
startBtn = new Rectangle(300, 630, 150, 120, getVertexBufferObjectManager()) {
	  @Override
	  public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
              final float pTouchAreaLocalY) {
		switch(pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			// Recording and playback exclude each other. Playing blocks a record start, and the
			// play button below does the same for Recording.
			if (!Playing){
				// The flag is set before the record screen is prepared, so the stop button already
				// treats this as a recording session.
				Recording = true;
				PressAnimation(Rec);
				PrepareRecordScreen();
			}else{
				Toaster("Playing!");
			}
			break;
		case TouchEvent.ACTION_UP:
			break;
		}
		return true;
	}
}; 
Sahne.attachChild(startBtn);
Sahne.registerTouchArea(startBtn);
startBtn.setAlpha(0);

stopBtn = new Rectangle(480, 630, 150, 120, getVertexBufferObjectManager()) {
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
            final float pTouchAreaLocalY) {
switch(pSceneTouchEvent.getAction()) {
case TouchEvent.ACTION_DOWN:
	PressAnimation(Stop);
	// All music is stopped on every press, whether or not a slot is recording or playing.
	StopAllMusic();
	// Recording is checked before Playing. Only one branch runs, and within it only the first
	// active slot in order 1 to 8 is stopped.
	if (Recording){
		Recording = false;
		// The flags are cleared here, before the stop call. A stop that throws still leaves the
		// slot marked as idle.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
	if (PlayingSlot1){
		PlayingSlot1 = false;
		StopRecord();
	}
	else if (PlayingSlot2){
		PlayingSlot2 = false;
		StopRecord2();        
	}
	else if (PlayingSlot3){
		PlayingSlot3 = false;
		StopRecord3();
	}
	else if (PlayingSlot4){
		PlayingSlot4 = false;
		StopRecord4();
	}
	else if (PlayingSlot5){ 
		PlayingSlot5 = false;
		StopRecord5();
	}
	else if (PlayingSlot6){
		PlayingSlot6 = false;
		StopRecord6();
	}
	else if (PlayingSlot7){
		PlayingSlot7 = false;
		StopRecord7();
	}
	else if (PlayingSlot8){
		PlayingSlot8 = false;
		StopRecord8();
	}
			}
		});
	}else if (Playing){
		Playing = false;
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
			if (PlayingSlot1){
				PlayingSlot1 = false;
				StopPlay();
			}
			else if (PlayingSlot2){
				PlayingSlot2 = false;
				StopPlay2();
			}
			else if (PlayingSlot3){
				PlayingSlot3 = false;
				StopPlay3();
			}
			else if (PlayingSlot4){
				PlayingSlot4 = false;
				StopPlay4();
			}
			else if (PlayingSlot5){
				PlayingSlot5 = false;
				StopPlay5();
			}
			else if (PlayingSlot6){
				PlayingSlot6 = false;
				StopPlay6();
			}
			else if (PlayingSlot7){
				PlayingSlot7 = false;
				StopPlay7();
			}
			else if (PlayingSlot8){
				PlayingSlot8 = false;
				StopPlay8();
			}

			}
		});
	}
	break;
case TouchEvent.ACTION_UP:
	break;
}
return true;
}
}; 
Sahne.attachChild(stopBtn);
Sahne.registerTouchArea(stopBtn);
stopBtn.setAlpha(0);

playBtn = new Rectangle(660, 630, 150, 120, getVertexBufferObjectManager()) {
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
            final float pTouchAreaLocalY) {
		switch(pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			if (!Recording){
				Playing = true;
				PressAnimation(Play);
				PrepareRecordScreen();
			
			}else{
				Toaster("Recording!");
			}
			
			break;
		case TouchEvent.ACTION_UP:
			break;
		}
		return true;
	}
};
Sahne.attachChild(playBtn);
Sahne.registerTouchArea(playBtn);
playBtn.setAlpha(0);



	// Draw order follows attach order. Everything attached after the rectangles is drawn above
	// them, and touch still works because the rectangles are registered as touch areas.
	Sahne.attachChild(BlackScreenEnd);

	Sahne.attachChild(Menu2);
	
	Sahne.attachChild(SampleAText);
	Sahne.attachChild(SampleBText);
	Sahne.attachChild(SampleCText);
	Sahne.attachChild(BackText);
	Sahne.attachChild(saveq);
	
    Sahne.attachChild(RecPlay);
    Sahne.attachChild(RecPlay2);
    Sahne.attachChild(RecPlay3);
    Sahne.attachChild(RecPlay4);
    Sahne.attachChild(RecPlay5);
    Sahne.attachChild(RecPlay6);
    Sahne.attachChild(RecPlay7);
    Sahne.attachChild(RecPlay8);
    Sahne.attachChild(RecPlay9);
 
    Sahne.attachChild(Slot1);
    Sahne.attachChild(Slot2);
    Sahne.attachChild(Slot3);
    Sahne.attachChild(Slot4);
    Sahne.attachChild(Slot5);
    Sahne.attachChild(Slot6);
    Sahne.attachChild(Slot7);
    Sahne.attachChild(Slot8);
    Sahne.attachChild(Slot9);


    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder(){
    	 outputFile = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot1.mp4";
    	    	// MediaRecorder setters must run in this order: source, then output format, then
    	    	// encoder and output file. Calling them out of order throws IllegalStateException.
    	    	// Each call builds a fresh recorder, which StarttoRecord prepares and starts.
    	    	myRecorder = new MediaRecorder();
        myRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder.setOutputFile(outputFile);
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder2(){
   	 outputFile2 = Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/slot2.mp4";
   	    	myRecorder2 = new MediaRecorder();
    myRecorder2.setAudioSource(MediaRecorder.AudioSource.MIC);
    myRecorder2.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
    myRecorder2.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
 
  
    myRecorder2.setOutputFile(outputFile2);
    
   
}
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder3(){
    	 outputFile3 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot3.mp4";
    	    	myRecorder3 = new MediaRecorder();
        myRecorder3.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder3.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder3.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder3.setOutputFile(outputFile3);
        
       
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder4(){
    	 outputFile4 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot4.mp4";
    	    	myRecorder4 = new MediaRecorder();
        myRecorder4.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder4.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder4.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder4.setOutputFile(outputFile4);
        
    
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder5(){
    	 outputFile5 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot5.mp4";
    	    	myRecorder5 = new MediaRecorder();
        myRecorder5.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder5.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder5.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder5.setOutputFile(outputFile5);
    
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder6(){
    	 outputFile6 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot6.mp4";
    	    	myRecorder6 = new MediaRecorder();
        myRecorder6.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder6.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder6.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder6.setOutputFile(outputFile6);
     
 
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder7(){
    	 outputFile7 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot7.mp4";
    	    	myRecorder7 = new MediaRecorder();
        myRecorder7.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder7.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder7.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder7.setOutputFile(outputFile7);
        
 
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder8(){
    	 outputFile8 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot8.mp4";
    	    	myRecorder8 = new MediaRecorder();
        myRecorder8.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder8.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder8.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder8.setOutputFile(outputFile8);
        
    
    }
    
    private void StarttoRecord(){
    	// The slot flag is set before prepare, so the stop button still targets this slot even if
    	// prepare or start fails.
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
    
    private void StarttoRecord2(){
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
    
    private void StarttoRecord3(){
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
    
    private void StarttoRecord4(){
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
    
    private void StarttoRecord5(){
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
    
    private void StarttoRecord6(){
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
    
    private void StarttoRecord7(){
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
    
    private void StarttoRecord8(){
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
     * stop() throws a RuntimeException when no valid audio was captured, for example when it is
     * called right after start. In that case release is skipped and the field keeps the old
     * recorder.
     */
    private void StopRecord(){
        try{
        	myRecorder.stop();
           myRecorder.release();  
           // After a successful stop the field is null. LoadMediaRecorder must run again before
           // this slot can record again.
           myRecorder  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord2(){
            try{
            	myRecorder2.stop();
               myRecorder2.release();  
               myRecorder2  = null;
    		
            }catch(IllegalStateException e){
            	e.printStackTrace();	
            }catch(RuntimeException e){
            	e.printStackTrace();	
            }
        }
    
    private void StopRecord3(){
        try{
        	myRecorder3.stop();
           myRecorder3.release();  
           myRecorder3  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord4(){
        try{
        	myRecorder4.stop();
           myRecorder4.release();  
           myRecorder4  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord5(){
        try{
        	myRecorder5.stop();
           myRecorder5.release();  
           myRecorder5  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord6(){
        try{
        	myRecorder6.stop();
           myRecorder6.release();  
           myRecorder6  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord7(){
        try{
        	myRecorder7.stop();
           myRecorder7.release();  
           myRecorder7  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord8(){
        try{
        	myRecorder8.stop();
           myRecorder8.release();  
           myRecorder8  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    /**
     * Each call creates a new player for slot 1's file. prepare() is synchronous and blocks until
     * the file is opened.
     */
    private void Play(){
    	PlayingSlot1 = true;
    	try {
            myPlayer = new MediaPlayer();
            myPlayer.setDataSource(outputFile);
            myPlayer.prepare();
            // The listener is attached before start() so that even a very short clip reports its
            // completion.
            myPlayer.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					// The null check skips the cleanup when StopPlay has already run, which
					// happens when the stop button ended playback first.
					if (myPlayer != null){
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
    
    private void Play2(){
    	PlayingSlot2 = true;
    	try {
            myPlayer2 = new MediaPlayer();
            myPlayer2.setDataSource(outputFile2);
            myPlayer2.prepare();
            myPlayer2.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (myPlayer2 != null)
					{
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
    
    private void Play3(){
    	PlayingSlot3 = true;
    	try {
            myPlayer3 = new MediaPlayer();
            myPlayer3.setDataSource(outputFile3);
            myPlayer3.prepare();
            // This completion listener is empty. For slots 3 to 5, Playing and the slot flag stay
            // set after the clip ends, until the stop button is pressed.
            myPlayer3.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer3.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void Play4(){
    	PlayingSlot4 = true;
    	try {
            myPlayer4 = new MediaPlayer();
            myPlayer4.setDataSource(outputFile4);
            myPlayer4.prepare();
            myPlayer4.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer4.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void Play5(){
    	PlayingSlot5 = true;
    	try {
            myPlayer5 = new MediaPlayer();
            myPlayer5.setDataSource(outputFile5);
            myPlayer5.prepare();
            myPlayer5.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer5.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
