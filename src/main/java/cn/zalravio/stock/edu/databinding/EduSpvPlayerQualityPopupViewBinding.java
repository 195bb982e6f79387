/*
 * Wraps a quality selection popup: a RelativeLayout root holding a list view of options and a
 * title text. bind looks up the list first and then the title, and throws a NullPointerException
 * naming whichever ID it finds missing first.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduSpvPlayerQualityPopupViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvQuality;

  @NonNull
  public final TextView tvTitle;

  private EduSpvPlayerQualityPopupViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvQuality, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvQuality = lvQuality;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduSpvPlayerQualityPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduSpvPlayerQualityPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps root as the inflated popup view; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.edu_spv_player_quality_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduSpvPlayerQualityPopupViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both views are absent, the message names
      // lv_quality.
      id = R.id.lv_quality;
      ListView lvQuality = ViewBindings.findChildViewById(rootView, id);
      if (lvQuality == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new EduSpvPlayerQualityPopupViewBinding((RelativeLayout) rootView, lvQuality, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
