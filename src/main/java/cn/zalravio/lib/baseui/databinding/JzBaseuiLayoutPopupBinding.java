/*
 * Binds the jz_baseui_layout_popup layout: a FrameLayout root with an up arrow image, a down arrow
 * image and an inner FrameLayout named box. The inflate overloads pass the new root to bind, which
 * resolves arrow_down, arrow_up and box in that order and throws a NullPointerException naming the
 * first one missing.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.R;

public final class JzBaseuiLayoutPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatImageView arrowUp;

  /**
   * box has the same FrameLayout type as the root but is a separate child found by the id box.
   */
  @NonNull
  public final FrameLayout box;

  private JzBaseuiLayoutPopupBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowDown, @NonNull AppCompatImageView arrowUp,
      @NonNull FrameLayout box) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.box = box;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzBaseuiLayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzBaseuiLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. Attaching is done below, and attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.jz_baseui_layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzBaseuiLayoutPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup fails, the break skips the constructor and the error uses the id last
    // assigned, such as arrow_up if arrow_down was found first.
    missingId: {
      id = R.id.arrow_down;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      AppCompatImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.box;
      FrameLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      return new JzBaseuiLayoutPopupBinding((FrameLayout) rootView, arrowDown, arrowUp, box);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
