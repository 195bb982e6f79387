/*
 * Exposes the views of the edu_activity_course_pay layout as final fields, including an included
 * toolbar binding. It also holds two bindable variables: a CourseInfoDetail and an allAccept flag.
 * The setters are abstract, so the subclass decides which views refresh, while the getters read
 * the stored fields directly. The static inflate and bind methods pick the layout resource and
 * delegate to ViewDataBinding.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.edu.R;

public abstract class EduActivityCoursePayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutConstact;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvTip;

  /**
   * Set through setDetail, and null until a caller supplies it.
   */
  @Bindable
  protected CourseInfoDetail mDetail;

  /**
   * False until setAllAccept runs; the subclass uses it to choose the selection icon.
   */
  @Bindable
  protected boolean mAllAccept;

  protected EduActivityCoursePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView ivMore, ImageView ivSelect, ConstraintLayout layoutConstact,
      LinearLayout layoutPay, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar,
      TextView tvContract, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivMore = ivMore;
    this.ivSelect = ivSelect;
    this.layoutConstact = layoutConstact;
    this.layoutPay = layoutPay;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvContract = tvContract;
    this.tvTip = tvTip;
  }

  public abstract void setDetail(@Nullable CourseInfoDetail detail);

  @Nullable
  public CourseInfoDetail getDetail() {
    return mDetail;
  }

  /**
   * The implementation stores the flag, marks it dirty and schedules a rebind.
   */
  public abstract void setAllAccept(boolean allAccept);

  public boolean getAllAccept() {
    return mAllAccept;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static EduActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduActivityCoursePayBinding>inflateInternal(inflater, R.layout.edu_activity_course_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, and returns a detached root view.
   */
  @NonNull
  public static EduActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduActivityCoursePayBinding>inflateInternal(inflater, R.layout.edu_activity_course_pay, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that was already inflated from
   * edu_activity_course_pay, using the default component.
   */
  public static EduActivityCoursePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the view came from edu_activity_course_pay.
   */
  @Deprecated
  public static EduActivityCoursePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityCoursePayBinding)bind(component, view, R.layout.edu_activity_course_pay);
  }
}
