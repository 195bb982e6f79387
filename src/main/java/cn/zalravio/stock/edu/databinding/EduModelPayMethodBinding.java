package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduModelPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvNotEnough;

  @Bindable
  protected java.lang.String mBalance;

  @Bindable
  protected boolean mGoldEnough;

  protected EduModelPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBalance,
      android.widget.TextView tvNotEnough) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvNotEnough = tvNotEnough;
  }

  public abstract void setBalance(@Nullable java.lang.String balance);

  @Nullable
  public java.lang.String getBalance() {
    return mBalance;
  }

  public abstract void setGoldEnough(boolean goldEnough);

  public boolean getGoldEnough() {
    return mGoldEnough;
  }

  @NonNull
  public static EduModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelPayMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelPayMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_method, null, false, component);
  }

  public static EduModelPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelPayMethodBinding)bind(component, view, R.layout.edu_model_pay_method);
  }
}
