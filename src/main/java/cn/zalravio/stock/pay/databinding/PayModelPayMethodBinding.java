package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_model_pay_method.
 */
public abstract class PayModelPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMasonry;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvNoEnough;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mBalance;

  @Bindable
  protected boolean mGoldEnough;

  protected PayModelPayMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMasonry, TextView tvGold, TextView tvNoEnough, TextView tvOrderStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMasonry = ivMasonry;
    this.tvGold = tvGold;
    this.tvNoEnough = tvNoEnough;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setGoldEnough(@Nullable boolean goldEnough);

  @Nullable
  public boolean getGoldEnough() {
    return mGoldEnough;
  }

  @NonNull
  public static PayModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelPayMethodBinding>inflateInternal(inflater, R.layout.pay_model_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayMethodBinding>inflateInternal(inflater, R.layout.pay_model_pay_method, null, false, component);
  }

  public static PayModelPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelPayMethodBinding)bind(component, view, R.layout.pay_model_pay_method);
  }
}
