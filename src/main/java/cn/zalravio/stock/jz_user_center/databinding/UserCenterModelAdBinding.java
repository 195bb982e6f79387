package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_model_ad.
 */
public abstract class UserCenterModelAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivRecommend;

  @NonNull
  public final JUConstraintLayout rootView;

  @NonNull
  public final JUTextView tvBuy;

  @NonNull
  public final JUTextView tvPrice;

  @NonNull
  public final JUTextView tvTitle;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mRecommendUrl;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected String mPrice;

  protected UserCenterModelAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAd, AppCompatImageView ivRecommend, JUConstraintLayout rootView, JUTextView tvBuy, JUTextView tvPrice, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivRecommend = ivRecommend;
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setRecommendUrl(@Nullable String recommendUrl);

  @Nullable
  public String getRecommendUrl() {
    return mRecommendUrl;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static UserCenterModelAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterModelAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelAdBinding>inflateInternal(inflater, R.layout.user_center_model_ad, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterModelAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelAdBinding>inflateInternal(inflater, R.layout.user_center_model_ad, null, false, component);
  }

  public static UserCenterModelAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterModelAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterModelAdBinding)bind(component, view, R.layout.user_center_model_ad);
  }
}
