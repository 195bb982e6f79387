/*
 * Connects the floating live-window layout, with its LinearLayoutCompat root, to its exit and
 * pause/resume image views, a LiveSpectrumView and a TXCloudVideoView. The inflate overloads
 * inflate the layout and pass the result to bind. bind looks up the four children by id in a fixed
 * order and throws NullPointerException naming the first id not found. It builds the binding only
 * when all four are present.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public final class EduLayoutLiveFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivExit;

  @NonNull
  public final AppCompatImageView ivPauseOrResume;

  @NonNull
  public final LiveSpectrumView living;

  @NonNull
  public final TXCloudVideoView viewTxCloud;

  /**
   * Private, so a binding exists only after bind has found every required child.
   */
  private EduLayoutLiveFloatWindowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivExit, @NonNull AppCompatImageView ivPauseOrResume,
      @NonNull LiveSpectrumView living, @NonNull TXCloudVideoView viewTxCloud) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.ivPauseOrResume = ivPauseOrResume;
    this.living = living;
    this.viewTxCloud = viewTxCloud;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EduLayoutLiveFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduLayoutLiveFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so bind gets the layout
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.edu_layout_live_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduLayoutLiveFloatWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are checked in the order iv_exit, iv_pause_or_resume, living, view_tx_cloud. For
    // example, if living is missing, id still equals R.id.living at the break, so the exception
    // names living even though the two image views were found.
    missingId: {
      id = R.id.iv_exit;
      AppCompatImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_pause_or_resume;
      AppCompatImageView ivPauseOrResume = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseOrResume == null) {
        break missingId;
      }

      id = R.id.living;
      LiveSpectrumView living = ViewBindings.findChildViewById(rootView, id);
      if (living == null) {
        break missingId;
      }

      id = R.id.view_tx_cloud;
      TXCloudVideoView viewTxCloud = ViewBindings.findChildViewById(rootView, id);
      if (viewTxCloud == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or the cast throws ClassCastException after
      // all lookups have succeeded.
      return new EduLayoutLiveFloatWindowBinding((LinearLayoutCompat) rootView, ivExit,
          ivPauseOrResume, living, viewTxCloud);
    }
    // The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
