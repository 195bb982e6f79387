/*
 * Declares the views of the default toolbar layout and two bindable variables, a title string and
 * a flag for the back icon, and leaves the setters to a concrete subclass. Each inflate and bind
 * overload ends in the data-binding runtime with edu_toolbar_default, using the default component
 * where none is given. mIsNeedBackIcon is a primitive boolean, so it reads false until
 * setIsNeedBackIcon runs.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduToolbarDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mIsNeedBackIcon;

  /**
   * _localFieldCount tells the base class how many observable fields are watched; the four views
   * are then stored in the fields above.
   */
  protected EduToolbarDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass decides how the flag affects the views; this class only declares the setter.
   */
  public abstract void setIsNeedBackIcon(boolean isNeedBackIcon);

  public boolean getIsNeedBackIcon() {
    return mIsNeedBackIcon;
  }

  @NonNull
  public static EduToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edu_toolbar_default and returns the binding the runtime creates for it.
    return ViewDataBinding.<EduToolbarDefaultBinding>inflateInternal(inflater, R.layout.edu_toolbar_default, root, attachToRoot, component);
  }

  @NonNull
  public static EduToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<EduToolbarDefaultBinding>inflateInternal(inflater, R.layout.edu_toolbar_default, null, false, component);
  }

  public static EduToolbarDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduToolbarDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from edu_toolbar_default, using the given component.
    return (EduToolbarDefaultBinding)bind(component, view, R.layout.edu_toolbar_default);
  }
}
