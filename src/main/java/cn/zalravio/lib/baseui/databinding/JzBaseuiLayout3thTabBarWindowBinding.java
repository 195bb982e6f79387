/*
 * Binds the jz_baseui_layout_3th_tab_bar_window layout, a ConstraintLayout root holding an arrow
 * view, a nested ConstraintLayout, a head view, an arrow image, an outside view and a
 * JUMaxHeightRecyclerView. Callers inflate through either inflate method, both of which delegate
 * to bind, or pass an existing root to bind. bind resolves the six children in a fixed order and
 * stops at the first missing one with a NullPointerException naming it, so every field of a
 * returned binding is non-null.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;
import cn.zalravio.lib.baseui.widget.JUMaxHeightRecyclerView;

public final class JzBaseuiLayout3thTabBarWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * arrowView, headLl and outsideView are typed as plain View, so only the View API is available
   * on them without a cast.
   */
  @NonNull
  public final View arrowView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View headLl;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final View outsideView;

  @NonNull
  public final JUMaxHeightRecyclerView recyclerView;

  private JzBaseuiLayout3thTabBarWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View arrowView, @NonNull ConstraintLayout constraintLayout2, @NonNull View headLl,
      @NonNull AppCompatImageView ivArrow, @NonNull View outsideView,
      @NonNull JUMaxHeightRecyclerView recyclerView) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.constraintLayout2 = constraintLayout2;
    this.headLl = headLl;
    this.ivArrow = ivArrow;
    this.outsideView = outsideView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while the false argument
    // leaves attaching to the line below. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.jz_baseui_layout_3th_tab_bar_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id is reported when several views are missing. If both head_ll
    // and outside_view were absent, the break happens at head_ll and only that name appears in the
    // message.
    missingId: {
      id = R.id.arrow_view;
      View arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.head_ll;
      View headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.outside_view;
      View outsideView = ViewBindings.findChildViewById(rootView, id);
      if (outsideView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      JUMaxHeightRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new JzBaseuiLayout3thTabBarWindowBinding((ConstraintLayout) rootView, arrowView,
          constraintLayout2, headLl, ivArrow, outsideView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
