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

public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener
{


	private Sprite RecPlay;

	private Sprite RecPlay2;

	private Sprite RecPlay3;

	private Sprite RecPlay4;

	private Sprite RecPlay5;

	private Sprite RecPlay6;

	private Sprite RecPlay7;

	private Sprite RecPlay8;

	private Sprite RecPlay9;


	private Rectangle BlackScreenEnd;
	private TimerHandler timerBeklet;


		Text Slot1,Slot2,Slot3,Slot4,Slot5,Slot6,Slot7,Slot8,Slot9;
		private Rectangle SlotRectangle1 , SlotRectangle2  , SlotRectangle3  , SlotRectangle4  ,SlotRectangle5,SlotRectangle6,
		SlotRectangle7 , SlotRectangle8 , SlotRectangle9;
		
		private boolean Pad1int , Pad2int , Pad3int , Pad4int , Pad5int, Pad6int, Pad7int , Pad8int , Pad9int;
		private boolean Pad10int , Pad11int , Pad12int , Pad13int , Pad14int, Pad15int, Pad16int , Pad17int , Pad18int;
		private boolean Pad19int , Pad20int , Pad21int , Pad22int , Pad23int, Pad24int, Pad25int , Pad26int , Pad27int;
		private boolean Pad28int , Pad29int , Pad30int , Pad31int , Pad32int, Pad33int, Pad34int , Pad35int , Pad36int;
		private boolean Pad37int , Pad38int , Pad39int;

		boolean PlayingSlot5 , PlayingSlot6 , PlayingSlot7 , PlayingSlot8;
		
		private MediaPlayer myPlayer , myPlayer2, myPlayer3 , myPlayer4, myPlayer5, myPlayer6 , myPlayer7 , myPlayer8; 
		
		/**
		 * Read on every first press, so changing it affects only clips started afterwards.
		 */
		boolean  Loop = false;
		/**
		 * These stay null until a recording path is assigned; Play5 to Play8 pass them straight to
		 * setDataSource.
		 */
		private String outputFile5 = null, outputFile6 = null, outputFile7 = null, outputFile8 = null;
	
		Scene Sahne;
		
	/**
	 * Each PlayN creates a new player without releasing any earlier one; StopPlayN must run first,
	 * or the old instance stays alive and unreachable.
	 */
	private void Play5() {
		// The flag is set before setDataSource, so it stays true even when a null or bad
		// outputFile5 makes prepare throw.
		PlayingSlot5 = true;
		 try {
		        myPlayer5 = new MediaPlayer();
		        myPlayer5.setDataSource(outputFile5);
		        // prepare is synchronous and blocks the calling thread until the file is readable.
		        myPlayer5.prepare();
		        myPlayer5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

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
	

	
	private void Play6() {
		PlayingSlot6 = true;
		 try {
		        myPlayer6 = new MediaPlayer();
		        myPlayer6.setDataSource(outputFile6);
		        myPlayer6.prepare();
		        myPlayer6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
		    			public void onCompletion(MediaPlayer mp) {
		    			
		    			}
		        		});
		        myPlayer6.start();
		        Toaster("Playing");
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		
	}
	
	

	
	private void Play7() {
		PlayingSlot7 = true;
		 try {
		        myPlayer7 = new MediaPlayer();
		        myPlayer7.setDataSource(outputFile7);
		        myPlayer7.prepare();
		        myPlayer7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
		    			public void onCompletion(MediaPlayer mp) {
		    			
		    			}
		        		});
		        myPlayer7.start();
		        Toaster("Playing");
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		
	}
	
	
	
	private void Play8() {
		PlayingSlot8 = true;
		 try {
		        myPlayer8 = new MediaPlayer();
		        myPlayer8.setDataSource(outputFile8);
		        myPlayer8.prepare();
		        myPlayer8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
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
	 * Each StopPlay variant stops, releases and nulls its player, so calling it again or before
	 * any play does nothing; exceptions from stop on an unstarted player are only printed.
	 */
	private void StopPlay() 
	{  	
	    try { 
	            if (myPlayer != null) { 
	                    myPlayer.stop(); 
	                    myPlayer.release(); 
	                    // Setting the field to null is what lets a repeated call skip the release
	                    // on an already freed player.
	                    myPlayer = null; 
	                   
	            } 
	    } catch (Exception e) { 
	            e.printStackTrace(); 
	    } 
	}
	

		private void StopPlay2() 
		{                           
		    try { 
		            if (myPlayer2 != null) { 
		                    myPlayer2.stop(); 
		                    myPlayer2.release(); 
		                    myPlayer2 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		private void StopPlay3() 
		{                           
		    try { 
		            if (myPlayer3 != null) { 
		                    myPlayer3.stop(); 
		                    myPlayer3.release(); 
		                    myPlayer3 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		private void StopPlay4() 
		{                           
		    try { 
		            if (myPlayer4 != null) { 
		                    myPlayer4.stop(); 
		                    myPlayer4.release(); 
		                    myPlayer4 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
	
		private void StopPlay5() 
		{                           
		    try { 
		            if (myPlayer5 != null) { 
		                    myPlayer5.stop(); 
		                    myPlayer5.release(); 
		                    myPlayer5 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		

		private void StopPlay6() 
		{                           
		    try { 
		            if (myPlayer6 != null) { 
		                    myPlayer6.stop(); 
		                    myPlayer6.release(); 
		                    myPlayer6 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		

		private void StopPlay7() 
		{                           
		    try { 
		            if (myPlayer7 != null) { 
		                    myPlayer7.stop(); 
		                    myPlayer7.release(); 
		                    myPlayer7 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		

		private void StopPlay8() 
		{                           
		    try { 
		            if (myPlayer8 != null) { 
		                    myPlayer8.stop(); 
		                    myPlayer8.release(); 
		                    myPlayer8 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		
	
	/**
	 * Fades the dark overlay to 0.7 alpha and drops all nine slots, labels and buttons into view;
	 * each column shares an x and each row shares a y.
	 */
	private void PrepareRecordScreen() 
	{
			// Existing touch areas are cleared first so only the slot buttons respond while the
			// panel is shown.
			UnregisterAll();
	
			BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0,0.7f));
			
			// Each element starts exactly 1000 px above its target, for example -933 to 67, so all
			// rows travel the same distance in the same 0.75 s.
			Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			// Save slot animation
			
			RecPlay.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 

			
			RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 

			
			RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			//THIS IS FOR BUTTONS
			SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			// Touch areas are registered once the slide-in animation has finished
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback()  
			{ 
			
			    @Override 
			    public void onTimePassed(final TimerHandler pTimerHandler) 
			    {          
			            SaveSlotTouchArea();
			           
			    } 
			}));
			
			
		}
		
		/**
		 * Registers all nine slot buttons with the scene; calling this twice registers them twice.
		 */
		private void SaveSlotTouchArea() 
		{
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
		 * Mirrors PrepareRecordScreen: the same 1000 px offsets in reverse and the overlay fading
		 * from 0.7 to 0.
		 */
		private void GetLost() 
		{
			BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f,0));
			
			Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			
			// Save slot animation
			
			RecPlay.registerEntityModifier(new MoveYModifier(0.75f,7,  -993, EaseStrongOut.getInstance())); 
			RecPlay2.registerEntityModifier(new MoveYModifier(0.75f,239  ,-761  ,  EaseStrongOut.getInstance())); 
			RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471,-529 ,   EaseStrongOut.getInstance())); 

			
			RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7,-993,   EaseStrongOut.getInstance())); 
			RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239,-761 ,   EaseStrongOut.getInstance())); 
			RecPlay6.registerEntityModifier(new MoveYModifier(0.75f,471,-529,    EaseStrongOut.getInstance())); 

			
			RecPlay7.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			RecPlay9.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			
			
			
		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			
			SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			

			SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471,-529  ,   EaseStrongOut.getInstance())); 
			
			
			
			
			
			// The play buttons return to their initial state only after the panel has slid out.
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	                    PlayButtonilkHal();
	                   
	            } 
	        }));
			
		}
		
		/**
		 * Shrinks to 80% over 0.10 s, then grows back from 0.15 s, leaving a 0.05 s gap so the two
		 * scale modifiers never overlap.
		 */
		private void PressAnimation(final Sprite buton)
		{
			buton.registerEntityModifier(new ScaleModifier(0.10f, 1, 0.80f));
			// timerBeklet is overwritten by every timer in this class, so it only ever holds the
			// most recently created one.
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.15f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	            	buton.registerEntityModifier(new ScaleModifier(0.10f, 0.80f, 1));
	                   
	            } 
	        }));
		}
		
		/**
		 * When btn is false, a first press sets the completion hook, starts the clip with the
		 * current Loop setting, flashes the pad and places particles at x, y.
		 */
		private void Pressed1PlayMode2(Music m , float x , float y , Sprite tek , Sprite Cift , int pad , boolean btn)
		{
			if(m == null)
			{
				ikincilMusicNesneslesmesi(pad);
			}
			// A null Music only triggers ikincilMusicNesneslesmesi; m itself stays null, so the
			// calls below still receive null when btn is false.
			if(btn == false)
			{
				TimerFonksiyonuPlayMode2(m,pad);
				// The completion listener is attached before play starts, so a clip that ends at
				// once still reaches StopHelper and the pad flag reset.
				PlayMusicV2(m,Loop);
				flash(tek,Cift);
				ParcacikSecici(x,y);
			}
			else
			{
				ParcacikSecici(x,y);
				flash(tek,Cift);
				
				// On a repeat press the clip restarts from the beginning instead of overlapping a
				// second copy; a null m only gets the flash and particles.
				if(m != null)
				{
					m.seekTo(0);
					m.play();
				}
			}
		}

		private void PlayMusicV2(Music m  ,boolean loop2)
		{
			if(loop2 == true)
			{
				m.setLooping(true);
			}
			else
			{
				m.setLooping(false);
			}
			// An IllegalStateException from play is swallowed, so the press still counts as
			// handled and the flash still shows.
			try
			{
				m.play();
				
			}
			catch(IllegalStateException e)
			{
				
			}
		}
		
		/**
		 * Swaps the two sprites for 0.1 s to show a press; both must be non-null and start as tek
		 * visible, cift hidden, or the restore leaves them swapped.
		 */
		private void flash(final Sprite tek , final Sprite cift)
		{
			tek.setVisible(false);
			cift.setVisible(true);
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.100f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	            	tek.setVisible(true);
	        		cift.setVisible(false);
	            } 
	        }));
		}
		
		/**
		 * Maps pad numbers 1 to 39 to their flag and clears it; any other number changes nothing.
		 */
		private void pressKit2PlayMode2(int pad)
		{
			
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
		 * The listener runs once per natural end of the clip; with looping on, MediaPlayer does
		 * not report completion, so the pad flag stays set until stopped elsewhere.
		 */
		private void TimerFonksiyonuPlayMode2(Music x, final int HangiButon) 
		{
			x.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					StopHelper(HangiButon);
					// StopHelper runs before the pad flag is cleared, so the flag reads as busy
					// until the stop has been issued.
					pressKit2PlayMode2(HangiButon);
				}
			});
		}
	
		
}
