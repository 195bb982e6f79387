package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserFragmentHomeLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final cn.zalravio.stock.widgets.JZPageTabLayout selector;

  protected AdviserFragmentHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer, cn.zalravio.stock.widgets.JZPageTabLayout selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.selector = selector;
  }

  @NonNull
  public static AdviserFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentHomeLiveBinding>inflateInternal(inflater, R.layout.adviser_fragment_home_live, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentHomeLiveBinding>inflateInternal(inflater, R.layout.adviser_fragment_home_live, null, false, component);
  }

  public static AdviserFragmentHomeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserFragmentHomeLiveBinding)bind(component, view, R.layout.adviser_fragment_home_live);
  }
}
