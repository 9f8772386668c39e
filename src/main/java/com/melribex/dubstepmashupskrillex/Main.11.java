package com.melribex.dubstepmashupskrillex;

import android.media.MediaPlayer;
import com.mopub.mobileads.MoPubInterstitial;

import org.andengine.audio.music.Music;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.modifier.ease.EaseStrongOut;

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{


	//PlayMode2--------------------------------
    private boolean Pad1int = false;
    private boolean Pad2int = false;
    private boolean Pad3int = false;
    private boolean Pad4int = false;
    private boolean Pad5int = false;
    private boolean Pad6int = false;
    private boolean Pad7int = false;
    private boolean Pad8int = false;
    private boolean Pad9int = false;
    private boolean Pad10int = false;
    private boolean Pad11int = false;
    private boolean Pad12int = false;
    private boolean Pad13int = false;
    private boolean Pad14int = false;
    private boolean Pad15int = false;
    private boolean Pad16int = false;
    private boolean Pad17int = false;
    private boolean Pad18int = false;
    private boolean Pad19int = false;
    private boolean Pad20int = false;
    private boolean Pad21int = false;
    private boolean Pad22int = false;
    private boolean Pad23int = false;
    private boolean Pad24int = false;
    private boolean Pad25int = false;
    private boolean Pad26int = false;
    private boolean Pad27int = false;
    private boolean Pad28int = false;
    private boolean Pad29int = false;
    private boolean Pad30int = false;
    private boolean Pad31int = false;
    private boolean Pad32int = false;
    private boolean Pad33int = false;
    private boolean Pad34int = false;
    private boolean Pad35int = false;
    private boolean Pad36int = false;
    private boolean Pad37int = false;
    private boolean Pad38int = false;
    private boolean Pad39int = false;
//-------------------------------------------------


	private Rectangle BlackScreenEnd, SlotRectangle1, SlotRectangle2, SlotRectangle3, SlotRectangle4, SlotRectangle5,SlotRectangle6,SlotRectangle7,SlotRectangle8,SlotRectangle9;
	private Sprite RecPlay,RecPlay2, RecPlay3, RecPlay4, RecPlay5, RecPlay6, RecPlay7, RecPlay8, RecPlay9;
	private TimerHandler timerBeklet;
	Text Slot1, Slot2, Slot3, Slot4, Slot5, Slot6, Slot7, Slot8, Slot9;
	
	Scene Sahne;
	boolean PlayingSlot6 = false;
	boolean PlayingSlot7 = false;
	boolean PlayingSlot8 = false;
	boolean Loop = false;

	
	
	/**
	 * Slides the nine record slots into view and fades in the black backdrop. Touch areas are
	 * registered only after the animation ends, so slots cannot be tapped while they are moving.
	 */
	private void PrepareRecordScreen(){

		// Clears earlier touch areas first, so the slots registered later are the ones that
		// respond.
		UnregisterAll();

		//---------------PREPARING-SCREEN---------------	
		BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0f, 0.7f));

		// Every slot moves down by exactly 1000 (for example -933 to 67) over 0.75s. GetLost plays
		// the same values in reverse, so the two methods must be edited together.
		Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -933, 67, EaseStrongOut.getInstance()));
		Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -761, 299, EaseStrongOut.getInstance()));
		Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -469, 531, EaseStrongOut.getInstance()));
		Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -933, 67, EaseStrongOut.getInstance()));
		Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -761, 299, EaseStrongOut.getInstance()));
		Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -469, 531, EaseStrongOut.getInstance()));
		Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -933, 67, EaseStrongOut.getInstance()));
		Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -761, 299, EaseStrongOut.getInstance()));
		Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -469, 531, EaseStrongOut.getInstance()));
		
		// Buttons and rectangles land 60 above their slot text (7 vs 67, 239 vs 299, 471 vs 531)
		// and start 1000 higher.
		RecPlay.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		
		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		
		
		//-----------------Simple-Timer--------------------------------
		mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback() {
			
			
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
			
				
				SaveSlotTouchArea(); // enable Touch
			
	
			}
		}));
	
		
	}
	
	/**
	 * Each field is null when no player is held; the StopPlay methods rely on that null check.
	 */
	private MediaPlayer myPlayer6, myPlayer7, myPlayer8;
	private MediaPlayer myPlayer, myPlayer2, myPlayer3, myPlayer4, myPlayer5;
	private String outputFile6 = null, outputFile7 = null, outputFile8 = null;
	
	/**
	 * The flag is set before the try, so it stays true even when setDataSource or prepare throws.
	 * A new MediaPlayer replaces myPlayer6 on every call.
	 */
	private void Play6(){
		PlayingSlot6 = true;
		try {
				myPlayer6 = new MediaPlayer();
				myPlayer6.setDataSource(outputFile6);
				myPlayer6.prepare();
				// The completion listener is empty, so PlayingSlot6 is not reset when playback
				// ends.
				myPlayer6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						
					}
				});
				myPlayer6.start();
				// The toast is reached only if start did not throw.
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}

	
	/**
	 * Same flow as Play6, using outputFile7 and PlayingSlot7.
	 */
	private void Play7(){

		PlayingSlot7 = true;
		try {
				myPlayer7 = new MediaPlayer();
				myPlayer7.setDataSource(outputFile7);
				myPlayer7.prepare();
				myPlayer7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
		
					}
				});
				myPlayer7.start();
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}
	
	
	/**
	 * Same flow as Play6, using outputFile8 and PlayingSlot8.
	 */
	private void Play8(){
		
		PlayingSlot8 = true;
		try {
				myPlayer8 = new MediaPlayer();
				myPlayer8.setDataSource(outputFile8);
				myPlayer8.prepare();
				myPlayer8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
					
					}
				});
				myPlayer8.start();
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}
	
	/**
	 * The order is stop, release, then null. The null check makes a second call a no-op. If stop
	 * throws, release and the null assignment are skipped and the field keeps its player.
	 */
	private void StopPlay(){
		
		
		
		try {
			
			if (myPlayer!=null) {
				myPlayer.stop();
				myPlayer.release();
				myPlayer = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same stop, release, null pattern for myPlayer2.
	 */
	private void StopPlay2(){
		
		try {

			if (myPlayer2!=null) {
			myPlayer2.stop();
			myPlayer2.release();
			myPlayer2 = null;
			}
			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer3.
	 */
	private void StopPlay3(){
		
		try {

			if (myPlayer3!=null) {
			myPlayer3.stop();
			myPlayer3.release();
			myPlayer3 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer4.
	 */
	private void StopPlay4(){
		
		try {
			if (myPlayer4!=null) {
			myPlayer4.stop();
			myPlayer4.release();
			myPlayer4 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer5.
	 */
	private void StopPlay5(){
		
		try {

			if (myPlayer5!=null) {
			myPlayer5.stop();
			myPlayer5.release();
			myPlayer5 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer6. PlayingSlot6 is not changed here.
	 */
	private void StopPlay6(){
		
		try {
			

			if (myPlayer6!=null) {
			myPlayer6.stop();
			myPlayer6.release();
			myPlayer6 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer7. PlayingSlot7 is not changed here.
	 */
	private void StopPlay7(){
		
		try {


			if (myPlayer7!=null) {
			myPlayer7.stop();
			myPlayer7.release();
			myPlayer7 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	

	
	/**
	 * Same stop, release, null pattern for myPlayer8. PlayingSlot8 is not changed here.
	 */
	private void StopPlay8(){
		
		try {

		
			if (myPlayer8!=null) {
			myPlayer8.stop();
			myPlayer8.release();
			myPlayer8 = null;
			}
			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * This runs from the PrepareRecordScreen timer, once the slide-in is done.
	 */
	private void SaveSlotTouchArea(){
		Sahne.registerTouchArea(SlotRectangle1);
		Sahne.registerTouchArea(SlotRectangle2);
		Sahne.registerTouchArea(SlotRectangle3);
		Sahne.registerTouchArea(SlotRectangle4);
		Sahne.registerTouchArea(SlotRectangle5);
		Sahne.registerTouchArea(SlotRectangle6);
		Sahne.registerTouchArea(SlotRectangle7);
		Sahne.registerTouchArea(SlotRectangle8);
		Sahne.registerTouchArea(SlotRectangle9);
	}
	
    /**
     * Reverses PrepareRecordScreen: it fades the backdrop from 0.7 to 0 and moves every element up
     * by 1000. It does not unregister the slot touch areas.
     */
    private void GetLost(){
    	
    	 BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0f));
    	 
    	 Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 67, -933, EaseStrongOut.getInstance()));
    	 Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 299, -761, EaseStrongOut.getInstance()));
    	 Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 531, -469, EaseStrongOut.getInstance()));
    	 Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 67, -933, EaseStrongOut.getInstance()));
    	 Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 299, -761, EaseStrongOut.getInstance()));
    	 Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 531, -469, EaseStrongOut.getInstance()));
    	 Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 67, -933, EaseStrongOut.getInstance()));
    	 Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 299, -761, EaseStrongOut.getInstance()));
    	 Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 531, -469, EaseStrongOut.getInstance()));
    	 
    	 RecPlay.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 
    	 SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 
         
         // PlayButtonilkHal runs 0.7s later, before the 0.75s slide-out has fully finished.
         mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback() {
                 public void onTimePassed(TimerHandler pTimerHandler) {
                         
                     
                	 PlayButtonilkHal();
                         
                 }
         }));
    	
    }

  //---------------------PressBounceAnimation----------------------------------------

    private void PressAnimation(final Sprite buton){

   	 	// Shrinks to 0.8 over 0.1s. The timer below restores the size at 0.15s, which leaves a
   	 	// 0.05s hold at the small size.
   	 	buton.registerEntityModifier(new ScaleModifier(0.1f, 1f, 0.8f));
   	 

        
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.15f, false, new ITimerCallback() {
                public void onTimePassed(TimerHandler pTimerHandler) {
                        
                    
               	buton.registerEntityModifier(new ScaleModifier(0.1f, 0.8f, 1f));
                        
                }
        }));
   
   }
    //------------PlayMode2. Sound Play | Flash Button | Particle.-------------
    //İKINCIL OYNATICI PLAY MODE 2 KULLANILIYOR BU SEFER
	private void Pressed1PlayMode2(Music m, final float x, final float y, final  Sprite tek,final Sprite Cift,int pad,  boolean btn){

        
       // This call does not reassign the local m, so m is still null after it.
       if(m == null){
    	   ikincilMusicNesneslesmesi(pad);

    	   
       }
        // On a first press, the completion listener is attached before play starts, so it is in
        // place when the sound ends.
        if(!btn){     
        TimerFonksiyonuPlayMode2(m, pad);
   		   PlayMusicV2(m, Loop);
   		     flash(tek, Cift);
   		  ParcacikSecici(x, y);
        }
        else if(btn){
   		 ParcacikSecici(x, y);
   		   flash(tek, Cift);
      	   if(m!= null)
           {
        	   m.seekTo(0);
                  m.play();
                   
           }
           
        }
      
	}
  
  
    //-------------Other Util Methods-------------------------
  private void PlayMusicV2(final Music m, boolean loop){
	  
	  
	  
	 // Looping is set on every play, so the current value of Loop applies to each press.
	 if(loop)
        m.setLooping(true);
   else
        m.setLooping(false);
	    

            // An IllegalStateException from play is swallowed, so a press in that state plays no
            // sound and gives no error.
            try{
                   m.play();
            }
            catch(IllegalStateException i)
            {
            }
 
          
 	   }
  
  /**
   * Shows Cift in place of tek for 0.1s, then swaps back.
   */
  private void flash(final Sprite tek, final Sprite Cift){
  tek.setVisible(false);
  Cift.setVisible(true);
      
      mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.1f, false, new ITimerCallback() {
              public void onTimePassed(TimerHandler pTimerHandler) {
                      
                      tek.setVisible(true);
                      Cift.setVisible(false);
                      
              }
      }));
}
  
  
  
  /**
   * Clears the flag for pads 1 to 39. Any other value changes nothing.
   */
  private void pressKit2PlayMode2(int pad){
      
      
      if(pad == 1)
      {
     	 Pad1int = false;
      }
      else if(pad == 2)
      {
     	 Pad2int = false;
      }
      
      else if(pad == 3)
      {
     	 Pad3int = false;
      }
      else if(pad == 4)
      {
     	 Pad4int = false;
      } 
      else if(pad == 5)
      {
     	 Pad5int = false;
      }
      else if(pad == 6)
      {
     	 Pad6int = false;
      }
      else if(pad == 7)
      {
     	 Pad7int = false;
      }
      else if(pad == 8)
      {
     	 Pad8int = false;
      }
      else if(pad == 9)
      {
     	 Pad9int = false;
      }
      else if(pad == 10)
      {
     	 Pad10int = false;
      }
      else if(pad == 11)
      {
     	 Pad11int = false;
      }
      else if(pad == 12)
      {
     	 Pad12int = false;
      }
      else if(pad == 13)
      {
     	 Pad13int = false;
      }
      else if(pad == 14)
      {
     	 Pad14int = false;
      }
      else if(pad == 15)
      {
     	 Pad15int = false;
      }
      else if(pad == 16)
      {
     	 Pad16int = false;
      }
      else if(pad == 17)
      {
     	 Pad17int = false;
      }
      else if(pad == 18)
      {
     	 Pad18int = false;
      }
      else if(pad == 19)
      {
     	 Pad19int = false;
      }
      else if(pad == 20)
      {
     	 Pad20int = false;
      }
      else if(pad == 21)
      {
     	 Pad21int = false;
      }
      else if(pad == 22)
      {
     	 Pad22int = false;
      }
      else if(pad == 23)
      {
     	 Pad23int = false;
      }
      else if(pad == 24)
      {
     	 Pad24int = false;
      }
      else if(pad == 25)
      {
     	 Pad25int = false;
      }
      else if(pad == 26)
      {
     	 Pad26int = false;
      }
      else if(pad == 27)
      {
     	 Pad27int = false;
      }
      else if(pad == 28)
      {
     	 Pad28int = false;
      }
      else if(pad == 29)
      {
     	 Pad29int = false;
      }
      else if(pad == 30)
      {
     	 Pad30int = false;
      }
      else if(pad == 31)
      {
     	 Pad31int = false;
      }
      else if(pad == 32)
      {
     	 Pad32int = false;
      }
      else if(pad == 33)
      {
     	 Pad33int = false;
      }
      else if(pad == 34)
      {
     	 Pad34int = false;
      }
      else if(pad == 35)
      {
     	 Pad35int = false;
      }
      else if(pad == 36)
      {
     	 Pad36int = false;
      }
      else if(pad == 37)
      {
     	 Pad37int = false;
      }
      else if(pad == 38)
      {
     	 Pad38int = false;
      }
      else if(pad == 39)
      {
     	 Pad39int = false;
      }
  }
  
  /**
   * Replaces any earlier completion listener on x. When playback ends, StopHelper runs first and
   * then the pad flag is cleared. MediaPlayer does not report completion while looping, so neither
   * step runs for a looping sound.
   */
  private void TimerFonksiyonuPlayMode2(Music x, final int HangiButon){
      
      
      x.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

          @Override
          public void onCompletion(MediaPlayer pMediaPlayer) {
              
              StopHelper(HangiButon);
              pressKit2PlayMode2(HangiButon);
              
              
          }

        
      });
 }

}
