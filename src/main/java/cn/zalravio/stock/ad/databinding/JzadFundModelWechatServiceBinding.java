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
 * Binding for jzad_fund_model_wechat_service: the add-WeChat row and the public account row with its QR code.
 */
public abstract class JzadFundModelWechatServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv2Code;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView ivWechat;

  @NonNull
  public final android.widget.RelativeLayout rlPublic;

  @NonNull
  public final android.widget.RelativeLayout rlWechat;

  @NonNull
  public final android.widget.TextView tvFollowingWechat;

  protected JzadFundModelWechatServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv2Code,
      com.airbnb.lottie.LottieAnimationView ivWechat,
      android.widget.RelativeLayout rlPublic,
      android.widget.RelativeLayout rlWechat,
      android.widget.TextView tvFollowingWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2Code = iv2Code;
    this.ivWechat = ivWechat;
    this.rlPublic = rlPublic;
    this.rlWechat = rlWechat;
    this.tvFollowingWechat = tvFollowingWechat;
  }

  @NonNull
  public static JzadFundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzadFundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<JzadFundModelWechatServiceBinding>inflateInternal(inflater, R.layout.jzad_fund_model_wechat_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JzadFundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzadFundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<JzadFundModelWechatServiceBinding>inflateInternal(inflater, R.layout.jzad_fund_model_wechat_service, null, false, bindingComponent);
  }

  public static JzadFundModelWechatServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzadFundModelWechatServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (JzadFundModelWechatServiceBinding)bind(bindingComponent, view, R.layout.jzad_fund_model_wechat_service);
  }
}
