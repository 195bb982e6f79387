/*
 * Binds the jz_baseui_layout_3th_tab_bar layout to typed fields: a
 * JUPriorHorizontalSlideRecyclerView and a LinearLayoutCompat under a ConstraintLayout root. Both
 * inflate methods end in bind, which can also take a root inflated elsewhere. bind looks up each
 * child by id and throws if one is absent, so a returned instance never holds a null field.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;
import cn.zalravio.lib.baseui.widget.JUPriorHorizontalSlideRecyclerView;

public final class JzBaseuiLayout3thTabBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JUPriorHorizontalSlideRecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat viewArrow;

  private JzBaseuiLayout3thTabBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull JUPriorHorizontalSlideRecyclerView recyclerView,
      @NonNull LinearLayoutCompat viewArrow) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewArrow = viewArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jz_baseui_layout_3th_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayout3thTabBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so on a break the message names the view that was absent. With
    // recycler_view found and view_arrow missing, it reports the resource name of view_arrow.
    missingId: {
      id = R.id.recycler_view;
      JUPriorHorizontalSlideRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_arrow;
      LinearLayoutCompat viewArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewArrow == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new JzBaseuiLayout3thTabBarBinding((ConstraintLayout) rootView, recyclerView, viewArrow
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
