package cn.zalravio.stock.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.share.R;

/**
 * Image share sheet: a preview of the captured image (with a mask and a progress bar while it is prepared), the share targets and a cancel button.
 */
public abstract class ShareActivityShareImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View vMask;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ivSavePic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancel;

  protected ShareActivityShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, ImageView image, View vMask, ProgressBar progressBar, ImageView ivSavePic, RecyclerView recyclerView, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.image = image;
    this.vMask = vMask;
    this.progressBar = progressBar;
    this.ivSavePic = ivSavePic;
    this.recyclerView = recyclerView;
    this.cancel = cancel;
  }

  @NonNull
  public static ShareActivityShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareActivityShareImageBinding>inflateInternal(inflater, R.layout.share_activity_share_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShareActivityShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareActivityShareImageBinding>inflateInternal(inflater, R.layout.share_activity_share_image, null, false, component);
  }

  public static ShareActivityShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareActivityShareImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareActivityShareImageBinding)bind(component, view, R.layout.share_activity_share_image);
  }
}
