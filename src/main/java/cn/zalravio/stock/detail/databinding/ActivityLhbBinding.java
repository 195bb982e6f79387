/*
 * Exposes the views of the activity_lhb layout as typed, non-null fields. These cover an app bar
 * with a collapsing toolbar, a bottom grid selector, a DirectionLockRecyclerView list, and two
 * included layouts held as bindings, ltLhb and toolbar. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_lhb, and bind wraps a tree that has
 * already been inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies all nine fields
 * through the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.JZGridSelector;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityLhbBinding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final JZGridSelector bottomGuide;

  @NonNull public final ConstraintLayout cltBottom;

  @NonNull public final CollapsingToolbarLayout collToolbar;

  @NonNull public final LinearLayout fltBottom;

  @NonNull public final CoordinatorLayout fltTop;

  /**
   * This is the binding of an included layout rather than a view; its pending bindings run
   * together with this binding's.
   */
  @NonNull public final LayoutLhbTopBinding ltLhb;

  @NonNull public final DirectionLockRecyclerView rvLhbList;

  /**
   * The second included binding; like ltLhb, it is observed as a local field by the concrete
   * subclass.
   */
  @NonNull public final ToolbarMainDefaultBinding toolbar;

  /**
   * Parameters follow the alphabetical field order. The subclass passes 2 for _localFieldCount,
   * one for each included binding.
   */
  protected ActivityLhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, JZGridSelector bottomGuide, ConstraintLayout cltBottom,
      CollapsingToolbarLayout collToolbar, LinearLayout fltBottom, CoordinatorLayout fltTop,
      LayoutLhbTopBinding ltLhb, DirectionLockRecyclerView rvLhbList,
      ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomGuide = bottomGuide;
    this.cltBottom = cltBottom;
    this.collToolbar = collToolbar;
    this.fltBottom = fltBottom;
    this.fltTop = fltTop;
    this.ltLhb = ltLhb;
    this.rvLhbList = rvLhbList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument form, which does the
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityLhbBinding>inflateInternal(inflater, R.layout.activity_lhb, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityLhbBinding>inflateInternal(inflater, R.layout.activity_lhb, null, false, component);
  }

  public static ActivityLhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityLhbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_lhb, and the base
    // lookup result is cast to this type.
    return (ActivityLhbBinding)bind(component, view, R.layout.activity_lhb);
  }
}
