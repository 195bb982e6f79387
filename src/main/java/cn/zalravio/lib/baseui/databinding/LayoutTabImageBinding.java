/*
 * Holds typed references to the views of layout_tab_image: a RelativeLayout root with the
 * iv_tab_icon AppCompatImageView, the rtv_msg_tip MsgView and the tv_placehold_scale text, and no
 * title text view. inflate builds the view tree and calls bind. bind finds each child by id in
 * order and raises NullPointerException naming the first one absent, so the fields of a returned
 * binding are never null.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;
import cn.zalravio.lib.baseui.tablayout.widget.MsgView;

public final class LayoutTabImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTabIcon;

  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final TextView tvPlaceholdScale;

  private LayoutTabImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTabIcon, @NonNull MsgView rtvMsgTip,
      @NonNull TextView tvPlaceholdScale) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.rtvMsgTip = rtvMsgTip;
    this.tvPlaceholdScale = tvPlaceholdScale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout's own root as the result passed to bind. The parent only
    // provides layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabImageBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that could not be found.
    int id;
    missingId: {
      id = R.id.iv_tab_icon;
      // If iv_tab_icon is missing, the later lookups never run and the error names iv_tab_icon.
      AppCompatImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.rtv_msg_tip;
      MsgView rtvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_placehold_scale;
      TextView tvPlaceholdScale = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholdScale == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a RelativeLayout.
      return new LayoutTabImageBinding((RelativeLayout) rootView, ivTabIcon, rtvMsgTip,
          tvPlaceholdScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
