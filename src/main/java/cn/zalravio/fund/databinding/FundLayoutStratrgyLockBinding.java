/*
 * Declares the public surface of the fund_layout_stratrgy_lock binding: four views and two
 * bindable values, res as an int and tip as a String. The setters are abstract so the implementing
 * class can record which value changed and schedule a rebind. The getters only read the protected
 * fields. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when the caller supplies none.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutStratrgyLockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavWelfare;

  @NonNull
  public final android.widget.TextView tvHit;

  @NonNull
  public final android.widget.TextView tvLogin;

  /**
   * Holds the value last passed to setRes. It reads 0 before any call.
   */
  @Bindable
  protected int mRes;

  /**
   * Holds the text last passed to setTip. It reads null before any call.
   */
  @Bindable
  protected String mTip;

  /**
   * The subclass passes in views it has already pulled from the mapped bindings array.
   * _localFieldCount is the number of observable fields the binding will watch.
   */
  protected FundLayoutStratrgyLockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivBg,
      com.airbnb.lottie.LottieAnimationView lavWelfare, android.widget.TextView tvHit,
      android.widget.TextView tvLogin) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.lavWelfare = lavWelfare;
    this.tvHit = tvHit;
    this.tvLogin = tvLogin;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view updates on
   * the next pass rather than immediately.
   */
  public abstract void setRes(int res);

  public int getRes() {
    return mRes;
  }

  /**
   * Works the same way as setRes but for the hint text. A null value is stored as given.
   */
  public abstract void setTip(String tip);

  public String getTip() {
    return mTip;
  }

  @NonNull
  public static FundLayoutStratrgyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutStratrgyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in this binding type. The cast is sound only because the
    // layout id fixed here belongs to this binding.
    return ViewDataBinding.<FundLayoutStratrgyLockBinding>inflateInternal(inflater, R.layout.fund_layout_stratrgy_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutStratrgyLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, delegating to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutStratrgyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and layout params
    // that would come from a parent are not applied.
    return ViewDataBinding.<FundLayoutStratrgyLockBinding>inflateInternal(inflater, R.layout.fund_layout_stratrgy_lock, null, false, component);
  }

  public static FundLayoutStratrgyLockBinding bind(@NonNull View view) {
    // Binds a view that already exists; it should be the root of a fund_layout_stratrgy_lock
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FundLayoutStratrgyLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id matches this binding type.
    return (FundLayoutStratrgyLockBinding)bind(component, view, R.layout.fund_layout_stratrgy_lock);
  }
}
