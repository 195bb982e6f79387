/*
 * Declares the typed view fields and the title variable for the toolbar layout, and leaves the
 * setter and the rebinding to a concrete subclass. Every inflate and bind overload hands off to
 * the data-binding runtime with the edu_toolbar layout, filling in the default binding component
 * when none is passed. The runtime then builds the concrete binding for that layout. getTitle
 * returns the last value stored in mTitle, which stays null until setTitle is called.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected EduToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EduToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates edu_toolbar and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<EduToolbarBinding>inflateInternal(inflater, R.layout.edu_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EduToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EduToolbarBinding>inflateInternal(inflater, R.layout.edu_toolbar, null, false, component);
  }

  public static EduToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from edu_toolbar, using the given component.
    return (EduToolbarBinding)bind(component, view, R.layout.edu_toolbar);
  }
}
