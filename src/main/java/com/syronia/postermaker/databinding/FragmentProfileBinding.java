/*
 * Binds the profile screen's layout to typed, final fields for each required child view, with a
 * RelativeLayout root. inflate builds the tree from R.layout.fragment_profile and always goes
 * through bind. bind looks up twenty-five child views in a fixed order and builds the binding only
 * if all of them are present. A binding holds direct references to the views of one inflated tree.
 * The same view objects are returned every time the fields are read, so any state set on them,
 * such as text or visibility, stays with that tree.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top view of the bound layout, exposed through getRoot. bind casts the root to RelativeLayout,
   * so the layout must have that type at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar durationProgress;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout goPro;

  @NonNull
  public final LinearLayout logOut;

  @NonNull
  public final LinearLayout myPost;

  @NonNull
  public final LinearLayout nameLay;

  @NonNull
  public final TextView planName;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final CardView premiumBuyLay;

  @NonNull
  public final CardView premiumProgressLay;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout referBtn;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout termsCondition;

  @NonNull
  public final LinearLayout titleLay;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView unlockBtn;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final LinearLayout walletTransaction;

  @NonNull
  public final LinearLayout withdrawBtn;

  /**
   * Many parameters share a type (eleven LinearLayouts, seven TextViews). Swapping two arguments
   * of the same type would still compile but would bind the wrong views to the fields, so this
   * order must match the call in bind exactly.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar durationProgress, @NonNull TextView editBtn, @NonNull TextView emailTv,
      @NonNull TextView endDate, @NonNull LinearLayout goPro, @NonNull LinearLayout logOut,
      @NonNull LinearLayout myPost, @NonNull LinearLayout nameLay, @NonNull TextView planName,
      @NonNull ImageView premiumBtn, @NonNull CardView premiumBuyLay,
      @NonNull CardView premiumProgressLay, @NonNull LinearLayout privacyPolicy,
      @NonNull LinearLayout rateUs, @NonNull LinearLayout referBtn, @NonNull ImageView searchBtn,
      @NonNull TextView startDate, @NonNull LinearLayout termsCondition,
      @NonNull LinearLayout titleLay, @NonNull RelativeLayout toolbar, @NonNull TextView unlockBtn,
      @NonNull ImageView userPic, @NonNull TextView usernameTv,
      @NonNull LinearLayout walletTransaction, @NonNull LinearLayout withdrawBtn) {
    this.rootView = rootView;
    this.durationProgress = durationProgress;
    this.editBtn = editBtn;
    this.emailTv = emailTv;
    this.endDate = endDate;
    this.goPro = goPro;
    this.logOut = logOut;
    this.myPost = myPost;
    this.nameLay = nameLay;
    this.planName = planName;
    this.premiumBtn = premiumBtn;
    this.premiumBuyLay = premiumBuyLay;
    this.premiumProgressLay = premiumProgressLay;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.referBtn = referBtn;
    this.searchBtn = searchBtn;
    this.startDate = startDate;
    this.termsCondition = termsCondition;
    this.titleLay = titleLay;
    this.toolbar = toolbar;
    this.unlockBtn = unlockBtn;
    this.userPic = userPic;
    this.usernameTv = usernameTv;
    this.walletTransaction = walletTransaction;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is always the layout's own RelativeLayout rather than
    // the parent. The parent, when present, supplies layout params only.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out to the throw after this block. id is reassigned before each
    // lookup, so at the break it names the view that was not found.
    missingId: {
      // The first missing view ends the search. For example, if duration_progress and edit_btn are
      // found but email_tv is absent, the exception names email_tv and the twenty-two later
      // lookups never run.
      id = R.id.duration_progress;
      ProgressBar durationProgress = ViewBindings.findChildViewById(rootView, id);
      if (durationProgress == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.go_pro;
      LinearLayout goPro = ViewBindings.findChildViewById(rootView, id);
      if (goPro == null) {
        break missingId;
      }

      id = R.id.logOut;
      LinearLayout logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.myPost;
      LinearLayout myPost = ViewBindings.findChildViewById(rootView, id);
      if (myPost == null) {
        break missingId;
      }

      id = R.id.name_lay;
      LinearLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      // Each lookup checks only that the view exists, not whether it is visible, so a card marked
      // gone in the layout still binds here.
      id = R.id.premium_buy_lay;
      CardView premiumBuyLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumBuyLay == null) {
        break missingId;
      }

      id = R.id.premium_progress_lay;
      CardView premiumProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumProgressLay == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.refer_btn;
      LinearLayout referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      LinearLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.title_lay;
      LinearLayout titleLay = ViewBindings.findChildViewById(rootView, id);
      if (titleLay == null) {
        break missingId;
      }

      // R.id.toolbar is a single app-wide ID that the refer layout also uses. The search runs only
      // under rootView, so it finds the toolbar inside this layout, not one from another screen.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      TextView unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction;
      LinearLayout walletTransaction = ViewBindings.findChildViewById(rootView, id);
      if (walletTransaction == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      LinearLayout withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout. The
      // arguments follow the constructor's parameter order one for one.
      return new FragmentProfileBinding((RelativeLayout) rootView, durationProgress, editBtn,
          emailTv, endDate, goPro, logOut, myPost, nameLay, planName, premiumBtn, premiumBuyLay,
          premiumProgressLay, privacyPolicy, rateUs, referBtn, searchBtn, startDate,
          termsCondition, titleLay, toolbar, unlockBtn, userPic, usernameTv, walletTransaction,
          withdrawBtn);
    }
    // Converts the failing ID to its resource name so the message shows which view is missing,
    // then fails loudly instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
