/*
 * Wraps a progress overlay layout for video seeking: a thumbnail image, a progress bar and a time
 * text inside a LinearLayout root. bind resolves the three children by ID in order and takes the
 * head layout from the root instead of looking it up. It throws a NullPointerException naming the
 * first absent ID.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduSpvVideoProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView progressIvThumbnail;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final LinearLayout progressLlHead;

  @NonNull
  public final ProgressBar progressPbBar;

  @NonNull
  public final TextView progressTvTime;

  private EduSpvVideoProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView progressIvThumbnail, @NonNull LinearLayout progressLlHead,
      @NonNull ProgressBar progressPbBar, @NonNull TextView progressTvTime) {
    this.rootView = rootView;
    this.progressIvThumbnail = progressIvThumbnail;
    this.progressLlHead = progressLlHead;
    this.progressPbBar = progressPbBar;
    this.progressTvTime = progressTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduSpvVideoProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduSpvVideoProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and added afterwards, so root is the layout itself; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.edu_spv_video_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduSpvVideoProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The thumbnail is checked first, so if several children are absent, its ID is the one
      // reported.
      id = R.id.progress_iv_thumbnail;
      ImageView progressIvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressIvThumbnail == null) {
        break missingId;
      }

      // the head layout is the root view itself
      LinearLayout progressLlHead = (LinearLayout) rootView;

      // The head needs no null check and does not update id, so a failure here reports
      // progress_pb_bar.
      id = R.id.progress_pb_bar;
      ProgressBar progressPbBar = ViewBindings.findChildViewById(rootView, id);
      if (progressPbBar == null) {
        break missingId;
      }

      id = R.id.progress_tv_time;
      TextView progressTvTime = ViewBindings.findChildViewById(rootView, id);
      if (progressTvTime == null) {
        break missingId;
      }

      // Both this cast and the head cast above throw ClassCastException if the root is not a
      // LinearLayout; the head cast runs first, before the bar and time lookups.
      return new EduSpvVideoProgressLayoutBinding((LinearLayout) rootView, progressIvThumbnail,
          progressLlHead, progressPbBar, progressTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
