/*
 * Binds the list_layout layout with view binding. Its FrameLayout root contains a hint view, a
 * controls button, a DragListView, three RelativeLayouts and a no-layers text view. inflate builds
 * the view tree and passes it to bind, which finds the seven children by id in declaration order
 * and throws on the first one that is missing. The returned holder exposes those views as final
 * fields, and getRoot returns the FrameLayout.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.woxthebox.draglistview.DragListView;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View HintView;

  @NonNull
  public final ImageView btnLayControls;

  /**
   * Draggable list from the draglistview library, found under drag_list_view.
   */
  @NonNull
  public final DragListView dragListView;

  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final RelativeLayout layLeft;

  @NonNull
  public final RelativeLayout layText;

  @NonNull
  public final TextView txtNolayers;

  private ListLayoutBinding(@NonNull FrameLayout rootView, @NonNull View HintView,
      @NonNull ImageView btnLayControls, @NonNull DragListView dragListView,
      @NonNull RelativeLayout layFrame, @NonNull RelativeLayout layLeft,
      @NonNull RelativeLayout layText, @NonNull TextView txtNolayers) {
    this.rootView = rootView;
    this.HintView = HintView;
    this.btnLayControls = btnLayControls;
    this.dragListView = dragListView;
    this.layFrame = layFrame;
    this.layLeft = layLeft;
    this.layText = layText;
    this.txtNolayers = txtNolayers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root rather than parent, while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.list_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the first missing child and
    // later ids go unchecked. Example: with lay_frame absent, the break happens on the fourth
    // lookup and the message names lay_frame.
    missingId: {
      id = R.id.HintView;
      View HintView = ViewBindings.findChildViewById(rootView, id);
      if (HintView == null) {
        break missingId;
      }

      id = R.id.btn_layControls;
      ImageView btnLayControls = ViewBindings.findChildViewById(rootView, id);
      if (btnLayControls == null) {
        break missingId;
      }

      id = R.id.drag_list_view;
      // The assignment casts to DragListView, so a view of another type under this id throws
      // ClassCastException.
      DragListView dragListView = ViewBindings.findChildViewById(rootView, id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_left;
      RelativeLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_text;
      RelativeLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.txt_Nolayers;
      TextView txtNolayers = ViewBindings.findChildViewById(rootView, id);
      if (txtNolayers == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ListLayoutBinding((FrameLayout) rootView, HintView, btnLayControls, dragListView,
          layFrame, layLeft, layText, txtNolayers);
    }
    // Reached only when a break has left the block. The message carries the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
