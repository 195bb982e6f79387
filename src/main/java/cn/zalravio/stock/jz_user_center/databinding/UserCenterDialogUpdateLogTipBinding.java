package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_dialog_update_log_tip.
 */
public abstract class UserCenterDialogUpdateLogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLook;

  protected UserCenterDialogUpdateLogTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLook = tvLook;
  }

  @NonNull
  public static UserCenterDialogUpdateLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterDialogUpdateLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterDialogUpdateLogTipBinding>inflateInternal(inflater, R.layout.user_center_dialog_update_log_tip, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterDialogUpdateLogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterDialogUpdateLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterDialogUpdateLogTipBinding>inflateInternal(inflater, R.layout.user_center_dialog_update_log_tip, null, false, component);
  }

  public static UserCenterDialogUpdateLogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterDialogUpdateLogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterDialogUpdateLogTipBinding)bind(component, view, R.layout.user_center_dialog_update_log_tip);
  }
}
