/*
 * Holds typed references to the views of the jz_baseui_layout_select_right_mark_item layout: a
 * ConstraintLayout root with the divider view, the iv_right image and the tv_left text view. Both
 * inflate overloads end in bind, which looks each child up by id and throws on the first one
 * missing. A binding that is returned therefore has all three references set. Callers either
 * inflate a fresh copy or bind a root that is already inflated.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutSelectRightMarkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final TextView tvLeft;

  private JzBaseuiLayoutSelectRightMarkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull AppCompatImageView ivRight, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivRight = ivRight;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutSelectRightMarkItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutSelectRightMarkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return this layout's own root, not the
    // parent, and bind needs that root; the parent still supplies layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jz_baseui_layout_select_right_mark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutSelectRightMarkItemBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that could not be found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new JzBaseuiLayoutSelectRightMarkItemBinding((ConstraintLayout) rootView, divider,
          ivRight, tvLeft);
    }
    // If only tv_left is absent, id still holds R.id.tv_left here, so the message names that id's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
