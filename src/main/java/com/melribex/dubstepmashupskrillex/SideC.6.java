package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Game activity for one sound board. It also implements the MoPub interstitial listener, so its
 * callbacks arrive on this object.
 */
public class SideC extends SimpleBaseGameActivity implements
		MoPubInterstitial.InterstitialAdListener {

	/**
	 * Buttons 1 to 80 each get a separate atlas. Every region sits at (0,0) of its own atlas, so
	 * no two button images share one texture.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlas;
	/**
	 * Each TextureRegButtonN is cut from mBitmapTextureAtlasN by Resources(). The first button's
	 * atlas is named mBitmapTextureAtlas, with no digit.
	 */
	private TextureRegion TextureRegButton1;
	private TextureRegion TextureRegButton2;
	private TextureRegion TextureRegButton3;
	private TextureRegion TextureRegButton4;
	private TextureRegion TextureRegButton5;
	private TextureRegion TextureRegButton6;
	private TextureRegion TextureRegButton7;
	private TextureRegion TextureRegButton8;
	private TextureRegion TextureRegButton9;
	private BitmapTextureAtlas mBitmapTextureAtlas10;
	private TextureRegion TextureRegButton10;
	private BitmapTextureAtlas mBitmapTextureAtlas11;
	private TextureRegion TextureRegButton11;
	private BitmapTextureAtlas mBitmapTextureAtlas12;
	private TextureRegion TextureRegButton12;
	private BitmapTextureAtlas mBitmapTextureAtlas13;
	private TextureRegion TextureRegButton13;
	private BitmapTextureAtlas mBitmapTextureAtlas14;
	private TextureRegion TextureRegButton14;
	private BitmapTextureAtlas mBitmapTextureAtlas15;
	private TextureRegion TextureRegButton15;
	private BitmapTextureAtlas mBitmapTextureAtlas16;
	private TextureRegion TextureRegButton16;
	private BitmapTextureAtlas mBitmapTextureAtlas17;
	private TextureRegion TextureRegButton17;
	private BitmapTextureAtlas mBitmapTextureAtlas18;
	private TextureRegion TextureRegButton18;
	private BitmapTextureAtlas mBitmapTextureAtlas19;
	private TextureRegion TextureRegButton19;
	private TextureRegion TextureRegButton20;
	private TextureRegion TextureRegButton21;
	private TextureRegion TextureRegButton22;
	private TextureRegion TextureRegButton23;
	private TextureRegion TextureRegButton24;
	private TextureRegion TextureRegButton25;
	private TextureRegion TextureRegButton26;
	private TextureRegion TextureRegButton27;
	private TextureRegion TextureRegButton28;
	private TextureRegion TextureRegButton29;
	private TextureRegion TextureRegButton30;
	private TextureRegion TextureRegButton31;
	private TextureRegion TextureRegButton32;
	private TextureRegion TextureRegButton33;
	private TextureRegion TextureRegButton34;
	private TextureRegion TextureRegButton35;
	private TextureRegion TextureRegButton36;
	private TextureRegion TextureRegButton37;
	private TextureRegion TextureRegButton38;
	private TextureRegion TextureRegButton39;
	private TextureRegion TextureRegButton40;
	private TextureRegion TextureRegButton41;
	private TextureRegion TextureRegButton42;
	private TextureRegion TextureRegButton43;
	private TextureRegion TextureRegButton44;
	private TextureRegion TextureRegButton45;
	private TextureRegion TextureRegButton46;
	private TextureRegion TextureRegButton47;
	private TextureRegion TextureRegButton48;
	private TextureRegion TextureRegButton49;
	private TextureRegion TextureRegButton50;
	private TextureRegion TextureRegButton51;
	private TextureRegion TextureRegButton52;
	private TextureRegion TextureRegButton53;
	private TextureRegion TextureRegButton54;
	private TextureRegion TextureRegButton55;
	private TextureRegion TextureRegButton56;
	private TextureRegion TextureRegButton57;
	private TextureRegion TextureRegButton58;
	private TextureRegion TextureRegButton59;
	private TextureRegion TextureRegButton60;
	private TextureRegion TextureRegButton61;
	private TextureRegion TextureRegButton62;
	private TextureRegion TextureRegButton63;
	private TextureRegion TextureRegButton64;
	private TextureRegion TextureRegButton65;
	private TextureRegion TextureRegButton66;
	private TextureRegion TextureRegButton67;

	/**
	 * Buttons 68 to 78 follow the same odd/even image pattern as buttons 1 to 67.
	 */
	private TextureRegion TextureRegButton68;
	private TextureRegion TextureRegButton69;
	private TextureRegion TextureRegButton70;
	private TextureRegion TextureRegButton71;
	private TextureRegion TextureRegButton72;
	private TextureRegion TextureRegButton73;
	private TextureRegion TextureRegButton74;
	private TextureRegion TextureRegButton75;
	private TextureRegion TextureRegButton76;
	private TextureRegion TextureRegButton77;
	private TextureRegion TextureRegButton78;

	/**
	 * Button 79 uses "button1loop.png" instead of the plain odd-button image.
	 */
	private TextureRegion TextureRegButton79;

	/**
	 * Button 80 uses "button2loop.png" instead of the plain even-button image.
	 */
	private TextureRegion TextureRegButton80;

	// texture
	private BitmapTextureAtlas RecTexture;
	/**
	 * Region for "rec.png", which fills its 147x89 atlas from (0,0).
	 */
	private TextureRegion RecTexReg;
	// texture
	private BitmapTextureAtlas StopTexture;
	/**
	 * Region for "stop.png". It uses the same 147x89 atlas size as the record and play images.
	 */
	private TextureRegion StopTexReg;

	// texture
	private BitmapTextureAtlas PlayTexture;
	/**
	 * Region for "play.png". It uses the same 147x89 atlas size as the record and stop images.
	 */
	private TextureRegion PlayTexReg;

	/**
	 * 300x225 atlas for "recbuton.png". This image is separate from the 147x89 record button.
	 */
	private BitmapTextureAtlas RecPlayTexture;
	private TextureRegion RecPlayTexReg;

	// **********
	// SHARE
	private BitmapTextureAtlas ShareTexture;
	/**
	 * Region for "share.png" in a 200x100 atlas.
	 */
	private TextureRegion ShareTextureTexReg;

	// **********
	// EXIT
	private BitmapTextureAtlas ExitTexture;
	/**
	 * Region for "soru.png" in a 640x240 atlas.
	 */
	private TextureRegion ExitTextureTexReg;

	/**
	 * Builds every texture atlas and region the activity uses, then queues each atlas for upload.
	 * Each atlas must be created before its region is cut from it, and the region must be added
	 * before the atlas is loaded, so the upload includes the image. An atlas that is never loaded
	 * has no pixels on the GPU, and sprites built from its region draw nothing useful. The method
	 * has no guard against a second call, so calling it again creates and loads a second set of
	 * atlases.
	 */
	private void Resources() {
		// All 80 button atlases are 160x124. Each one must be at least as large as the button
		// image placed at (0,0), or the image does not fit. The total is 80 × 160 × 124 =
		// 1,587,200 pixels. At 4 bytes per pixel that is about 6.3 MB of texture memory for the
		// buttons alone.
		mBitmapTextureAtlas = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas2 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas3 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas4 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas5 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas6 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas7 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas8 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas9 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		// Same 160x124 size as the atlases above. Only the line wrapping differs.
		mBitmapTextureAtlas10 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas11 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas12 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas13 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas14 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas15 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas16 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas17 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas18 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas19 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas20 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas21 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas22 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas23 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas24 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas25 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas26 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas27 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas28 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas29 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas30 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas31 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas32 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas33 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas34 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas35 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas36 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas37 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas38 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas39 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas40 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas41 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas42 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas43 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas44 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas45 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas46 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas47 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas48 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas49 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas50 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas51 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas52 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas53 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas54 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas55 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas56 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);

		// Atlases 57 to 78 repeat the same size and filtering, so every button scales the same
		// way.
		mBitmapTextureAtlas57 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas58 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas59 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas60 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas61 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas62 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas63 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas64 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas65 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas66 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas67 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		// Atlases 68 to 78 follow the same pattern as 57 to 67.
		mBitmapTextureAtlas68 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas69 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas70 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas71 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas72 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas73 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas74 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas75 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas76 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas77 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas78 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		// Atlases of the loop button
		mBitmapTextureAtlas79 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		// Second loop-button atlas. It pairs with TextureRegButton80.
		mBitmapTextureAtlas80 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		// Odd-numbered buttons load "button1.png" and even-numbered buttons load "button2.png".
		// Two images are shared by 78 buttons, but each copy still goes into its own atlas.
		// Editing either PNG changes every button of that parity at once.
		this.TextureRegButton1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas, this,
						"button1.png", 0, 0);
		// Even button. "button2.png" goes into atlas 2 at (0,0).
		this.TextureRegButton2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas2, this,
						"button2.png", 0, 0);

		// The odd/even alternation continues up to button 78. Renumbering a button changes which
		// image it shows.
		this.TextureRegButton3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas3, this,
						"button1.png", 0, 0);
		this.TextureRegButton4 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas4, this,
						"button2.png", 0, 0);

		this.TextureRegButton5 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas5, this,
						"button1.png", 0, 0);
		this.TextureRegButton6 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas6, this,
						"button2.png", 0, 0);
		this.TextureRegButton7 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas7, this,
						"button1.png", 0, 0);
		this.TextureRegButton8 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas8, this,
						"button2.png", 0, 0);
		this.TextureRegButton9 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas9, this,
						"button1.png", 0, 0);
		this.TextureRegButton10 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas10, this,
						"button2.png", 0, 0);
		this.TextureRegButton11 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas11, this,
						"button1.png", 0, 0);
		this.TextureRegButton12 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas12, this,
						"button2.png", 0, 0);
		this.TextureRegButton13 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas13, this,
						"button1.png", 0, 0);
		this.TextureRegButton14 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas14, this,
						"button2.png", 0, 0);
		this.TextureRegButton15 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas15, this,
						"button1.png", 0, 0);
		this.TextureRegButton16 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas16, this,
						"button2.png", 0, 0);

		// Buttons 17 to 26 keep the alternation: 17 odd, 18 even, and so on.
		this.TextureRegButton17 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas17, this,
						"button1.png", 0, 0);
		this.TextureRegButton18 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas18, this,
						"button2.png", 0, 0);
		this.TextureRegButton19 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas19, this,
						"button1.png", 0, 0);
		this.TextureRegButton20 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas20, this,
						"button2.png", 0, 0);
		this.TextureRegButton21 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas21, this,
						"button1.png", 0, 0);
		this.TextureRegButton22 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas22, this,
						"button2.png", 0, 0);
		this.TextureRegButton23 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas23, this,
						"button1.png", 0, 0);
		this.TextureRegButton24 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas24, this,
						"button2.png", 0, 0);
		this.TextureRegButton25 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas25, this,
						"button1.png", 0, 0);
		this.TextureRegButton26 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas26, this,
						"button2.png", 0, 0);

		// Buttons 27 to 32 keep the alternation.
		this.TextureRegButton27 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas27, this,
						"button1.png", 0, 0);
		this.TextureRegButton28 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas28, this,
						"button2.png", 0, 0);
		this.TextureRegButton29 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas29, this,
						"button1.png", 0, 0);
		this.TextureRegButton30 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas30, this,
						"button2.png", 0, 0);
		this.TextureRegButton31 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas31, this,
						"button1.png", 0, 0);
		this.TextureRegButton32 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas32, this,
						"button2.png", 0, 0);

		// Buttons 33 to 38 keep the alternation.
		this.TextureRegButton33 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas33, this,
						"button1.png", 0, 0);
		this.TextureRegButton34 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas34, this,
						"button2.png", 0, 0);
		this.TextureRegButton35 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas35, this,
						"button1.png", 0, 0);
		this.TextureRegButton36 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas36, this,
						"button2.png", 0, 0);
		this.TextureRegButton37 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas37, this,
						"button1.png", 0, 0);
		this.TextureRegButton38 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas38, this,
						"button2.png", 0, 0);

		// Buttons 39 to 44 keep the alternation.
		this.TextureRegButton39 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas39, this,
						"button1.png", 0, 0);
		this.TextureRegButton40 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas40, this,
						"button2.png", 0, 0);
		this.TextureRegButton41 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas41, this,
						"button1.png", 0, 0);
		this.TextureRegButton42 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas42, this,
						"button2.png", 0, 0);
		this.TextureRegButton43 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas43, this,
						"button1.png", 0, 0);
		this.TextureRegButton44 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas44, this,
						"button2.png", 0, 0);

		// Buttons 45 to 50 keep the alternation.
		this.TextureRegButton45 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas45, this,
						"button1.png", 0, 0);
		this.TextureRegButton46 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas46, this,
						"button2.png", 0, 0);
		this.TextureRegButton47 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas47, this,
						"button1.png", 0, 0);
		this.TextureRegButton48 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas48, this,
						"button2.png", 0, 0);
		this.TextureRegButton49 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas49, this,
						"button1.png", 0, 0);
		this.TextureRegButton50 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas50, this,
						"button2.png", 0, 0);

		// Buttons 51 to 56 keep the alternation.
		this.TextureRegButton51 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas51, this,
						"button1.png", 0, 0);
		this.TextureRegButton52 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas52, this,
						"button2.png", 0, 0);
		this.TextureRegButton53 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas53, this,
						"button1.png", 0, 0);
		this.TextureRegButton54 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas54, this,
						"button2.png", 0, 0);
		this.TextureRegButton55 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas55, this,
						"button1.png", 0, 0);
		this.TextureRegButton56 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas56, this,
						"button2.png", 0, 0);

		// Buttons 57 and 58 keep the alternation.
		this.TextureRegButton57 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas57, this,
						"button1.png", 0, 0);
		this.TextureRegButton58 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas58, this,
						"button2.png", 0, 0);

		// Buttons 59 and 60 keep the alternation.
		this.TextureRegButton59 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas59, this,
						"button1.png", 0, 0);
		this.TextureRegButton60 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas60, this,
						"button2.png", 0, 0);

		// Buttons 61 to 66 keep the alternation.
		this.TextureRegButton61 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas61, this,
						"button1.png", 0, 0);
		this.TextureRegButton62 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas62, this,
						"button2.png", 0, 0);
		this.TextureRegButton63 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas63, this,
						"button1.png", 0, 0);
		this.TextureRegButton64 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas64, this,
						"button2.png", 0, 0);
		this.TextureRegButton65 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas65, this,
						"button1.png", 0, 0);
		this.TextureRegButton66 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas66, this,
						"button2.png", 0, 0);

		// Buttons 67 to 72 keep the alternation.
		this.TextureRegButton67 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas67, this,
						"button1.png", 0, 0);
		this.TextureRegButton68 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas68, this,
						"button2.png", 0, 0);
		this.TextureRegButton69 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas69, this,
						"button1.png", 0, 0);
		this.TextureRegButton70 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas70, this,
						"button2.png", 0, 0);
		this.TextureRegButton71 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas71, this,
						"button1.png", 0, 0);
		this.TextureRegButton72 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas72, this,
						"button2.png", 0, 0);

		// Buttons 73 to 78 keep the alternation. They are the last plain buttons before the two
		// loop buttons.
		this.TextureRegButton73 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas73, this,
						"button1.png", 0, 0);
		this.TextureRegButton74 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas74, this,
						"button2.png", 0, 0);
		this.TextureRegButton75 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas75, this,
						"button1.png", 0, 0);
		this.TextureRegButton76 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas76, this,
						"button2.png", 0, 0);
		this.TextureRegButton77 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas77, this,
						"button1.png", 0, 0);
		this.TextureRegButton78 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas78, this,
						"button2.png", 0, 0);

		// Texture regions of the loop button
		this.TextureRegButton79 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas79, this,
						"button1loop.png", 0, 0);
		// The loop image goes into the 160x124 atlas like the others, so it must also fit within
		// 160x124.
		this.TextureRegButton80 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas80, this,
						"button2loop.png", 0, 0);

		// ---------------------------
		// Particle
		// ---------------------------

		this.mBitmapTextureAtlasParticle = new BitmapTextureAtlas(
				getTextureManager(), 17, 24, TextureOptions.BILINEAR);
		// Particle atlases are loaded right after their region is added. This is unlike the button
		// atlases, which are all loaded at the end. Either order works as long as the region is
		// added before load().
		this.mBitmapTextureAtlasParticleTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle, this,
						"nota1.png", 0, 0);
		this.mBitmapTextureAtlasParticle.load();
		// The second particle atlas is 17x21, three pixels shorter than the first (17x24), to
		// match "nota2.png".
		this.mBitmapTextureAtlasParticle2 = new BitmapTextureAtlas(
				getTextureManager(), 17, 21, TextureOptions.BILINEAR);
		this.mBitmapTextureAtlasParticleTexReg2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle2, this,
						"nota2.png", 0, 0);
		this.mBitmapTextureAtlasParticle2.load();
		// The third particle atlas reuses "nota2.png" in a separate 17x21 atlas. It gets its own
		// texture even though its pixels match the second one.
		this.mBitmapTextureAtlasParticle3 = new BitmapTextureAtlas(
				getTextureManager(), 17, 21, TextureOptions.BILINEAR);
		this.mBitmapTextureAtlasParticleTexReg3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle3, this,
						"nota2.png", 0, 0);
		this.mBitmapTextureAtlasParticle3.load();

		// texture
		this.mBitmapTextureAtlasMenu = new BitmapTextureAtlas(
				getTextureManager(), 260, 90, TextureOptions.BILINEAR);
		// "menu.png" must fit in 260x90 from (0,0).
		this.mBitmapTextureAtlasMenuTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasMenu, this,
						"menu.png", 0, 0);
		this.mBitmapTextureAtlasMenu.load();

		// texture
		this.mBitmapTextureAtlasMenu2 = new BitmapTextureAtlas(
				getTextureManager(), 960, 602, TextureOptions.BILINEAR);
		// The 960x602 menu background is the largest single atlas here at 577,920 pixels. That is
		// more than a third of all 80 button atlases combined.
		this.mBitmapTextureAtlasMenuTexReg2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasMenu2, this,
						"menuback.png", 0, 0);
		this.mBitmapTextureAtlasMenu2.load();

		// texture
		this.ShareTexture = new BitmapTextureAtlas(getTextureManager(), 200,
				100, TextureOptions.BILINEAR);
		this.ShareTextureTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.ShareTexture, this, "share.png", 0, 0);
		this.ShareTexture.load();

		// texture
		this.ExitTexture = new BitmapTextureAtlas(getTextureManager(), 640,
				240, TextureOptions.BILINEAR);
		// "soru.png" fills a 640x240 atlas.
		this.ExitTextureTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.ExitTexture, this, "soru.png", 0, 0);
		this.ExitTexture.load();

		// texture
		this.RecPlayTexture = new BitmapTextureAtlas(getTextureManager(), 300,
				225, TextureOptions.BILINEAR);
		// The record-and-play image is placed at (0,0) of a 300x225 atlas.
		this.RecPlayTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.RecPlayTexture, this, "recbuton.png", 0,
						0);
		this.RecPlayTexture.load();

		// Button Texture Record
		this.RecTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		// The record, stop and play atlases share one size, 147x89. Any image swapped in must fit
		// those bounds.
		this.RecTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.RecTexture, this, "rec.png", 0, 0);
		this.RecTexture.load();

		// Button Texture Stop
		this.StopTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		this.StopTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.StopTexture, this, "stop.png", 0, 0);
		this.StopTexture.load();

		// Button Texture Play
		this.PlayTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		this.PlayTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.PlayTexture, this, "play.png", 0, 0);
		this.PlayTexture.load();

		// Button atlases are loaded only after all 80 regions have been added, so each upload
		// includes its image. Every button atlas must appear in this list. An atlas left out here
		// keeps an empty texture.
		this.mBitmapTextureAtlas.load();
		this.mBitmapTextureAtlas2.load();
		this.mBitmapTextureAtlas3.load();
		this.mBitmapTextureAtlas4.load();
		this.mBitmapTextureAtlas5.load();
		this.mBitmapTextureAtlas6.load();
		this.mBitmapTextureAtlas7.load();
		this.mBitmapTextureAtlas8.load();
		this.mBitmapTextureAtlas9.load();
		this.mBitmapTextureAtlas10.load();
		this.mBitmapTextureAtlas11.load();
		this.mBitmapTextureAtlas12.load();
		this.mBitmapTextureAtlas13.load();
		this.mBitmapTextureAtlas14.load();
		this.mBitmapTextureAtlas15.load();
		this.mBitmapTextureAtlas16.load();
		this.mBitmapTextureAtlas17.load();
		this.mBitmapTextureAtlas18.load();
		this.mBitmapTextureAtlas19.load();
		this.mBitmapTextureAtlas20.load();
		this.mBitmapTextureAtlas21.load();
		this.mBitmapTextureAtlas22.load();
		this.mBitmapTextureAtlas23.load();
		this.mBitmapTextureAtlas24.load();
		this.mBitmapTextureAtlas25.load();
		this.mBitmapTextureAtlas26.load();
		this.mBitmapTextureAtlas27.load();
		this.mBitmapTextureAtlas28.load();
		this.mBitmapTextureAtlas29.load();
		this.mBitmapTextureAtlas30.load();
		this.mBitmapTextureAtlas31.load();
		this.mBitmapTextureAtlas32.load();
		this.mBitmapTextureAtlas33.load();
		this.mBitmapTextureAtlas34.load();
		this.mBitmapTextureAtlas35.load();
		this.mBitmapTextureAtlas36.load();
		this.mBitmapTextureAtlas37.load();
		this.mBitmapTextureAtlas38.load();
		this.mBitmapTextureAtlas39.load();
		this.mBitmapTextureAtlas40.load();
		this.mBitmapTextureAtlas41.load();
		this.mBitmapTextureAtlas42.load();
		this.mBitmapTextureAtlas43.load();
		this.mBitmapTextureAtlas44.load();
		this.mBitmapTextureAtlas45.load();
		this.mBitmapTextureAtlas46.load();
		this.mBitmapTextureAtlas47.load();
		this.mBitmapTextureAtlas48.load();
		this.mBitmapTextureAtlas49.load();
		this.mBitmapTextureAtlas50.load();
		this.mBitmapTextureAtlas51.load();
		this.mBitmapTextureAtlas52.load();
		this.mBitmapTextureAtlas53.load();
		this.mBitmapTextureAtlas54.load();
		this.mBitmapTextureAtlas55.load();
		this.mBitmapTextureAtlas56.load();

		// Loads atlases 57 to 67. These must stay after the region creation above.
		this.mBitmapTextureAtlas57.load();
		this.mBitmapTextureAtlas58.load();
		this.mBitmapTextureAtlas59.load();
		this.mBitmapTextureAtlas60.load();
		this.mBitmapTextureAtlas61.load();
		this.mBitmapTextureAtlas62.load();
		this.mBitmapTextureAtlas63.load();
		this.mBitmapTextureAtlas64.load();
		this.mBitmapTextureAtlas65.load();
		this.mBitmapTextureAtlas66.load();
		this.mBitmapTextureAtlas67.load();

		// Loads atlases 68 to 78.
		this.mBitmapTextureAtlas68.load();
		this.mBitmapTextureAtlas69.load();
		this.mBitmapTextureAtlas70.load();
		this.mBitmapTextureAtlas71.load();
		this.mBitmapTextureAtlas72.load();
		this.mBitmapTextureAtlas73.load();
		this.mBitmapTextureAtlas74.load();
		this.mBitmapTextureAtlas75.load();
		this.mBitmapTextureAtlas76.load();
		this.mBitmapTextureAtlas77.load();
		this.mBitmapTextureAtlas78.load();

		// Loads the two loop-button atlases last. Their regions are also created last.
		this.mBitmapTextureAtlas79.load();
		this.mBitmapTextureAtlas80.load();

	}

}
