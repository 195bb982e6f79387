package cn.zalravio.stock.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import cn.zalravio.stock.common.R;

/**
 * Full-screen pager of images.
 */
public abstract class PollImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpImage;

  protected PollImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 vpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpImage = vpImage;
  }

  @NonNull
  public static PollImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PollImageLayoutBinding>inflateInternal(inflater, R.layout.poll_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PollImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PollImageLayoutBinding>inflateInternal(inflater, R.layout.poll_image_layout, null, false, component);
  }

  public static PollImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PollImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PollImageLayoutBinding)bind(component, view, R.layout.poll_image_layout);
  }
}
