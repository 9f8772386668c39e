package com.melribex.dubstepmashupskrillex;

import com.mopub.mobileads.MoPubInterstitial;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Full-screen pad activity with 40 touch pads in an 8 x 5 grid, plus menu, record, stop, play,
 * share and exit-confirmation controls. It also receives MoPub interstitial callbacks.
 */
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	// ===========================================================
	// Fields
	// ===========================================================

    private Rectangle BlackScreenEnd;
    
	/**
	 * Exit starts above the visible area, at y = -632.
	 */
	private Sprite Exit, Rec, Play;
	/**
	 * Nine record-slot sprites share one texture and form a 3 x 3 layout above the screen. The
	 * columns are at x = 150, 485 and 820, and the rows at y = -993, -761 and -529, so the rows
	 * are 232 apart.
	 */
	private Sprite RecPlay, RecPlay2, RecPlay3, RecPlay4, RecPlay5, RecPlay6, RecPlay7, RecPlay8, RecPlay9;
	private Sprite Menu2;
	private Sprite Menu;
	/**
	 * Buttons come in pairs, one pair per pad. For pad n, Button(2n-1) is its shown face and
	 * Button(2n) is a second face at the same spot that starts hidden. For example, pad 10 uses
	 * Button19 and Button20.
	 */
	private Sprite Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16;
	private Sprite Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32;
	private Sprite Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48;
	private Sprite Button49, Button50, Button51, Button52, Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60, Button61, Button62, Button63, Button64;
	private Sprite Button65, Button66, Button67, Button68, Button69, Button70, Button71, Button72, Button73, Button74, Button75, Button76, Button77, Button78, Button79, Button80;

	private TextureRegion ExitTextureTexReg, PlayTexReg;
   
    /**
     * Set to true on every touch of pad n while PlayMode is on. Only pads 1 to 39 have one; pad 40
     * does not play a sample.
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
	 * Per-pad on/off toggle used outside play mode. False means the next tap starts the pad, and
	 * true means the next tap stops it. Pad40int instead tracks whether looping is on.
	 */
	private boolean Pad1int, Pad2int, Pad3int, Pad4int, Pad5int, Pad6int, Pad7int, Pad8int, Pad9int, Pad10int, Pad11int, Pad12int, Pad13int, Pad14int, Pad15int, Pad16int;
	private boolean Pad17int, Pad18int, Pad19int, Pad20int, Pad21int, Pad22int, Pad23int, Pad24int, Pad25int, Pad26int, Pad27int, Pad28int, Pad29int, Pad30int, Pad31int, Pad32int;
	private boolean Pad33int, Pad34int, Pad35int, Pad36int, Pad37int, Pad38int, Pad39int, Pad40int;
	 
	// Builds the pad sprites, their touch areas and the menu elements and attaches them to the scene.
	private void SpritelariOlustur() {
		// Each face sprite is attached before its pad rectangle so the invisible rectangle sits
		// above it in the scene. The hidden twin is attached straight after its visible partner so
		// both share the same place in draw order.
		Button1 = new Sprite(0, 0, TextureRegButton1, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button1);
		Button2 = new Sprite(0, 0, TextureRegButton2, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button2);
		Button2.setVisible(false);
		Button3 = new Sprite(160, 0, TextureRegButton3, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button3);
		Button4 = new Sprite(160, 0, TextureRegButton4, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button4);
		Button4.setVisible(false);
		Button5 = new Sprite(320, 0, TextureRegButton5, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button5);
		Button6 = new Sprite(320, 0, TextureRegButton6, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button6);
		Button6.setVisible(false);
		Button7 = new Sprite(480, 0, TextureRegButton7, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button7);
		Button8 = new Sprite(480, 0, TextureRegButton8, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button8);
		Button8.setVisible(false);
		Button9 = new Sprite(640, 0, TextureRegButton9, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button9);
		Button10 = new Sprite(640, 0, TextureRegButton10, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button10);
		Button10.setVisible(false);
		Button11 = new Sprite(800, 0, TextureRegButton11, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button11);
		Button12 = new Sprite(800, 0, TextureRegButton12, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button12);
		Button12.setVisible(false);
		Button13 = new Sprite(960, 0, TextureRegButton13, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button13);
		Button14 = new Sprite(960, 0, TextureRegButton14, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button14);
		Button14.setVisible(false);
		Button15 = new Sprite(1120, 0, TextureRegButton15, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button15);
		Button16 = new Sprite(1120, 0, TextureRegButton16, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button16);
		Button16.setVisible(false);
		Button17 = new Sprite(0, 124, TextureRegButton17, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button17);
		Button18 = new Sprite(0, 124, TextureRegButton18, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button18);
		Button18.setVisible(false);
		Button19 = new Sprite(160, 124, TextureRegButton19, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button19);
		Button20 = new Sprite(160, 124, TextureRegButton20, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button20);
		Button20.setVisible(false);
		Button21 = new Sprite(320, 124, TextureRegButton21, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button21);
		Button22 = new Sprite(320, 124, TextureRegButton22, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button22);
		Button22.setVisible(false);
		Button23 = new Sprite(480, 124, TextureRegButton23, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button23);
		Button24 = new Sprite(480, 124, TextureRegButton24, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button24);
		Button24.setVisible(false);
		Button25 = new Sprite(640, 124, TextureRegButton25, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button25);
		Button26 = new Sprite(640, 124, TextureRegButton26, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button26);
		Button26.setVisible(false);
		Button27 = new Sprite(800, 124, TextureRegButton27, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button27);
		Button28 = new Sprite(800, 124, TextureRegButton28, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button28);
		Button28.setVisible(false);
		Button29 = new Sprite(960, 124, TextureRegButton29, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button29);
		Button30 = new Sprite(960, 124, TextureRegButton30, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button30);
		Button30.setVisible(false);
		Button31 = new Sprite(1120, 124, TextureRegButton31, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button31);
		Button32 = new Sprite(1120, 124, TextureRegButton32, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button32);
		Button32.setVisible(false);
		Button33 = new Sprite(0, 248, TextureRegButton33, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button33);
		Button34 = new Sprite(0, 248, TextureRegButton34, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button34);
		Button34.setVisible(false);
		Button35 = new Sprite(160, 248, TextureRegButton35, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button35);
		Button36 = new Sprite(160, 248, TextureRegButton36, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button36);
		Button36.setVisible(false);
		Button37 = new Sprite(320, 248, TextureRegButton37, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button37);
		Button38 = new Sprite(320, 248, TextureRegButton38, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button38);
		Button38.setVisible(false);
		Button39 = new Sprite(480, 248, TextureRegButton39, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button39);
		Button40 = new Sprite(480, 248, TextureRegButton40, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button40);
		Button40.setVisible(false);
		Button41 = new Sprite(640, 248, TextureRegButton41, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button41);
		Button42 = new Sprite(640, 248, TextureRegButton42, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button42);
		Button42.setVisible(false);
		Button43 = new Sprite(800, 248, TextureRegButton43, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button43);
		Button44 = new Sprite(800, 248, TextureRegButton44, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button44);
		Button44.setVisible(false);
		Button45 = new Sprite(960, 248, TextureRegButton45, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button45);
		Button46 = new Sprite(960, 248, TextureRegButton46, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button46);
		Button46.setVisible(false);
		Button47 = new Sprite(1120, 248, TextureRegButton47, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button47);
		Button48 = new Sprite(1120, 248, TextureRegButton48, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button48);
		Button48.setVisible(false);
		Button49 = new Sprite(0, 372, TextureRegButton49, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button49);
		Button50 = new Sprite(0, 372, TextureRegButton50, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button50);
		Button50.setVisible(false);
		Button51 = new Sprite(160, 372, TextureRegButton51, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button51);
		Button52 = new Sprite(160, 372, TextureRegButton52, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button52);
		Button52.setVisible(false);
		Button53 = new Sprite(320, 372, TextureRegButton53, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button53);
		Button54 = new Sprite(320, 372, TextureRegButton54, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button54);
		Button54.setVisible(false);
		Button55 = new Sprite(480, 372, TextureRegButton55, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button55);
		Button56 = new Sprite(480, 372, TextureRegButton56, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button56);
		Button56.setVisible(false);
		Button57 = new Sprite(640, 372, TextureRegButton57, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button57);
		Button58 = new Sprite(640, 372, TextureRegButton58, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button58);
		Button58.setVisible(false);
		Button59 = new Sprite(800, 372, TextureRegButton59, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button59);
		Button60 = new Sprite(800, 372, TextureRegButton60, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button60);
		Button60.setVisible(false);
		Button61 = new Sprite(960, 372, TextureRegButton61, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button61);
		Button62 = new Sprite(960, 372, TextureRegButton62, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button62);
		Button62.setVisible(false);
		Button63 = new Sprite(1120, 372, TextureRegButton63, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button63);
		Button64 = new Sprite(1120, 372, TextureRegButton64, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button64);
		Button64.setVisible(false);
		Button65 = new Sprite(0, 496, TextureRegButton65, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button65);
		Button66 = new Sprite(0, 496, TextureRegButton66, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button66);
		Button66.setVisible(false);
		Button67 = new Sprite(160, 496, TextureRegButton67, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button67);
		Button68 = new Sprite(160, 496, TextureRegButton68, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button68);
		Button68.setVisible(false);
		Button69 = new Sprite(320, 496, TextureRegButton69, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button69);
		Button70 = new Sprite(320, 496, TextureRegButton70, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button70);
		Button70.setVisible(false);
		Button71 = new Sprite(480, 496, TextureRegButton71, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button71);
		Button72 = new Sprite(480, 496, TextureRegButton72, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button72);
		Button72.setVisible(false);
		Button73 = new Sprite(640, 496, TextureRegButton73, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button73);
		Button74 = new Sprite(640, 496, TextureRegButton74, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button74);
		Button74.setVisible(false);
		Button75 = new Sprite(800, 496, TextureRegButton75, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button75);
		Button76 = new Sprite(800, 496, TextureRegButton76, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button76);
		Button76.setVisible(false);
		Button77 = new Sprite(960, 496, TextureRegButton77, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button77);
		Button78 = new Sprite(960, 496, TextureRegButton78, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button78);
		Button78.setVisible(false);
		Button79 = new Sprite(1120, 496, TextureRegButton79, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button79);
		Button80 = new Sprite(1120, 496, TextureRegButton80, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button80);
		Button80.setVisible(false);
		
		
		// A black overlay the size of the whole 1280 x 720 scene. It starts fully transparent, so
		// it shows nothing until its alpha is raised.
		BlackScreenEnd = new Rectangle(0, 0, 1280, 720, this.getVertexBufferObjectManager());
		BlackScreenEnd.setColor(0.0f, 0.0f, 0.0f);
		BlackScreenEnd.setAlpha(0.0f);
		
		Menu = new Sprite(20, 630, mBitmapTextureAtlasMenuTexReg, this.getVertexBufferObjectManager());
		
		// An invisible hit area over the menu sprite. It is 270 x 120, and on touch-down it
		// switches to the B activity.
		rectangleMenu = new Rectangle(20 , 630, 270, 120, this.getVertexBufferObjectManager()) { // Rectangle.
			@Override    											// When touched:
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				    ActiviteDegistirB();
				    break;
				}
				
				// Returning true consumes every action that reaches this area, not only
				// ACTION_DOWN.
				return true;
				}
			};
		
		Sahne.attachChild(Menu);
        Sahne.attachChild(rectangleMenu);
        Sahne.registerTouchArea(rectangleMenu);
		
        rectangleMenu.setAlpha(0f);
		// Menu2 starts above the screen at y = -800.
		Menu2 = new Sprite(160, -800, mBitmapTextureAtlasMenuTexReg2, this.getVertexBufferObjectManager());
		
		
		// Each pad is an invisible 160 x 124 rectangle placed exactly on its cell. Only
		// ACTION_DOWN does anything, so holding or sliding a finger does not retrigger the pad.
		rectanglePad1 = new Rectangle(0 , 0, 160, 124, this.getVertexBufferObjectManager()) { // Rectangle.
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:     	
					// Outside play mode, a tap toggles the pad. The first tap prepares music
					// object 1 and starts it at the touch point, and the second tap stops it. The
					// flag is flipped only after the call, so the next tap takes the other branch.
					if (PlayMode == false) {
						if (Pad1int == false) {
							ikincilMusicNesneslesmesi(1);					
							// The touch coordinates are stored in shared fields before the call,
							// so the last pad touched overwrites them.
							parcacikX = pSceneTouchEvent.getX(); 
							parcacikY = pSceneTouchEvent.getY(); 
							Pressed1(music1, parcacikX, parcacikY, Button1, Button2, 1);
							Pad1int = true;
						}else if (Pad1int == true) {
							pressKit2(music1, Button1, Button2, 1);
							Pad1int = false;
						}
					}
					else if (PlayMode == true) {
						Buton1 = true;
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1PlayMode2(music1, parcacikX, parcacikY, Button1, Button2, 1, Buton1);
					}	
					break;
				}
				
				return true;
				}
			};
		// The rectangle is fully transparent so only the face sprite underneath is seen. It still
		// receives touches because it is registered as a touch area.
		rectanglePad1.setAlpha(0f);
		Sahne.attachChild(rectanglePad1);      
		Sahne.registerTouchArea(rectanglePad1);
		
		rectanglePad2 = new Rectangle(160 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:     	
					if (PlayMode == false) {
						if (Pad2int == false) {
							ikincilMusicNesneslesmesi(2);
							parcacikX = pSceneTouchEvent.getX(); 
							parcacikY = pSceneTouchEvent.getY(); 
							Pressed1(music2, parcacikX, parcacikY, Button3, Button4, 2);
							Pad2int = true;
						}else if (Pad2int == true) {
							pressKit2(music2, Button3, Button4, 2);
							Pad2int = false;
						}
					}
					else if (PlayMode == true) {
						Buton2 = true;
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1PlayMode2(music2, parcacikX, parcacikY, Button3, Button4, 2, Buton2);
					}	
					break;
				}
				
				return true;
			}
		};
		rectanglePad2.setAlpha(0f);
		Sahne.attachChild(rectanglePad2);      
		Sahne.registerTouchArea(rectanglePad2);
		
		rectanglePad3 = new Rectangle(320 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				if (PlayMode == false) {
					if (Pad3int == false) {
						ikincilMusicNesneslesmesi(3);				
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music3, parcacikX, parcacikY, Button5, Button6, 3);
						Pad3int = true;
					}else if (Pad3int == true) {
						pressKit2(music3, Button5, Button6, 3);
						Pad3int = false;
					}
				}
				else if (PlayMode == true) {
					Buton3 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music3, parcacikX, parcacikY, Button5, Button6, 3, Buton3);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad3.setAlpha(0f);
		
		Sahne.attachChild(rectanglePad3);      
		Sahne.registerTouchArea(rectanglePad3);
		
		rectanglePad4 = new Rectangle(480 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad4int == false) {
						ikincilMusicNesneslesmesi(4);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music4, parcacikX, parcacikY, Button7, Button8, 4);
						Pad4int = true;
					} else if (Pad4int == true) {
						pressKit2(music4, Button7, Button8, 4);
						Pad4int = false;
					}
				}
				else if (PlayMode == true) {
					Buton4 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music4, parcacikX, parcacikY, Button7, Button8, 4, Buton4);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad4.setAlpha(0f);
		Sahne.attachChild(rectanglePad4);      
		Sahne.registerTouchArea(rectanglePad4);
		
		rectanglePad5 = new Rectangle(640 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				if (PlayMode == false) {
					if (Pad5int == false) {
						ikincilMusicNesneslesmesi(5);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music5, parcacikX, parcacikY, Button9, Button10, 5);
						Pad5int = true;
					} else if (Pad5int == true) {
						pressKit2(music5, Button9, Button10, 5);
						Pad5int = false;
					}
				}
				else if (PlayMode == true) {
					Buton5 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music5, parcacikX, parcacikY, Button9, Button10, 5, Buton5);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad5.setAlpha(0f);
		Sahne.attachChild(rectanglePad5);      
		Sahne.registerTouchArea(rectanglePad5);
		
		rectanglePad6 = new Rectangle(800 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad6int == false) {
						ikincilMusicNesneslesmesi(6);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music6, parcacikX, parcacikY, Button11, Button12, 6);
						Pad6int = true;
					} else if (Pad6int == true) {
						pressKit2(music6, Button11, Button12, 6);
						Pad6int = false;
					}
				}
				else if (PlayMode == true) {
					Buton6 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music6, parcacikX, parcacikY, Button11, Button12, 6, Buton6);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad6.setAlpha(0f);
		Sahne.attachChild(rectanglePad6);      
		Sahne.registerTouchArea(rectanglePad6);
		
		rectanglePad7 = new Rectangle(960 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad7int == false) {
						ikincilMusicNesneslesmesi(7);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music7, parcacikX, parcacikY, Button13, Button14, 7);
						Pad7int = true;
					} else if (Pad7int == true) {
						pressKit2(music7, Button13, Button14, 7);
						Pad7int = false;
					}
				}
				else if (PlayMode == true) {
					Buton7 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music7, parcacikX, parcacikY, Button13, Button14, 7, Buton7);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad7.setAlpha(0f);
		Sahne.attachChild(rectanglePad7);      
		Sahne.registerTouchArea(rectanglePad7);
		
		rectanglePad8 = new Rectangle(1120 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad8int == false) {
						ikincilMusicNesneslesmesi(8);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music8, parcacikX, parcacikY, Button15, Button16, 8);
						Pad8int = true;
					} else if (Pad8int == true) {
						pressKit2(music8, Button15, Button16, 8);
						Pad8int = false;
					}
				} 
				else if (PlayMode == true) {
					Buton8 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music8, parcacikX, parcacikY, Button15, Button16, 8, Buton8);
				}	
			break;	
			}
				
				return true;
			}
		};
		rectanglePad8.setAlpha(0f);
		Sahne.attachChild(rectanglePad8);      
		Sahne.registerTouchArea(rectanglePad8);
		
		rectanglePad9 = new Rectangle(0 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad9int == false) {
						ikincilMusicNesneslesmesi(9);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music9, parcacikX, parcacikY, Button17, Button18, 9);
						Pad9int = true;
					} else if (Pad9int == true) {
						pressKit2(music9, Button17, Button18, 9);
						Pad9int = false;
					}
				}
				else if (PlayMode == true) {
					Buton9 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music9, parcacikX, parcacikY, Button17, Button18, 9, Buton9);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad9.setAlpha(0f);
		Sahne.attachChild(rectanglePad9);      
		Sahne.registerTouchArea(rectanglePad9);
		
		rectanglePad10 = new Rectangle(160 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad10int == false) {
						ikincilMusicNesneslesmesi(10);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music10, parcacikX, parcacikY, Button19, Button20, 10);
						Pad10int = true;
					} else if (Pad10int == true) {
						pressKit2(music10, Button19, Button20, 10);
						Pad10int = false;
					}
				}
				else if (PlayMode == true) {
					Buton10 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music10, parcacikX, parcacikY, Button19, Button20, 10, Buton10);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad10.setAlpha(0f);
		Sahne.attachChild(rectanglePad10);      
		Sahne.registerTouchArea(rectanglePad10);
		
		rectanglePad11 = new Rectangle(320 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad11int == false) {
						ikincilMusicNesneslesmesi(11);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music11, parcacikX, parcacikY, Button21, Button22, 11);
						Pad11int = true;
					} else if (Pad11int == true) {
						pressKit2(music11, Button21, Button22, 11);
						Pad11int = false;
					}
				}
				else if (PlayMode == true) {
					Buton11 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music11, parcacikX, parcacikY, Button21, Button22, 11, Buton11);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad11.setAlpha(0f);
		Sahne.attachChild(rectanglePad11);      
		Sahne.registerTouchArea(rectanglePad11);
		
		rectanglePad12 = new Rectangle(480 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad12int == false) {
						ikincilMusicNesneslesmesi(12);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music12, parcacikX, parcacikY, Button23, Button24, 12);
						Pad12int = true;
					} else if (Pad12int == true) {
						pressKit2(music12, Button23, Button24, 12);
						Pad12int = false;
					}
				}
				else if (PlayMode == true) {
					Buton12 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music12, parcacikX, parcacikY, Button23, Button24, 12, Buton12);
				}	
				break;
				} 
				
				return true;
			}
		};
		rectanglePad12.setAlpha(0f);
		Sahne.attachChild(rectanglePad12);      
		Sahne.registerTouchArea(rectanglePad12);
		
		rectanglePad13 = new Rectangle(640 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad13int == false) {
						ikincilMusicNesneslesmesi(13);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music13, parcacikX, parcacikY, Button25, Button26, 13);
						Pad13int = true;
					} else if (Pad13int == true) {
						pressKit2(music13, Button25, Button26, 13);
						Pad13int = false;
					}
				}
				else if (PlayMode == true) {
					Buton13 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music13, parcacikX, parcacikY, Button25, Button26, 13, Buton13);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad13.setAlpha(0f);
		Sahne.attachChild(rectanglePad13);      
		Sahne.registerTouchArea(rectanglePad13);
		
		rectanglePad14 = new Rectangle(800 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad14int == false) {
						ikincilMusicNesneslesmesi(14);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music14, parcacikX, parcacikY, Button27, Button28, 14);
						Pad14int = true;
					} else if (Pad14int == true) {
						pressKit2(music14, Button27, Button28, 14);
						Pad14int = false;
					}
				}
				else if (PlayMode == true) {
					Buton14 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music14, parcacikX, parcacikY, Button27, Button28, 14, Buton14);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad14.setAlpha(0f);
		Sahne.attachChild(rectanglePad14);      
		Sahne.registerTouchArea(rectanglePad14);
		
		rectanglePad15 = new Rectangle(960 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
				if (PlayMode == false) {
					if (Pad15int == false) {
						ikincilMusicNesneslesmesi(15);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music15, parcacikX, parcacikY, Button29, Button30, 15);
						Pad15int = true;
					} else if (Pad15int == true) {
						pressKit2(music15, Button29, Button30, 15);
						Pad15int = false;
					}
				}
				else if (PlayMode == true) {
					Buton15 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music15, parcacikX, parcacikY, Button29, Button30, 15, Buton15);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad15.setAlpha(0f);
		Sahne.attachChild(rectanglePad15);      
		Sahne.registerTouchArea(rectanglePad15);
		
		rectanglePad16 = new Rectangle(1120 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad16int == false) {
						ikincilMusicNesneslesmesi(16);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music16, parcacikX, parcacikY, Button31, Button32, 16);
						Pad16int = true;
					} else if (Pad16int == true) {
						pressKit2(music16, Button31, Button32, 16);
						Pad16int = false;
					}
				}
				else if (PlayMode == true) {
					Buton16 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music16, parcacikX, parcacikY, Button31, Button32, 16, Buton16);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad16.setAlpha(0f);
		Sahne.attachChild(rectanglePad16);      
		Sahne.registerTouchArea(rectanglePad16);
		
		
		rectanglePad17 = new Rectangle(0 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad17int == false) {
						ikincilMusicNesneslesmesi(17);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music17, parcacikX, parcacikY, Button33, Button34, 17);
						Pad17int = true;
					} else if (Pad17int == true) {
						pressKit2(music17, Button33, Button34, 17);
						Pad17int = false;
					}
				}
				else if (PlayMode == true) {
					Buton17 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music17, parcacikX, parcacikY, Button33, Button34, 17, Buton17);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad17.setAlpha(0f);
		Sahne.attachChild(rectanglePad17);      
		Sahne.registerTouchArea(rectanglePad17);
		
		rectanglePad18 = new Rectangle(160 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad18int == false) {
						ikincilMusicNesneslesmesi(18);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music18, parcacikX, parcacikY, Button35, Button36, 18);
						Pad18int = true;
					} else if (Pad18int == true) {
						pressKit2(music18, Button35, Button36, 18);
						Pad18int = false;
					}
				}
				else if (PlayMode == true) {
					Buton18 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music18, parcacikX, parcacikY, Button35, Button36, 18, Buton18);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad18.setAlpha(0f);
		Sahne.attachChild(rectanglePad18);      
		Sahne.registerTouchArea(rectanglePad18);
		
		rectanglePad19 = new Rectangle(320 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad19int == false) {
						ikincilMusicNesneslesmesi(19);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music19, parcacikX, parcacikY, Button37, Button38, 19);
						Pad19int = true;
					} else if (Pad19int == true) {
						pressKit2(music19, Button37, Button38, 19);
						Pad19int = false;
					}
				}
				else if (PlayMode == true) {
					Buton19 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music19, parcacikX, parcacikY, Button37, Button38, 19, Buton19);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad19.setAlpha(0f);
		Sahne.attachChild(rectanglePad19);      
		Sahne.registerTouchArea(rectanglePad19);
		
		rectanglePad20 = new Rectangle(480 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad20int == false) {
						ikincilMusicNesneslesmesi(20);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music20, parcacikX, parcacikY, Button39, Button40, 20);
						Pad20int = true;
					} else if (Pad20int == true) {
						pressKit2(music20, Button39, Button40, 20);
						Pad20int = false;
					}
				}
				else if (PlayMode == true) {
					Buton20 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music20, parcacikX, parcacikY, Button39, Button40, 20, Buton20);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad20.setAlpha(0f);
		Sahne.attachChild(rectanglePad20);      
		Sahne.registerTouchArea(rectanglePad20);
		
		rectanglePad21 = new Rectangle(640 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad21int == false) {
						ikincilMusicNesneslesmesi(21);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music21, parcacikX, parcacikY, Button41, Button42, 21);
						Pad21int = true;
					} else if (Pad21int == true) {
						pressKit2(music21, Button41, Button42, 21);
						Pad21int = false;
					}
				}
				else if (PlayMode == true) {
					Buton21 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music21, parcacikX, parcacikY, Button41, Button42, 21, Buton21);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad21.setAlpha(0f);
		Sahne.attachChild(rectanglePad21);      
		Sahne.registerTouchArea(rectanglePad21);
		
		rectanglePad22 = new Rectangle(800 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad22int == false) {
						ikincilMusicNesneslesmesi(22);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music22, parcacikX, parcacikY, Button43, Button44, 22);
						Pad22int = true;
					} else if (Pad22int == true) {
						pressKit2(music22, Button43, Button44, 22);
						Pad22int = false;
					}
				}
				else if (PlayMode == true) {
					Buton22 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music22, parcacikX, parcacikY, Button43, Button44, 22, Buton22);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad22.setAlpha(0f);
		Sahne.attachChild(rectanglePad22);      
		Sahne.registerTouchArea(rectanglePad22);
		
		rectanglePad23 = new Rectangle(960 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad23int == false) {
						ikincilMusicNesneslesmesi(23);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music23, parcacikX, parcacikY, Button45, Button46, 23);
						Pad23int = true;
					} else if (Pad23int == true) {
						pressKit2(music23, Button45, Button46, 23);
						Pad23int = false;
					}
				}
				else if (PlayMode == true) {
					Buton23 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music23, parcacikX, parcacikY, Button45, Button46, 23, Buton23);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad23.setAlpha(0f);
		Sahne.attachChild(rectanglePad23);      
		Sahne.registerTouchArea(rectanglePad23);
		
		rectanglePad24 = new Rectangle(1120 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad24int == false) {
						ikincilMusicNesneslesmesi(24);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music24, parcacikX, parcacikY, Button47, Button48, 24);
						Pad24int = true;
					} else if (Pad24int == true) {
						pressKit2(music24, Button47, Button48, 24);
						Pad24int = false;
					}
				}
				else if (PlayMode == true) {
					Buton24 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music24, parcacikX, parcacikY, Button47, Button48, 24, Buton24);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad24.setAlpha(0f);
		Sahne.attachChild(rectanglePad24);      
		Sahne.registerTouchArea(rectanglePad24);
		
		
		rectanglePad25 = new Rectangle(0 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad25int == false) {
						ikincilMusicNesneslesmesi(25);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music25, parcacikX, parcacikY, Button49, Button50, 25);
						Pad25int = true;
					} else if (Pad25int == true) {
						pressKit2(music25, Button49, Button50, 25);
						Pad25int = false;
					}
				}
				else if (PlayMode == true) {
					Buton25 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music25, parcacikX, parcacikY, Button49, Button50, 25, Buton25);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad25.setAlpha(0f);
		Sahne.attachChild(rectanglePad25);      
		Sahne.registerTouchArea(rectanglePad25);
		
		rectanglePad26 = new Rectangle(160 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad26int == false) {
						ikincilMusicNesneslesmesi(26);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music26, parcacikX, parcacikY, Button51, Button52, 26);
						Pad26int = true;
					} else if (Pad26int == true) {
						pressKit2(music26, Button51, Button52, 26);
						Pad26int = false;
					}
				}
				else if (PlayMode == true) {
					Buton26 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music26, parcacikX, parcacikY, Button51, Button52, 26, Buton26);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad26.setAlpha(0f);
		Sahne.attachChild(rectanglePad26);      
		Sahne.registerTouchArea(rectanglePad26);
		
		rectanglePad27 = new Rectangle(320 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad27int == false) {
						ikincilMusicNesneslesmesi(27);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music27, parcacikX, parcacikY, Button53, Button54, 27);
						Pad27int = true;
					} else if (Pad27int == true) {
						pressKit2(music27, Button53, Button54, 27);
						Pad27int = false;
					}
				}
				else if (PlayMode == true) {
					Buton27 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music27, parcacikX, parcacikY, Button53, Button54, 27, Buton27);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad27.setAlpha(0f);
		Sahne.attachChild(rectanglePad27);      
		Sahne.registerTouchArea(rectanglePad27);
		
		rectanglePad28 = new Rectangle(480 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad28int == false) {
						ikincilMusicNesneslesmesi(28);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music28, parcacikX, parcacikY, Button55, Button56, 28);
						Pad28int = true;
					} else if (Pad28int == true) {
						pressKit2(music28, Button55, Button56, 28);
						Pad28int = false;
					}
				}
				else if (PlayMode == true) {
					Buton28 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music28, parcacikX, parcacikY, Button55, Button56, 28, Buton28);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad28.setAlpha(0f);
		Sahne.attachChild(rectanglePad28);      
		Sahne.registerTouchArea(rectanglePad28);
		
		rectanglePad29 = new Rectangle(640 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad29int == false) {
						ikincilMusicNesneslesmesi(29);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music29, parcacikX, parcacikY, Button57, Button58, 29);
						Pad29int = true;
					} else if (Pad29int == true) {
						pressKit2(music29, Button57, Button58, 29);
						Pad29int = false;
					}
				}
				else if (PlayMode == true) {
					Buton29 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music29, parcacikX, parcacikY, Button57, Button58, 29, Buton29);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad29.setAlpha(0f);
		Sahne.attachChild(rectanglePad29);      
		Sahne.registerTouchArea(rectanglePad29);
		
		rectanglePad30 = new Rectangle(800 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad30int == false) {
						ikincilMusicNesneslesmesi(30);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music30, parcacikX, parcacikY, Button59, Button60, 30);
						Pad30int = true;
					} else if (Pad30int == true) {
						pressKit2(music30, Button59, Button60, 30);
						Pad30int = false;
					}
				}
				else if (PlayMode == true) {
					Buton30 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music30, parcacikX, parcacikY, Button59, Button60, 30, Buton30);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad30.setAlpha(0f);
		Sahne.attachChild(rectanglePad30);      
		Sahne.registerTouchArea(rectanglePad30);
		
		rectanglePad31 = new Rectangle(960 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad31int == false) {
						ikincilMusicNesneslesmesi(31);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music31, parcacikX, parcacikY, Button61, Button62, 31);
						Pad31int = true;
					} else if (Pad31int == true) {
						pressKit2(music31, Button61, Button62, 31);
						Pad31int = false;
					}
				}
				else if (PlayMode == true) {
					Buton31 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music31, parcacikX, parcacikY, Button61, Button62, 31, Buton31);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad31.setAlpha(0f);
		Sahne.attachChild(rectanglePad31);      
		Sahne.registerTouchArea(rectanglePad31);
		
		rectanglePad32 = new Rectangle(1120 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad32int == false) {
						ikincilMusicNesneslesmesi(32);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music32, parcacikX, parcacikY, Button63, Button64, 32);
						Pad32int = true;
					} else if (Pad32int == true) {
						pressKit2(music32, Button63, Button64, 32);
						Pad32int = false;
					}
				}
				else if (PlayMode == true) {
					Buton32 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music32, parcacikX, parcacikY, Button63, Button64, 32, Buton32);
				}
			break;	
			}
				
				return true;
			}
		};
		rectanglePad32.setAlpha(0f);
		Sahne.attachChild(rectanglePad32);      
		Sahne.registerTouchArea(rectanglePad32);
		
		
		rectanglePad33 = new Rectangle(0 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad33int == false) {
						ikincilMusicNesneslesmesi(33);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music33, parcacikX, parcacikY, Button65, Button66, 33);
						Pad33int = true;
					} else if (Pad33int == true) {
						pressKit2(music33, Button65, Button66, 33);
						Pad33int = false;
					}
				}
				else if (PlayMode == true) {
					Buton33 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music33, parcacikX, parcacikY, Button65, Button66, 33, Buton33);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad33.setAlpha(0f);
		Sahne.attachChild(rectanglePad33);      
		Sahne.registerTouchArea(rectanglePad33);
		
		rectanglePad34 = new Rectangle(160 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad34int == false) {
						ikincilMusicNesneslesmesi(34);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music34, parcacikX, parcacikY, Button67, Button68, 34);
						Pad34int = true;
					}else if (Pad34int == true) {
						pressKit2(music34, Button67, Button68, 34);
						Pad34int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton34 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music34, parcacikX, parcacikY, Button67, Button68, 34, Buton34);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad34.setAlpha(0f);
		Sahne.attachChild(rectanglePad34);      
		Sahne.registerTouchArea(rectanglePad34);
		
		rectanglePad35 = new Rectangle(320 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad35int == false) {
						ikincilMusicNesneslesmesi(35);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music35, parcacikX, parcacikY, Button69, Button70, 35);
						Pad35int = true;
					} else if (Pad35int == true) {
						pressKit2(music35, Button69, Button70, 35);
						Pad35int = false;
					}
				}
				else if (PlayMode == true) {
					Buton35 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music35, parcacikX, parcacikY, Button69, Button70, 35, Buton35);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad35.setAlpha(0f);
		Sahne.attachChild(rectanglePad35);      
		Sahne.registerTouchArea(rectanglePad35);
		
		rectanglePad36 = new Rectangle(480 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad36int == false) {
						ikincilMusicNesneslesmesi(36);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music36, parcacikX, parcacikY, Button71, Button72, 36);
						Pad36int = true;
					}else if (Pad36int == true) {
						pressKit2(music36, Button71, Button72, 36);
						Pad36int = false;
					}		
				}
				else if (PlayMode == true) {
					Buton36 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music36, parcacikX, parcacikY, Button71, Button72, 36, Buton36);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad36.setAlpha(0f);
		Sahne.attachChild(rectanglePad36);      
		Sahne.registerTouchArea(rectanglePad36);
		
		rectanglePad37 = new Rectangle(640 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad37int == false) {
						ikincilMusicNesneslesmesi(37);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music37, parcacikX, parcacikY, Button73, Button74, 37);
						Pad37int = true;
					}else if (Pad37int == true) {
						pressKit2(music37, Button73, Button74, 37);
						Pad37int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton37 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music37, parcacikX, parcacikY, Button73, Button74, 37, Buton37);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad37.setAlpha(0f);
		Sahne.attachChild(rectanglePad37);      
		Sahne.registerTouchArea(rectanglePad37);
		
		rectanglePad38 = new Rectangle(800 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad38int == false) {
						ikincilMusicNesneslesmesi(38);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music38, parcacikX, parcacikY, Button75, Button76, 38);
						Pad38int = true;
					}else if (Pad38int == true) {
						pressKit2(music38, Button75, Button76, 38);
						Pad38int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton38 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music38, parcacikX, parcacikY, Button75, Button76, 38, Buton38);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad38.setAlpha(0f);
		Sahne.attachChild(rectanglePad38);      
		Sahne.registerTouchArea(rectanglePad38);
		
		rectanglePad39 = new Rectangle(960 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad39int == false) {
						ikincilMusicNesneslesmesi(39);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music39, parcacikX, parcacikY, Button77, Button78, 39);
						Pad39int = true;
					}else if (Pad39int == true) {
						pressKit2(music39, Button77, Button78, 39);
						Pad39int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton39 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music39, parcacikX, parcacikY, Button77, Button78, 39, Buton39);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad39.setAlpha(0f);
		Sahne.attachChild(rectanglePad39);      
		Sahne.registerTouchArea(rectanglePad39);
		
		// The last pad toggles looping instead of playing a sample.
		rectanglePad40 = new Rectangle(1120 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:   
				
					if (Pad40int == false) {
						Loop = true;
						
						pressKit1ForLoop(Button79, Button80);
						Pad40int = true;
					}else if (Pad40int == true) {
						Loop = false;
						pressKit2ForLoop(Button79, Button80);
						Pad40int = false;
					}	
									
				break;	
				}
				
				return true;
			}
		};
		rectanglePad40.setAlpha(0f);
		Sahne.attachChild(rectanglePad40);      
		Sahne.registerTouchArea(rectanglePad40);
		
		// These four 390 x 200 areas form a 2 x 2 panel. The columns are at x = 210 and 680, and
		// the rows at y = 100 and 410. They are attached transparent here but are not registered
		// as touch areas in this method.
		rectangleSampleA = new Rectangle(210, 100, 390 , 200 , this.getVertexBufferObjectManager()){
			@Override    											
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
					ActiviteDegistirA();
					break;
				}
				
				return true;
				}
			};
			rectangleSampleB = new Rectangle(210, 410, 390, 200, this.getVertexBufferObjectManager()){
				@Override    											
				public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:    
						ActiviteDegistirB();
						break;
					}
					
					return true;
					}
				};
				rectangleSampleC = new Rectangle(680 , 100, 390, 200, this.getVertexBufferObjectManager()){
					@Override    											
					public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
						switch (pSceneTouchEvent.getAction()) {
						case TouchEvent.ACTION_DOWN:    
					
							break;
						}
						
						return true;
						}
					};
					// Back stops the timer handler first, then runs Kaybol, then resets every pad
					// toggle through initializePadint, so no pad is left in the "on" state.
					rectangleBack = new Rectangle(680, 410, 390, 200, this.getVertexBufferObjectManager()){
						@Override    											
						public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
							switch (pSceneTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:    
								mEngine.unregisterUpdateHandler(timerBeklet);
								Kaybol();
								initializePadint();
								break;
							}
							
							return true;
							}
						};
				
						Sahne.attachChild(rectangleSampleA);
						Sahne.attachChild(rectangleSampleB);
						Sahne.attachChild(rectangleSampleC);
						Sahne.attachChild(rectangleBack);
						rectangleSampleA.setAlpha(0f);
						rectangleSampleB.setAlpha(0f);
						rectangleSampleC.setAlpha(0f);
						rectangleBack.setAlpha(0f);
				
						
						 // The share sprite is attached hidden. It has a touch handler, but it is
						 // not registered as a touch area here.
						 ShareButton = new Sprite(1020, 625, ShareTextureTexReg, this.getVertexBufferObjectManager()){
								@Override    											
								public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
									switch (pSceneTouchEvent.getAction()) {
									case TouchEvent.ACTION_DOWN:    
										Paylas();
										break;
									}
									
									return true;
									}
								};
								
								Sahne.attachChild(ShareButton); ShareButton.setVisible(false);
		
		
								Exit = new Sprite(320, -632, ExitTextureTexReg, this.getVertexBufferObjectManager());
								Sahne.attachChild(Exit);
								
								// In the exit dialog, "No" at (690, 360) plays the exit-hide
								// animation, and "Yes" sits at (400, 360). Both are 200 x 100 and
								// transparent.
								RectangleNo = new Rectangle(690 , 360, 200, 100, this.getVertexBufferObjectManager()){
									@Override    						
									public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
										switch (pSceneTouchEvent.getAction()) {
										case TouchEvent.ACTION_DOWN:    
											KaybolAnimasyonforExit();
											break;
										}
										
										return true;
										}
									};
							
						
								Sahne.attachChild(RectangleNo);
								
								RectangleNo.setAlpha(0f);
								
		
	
						RectangleYes = new Rectangle(400, 360, 200, 100, this.getVertexBufferObjectManager()){
							@Override    						
						 	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
								switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:    
									// Exit shows the interstitial ad when one has loaded.
									// Otherwise the activity finishes at once.
									if(ReklamYuklendi){
											  ShowAdmobAd();
										  }else{
											  finish();
										  }
									break;
								}
								
								return true;
							 	}
							};
				
					
							Sahne.attachChild(RectangleYes);
							
							RectangleYes.setAlpha(0f);
							
							
							// Record, stop and play sit in the bottom strip at y = 630, spaced 180
							// apart from x = 300.
							Rec = new Sprite(300, 630, RecTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Rec);
							
							Stop = new Sprite(480, 630, StopTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Stop);
							
							Play = new Sprite(660, 630, PlayTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Play);
						
							RecPlay = new Sprite(150, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay2 = new Sprite(150, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay3 = new Sprite(150, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay4 = new Sprite(485, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay5 = new Sprite(485, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay6 = new Sprite(485, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay7 = new Sprite(820, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay8 = new Sprite(820, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay9 = new Sprite(820, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
	}
}
