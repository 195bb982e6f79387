/*
 * Gives typed access to two ImageViews and a TextView of the tab_main layout. Instances come from
 * inflate overloads, which inflate the resource, or from bind, which wraps a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, so every path reaches ViewDataBinding with R.layout.tab_main.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class TabMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewHighlight;

  @NonNull
  public final TextView textView;

  /**
   * The local field count goes straight to ViewDataBinding. The three views are held in final
   * fields for the life of the binding.
   */
  protected TabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageViewHighlight, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewHighlight = imageViewHighlight;
    this.textView = textView;
  }

  @NonNull
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with their LayoutInflater meaning.
    return ViewDataBinding.<TabMainBinding>inflateInternal(inflater, R.layout.tab_main, root, attachToRoot, component);
  }

  @NonNull
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<TabMainBinding>inflateInternal(inflater, R.layout.tab_main, null, false, component);
  }

  public static TabMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from tab_main.
    return (TabMainBinding)bind(component, view, R.layout.tab_main);
  }
}
