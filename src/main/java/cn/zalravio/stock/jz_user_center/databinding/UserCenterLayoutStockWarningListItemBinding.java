package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_layout_stock_warning_list_item.
 */
public abstract class UserCenterLayoutStockWarningListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConfig;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCode;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected OnClickListener mOnSelectClickListener;

  @Bindable
  protected OnClickListener mOnConfigClickListener;

  protected UserCenterLayoutStockWarningListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivConfig, ImageView ivSelect, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfig = ivConfig;
    this.ivSelect = ivSelect;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setOnSelectClickListener(@Nullable OnClickListener onSelectClickListener);

  @Nullable
  public OnClickListener getOnSelectClickListener() {
    return mOnSelectClickListener;
  }

  public abstract void setOnConfigClickListener(@Nullable OnClickListener onConfigClickListener);

  @Nullable
  public OnClickListener getOnConfigClickListener() {
    return mOnConfigClickListener;
  }

  @NonNull
  public static UserCenterLayoutStockWarningListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterLayoutStockWarningListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterLayoutStockWarningListItemBinding>inflateInternal(inflater, R.layout.user_center_layout_stock_warning_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterLayoutStockWarningListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterLayoutStockWarningListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterLayoutStockWarningListItemBinding>inflateInternal(inflater, R.layout.user_center_layout_stock_warning_list_item, null, false, component);
  }

  public static UserCenterLayoutStockWarningListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterLayoutStockWarningListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterLayoutStockWarningListItemBinding)bind(component, view, R.layout.user_center_layout_stock_warning_list_item);
  }
}
