package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.n8n8.circle.bean.UpdateLogData;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_item_update_log.
 */
public abstract class UserCenterItemUpdateLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected UpdateLogData mData;

  protected UserCenterItemUpdateLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvVersion = tvVersion;
  }

  public abstract void setData(@Nullable UpdateLogData data);

  @Nullable
  public UpdateLogData getData() {
    return mData;
  }

  @NonNull
  public static UserCenterItemUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemUpdateLogBinding>inflateInternal(inflater, R.layout.user_center_item_update_log, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemUpdateLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemUpdateLogBinding>inflateInternal(inflater, R.layout.user_center_item_update_log, null, false, component);
  }

  public static UserCenterItemUpdateLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterItemUpdateLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterItemUpdateLogBinding)bind(component, view, R.layout.user_center_item_update_log);
  }
}
