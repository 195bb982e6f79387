/*
 * Declares the binding for the history-minute stub layout. That layout's only view, a
 * HistoryMinuteView, is exposed as a public final field for callers to drive directly. There are
 * no bindable variables. The inflate and bind overloads all resolve R.layout.stub_history_minute.
 * Any overload without a component argument uses the default binding component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.HistoryMinuteView;

public abstract class StubHistoryMinuteBinding extends ViewDataBinding {

  /**
   * The layout's root, stored once by the constructor. Through this field callers reach the custom
   * view without a lookup.
   */
  @NonNull
  public final HistoryMinuteView viewHistoryMinute;

  /**
   * The subclass passes the root view here, so the field and the binding's root are the same
   * object.
   */
  protected StubHistoryMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistoryMinuteView viewHistoryMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHistoryMinute = viewHistoryMinute;
  }

  @NonNull
  public static StubHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StubHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates stub_history_minute and wraps the new view in this binding type.
    return ViewDataBinding.<StubHistoryMinuteBinding>inflateInternal(inflater, R.layout.stub_history_minute, root, attachToRoot, component);
  }

  @NonNull
  public static StubHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StubHistoryMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a parent
    // here.
    return ViewDataBinding.<StubHistoryMinuteBinding>inflateInternal(inflater, R.layout.stub_history_minute, null, false, component);
  }

  public static StubHistoryMinuteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static StubHistoryMinuteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.stub_history_minute.
    return (StubHistoryMinuteBinding)bind(component, view, R.layout.stub_history_minute);
  }
}
