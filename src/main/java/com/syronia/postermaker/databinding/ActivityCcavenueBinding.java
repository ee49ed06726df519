/*
 * Binds the activity_ccavenue layout, whose RelativeLayout root holds a FrameLayout and a WebView.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up the two
 * children in order and throws an exception naming the first one missing. It also exposes the root
 * a second time as relativeId.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ActivityCcavenueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout otpFrame;

  /**
   * Same object as rootView and getRoot(), because bind assigns it the cast root rather than
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout relativeId;

  @NonNull
  public final WebView webView;

  private ActivityCcavenueBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout otpFrame, @NonNull RelativeLayout relativeId,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.otpFrame = otpFrame;
    this.relativeId = relativeId;
    this.webView = webView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCcavenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcavenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. Adding it to
    // parent afterwards attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.activity_ccavenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcavenueBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // otp_frame is checked first, so when both children are missing the message names otp_frame,
      // not webView.
      id = R.id.otp_frame;
      FrameLayout otpFrame = ViewBindings.findChildViewById(rootView, id);
      if (otpFrame == null) {
        break missingId;
      }

      // This step never returns null, so it needs no missing check, but it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relativeId = (RelativeLayout) rootView;

      id = R.id.webView;
      // Only views below the root are searched. The web view must therefore be a descendant, and a
      // WebView of the wrong class fails on this assignment.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCcavenueBinding((RelativeLayout) rootView, otpFrame, relativeId, webView);
    }
    // For example, a missing web view gives "Missing required view with ID:
    // com.syronia.postermaker:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
