/*
 * Binds the views of the activity_add_political layout to typed final fields, so callers reach
 * each widget without calling findViewById or casting. Control runs from either inflate overload
 * into bind, and from bind into the private constructor. bind looks up every required child by its
 * R.id, stops at the first one that is absent, and throws an exception that names that id. An
 * instance therefore exists only when the whole view tree was found, and it holds no state beyond
 * those view references. The object is filled once in the constructor and never changes
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ActivityAddPoliticalBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. bind casts the root
   * to RelativeLayout, so a layout whose root is another view class fails there with
   * ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Typed as TextView rather than Button, so code using this field sees only TextView members.
   */
  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final EditText designationEdit;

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

  /**
   * Unlike most fields ending in Edit, this one is a TextView, not an EditText, so this reference
   * offers no EditText-specific methods.
   */
  @NonNull
  public final TextView languageEdit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText numberEdit;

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

  /**
   * Also a TextView despite the Edit suffix, like languageEdit.
   */
  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText twitterEdit;

  @NonNull
  public final ImageButton uploadPicBtn;

  @NonNull
  public final EditText whatsappEdit;

  @NonNull
  public final EditText youtubeEdit;

  /**
   * Private, so instances come only from bind. It stores the references without checking them and
   * relies on bind having already proven each one non-null. The parameters follow the field order,
   * and the call in bind passes its arguments in the same order, so reordering either one means
   * changing both.
   */
  private ActivityAddPoliticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView autoFrameRecycler, @NonNull Switch autoMationSwitch,
      @NonNull LinearLayout automationLay, @NonNull ImageButton backBtn,
      @NonNull LinearLayout btnLay, @NonNull Switch businessSwitch,
      @NonNull ImageView bussinessPic, @NonNull TextView categoryName,
      @NonNull ImageView categoryPic, @NonNull TextView clearBtn, @NonNull EditText companyEdit,
      @NonNull EditText designationEdit, @NonNull EditText facebookEdit,
      @NonNull Switch festivalSwitch, @NonNull EditText instaEdit,
      @NonNull ImageView ivFacebookInsta, @NonNull ImageView ivTwiter,
      @NonNull ImageView ivUserInsta, @NonNull ImageView ivWhatsapp,
      @NonNull ImageView ivYoutubeInsta, @NonNull TextView languageEdit,
      @NonNull LinearLayout mainLayout, @NonNull EditText numberEdit,
      @NonNull Button pickLanguageBtn, @NonNull Button pickTimeBtn, @NonNull ScrollView scrollView,
      @NonNull TextView submitBtn, @NonNull TextView t1, @NonNull TextView timeEdit,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar, @NonNull EditText twitterEdit,
      @NonNull ImageButton uploadPicBtn, @NonNull EditText whatsappEdit,
      @NonNull EditText youtubeEdit) {
    this.rootView = rootView;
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
    this.designationEdit = designationEdit;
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
    this.whatsappEdit = whatsappEdit;
    this.youtubeEdit = youtubeEdit;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPoliticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPoliticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_political, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPoliticalBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookups run in a fixed order. When several views are missing, only the first one in this
      // order is reported.
      id = R.id.autoFrameRecycler;
      // findChildViewById is generic and does an unchecked cast. A view that has the right id but
      // a different class therefore fails on this assignment with ClassCastException, not with the
      // missing-view message.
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

      id = R.id.designation_edit;
      EditText designationEdit = ViewBindings.findChildViewById(rootView, id);
      if (designationEdit == null) {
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
      // Wrapper containers such as this one are required just like the leaf widgets. Removing or
      // renaming one in the layout breaks bind even if the widgets inside it remain.
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.number_edit;
      EditText numberEdit = ViewBindings.findChildViewById(rootView, id);
      if (numberEdit == null) {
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
      // Only views below the root are searched, so this toolbar must be a descendant and cannot be
      // the root itself.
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
      ImageButton uploadPicBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicBtn == null) {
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

      // Reached only when all lookups returned a view. The root is cast here rather than looked
      // up, so a wrong root class fails only at this point, after every child has been found.
      return new ActivityAddPoliticalBinding((RelativeLayout) rootView, autoFrameRecycler,
          autoMationSwitch, automationLay, backBtn, btnLay, businessSwitch, bussinessPic,
          categoryName, categoryPic, clearBtn, companyEdit, designationEdit, facebookEdit,
          festivalSwitch, instaEdit, ivFacebookInsta, ivTwiter, ivUserInsta, ivWhatsapp,
          ivYoutubeInsta, languageEdit, mainLayout, numberEdit, pickLanguageBtn, pickTimeBtn,
          scrollView, submitBtn, t1, timeEdit, titleTv, toolbar, twitterEdit, uploadPicBtn,
          whatsappEdit, youtubeEdit);
    }
    // Reached only through break, so id still holds the failed lookup. The name has
    // package:type/entry form, for example com.syronia.postermaker:id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the resource name instead of the raw integer id shows which view the layout lacks
    // without a lookup in R.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
