/*
 * Declares the view holder for a course list row. The constructor keeps one final reference to
 * each child view, and mCourse holds the bound MyCourse, which concrete subclasses push into the
 * views through setCourse. The static inflate overloads build the row from
 * R.layout.edu_item_my_course, with or without a parent and an explicit binding component. bind
 * wraps a view that already exists. Callers get an instance here and then call setCourse.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.MyCourse;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final View courseCard;

  @NonNull
  public final QMUIRadiusImageView ivCourse;

  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvProgress;

  /**
   * Holds the last course passed to setCourse; getCourse returns it, and it may be null.
   */
  @Bindable
  protected MyCourse mCourse;

  /**
   * Only stores the view references; _localFieldCount is passed through to ViewDataBinding.
   */
  protected EduItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, View bottomView, AppCompatButton btn,
      View courseCard, QMUIRadiusImageView ivCourse, AppCompatTextView ivTitle,
      ConstraintLayout layoutProgress, ProgressBar progressBar, AppCompatTextView tvEndTime,
      AppCompatTextView tvNote, AppCompatTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bottomView = bottomView;
    this.btn = btn;
    this.courseCard = courseCard;
    this.ivCourse = ivCourse;
    this.ivTitle = ivTitle;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.tvEndTime = tvEndTime;
    this.tvNote = tvNote;
    this.tvProgress = tvProgress;
  }

  /**
   * Implementations store the course and schedule a rebind of the row's views.
   */
  public abstract void setCourse(@Nullable MyCourse course);

  @Nullable
  public MyCourse getCourse() {
    return mCourse;
  }

  @NonNull
  public static EduItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any globally set binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, but root still supplies its layout
    // parameters.
    return ViewDataBinding.<EduItemMyCourseBinding>inflateInternal(inflater, R.layout.edu_item_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row gets no layout parameters from a container.
    return ViewDataBinding.<EduItemMyCourseBinding>inflateInternal(inflater, R.layout.edu_item_my_course, null, false, component);
  }

  public static EduItemMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from edu_item_my_course.
    return (EduItemMyCourseBinding)bind(component, view, R.layout.edu_item_my_course);
  }
}
