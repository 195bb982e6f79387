/*
 * Binds a tag item made of a name label and a close icon under a JULinearLayout root. inflate
 * builds the layout and passes it to bind. bind looks up the close icon first and the label
 * second, so when both are absent the error names the icon's id.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.intelligent.R;

public final class InteliItemSelectTagListLayoutBinding implements ViewBinding {
  @NonNull
  private final JULinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvName;

  /**
   * Private: only bind creates instances, and only after every view they need has been found.
   */
  private InteliItemSelectTagListLayoutBinding(@NonNull JULinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public JULinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliItemSelectTagListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteliItemSelectTagListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches only below, and only if asked; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.inteli_item_select_tag_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteliItemSelectTagListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // Lookup order matters only for the error: the first failed lookup decides which id is
    // reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a wrong root type shows up as
      // ClassCastException only when both children exist.
      return new InteliItemSelectTagListLayoutBinding((JULinearLayout) rootView, ivClose, tvName);
    }
    // Example: the icon is found but tv_name is not, so id holds R.id.tv_name and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
