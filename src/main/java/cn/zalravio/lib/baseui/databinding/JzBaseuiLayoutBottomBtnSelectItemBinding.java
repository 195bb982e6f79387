/*
 * Binds the jz_baseui_layout_bottom_btn_select_item layout, a ConstraintLayout holding a TextView
 * button and a divider view. The inflate overloads create the root and pass it to bind, which
 * finds btn and then divider by id and throws a NullPointerException naming the first one missing.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutBottomBtnSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final View divider;

  private JzBaseuiLayoutBottomBtnSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btn, @NonNull View divider) {
    this.rootView = rootView;
    this.btn = btn;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutBottomBtnSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutBottomBtnSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; only attachToParent decides whether it is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.jz_baseui_layout_bottom_btn_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutBottomBtnSelectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so the code after the block can turn it into a resource
    // name for the error.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to ConstraintLayout.
      return new JzBaseuiLayoutBottomBtnSelectItemBinding((ConstraintLayout) rootView, btn,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
