package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for item_dev_web_environment: one web environment of the developer tools.
 */
public abstract class ItemDevWebEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewName;

  @Bindable
  protected java.lang.String mName;

  protected ItemDevWebEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewName = viewName;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static ItemDevWebEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevWebEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevWebEnvironmentBinding>inflateInternal(inflater, R.layout.item_dev_web_environment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDevWebEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevWebEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevWebEnvironmentBinding>inflateInternal(inflater, R.layout.item_dev_web_environment, null, false, bindingComponent);
  }

  public static ItemDevWebEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDevWebEnvironmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDevWebEnvironmentBinding)bind(bindingComponent, view, R.layout.item_dev_web_environment);
  }
}
