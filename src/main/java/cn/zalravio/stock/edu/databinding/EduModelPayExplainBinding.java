package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduModelPayExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvPayMethod;

  protected EduModelPayExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDetail,
      android.widget.TextView tvPayMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvPayMethod = tvPayMethod;
  }

  @NonNull
  public static EduModelPayExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelPayExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_explain, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelPayExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelPayExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_explain, null, false, component);
  }

  public static EduModelPayExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelPayExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelPayExplainBinding)bind(component, view, R.layout.edu_model_pay_explain);
  }
}
