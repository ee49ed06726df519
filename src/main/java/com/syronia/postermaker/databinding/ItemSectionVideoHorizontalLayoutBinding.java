/*
 * Wraps the video section card, whose root is a CardView holding four required views: the premium
 * tag, a more-text label, the thumbnail and a view label. inflate builds the tree, and bind
 * resolves each view by id in a fixed order, throwing as soon as one is absent.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ItemSectionVideoHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout premiumTag;

  @NonNull
  public final TextView tabMoreTxt;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView viewTv;

  private ItemSectionVideoHorizontalLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout premiumTag, @NonNull TextView tabMoreTxt,
      @NonNull ImageView videoThumbnail, @NonNull TextView viewTv) {
    this.rootView = rootView;
    this.premiumTag = premiumTag;
    this.tabMoreTxt = tabMoreTxt;
    this.videoThumbnail = videoThumbnail;
    this.viewTv = viewTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionVideoHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionVideoHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout params; addView then attaches the root only
    // on request.
    View root = inflater.inflate(R.layout.item_section_video_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionVideoHorizontalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order premium_tag, tab_more_txt, video_thumbnail, view_tv; if the
    // thumbnail is missing, id still holds video_thumbnail when the break lands, so the message
    // names that id and not the later view_tv.
    missingId: {
      id = R.id.premium_tag;
      RelativeLayout premiumTag = ViewBindings.findChildViewById(rootView, id);
      if (premiumTag == null) {
        break missingId;
      }

      id = R.id.tab_more_txt;
      TextView tabMoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (tabMoreTxt == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.view_tv;
      TextView viewTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTv == null) {
        break missingId;
      }

      // The cast requires the passed root to be a CardView; any other root type throws
      // ClassCastException after the lookups succeed.
      return new ItemSectionVideoHorizontalLayoutBinding((CardView) rootView, premiumTag, tabMoreTxt,
          videoThumbnail, viewTv);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
