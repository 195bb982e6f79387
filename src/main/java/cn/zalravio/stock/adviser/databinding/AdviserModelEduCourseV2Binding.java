/*
 * Declares the view fields and bindable values for the adviser_model_edu_course_v2 layout, and
 * leaves the setters to a subclass that also schedules the view updates. Each static inflate or
 * bind overload without a component argument forwards to its deprecated twin with the default
 * DataBindingComponent. That twin passes the layout id to ViewDataBinding, which creates or
 * attaches the binding.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelEduCourseV2Binding extends ViewDataBinding {
  /**
   * Bindable values are kept here so the getters work from the base type, while each subclass
   * setter decides whether to trigger a rebind.
   */
  @Bindable
  protected String mAuthorAndTime;

  @Bindable
  protected int mBuyCount;

  @Bindable
  protected String mCover;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView tvShadowTip;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * The views arrive already located by the subclass, so these final fields are set once and never
   * change.
   */
  protected AdviserModelEduCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, TextView tvShadowTip, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvShadowTip = tvShadowTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setAuthorAndTime(@Nullable String authorAndTime);

  @Nullable
  public String getAuthorAndTime() {
    return mAuthorAndTime;
  }

  public abstract void setBuyCount(int buyCount);

  public int getBuyCount() {
    return mBuyCount;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true the new view is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static AdviserModelEduCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelEduCourseV2Binding>inflateInternal(inflater, R.layout.adviser_model_edu_course_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelEduCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<AdviserModelEduCourseV2Binding>inflateInternal(inflater, R.layout.adviser_model_edu_course_v2, null, false, component);
  }

  @NonNull
  public static AdviserModelEduCourseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduCourseV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type for the given
    // layout id.
    return (AdviserModelEduCourseV2Binding)bind(component, view, R.layout.adviser_model_edu_course_v2);
  }
}
