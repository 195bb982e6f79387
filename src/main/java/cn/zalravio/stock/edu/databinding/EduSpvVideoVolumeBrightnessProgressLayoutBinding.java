/*
 * Holds direct references to the views of a progress layout so callers reach the centre icon and
 * the progress bar without repeated lookups. Each inflate overload inflates the layout and then
 * calls bind, and bind can also be called on a root that is already inflated. bind looks up each
 * required child by id and throws when one is absent. The root must be a LinearLayout, and it also
 * serves as progressLlHead.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduSpvVideoVolumeBrightnessProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final LinearLayout progressLlHead;

  @NonNull
  public final ProgressBar progressPbBar;

  private EduSpvVideoVolumeBrightnessProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCenter, @NonNull LinearLayout progressLlHead,
      @NonNull ProgressBar progressPbBar) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.progressLlHead = progressLlHead;
    this.progressPbBar = progressPbBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduSpvVideoVolumeBrightnessProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduSpvVideoVolumeBrightnessProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind sees the layout's own root; attaching, when
    // asked for, happens separately below. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.edu_spv_video_volume_brightness_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduSpvVideoVolumeBrightnessProgressLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      // progressLlHead is the root view itself, cast rather than looked up, so a root that is not
      // a LinearLayout fails here with a ClassCastException.
      LinearLayout progressLlHead = (LinearLayout) rootView;

      id = R.id.progress_pb_bar;
      ProgressBar progressPbBar = ViewBindings.findChildViewById(rootView, id);
      if (progressPbBar == null) {
        break missingId;
      }

      return new EduSpvVideoVolumeBrightnessProgressLayoutBinding((LinearLayout) rootView, ivCenter,
          progressLlHead, progressPbBar);
    }
    // Turns the numeric id of the first missing view into its resource name, so the thrown message
    // names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
