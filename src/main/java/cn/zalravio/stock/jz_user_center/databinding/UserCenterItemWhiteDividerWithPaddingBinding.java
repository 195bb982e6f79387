package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_item_white_divider_with_padding.
 */
public abstract class UserCenterItemWhiteDividerWithPaddingBinding extends ViewDataBinding {
  protected UserCenterItemWhiteDividerWithPaddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserCenterItemWhiteDividerWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemWhiteDividerWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemWhiteDividerWithPaddingBinding>inflateInternal(inflater, R.layout.user_center_item_white_divider_with_padding, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemWhiteDividerWithPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemWhiteDividerWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemWhiteDividerWithPaddingBinding>inflateInternal(inflater, R.layout.user_center_item_white_divider_with_padding, null, false, component);
  }

  public static UserCenterItemWhiteDividerWithPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterItemWhiteDividerWithPaddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterItemWhiteDividerWithPaddingBinding)bind(component, view, R.layout.user_center_item_white_divider_with_padding);
  }
}
