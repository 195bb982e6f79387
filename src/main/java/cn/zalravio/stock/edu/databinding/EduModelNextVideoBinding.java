/*
 * Declares the binding for the next-video layout: two text views for the previous and next
 * lessons, and three bindable strings. Each string has an abstract setter for a subclass to
 * implement and a getter that returns the stored value. Static inflate and bind overloads create
 * the binding for edu_model_next_video or attach it to an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduModelNextVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Each bindable string holds the last value given to its setter and starts null, so its getter
   * returns null until then.
   */
  @Bindable
  protected String mPreLessonTitle;

  @Bindable
  protected String mNextLessonTitle;

  @Bindable
  protected String mNextDesc;

  /**
   * Only stores the two views, which the subclass finds in the inflated layout.
   */
  protected EduModelNextVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNext, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
  }

  public abstract void setPreLessonTitle(@Nullable String preLessonTitle);

  @Nullable
  public String getPreLessonTitle() {
    return mPreLessonTitle;
  }

  public abstract void setNextLessonTitle(@Nullable String nextLessonTitle);

  @Nullable
  public String getNextLessonTitle() {
    return mNextLessonTitle;
  }

  public abstract void setNextDesc(@Nullable String nextDesc);

  @Nullable
  public String getNextDesc() {
    return mNextDesc;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static EduModelNextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelNextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduModelNextVideoBinding>inflateInternal(inflater, R.layout.edu_model_next_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static EduModelNextVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelNextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduModelNextVideoBinding>inflateInternal(inflater, R.layout.edu_model_next_video, null, false, component);
  }

  /**
   * Expects a view that was inflated from edu_model_next_video, and uses the default component.
   */
  public static EduModelNextVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelNextVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelNextVideoBinding)bind(component, view, R.layout.edu_model_next_video);
  }
}
