/*
 * Holds the two views of the im_activity_video_view layout, a toolbar and a video view. It creates
 * a binding for that layout either by inflating it or by attaching to an already inflated view.
 * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

/**
 * Declares no bindable variables, so a binding of this type only exposes its two views.
 */
public abstract class ImActivityVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  protected ImActivityVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @NonNull
  public static ImActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is not, root can
    // still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ImActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImActivityVideoViewBinding)ViewDataBinding.<ImActivityVideoViewBinding>inflateInternal(inflater, R.layout.im_activity_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ImActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImActivityVideoViewBinding)ViewDataBinding.<ImActivityVideoViewBinding>inflateInternal(inflater, R.layout.im_activity_video_view, null, false, component);
  }

  @NonNull
  public static ImActivityVideoViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ImActivityVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityVideoViewBinding)bind(component, view, R.layout.im_activity_video_view);
  }
}
