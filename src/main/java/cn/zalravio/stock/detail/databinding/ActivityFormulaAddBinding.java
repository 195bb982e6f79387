/*
 * Provides a typed binding for the activity_formula_add layout, exposing its tab layout, included
 * toolbar binding and view pager as final fields. All inflate and bind overloads call the data
 * binding library with this layout id. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that accept it as Object. The concrete
 * subclass passes the resolved views into the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.NonScrollViewPager;

public abstract class ActivityFormulaAddBinding extends ViewDataBinding {
  @NonNull
  public final JZPageTabLayout tabLayout;

  /**
   * A nested binding rather than a View; the toolbar's title is set through its methods.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final NonScrollViewPager viewPager;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the subclass passes 1, for
   * the toolbar.
   */
  protected ActivityFormulaAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZPageTabLayout tabLayout, ToolbarMainDefaultBinding toolbar, NonScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, which may be null when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_formula_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaAddBinding>inflateInternal(inflater, R.layout.activity_formula_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormulaAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_formula_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaAddBinding>inflateInternal(inflater, R.layout.activity_formula_add, null, false, component);
  }

  public static ActivityFormulaAddBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFormulaAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormulaAddBinding)bind(component, view, R.layout.activity_formula_add);
  }
}
