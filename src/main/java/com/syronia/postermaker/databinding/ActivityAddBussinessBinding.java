/*
 * Binds the views of the activity_add_bussiness layout to typed final fields, so callers read them
 * without lookups. inflate builds the view tree and hands its root to bind. bind finds each
 * required child by id and fails fast, naming the first absent one; otherwise it builds the
 * binding through the private constructor. After construction the root is a RelativeLayout and
 * every field is non-null.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class ActivityAddBussinessBinding implements ViewBinding {
  /**
   * This is the layout's top view, returned by getRoot. bind casts it directly instead of finding
   * it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field points at the descendant of the root with the matching id. The local in bind
   * has this field's type, so a view of an incompatible type in the layout fails inside bind with
   * a ClassCastException.
   */
  @NonNull
  public final EditText aboutEdit;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final RecyclerView autoFrameRecycler;

  @NonNull
  public final Switch autoMationSwitch;

  @NonNull
  public final LinearLayout automationLay;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final Switch businessSwitch;

  @NonNull
  public final ImageView bussinessPic;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView categoryPic;

  /**
   * clearBtn, createLogoBtn and submitBtn are typed TextView, so any TextView subclass in the
   * layout, a Button included, satisfies them. pickLanguageBtn and pickTimeBtn, by contrast,
   * require a Button.
   */
  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final TextView createLogoBtn;

  @NonNull
  public final EditText designationEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText facebookEdit;

  @NonNull
  public final Switch festivalSwitch;

  @NonNull
  public final EditText instaEdit;

  @NonNull
  public final ImageView ivFacebookInsta;

  @NonNull
  public final ImageView ivTwiter;

  @NonNull
  public final ImageView ivUserInsta;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final ImageView ivYoutubeInsta;

  @NonNull
  public final TextView languageEdit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final EditText ownerEdit;

  @NonNull
  public final Button pickLanguageBtn;

  @NonNull
  public final Button pickTimeBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText twitterEdit;

  @NonNull
  public final CardView uploadPicBtn;

  @NonNull
  public final EditText websiteName;

  @NonNull
  public final EditText whatsappEdit;

  @NonNull
  public final EditText youtubeEdit;

  /**
   * Only assigns. No checks happen here because bind has already proven every argument non-null.
   */
  private ActivityAddBussinessBinding(@NonNull RelativeLayout rootView, @NonNull EditText aboutEdit,
      @NonNull EditText addressEdit, @NonNull RecyclerView autoFrameRecycler,
      @NonNull Switch autoMationSwitch, @NonNull LinearLayout automationLay,
      @NonNull ImageButton backBtn, @NonNull LinearLayout btnLay, @NonNull Switch businessSwitch,
      @NonNull ImageView bussinessPic, @NonNull TextView categoryName,
      @NonNull ImageView categoryPic, @NonNull TextView clearBtn, @NonNull EditText companyEdit,
      @NonNull TextView createLogoBtn, @NonNull EditText designationEdit,
      @NonNull EditText emailEdit, @NonNull EditText facebookEdit, @NonNull Switch festivalSwitch,
      @NonNull EditText instaEdit, @NonNull ImageView ivFacebookInsta,
      @NonNull ImageView ivTwiter, @NonNull ImageView ivUserInsta, @NonNull ImageView ivWhatsapp,
      @NonNull ImageView ivYoutubeInsta, @NonNull TextView languageEdit,
      @NonNull LinearLayout mainLayout, @NonNull EditText numberEdit, @NonNull EditText ownerEdit,
      @NonNull Button pickLanguageBtn, @NonNull Button pickTimeBtn, @NonNull ScrollView scrollView,
      @NonNull TextView submitBtn, @NonNull TextView t1, @NonNull TextView timeEdit,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar, @NonNull EditText twitterEdit,
      @NonNull CardView uploadPicBtn, @NonNull EditText websiteName, @NonNull EditText whatsappEdit,
      @NonNull EditText youtubeEdit) {
    this.rootView = rootView;
    this.aboutEdit = aboutEdit;
    this.addressEdit = addressEdit;
    this.autoFrameRecycler = autoFrameRecycler;
    this.autoMationSwitch = autoMationSwitch;
    this.automationLay = automationLay;
    this.backBtn = backBtn;
    this.btnLay = btnLay;
    this.businessSwitch = businessSwitch;
    this.bussinessPic = bussinessPic;
    this.categoryName = categoryName;
    this.categoryPic = categoryPic;
    this.clearBtn = clearBtn;
    this.companyEdit = companyEdit;
    this.createLogoBtn = createLogoBtn;
    this.designationEdit = designationEdit;
    this.emailEdit = emailEdit;
    this.facebookEdit = facebookEdit;
    this.festivalSwitch = festivalSwitch;
    this.instaEdit = instaEdit;
    this.ivFacebookInsta = ivFacebookInsta;
    this.ivTwiter = ivTwiter;
    this.ivUserInsta = ivUserInsta;
    this.ivWhatsapp = ivWhatsapp;
    this.ivYoutubeInsta = ivYoutubeInsta;
    this.languageEdit = languageEdit;
    this.mainLayout = mainLayout;
    this.numberEdit = numberEdit;
    this.ownerEdit = ownerEdit;
    this.pickLanguageBtn = pickLanguageBtn;
    this.pickTimeBtn = pickTimeBtn;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
    this.t1 = t1;
    this.timeEdit = timeEdit;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.twitterEdit = twitterEdit;
    this.uploadPicBtn = uploadPicBtn;
    this.websiteName = websiteName;
    this.whatsappEdit = whatsappEdit;
    this.youtubeEdit = youtubeEdit;
  }

  /**
   * Returns the root passed to bind, already typed as RelativeLayout by the cast there.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityAddBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters and
    // the call returns the inflated root that bind needs. Attaching inside inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_add_bussiness, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing child throws while the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddBussinessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this labeled block, past the return, to the error path
    // below, with id still holding the id that failed. Lookups run in the order below: with both
    // about_edit and youtube_edit missing, about_edit is the one named.
    missingId: {
      id = R.id.about_edit;
      // findChildViewById searches the views below rootView, not rootView itself, and its generic
      // result is cast to this local's declared type.
      EditText aboutEdit = ViewBindings.findChildViewById(rootView, id);
      if (aboutEdit == null) {
        break missingId;
      }

      id = R.id.address_edit;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.autoFrameRecycler;
      RecyclerView autoFrameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (autoFrameRecycler == null) {
        break missingId;
      }

      id = R.id.autoMationSwitch;
      Switch autoMationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoMationSwitch == null) {
        break missingId;
      }

      id = R.id.automationLay;
      LinearLayout automationLay = ViewBindings.findChildViewById(rootView, id);
      if (automationLay == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.businessSwitch;
      Switch businessSwitch = ViewBindings.findChildViewById(rootView, id);
      if (businessSwitch == null) {
        break missingId;
      }

      id = R.id.bussiness_pic;
      ImageView bussinessPic = ViewBindings.findChildViewById(rootView, id);
      if (bussinessPic == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_pic;
      ImageView categoryPic = ViewBindings.findChildViewById(rootView, id);
      if (categoryPic == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.company_edit;
      EditText companyEdit = ViewBindings.findChildViewById(rootView, id);
      if (companyEdit == null) {
        break missingId;
      }

      id = R.id.createLogoBtn;
      TextView createLogoBtn = ViewBindings.findChildViewById(rootView, id);
      if (createLogoBtn == null) {
        break missingId;
      }

      id = R.id.designation_edit;
      EditText designationEdit = ViewBindings.findChildViewById(rootView, id);
      if (designationEdit == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.facebook_edit;
      EditText facebookEdit = ViewBindings.findChildViewById(rootView, id);
      if (facebookEdit == null) {
        break missingId;
      }

      id = R.id.festivalSwitch;
      Switch festivalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (festivalSwitch == null) {
        break missingId;
      }

      id = R.id.insta_edit;
      EditText instaEdit = ViewBindings.findChildViewById(rootView, id);
      if (instaEdit == null) {
        break missingId;
      }

      id = R.id.ivFacebookInsta;
      ImageView ivFacebookInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebookInsta == null) {
        break missingId;
      }

      id = R.id.ivTwiter;
      ImageView ivTwiter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwiter == null) {
        break missingId;
      }

      id = R.id.ivUserInsta;
      ImageView ivUserInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInsta == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivYoutubeInsta;
      ImageView ivYoutubeInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutubeInsta == null) {
        break missingId;
      }

      id = R.id.language_edit;
      TextView languageEdit = ViewBindings.findChildViewById(rootView, id);
      if (languageEdit == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.number_edit;
      EditText numberEdit = ViewBindings.findChildViewById(rootView, id);
      if (numberEdit == null) {
        break missingId;
      }

      id = R.id.owner_edit;
      EditText ownerEdit = ViewBindings.findChildViewById(rootView, id);
      if (ownerEdit == null) {
        break missingId;
      }

      id = R.id.pickLanguageBtn;
      Button pickLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickLanguageBtn == null) {
        break missingId;
      }

      id = R.id.pickTimeBtn;
      Button pickTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickTimeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.time_edit;
      TextView timeEdit = ViewBindings.findChildViewById(rootView, id);
      if (timeEdit == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twitter_edit;
      EditText twitterEdit = ViewBindings.findChildViewById(rootView, id);
      if (twitterEdit == null) {
        break missingId;
      }

      id = R.id.upload_pic_btn;
      CardView uploadPicBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicBtn == null) {
        break missingId;
      }

      id = R.id.website_name;
      EditText websiteName = ViewBindings.findChildViewById(rootView, id);
      if (websiteName == null) {
        break missingId;
      }

      id = R.id.whatsapp_edit;
      EditText whatsappEdit = ViewBindings.findChildViewById(rootView, id);
      if (whatsappEdit == null) {
        break missingId;
      }

      id = R.id.youtube_edit;
      EditText youtubeEdit = ViewBindings.findChildViewById(rootView, id);
      if (youtubeEdit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still needs the layout's top element to
      // be a RelativeLayout, otherwise this throws ClassCastException even though all children
      // were found.
      return new ActivityAddBussinessBinding((RelativeLayout) rootView, aboutEdit, addressEdit,
          autoFrameRecycler, autoMationSwitch, automationLay, backBtn, btnLay, businessSwitch,
          bussinessPic, categoryName, categoryPic, clearBtn, companyEdit, createLogoBtn,
          designationEdit, emailEdit, facebookEdit, festivalSwitch, instaEdit, ivFacebookInsta,
          ivTwiter, ivUserInsta, ivWhatsapp, ivYoutubeInsta, languageEdit, mainLayout, numberEdit,
          ownerEdit, pickLanguageBtn, pickTimeBtn, scrollView, submitBtn, t1, timeEdit, titleTv,
          toolbar, twitterEdit, uploadPicBtn, websiteName, whatsappEdit, youtubeEdit);
    }
    // getResourceName gives the full package:type/entry form; a missing toolbar, for example,
    // yields a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
