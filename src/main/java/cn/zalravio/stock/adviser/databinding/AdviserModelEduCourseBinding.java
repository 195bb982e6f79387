/*
 * Declares the six views and two bindable variables, an author string and an EduCourse, for the
 * course item layout R.layout.adviser_model_edu_course. It also provides static factories that
 * inflate that layout or bind to an existing view. An implementing subclass receives the located
 * views in its constructor, implements setAuthor and setEduCourse, and maps the stored values onto
 * the views. The getters return the last stored values, and both are null before any set.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.EduCourse;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelEduCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconDiamond;

  @NonNull
  public final QMUIRadiusImageView ivFrontPage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRepost;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Both variables start null; getAuthor and getEduCourse return them exactly as stored.
   */
  @Bindable
  protected String mAuthor;

  @Bindable
  protected EduCourse mEduCourse;

  /**
   * Stores the six views passed by the subclass and forwards _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected AdviserModelEduCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconDiamond, QMUIRadiusImageView ivFrontPage,
      AppCompatTextView tvPrice, AppCompatTextView tvRepost, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDiamond = iconDiamond;
    this.ivFrontPage = ivFrontPage;
    this.tvPrice = tvPrice;
    this.tvRepost = tvRepost;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setEduCourse(@Nullable EduCourse eduCourse);

  @Nullable
  public EduCourse getEduCourse() {
    return mEduCourse;
  }

  @NonNull
  public static AdviserModelEduCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
    // inflates the course layout under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelEduCourseBinding>inflateInternal(inflater, R.layout.adviser_model_edu_course, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelEduCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, returning a detached item the caller must
    // place itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelEduCourseBinding>inflateInternal(inflater, R.layout.adviser_model_edu_course, null, false, component);
  }

  @NonNull
  public static AdviserModelEduCourseBinding bind(@NonNull View view) {
    // Wraps a view inflated from the course layout; the delegate casts the generic bind result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelEduCourseBinding)bind(component, view, R.layout.adviser_model_edu_course);
  }
}
