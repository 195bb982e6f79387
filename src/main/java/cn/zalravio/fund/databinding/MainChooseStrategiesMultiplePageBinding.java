/*
 * Abstract binding for main_choose_strategies_multiple_page that exposes its RecyclerView and
 * supplies static factories. The inflate overloads all reach inflateInternal with this layout id.
 * The bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component, so both styles produce the same kind of instance.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class MainChooseStrategiesMultiplePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * through unchanged.
   */
  protected MainChooseStrategiesMultiplePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and public, assigned once from the view the subclass mapped.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MainChooseStrategiesMultiplePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseStrategiesMultiplePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainChooseStrategiesMultiplePageBinding>inflateInternal(inflater, R.layout.main_choose_strategies_multiple_page, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesMultiplePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseStrategiesMultiplePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root whose layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<MainChooseStrategiesMultiplePageBinding>inflateInternal(inflater, R.layout.main_choose_strategies_multiple_page, null, false, component);
  }

  public static MainChooseStrategiesMultiplePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesMultiplePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which concrete binding the library builds around view.
    return (MainChooseStrategiesMultiplePageBinding)bind(component, view, R.layout.main_choose_strategies_multiple_page);
  }
}
