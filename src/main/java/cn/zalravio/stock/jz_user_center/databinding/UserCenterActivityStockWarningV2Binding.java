/*
 * Declares typed view references for the user_center_activity_stock_warning_v2 layout and the
 * factory methods that produce an instance. Two of the references are nested bindings for included
 * layouts. Each inflate overload without a component supplies DataBindingUtil's default component
 * and forwards to its deprecated twin, which calls inflateInternal with this layout's id. bind
 * attaches to an already inflated view and casts the result. The fields are final and set once by
 * the protected constructor, which a subclass calls with views it has already located.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterActivityStockWarningV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText hintEditText;

  /**
   * layoutRisk and toolbar are bindings of included layouts rather than plain views, so their
   * inner views are reached through them.
   */
  @NonNull
  public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UserCenterToolbarStockWarningBinding toolbar;

  protected UserCenterActivityStockWarningV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText hintEditText, CommonLayoutRiskWarningBinding layoutRisk,
      RecyclerView recyclerView, UserCenterToolbarStockWarningBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintEditText = hintEditText;
    this.layoutRisk = layoutRisk;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UserCenterActivityStockWarningV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with a null root, the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityStockWarningV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityStockWarningV2Binding>inflateInternal(inflater, R.layout.user_center_activity_stock_warning_v2, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityStockWarningV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityStockWarningV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached here.
    return ViewDataBinding.<UserCenterActivityStockWarningV2Binding>inflateInternal(inflater, R.layout.user_center_activity_stock_warning_v2, null, false, component);
  }

  public static UserCenterActivityStockWarningV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterActivityStockWarningV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this type.
    return (UserCenterActivityStockWarningV2Binding)bind(component, view, R.layout.user_center_activity_stock_warning_v2);
  }
}
