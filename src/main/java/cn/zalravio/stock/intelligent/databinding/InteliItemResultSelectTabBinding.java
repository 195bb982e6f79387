/*
 * Wraps a tab item layout whose root is a JUFrameLayout holding one title label. Both inflate
 * overloads end in bind, which finds the label and casts the root. A missing label raises
 * NullPointerException with the label's resource name.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.stock.intelligent.R;

public final class InteliItemResultSelectTabBinding implements ViewBinding {
  @NonNull
  private final JUFrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private InteliItemResultSelectTabBinding(@NonNull JUFrameLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public JUFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliItemResultSelectTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteliItemResultSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inteli_item_result_select_tab, parent, false);
    // With attachToParent true the inflated tab is added to parent, so parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteliItemResultSelectTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a JUFrameLayout, otherwise ClassCastException.
      return new InteliItemResultSelectTabBinding((JUFrameLayout) rootView, tvTitle);
    }
    // tv_title is the only id looked up, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
