package cn.zalravio.stock.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.ad.R;

/**
 * Binding for jzad_fund_dialog_wechat_service: title, QR code image and the close text.
 */
public abstract class JzadFundDialogWechatServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCode;

  @NonNull
  public final android.widget.TextView tvKnow;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected JzadFundDialogWechatServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCode,
      android.widget.TextView tvKnow,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzadFundDialogWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzadFundDialogWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<JzadFundDialogWechatServiceBinding>inflateInternal(inflater, R.layout.jzad_fund_dialog_wechat_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JzadFundDialogWechatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzadFundDialogWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<JzadFundDialogWechatServiceBinding>inflateInternal(inflater, R.layout.jzad_fund_dialog_wechat_service, null, false, bindingComponent);
  }

  public static JzadFundDialogWechatServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzadFundDialogWechatServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (JzadFundDialogWechatServiceBinding)bind(bindingComponent, view, R.layout.jzad_fund_dialog_wechat_service);
  }
}
