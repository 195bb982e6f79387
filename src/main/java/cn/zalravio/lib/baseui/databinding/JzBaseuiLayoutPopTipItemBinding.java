/*
 * Binds the jz_baseui_layout_pop_tip_item layout: a FrameLayout root with two divider views and
 * three TextViews for cancel, content and title. Both inflate overloads delegate to bind, which
 * also accepts a root inflated elsewhere. bind resolves the five children in order and throws a
 * NullPointerException naming the first one that is absent, so a returned binding never holds a
 * null field.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutPopTipItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * showCancelDivider and titleDivider are typed as View, so callers get only View methods on them
   * without a cast.
   */
  @NonNull
  public final View showCancelDivider;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private JzBaseuiLayoutPopTipItemBinding(@NonNull FrameLayout rootView,
      @NonNull View showCancelDivider, @NonNull View titleDivider, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.showCancelDivider = showCancelDivider;
    this.titleDivider = titleDivider;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutPopTipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutPopTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the parent only contributes layout
    // params. The addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.jz_baseui_layout_pop_tip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutPopTipItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup. After a break it still holds the id that failed, for
    // example tv_content when the two dividers and tv_cancel were found.
    missingId: {
      id = R.id.show_cancel_divider;
      View showCancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (showCancelDivider == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root is a FrameLayout.
      return new JzBaseuiLayoutPopTipItemBinding((FrameLayout) rootView, showCancelDivider,
          titleDivider, tvCancel, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
