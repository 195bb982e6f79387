/*
 * View binding for nc_activity_launcher. inflate creates the layout and hands it to bind, which
 * looks up two required Buttons by id inside the root LinearLayout and builds a holder for the
 * three views with final fields. If either button is missing, bind throws a NullPointerException
 * naming the resource of the first id it could not find. It keeps no dirty state and does no
 * rebinding.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.nc.R;

public final class NcActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBlack;

  @NonNull
  public final Button btnWhite;

  private NcActivityLauncherBinding(@NonNull LinearLayout rootView, @NonNull Button btnBlack,
      @NonNull Button btnWhite) {
    this.rootView = rootView;
    this.btnBlack = btnBlack;
    this.btnWhite = btnWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the parent's layout params while
    // still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.nc_activity_launcher, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the missing view's
    // id, e.g. a missing btn_white leaves id = R.id.btn_white for the error message.
    missingId: {
      id = R.id.btn_black;
      Button btnBlack = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack == null) {
        break missingId;
      }

      id = R.id.btn_white;
      Button btnWhite = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite == null) {
        break missingId;
      }

      return new NcActivityLauncherBinding((LinearLayout) rootView, btnBlack, btnWhite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
