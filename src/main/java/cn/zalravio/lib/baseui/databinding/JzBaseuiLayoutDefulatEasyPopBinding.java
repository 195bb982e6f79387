/*
 * Binds the jz_baseui_layout_defulat_easy_pop layout, whose root is a HorizontalScrollView
 * wrapping a single LinearLayoutCompat item container. Inflation goes through bind, which needs
 * only that one child.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutDefulatEasyPopBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayoutCompat itemContainer;

  private JzBaseuiLayoutDefulatEasyPopBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayoutCompat itemContainer) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutDefulatEasyPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutDefulatEasyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true. The addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jz_baseui_layout_defulat_easy_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutDefulatEasyPopBinding bind(@NonNull View rootView) {
    // With one required child, the lookup throws directly instead of using a labeled block, and
    // the message carries the resource name of item_container.
    int id = R.id.item_container;
    LinearLayoutCompat itemContainer = ViewBindings.findChildViewById(rootView, id);
    if (itemContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new JzBaseuiLayoutDefulatEasyPopBinding((HorizontalScrollView) rootView, itemContainer);
  }
}
