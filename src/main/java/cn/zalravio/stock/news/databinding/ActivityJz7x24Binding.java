/*
 * Abstract data binding class for the activity_jz_7x24 layout, exposing its iv_back ImageView as
 * ivBack. The inflate overloads build the view tree through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout; the versions without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class ActivityJz7x24Binding extends ViewDataBinding {


  @NonNull
  public final ImageView ivBack;

  /**
   * ivBack arrives already resolved by the implementation and stays fixed for the binding's life.
   */
  protected ActivityJz7x24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityJz7x24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJz7x24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityJz7x24Binding>inflateInternal(inflater, R.layout.activity_jz_7x24, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJz7x24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJz7x24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJz7x24Binding>inflateInternal(inflater, R.layout.activity_jz_7x24, null, false, component);
  }

  public static ActivityJz7x24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJz7x24Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_jz_7x24.
    return (ActivityJz7x24Binding)bind(component, view, R.layout.activity_jz_7x24);
  }
}
