/*
 * Binds a layout with a single label: inflate builds the view from its layout resource, and bind
 * finds the one required text view. bind throws NullPointerException if that view is absent and
 * otherwise casts the root to LinearLayoutCompat for getRoot.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.intelligent.R;

public final class InteliItemDialogRightSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvName;

  private InteliItemDialogRightSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliItemDialogRightSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from the layout file alone and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteliItemDialogRightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inteli_item_dialog_right_select, parent, false);
    // Attaching is done here rather than by the inflater, so bind receives the item root and not
    // the parent, which the inflater would return when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteliItemDialogRightSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, otherwise ClassCastException.
      return new InteliItemDialogRightSelectBinding((LinearLayoutCompat) rootView, tvName);
    }
    // tv_name is the only lookup, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
