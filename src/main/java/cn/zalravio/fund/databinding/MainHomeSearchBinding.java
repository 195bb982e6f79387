/*
 * Exposes the main_home_search layout's search container and slogan text as typed final fields,
 * with no bound variables to set. The inflate and bind factories all feed that one layout into
 * ViewDataBinding, the shorter ones filling in DataBindingUtil's default component. The result is
 * cast back to this type.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class MainHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSearchContainer;

  @NonNull
  public final TextView slogan;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views are stored as they were
   * found in the layout.
   */
  protected MainHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearchContainer, TextView slogan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearchContainer = flSearchContainer;
    this.slogan = slogan;
  }

  @NonNull
  public static MainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true, the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeSearchBinding>inflateInternal(inflater, R.layout.main_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<MainHomeSearchBinding>inflateInternal(inflater, R.layout.main_home_search, null, false, component);
  }

  @NonNull
  public static MainHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from main_home_search for the cast to succeed.
    return (MainHomeSearchBinding)bind(component, view, R.layout.main_home_search);
  }
}
