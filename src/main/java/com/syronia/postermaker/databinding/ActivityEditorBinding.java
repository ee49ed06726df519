/*
 * Holds direct, typed references to the views of the editor screen layout, so callers never repeat
 * findViewById lookups. The two static inflate methods build the view tree from
 * R.layout.activity_editor and hand its root to bind. bind resolves each required child id one
 * after another and passes all results to the private constructor only when every lookup succeeds.
 * A lookup that returns null stops resolution at once, and bind throws a NullPointerException
 * naming that id, so a binding that is returned never holds a null field. All fields are final and
 * set once, and each instance refers to the single view tree whose root it was given.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.syronia.postermaker.R;
import com.syronia.postermaker.customview.ZoomLayout;
import com.syronia.postermaker.editor.colorpicker.LineColorPicker;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding so that getRoot exposes the top RelativeLayout. Instances come only from
 * inflate or bind, because the constructor is private. Callers read the public fields directly,
 * and no view can be swapped after construction, so a re-inflated layout needs a fresh binding
 * from inflate or bind.
 */
public final class ActivityEditorBinding implements ViewBinding {
    /**
     * Private unlike the other fields and reached through getRoot. It is the view passed to bind,
     * cast to RelativeLayout, so the layout's top element must be a RelativeLayout or bind fails
     * with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved from R.id.ad_container. Each snake_case id becomes a camel case field name, which
     * is the pattern to follow when searching the layout for the element behind any field here.
     */
    @NonNull
    public final LinearLayout adContainer;

    /**
     * Id and field share one spelling (R.id.addBusinessAlertLay), since several ids in this layout
     * are already written in camel case.
     */
    @NonNull
    public final LinearLayout addBusinessAlertLay;

    @NonNull
    public final TextView addBusinessBtn;

    @NonNull
    public final RelativeLayout addSticker;

    @NonNull
    public final RelativeLayout addText;

    /**
     * A SeekBar taken from R.id.alpha_seekBar. The id mixes an underscore with a capital letter,
     * and only the letter after the underscore is raised, giving alphaSeekBar.
     */
    @NonNull
    public final SeekBar alphaSeekBar;

    @NonNull
    public final TextView appName;

    @NonNull
    public final ImageView backgroundImg;

    @NonNull
    public final RecyclerView backgroundRecycler;

    /**
     * The field name is kept exactly as the id R.id.bckprass. The sibling fields bckprassMusic and
     * bckprassSticker come from bckprass_music and bckprass_sticker.
     */
    @NonNull
    public final RelativeLayout bckprass;

    @NonNull
    public final RelativeLayout bckprassMusic;

    @NonNull
    public final RelativeLayout bckprassSticker;

    @NonNull
    public final LinearLayout bgShow;

    @NonNull
    public final ImageView borderImg;

    /**
     * A RecyclerView from R.id.border_recylr. The binding holds only the view, so no items appear
     * until an adapter and a layout manager are set on it elsewhere.
     */
    @NonNull
    public final RecyclerView borderRecylr;

    @NonNull
    public final TextView borderText;

    @NonNull
    public final TextView btBg;

    @NonNull
    public final TextView btEffect;

    @NonNull
    public final TextView btImage;

    @NonNull
    public final TextView btMusic;

    @NonNull
    public final TextView btSticker;

    @NonNull
    public final TextView btText;

    @NonNull
    public final ImageView btnAlignMentFont;

    /**
     * Typed ImageButton, not ImageView. The element behind R.id.btn_bck1 must be an ImageButton or
     * a subclass, or the assignment inside bind throws ClassCastException.
     */
    @NonNull
    public final ImageButton btnBck1;

    @NonNull
    public final RelativeLayout btnBckprass;

    @NonNull
    public final ImageView btnBoldFont;

    @NonNull
    public final ImageView btnCapitalFont;

    @NonNull
    public final ImageView btnCenterFont;

    @NonNull
    public final LinearLayout btnColorBackgroundPic;

    /**
     * Declared ImageView, while the nearby btnDownS is an ImageButton. Changing the element's tag
     * in the layout means changing this field type to match.
     */
    @NonNull
    public final ImageView btnDown;

    @NonNull
    public final ImageButton btnDownS;

    @NonNull
    public final ImageView btnEditControlBg;

    @NonNull
    public final ImageView btnEditControlColor;

    @NonNull
    public final ImageView btnEditControlOutlineColor;

    @NonNull
    public final ImageView btnEditControlShadowColor;

    @NonNull
    public final TextView btnErase;

    @NonNull
    public final LinearLayout btnImgBackground;

    @NonNull
    public final ImageView btnItalicFont;

    @NonNull
    public final ImageView btnLayControls;

    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageButton btnLeftS;

    @NonNull
    public final ImageView btnRedo;

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final ImageView btnRightFont;

    @NonNull
    public final ImageButton btnRightS;

    @NonNull
    public final ImageView btnShadowBottom;

    @NonNull
    public final ImageView btnShadowLeft;

    @NonNull
    public final ImageView btnShadowRight;

    @NonNull
    public final ImageView btnShadowTabChange;

    @NonNull
    public final ImageView btnShadowTop;

    @NonNull
    public final LinearLayout btnSlay;

    @NonNull
    public final ImageView btnUnderlineFont;

    @NonNull
    public final ImageView btnUndo;

    @NonNull
    public final ImageView btnUp;

    /**
     * btnUpDown and btnUpDown1 share a type and sit next to each other in the constructor.
     * Swapping their argument order would still compile, but each field would then point at the
     * other view.
     */
    @NonNull
    public final ImageButton btnUpDown;

    @NonNull
    public final ImageButton btnUpDown1;

    @NonNull
    public final ImageButton btnUpS;

    @NonNull
    public final LinearLayout btnlay;

    /**
     * Typed as plain View, so any element type carrying R.id.bv1 satisfies bind. Only View methods
     * are reachable without a cast.
     */
    @NonNull
    public final View bv1;

    @NonNull
    public final View bv2;

    @NonNull
    public final RelativeLayout centerRel;

    @NonNull
    public final LinearLayout colorShow;

    @NonNull
    public final RelativeLayout controllersLay;

    @NonNull
    public final LinearLayout controlsShow;

    @NonNull
    public final LinearLayout controlsShowStkr;

    @NonNull
    public final TextView createby;

    @NonNull
    public final RelativeLayout diskLay;

    /**
     * A LottieAnimationView from the Lottie library, resolved from R.id.disk_lottie. The binding
     * neither starts nor configures any animation on it.
     */
    @NonNull
    public final LottieAnimationView diskLottie;

    /**
     * A GridView from R.id.font_gridview. Like the other adapter-backed views here, it stays empty
     * until an adapter is attached to it.
     */
    @NonNull
    public final GridView fontGridview;

    @NonNull
    public final LinearLayout fontsCurve;

    @NonNull
    public final LinearLayout fontsShow;

    @NonNull
    public final LinearLayout fontsSpacing;

    /**
     * footer and frameLay are both HorizontalScrollView, which accepts only one direct child. The
     * field refers to the scroll container itself, not to that child.
     */
    @NonNull
    public final HorizontalScrollView footer;

    @NonNull
    public final ImageView frameImage;

    @NonNull
    public final HorizontalScrollView frameLay;

    /**
     * A ViewPager from the androidx viewpager library. This class does no linking between it and
     * frameTabLayout.
     */
    @NonNull
    public final ViewPager framePager;

    @NonNull
    public final RecyclerView frameRecycler;

    @NonNull
    public final TabLayout frameTabLayout;

    @NonNull
    public final TextView frameText;

    @NonNull
    public final RelativeLayout freeWatermarkLayout;

    @NonNull
    public final TextView getFrame;

    @NonNull
    public final RelativeLayout greetingBtn;

    /**
     * Typed as the app's ZoomLayout from its customview package and bound from
     * R.id.greeting_zoom_lay. The element in the layout must be that class or a subclass.
     */
    @NonNull
    public final ZoomLayout greetingZoomLay;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final SeekBar hueSeekBar;

    /**
     * Bound from the short id R.id.lay. If nested parts of the layout reused this id, the first
     * match found while walking the root's children in index order would be the one returned.
     */
    @NonNull
    public final LinearLayout lay;

    @NonNull
    public final RelativeLayout lay3;

    @NonNull
    public final LinearLayout layBackgndControl;

    @NonNull
    public final LinearLayout layBackground;

    @NonNull
    public final RelativeLayout layBorder;

    @NonNull
    public final LinearLayout layBorders;

    @NonNull
    public final RelativeLayout layColor;

    @NonNull
    public final LinearLayout layColorsControl;

    /**
     * A FrameLayout from R.id.lay_container. It is one of two FrameLayout fields; viewallLayout is
     * the other.
     */
    @NonNull
    public final FrameLayout layContainer;

    @NonNull
    public final RelativeLayout layControlStkr;

    @NonNull
    public final LinearLayout layControlsControl;

    @NonNull
    public final TextView layDupliStkr;

    @NonNull
    public final TextView layDupliText;

    @NonNull
    public final TextView layEdit;

    @NonNull
    public final LinearLayout layEffects;

    @NonNull
    public final RelativeLayout layFilter;

    @NonNull
    public final LinearLayout layFontsControl;

    /**
     * Resolved from R.id.lay_fonts_Curve, whose capital C carries into the field name unchanged.
     * fontsCurve and txtFontsCurve are separate views with ids of their own.
     */
    @NonNull
    public final LinearLayout layFontsCurve;

    @NonNull
    public final LinearLayout layFontsSpacing;

    @NonNull
    public final LinearLayout layFontsStyle;

    @NonNull
    public final RelativeLayout layFrame;

    @NonNull
    public final LinearLayout layFrames;

    @NonNull
    public final RelativeLayout layHue;

    @NonNull
    public final LinearLayout layMusic;

    @NonNull
    public final LinearLayout layOutlineControl;

    @NonNull
    public final RelativeLayout layRemove;

    /**
     * A vertical ScrollView from R.id.lay_scroll. Like the HorizontalScrollView fields, it holds a
     * single direct child.
     */
    @NonNull
    public final ScrollView layScroll;

    @NonNull
    public final LinearLayout layShadowControl;

    @NonNull
    public final LinearLayout laySticker;

    @NonNull
    public final RelativeLayout layStkrMain;

    @NonNull
    public final LinearLayout layTextEdit;

    @NonNull
    public final RelativeLayout layTextMain;

    @NonNull
    public final RelativeLayout layVideoAnimation;

    @NonNull
    public final LinearLayout layVideoAnimations;

    @NonNull
    public final RelativeLayout layVideoFilter;

    @NonNull
    public final LinearLayout layVideoFilters;

    @NonNull
    public final RelativeLayout layoutShadow1;

    @NonNull
    public final RelativeLayout layoutShadow2;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final RelativeLayout mainRel;

    @NonNull
    public final RelativeLayout movieLay;

    /**
     * One of three distinct Material TabLayout fields, next to frameTabLayout and
     * stickerTabLayout. Each has its own id, and none is linked to a pager by this class.
     */
    @NonNull
    public final TabLayout musicTabLayout;

    @NonNull
    public final ViewPager musicViewpager;

    @NonNull
    public final LinearLayout noStickerDataLayout;

    @NonNull
    public final LinearLayout outlineShow;

    @NonNull
    public final RecyclerView overlayRecylr;

    /**
     * One of five LineColorPicker fields: picker, picker1, pickerBg, pickerOutline and
     * pickerShadow. Because all share one type, only the argument order in the constructor call
     * keeps each field tied to its own id.
     */
    @NonNull
    public final LineColorPicker picker;

    @NonNull
    public final LineColorPicker picker1;

    @NonNull
    public final LineColorPicker pickerBg;

    @NonNull
    public final LineColorPicker pickerOutline;

    @NonNull
    public final LineColorPicker pickerShadow;

    @NonNull
    public final ImageView playPauseBtn;

    /**
     * An ExoPlayer PlayerView from R.id.playerview. The binding assigns no player to it.
     */
    @NonNull
    public final PlayerView playerview;

    @NonNull
    public final ImageView premiumBtn;

    @NonNull
    public final RelativeLayout rellative;

    @NonNull
    public final ImageView removeMusicBtn;

    /**
     * Spelled exactly as the id R.id.sadowShow. The fields shadowControl and shadowControlStk come
     * from the different ids shadow_control and shadow_control_stk.
     */
    @NonNull
    public final LinearLayout sadowShow;

    @NonNull
    public final ImageView saveBtn;

    /**
     * One of twelve SeekBar fields. This class sets no range, progress or listener on any of them,
     * including the generically named seek, seekBar2 and seekBar3.
     */
    @NonNull
    public final SeekBar seek;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SeekBar seekBarShadow;

    @NonNull
    public final SeekBar seekBorder;

    @NonNull
    public final SeekBar seekLetterSpacing;

    @NonNull
    public final SeekBar seekLineSpacing;

    @NonNull
    public final SeekBar seekOutlineSize;

    @NonNull
    public final SeekBar seekShadowBlur;

    @NonNull
    public final SeekBar seekTextCurve;

    @NonNull
    public final LinearLayout seekbarContainer;

    @NonNull
    public final RelativeLayout selectArtwork;

    @NonNull
    public final RelativeLayout selectBackgnd;

    @NonNull
    public final RelativeLayout selectBorder;

    @NonNull
    public final RelativeLayout selectEffect;

    @NonNull
    public final RelativeLayout selectFrame;

    @NonNull
    public final RelativeLayout selectMusic;

    @NonNull
    public final LinearLayout shadowControl;

    @NonNull
    public final LinearLayout shadowControlStk;

    @NonNull
    public final RelativeLayout shapeRel;

    @NonNull
    public final TextView stickerGalleryChange;

    @NonNull
    public final RecyclerView stickerRecycler;

    /**
     * The only EditText field, resolved from R.id.stickerSearchEt. The binding attaches no text
     * watcher or input listener to it.
     */
    @NonNull
    public final EditText stickerSearchEt;

    @NonNull
    public final TabLayout stickerTabLayout;

    @NonNull
    public final ViewPager stickerViewpager;

    @NonNull
    public final ImageView transImg;

    @NonNull
    public final TextView txtBgControl;

    /**
     * From R.id.txtBg_recylr, where the underscore sits in the middle of the name. The field keeps
     * txtBg as written and raises only the r of recylr.
     */
    @NonNull
    public final RecyclerView txtBgRecylr;

    @NonNull
    public final TextView txtBorder;

    @NonNull
    public final TextView txtColorsControl;

    @NonNull
    public final TextView txtControlText;

    @NonNull
    public final TextView txtEffect;

    @NonNull
    public final TextView txtFontsControl;

    @NonNull
    public final TextView txtFontsCurve;

    @NonNull
    public final TextView txtFontsSpacing;

    @NonNull
    public final TextView txtFontsStyle;

    @NonNull
    public final TextView txtFrame;

    @NonNull
    public final TextView txtOpacity;

    /**
     * From R.id.txt_opp. It is a separate TextView from txtOpacity, which comes from
     * R.id.txt_opacity.
     */
    @NonNull
    public final TextView txtOpp;

    @NonNull
    public final TextView txtOutlineControl;

    @NonNull
    public final TextView txtShadowControl;

    @NonNull
    public final RelativeLayout txtStkrRel;

    @NonNull
    public final TextView txtTextControls;

    @NonNull
    public final TextView txtVideoAnimation;

    @NonNull
    public final TextView txtVideoFilter;

    @NonNull
    public final RelativeLayout videoAnimation;

    @NonNull
    public final RelativeLayout videoFilter;

    @NonNull
    public final RecyclerView videoanimRecylr;

    @NonNull
    public final TextView videoanimText;

    @NonNull
    public final RecyclerView videofilterRecylr;

    @NonNull
    public final TextView videofilterText;

    @NonNull
    public final FrameLayout viewallLayout;

    /**
     * Unlike every other field, this holds a nested binding built by
     * ItemPremiumLockLayBinding.bind on the view found at R.id.watermark. Views inside that
     * included part are reached through this object, not as fields of this class.
     */
    @NonNull
    public final ItemPremiumLockLayBinding watermark;

    /**
     * Takes every resolved view by position, in the same order as the field list, and runs no
     * checks, relying on bind to have rejected nulls first. Adding a view means adding a field, a
     * parameter, an assignment, a lookup in bind and an argument in the call, all at matching
     * positions. Many parameters share a type, so a misplaced argument still compiles.
     */
    private ActivityEditorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adContainer,
            @NonNull LinearLayout addBusinessAlertLay, @NonNull TextView addBusinessBtn,
            @NonNull RelativeLayout addSticker, @NonNull RelativeLayout addText,
            @NonNull SeekBar alphaSeekBar, @NonNull TextView appName,
            @NonNull ImageView backgroundImg, @NonNull RecyclerView backgroundRecycler,
            @NonNull RelativeLayout bckprass, @NonNull RelativeLayout bckprassMusic,
            @NonNull RelativeLayout bckprassSticker, @NonNull LinearLayout bgShow,
            @NonNull ImageView borderImg, @NonNull RecyclerView borderRecylr,
            @NonNull TextView borderText, @NonNull TextView btBg, @NonNull TextView btEffect,
            @NonNull TextView btImage, @NonNull TextView btMusic, @NonNull TextView btSticker,
            @NonNull TextView btText, @NonNull ImageView btnAlignMentFont,
            @NonNull ImageButton btnBck1, @NonNull RelativeLayout btnBckprass,
            @NonNull ImageView btnBoldFont, @NonNull ImageView btnCapitalFont,
            @NonNull ImageView btnCenterFont, @NonNull LinearLayout btnColorBackgroundPic,
            @NonNull ImageView btnDown, @NonNull ImageButton btnDownS,
            @NonNull ImageView btnEditControlBg, @NonNull ImageView btnEditControlColor,
            @NonNull ImageView btnEditControlOutlineColor,
            @NonNull ImageView btnEditControlShadowColor, @NonNull TextView btnErase,
            @NonNull LinearLayout btnImgBackground, @NonNull ImageView btnItalicFont,
            @NonNull ImageView btnLayControls, @NonNull ImageView btnLeft,
            @NonNull ImageButton btnLeftS, @NonNull ImageView btnRedo,
            @NonNull ImageView btnRight, @NonNull ImageView btnRightFont,
            @NonNull ImageButton btnRightS, @NonNull ImageView btnShadowBottom,
            @NonNull ImageView btnShadowLeft, @NonNull ImageView btnShadowRight,
            @NonNull ImageView btnShadowTabChange, @NonNull ImageView btnShadowTop,
            @NonNull LinearLayout btnSlay, @NonNull ImageView btnUnderlineFont,
            @NonNull ImageView btnUndo, @NonNull ImageView btnUp, @NonNull ImageButton btnUpDown,
            @NonNull ImageButton btnUpDown1, @NonNull ImageButton btnUpS,
            @NonNull LinearLayout btnlay, @NonNull View bv1, @NonNull View bv2,
            @NonNull RelativeLayout centerRel, @NonNull LinearLayout colorShow,
            @NonNull RelativeLayout controllersLay, @NonNull LinearLayout controlsShow,
            @NonNull LinearLayout controlsShowStkr, @NonNull TextView createby,
            @NonNull RelativeLayout diskLay, @NonNull LottieAnimationView diskLottie,
            @NonNull GridView fontGridview, @NonNull LinearLayout fontsCurve,
            @NonNull LinearLayout fontsShow, @NonNull LinearLayout fontsSpacing,
            @NonNull HorizontalScrollView footer, @NonNull ImageView frameImage,
            @NonNull HorizontalScrollView frameLay, @NonNull ViewPager framePager,
            @NonNull RecyclerView frameRecycler, @NonNull TabLayout frameTabLayout,
            @NonNull TextView frameText, @NonNull RelativeLayout freeWatermarkLayout,
            @NonNull TextView getFrame, @NonNull RelativeLayout greetingBtn,
            @NonNull ZoomLayout greetingZoomLay, @NonNull RelativeLayout header,
            @NonNull SeekBar hueSeekBar, @NonNull LinearLayout lay,
            @NonNull RelativeLayout lay3, @NonNull LinearLayout layBackgndControl,
            @NonNull LinearLayout layBackground, @NonNull RelativeLayout layBorder,
            @NonNull LinearLayout layBorders, @NonNull RelativeLayout layColor,
            @NonNull LinearLayout layColorsControl, @NonNull FrameLayout layContainer,
            @NonNull RelativeLayout layControlStkr, @NonNull LinearLayout layControlsControl,
            @NonNull TextView layDupliStkr, @NonNull TextView layDupliText,
            @NonNull TextView layEdit, @NonNull LinearLayout layEffects,
            @NonNull RelativeLayout layFilter, @NonNull LinearLayout layFontsControl,
            @NonNull LinearLayout layFontsCurve, @NonNull LinearLayout layFontsSpacing,
            @NonNull LinearLayout layFontsStyle, @NonNull RelativeLayout layFrame,
            @NonNull LinearLayout layFrames, @NonNull RelativeLayout layHue,
            @NonNull LinearLayout layMusic, @NonNull LinearLayout layOutlineControl,
            @NonNull RelativeLayout layRemove, @NonNull ScrollView layScroll,
            @NonNull LinearLayout layShadowControl, @NonNull LinearLayout laySticker,
            @NonNull RelativeLayout layStkrMain, @NonNull LinearLayout layTextEdit,
            @NonNull RelativeLayout layTextMain, @NonNull RelativeLayout layVideoAnimation,
            @NonNull LinearLayout layVideoAnimations, @NonNull RelativeLayout layVideoFilter,
            @NonNull LinearLayout layVideoFilters, @NonNull RelativeLayout layoutShadow1,
            @NonNull RelativeLayout layoutShadow2, @NonNull LinearLayout llPic,
            @NonNull ImageView logo, @NonNull RelativeLayout mainRel,
            @NonNull RelativeLayout movieLay, @NonNull TabLayout musicTabLayout,
            @NonNull ViewPager musicViewpager, @NonNull LinearLayout noStickerDataLayout,
            @NonNull LinearLayout outlineShow, @NonNull RecyclerView overlayRecylr,
            @NonNull LineColorPicker picker, @NonNull LineColorPicker picker1,
            @NonNull LineColorPicker pickerBg, @NonNull LineColorPicker pickerOutline,
            @NonNull LineColorPicker pickerShadow, @NonNull ImageView playPauseBtn,
            @NonNull PlayerView playerview, @NonNull ImageView premiumBtn,
            @NonNull RelativeLayout rellative, @NonNull ImageView removeMusicBtn,
            @NonNull LinearLayout sadowShow, @NonNull ImageView saveBtn,
            @NonNull SeekBar seek, @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
            @NonNull SeekBar seekBarShadow, @NonNull SeekBar seekBorder,
            @NonNull SeekBar seekLetterSpacing, @NonNull SeekBar seekLineSpacing,
            @NonNull SeekBar seekOutlineSize, @NonNull SeekBar seekShadowBlur,
            @NonNull SeekBar seekTextCurve, @NonNull LinearLayout seekbarContainer,
            @NonNull RelativeLayout selectArtwork, @NonNull RelativeLayout selectBackgnd,
            @NonNull RelativeLayout selectBorder, @NonNull RelativeLayout selectEffect,
            @NonNull RelativeLayout selectFrame, @NonNull RelativeLayout selectMusic,
            @NonNull LinearLayout shadowControl, @NonNull LinearLayout shadowControlStk,
            @NonNull RelativeLayout shapeRel, @NonNull TextView stickerGalleryChange,
            @NonNull RecyclerView stickerRecycler, @NonNull EditText stickerSearchEt,
            @NonNull TabLayout stickerTabLayout, @NonNull ViewPager stickerViewpager,
            @NonNull ImageView transImg, @NonNull TextView txtBgControl,
            @NonNull RecyclerView txtBgRecylr, @NonNull TextView txtBorder,
            @NonNull TextView txtColorsControl, @NonNull TextView txtControlText,
            @NonNull TextView txtEffect, @NonNull TextView txtFontsControl,
            @NonNull TextView txtFontsCurve, @NonNull TextView txtFontsSpacing,
            @NonNull TextView txtFontsStyle, @NonNull TextView txtFrame,
            @NonNull TextView txtOpacity, @NonNull TextView txtOpp,
            @NonNull TextView txtOutlineControl, @NonNull TextView txtShadowControl,
            @NonNull RelativeLayout txtStkrRel, @NonNull TextView txtTextControls,
            @NonNull TextView txtVideoAnimation, @NonNull TextView txtVideoFilter,
            @NonNull RelativeLayout videoAnimation, @NonNull RelativeLayout videoFilter,
            @NonNull RecyclerView videoanimRecylr, @NonNull TextView videoanimText,
            @NonNull RecyclerView videofilterRecylr, @NonNull TextView videofilterText,
            @NonNull FrameLayout viewallLayout, @NonNull ItemPremiumLockLayBinding watermark) {
        // These are plain reference assignments with no copying or validation. Each field refers
        // to the very view object inside the inflated tree, so changes made through a field show
        // on screen.
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.addBusinessAlertLay = addBusinessAlertLay;
        this.addBusinessBtn = addBusinessBtn;
        this.addSticker = addSticker;
        this.addText = addText;
        this.alphaSeekBar = alphaSeekBar;
        this.appName = appName;
        this.backgroundImg = backgroundImg;
        this.backgroundRecycler = backgroundRecycler;
        this.bckprass = bckprass;
        this.bckprassMusic = bckprassMusic;
        this.bckprassSticker = bckprassSticker;
        this.bgShow = bgShow;
        this.borderImg = borderImg;
        this.borderRecylr = borderRecylr;
        this.borderText = borderText;
        this.btBg = btBg;
        this.btEffect = btEffect;
        this.btImage = btImage;
        this.btMusic = btMusic;
        this.btSticker = btSticker;
        this.btText = btText;
        this.btnAlignMentFont = btnAlignMentFont;
        this.btnBck1 = btnBck1;
        this.btnBckprass = btnBckprass;
        this.btnBoldFont = btnBoldFont;
        this.btnCapitalFont = btnCapitalFont;
        this.btnCenterFont = btnCenterFont;
        this.btnColorBackgroundPic = btnColorBackgroundPic;
        this.btnDown = btnDown;
        this.btnDownS = btnDownS;
        this.btnEditControlBg = btnEditControlBg;
        this.btnEditControlColor = btnEditControlColor;
        this.btnEditControlOutlineColor = btnEditControlOutlineColor;
        this.btnEditControlShadowColor = btnEditControlShadowColor;
        this.btnErase = btnErase;
        this.btnImgBackground = btnImgBackground;
        this.btnItalicFont = btnItalicFont;
        this.btnLayControls = btnLayControls;
        this.btnLeft = btnLeft;
        this.btnLeftS = btnLeftS;
        this.btnRedo = btnRedo;
        this.btnRight = btnRight;
        this.btnRightFont = btnRightFont;
        this.btnRightS = btnRightS;
        this.btnShadowBottom = btnShadowBottom;
        this.btnShadowLeft = btnShadowLeft;
        this.btnShadowRight = btnShadowRight;
        this.btnShadowTabChange = btnShadowTabChange;
        this.btnShadowTop = btnShadowTop;
        this.btnSlay = btnSlay;
        this.btnUnderlineFont = btnUnderlineFont;
        this.btnUndo = btnUndo;
        this.btnUp = btnUp;
        this.btnUpDown = btnUpDown;
        this.btnUpDown1 = btnUpDown1;
        this.btnUpS = btnUpS;
        this.btnlay = btnlay;
        this.bv1 = bv1;
        this.bv2 = bv2;
        this.centerRel = centerRel;
        this.colorShow = colorShow;
        this.controllersLay = controllersLay;
        this.controlsShow = controlsShow;
        this.controlsShowStkr = controlsShowStkr;
        this.createby = createby;
        this.diskLay = diskLay;
        this.diskLottie = diskLottie;
        this.fontGridview = fontGridview;
        this.fontsCurve = fontsCurve;
        this.fontsShow = fontsShow;
        this.fontsSpacing = fontsSpacing;
        this.footer = footer;
        this.frameImage = frameImage;
        this.frameLay = frameLay;
        this.framePager = framePager;
        this.frameRecycler = frameRecycler;
        this.frameTabLayout = frameTabLayout;
        this.frameText = frameText;
        this.freeWatermarkLayout = freeWatermarkLayout;
        this.getFrame = getFrame;
        this.greetingBtn = greetingBtn;
        this.greetingZoomLay = greetingZoomLay;
        this.header = header;
        this.hueSeekBar = hueSeekBar;
        this.lay = lay;
        this.lay3 = lay3;
        this.layBackgndControl = layBackgndControl;
        this.layBackground = layBackground;
        this.layBorder = layBorder;
        this.layBorders = layBorders;
        this.layColor = layColor;
        this.layColorsControl = layColorsControl;
        this.layContainer = layContainer;
        this.layControlStkr = layControlStkr;
        this.layControlsControl = layControlsControl;
        this.layDupliStkr = layDupliStkr;
        this.layDupliText = layDupliText;
        this.layEdit = layEdit;
        this.layEffects = layEffects;
        this.layFilter = layFilter;
        this.layFontsControl = layFontsControl;
        this.layFontsCurve = layFontsCurve;
        this.layFontsSpacing = layFontsSpacing;
        this.layFontsStyle = layFontsStyle;
        this.layFrame = layFrame;
        this.layFrames = layFrames;
        this.layHue = layHue;
        this.layMusic = layMusic;
        this.layOutlineControl = layOutlineControl;
        this.layRemove = layRemove;
        this.layScroll = layScroll;
        this.layShadowControl = layShadowControl;
        this.laySticker = laySticker;
        this.layStkrMain = layStkrMain;
        this.layTextEdit = layTextEdit;
        this.layTextMain = layTextMain;
        this.layVideoAnimation = layVideoAnimation;
        this.layVideoAnimations = layVideoAnimations;
        this.layVideoFilter = layVideoFilter;
        this.layVideoFilters = layVideoFilters;
        this.layoutShadow1 = layoutShadow1;
        this.layoutShadow2 = layoutShadow2;
        this.llPic = llPic;
        this.logo = logo;
        this.mainRel = mainRel;
        this.movieLay = movieLay;
        this.musicTabLayout = musicTabLayout;
        this.musicViewpager = musicViewpager;
        this.noStickerDataLayout = noStickerDataLayout;
        this.outlineShow = outlineShow;
        this.overlayRecylr = overlayRecylr;
        // The color picker assignments are where an argument swap would surface: pickerBg holds
        // whatever view was passed in that parameter position, whatever its id.
        this.picker = picker;
        this.picker1 = picker1;
        this.pickerBg = pickerBg;
        this.pickerOutline = pickerOutline;
        this.pickerShadow = pickerShadow;
        this.playPauseBtn = playPauseBtn;
        this.playerview = playerview;
        this.premiumBtn = premiumBtn;
        this.rellative = rellative;
        this.removeMusicBtn = removeMusicBtn;
        this.sadowShow = sadowShow;
        this.saveBtn = saveBtn;
        this.seek = seek;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.seekBarShadow = seekBarShadow;
        this.seekBorder = seekBorder;
        this.seekLetterSpacing = seekLetterSpacing;
        this.seekLineSpacing = seekLineSpacing;
        this.seekOutlineSize = seekOutlineSize;
        this.seekShadowBlur = seekShadowBlur;
        this.seekTextCurve = seekTextCurve;
        this.seekbarContainer = seekbarContainer;
        this.selectArtwork = selectArtwork;
        this.selectBackgnd = selectBackgnd;
        this.selectBorder = selectBorder;
        this.selectEffect = selectEffect;
        this.selectFrame = selectFrame;
        this.selectMusic = selectMusic;
        this.shadowControl = shadowControl;
        this.shadowControlStk = shadowControlStk;
        this.shapeRel = shapeRel;
        this.stickerGalleryChange = stickerGalleryChange;
        this.stickerRecycler = stickerRecycler;
        this.stickerSearchEt = stickerSearchEt;
        this.stickerTabLayout = stickerTabLayout;
        this.stickerViewpager = stickerViewpager;
        this.transImg = transImg;
        this.txtBgControl = txtBgControl;
        this.txtBgRecylr = txtBgRecylr;
        this.txtBorder = txtBorder;
        this.txtColorsControl = txtColorsControl;
        this.txtControlText = txtControlText;
        this.txtEffect = txtEffect;
        this.txtFontsControl = txtFontsControl;
        this.txtFontsCurve = txtFontsCurve;
        this.txtFontsSpacing = txtFontsSpacing;
        this.txtFontsStyle = txtFontsStyle;
        this.txtFrame = txtFrame;
        this.txtOpacity = txtOpacity;
        this.txtOpp = txtOpp;
        this.txtOutlineControl = txtOutlineControl;
        this.txtShadowControl = txtShadowControl;
        this.txtStkrRel = txtStkrRel;
        this.txtTextControls = txtTextControls;
        this.txtVideoAnimation = txtVideoAnimation;
        this.txtVideoFilter = txtVideoFilter;
        this.videoAnimation = videoAnimation;
        this.videoFilter = videoFilter;
        this.videoanimRecylr = videoanimRecylr;
        this.videoanimText = videoanimText;
        this.videofilterRecylr = videofilterRecylr;
        this.videofilterText = videofilterText;
        this.viewallLayout = viewallLayout;
        // The last assignment stores the nested binding rather than a raw view, matching the
        // parameter type ItemPremiumLockLayBinding.
        this.watermark = watermark;
    }

    /**
     * Returns the top RelativeLayout that was passed to bind, the same object on every call. It is
     * the view to hand to setContentView or to add to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attaching. With a null parent, LayoutInflater
     * has no container to build layout parameters for the top element, so those are left for
     * whoever adds the root later.
     */
    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_editor, optionally attaches the result to parent, then binds it.
     * Callers must pass a non-null parent whenever attachToParent is true, because parent.addView
     * is then called directly.
     */
    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, so the call returns the inflated root itself
        // rather than parent. A non-null parent still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_editor, parent, false);
        // Attaching by hand after inflation means bind below receives the layout's own root, not
        // the container it was added to.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if the tree lacks a required id. When attachToParent was true, the root has
        // already been added to parent by this point and stays there after the exception.
        return bind(root);
    }

    /**
     * Resolves each required child id of rootView in a fixed sequence and builds the binding only
     * when all are found. It works on any already inflated tree, provided the top view is a
     * RelativeLayout and every id below is present with a matching view type. A missing id gives
     * NullPointerException, and a wrong element type gives ClassCastException at that lookup's
     * assignment. A top view of another type fails at the cast in the constructor call.
     */
    @NonNull
    public static ActivityEditorBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so after a break the id that failed is still in
        // scope for the error message at the end.
        int id;
        // A labeled block serves as one exit for every failed lookup. break missingId jumps past
        // the constructor call straight to the throw, so a single error path covers all ids.
        missingId: {
        // Each step first stores the id and then looks it up. The order matters because the throw
        // reads id, so a lookup made before its assignment would report the previous id instead.
        id = R.id.ad_container;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // not rootView itself, and returns null when nothing matches.
        LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        // A null result aborts the whole bind. No later id is checked, so the error names only the
        // first absent view in this sequence.
        if (adContainer == null) {
            break missingId;
        }

        id = R.id.addBusinessAlertLay;
        LinearLayout addBusinessAlertLay = ViewBindings.findChildViewById(rootView, id);
        if (addBusinessAlertLay == null) {
            break missingId;
        }

        // Declared TextView even though the id ends in Btn. A Button element also satisfies it,
        // since Button extends TextView.
        id = R.id.addBusinessBtn;
        TextView addBusinessBtn = ViewBindings.findChildViewById(rootView, id);
        if (addBusinessBtn == null) {
            break missingId;
        }

        // The binding registers no listeners on any view, including add_sticker and add_text.
        // Click handling has to be wired by whoever holds the binding.
        id = R.id.add_sticker;
        RelativeLayout addSticker = ViewBindings.findChildViewById(rootView, id);
        if (addSticker == null) {
            break missingId;
        }

        id = R.id.add_text;
        RelativeLayout addText = ViewBindings.findChildViewById(rootView, id);
        if (addText == null) {
            break missingId;
        }

        // Worked example of the failure path: if alpha_seekBar were absent, id would still hold
        // R.id.alpha_seekBar when the break fires, and the message would end in :id/alpha_seekBar.
        id = R.id.alpha_seekBar;
        SeekBar alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
        if (alphaSeekBar == null) {
            break missingId;
        }

        id = R.id.app_name;
        TextView appName = ViewBindings.findChildViewById(rootView, id);
        if (appName == null) {
            break missingId;
        }

        id = R.id.background_img;
        ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
        if (backgroundImg == null) {
            break missingId;
        }

        // The first of eight RecyclerView lookups in the sequence. Each returns the view alone,
        // with whatever adapter state the layout gave it.
        id = R.id.backgroundRecycler;
        RecyclerView backgroundRecycler = ViewBindings.findChildViewById(rootView, id);
        if (backgroundRecycler == null) {
            break missingId;
        }

        // The three bckprass ids are checked in a row. If bckprass_music were the one missing,
        // bckprass would already have been found and the message would name bckprass_music.
        id = R.id.bckprass;
        RelativeLayout bckprass = ViewBindings.findChildViewById(rootView, id);
        if (bckprass == null) {
            break missingId;
        }

        id = R.id.bckprass_music;
        RelativeLayout bckprassMusic = ViewBindings.findChildViewById(rootView, id);
        if (bckprassMusic == null) {
            break missingId;
        }

        id = R.id.bckprass_sticker;
        RelativeLayout bckprassSticker = ViewBindings.findChildViewById(rootView, id);
        if (bckprassSticker == null) {
            break missingId;
        }

        // A camel case id (bgShow), so the field and id read the same. Only snake_case ids change
        // form on the way to a field name.
        id = R.id.bgShow;
        LinearLayout bgShow = ViewBindings.findChildViewById(rootView, id);
        if (bgShow == null) {
            break missingId;
        }

        id = R.id.border_img;
        ImageView borderImg = ViewBindings.findChildViewById(rootView, id);
        if (borderImg == null) {
            break missingId;
        }

        id = R.id.border_recylr;
        RecyclerView borderRecylr = ViewBindings.findChildViewById(rootView, id);
        if (borderRecylr == null) {
            break missingId;
        }

        id = R.id.border_text;
        TextView borderText = ViewBindings.findChildViewById(rootView, id);
        if (borderText == null) {
            break missingId;
        }

        // The six bt_ ids, bt_bg through bt_text, are all TextView and checked in alphabetical
        // order. If bt_image and bt_music were both absent, only bt_image would appear in the
        // message.
        id = R.id.bt_bg;
        TextView btBg = ViewBindings.findChildViewById(rootView, id);
        if (btBg == null) {
            break missingId;
        }

        id = R.id.bt_effect;
        TextView btEffect = ViewBindings.findChildViewById(rootView, id);
        if (btEffect == null) {
            break missingId;
        }

        id = R.id.bt_image;
        TextView btImage = ViewBindings.findChildViewById(rootView, id);
        if (btImage == null) {
            break missingId;
        }

        id = R.id.bt_music;
        TextView btMusic = ViewBindings.findChildViewById(rootView, id);
        if (btMusic == null) {
            break missingId;
        }

        id = R.id.bt_sticker;
        TextView btSticker = ViewBindings.findChildViewById(rootView, id);
        if (btSticker == null) {
            break missingId;
        }

        id = R.id.bt_text;
        TextView btText = ViewBindings.findChildViewById(rootView, id);
        if (btText == null) {
            break missingId;
        }

        id = R.id.btnAlignMentFont;
        ImageView btnAlignMentFont = ViewBindings.findChildViewById(rootView, id);
        if (btnAlignMentFont == null) {
            break missingId;
        }

        // If the element at R.id.btn_bck1 were a plain ImageView, the lookup would find it, but
        // the assignment to ImageButton would throw ClassCastException. Type mismatches therefore
        // never take the missingId path.
        id = R.id.btn_bck1;
        ImageButton btnBck1 = ViewBindings.findChildViewById(rootView, id);
        if (btnBck1 == null) {
            break missingId;
        }

        // btn_bckprass is bound as RelativeLayout although the id begins with btn. Field types
        // follow the layout element, not the name.
        id = R.id.btn_bckprass;
        RelativeLayout btnBckprass = ViewBindings.findChildViewById(rootView, id);
        if (btnBckprass == null) {
            break missingId;
        }

        // The font style ids btnBoldFont, btnCapitalFont and btnCenterFont are plain ImageView
        // lookups. Any ImageView subclass in the layout would also satisfy them.
        id = R.id.btnBoldFont;
        ImageView btnBoldFont = ViewBindings.findChildViewById(rootView, id);
        if (btnBoldFont == null) {
            break missingId;
        }

        id = R.id.btnCapitalFont;
        ImageView btnCapitalFont = ViewBindings.findChildViewById(rootView, id);
        if (btnCapitalFont == null) {
            break missingId;
        }

        id = R.id.btnCenterFont;
        ImageView btnCenterFont = ViewBindings.findChildViewById(rootView, id);
        if (btnCenterFont == null) {
            break missingId;
        }

        id = R.id.btnColorBackgroundPic;
        LinearLayout btnColorBackgroundPic = ViewBindings.findChildViewById(rootView, id);
        if (btnColorBackgroundPic == null) {
            break missingId;
        }

        // Looked up as ImageView, so an ImageButton element here would pass as well, because
        // ImageButton extends ImageView.
        id = R.id.btnDown;
        ImageView btnDown = ViewBindings.findChildViewById(rootView, id);
        if (btnDown == null) {
            break missingId;
        }

        id = R.id.btnDownS;
        ImageButton btnDownS = ViewBindings.findChildViewById(rootView, id);
        if (btnDownS == null) {
            break missingId;
        }

        id = R.id.btnEditControlBg;
        ImageView btnEditControlBg = ViewBindings.findChildViewById(rootView, id);
        if (btnEditControlBg == null) {
            break missingId;
        }

        id = R.id.btnEditControlColor;
        ImageView btnEditControlColor = ViewBindings.findChildViewById(rootView, id);
        if (btnEditControlColor == null) {
            break missingId;
        }

        id = R.id.btnEditControlOutlineColor;
        ImageView btnEditControlOutlineColor = ViewBindings.findChildViewById(rootView, id);
        if (btnEditControlOutlineColor == null) {
            break missingId;
        }

        id = R.id.btnEditControlShadowColor;
        ImageView btnEditControlShadowColor = ViewBindings.findChildViewById(rootView, id);
        if (btnEditControlShadowColor == null) {
            break missingId;
        }

        // btn_erase is bound as TextView, not as an image view, unlike most btn-prefixed ids here.
        id = R.id.btn_erase;
        TextView btnErase = ViewBindings.findChildViewById(rootView, id);
        if (btnErase == null) {
            break missingId;
        }

        id = R.id.btnImgBackground;
        LinearLayout btnImgBackground = ViewBindings.findChildViewById(rootView, id);
        if (btnImgBackground == null) {
            break missingId;
        }

        id = R.id.btnItalicFont;
        ImageView btnItalicFont = ViewBindings.findChildViewById(rootView, id);
        if (btnItalicFont == null) {
            break missingId;
        }

        // The id btn_layControls mixes an underscore with camel case. It maps to btnLayControls by
        // raising only the letter after the underscore.
        id = R.id.btn_layControls;
        ImageView btnLayControls = ViewBindings.findChildViewById(rootView, id);
        if (btnLayControls == null) {
            break missingId;
        }

        id = R.id.btnLeft;
        ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
        if (btnLeft == null) {
            break missingId;
        }

        // btnLeftS is an ImageButton, while btnLeft above is an ImageView. Each pair of plain and
        // S-suffixed arrow ids follows this same split.
        id = R.id.btnLeftS;
        ImageButton btnLeftS = ViewBindings.findChildViewById(rootView, id);
        if (btnLeftS == null) {
            break missingId;
        }

        // Redo uses R.id.btn_redo, but undo uses R.id.btnUndo. The two ids are written in
        // different styles, so searching the layout with one pattern misses the other.
        id = R.id.btn_redo;
        ImageView btnRedo = ViewBindings.findChildViewById(rootView, id);
        if (btnRedo == null) {
            break missingId;
        }

        id = R.id.btnRight;
        ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
        if (btnRight == null) {
            break missingId;
        }

        id = R.id.btnRightFont;
        ImageView btnRightFont = ViewBindings.findChildViewById(rootView, id);
        if (btnRightFont == null) {
            break missingId;
        }

        id = R.id.btnRightS;
        ImageButton btnRightS = ViewBindings.findChildViewById(rootView, id);
        if (btnRightS == null) {
            break missingId;
        }

        id = R.id.btnShadowBottom;
        ImageView btnShadowBottom = ViewBindings.findChildViewById(rootView, id);
        if (btnShadowBottom == null) {
            break missingId;
        }

        id = R.id.btnShadowLeft;
        ImageView btnShadowLeft = ViewBindings.findChildViewById(rootView, id);
        if (btnShadowLeft == null) {
            break missingId;
        }

        id = R.id.btnShadowRight;
        ImageView btnShadowRight = ViewBindings.findChildViewById(rootView, id);
        if (btnShadowRight == null) {
            break missingId;
        }

        // One of five btnShadow ids. The four directional ones and the tab change id are all
        // ImageView.
        id = R.id.btnShadowTabChange;
        ImageView btnShadowTabChange = ViewBindings.findChildViewById(rootView, id);
        if (btnShadowTabChange == null) {
            break missingId;
        }

        id = R.id.btnShadowTop;
        ImageView btnShadowTop = ViewBindings.findChildViewById(rootView, id);
        if (btnShadowTop == null) {
            break missingId;
        }

        // btn_slay is bound as LinearLayout; the btn prefix says nothing about the element type.
        id = R.id.btn_slay;
        LinearLayout btnSlay = ViewBindings.findChildViewById(rootView, id);
        if (btnSlay == null) {
            break missingId;
        }

        id = R.id.btnUnderlineFont;
        ImageView btnUnderlineFont = ViewBindings.findChildViewById(rootView, id);
        if (btnUnderlineFont == null) {
            break missingId;
        }

        id = R.id.btnUndo;
        ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
        if (btnUndo == null) {
            break missingId;
        }

        id = R.id.btnUp;
        ImageView btnUp = ViewBindings.findChildViewById(rootView, id);
        if (btnUp == null) {
            break missingId;
        }

        // btn_up_down has two underscores and becomes btnUpDown. btn_up_down1 becomes btnUpDown1,
        // with the trailing digit kept as is.
        id = R.id.btn_up_down;
        ImageButton btnUpDown = ViewBindings.findChildViewById(rootView, id);
        if (btnUpDown == null) {
            break missingId;
        }

        id = R.id.btn_up_down1;
        ImageButton btnUpDown1 = ViewBindings.findChildViewById(rootView, id);
        if (btnUpDown1 == null) {
            break missingId;
        }

        id = R.id.btnUpS;
        ImageButton btnUpS = ViewBindings.findChildViewById(rootView, id);
        if (btnUpS == null) {
            break missingId;
        }

        id = R.id.btnlay;
        LinearLayout btnlay = ViewBindings.findChildViewById(rootView, id);
        if (btnlay == null) {
            break missingId;
        }

        // bv1 and bv2 are declared as View, so no element type can make these two lookups throw
        // ClassCastException. Only absence fails them.
        id = R.id.bv1;
        View bv1 = ViewBindings.findChildViewById(rootView, id);
        if (bv1 == null) {
            break missingId;
        }

        id = R.id.bv2;
        View bv2 = ViewBindings.findChildViewById(rootView, id);
        if (bv2 == null) {
            break missingId;
        }

        // center_rel is one of many RelativeLayout lookups. Each must resolve even if the view is
        // hidden, since visibility plays no part in findChildViewById.
        id = R.id.center_rel;
        RelativeLayout centerRel = ViewBindings.findChildViewById(rootView, id);
        if (centerRel == null) {
            break missingId;
        }

        id = R.id.colorShow;
        LinearLayout colorShow = ViewBindings.findChildViewById(rootView, id);
        if (colorShow == null) {
            break missingId;
        }

        // controllers_lay maps to controllersLay. Note the plural, distinct from the similarly
        // named controlsShow and controlsShowStkr ids that follow.
        id = R.id.controllers_lay;
        RelativeLayout controllersLay = ViewBindings.findChildViewById(rootView, id);
        if (controllersLay == null) {
            break missingId;
        }

        id = R.id.controlsShow;
        LinearLayout controlsShow = ViewBindings.findChildViewById(rootView, id);
        if (controlsShow == null) {
            break missingId;
        }

        id = R.id.controlsShowStkr;
        LinearLayout controlsShowStkr = ViewBindings.findChildViewById(rootView, id);
        if (controlsShowStkr == null) {
            break missingId;
        }

        id = R.id.createby;
        TextView createby = ViewBindings.findChildViewById(rootView, id);
        if (createby == null) {
            break missingId;
        }

        id = R.id.disk_lay;
        RelativeLayout diskLay = ViewBindings.findChildViewById(rootView, id);
        if (diskLay == null) {
            break missingId;
        }

        // The layout element must be com.airbnb.lottie.LottieAnimationView or a subclass. A plain
        // ImageView there would throw at this assignment.
        id = R.id.disk_lottie;
        LottieAnimationView diskLottie = ViewBindings.findChildViewById(rootView, id);
        if (diskLottie == null) {
            break missingId;
        }

        // GridView lookup. An AdapterView subclass of another kind would fail the assignment.
        id = R.id.font_gridview;
        GridView fontGridview = ViewBindings.findChildViewById(rootView, id);
        if (fontGridview == null) {
            break missingId;
        }

        id = R.id.fontsCurve;
        LinearLayout fontsCurve = ViewBindings.findChildViewById(rootView, id);
        if (fontsCurve == null) {
            break missingId;
        }

        id = R.id.fontsShow;
        LinearLayout fontsShow = ViewBindings.findChildViewById(rootView, id);
        if (fontsShow == null) {
            break missingId;
        }

        id = R.id.fontsSpacing;
        LinearLayout fontsSpacing = ViewBindings.findChildViewById(rootView, id);
        if (fontsSpacing == null) {
            break missingId;
        }

        // The first HorizontalScrollView lookup. frameLay further on is the second.
        id = R.id.footer;
        HorizontalScrollView footer = ViewBindings.findChildViewById(rootView, id);
        if (footer == null) {
            break missingId;
        }

        id = R.id.frameImage;
        ImageView frameImage = ViewBindings.findChildViewById(rootView, id);
        if (frameImage == null) {
            break missingId;
        }

        id = R.id.frameLay;
        HorizontalScrollView frameLay = ViewBindings.findChildViewById(rootView, id);
        if (frameLay == null) {
            break missingId;
        }

        // framePager and frameTabLayout are looked up independently. If the pager were found but
        // the tab strip absent, bind would still fail at frameTabLayout.
        id = R.id.framePager;
        ViewPager framePager = ViewBindings.findChildViewById(rootView, id);
        if (framePager == null) {
            break missingId;
        }

        id = R.id.frameRecycler;
        RecyclerView frameRecycler = ViewBindings.findChildViewById(rootView, id);
        if (frameRecycler == null) {
            break missingId;
        }

        id = R.id.frameTabLayout;
        TabLayout frameTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameTabLayout == null) {
            break missingId;
        }

        id = R.id.frame_text;
        TextView frameText = ViewBindings.findChildViewById(rootView, id);
        if (frameText == null) {
            break missingId;
        }

        id = R.id.freeWatermarkLayout;
        RelativeLayout freeWatermarkLayout = ViewBindings.findChildViewById(rootView, id);
        if (freeWatermarkLayout == null) {
            break missingId;
        }

        // Despite its getter-like name, getFrame is a TextView field, not a method. It comes from
        // R.id.get_frame.
        id = R.id.get_frame;
        TextView getFrame = ViewBindings.findChildViewById(rootView, id);
        if (getFrame == null) {
            break missingId;
        }

        id = R.id.greeting_btn;
        RelativeLayout greetingBtn = ViewBindings.findChildViewById(rootView, id);
        if (greetingBtn == null) {
            break missingId;
        }

        // Requires the app's ZoomLayout class at R.id.greeting_zoom_lay. A plain layout element
        // with that id would throw ClassCastException here.
        id = R.id.greeting_zoom_lay;
        ZoomLayout greetingZoomLay = ViewBindings.findChildViewById(rootView, id);
        if (greetingZoomLay == null) {
            break missingId;
        }

        id = R.id.header;
        RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            break missingId;
        }

        // hue_seekBar follows the same mixed spelling as alpha_seekBar and maps to hueSeekBar.
        id = R.id.hue_seekBar;
        SeekBar hueSeekBar = ViewBindings.findChildViewById(rootView, id);
        if (hueSeekBar == null) {
            break missingId;
        }

        // Short ids like lay are easy to reuse in nested parts of a layout. With duplicates, the
        // first match found while walking children in index order wins.
        id = R.id.lay;
        LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
        if (lay == null) {
            break missingId;
        }

        id = R.id.lay3;
        RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
        if (lay3 == null) {
            break missingId;
        }

        id = R.id.lay_backgnd_control;
        LinearLayout layBackgndControl = ViewBindings.findChildViewById(rootView, id);
        if (layBackgndControl == null) {
            break missingId;
        }

        id = R.id.lay_background;
        LinearLayout layBackground = ViewBindings.findChildViewById(rootView, id);
        if (layBackground == null) {
            break missingId;
        }

        id = R.id.lay_border;
        RelativeLayout layBorder = ViewBindings.findChildViewById(rootView, id);
        if (layBorder == null) {
            break missingId;
        }

        id = R.id.lay_borders;
        LinearLayout layBorders = ViewBindings.findChildViewById(rootView, id);
        if (layBorders == null) {
            break missingId;
        }

        id = R.id.lay_color;
        RelativeLayout layColor = ViewBindings.findChildViewById(rootView, id);
        if (layColor == null) {
            break missingId;
        }

        id = R.id.lay_colors_control;
        LinearLayout layColorsControl = ViewBindings.findChildViewById(rootView, id);
        if (layColorsControl == null) {
            break missingId;
        }

        // The first of two FrameLayout lookups. viewall_layout near the end of the sequence is the
        // other.
        id = R.id.lay_container;
        FrameLayout layContainer = ViewBindings.findChildViewById(rootView, id);
        if (layContainer == null) {
            break missingId;
        }

        // lay_controlStkr maps to layControlStkr. The id keeps the capital S, and a lowercase c
        // follows the underscore, so only that c is raised.
        id = R.id.lay_controlStkr;
        RelativeLayout layControlStkr = ViewBindings.findChildViewById(rootView, id);
        if (layControlStkr == null) {
            break missingId;
        }

        id = R.id.lay_controls_control;
        LinearLayout layControlsControl = ViewBindings.findChildViewById(rootView, id);
        if (layControlsControl == null) {
            break missingId;
        }

        // lay_dupliStkr and lay_dupliText are both TextView lookups, checked one after the other.
        id = R.id.lay_dupliStkr;
        TextView layDupliStkr = ViewBindings.findChildViewById(rootView, id);
        if (layDupliStkr == null) {
            break missingId;
        }

        id = R.id.lay_dupliText;
        TextView layDupliText = ViewBindings.findChildViewById(rootView, id);
        if (layDupliText == null) {
            break missingId;
        }

        id = R.id.lay_edit;
        TextView layEdit = ViewBindings.findChildViewById(rootView, id);
        if (layEdit == null) {
            break missingId;
        }

        id = R.id.lay_effects;
        LinearLayout layEffects = ViewBindings.findChildViewById(rootView, id);
        if (layEffects == null) {
            break missingId;
        }

        id = R.id.lay_filter;
        RelativeLayout layFilter = ViewBindings.findChildViewById(rootView, id);
        if (layFilter == null) {
            break missingId;
        }

        id = R.id.lay_fonts_control;
        LinearLayout layFontsControl = ViewBindings.findChildViewById(rootView, id);
        if (layFontsControl == null) {
            break missingId;
        }

        // The id keeps its capital C (lay_fonts_Curve), while txt_fonts_curve further on is all
        // lower case. Both spellings must match the layout exactly, because R.id names are
        // case-sensitive.
        id = R.id.lay_fonts_Curve;
        LinearLayout layFontsCurve = ViewBindings.findChildViewById(rootView, id);
        if (layFontsCurve == null) {
            break missingId;
        }

        id = R.id.lay_fonts_Spacing;
        LinearLayout layFontsSpacing = ViewBindings.findChildViewById(rootView, id);
        if (layFontsSpacing == null) {
            break missingId;
        }

        id = R.id.lay_fonts_style;
        LinearLayout layFontsStyle = ViewBindings.findChildViewById(rootView, id);
        if (layFontsStyle == null) {
            break missingId;
        }

        id = R.id.lay_frame;
        RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
        if (layFrame == null) {
            break missingId;
        }

        id = R.id.lay_frames;
        LinearLayout layFrames = ViewBindings.findChildViewById(rootView, id);
        if (layFrames == null) {
            break missingId;
        }

        id = R.id.lay_hue;
        RelativeLayout layHue = ViewBindings.findChildViewById(rootView, id);
        if (layHue == null) {
            break missingId;
        }

        id = R.id.lay_music;
        LinearLayout layMusic = ViewBindings.findChildViewById(rootView, id);
        if (layMusic == null) {
            break missingId;
        }

        id = R.id.lay_outline_control;
        LinearLayout layOutlineControl = ViewBindings.findChildViewById(rootView, id);
        if (layOutlineControl == null) {
            break missingId;
        }

        id = R.id.lay_remove;
        RelativeLayout layRemove = ViewBindings.findChildViewById(rootView, id);
        if (layRemove == null) {
            break missingId;
        }

        // lay_scroll must be a ScrollView element. A NestedScrollView would not satisfy this type,
        // since it does not extend ScrollView.
        id = R.id.lay_scroll;
        ScrollView layScroll = ViewBindings.findChildViewById(rootView, id);
        if (layScroll == null) {
            break missingId;
        }

        id = R.id.lay_shadow_control;
        LinearLayout layShadowControl = ViewBindings.findChildViewById(rootView, id);
        if (layShadowControl == null) {
            break missingId;
        }

        id = R.id.lay_sticker;
        LinearLayout laySticker = ViewBindings.findChildViewById(rootView, id);
        if (laySticker == null) {
            break missingId;
        }

        // lay_StkrMain begins its second segment with a capital letter already, so the field
        // becomes layStkrMain with no change to that part.
        id = R.id.lay_StkrMain;
        RelativeLayout layStkrMain = ViewBindings.findChildViewById(rootView, id);
        if (layStkrMain == null) {
            break missingId;
        }

        id = R.id.lay_textEdit;
        LinearLayout layTextEdit = ViewBindings.findChildViewById(rootView, id);
        if (layTextEdit == null) {
            break missingId;
        }

        id = R.id.lay_TextMain;
        RelativeLayout layTextMain = ViewBindings.findChildViewById(rootView, id);
        if (layTextMain == null) {
            break missingId;
        }

        id = R.id.lay_video_animation;
        RelativeLayout layVideoAnimation = ViewBindings.findChildViewById(rootView, id);
        if (layVideoAnimation == null) {
            break missingId;
        }

        id = R.id.lay_video_animations;
        LinearLayout layVideoAnimations = ViewBindings.findChildViewById(rootView, id);
        if (layVideoAnimations == null) {
            break missingId;
        }

        id = R.id.lay_video_filter;
        RelativeLayout layVideoFilter = ViewBindings.findChildViewById(rootView, id);
        if (layVideoFilter == null) {
            break missingId;
        }

        id = R.id.lay_video_filters;
        LinearLayout layVideoFilters = ViewBindings.findChildViewById(rootView, id);
        if (layVideoFilters == null) {
            break missingId;
        }

        // layoutShadow1 and layoutShadow2 are checked in numeric order. If both were absent, only
        // layoutShadow1 would be named.
        id = R.id.layoutShadow1;
        RelativeLayout layoutShadow1 = ViewBindings.findChildViewById(rootView, id);
        if (layoutShadow1 == null) {
            break missingId;
        }

        id = R.id.layoutShadow2;
        RelativeLayout layoutShadow2 = ViewBindings.findChildViewById(rootView, id);
        if (layoutShadow2 == null) {
            break missingId;
        }

        // ll_pic maps to llPic, with the two-letter prefix kept as written.
        id = R.id.ll_pic;
        LinearLayout llPic = ViewBindings.findChildViewById(rootView, id);
        if (llPic == null) {
            break missingId;
        }

        id = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(rootView, id);
        if (logo == null) {
            break missingId;
        }

        id = R.id.main_rel;
        RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
        if (mainRel == null) {
            break missingId;
        }

        id = R.id.movie_lay;
        RelativeLayout movieLay = ViewBindings.findChildViewById(rootView, id);
        if (movieLay == null) {
            break missingId;
        }

        // musicTabLayout and musicViewpager are resolved back to back, but neither lookup depends
        // on the other.
        id = R.id.musicTabLayout;
        TabLayout musicTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (musicTabLayout == null) {
            break missingId;
        }

        id = R.id.musicViewpager;
        ViewPager musicViewpager = ViewBindings.findChildViewById(rootView, id);
        if (musicViewpager == null) {
            break missingId;
        }

        // An id with three underscores, no_sticker_data_layout. Each underscore raises the next
        // letter, giving noStickerDataLayout.
        id = R.id.no_sticker_data_layout;
        LinearLayout noStickerDataLayout = ViewBindings.findChildViewById(rootView, id);
        if (noStickerDataLayout == null) {
            break missingId;
        }

        id = R.id.outlineShow;
        LinearLayout outlineShow = ViewBindings.findChildViewById(rootView, id);
        if (outlineShow == null) {
            break missingId;
        }

        id = R.id.overlay_recylr;
        RecyclerView overlayRecylr = ViewBindings.findChildViewById(rootView, id);
        if (overlayRecylr == null) {
            break missingId;
        }

        // The five LineColorPicker lookups share one type, so a wrong id here would still bind and
        // type-check. Only the id ties each field to the intended view.
        id = R.id.picker;
        LineColorPicker picker = ViewBindings.findChildViewById(rootView, id);
        if (picker == null) {
            break missingId;
        }

        id = R.id.picker1;
        LineColorPicker picker1 = ViewBindings.findChildViewById(rootView, id);
        if (picker1 == null) {
            break missingId;
        }

        id = R.id.pickerBg;
        LineColorPicker pickerBg = ViewBindings.findChildViewById(rootView, id);
        if (pickerBg == null) {
            break missingId;
        }

        id = R.id.pickerOutline;
        LineColorPicker pickerOutline = ViewBindings.findChildViewById(rootView, id);
        if (pickerOutline == null) {
            break missingId;
        }

        id = R.id.pickerShadow;
        LineColorPicker pickerShadow = ViewBindings.findChildViewById(rootView, id);
        if (pickerShadow == null) {
            break missingId;
        }

        id = R.id.play_pause_btn;
        ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
        if (playPauseBtn == null) {
            break missingId;
        }

        // Requires the ExoPlayer PlayerView class at R.id.playerview. Another video view type
        // there would throw at this assignment.
        id = R.id.playerview;
        PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
        if (playerview == null) {
            break missingId;
        }

        id = R.id.premiumBtn;
        ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
        if (premiumBtn == null) {
            break missingId;
        }

        // rellative is used exactly as the id is spelled. The field name mirrors R.id.rellative.
        id = R.id.rellative;
        RelativeLayout rellative = ViewBindings.findChildViewById(rootView, id);
        if (rellative == null) {
            break missingId;
        }

        id = R.id.remove_music_btn;
        ImageView removeMusicBtn = ViewBindings.findChildViewById(rootView, id);
        if (removeMusicBtn == null) {
            break missingId;
        }

        // sadowShow is spelled as its id. A search for shadow in the layout will not find this
        // element.
        id = R.id.sadowShow;
        LinearLayout sadowShow = ViewBindings.findChildViewById(rootView, id);
        if (sadowShow == null) {
            break missingId;
        }

        id = R.id.save_btn;
        ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
        if (saveBtn == null) {
            break missingId;
        }

        // seek, seekBar2 and seekBar3 are three SeekBar lookups with generic ids, so the id alone
        // does not show which control each one is.
        id = R.id.seek;
        SeekBar seek = ViewBindings.findChildViewById(rootView, id);
        if (seek == null) {
            break missingId;
        }

        id = R.id.seekBar2;
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
            break missingId;
        }

        id = R.id.seekBar3;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
            break missingId;
        }

        // seekBar_shadow keeps the capital B and raises only the s after the underscore, giving
        // seekBarShadow.
        id = R.id.seekBar_shadow;
        SeekBar seekBarShadow = ViewBindings.findChildViewById(rootView, id);
        if (seekBarShadow == null) {
            break missingId;
        }

        id = R.id.seek_border;
        SeekBar seekBorder = ViewBindings.findChildViewById(rootView, id);
        if (seekBorder == null) {
            break missingId;
        }

        id = R.id.seekLetterSpacing;
        SeekBar seekLetterSpacing = ViewBindings.findChildViewById(rootView, id);
        if (seekLetterSpacing == null) {
            break missingId;
        }

        id = R.id.seekLineSpacing;
        SeekBar seekLineSpacing = ViewBindings.findChildViewById(rootView, id);
        if (seekLineSpacing == null) {
            break missingId;
        }

        id = R.id.seekOutlineSize;
        SeekBar seekOutlineSize = ViewBindings.findChildViewById(rootView, id);
        if (seekOutlineSize == null) {
            break missingId;
        }

        id = R.id.seekShadowBlur;
        SeekBar seekShadowBlur = ViewBindings.findChildViewById(rootView, id);
        if (seekShadowBlur == null) {
            break missingId;
        }

        id = R.id.seekTextCurve;
        SeekBar seekTextCurve = ViewBindings.findChildViewById(rootView, id);
        if (seekTextCurve == null) {
            break missingId;
        }

        // The lowercase b in seekbar_container makes the field seekbarContainer, not
        // seekBarContainer.
        id = R.id.seekbar_container;
        LinearLayout seekbarContainer = ViewBindings.findChildViewById(rootView, id);
        if (seekbarContainer == null) {
            break missingId;
        }

        // The six select_ ids, select_artwork through select_music, are all RelativeLayout and
        // checked in alphabetical order.
        id = R.id.select_artwork;
        RelativeLayout selectArtwork = ViewBindings.findChildViewById(rootView, id);
        if (selectArtwork == null) {
            break missingId;
        }

        id = R.id.select_backgnd;
        RelativeLayout selectBackgnd = ViewBindings.findChildViewById(rootView, id);
        if (selectBackgnd == null) {
            break missingId;
        }

        id = R.id.select_border;
        RelativeLayout selectBorder = ViewBindings.findChildViewById(rootView, id);
        if (selectBorder == null) {
            break missingId;
        }

        id = R.id.select_effect;
        RelativeLayout selectEffect = ViewBindings.findChildViewById(rootView, id);
        if (selectEffect == null) {
            break missingId;
        }

        id = R.id.select_frame;
        RelativeLayout selectFrame = ViewBindings.findChildViewById(rootView, id);
        if (selectFrame == null) {
            break missingId;
        }

        id = R.id.select_music;
        RelativeLayout selectMusic = ViewBindings.findChildViewById(rootView, id);
        if (selectMusic == null) {
            break missingId;
        }

        // shadow_control and shadow_control_stk are separate LinearLayout lookups; the second only
        // extends the first id's name.
        id = R.id.shadow_control;
        LinearLayout shadowControl = ViewBindings.findChildViewById(rootView, id);
        if (shadowControl == null) {
            break missingId;
        }

        id = R.id.shadow_control_stk;
        LinearLayout shadowControlStk = ViewBindings.findChildViewById(rootView, id);
        if (shadowControlStk == null) {
            break missingId;
        }

        id = R.id.shape_rel;
        RelativeLayout shapeRel = ViewBindings.findChildViewById(rootView, id);
        if (shapeRel == null) {
            break missingId;
        }

        // sticker_gallery_change is a TextView lookup. A Button element would also satisfy it,
        // since Button extends TextView.
        id = R.id.sticker_gallery_change;
        TextView stickerGalleryChange = ViewBindings.findChildViewById(rootView, id);
        if (stickerGalleryChange == null) {
            break missingId;
        }

        id = R.id.stickerRecycler;
        RecyclerView stickerRecycler = ViewBindings.findChildViewById(rootView, id);
        if (stickerRecycler == null) {
            break missingId;
        }

        // The only EditText lookup. An AppCompatEditText or any other EditText subclass in the
        // layout satisfies it as well.
        id = R.id.stickerSearchEt;
        EditText stickerSearchEt = ViewBindings.findChildViewById(rootView, id);
        if (stickerSearchEt == null) {
            break missingId;
        }

        id = R.id.stickerTabLayout;
        TabLayout stickerTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (stickerTabLayout == null) {
            break missingId;
        }

        // stickerViewpager keeps the lowercase p of its id, unlike the capital P in the framePager
        // id.
        id = R.id.stickerViewpager;
        ViewPager stickerViewpager = ViewBindings.findChildViewById(rootView, id);
        if (stickerViewpager == null) {
            break missingId;
        }

        id = R.id.trans_img;
        ImageView transImg = ViewBindings.findChildViewById(rootView, id);
        if (transImg == null) {
            break missingId;
        }

        id = R.id.txt_bg_control;
        TextView txtBgControl = ViewBindings.findChildViewById(rootView, id);
        if (txtBgControl == null) {
            break missingId;
        }

        // txtBg_recylr has its underscore mid-name, so the field becomes txtBgRecylr, with only
        // the r after the underscore raised.
        id = R.id.txtBg_recylr;
        RecyclerView txtBgRecylr = ViewBindings.findChildViewById(rootView, id);
        if (txtBgRecylr == null) {
            break missingId;
        }

        id = R.id.txt_border;
        TextView txtBorder = ViewBindings.findChildViewById(rootView, id);
        if (txtBorder == null) {
            break missingId;
        }

        id = R.id.txt_colors_control;
        TextView txtColorsControl = ViewBindings.findChildViewById(rootView, id);
        if (txtColorsControl == null) {
            break missingId;
        }

        id = R.id.txtControlText;
        TextView txtControlText = ViewBindings.findChildViewById(rootView, id);
        if (txtControlText == null) {
            break missingId;
        }

        id = R.id.txt_effect;
        TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
        if (txtEffect == null) {
            break missingId;
        }

        id = R.id.txt_fonts_control;
        TextView txtFontsControl = ViewBindings.findChildViewById(rootView, id);
        if (txtFontsControl == null) {
            break missingId;
        }

        id = R.id.txt_fonts_curve;
        TextView txtFontsCurve = ViewBindings.findChildViewById(rootView, id);
        if (txtFontsCurve == null) {
            break missingId;
        }

        // txt_fonts_Spacing has a capital S that carries into txtFontsSpacing. lay_fonts_Spacing
        // uses the same capitalisation.
        id = R.id.txt_fonts_Spacing;
        TextView txtFontsSpacing = ViewBindings.findChildViewById(rootView, id);
        if (txtFontsSpacing == null) {
            break missingId;
        }

        id = R.id.txt_fonts_Style;
        TextView txtFontsStyle = ViewBindings.findChildViewById(rootView, id);
        if (txtFontsStyle == null) {
            break missingId;
        }

        id = R.id.txt_frame;
        TextView txtFrame = ViewBindings.findChildViewById(rootView, id);
        if (txtFrame == null) {
            break missingId;
        }

        // txt_opacity and txt_opp are distinct ids checked one after the other. Neither lookup
        // falls back to the other view.
        id = R.id.txt_opacity;
        TextView txtOpacity = ViewBindings.findChildViewById(rootView, id);
        if (txtOpacity == null) {
            break missingId;
        }

        id = R.id.txt_opp;
        TextView txtOpp = ViewBindings.findChildViewById(rootView, id);
        if (txtOpp == null) {
            break missingId;
        }

        id = R.id.txt_outline_control;
        TextView txtOutlineControl = ViewBindings.findChildViewById(rootView, id);
        if (txtOutlineControl == null) {
            break missingId;
        }

        id = R.id.txt_shadow_control;
        TextView txtShadowControl = ViewBindings.findChildViewById(rootView, id);
        if (txtShadowControl == null) {
            break missingId;
        }

        // txt_stkr_rel is bound as RelativeLayout although it begins with txt, so the prefix does
        // not imply a TextView here.
        id = R.id.txt_stkr_rel;
        RelativeLayout txtStkrRel = ViewBindings.findChildViewById(rootView, id);
        if (txtStkrRel == null) {
            break missingId;
        }

        id = R.id.txt_text_controls;
        TextView txtTextControls = ViewBindings.findChildViewById(rootView, id);
        if (txtTextControls == null) {
            break missingId;
        }

        id = R.id.txt_video_animation;
        TextView txtVideoAnimation = ViewBindings.findChildViewById(rootView, id);
        if (txtVideoAnimation == null) {
            break missingId;
        }

        id = R.id.txt_video_filter;
        TextView txtVideoFilter = ViewBindings.findChildViewById(rootView, id);
        if (txtVideoFilter == null) {
            break missingId;
        }

        // video_animation and video_filter are RelativeLayout lookups, separate from the
        // lay_video_ containers checked earlier.
        id = R.id.video_animation;
        RelativeLayout videoAnimation = ViewBindings.findChildViewById(rootView, id);
        if (videoAnimation == null) {
            break missingId;
        }

        id = R.id.video_filter;
        RelativeLayout videoFilter = ViewBindings.findChildViewById(rootView, id);
        if (videoFilter == null) {
            break missingId;
        }

        // videoanim_recylr has only one underscore, so the field is videoanimRecylr, with anim
        // left in lower case.
        id = R.id.videoanim_recylr;
        RecyclerView videoanimRecylr = ViewBindings.findChildViewById(rootView, id);
        if (videoanimRecylr == null) {
            break missingId;
        }

        id = R.id.videoanim_text;
        TextView videoanimText = ViewBindings.findChildViewById(rootView, id);
        if (videoanimText == null) {
            break missingId;
        }

        id = R.id.videofilter_recylr;
        RecyclerView videofilterRecylr = ViewBindings.findChildViewById(rootView, id);
        if (videofilterRecylr == null) {
            break missingId;
        }

        id = R.id.videofilter_text;
        TextView videofilterText = ViewBindings.findChildViewById(rootView, id);
        if (videofilterText == null) {
            break missingId;
        }

        // The last plain view lookup and the second FrameLayout, after lay_container.
        id = R.id.viewall_layout;
        FrameLayout viewallLayout = ViewBindings.findChildViewById(rootView, id);
        if (viewallLayout == null) {
            break missingId;
        }

        // Looked up as a plain View because it is handed whole to ItemPremiumLockLayBinding.bind
        // instead of being stored directly.
        id = R.id.watermark;
        View watermark = ViewBindings.findChildViewById(rootView, id);
        // An absent watermark root takes the shared missingId path, the same as every other view.
        if (watermark == null) {
            break missingId;
        }
        // Runs only after every other lookup has succeeded. Nothing here catches exceptions, so
        // any exception from ItemPremiumLockLayBinding.bind propagates out of this bind unchanged.
        ItemPremiumLockLayBinding binding_watermark = ItemPremiumLockLayBinding.bind(watermark);

        // Reached only when all lookups have passed. The cast to RelativeLayout is the last check,
        // and the arguments must follow the constructor's parameter order exactly.
        return new ActivityEditorBinding((RelativeLayout) rootView, adContainer,
                addBusinessAlertLay, addBusinessBtn, addSticker, addText, alphaSeekBar, appName,
                backgroundImg, backgroundRecycler, bckprass, bckprassMusic, bckprassSticker, bgShow,
                borderImg, borderRecylr, borderText, btBg, btEffect, btImage, btMusic, btSticker,
                btText, btnAlignMentFont, btnBck1, btnBckprass, btnBoldFont, btnCapitalFont,
                btnCenterFont, btnColorBackgroundPic, btnDown, btnDownS, btnEditControlBg,
                btnEditControlColor, btnEditControlOutlineColor, btnEditControlShadowColor,
                btnErase, btnImgBackground, btnItalicFont, btnLayControls, btnLeft, btnLeftS,
                btnRedo, btnRight, btnRightFont, btnRightS, btnShadowBottom, btnShadowLeft,
                btnShadowRight, btnShadowTabChange, btnShadowTop, btnSlay, btnUnderlineFont,
                btnUndo, btnUp, btnUpDown, btnUpDown1, btnUpS, btnlay, bv1, bv2, centerRel,
                colorShow, controllersLay, controlsShow, controlsShowStkr, createby, diskLay,
                diskLottie, fontGridview, fontsCurve, fontsShow, fontsSpacing, footer, frameImage,
                frameLay, framePager, frameRecycler, frameTabLayout, frameText, freeWatermarkLayout,
                getFrame, greetingBtn, greetingZoomLay, header, hueSeekBar, lay, lay3,
                layBackgndControl, layBackground, layBorder, layBorders, layColor,
                layColorsControl, layContainer, layControlStkr, layControlsControl, layDupliStkr,
                layDupliText, layEdit, layEffects, layFilter, layFontsControl, layFontsCurve,
                layFontsSpacing, layFontsStyle, layFrame, layFrames, layHue, layMusic,
                layOutlineControl, layRemove, layScroll, layShadowControl, laySticker, layStkrMain,
                layTextEdit, layTextMain, layVideoAnimation, layVideoAnimations, layVideoFilter,
                layVideoFilters, layoutShadow1, layoutShadow2, llPic, logo, mainRel, movieLay,
                musicTabLayout, musicViewpager, noStickerDataLayout, outlineShow, overlayRecylr,
                picker, picker1, pickerBg, pickerOutline, pickerShadow, playPauseBtn, playerview,
                premiumBtn, rellative, removeMusicBtn, sadowShow, saveBtn, seek, seekBar2,
                seekBar3, seekBarShadow, seekBorder, seekLetterSpacing, seekLineSpacing,
                seekOutlineSize, seekShadowBlur, seekTextCurve, seekbarContainer, selectArtwork,
                selectBackgnd, selectBorder, selectEffect, selectFrame, selectMusic, shadowControl,
                shadowControlStk, shapeRel, stickerGalleryChange, stickerRecycler, stickerSearchEt,
                stickerTabLayout, stickerViewpager, transImg, txtBgControl, txtBgRecylr, txtBorder,
                txtColorsControl, txtControlText, txtEffect, txtFontsControl, txtFontsCurve,
                txtFontsSpacing, txtFontsStyle, txtFrame, txtOpacity, txtOpp, txtOutlineControl,
                txtShadowControl, txtStkrRel, txtTextControls, txtVideoAnimation, txtVideoFilter,
                videoAnimation, videoFilter, videoanimRecylr, videoanimText, videofilterRecylr,
                videofilterText, viewallLayout, binding_watermark);
        }
        // Reachable only through break missingId. getResourceName turns the failing id into its
        // package:type/entry form, for example a name ending in :id/lay_hue. It throws
        // Resources.NotFoundException itself if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of every
        // field. String.concat joins the fixed prefix and the resource name into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
