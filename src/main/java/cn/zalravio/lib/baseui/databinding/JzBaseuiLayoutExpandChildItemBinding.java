/*
 * Binds the jz_baseui_layout_expand_child_item layout, a LinearLayout root with an
 * AppCompatImageView icon and a TextView for the child name. Inflation delegates to bind, which
 * looks up iv_icon and tv_child_name by id and throws naming the first one missing.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutExpandChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * llContent is the same LinearLayout object as the root returned by getRoot, and it is never
   * searched for.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChildName;

  private JzBaseuiLayoutExpandChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llContent,
      @NonNull TextView tvChildName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvChildName = tvChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutExpandChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutExpandChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching happens below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.jz_baseui_layout_expand_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutExpandChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The content layout is the root itself, so it is taken by casting rootView rather than by a
      // lookup and can never be reported as missing. At this point id still holds iv_icon.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_child_name;
      TextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      return new JzBaseuiLayoutExpandChildItemBinding((LinearLayout) rootView, ivIcon, llContent,
          tvChildName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
