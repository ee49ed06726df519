/*
 * Holds typed references to the six child views of the activity_personal layout, a toolbar with
 * back and search controls, a search field and a RecyclerView. inflate inflates the layout,
 * optionally attaches it by hand, and passes the tree to bind. bind looks up each id in order and
 * stops at the first absent one, throwing with that id's name. Only after all six are found does
 * it build the binding, whose fields are then final and non-null.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView personalRecycler;

  @NonNull
  public final ImageView searchBtn;

  /**
   * An EditText, so owners read its typed text with getText; the binding adds no listeners of its
   * own.
   */
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull RecyclerView personalRecycler,
      @NonNull ImageView searchBtn, @NonNull EditText searchEt, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.personalRecycler = personalRecycler;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams; attachToParent true with a null parent throws
   * NullPointerException at addView, and bind then runs on an attached tree.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it naming the first view that is
    // missing; if back_btn is found but personal_recycler is not, the message names
    // personal_recycler even when search_btn is also gone.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById does not match the root itself, and a root that is not a ViewGroup makes
      // this first lookup fail.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.personal_recycler;
      RecyclerView personalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (personalRecycler == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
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

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActivityPersonalBinding((RelativeLayout) rootView, backBtn, personalRecycler,
          searchBtn, searchEt, titleTv, toolbar);
    }
    // Converts the failed numeric id to its package:id/entry name, so the exception names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
