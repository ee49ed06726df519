/*
 * Wraps an inflated size-options layout in typed references to its back button, title text,
 * toolbar and twenty-four size option containers, so callers reach those views without repeated
 * lookups. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * required child in a fixed order and then either builds the binding from all of them or throws,
 * naming the first id it could not find. All view fields are final and set once in the private
 * constructor, so a binding is either complete or never created.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

/**
 * Instances come only from inflate or bind, and each field refers to a view inside the tree whose
 * root getRoot returns.
 */
public final class SizeOptionsGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Two sets of option containers live here. Six have zero-padded suffixes 01 to 06 and eighteen
   * are numbered 1 to 18, each matched to its own layout id. Fields follow sorted name order, so
   * sizeBtn10 precedes sizeBtn2.
   */
  @NonNull
  public final LinearLayout sizeBtn01;

  @NonNull
  public final LinearLayout sizeBtn02;

  @NonNull
  public final LinearLayout sizeBtn03;

  @NonNull
  public final LinearLayout sizeBtn04;

  @NonNull
  public final LinearLayout sizeBtn05;

  @NonNull
  public final LinearLayout sizeBtn06;

  @NonNull
  public final LinearLayout sizeBtn1;

  @NonNull
  public final LinearLayout sizeBtn10;

  @NonNull
  public final LinearLayout sizeBtn11;

  @NonNull
  public final LinearLayout sizeBtn12;

  @NonNull
  public final LinearLayout sizeBtn13;

  @NonNull
  public final LinearLayout sizeBtn14;

  @NonNull
  public final LinearLayout sizeBtn15;

  @NonNull
  public final LinearLayout sizeBtn16;

  @NonNull
  public final LinearLayout sizeBtn17;

  @NonNull
  public final LinearLayout sizeBtn18;

  @NonNull
  public final LinearLayout sizeBtn2;

  @NonNull
  public final LinearLayout sizeBtn3;

  @NonNull
  public final LinearLayout sizeBtn4;

  @NonNull
  public final LinearLayout sizeBtn5;

  @NonNull
  public final LinearLayout sizeBtn6;

  @NonNull
  public final LinearLayout sizeBtn7;

  @NonNull
  public final LinearLayout sizeBtn8;

  @NonNull
  public final LinearLayout sizeBtn9;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so that bind is the only way to build a binding, and bind has already checked every
   * argument for null; the constructor only stores references.
   */
  private SizeOptionsGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout sizeBtn01, @NonNull LinearLayout sizeBtn02,
      @NonNull LinearLayout sizeBtn03, @NonNull LinearLayout sizeBtn04,
      @NonNull LinearLayout sizeBtn05, @NonNull LinearLayout sizeBtn06,
      @NonNull LinearLayout sizeBtn1, @NonNull LinearLayout sizeBtn10,
      @NonNull LinearLayout sizeBtn11, @NonNull LinearLayout sizeBtn12,
      @NonNull LinearLayout sizeBtn13, @NonNull LinearLayout sizeBtn14,
      @NonNull LinearLayout sizeBtn15, @NonNull LinearLayout sizeBtn16,
      @NonNull LinearLayout sizeBtn17, @NonNull LinearLayout sizeBtn18,
      @NonNull LinearLayout sizeBtn2, @NonNull LinearLayout sizeBtn3, @NonNull LinearLayout sizeBtn4,
      @NonNull LinearLayout sizeBtn5, @NonNull LinearLayout sizeBtn6,
      @NonNull LinearLayout sizeBtn7, @NonNull LinearLayout sizeBtn8,
      @NonNull LinearLayout sizeBtn9, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.sizeBtn01 = sizeBtn01;
    this.sizeBtn02 = sizeBtn02;
    this.sizeBtn03 = sizeBtn03;
    this.sizeBtn04 = sizeBtn04;
    this.sizeBtn05 = sizeBtn05;
    this.sizeBtn06 = sizeBtn06;
    this.sizeBtn1 = sizeBtn1;
    this.sizeBtn10 = sizeBtn10;
    this.sizeBtn11 = sizeBtn11;
    this.sizeBtn12 = sizeBtn12;
    this.sizeBtn13 = sizeBtn13;
    this.sizeBtn14 = sizeBtn14;
    this.sizeBtn15 = sizeBtn15;
    this.sizeBtn16 = sizeBtn16;
    this.sizeBtn17 = sizeBtn17;
    this.sizeBtn18 = sizeBtn18;
    this.sizeBtn2 = sizeBtn2;
    this.sizeBtn3 = sizeBtn3;
    this.sizeBtn4 = sizeBtn4;
    this.sizeBtn5 = sizeBtn5;
    this.sizeBtn6 = sizeBtn6;
    this.sizeBtn7 = sizeBtn7;
    this.sizeBtn8 = sizeBtn8;
    this.sizeBtn9 = sizeBtn9;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied and the view
   * stays detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static SizeOptionsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeOptionsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params.
    // Attaching happens separately below, which keeps the returned root as the layout's own root
    // rather than the parent that inflate would return.
    View root = inflater.inflate(R.layout.size_options_grid, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs every required id to be present beneath the given view; a partial layout fails instead
   * of yielding null fields.
   */
  @NonNull
  public static SizeOptionsGridBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that came
    // back null.
    int id;
    // Each break skips the constructor call and lands on the error path below. The block returns
    // only when all twenty-seven lookups succeed.
    missingId: {
      id = R.id.back_btn;
      // Looks for the id among the views under rootView and returns null when none matches, which
      // lets each check fall through to the shared error instead of throwing on its own.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.size_btn01;
      LinearLayout sizeBtn01 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn01 == null) {
        break missingId;
      }

      id = R.id.size_btn02;
      LinearLayout sizeBtn02 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn02 == null) {
        break missingId;
      }

      id = R.id.size_btn03;
      LinearLayout sizeBtn03 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn03 == null) {
        break missingId;
      }

      id = R.id.size_btn04;
      LinearLayout sizeBtn04 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn04 == null) {
        break missingId;
      }

      id = R.id.size_btn05;
      LinearLayout sizeBtn05 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn05 == null) {
        break missingId;
      }

      id = R.id.size_btn06;
      LinearLayout sizeBtn06 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn06 == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent id in this sequence is the one reported.
      // For example, if size_btn10 and size_btn2 were both missing, the error names size_btn10
      // because it is checked earlier.
      id = R.id.size_btn1;
      LinearLayout sizeBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn1 == null) {
        break missingId;
      }

      id = R.id.size_btn10;
      LinearLayout sizeBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn10 == null) {
        break missingId;
      }

      id = R.id.size_btn11;
      LinearLayout sizeBtn11 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn11 == null) {
        break missingId;
      }

      id = R.id.size_btn12;
      LinearLayout sizeBtn12 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn12 == null) {
        break missingId;
      }

      id = R.id.size_btn13;
      LinearLayout sizeBtn13 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn13 == null) {
        break missingId;
      }

      id = R.id.size_btn14;
      LinearLayout sizeBtn14 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn14 == null) {
        break missingId;
      }

      id = R.id.size_btn15;
      LinearLayout sizeBtn15 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn15 == null) {
        break missingId;
      }

      id = R.id.size_btn16;
      LinearLayout sizeBtn16 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn16 == null) {
        break missingId;
      }

      id = R.id.size_btn17;
      LinearLayout sizeBtn17 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn17 == null) {
        break missingId;
      }

      id = R.id.size_btn18;
      LinearLayout sizeBtn18 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn18 == null) {
        break missingId;
      }

      id = R.id.size_btn2;
      LinearLayout sizeBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn2 == null) {
        break missingId;
      }

      id = R.id.size_btn3;
      LinearLayout sizeBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn3 == null) {
        break missingId;
      }

      id = R.id.size_btn4;
      LinearLayout sizeBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn4 == null) {
        break missingId;
      }

      id = R.id.size_btn5;
      LinearLayout sizeBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn5 == null) {
        break missingId;
      }

      id = R.id.size_btn6;
      LinearLayout sizeBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn6 == null) {
        break missingId;
      }

      id = R.id.size_btn7;
      LinearLayout sizeBtn7 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn7 == null) {
        break missingId;
      }

      id = R.id.size_btn8;
      LinearLayout sizeBtn8 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn8 == null) {
        break missingId;
      }

      id = R.id.size_btn9;
      LinearLayout sizeBtn9 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn9 == null) {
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

      // The cast requires the bound layout's root to be a RelativeLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new SizeOptionsGridBinding((RelativeLayout) rootView, backBtn, sizeBtn01, sizeBtn02,
          sizeBtn03, sizeBtn04, sizeBtn05, sizeBtn06, sizeBtn1, sizeBtn10, sizeBtn11, sizeBtn12,
          sizeBtn13, sizeBtn14, sizeBtn15, sizeBtn16, sizeBtn17, sizeBtn18, sizeBtn2, sizeBtn3,
          sizeBtn4, sizeBtn5, sizeBtn6, sizeBtn7, sizeBtn8, sizeBtn9, titleTv, toolbar);
    }
    // Turns the numeric id into its full resource name, one ending in id/title_tv for instance, so
    // the message points at the layout element rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a mismatched layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
