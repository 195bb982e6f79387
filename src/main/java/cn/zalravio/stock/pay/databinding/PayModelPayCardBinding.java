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
 * Binding for pay_model_pay_card.
 */
public abstract class PayModelPayCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseInfoDetail mCourse;

  protected PayModelPayCardBinding(Object _bindingComponent, View _root,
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
  public static PayModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCardBinding>inflateInternal(inflater, R.layout.pay_model_pay_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayCardBinding>inflateInternal(inflater, R.layout.pay_model_pay_card, null, false, component);
  }

  public static PayModelPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelPayCardBinding)bind(component, view, R.layout.pay_model_pay_card);
  }
}
