/*
 * Abstract data binding class for the activity_favor layout that exposes its container FrameLayout
 * and JZEnhanceTabLayout as final fields. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;
import cn.zalravio.stock.widgets.JZEnhanceTabLayout;

public abstract class ActivityFavorBinding extends ViewDataBinding {


  @NonNull
  public final FrameLayout container;

  @NonNull
  public final JZEnhanceTabLayout jzTabLayout;

  /**
   * Called by the implementation with views already looked up, so both fields are set once and
   * never reassigned.
   */
  protected ActivityFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, JZEnhanceTabLayout jzTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.jzTabLayout = jzTabLayout;
  }

  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavorBinding>inflateInternal(inflater, R.layout.activity_favor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityFavorBinding>inflateInternal(inflater, R.layout.activity_favor, null, false, component);
  }

  public static ActivityFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_favor.
    return (ActivityFavorBinding)bind(component, view, R.layout.activity_favor);
  }
}
