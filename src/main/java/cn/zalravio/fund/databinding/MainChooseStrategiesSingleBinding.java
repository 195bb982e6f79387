/*
 * Abstract binding for main_choose_strategies_single that gives typed access to its only view, a
 * RecyclerViewInVP2. An instance comes either from inflating the layout through one of four
 * inflate overloads, all ending in inflateInternal with this layout id, or from wrapping an
 * existing view with bind. The overloads that take no component argument supply DataBindingUtil's
 * default.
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

public abstract class MainChooseStrategiesSingleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewInVP2 recyclerView;

  protected MainChooseStrategiesSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewInVP2 recyclerView) {
    // Passes the observed-field count to the base class before recording the view.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MainChooseStrategiesSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseStrategiesSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<MainChooseStrategiesSingleBinding>inflateInternal(inflater, R.layout.main_choose_strategies_single, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseStrategiesSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MainChooseStrategiesSingleBinding>inflateInternal(inflater, R.layout.main_choose_strategies_single, null, false, component);
  }

  public static MainChooseStrategiesSingleBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from the library's bind, which resolves the binding from this layout id.
    return (MainChooseStrategiesSingleBinding)bind(component, view, R.layout.main_choose_strategies_single);
  }
}
