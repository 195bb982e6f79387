/*
 * Abstract binding for main_choose_tablayout_header that exposes an indicator View and a
 * JZTabLayout. It declares no bindable variables, so it serves only as typed access to those two
 * views. An instance comes from the inflate overloads, which reach inflateInternal with this
 * layout id, or from bind on a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default.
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
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout;

public abstract class MainChooseTablayoutHeaderBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so any widget type in the layout fits.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final JZTabLayout tabLayout;

  protected MainChooseTablayoutHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View indicator, JZTabLayout tabLayout) {
    // The observed-field count goes to the base class first, then both views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static MainChooseTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header is added to root at once.
    return ViewDataBinding.<MainChooseTablayoutHeaderBinding>inflateInternal(inflater, R.layout.main_choose_tablayout_header, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChooseTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached header that has no parent layout parameters applied.
    return ViewDataBinding.<MainChooseTablayoutHeaderBinding>inflateInternal(inflater, R.layout.main_choose_tablayout_header, null, false, component);
  }

  public static MainChooseTablayoutHeaderBinding bind(@NonNull View view) {
    // Wraps an existing header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseTablayoutHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (MainChooseTablayoutHeaderBinding)bind(component, view, R.layout.main_choose_tablayout_header);
  }
}
