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

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	private Music music1;
	private Music music2;
	private Music music3;
	private Music music4;
	private Music music5;
	private Music music6;
	private Music music7;
	private Music music8;
	private Music music9;
	private Music music10;
	private Music music11;
	private Music music12;
	private Music music13;
	private Music music14;
	private Music music15;
	private Music music16;
	private Music music17;
	private Music music18;
	private Music music19;
	private Music music20;
	private Music music21;
	private Music music22;
	private Music music23;
	private Music music24;
	private Music music25;
	private Music music26;
	private Music music27;
	private Music music28;
	private Music music29;
	private Music music30;
	private Music music31;
	private Music music32;
	private Music music33;
	private Music music34;
	private Music music35;
	private Music music36;
	private Music music37;
	private Music music38;
	private Music music39;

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
	private Rectangle SlotRectangle1;
	private Rectangle SlotRectangle2;
	private Rectangle SlotRectangle3;
	private Rectangle SlotRectangle4;
	private Rectangle SlotRectangle5;
	private Rectangle SlotRectangle6;
	private Rectangle SlotRectangle7;
	private Rectangle SlotRectangle8;
	private Rectangle SlotRectangle9;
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
	 * Each ButonN flag belongs to the track musicN with the same number, and StopHelper clears the
	 * flag together with stopping that track.
	 */
	boolean Buton1;
	boolean Buton2;
	boolean Buton3;
	boolean Buton4;
	boolean Buton5;
	boolean Buton6;
	boolean Buton7;
	boolean Buton8;
	boolean Buton9;
	boolean Buton10;
	boolean Buton11;
	boolean Buton12;
	boolean Buton13;
	boolean Buton14;
	boolean Buton15;
	boolean Buton16;
	boolean Buton17;
	boolean Buton18;
	boolean Buton19;
	boolean Buton20;
	boolean Buton21;
	boolean Buton22;
	boolean Buton23;
	boolean Buton24;
	boolean Buton25;
	boolean Buton26;
	boolean Buton27;
	boolean Buton28;
	boolean Buton29;
	boolean Buton30;
	boolean Buton31;
	boolean Buton32;
	boolean Buton33;
	boolean Buton34;
	boolean Buton35;
	boolean Buton36;
	boolean Buton37;
	boolean Buton38;
	boolean Buton39;

	/**
	 * True only between a successful MoPub load and a later failed one.
	 */
	boolean MopubYuklendi = false;
	private MoPubInterstitial mInterstitial;
	/**
	 * Created with the activity as its context when the activity instance is built.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	// Stops the track with the given number and clears its button state.
	private void StopHelper(int WhichMusic) {
		if (WhichMusic == 1) {
			Buton1 = false;
			StopMusic(music1);
		}
		if (WhichMusic == 2) {
			Buton2 = false;
			StopMusic(music2);
		}
		if (WhichMusic == 3) {
			Buton3 = false;
			StopMusic(music3);
		}
		if (WhichMusic == 4) {
			Buton4 = false;
			StopMusic(music4);
		}
		if (WhichMusic == 5) {
			Buton5 = false;
			StopMusic(music5);
		}
		if (WhichMusic == 6) {
			Buton6 = false;
			StopMusic(music6);
		}
		if (WhichMusic == 7) {
			Buton7 = false;
			StopMusic(music7);
		}
		if (WhichMusic == 8) {
			Buton8 = false;
			StopMusic(music8);
		}
		if (WhichMusic == 9) {
			Buton9 = false;
			StopMusic(music9);
		}
		if (WhichMusic == 10) {
			Buton10 = false;
			StopMusic(music10);
		}
		if (WhichMusic == 11) {
			Buton11 = false;
			StopMusic(music11);
		}
		if (WhichMusic == 12) {
			Buton12 = false;
			StopMusic(music12);
		}
		if (WhichMusic == 13) {
			Buton13 = false;
			StopMusic(music13);
		}
		if (WhichMusic == 14) {
			Buton14 = false;
			StopMusic(music14);
		}
		if (WhichMusic == 15) {
			Buton15 = false;
			StopMusic(music15);
		}
		if (WhichMusic == 16) {
			Buton16 = false;
			StopMusic(music16);
		}
		if (WhichMusic == 17) {
			Buton17 = false;
			StopMusic(music17);
		}
		if (WhichMusic == 18) {
			Buton18 = false;
			StopMusic(music18);
		}
		if (WhichMusic == 19) {
			Buton19 = false;
			StopMusic(music19);
		}
		if (WhichMusic == 20) {
			Buton20 = false;
			StopMusic(music20);
		}
		if (WhichMusic == 21) {
			Buton21 = false;
			StopMusic(music21);
		}
		if (WhichMusic == 22) {
			Buton22 = false;
			StopMusic(music22);
		}
		if (WhichMusic == 23) {
			Buton23 = false;
			StopMusic(music23);
		}
		if (WhichMusic == 24) {
			Buton24 = false;
			StopMusic(music24);
		}
		if (WhichMusic == 25) {
			Buton25 = false;
			StopMusic(music25);
		}
		if (WhichMusic == 26) {
			Buton26 = false;
			StopMusic(music26);
		}
		if (WhichMusic == 27) {
			Buton27 = false;
			StopMusic(music27);
		}
		if (WhichMusic == 28) {
			Buton28 = false;
			StopMusic(music28);
		}
		if (WhichMusic == 29) {
			Buton29 = false;
			StopMusic(music29);
		}
		if (WhichMusic == 30) {
			Buton30 = false;
			StopMusic(music30);
		}
		if (WhichMusic == 31) {
			Buton31 = false;
			StopMusic(music31);
		}
		if (WhichMusic == 32) {
			Buton32 = false;
			StopMusic(music32);
		}
		if (WhichMusic == 33) {
			Buton33 = false;
			StopMusic(music33);
		}
		if (WhichMusic == 34) {
			Buton34 = false;
			StopMusic(music34);
		}
		if (WhichMusic == 35) {
			Buton35 = false;
			StopMusic(music35);
		}
		if (WhichMusic == 36) {
			Buton36 = false;
			StopMusic(music36);
		}
		if (WhichMusic == 37) {
			Buton37 = false;
			StopMusic(music37);
		}
		if (WhichMusic == 38) {
			Buton38 = false;
			StopMusic(music38);
		}
		if (WhichMusic == 39) {
			Buton39 = false;
			StopMusic(music39);
		}
	}

	/**
	 * Slides every slot, record button and slot rectangle upward off the screen over 0.75 s and
	 * fades the black overlay out, so the grid leaves when back is pressed.
	 */
	private void GetLostforBackpressed() {
		// Fades the overlay from alpha 0.7 to 0 over 0.7 s.
		BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0f));

		// The x values 200, 535 and 870 are held fixed, so slot texts move only vertically,
		// keeping their column.
		Slot1.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot2.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot3.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 531f, -469f, EaseStrongOut.getInstance()));
		Slot4.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot5.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot6.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 531f, -469f, EaseStrongOut.getInstance()));
		Slot7.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot8.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot9.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 531f, -469f, EaseStrongOut.getInstance()));

		// Each record button and slot rectangle moves up by 1000 px, starting from the row
		// positions 7, 239 and 471.
		RecPlay.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));

		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
	}

	public void setAlarm() {
		// 7 * 24 * 60 * 60 * 1000 is 604,800,000 ms, one week, which still fits in an int before
		// it is added to the current time.
		Long alertTime = new GregorianCalendar().getTimeInMillis() + 7 * 24 * 60 * 60 * 1000;
		Intent alertIntent = new Intent(Main.this, AlertReceiver.class);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// Request code 1 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call, so
		// calling this again replaces the earlier alarm rather than adding a second one.
		alarmManager.set(AlarmManager.RTC_WAKEUP, alertTime, PendingIntent.getBroadcast(Main.this, 1, alertIntent, PendingIntent.FLAG_UPDATE_CURRENT));
	}

	@Override
	public void onInterstitialLoaded(MoPubInterstitial interstitial) {
		MopubYuklendi = true;

		// The load callback alone is not enough to show the interstitial; if it is not ready, the
		// StartApp ad is used instead, so the user sees at most one of the two.
		if(interstitial.isReady())
			mInterstitial.show();
		else
			MyStartAppAd();
	}

	@Override
	public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
		// Cleared on failure so the flag only stays true after a successful MoPub load.
		MopubYuklendi = false;

		// A failed MoPub load falls back to StartApp, so the two networks are tried in that order.
		MyStartAppAd();
	}

	@Override
	public void onInterstitialShown(MoPubInterstitial interstitial) {}

	@Override
	public void onInterstitialClicked(MoPubInterstitial interstitial) {}

	@Override
	public void onInterstitialDismissed(MoPubInterstitial interstitial) {}

	@Override
	protected void onDestroy() {
		// The interstitial is released before the activity's own teardown runs.
		mInterstitial.destroy();
		super.onDestroy();
	}

	private void MyStartAppAd() {
		// The StartApp ad is shown only from the receive callback, after it has loaded.
		startAppAd.loadAd(new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				startAppAd.showAd();
			}

			@Override
			public void onFailedToReceiveAd(Ad ad) {}
		});
	}
}
