/*
 * Declares the binding for the group-course item layout. It exposes nine views, made up of four
 * left/right pairs and a middle spacer. It also holds eight bindable inputs: a Course and a Video
 * for each side, a text line count, a hide-title flag and a click listener for each side. Each
 * input has an abstract setter, implemented by a concrete subclass, and a getter that returns the
 * field as last stored. Instances come from the inflate or bind factories for
 * R.layout.edu_item_group_course.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.Course;
import cn.zalravio.stock.bean.Video;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemGroupCourseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivLeft;

  @NonNull
  public final QMUIRadiusImageView ivRight;

  @NonNull
  public final ConstraintLayout leftCl;

  @NonNull
  public final View leftSpace;

  @NonNull
  public final View midSpace;

  @NonNull
  public final ConstraintLayout rightCl;

  @NonNull
  public final View rightSpace;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * The Course and Video fields come in left/right pairs that are stored independently; all four
   * are null until their setters run.
   */
  @Bindable
  protected Course mCourseLeft;

  @Bindable
  protected Course mCourseRight;

  @Bindable
  protected Video mVideoLeft;

  @Bindable
  protected Video mVideoRight;

  /**
   * Defaults to 0 until setTextLines is called; the value is stored as given, with no range check
   * here.
   */
  @Bindable
  protected int mTextLines;

  /**
   * Defaults to false until setHideTitle is called.
   */
  @Bindable
  protected boolean mHideTitle;

  /**
   * The listeners default to null; the getters hand back whatever instance was last set, including
   * null.
   */
  @Bindable
  protected OnClickListener mLeftClickListener;

  @Bindable
  protected OnClickListener mRightClickListener;

  /**
   * Stores the nine views supplied by the subclass; they are final and fixed for the binding's
   * lifetime.
   */
  protected EduItemGroupCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivLeft, QMUIRadiusImageView ivRight, ConstraintLayout leftCl,
      View leftSpace, View midSpace, ConstraintLayout rightCl, View rightSpace,
      AppCompatTextView tvLeft, AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.leftCl = leftCl;
    this.leftSpace = leftSpace;
    this.midSpace = midSpace;
    this.rightCl = rightCl;
    this.rightSpace = rightSpace;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setCourseLeft(@Nullable Course courseLeft);

  @Nullable
  public Course getCourseLeft() {
    return mCourseLeft;
  }

  public abstract void setCourseRight(@Nullable Course courseRight);

  @Nullable
  public Course getCourseRight() {
    return mCourseRight;
  }

  public abstract void setVideoLeft(@Nullable Video videoLeft);

  @Nullable
  public Video getVideoLeft() {
    return mVideoLeft;
  }

  public abstract void setVideoRight(@Nullable Video videoRight);

  @Nullable
  public Video getVideoRight() {
    return mVideoRight;
  }

  /**
   * Takes a primitive int, so the line count cannot be cleared to null, only replaced with another
   * value.
   */
  public abstract void setTextLines(int textLines);

  public int getTextLines() {
    return mTextLines;
  }

  public abstract void setHideTitle(boolean hideTitle);

  public boolean getHideTitle() {
    return mHideTitle;
  }

  public abstract void setLeftClickListener(@Nullable OnClickListener leftClickListener);

  @Nullable
  public OnClickListener getLeftClickListener() {
    return mLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable OnClickListener rightClickListener);

  @Nullable
  public OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  @NonNull
  public static EduItemGroupCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGroupCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edu_item_group_course and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<EduItemGroupCourseBinding>inflateInternal(inflater, R.layout.edu_item_group_course, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemGroupCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGroupCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduItemGroupCourseBinding>inflateInternal(inflater, R.layout.edu_item_group_course, null, false, component);
  }

  public static EduItemGroupCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemGroupCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast narrows the base-class result to this type.
    return (EduItemGroupCourseBinding)bind(component, view, R.layout.edu_item_group_course);
  }
}
