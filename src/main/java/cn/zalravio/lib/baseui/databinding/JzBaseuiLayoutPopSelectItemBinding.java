/*
 * Binds the jz_baseui_layout_pop_select_item layout: under a FrameLayout root sit a RecyclerView
 * list, two divider views, a cancel TextView and a title TextView. Either inflate overload builds
 * the root and passes it to bind, which can also wrap a root inflated elsewhere. bind resolves the
 * five children in the order rv_list, show_cancel_divider, title_divider, tv_cancel, tv_title and
 * throws at the first one missing, so a returned binding has all five set.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutPopSelectItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * showCancelDivider and titleDivider are plain View references; only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View showCancelDivider;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private JzBaseuiLayoutPopSelectItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvList, @NonNull View showCancelDivider, @NonNull View titleDivider,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.showCancelDivider = showCancelDivider;
    this.titleDivider = titleDivider;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent governs the addView below, which
    // needs parent non-null when it is true.
    View root = inflater.inflate(R.layout.jz_baseui_layout_pop_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutPopSelectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If several children are missing, only the earliest in lookup order is reported. With rv_list
    // present but both dividers absent, the message names show_cancel_divider.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast to FrameLayout.
      return new JzBaseuiLayoutPopSelectItemBinding((FrameLayout) rootView, rvList,
          showCancelDivider, titleDivider, tvCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
