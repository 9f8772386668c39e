package com.melribex.dubstepmashupskrillex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import java.util.GregorianCalendar;

import org.andengine.audio.music.Music;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.modifier.ease.EaseStrongOut;

public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{



	/**
	 * Each musicN field is paired with the ButonN flag declared under it. StopHelper clears that
	 * flag whenever it stops the matching track.
	 */
	private Music music1;
	boolean Buton1 = false;
	private Music music2;
	boolean Buton2 = false;
	private Music music3;
	boolean Buton3 = false;
	private Music music4;
	boolean Buton4 = false;
	private Music music5;
	boolean Buton5 = false;
	private Music music6;
	boolean Buton6 = false;
	private Music music7;
	boolean Buton7 = false;
	private Music music8;
	boolean Buton8 = false;
	private Music music9;
	boolean Buton9 = false;
	private Music music10;
	boolean Buton10 = false;
	private Music music11;
	boolean Buton11 = false;
	private Music music12;
	boolean Buton12 = false;
	private Music music13;
	boolean Buton13 = false;
	private Music music14;
	boolean Buton14 = false;
	private Music music15;
	boolean Buton15 = false;
	private Music music16;
	boolean Buton16 = false;
	private Music music17;
	boolean Buton17 = false;
	private Music music18;
	boolean Buton18 = false;
	private Music music19;
	boolean Buton19 = false;
	private Music music20;
	boolean Buton20 = false;
	private Music music21;
	boolean Buton21 = false;
	private Music music22;
	boolean Buton22 = false;
	private Music music23;
	boolean Buton23 = false;
	private Music music24;
	boolean Buton24 = false;
	private Music music25;
	boolean Buton25 = false;
	private Music music26;
	boolean Buton26 = false;
	private Music music27;
	boolean Buton27 = false;
	private Music music28;
	boolean Buton28 = false;
	private Music music29;
	boolean Buton29 = false;
	private Music music30;
	boolean Buton30 = false;
	private Music music31;
	boolean Buton31 = false;
	private Music music32;
	boolean Buton32 = false;
	private Music music33;
	boolean Buton33 = false;
	private Music music34;
	boolean Buton34 = false;
	private Music music35;
	boolean Buton35 = false;
	private Music music36;
	boolean Buton36 = false;
	private Music music37;
	boolean Buton37 = false;
	private Music music38;
	boolean Buton38 = false;
	private Music music39;
	boolean Buton39 = false;
	
	/**
	 * The nine slots are laid out in three columns of three rows. The text, play sprite and
	 * rectangle fields with the same number belong to one slot.
	 */
	Text Slot1;
	Text Slot2;
	Text Slot3;
	Text Slot4;
	Text Slot5;
	Text Slot6;
	Text Slot7;
	Text Slot8;
	Text Slot9;
	
	private Sprite RecPlay;
	private Sprite RecPlay2;
	private Sprite RecPlay3;
	private Sprite RecPlay4;
	private Sprite RecPlay5;
	private Sprite RecPlay6;
	private Sprite RecPlay7;
	private Sprite RecPlay8;
	private Sprite RecPlay9;
	
	private Rectangle SlotRectangle1;
	private Rectangle SlotRectangle2;
	private Rectangle SlotRectangle3;
	private Rectangle SlotRectangle4;
	private Rectangle SlotRectangle5;
	private Rectangle SlotRectangle6;
	private Rectangle SlotRectangle7;
	private Rectangle SlotRectangle8;
	private Rectangle SlotRectangle9;
	
	/**
	 * Overlay whose alpha is faded out when the back-press animation starts.
	 */
	private Rectangle BlackScreenEnd;
	
	
	
	
	/**
	 * Maps a track number to its music and flag pair. Only 1 to 39 match a branch; any other value
	 * does nothing. The flag is cleared before the track is stopped.
	 */
	private void StopHelper(int WhichMusic){
		if (WhichMusic == 1){		
			Buton1 = false;
			StopMusic(music1);
			}
		if (WhichMusic == 2){
			Buton2 = false;
			StopMusic(music2);
			}
		if (WhichMusic == 3){		
			Buton3 = false;
			StopMusic(music3);
			}
		if (WhichMusic == 4){
			Buton4 = false;
			StopMusic(music4);
			}
		if (WhichMusic == 5){		
			Buton5 = false;
			StopMusic(music5);
			}
		if (WhichMusic == 6){
			Buton6 = false;
			StopMusic(music6);
			}
		if (WhichMusic == 7){		
			Buton7 = false;
			StopMusic(music7);
			}
		if (WhichMusic == 8){
			Buton8 = false;
			StopMusic(music8);
			}
		if (WhichMusic == 9){		
			Buton9 = false;
			StopMusic(music9);
			}	
		if (WhichMusic == 10){		
			Buton10 = false;
			StopMusic(music10);
			}
		if (WhichMusic == 11){		
			Buton11 = false;
			StopMusic(music11);
			}
		if (WhichMusic == 12){		
			Buton12 = false;
			StopMusic(music12);
			}
		if (WhichMusic == 13){		
			Buton13 = false;
			StopMusic(music13);
			}	
		if (WhichMusic == 14){		
			Buton14 = false;
			StopMusic(music14);
			}
		if (WhichMusic == 15){		
			Buton15 = false;
			StopMusic(music15);
			}
		if (WhichMusic == 16){		
			Buton16 = false;
			StopMusic(music16);
			}
		if (WhichMusic == 17){		
			Buton17 = false;
			StopMusic(music17);
			}	
		if (WhichMusic == 18){		
			Buton18 = false;
			StopMusic(music18);
			}
		if (WhichMusic == 19){		
			Buton19 = false;
			StopMusic(music19);
			}
		if (WhichMusic == 20){		
			Buton20 = false;
			StopMusic(music20);
			}
		if (WhichMusic == 21){		
			Buton21 = false;
			StopMusic(music21);
			}
		if (WhichMusic == 22){		
			Buton22 = false;
			StopMusic(music22);
			}
		if (WhichMusic == 23){		
			Buton23 = false;
			StopMusic(music23);
			}
		if (WhichMusic == 24){		
			Buton24 = false;
			StopMusic(music24);
			}
		if (WhichMusic == 25){		
			Buton25 = false;
			StopMusic(music25);
			}
		if (WhichMusic == 26){		
			Buton26 = false;
			StopMusic(music26);
			}
		if (WhichMusic == 27){		
			Buton27 = false;
			StopMusic(music27);
			}
		if (WhichMusic == 28){		
			Buton28 = false;
			StopMusic(music28);
			}
		if (WhichMusic == 29){		
			Buton29 = false;
			StopMusic(music29);
			}
		if (WhichMusic == 30){		
			Buton30 = false;
			StopMusic(music30);
			}
		if (WhichMusic == 31){		
			Buton31 = false;
			StopMusic(music31);
			}
		if (WhichMusic == 32){		
			Buton32 = false;
			StopMusic(music32);
			}
		if (WhichMusic == 33){		
			Buton33 = false;
			StopMusic(music33);
			}
		if (WhichMusic == 34){		
			Buton34 = false;
			StopMusic(music34);
			}
		if (WhichMusic == 35){		
			Buton35 = false;
			StopMusic(music35);
			}	
		if (WhichMusic == 36){		
			Buton36 = false;
			StopMusic(music36);
			}
		if (WhichMusic == 37){		
			Buton37 = false;
			StopMusic(music37);
			}
		if (WhichMusic == 38){		
			Buton38 = false;
			StopMusic(music38);
			}
		if (WhichMusic == 39){		
			Buton39 = false;
			StopMusic(music39);
			}			
		}
	
/**
 * Starts the exit animation. Every modifier is registered in the same pass, so all of them run
 * together over 0.75 s while the black overlay fades from 0.7 alpha to 0.
 */
private void GetLostforBackpressed() {


	BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0.0f));


	 // Text labels keep their X column (200, 535 or 870) and only move upward. For example, Slot1
	 // goes from y 67 to -933, a 1000 px rise.
	 Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 67, -933, EaseStrongOut.getInstance()));
	 Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 299, -761, EaseStrongOut.getInstance()));
	 Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 531, -469, EaseStrongOut.getInstance()));
	 
	 Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 67, -933, EaseStrongOut.getInstance()));
	 Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 299, -761, EaseStrongOut.getInstance()));
	 Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 531, -469, EaseStrongOut.getInstance()));
	 
	 Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 67, -933, EaseStrongOut.getInstance()));
	 Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 299, -761, EaseStrongOut.getInstance()));
	 Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 531, -469, EaseStrongOut.getInstance()));
	 
	 // Play sprites and slot rectangles in the same row share start and end Y values (7, 239,
	 // 471), so each row's pieces stay stacked while they slide off.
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
	}

@SuppressWarnings("deprecation")
public void setAlarm() {

    // Set the alarm to one week from now
	Long alertTime = new GregorianCalendar().getTimeInMillis() + 60*60*24*7*1000;

    // Create a new PendingIntent and add it to the AlarmManager
    Intent intentAlarm = new Intent(this, AlertReceiver.class);
    AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
   // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm is due. Request code 1
   // with FLAG_UPDATE_CURRENT makes a repeat call replace the earlier pending broadcast instead of
   // adding another one.
   am.set(AlarmManager.RTC_WAKEUP,alertTime,PendingIntent.getBroadcast(this, 
                                      1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));
}



/**
 * The interstitial is destroyed before the superclass teardown runs.
 */
@Override
protected void onDestroy() {
	mInterstitial.destroy();
	super.onDestroy();
}


private MoPubInterstitial mInterstitial;
/**
 * Set true once the interstitial reports a load and false after a failure.
 */
boolean MopubYuklendi = false;

/**
 * Created together with the activity object, using this activity as its context.
 */
private StartAppAd startAppAd = new StartAppAd(this); 

/**
 * Records that the interstitial has loaded, then shows it only if it reports ready. Otherwise the
 * StartApp ad is used instead.
 */
@Override
public void onInterstitialLoaded(MoPubInterstitial interstitial) {
	MopubYuklendi = true;
	if (interstitial.isReady()) {
		mInterstitial.show();
	}
	else { MyStartAppAd(); }
}


/**
 * A failed load clears the loaded flag and falls back to the StartApp ad.
 */
@Override
public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
	MopubYuklendi = false;
	MyStartAppAd();
}


@Override
public void onInterstitialShown(MoPubInterstitial interstitial) {}


@Override
public void onInterstitialClicked(MoPubInterstitial interstitial) {}


@Override
public void onInterstitialDismissed(MoPubInterstitial interstitial) {}


/**
 * Loads a StartApp ad and shows it only after it has been received. A failed load is ignored, so
 * no ad appears.
 */
private void MyStartAppAd() {
	startAppAd.loadAd(new AdEventListener() {
		
		@Override
		public void onReceiveAd(Ad ad) {
			startAppAd.showAd();
		}
		
		@Override
		public void onFailedToReceiveAd(Ad ad) {	}
	});

	
}


}
