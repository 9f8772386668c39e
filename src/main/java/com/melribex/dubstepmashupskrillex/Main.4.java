package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{
	private TextureRegion ExitTextureTexReg;
	private TextureRegion PlayTexReg;

	private Sprite Exit;
	private Sprite Menu;
	private Sprite Menu2;
	private Sprite Play;
	private Sprite Rec;
	private Sprite RecPlay;
	private Sprite RecPlay2;
	private Sprite RecPlay3;
	private Sprite RecPlay4;
	private Sprite RecPlay5;
	private Sprite RecPlay6;
	private Sprite RecPlay7;
	private Sprite RecPlay8;
	private Sprite RecPlay9;

	private Sprite Button1;
	private Sprite Button2;
	private Sprite Button3;
	private Sprite Button4;
	private Sprite Button5;
	private Sprite Button6;
	private Sprite Button7;
	private Sprite Button8;
	private Sprite Button9;
	private Sprite Button10;
	private Sprite Button11;
	private Sprite Button12;
	private Sprite Button13;
	private Sprite Button14;
	private Sprite Button15;
	private Sprite Button16;
	private Sprite Button17;
	private Sprite Button18;
	private Sprite Button19;
	private Sprite Button20;
	private Sprite Button21;
	private Sprite Button22;
	private Sprite Button23;
	private Sprite Button24;
	private Sprite Button25;
	private Sprite Button26;
	private Sprite Button27;
	private Sprite Button28;
	private Sprite Button29;
	private Sprite Button30;
	private Sprite Button31;
	private Sprite Button32;
	private Sprite Button33;
	private Sprite Button34;
	private Sprite Button35;
	private Sprite Button36;
	private Sprite Button37;
	private Sprite Button38;
	private Sprite Button39;
	private Sprite Button40;
	private Sprite Button41;
	private Sprite Button42;
	private Sprite Button43;
	private Sprite Button44;
	private Sprite Button45;
	private Sprite Button46;
	private Sprite Button47;
	private Sprite Button48;
	private Sprite Button49;
	private Sprite Button50;
	private Sprite Button51;
	private Sprite Button52;
	private Sprite Button53;
	private Sprite Button54;
	private Sprite Button55;
	private Sprite Button56;
	private Sprite Button57;
	private Sprite Button58;
	private Sprite Button59;
	private Sprite Button60;
	private Sprite Button61;
	private Sprite Button62;
	private Sprite Button63;
	private Sprite Button64;
	private Sprite Button65;
	private Sprite Button66;
	private Sprite Button67;
	private Sprite Button68;
	private Sprite Button69;
	private Sprite Button70;
	private Sprite Button71;
	private Sprite Button72;
	private Sprite Button73;
	private Sprite Button74;
	private Sprite Button75;
	private Sprite Button76;
	private Sprite Button77;
	private Sprite Button78;
	private Sprite Button79;
	private Sprite Button80;

	private Rectangle BlackScreenEnd;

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
	boolean Buton35;
	boolean Buton34;
	boolean Buton36;
	boolean Buton37;
	boolean Buton39;
	boolean Buton38;
	
	private boolean Pad1int;
	private boolean Pad2int;
	private boolean Pad3int;
	private boolean Pad4int;
	private boolean Pad5int;
	private boolean Pad6int;
	private boolean Pad7int;
	private boolean Pad8int;
	private boolean Pad9int;
	private boolean Pad10int;
	
	private boolean Pad11int;
	private boolean Pad12int;
	private boolean Pad13int;
	private boolean Pad14int;
	private boolean Pad15int;
	private boolean Pad16int;
	private boolean Pad17int;
	private boolean Pad18int;
	private boolean Pad19int;
	private boolean Pad20int;
	private boolean Pad21int;
	private boolean Pad22int;
	private boolean Pad23int;
	private boolean Pad24int;
	private boolean Pad25int;
	private boolean Pad26int;
	private boolean Pad27int;
	private boolean Pad28int;
	private boolean Pad29int;
	private boolean Pad30int;
	private boolean Pad31int;
	private boolean Pad32int;
	private boolean Pad33int;
	private boolean Pad34int;
	private boolean Pad35int;
	private boolean Pad36int;
	private boolean Pad37int;
	private boolean Pad38int;
	private boolean Pad39int;
	
	/**
	 * Builds the whole pad screen: 40 pads in an 8 x 5 grid, each shown by two stacked sprites,
	 * with an invisible touch rectangle over every pad, then the menu, record, share and exit
	 * controls.
	 */
	private void SpritelariOlustur() {

		// Pad n is drawn by Button(2n-1) and Button(2n) at the same spot; the odd one is shown and
		// the even one starts hidden. Every handler below passes the pair in that order.
		Button1 = new Sprite	(0, 0, 	TextureRegButton1, getVertexBufferObjectManager());
		Sahne.attachChild(		Button1);
		
		// The grid is 1280 wide: 8 columns of 160 px at x = 0, 160, ... 1120. Rows are 124 px tall
		// at y = 0, 124, 248, 372 and 496, so the last row ends at 620.
		Button2 = new Sprite	(0, 0, 	TextureRegButton2, getVertexBufferObjectManager());
		Sahne.attachChild(		Button2);
		Button2.setVisible(	false);
		
		Button3 = new Sprite	(160,0,	 TextureRegButton3, getVertexBufferObjectManager());
		Sahne.attachChild(		Button3);
		Button4 = new Sprite	(160,0,	 TextureRegButton4, getVertexBufferObjectManager());
		Sahne.attachChild(		Button4);
		Button4.setVisible(	false);
		
		Button5 = new Sprite	(320,0,	 TextureRegButton5, getVertexBufferObjectManager());
		Sahne.attachChild(		Button5);
		Button6 = new Sprite	(320,0,	 TextureRegButton6, getVertexBufferObjectManager());
		Sahne.attachChild(		Button6);
		Button6.setVisible(	false);
		
		Button7 = new Sprite	(480,0,	 TextureRegButton7, getVertexBufferObjectManager());
		Sahne.attachChild(		Button7);
		Button8 = new Sprite	(480,0,	 TextureRegButton8, getVertexBufferObjectManager());
		Sahne.attachChild(		Button8);
		Button8.setVisible(	false);
		
		Button9 = new Sprite	(640,0,	 TextureRegButton9, getVertexBufferObjectManager());
		Sahne.attachChild(		Button9);
		Button10 = new Sprite	(640,0,	 TextureRegButton10, getVertexBufferObjectManager());
		Sahne.attachChild(		Button10);
		Button10.setVisible(	false);
		
		Button11 = new Sprite	(800,0,	 TextureRegButton11, getVertexBufferObjectManager());
		Sahne.attachChild(		Button11);
		Button12 = new Sprite	(800,0,	 TextureRegButton12, getVertexBufferObjectManager());
		Sahne.attachChild(		Button12);
		Button12.setVisible(	false);
		
		Button13 = new Sprite	(960,0,	 TextureRegButton13, getVertexBufferObjectManager());
		Sahne.attachChild(		Button13);
		Button14 = new Sprite	(960,0,	 TextureRegButton14, getVertexBufferObjectManager());
		Sahne.attachChild(		Button14);
		Button14.setVisible(	false);
		
		Button15 = new Sprite	(1120,0, 	TextureRegButton15, getVertexBufferObjectManager());
		Sahne.attachChild(		Button15);
		Button16 = new Sprite	(1120,0, 	TextureRegButton16, getVertexBufferObjectManager());
		Sahne.attachChild(		Button16);
		Button16.setVisible(	false);
		
		//1
		Button17 = new Sprite	(0, 		124,TextureRegButton17, getVertexBufferObjectManager());
		Sahne.attachChild(		Button17);
		Button18 = new Sprite	(0, 		124,TextureRegButton18, getVertexBufferObjectManager());
		Sahne.attachChild(		Button18);
		Button18.setVisible(	false);
		
		Button19 = new Sprite	(160, 	124,TextureRegButton19, getVertexBufferObjectManager());
		Sahne.attachChild(		Button19);
		Button20 = new Sprite	(160, 	124,TextureRegButton20, getVertexBufferObjectManager());
		Sahne.attachChild(		Button20);
		Button20.setVisible(	false);
		
		Button21 = new Sprite	(320, 	124,TextureRegButton21, getVertexBufferObjectManager());
		Sahne.attachChild(		Button21);
		Button22 = new Sprite	(320, 	124,TextureRegButton22, getVertexBufferObjectManager());
		Sahne.attachChild(		Button22);
		Button22.setVisible(	false);
		
		Button23 = new Sprite	(480, 	124,TextureRegButton23, getVertexBufferObjectManager());
		Sahne.attachChild(		Button23);
		Button24 = new Sprite	(480, 	124,TextureRegButton24, getVertexBufferObjectManager());
		Sahne.attachChild(		Button24);
		Button24.setVisible(	false);
		
		Button25 = new Sprite	(640, 	124,TextureRegButton25, getVertexBufferObjectManager());
		Sahne.attachChild(		Button25);
		Button26 = new Sprite	(640, 	124,TextureRegButton26, getVertexBufferObjectManager());
		Sahne.attachChild(		Button26);
		Button26.setVisible(	false);
		
		Button27 = new Sprite	(800, 	124,TextureRegButton27, getVertexBufferObjectManager());
		Sahne.attachChild(		Button27);
		Button28 = new Sprite	(800, 	124,TextureRegButton28, getVertexBufferObjectManager());
		Sahne.attachChild(		Button28);
		Button28.setVisible(	false);
		
		Button29 = new Sprite	(960, 	124,TextureRegButton29, getVertexBufferObjectManager());
		Sahne.attachChild(		Button29);
		Button30 = new Sprite	(960, 	124,TextureRegButton30,  getVertexBufferObjectManager());
		Sahne.attachChild(		Button30);
		Button30.setVisible(	false);
		
		Button31 = new Sprite	(1120, 	124,TextureRegButton31, getVertexBufferObjectManager());
		Sahne.attachChild(		Button31);
		Button32 = new Sprite	(1120, 	124,TextureRegButton32, getVertexBufferObjectManager());
		Sahne.attachChild(		Button32);
		Button32.setVisible(	false);
		
		//2
		Button33 = new Sprite	(0, 		248,TextureRegButton33, getVertexBufferObjectManager());
		Sahne.attachChild(			Button33);
		Button34 = new Sprite	(0, 		248,TextureRegButton34, getVertexBufferObjectManager());
		Sahne.attachChild(			Button34);
		Button34.setVisible(	false);
		
		Button35 = new Sprite	(160, 	248,TextureRegButton35, getVertexBufferObjectManager());
		Sahne.attachChild(			Button35);
		Button36 = new Sprite	(160, 	248,TextureRegButton36, getVertexBufferObjectManager());
		Sahne.attachChild(			Button36);
		Button36.setVisible(	false);
		
		Button37 = new Sprite	(320, 	248,TextureRegButton37, getVertexBufferObjectManager());
		Sahne.attachChild(			Button37);
		Button38 = new Sprite	(320, 	248,TextureRegButton38, getVertexBufferObjectManager());
		Sahne.attachChild(			Button38);
		Button38.setVisible(	false);
		
		Button39 = new Sprite	(480, 	248,TextureRegButton39, getVertexBufferObjectManager());
		Sahne.attachChild(			Button39);
		Button40 = new Sprite	(480, 	248,TextureRegButton40, getVertexBufferObjectManager());
		Sahne.attachChild(			Button40);
		Button40.setVisible(	false);
		
		Button41 = new Sprite	(640, 	248,TextureRegButton41, getVertexBufferObjectManager());
		Sahne.attachChild(			Button41);
		Button42 = new Sprite	(640, 	248,TextureRegButton42, getVertexBufferObjectManager());
		Sahne.attachChild(			Button42);
		Button42.setVisible(	false);
		
		Button43 = new Sprite	(800, 	248,TextureRegButton43, getVertexBufferObjectManager());
		Sahne.attachChild(			Button43);
		Button44 = new Sprite	(800, 	248,TextureRegButton44, getVertexBufferObjectManager());
		Sahne.attachChild(			Button44);
		Button44.setVisible(	false);
		
		Button45 = new Sprite	(960, 	248,TextureRegButton45, getVertexBufferObjectManager());
		Sahne.attachChild(			Button45);
		Button46 = new Sprite	(960, 	248,TextureRegButton46,  getVertexBufferObjectManager());
		Sahne.attachChild(			Button46);
		Button46.setVisible(	false);
		
		Button47 = new Sprite	(1120, 	248,TextureRegButton47, getVertexBufferObjectManager());
		Sahne.attachChild(			Button47);
		Button48 = new Sprite	(1120, 	248,TextureRegButton48, getVertexBufferObjectManager());
		Sahne.attachChild(			Button48);
		Button48.setVisible(	false);
		
		//3
		Button49 = new Sprite	(0, 		372,TextureRegButton49, getVertexBufferObjectManager());
		Sahne.attachChild(			Button49);
		Button50 = new Sprite	(0, 		372,TextureRegButton50, getVertexBufferObjectManager());
		Sahne.attachChild(			Button50);
		Button50.setVisible(	false);
		
		Button51 = new Sprite	(160, 	372,TextureRegButton51, getVertexBufferObjectManager());
		Sahne.attachChild(			Button51);
		Button52 = new Sprite	(160, 	372,TextureRegButton52, getVertexBufferObjectManager());
		Sahne.attachChild(			Button52);
		Button52.setVisible(	false);
		
		Button53 = new Sprite	(320, 	372,TextureRegButton53, getVertexBufferObjectManager());
		Sahne.attachChild(			Button53);
		Button54 = new Sprite	(320, 	372,TextureRegButton54, getVertexBufferObjectManager());
		Sahne.attachChild(			Button54);
		Button54.setVisible(	false);
		
		Button55 = new Sprite	(480, 	372,TextureRegButton55, getVertexBufferObjectManager());
		Sahne.attachChild(			Button55);
		Button56 = new Sprite	(480, 	372,TextureRegButton56, getVertexBufferObjectManager());
		Sahne.attachChild(			Button56);
		Button56.setVisible(	false);
		
		Button57 = new Sprite	(640, 	372,TextureRegButton57, getVertexBufferObjectManager());
		Sahne.attachChild(			Button57);
		Button58 = new Sprite	(640, 	372,TextureRegButton58, getVertexBufferObjectManager());
		Sahne.attachChild(			Button58);
		Button58.setVisible(	false);
		
		Button59 = new Sprite	(800, 	372,TextureRegButton59, getVertexBufferObjectManager());
		Sahne.attachChild(			Button59);
		Button60 = new Sprite	(800, 	372,TextureRegButton60, getVertexBufferObjectManager());
		Sahne.attachChild(			Button60);
		Button60.setVisible(	false);
		
		Button61 = new Sprite	(960, 	372,TextureRegButton61, getVertexBufferObjectManager());
		Sahne.attachChild(			Button61);
		Button62 = new Sprite	(960, 	372,TextureRegButton62,  getVertexBufferObjectManager());
		Sahne.attachChild(			Button62);
		Button62.setVisible(	false);
		
		Button63 = new Sprite	(1120, 	372,TextureRegButton63, getVertexBufferObjectManager());
		Sahne.attachChild(			Button63);
		Button64 = new Sprite	(1120, 	372,TextureRegButton64, getVertexBufferObjectManager());
		Sahne.attachChild(			Button64);
		Button64.setVisible(	false);
		
		//4
		Button65 = new Sprite	(0, 			496,TextureRegButton65, getVertexBufferObjectManager());
		Sahne.attachChild(				Button65);
		Button66 = new Sprite	(0, 			496,TextureRegButton66, getVertexBufferObjectManager());
		Sahne.attachChild(				Button66);
		Button66.setVisible(		false);
		
		Button67 = new Sprite	(160, 		496,TextureRegButton67, getVertexBufferObjectManager());
		Sahne.attachChild(				Button67);
		Button68 = new Sprite	(160, 		496,TextureRegButton68, getVertexBufferObjectManager());
		Sahne.attachChild(				Button68);
		Button68.setVisible(		false);
		
		Button69 = new Sprite	(320, 		496,TextureRegButton69, getVertexBufferObjectManager());
		Sahne.attachChild(				Button69);
		Button70 = new Sprite	(320, 		496,TextureRegButton70, getVertexBufferObjectManager());
		Sahne.attachChild(				Button70);
		Button70.setVisible(		false);
		
		Button71 = new Sprite	(480, 		496,TextureRegButton71, getVertexBufferObjectManager());
		Sahne.attachChild(				Button71);
		Button72 = new Sprite	(480, 		496,TextureRegButton72, getVertexBufferObjectManager());
		Sahne.attachChild(				Button72);
		Button72.setVisible(		false);
		
		Button73 = new Sprite	(640, 		496,TextureRegButton73, getVertexBufferObjectManager());
		Sahne.attachChild(				Button73);
		Button74 = new Sprite	(640, 		496,TextureRegButton74, getVertexBufferObjectManager());
		Sahne.attachChild(				Button74);
		Button74.setVisible(		false);
		
		Button75 = new Sprite	(800, 		496,TextureRegButton75, getVertexBufferObjectManager());
		Sahne.attachChild(				Button75);
		Button76 = new Sprite	(800, 		496,TextureRegButton76, getVertexBufferObjectManager());
		Sahne.attachChild(				Button76);
		Button76.setVisible(		false);
		
		Button77 = new Sprite	(960, 		496,TextureRegButton77, getVertexBufferObjectManager());
		Sahne.attachChild(				Button77);
		Button78 = new Sprite	(960, 		496,TextureRegButton78,  getVertexBufferObjectManager());
		Sahne.attachChild(				Button78);
		Button78.setVisible(		false);
		
		Button79 = new Sprite	(1120, 	496,TextureRegButton79, getVertexBufferObjectManager());
		Sahne.attachChild(				Button79);
		Button80 = new Sprite	(1120, 	496,TextureRegButton80, getVertexBufferObjectManager());
		Sahne.attachChild(				Button80);
		Button80.setVisible(		false);
		
		// Full-screen 1280 x 720 black rectangle that starts fully transparent. It is not attached
		// to the scene here.
		BlackScreenEnd	= new Rectangle	(0, 0, 1280, 720, this.mEngine.getVertexBufferObjectManager());
		BlackScreenEnd.setColor(0,0,0);	BlackScreenEnd.setAlpha(0);
		
		// The menu sprite and its touch rectangle share the origin (20, 630). The rectangle is 270
		// x 120, so it reaches past the 720 px screen edge.
		Menu	 = new Sprite	(20, 630, 	mBitmapTextureAtlasMenuTexReg,		this.mEngine.getVertexBufferObjectManager());
		rectangleMenu = new Rectangle(20, 630, 270, 120,this.mEngine.getVertexBufferObjectManager() ) {
		@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			// Only ACTION_DOWN is handled, so one tap calls ActiviteDegistirB once and later move
			// or up events do nothing. Returning true marks every event on this area as handled.
			switch(pSceneTouchEvent.getAction()) { case TouchEvent.ACTION_DOWN: ActiviteDegistirB();}return true;}};
		// The rectangle is made transparent but stays registered, so it still takes touches over
		// the menu sprite.
		Sahne.attachChild(Menu);		Sahne.attachChild(rectangleMenu);		Sahne.registerTouchArea(rectangleMenu);	rectangleMenu.setAlpha(0); 
		// Menu2 starts at y = -800, off the top of the screen, and is not attached to the scene
		// here.
		Menu2 	 = new Sprite	(160, -800, 	mBitmapTextureAtlasMenuTexReg2,		this.mEngine.getVertexBufferObjectManager());

	//				------------------------- CALDIGIN YER --------------------------------------------

		rectanglePad1 = new Rectangle(0, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			// Every pad handler follows this pattern. With PlayMode false, a tap toggles the pad:
			// the first tap prepares the sound, records the touch point, calls Pressed1 and sets
			// Pad1int. The next tap calls pressKit2 and clears Pad1int.
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			  // Pad1int is this pad's on/off state in free-play mode. It must be flipped in the
			  // same branch as the Pressed1 or pressKit2 call, or the next tap will run the wrong
			  // branch.
			  switch(pSceneTouchEvent.getAction()) { case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad1int==false){ 
				  // parcacikX and parcacikY are fields shared by all pads. They hold scene
				  // coordinates of the last touch and are read right after by Pressed1.
				  ikincilMusicNesneslesmesi(1); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
				  // The last argument is the pad number. It matches the number given to
				  // ikincilMusicNesneslesmesi and the music field.
				  Pressed1(music1, parcacikX, parcacikY, Button1, Button2, 1); Pad1int=true;} 
			  		else { pressKit2( music1, Button1, Button2, 1); Pad1int=false;}}
				 else if (PlayMode==true) {Buton1=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music1, parcacikX, parcacikY, Button1, Button2, 1, Buton1);}
			}	   		return true;}};rectanglePad1.setAlpha(0); 
		// The touch rectangle is attached after its sprites and then registered. Alpha 0 hides it
		// but keeps it touchable.
		Sahne.attachChild(rectanglePad1);		Sahne.registerTouchArea(rectanglePad1);
		
		// Same as pad 1: music2, Button3 and Button4, Pad2int and Buton2.
		rectanglePad2 = new Rectangle(160, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    // In PlayMode the pad is not toggled. Buton2 is set to true and handed to
			    // Pressed1PlayMode2 instead, and Pad2int is left unchanged.
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad2int==false){ 
			    		ikincilMusicNesneslesmesi(2); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music2, parcacikX, parcacikY, Button3, Button4, 2); Pad2int=true;} else { 
			    		pressKit2( music2, Button3, Button4, 2); Pad2int=false;}}
			    	else if (PlayMode==true) {Buton2=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music2, parcacikX, parcacikY, Button3, Button4, 2, Buton2);}
			    }	   return true;}};rectanglePad2.setAlpha(0); 	
		Sahne.attachChild(rectanglePad2);		Sahne.registerTouchArea(rectanglePad2);	
	
		// Same as pad 1: music3, Button5 and Button6, Pad3int and Buton3.
		rectanglePad3 = new Rectangle(320, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad3int==false){ 
			    		ikincilMusicNesneslesmesi(3); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music3, parcacikX, parcacikY, Button5, Button6, 3); Pad3int=true;} else { 
			    		pressKit2( music3, Button5, Button6, 3); Pad3int=false;}}
	    		else if (PlayMode==true) {Buton3=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music3, parcacikX, parcacikY, Button5, Button6, 3, Buton3);}
			    }return true;}};rectanglePad3.setAlpha(0); 	
		Sahne.attachChild(rectanglePad3);		Sahne.registerTouchArea(rectanglePad3);	
		
		// Same as pad 1: music4, Button7 and Button8, Pad4int and Buton4.
		rectanglePad4 = new Rectangle(480, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN:	if(PlayMode==false) { if(Pad4int==false){ 
			    		ikincilMusicNesneslesmesi(4); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music4, parcacikX, parcacikY, Button7, Button8, 4); Pad4int=true;} else {pressKit2( music4, Button7, Button8, 4); Pad4int=false;}
			   	}else if (PlayMode==true) {Buton4=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music4, parcacikX, parcacikY, Button7, Button8, 4, Buton4);}
			    }return true;}};rectanglePad4.setAlpha(0); 	
		Sahne.attachChild(rectanglePad4);		Sahne.registerTouchArea(rectanglePad4);	
		
		// Same as pad 1: music5, Button9 and Button10, Pad5int and Buton5.
		rectanglePad5 = new Rectangle(640, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad5int==false){ 
			    		ikincilMusicNesneslesmesi(5); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music5, parcacikX, parcacikY, Button9, Button10, 5); Pad5int=true;} else { 
			    		pressKit2( music5, Button9, Button10, 5); Pad5int=false;}}
		    	else if (PlayMode==true) {Buton5=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music5, parcacikX, parcacikY, Button9, Button10, 5, Buton5);}
			    }	return true;}};rectanglePad5.setAlpha(0); 	
		Sahne.attachChild(rectanglePad5);		Sahne.registerTouchArea(rectanglePad5);	
		
		// Same as pad 1: music6, Button11 and Button12, Pad6int and Buton6.
		rectanglePad6 = new Rectangle(800, 0, 160, 124 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN:	if(PlayMode==false){ if(Pad6int==false){ 
			    		ikincilMusicNesneslesmesi(6); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music6, parcacikX, parcacikY, Button11, Button12, 6); Pad6int=true;} else { 
			    		pressKit2( music6, Button11, Button12, 6); Pad6int=false;	}}
		    	else if (PlayMode==true) {Buton6=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music6, parcacikX, parcacikY, Button11, Button12, 6, Buton6);}
			    }return true;}};rectanglePad6.setAlpha(0); 	
		Sahne.attachChild(rectanglePad6);		Sahne.registerTouchArea(rectanglePad6);	
		
		// Same as pad 1: music7, Button13 and Button14, Pad7int and Buton7.
		rectanglePad7 = new Rectangle(960, 0, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad7int==false){ 
			    		ikincilMusicNesneslesmesi(7); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music7, parcacikX, parcacikY, Button13, Button14, 7); Pad7int=true;} else { 
			    		pressKit2( music7, Button13, Button14, 7); Pad7int=false;}}
			    	else if (PlayMode==true) {Buton7=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music7, parcacikX, parcacikY, Button13, Button14, 7, Buton7);}
			    } return true;}}; rectanglePad7.setAlpha(0); 	
		Sahne.attachChild(rectanglePad7);		Sahne.registerTouchArea(rectanglePad7);
		
		// Last pad of the first row, at x = 1120. It uses music8, Button15 and Button16.
		rectanglePad8 = new Rectangle(1120, 0, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad8int==false){ 
			    		ikincilMusicNesneslesmesi(8); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music8, parcacikX, parcacikY, Button15, Button16, 8); Pad8int=true;} else { 
			    		pressKit2( music8, Button15, Button16, 8); Pad8int=false;}}
				else if (PlayMode==true) {Buton8=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music8, parcacikX, parcacikY, Button15, Button16, 8, Buton8);}
			    } return true;}}; rectanglePad8.setAlpha(0);
		Sahne.attachChild(rectanglePad8);		Sahne.registerTouchArea(rectanglePad8);
		
	
		
		// First pad of the second row. Pad 9 uses Button17 and Button18, so the pair index is 2n-1
		// and 2n.
		rectanglePad9 = new Rectangle(0, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad9int==false){ 
			    		ikincilMusicNesneslesmesi(9); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music9, parcacikX, parcacikY, Button17, Button18, 9); Pad9int=true;} else { 
			    		pressKit2( music9, Button17, Button18, 9); Pad9int=false;}}
				else if (PlayMode==true) {Buton9=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music9, parcacikX, parcacikY, Button17, Button18, 9, Buton9);}
			    } return true;}}; rectanglePad9.setAlpha(0); 	
		Sahne.attachChild(rectanglePad9);		Sahne.registerTouchArea(rectanglePad9);
		
		// Same as pad 1: music10, Button19 and Button20, Pad10int and Buton10.
		rectanglePad10 = new Rectangle(160, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad10int==false){ 
			    		ikincilMusicNesneslesmesi(10); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music10, parcacikX, parcacikY, Button19, Button20, 10); Pad10int=true;} else { 
			    		pressKit2( music10, Button19, Button20, 10); Pad10int=false;}}
				else if (PlayMode==true) {Buton10=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music10, parcacikX, parcacikY, Button19, Button20, 10, Buton10);}
			    } return true;}}; rectanglePad10.setAlpha(0);
		Sahne.attachChild(rectanglePad10);		Sahne.registerTouchArea(rectanglePad10);
		
		// Same as pad 1: music11, Button21 and Button22, Pad11int and Buton11.
		rectanglePad11 = new Rectangle(320, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad11int==false){ 
			    		ikincilMusicNesneslesmesi(11); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music11, parcacikX, parcacikY, Button21, Button22, 11); Pad11int=true;} else { 
			    		pressKit2( music11, Button21, Button22, 11); Pad11int=false;}}
				else if (PlayMode==true) { Buton11=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music11, parcacikX, parcacikY, Button21, Button22, 11, Buton11);}
			    } return true;}}; rectanglePad11.setAlpha(0);
		Sahne.attachChild(rectanglePad11);		Sahne.registerTouchArea(rectanglePad11);
		
		// Same as pad 1: music12, Button23 and Button24, Pad12int and Buton12.
		rectanglePad12 = new Rectangle(480, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad12int==false){ 
			    		ikincilMusicNesneslesmesi(12); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music12, parcacikX, parcacikY, Button23, Button24, 12); Pad12int=true;} else { 
			    		pressKit2( music12, Button23, Button24, 12); Pad12int=false;}}
				else if (PlayMode==true) {Buton12=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music12, parcacikX, parcacikY, Button23, Button24, 12, Buton12);}
			    } return true;}}; rectanglePad12.setAlpha(0);
		Sahne.attachChild(rectanglePad12);		Sahne.registerTouchArea(rectanglePad12);
		
		// Same as pad 1: music13, Button25 and Button26, Pad13int and Buton13.
		rectanglePad13 = new Rectangle(640, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad13int==false){ 
			    		ikincilMusicNesneslesmesi(13); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music13, parcacikX, parcacikY, Button25, Button26, 13); Pad13int=true;} else { 
			    		pressKit2( music13, Button25, Button26, 13); Pad13int=false;}}
				else if (PlayMode==true) {Buton13=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music13, parcacikX, parcacikY, Button25, Button26, 13, Buton13);}
			    } return true;}}; rectanglePad13.setAlpha(0);
		Sahne.attachChild(rectanglePad13);		Sahne.registerTouchArea(rectanglePad13);
		
		// Same as pad 1: music14, Button27 and Button28, Pad14int and Buton14.
		rectanglePad14 = new Rectangle(800, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad14int==false){ 
			    		ikincilMusicNesneslesmesi(14); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music14, parcacikX, parcacikY, Button27, Button28, 14); Pad14int=true;} else {
			    		pressKit2( music14, Button27, Button28, 14); Pad14int=false;}}
				else if (PlayMode==true) {Buton14=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music14, parcacikX, parcacikY, Button27, Button28, 14, Buton14);}
			    } return true;}}; rectanglePad14.setAlpha(0);
		Sahne.attachChild(rectanglePad14);		Sahne.registerTouchArea(rectanglePad14);
		
		// Same as pad 1: music15, Button29 and Button30, Pad15int and Buton15.
		rectanglePad15 = new Rectangle(960, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad15int==false){ 
			    		ikincilMusicNesneslesmesi(15); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music15, parcacikX, parcacikY, Button29, Button30, 15); Pad15int=true;} else { 
			    		pressKit2( music15, Button29, Button30, 15); Pad15int=false;}}
				else if (PlayMode==true) {Buton15=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music15, parcacikX, parcacikY, Button29, Button30, 15, Buton15);}
			    } return true;}}; rectanglePad15.setAlpha(0);
		Sahne.attachChild(rectanglePad15);		Sahne.registerTouchArea(rectanglePad15);
		
		// Same as pad 1: music16, Button31 and Button32, Pad16int and Buton16.
		rectanglePad16 = new Rectangle(1120, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad16int==false){ 
			    		ikincilMusicNesneslesmesi(16); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music16, parcacikX, parcacikY, Button31, Button32, 16); Pad16int=true;} else {
			    		pressKit2( music16, Button31, Button32, 16); Pad16int=false;}}
				else if (PlayMode==true) {Buton16=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music16, parcacikX, parcacikY, Button31, Button32, 16, Buton16);}
			    } return true;}}; rectanglePad16.setAlpha(0);
		Sahne.attachChild(rectanglePad16);		Sahne.registerTouchArea(rectanglePad16);
		
		// First pad of the third row, using Button33 and Button34.
		rectanglePad17 = new Rectangle(0, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad17int==false){ 
			    		ikincilMusicNesneslesmesi(17); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music17, parcacikX, parcacikY, Button33, Button34, 17); Pad17int=true;} else {
			    		pressKit2( music17, Button33, Button34, 17); Pad17int=false;}}
				else if (PlayMode==true) {Buton17=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music17, parcacikX, parcacikY, Button33, Button34, 17, Buton17);}
			    } return true;}}; rectanglePad17.setAlpha(0);
		Sahne.attachChild(rectanglePad17);		Sahne.registerTouchArea(rectanglePad17);
		
		// Same as pad 1: music18, Button35 and Button36, Pad18int and Buton18.
		rectanglePad18 = new Rectangle(160, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad18int==false){ 
			    		ikincilMusicNesneslesmesi(18); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music18, parcacikX, parcacikY, Button35, Button36, 18); Pad18int=true;} else {
			    		pressKit2( music18, Button35, Button36, 18); Pad18int=false;}}
				else if (PlayMode==true) {Buton18=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music18, parcacikX, parcacikY, Button35, Button36, 18, Buton18);}
			    } return true;}}; rectanglePad18.setAlpha(0);
		Sahne.attachChild(rectanglePad18);		Sahne.registerTouchArea(rectanglePad18);
		
		// Same as pad 1: music19, Button37 and Button38, Pad19int and Buton19.
		rectanglePad19 = new Rectangle(320, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad19int==false){ 
			    		ikincilMusicNesneslesmesi(19); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music19, parcacikX, parcacikY, Button37, Button38, 19); Pad19int=true;} else {
			    		pressKit2( music19, Button37, Button38, 19); Pad19int=false;}}
				else if (PlayMode==true) {Buton19=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music19, parcacikX, parcacikY, Button37, Button38, 19, Buton19);}
			    } return true;}}; rectanglePad19.setAlpha(0);
		Sahne.attachChild(rectanglePad19);		Sahne.registerTouchArea(rectanglePad19);
		
		// Same as pad 1: music20, Button39 and Button40, Pad20int and Buton20.
		rectanglePad20 = new Rectangle(480, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad20int==false){ 
			    		ikincilMusicNesneslesmesi(20); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music20, parcacikX, parcacikY, Button39, Button40, 20); Pad20int=true;} else {
			    		pressKit2( music20, Button39, Button40, 20); Pad20int=false;}}
				else if (PlayMode==true) {Buton20=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music20, parcacikX, parcacikY, Button39, Button40, 20, Buton20);}
			    } return true;}}; rectanglePad20.setAlpha(0);
		Sahne.attachChild(rectanglePad20);		Sahne.registerTouchArea(rectanglePad20);
		
		// Same as pad 1: music21, Button41 and Button42, Pad21int and Buton21.
		rectanglePad21 = new Rectangle(640, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad21int==false){ 
			    		ikincilMusicNesneslesmesi(21); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music21, parcacikX, parcacikY, Button41, Button42, 21); Pad21int=true;} else {
			    		pressKit2( music21, Button41, Button42, 21); Pad21int=false;}}
				else if (PlayMode==true) {Buton21=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music21, parcacikX, parcacikY, Button41, Button42, 21, Buton21);}
			    } return true;}}; rectanglePad21.setAlpha(0);
		Sahne.attachChild(rectanglePad21);		Sahne.registerTouchArea(rectanglePad21);
		
		// Same as pad 1: music22, Button43 and Button44, Pad22int and Buton22.
		rectanglePad22 = new Rectangle(800, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad22int==false){ 
			    		ikincilMusicNesneslesmesi(22); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music22, parcacikX, parcacikY, Button43, Button44, 22); Pad22int=true;} else {
			    		pressKit2( music22, Button43, Button44, 22); Pad22int=false;}}
				else if (PlayMode==true) {Buton22=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music22, parcacikX, parcacikY, Button43, Button44, 22, Buton22);}
			    }  return true;}}; rectanglePad22.setAlpha(0);
		Sahne.attachChild(rectanglePad22);		Sahne.registerTouchArea(rectanglePad22);
		
		// Same as pad 1: music23, Button45 and Button46, Pad23int and Buton23.
		rectanglePad23 = new Rectangle(960, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad23int==false){ 
			    		ikincilMusicNesneslesmesi(23); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music23, parcacikX, parcacikY, Button45, Button46, 23); Pad23int=true;} else {
			    		pressKit2( music23, Button45, Button46, 23); Pad23int=false;}}
				else if (PlayMode==true) {Buton23=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music23, parcacikX, parcacikY, Button45, Button46, 23, Buton23);}
			    }  return true;}}; rectanglePad23.setAlpha(0);
		Sahne.attachChild(rectanglePad23);		Sahne.registerTouchArea(rectanglePad23);
		
		// Same as pad 1: music24, Button47 and Button48, Pad24int and Buton24.
		rectanglePad24 = new Rectangle(1120, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad24int==false){ 
			    		ikincilMusicNesneslesmesi(24); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music24, parcacikX, parcacikY, Button47, Button48, 24); Pad24int=true;} else {
			    		pressKit2( music24, Button47, Button48, 24); Pad24int=false;}}
				else if (PlayMode==true) {Buton24=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music24, parcacikX, parcacikY, Button47, Button48, 24, Buton24);}
			    } return true;}}; rectanglePad24.setAlpha(0);
		Sahne.attachChild(rectanglePad24);		Sahne.registerTouchArea(rectanglePad24);
		
		// First pad of the fourth row, using Button49 and Button50.
		rectanglePad25 = new Rectangle(0, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad25int==false){ 
			    		ikincilMusicNesneslesmesi(25); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music25, parcacikX, parcacikY, Button49, Button50, 25); Pad25int=true;} else {
			    		pressKit2( music25, Button49, Button50, 25); Pad25int=false;}}
				else if (PlayMode==true) {Buton25=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music25, parcacikX, parcacikY, Button49, Button50, 25, Buton25);}
			    } return true;}}; rectanglePad25.setAlpha(0);
		Sahne.attachChild(rectanglePad25);		Sahne.registerTouchArea(rectanglePad25);
		
		// Same as pad 1: music26, Button51 and Button52, Pad26int and Buton26.
		rectanglePad26 = new Rectangle(160, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad26int==false){ 
			    		ikincilMusicNesneslesmesi(26); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music26, parcacikX, parcacikY, Button51, Button52, 26); Pad26int=true;} else {
			    		pressKit2( music26, Button51, Button52, 26); Pad26int=false;}}
				else if (PlayMode==true) {Buton26=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music26, parcacikX, parcacikY, Button51, Button52, 26, Buton26);}
			    } return true;}}; rectanglePad26.setAlpha(0);
		Sahne.attachChild(rectanglePad26);		Sahne.registerTouchArea(rectanglePad26);
				
		// Same as pad 1: music27, Button53 and Button54, Pad27int and Buton27.
		rectanglePad27 = new Rectangle(320, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad27int==false){ 
			    		ikincilMusicNesneslesmesi(27); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music27, parcacikX, parcacikY, Button53, Button54, 27); Pad27int=true;} else {
			    		pressKit2( music27, Button53, Button54, 27); Pad27int=false;}}
				else if (PlayMode==true) {Buton27=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music27, parcacikX, parcacikY, Button53, Button54, 27, Buton27);}
			    } return true;}}; rectanglePad27.setAlpha(0);
		Sahne.attachChild(rectanglePad27);		Sahne.registerTouchArea(rectanglePad27);
		
		// Same as pad 1: music28, Button55 and Button56, Pad28int and Buton28.
		rectanglePad28 = new Rectangle(480, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad28int==false){ 
			    		ikincilMusicNesneslesmesi(28); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music28, parcacikX, parcacikY, Button55, Button56, 28); Pad28int=true;} else {
			    		pressKit2( music28, Button55, Button56, 28); Pad28int=false;}}
				else if (PlayMode==true) {Buton28=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music28, parcacikX, parcacikY, Button55, Button56, 28, Buton28);}
			    }  return true;}}; rectanglePad28.setAlpha(0);
		Sahne.attachChild(rectanglePad28);		Sahne.registerTouchArea(rectanglePad28);
		
		// Same as pad 1: music29, Button57 and Button58, Pad29int and Buton29.
		rectanglePad29 = new Rectangle(640, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad29int==false){ 
			    		ikincilMusicNesneslesmesi(29); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music29, parcacikX, parcacikY, Button57, Button58, 29); Pad29int=true;} else {
			    		pressKit2( music29, Button57, Button58, 29); Pad29int=false;}}
				else if (PlayMode==true) {Buton29=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music29, parcacikX, parcacikY, Button57, Button58, 29, Buton29);}
			    }  return true;}}; rectanglePad29.setAlpha(0);
		Sahne.attachChild(rectanglePad29);		Sahne.registerTouchArea(rectanglePad29);
		
		// Same as pad 1: music30, Button59 and Button60, Pad30int and Buton30.
		rectanglePad30 = new Rectangle(800, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad30int==false){ 
			    		ikincilMusicNesneslesmesi(30); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music30, parcacikX, parcacikY, Button59, Button60, 30); Pad30int=true;} else {
			    		pressKit2( music30, Button59, Button60, 30); Pad30int=false;}}
				else if (PlayMode==true) {Buton30=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music30, parcacikX, parcacikY, Button59, Button60, 30, Buton30);}
			    } return true;}}; rectanglePad30.setAlpha(0);
		Sahne.attachChild(rectanglePad30);		Sahne.registerTouchArea(rectanglePad30);
		
		// Same as pad 1: music31, Button61 and Button62, Pad31int and Buton31.
		rectanglePad31 = new Rectangle(960, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad31int==false){ 
			    		ikincilMusicNesneslesmesi(31); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music31, parcacikX, parcacikY, Button61, Button62, 31); Pad31int=true;} else {
			    		pressKit2( music31, Button61, Button62, 31); Pad31int=false;}}
				else if (PlayMode==true) {Buton31=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music31, parcacikX, parcacikY, Button61, Button62, 31, Buton31);}
			    } return true;}}; rectanglePad31.setAlpha(0);
		Sahne.attachChild(rectanglePad31);		Sahne.registerTouchArea(rectanglePad31);
		
		// Same as pad 1: music32, Button63 and Button64, Pad32int and Buton32.
		rectanglePad32 = new Rectangle(1120, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad32int==false){ 
		    		ikincilMusicNesneslesmesi(32); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music32, parcacikX, parcacikY, Button63, Button64, 32); Pad32int=true;} else {
		    		pressKit2( music32, Button63, Button64, 32); Pad32int=false;}}
			else if (PlayMode==true) {Buton32=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music32, parcacikX, parcacikY, Button63, Button64, 32, Buton32);}
		    }  return true;}}; rectanglePad32.setAlpha(0);
		Sahne.attachChild(rectanglePad32);		Sahne.registerTouchArea(rectanglePad32);
		
		// First pad of the fifth row. From here on, attach, setAlpha and register are done on one
		// line after the class body, in the same order as before.
		rectanglePad33  = new Rectangle(0, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad33int==false){ 
		    		ikincilMusicNesneslesmesi(33); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music33, parcacikX, parcacikY, Button65, Button66, 33); Pad33int=true;} else {
		    		pressKit2( music33, Button65, Button66, 33); Pad33int=false;}}
			else if (PlayMode==true) {Buton33=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music33, parcacikX, parcacikY, Button65, Button66, 33, Buton33);}
		    }  return true;}}; Sahne.attachChild(rectanglePad33); rectanglePad33.setAlpha(0);  Sahne.registerTouchArea(rectanglePad33);
		
		// Same as pad 1: music34, Button67 and Button68, Pad34int and Buton34.
		rectanglePad34 = new Rectangle(160, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad34int==false){ 
		    		ikincilMusicNesneslesmesi(34); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music34, parcacikX, parcacikY, Button67, Button68, 34); Pad34int=true;} else {
		    		pressKit2( music34, Button67, Button68, 34); Pad34int=false;}}
			else if (PlayMode==true) { Buton34=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music34, parcacikX, parcacikY, Button67, Button68, 34, Buton34);}
		    }  return true;}}; Sahne.attachChild(rectanglePad34); rectanglePad34.setAlpha(0);  Sahne.registerTouchArea(rectanglePad34);
		
		// Same as pad 1: music35, Button69 and Button70, Pad35int and Buton35.
		rectanglePad35 = new Rectangle(320, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad35int==false){ 
		    		ikincilMusicNesneslesmesi(35); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music35, parcacikX, parcacikY, Button69, Button70, 35); Pad35int=true;} else {
		    		pressKit2( music35, Button69, Button70, 35); Pad35int=false;}}
			else if (PlayMode==true) {Buton35=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music35, parcacikX, parcacikY, Button69, Button70, 35, Buton35);}
		    }  return true;}};  Sahne.attachChild(rectanglePad35); rectanglePad35.setAlpha(0);  Sahne.registerTouchArea(rectanglePad35);
		
		// Same as pad 1: music36, Button71 and Button72, Pad36int and Buton36.
		rectanglePad36 = new Rectangle(480, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad36int==false){ 
		    		ikincilMusicNesneslesmesi(36); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music36, parcacikX, parcacikY, Button71, Button72, 36); Pad36int=true;} else {
		    		pressKit2( music36, Button71, Button72, 36); Pad36int=false;}}
			else if (PlayMode==true) {Buton36=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music36, parcacikX, parcacikY, Button71, Button72, 36, Buton36);}
		    }   return true;}};  Sahne.attachChild(rectanglePad36); rectanglePad36.setAlpha(0);   Sahne.registerTouchArea(rectanglePad36);
		
		// Same as pad 1: music37, Button73 and Button74, Pad37int and Buton37.
		rectanglePad37 = new Rectangle(640, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad37int==false){ 
		    		ikincilMusicNesneslesmesi(37); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music37, parcacikX, parcacikY, Button73, Button74, 37); Pad37int=true;} else {
		    		pressKit2( music37, Button73, Button74, 37); Pad37int=false;}}
			else if (PlayMode==true) {Buton37=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music37, parcacikX, parcacikY, Button73, Button74, 37, Buton37);}
		    }  return true;}};  Sahne.attachChild(rectanglePad37); rectanglePad37.setAlpha(0);  Sahne.registerTouchArea(rectanglePad37);
		
		// Same as pad 1: music38, Button75 and Button76, Pad38int and Buton38.
		rectanglePad38 = new Rectangle(800, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad38int==false){ 
		    		ikincilMusicNesneslesmesi(38); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music38, parcacikX, parcacikY, Button75, Button76, 38); Pad38int=true;} else {
		    		pressKit2( music38, Button75, Button76, 38); Pad38int=false;}}
			else if (PlayMode==true) {Buton38=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music38, parcacikX, parcacikY, Button75, Button76, 38, Buton38);}
		    }return true;}};  Sahne.attachChild(rectanglePad38); rectanglePad38.setAlpha(0);  Sahne.registerTouchArea(rectanglePad38);
		
		// Same as pad 1: music39, Button77 and Button78, Pad39int and Buton39.
		rectanglePad39 = new Rectangle(960, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad39int==false){ 
		    		ikincilMusicNesneslesmesi(39); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music39, parcacikX, parcacikY, Button77, Button78, 39); Pad39int=true;} else {
		    		pressKit2( music39, Button77, Button78, 39); Pad39int=false;}}
			else if (PlayMode==true) {Buton39=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music39, parcacikX, parcacikY, Button77, Button78, 39, Buton39);}
		    } return true;}};  Sahne.attachChild(rectanglePad39); rectanglePad39.setAlpha(0);  Sahne.registerTouchArea(rectanglePad39);
		
		// the last pad toggles loop mode
		rectanglePad40  = new Rectangle(1120, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager() ) {
			// Unlike the other pads, this one ignores PlayMode. Each tap flips Loop and Pad40int
			// together and swaps the Button79 and Button80 pair through the ForLoop variants.
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{	    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(Pad40int==false){Loop=true; pressKit1ForLoop(Button79, Button80); Pad40int=true;}
			    else { Loop=false; pressKit2ForLoop(Button79, Button80); Pad40int=false;}}return true;	}};
			 // It is hidden and registered like the other pads, so it still takes touches at
			 // (1120, 496).
			 rectanglePad40.setAlpha(0);
		Sahne.attachChild(rectanglePad40); Sahne.registerTouchArea(rectanglePad40);	

		
//        				------------------------- CALDIGIN YER --------------------------------------------
						
		rectangleSampleA = new Rectangle(210, 100, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			// Four 390 x 200 rectangles laid out in a 2 x 2 block: A and C on top, B and Back
			// below. They are attached and made transparent here but not registered as touch
			// areas.
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				// A tap on A does nothing.
				case TouchEvent.ACTION_DOWN:
					
					break;
				}
				return true;
			}
		};
		rectangleSampleB = new Rectangle(210, 410, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				// B goes to the same place as the menu rectangle.
				case TouchEvent.ACTION_DOWN:
					ActiviteDegistirB();
					break;
				}
				
				return true;
			}
		};
		rectangleSampleC = new Rectangle(680, 100, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				// A tap on C does nothing.
				case TouchEvent.ACTION_DOWN:
					
					break;
				}
				
				return true;
			}
		};
		rectangleBack = new Rectangle(680, 410, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					// The timerBeklet handler is removed first, so it cannot fire after Kaybol and
					// initializePadint have reset the pads.
					mEngine.unregisterUpdateHandler(timerBeklet);
					Kaybol();initializePadint();
					break;
				}
				return true;
			}
		};

		Sahne.attachChild(rectangleSampleA); Sahne.attachChild(rectangleSampleB);
		Sahne.attachChild(rectangleSampleC); Sahne.attachChild(rectangleBack);
		
		rectangleSampleA.setAlpha(0);	rectangleSampleB.setAlpha(0);	rectangleSampleC.setAlpha(0);
		rectangleBack.setAlpha(0);
		
		// The share sprite starts hidden. Its handler calls Paylas on ACTION_DOWN, but it is not
		// registered as a touch area here.
		ShareButton  = new Sprite(1020, 625, ShareTextureTexReg, getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			     switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: Paylas(); break;}
			     return true;}}; Sahne.attachChild(ShareButton); ShareButton.setVisible(false);

		// The exit panel starts at y = -632, off the top of the screen. The No and Yes areas sit
		// at y = 360 on screen but are transparent.
		Exit 	 = new Sprite	(320, -632,  ExitTextureTexReg,		this.mEngine.getVertexBufferObjectManager());		Sahne.attachChild(Exit); 
		RectangleNo = new Rectangle(690, 360, 200, 100,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    // No runs the exit panel's closing animation.
			    switch(pSceneTouchEvent.getAction()) {	case TouchEvent.ACTION_DOWN: KaybolAnimasyonforExit(); break;	}return true;}};
			Sahne.attachChild(RectangleNo); RectangleNo.setAlpha(0);
		RectangleYes = new Rectangle(400, 360, 200, 100,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    // Yes shows the ad if ReklamYuklendi is set and closes the activity otherwise. In
			    // this handler the two never both happen.
			    switch(pSceneTouchEvent.getAction()) {	case TouchEvent.ACTION_DOWN:  if (ReklamYuklendi) ShowAdmobAd();
			    else  finish();  break;	} return true;}}; Sahne.attachChild(RectangleYes); RectangleYes.setAlpha(0);
		// The Rec, Stop and Play sprites sit in the bottom strip at y = 630, below the pad grid,
		// which ends at 620.
		Rec 	 = new Sprite	(300, 630,   RecTexReg,			this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Rec);
		Stop    = new Sprite	(480, 630,   StopTexReg,		this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Stop);
		Play	    = new Sprite	(660, 630 ,  PlayTexReg,		this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Play);
		// Nine record slots share one texture in a 3 x 3 layout. Columns are at x = 150, 485 and
		// 820, and rows at y = -993, -761 and -529, which are 232 apart. All of them start above
		// the screen and none is attached here.
		RecPlay = new Sprite	(150, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay2 = new Sprite	(150, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay3 = new Sprite	(150, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());
		RecPlay4 = new Sprite	(485, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay5 = new Sprite	(485, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay6 = new Sprite	(485, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());
		RecPlay7 = new Sprite	(820, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay8 = new Sprite	(820, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay9 = new Sprite	(820, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());

	}

}
