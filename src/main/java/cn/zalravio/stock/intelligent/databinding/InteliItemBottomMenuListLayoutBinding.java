/*
 * Holds a checkbox, a divider and a name label found inside one list-item layout whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and hand the result to bind. bind
 * looks the three children up in order, throws a NullPointerException naming the first absent id,
 * and otherwise casts the root for getRoot.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.widget.JUCheckBox;
import cn.zalravio.stock.intelligent.R;

public final class InteliItemBottomMenuListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JUCheckBox checkbox;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvName;

  private InteliItemBottomMenuListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull JUCheckBox checkbox, @NonNull View divider, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.divider = divider;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item takes its layout params from the layout file alone and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params while attaching happens only when
    // requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.inteli_item_bottom_menu_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteliItemBottomMenuListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // Breaking out of this block skips the constructor call; id then names the view that was not
    // found.
    missingId: {
      id = R.id.checkbox;
      JUCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // and it runs only after all three children are found.
      return new InteliItemBottomMenuListLayoutBinding((ConstraintLayout) rootView, checkbox,
          divider, tvName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
