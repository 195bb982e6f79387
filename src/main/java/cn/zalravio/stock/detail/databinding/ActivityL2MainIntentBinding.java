/*
 * Exposes the views of the activity_l2_main_intent layout as typed, non-null fields: a frame
 * container, a tab layout and an included toolbar. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. bind wraps a view tree that has already
 * been inflated from it. The overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, and the concrete
 * subclass fills the fields through the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout;
import cn.zalravio.stock.detail.R;

public abstract class ActivityL2MainIntentBinding extends ViewDataBinding {

  @NonNull public final FrameLayout container;

  @NonNull public final JZTabLayout tabLayout;

  /**
   * The included toolbar layout is held as its own binding, not a view, so its pending bindings
   * run when this binding executes.
   */
  @NonNull public final ToolbarMainDefaultBinding toolbar;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 1, which reserves one
   * observed slot for the toolbar.
   */
  protected ActivityL2MainIntentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, JZTabLayout tabLayout, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityL2MainIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityL2MainIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<ActivityL2MainIntentBinding>inflateInternal(inflater, R.layout.activity_l2_main_intent, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityL2MainIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityL2MainIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ActivityL2MainIntentBinding>inflateInternal(inflater, R.layout.activity_l2_main_intent, null, false, component);
  }

  public static ActivityL2MainIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityL2MainIntentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_l2_main_intent, and the
    // base lookup result is cast to this type.
    return (ActivityL2MainIntentBinding)bind(component, view, R.layout.activity_l2_main_intent);
  }
}
