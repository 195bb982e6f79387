/*
 * Wraps one quality list row whose root is a RelativeLayout holding a single text view. inflate
 * builds the row, and bind finds the text view by ID or throws a NullPointerException that names
 * the missing ID.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduSpvPlayerQualityItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvQuality;

  private EduSpvPlayerQualityItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvQuality) {
    this.rootView = rootView;
    this.tvQuality = tvQuality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduSpvPlayerQualityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduSpvPlayerQualityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and then added by hand, so root is always the row itself; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.edu_spv_player_quality_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduSpvPlayerQualityItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        // Breaking out skips the return and falls through to the exception below, with id still
        // set to tv_quality.
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new EduSpvPlayerQualityItemViewBinding((RelativeLayout) rootView, tvQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
