package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_model_pay_course_explain.
 */
public abstract class PayModelPayCourseExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPayMethod;

  protected PayModelPayCourseExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvPayMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvPayMethod = tvPayMethod;
  }

  @NonNull
  public static PayModelPayCourseExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCourseExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCourseExplainBinding>inflateInternal(inflater, R.layout.pay_model_pay_course_explain, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayCourseExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCourseExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCourseExplainBinding>inflateInternal(inflater, R.layout.pay_model_pay_course_explain, null, false, component);
  }

  public static PayModelPayCourseExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelPayCourseExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelPayCourseExplainBinding)bind(component, view, R.layout.pay_model_pay_course_explain);
  }
}
