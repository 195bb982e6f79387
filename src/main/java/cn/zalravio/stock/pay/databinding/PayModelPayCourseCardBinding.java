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
import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_model_pay_course_card.
 */
public abstract class PayModelPayCourseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseInfoDetail mCourse;

  protected PayModelPayCourseCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivThumb, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable CourseInfoDetail course);

  @Nullable
  public CourseInfoDetail getCourse() {
    return mCourse;
  }

  @NonNull
  public static PayModelPayCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCourseCardBinding>inflateInternal(inflater, R.layout.pay_model_pay_course_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayCourseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCourseCardBinding>inflateInternal(inflater, R.layout.pay_model_pay_course_card, null, false, component);
  }

  public static PayModelPayCourseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelPayCourseCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelPayCourseCardBinding)bind(component, view, R.layout.pay_model_pay_course_card);
  }
}
