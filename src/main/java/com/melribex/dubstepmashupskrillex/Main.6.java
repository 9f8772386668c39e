package com.melribex.dubstepmashupskrillex;

import com.mopub.mobileads.MoPubInterstitial;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Activity that builds the sound-board scene with AndEngine and receives MoPub interstitial
 * callbacks. Every button has its own texture atlas and region, so each field pair below has to
 * stay in step with the matching code in Resources().
 */
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

    /**
     * Atlas for button 1. Buttons 2 to 80 follow the same pattern, one 160x124 atlas per button,
     * with the number in the field name giving the pairing.
     */
    private BitmapTextureAtlas mBitmapTextureAtlas;
    /**
     * Region cut from the matching numbered atlas at offset 0,0. Sprites built from it show the
     * whole image placed there.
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
    private TextureRegion TextureRegButton79;
    private TextureRegion TextureRegButton80;
    /**
     * The exit, record and play controls each have a separately sized atlas. Each size has to be
     * at least as large as its image, because the image is placed at 0,0 and nothing else shares
     * the atlas.
     */
    private BitmapTextureAtlas ExitTexture;
    private TextureRegion ExitTextureTexReg;
    private BitmapTextureAtlas RecPlayTexture;
    private TextureRegion RecPlayTexReg;
    private BitmapTextureAtlas RecTexture;
    private TextureRegion RecTexReg;
    private BitmapTextureAtlas StopTexture;
    private TextureRegion StopTexReg;
    private BitmapTextureAtlas PlayTexture;
    private TextureRegion PlayTexReg;

    /**
     * Holds only share.png. The 200x100 atlas sets the largest image it can take.
     */
    private BitmapTextureAtlas ShareTexture;
    private TextureRegion ShareTextureTexReg;

    /**
     * Creates every texture atlas, cuts one region per image from the assets, and uploads each
     * atlas. A region can be created before its atlas is loaded, but the atlas must be loaded
     * before a sprite using that region is drawn. That is why all the load() calls run before this
     * method returns.
     */
    private void Resources() {

        // Every button atlas is 160x124 with bilinear filtering. A button image larger than
        // 160x124 at offset 0,0 would not fit, so resizing the button art means changing all
        // eighty sizes together.
        this.mBitmapTextureAtlas = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        this.mBitmapTextureAtlas2 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas3 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas4 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas5 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas6 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas7 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas8 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas9 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas10 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas11 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas12 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas13 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas14 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas15 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas16 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas17 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas18 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas19 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas20 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas21 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas22 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas23 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas24 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas25 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas26 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas27 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas28 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas29 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas30 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas31 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas32 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas33 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas34 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas35 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas36 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas37 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas38 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas39 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas40 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas41 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas42 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas43 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas44 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas45 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas46 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas47 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas48 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas49 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas50 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas51 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas52 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas53 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas54 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas55 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas56 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas57 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas58 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas59 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas60 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas61 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas62 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas63 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas64 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas65 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas66 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas67 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas68 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas69 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas70 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas71 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas72 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas73 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas74 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas75 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas76 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas77 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        this.mBitmapTextureAtlas78 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas79 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas80 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        // Odd-numbered buttons use button1.png and even-numbered buttons use button2.png. For
        // example, button 3 uses button1.png and button 4 uses button2.png. Each button still gets
        // its own atlas, so the same image is uploaded once per button rather than shared.
        this.TextureRegButton1 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas, this,
                        "button1.png", 0, 0);
        this.TextureRegButton2 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas2, this,
                        "button2.png", 0, 0);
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
        this.TextureRegButton57 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas57, this,
                        "button1.png", 0, 0);
        this.TextureRegButton58 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas58, this,
                        "button2.png", 0, 0);
        this.TextureRegButton59 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas59, this,
                        "button1.png", 0, 0);
        this.TextureRegButton60 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas60, this,
                        "button2.png", 0, 0);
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

        // Button 78 keeps the even pattern with button2.png. The pattern changes only for the last
        // two buttons.
        this.TextureRegButton78 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas78, this,
                        "button2.png", 0, 0);
        // Buttons 79 and 80 use the loop images instead of the plain button art. Their atlases are
        // still 160x124, so the loop images must fit within that size.
        this.TextureRegButton79 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas79, this,
                        "button1loop.png", 0, 0);
        this.TextureRegButton80 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas80, this,
                        "button2loop.png", 0, 0);

        //  Particles
        this.mBitmapTextureAtlasParticle = new BitmapTextureAtlas(this.getTextureManager(),
                17, 24, TextureOptions.BILINEAR);
        // Particle atlases are loaded right after their region is created, unlike the button
        // atlases, which are loaded in one batch at the end. Either order works as long as load()
        // runs before drawing.
        this.mBitmapTextureAtlasParticleTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle,
                this, "nota1.png", 0, 0);
        this.mBitmapTextureAtlasParticle.load();

        // The second and third particle atlases are 17x21, three pixels shorter than the first.
        // nota2.png must fit within 17x21.
        this.mBitmapTextureAtlasParticle2 = new BitmapTextureAtlas(this.getTextureManager(),
                17, 21, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasParticleTexReg2 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle2,
                this, "nota2.png", 0, 0);
        this.mBitmapTextureAtlasParticle2.load();

        // Particle 3 reuses nota2.png in a separate atlas, so this image is uploaded twice.
        this.mBitmapTextureAtlasParticle3 = new BitmapTextureAtlas(this.getTextureManager(),
                17, 21, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasParticleTexReg3 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle3,
                this, "nota2.png", 0, 0);
        this.mBitmapTextureAtlasParticle3.load();

        //Menu texture
        this.mBitmapTextureAtlasMenu = new BitmapTextureAtlas(this.getTextureManager(),
                260, 90, TextureOptions.BILINEAR);
        // The menu image is 260x90. The atlas is exactly that size, so any change to the menu art
        // needs a matching change here.
        this.mBitmapTextureAtlasMenuTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasMenu,
                this, "menu.png", 0, 0);
        this.mBitmapTextureAtlasMenu.load();

        // The menu background atlas is 960x602, the largest in this method. The full background
        // image goes in one atlas at 0,0.
        this.mBitmapTextureAtlasMenu2 = new BitmapTextureAtlas(this.getTextureManager(),
                960, 602, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasMenuTexReg2 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasMenu2,
                this, "menuback.png", 0, 0);
        this.mBitmapTextureAtlasMenu2.load();

        this.ShareTexture = new BitmapTextureAtlas(this.getTextureManager(),
                200, 100, TextureOptions.BILINEAR);
        this.ShareTextureTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.ShareTexture,
                this, "share.png", 0, 0);
        this.ShareTexture.load();

        // The atlas for soru.png is 640x240. The field name says exit, but the asset name differs.
        // Both names must stay as they are where other code refers to this region.
        this.ExitTexture = new BitmapTextureAtlas(this.getTextureManager(),
                640, 240, TextureOptions.BILINEAR);
        this.ExitTextureTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.ExitTexture,
                this, "soru.png", 0, 0);
        this.ExitTexture.load();

        // recbuton.png uses a 300x225 atlas. It is spelled with one t, and the name must match the
        // asset file exactly or loading from assets fails.
        this.RecPlayTexture = new BitmapTextureAtlas(this.getTextureManager(),
                300, 225, TextureOptions.BILINEAR);
        this.RecPlayTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.RecPlayTexture,
                this, "recbuton.png", 0, 0);
        this.RecPlayTexture.load();

        // The rec, stop and play images all share the same 147x89 atlas size, so those three
        // images must be kept within those bounds.
        this.RecTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.RecTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.RecTexture,
                this, "rec.png", 0, 0);
        this.RecTexture.load();

        this.StopTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.StopTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.StopTexture,
                this, "stop.png", 0, 0);
        this.StopTexture.load();

        this.PlayTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.PlayTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.PlayTexture,
                this, "play.png", 0, 0);
        this.PlayTexture.load();

        // Uploads all eighty button atlases in order. Leaving any one out would leave that
        // button's region pointing at a texture that was never loaded. The order among these calls
        // does not matter, but all of them must run on every pass through Resources().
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
        // The last three loads cover the button 2 atlas and the two loop-image atlases. They are
        // easy to miss because their creation code sits apart from the rest.
        this.mBitmapTextureAtlas78.load();
        this.mBitmapTextureAtlas79.load();
        this.mBitmapTextureAtlas80.load();
    }
}
