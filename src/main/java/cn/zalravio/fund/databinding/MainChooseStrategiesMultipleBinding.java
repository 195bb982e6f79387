/*
 * Gives typed access to the R.layout.main_choose_strategies_multiple layout, whose only exposed
 * view is a RecyclerViewInVP2 held in a public final field. The class has no bindable variable or
 * setter, so no data flows through the binding itself. Callers fill the list by working on
 * recyclerView directly after creating the binding through the static inflate or bind methods.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.stock.basex.widgets.RecyclerViewInVP2;

public abstract class MainChooseStrategiesMultipleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by the library; the adapter and layout manager
   * are left to the caller.
   */
  @NonNull
  public final RecyclerViewInVP2 recyclerView;

  protected MainChooseStrategiesMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewInVP2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MainChooseStrategiesMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, producing the same result as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainChooseStrategiesMultipleBinding>inflateInternal(inflater, R.layout.main_choose_strategies_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root because the parent is null and attachToRoot is false.
    return ViewDataBinding.<MainChooseStrategiesMultipleBinding>inflateInternal(inflater, R.layout.main_choose_strategies_multiple, null, false, component);
  }

  public static MainChooseStrategiesMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout id, since the library chooses the binding class from it
    // before the cast.
    return (MainChooseStrategiesMultipleBinding)bind(component, view, R.layout.main_choose_strategies_multiple);
  }
}
