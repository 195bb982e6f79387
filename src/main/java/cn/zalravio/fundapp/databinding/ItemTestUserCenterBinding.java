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
 * Binding for item_test_user_center: one row of the test user center.
 */
public abstract class ItemTestUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewTitle;

  @Bindable
  protected java.lang.String mTitle;

  protected ItemTestUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTestUserCenterBinding>inflateInternal(inflater, R.layout.item_test_user_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTestUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTestUserCenterBinding>inflateInternal(inflater, R.layout.item_test_user_center, null, false, bindingComponent);
  }

  public static ItemTestUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTestUserCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTestUserCenterBinding)bind(bindingComponent, view, R.layout.item_test_user_center);
  }
}
