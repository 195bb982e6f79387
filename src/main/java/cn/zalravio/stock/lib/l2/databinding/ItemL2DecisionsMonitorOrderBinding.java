/*
 * Exposes the views of one monitor order list row, including a guideline and a bar, and four
 * bindable inputs: the order data, a flag for hiding the type name and two click listeners. The
 * static inflate and bind helpers all create the concrete subclass from
 * R.layout.item_l2_decisions_monitor_order, and the protected constructor then fills it with the
 * looked-up views. Each input is written only through its abstract setter, so the subclass can
 * mark what changed and refresh the matching views; the getters just return the stored fields.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.monitor.MonitorSpecialOrderData;

public abstract class ItemL2DecisionsMonitorOrderBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final TextView blockNameView;

  @NonNull
  public final TextView fiveMinutesNetBuyAmount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView themeChangeView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView typeNameView;

  /**
   * Row content. When it is null, the subclass renders every data-driven view with null text,
   * drawable 0 and zero numbers.
   */
  @Bindable
  protected MonitorSpecialOrderData mData;

  /**
   * A boxed Boolean so it can stay null; the subclass treats null like false and shows the type
   * name.
   */
  @Bindable
  protected Boolean mHideTypeName;

  /**
   * Click handler for the row's root layout; null is accepted and passed to setOnClickListener
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mStockClickListener;

  /**
   * Shared by the theme name view and the theme change view, so one handler serves taps on either.
   */
  @Bindable
  protected View.OnClickListener mThemeClickListener;

  /**
   * The arguments follow field order, not their order in the layout; the subclass picks each one
   * from its own slot in the bindings array.
   */
  protected ItemL2DecisionsMonitorOrderBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, View bar,
                                               TextView blockNameView,
                                               TextView fiveMinutesNetBuyAmount,
                                               Guideline guideline, TextView nameView,
                                               TextView themeChangeView, TextView timeView,
                                               TextView typeNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.blockNameView = blockNameView;
    this.fiveMinutesNetBuyAmount = fiveMinutesNetBuyAmount;
    this.guideline = guideline;
    this.nameView = nameView;
    this.themeChangeView = themeChangeView;
    this.timeView = timeView;
    this.typeNameView = typeNameView;
  }

  /**
   * Storing new data does not touch the views; the update waits for the rebind that the subclass's
   * setter requests.
   */
  public abstract void setData(@Nullable MonitorSpecialOrderData data);

  @Nullable
  public MonitorSpecialOrderData getData() {
    return mData;
  }

  public abstract void setHideTypeName(@Nullable Boolean hideTypeName);

  @Nullable
  public Boolean getHideTypeName() {
    return mHideTypeName;
  }

  public abstract void setStockClickListener(@Nullable OnClickListener stockClickListener);

  @Nullable
  public OnClickListener getThemeClickListener() {
    return mThemeClickListener;
  }

  public abstract void setThemeClickListener(@Nullable OnClickListener themeClickListener);

  @Nullable
  public OnClickListener getStockClickListener() {
    return mStockClickListener;
  }

  @NonNull
  public static ItemL2DecisionsMonitorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent, so any component set through DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemL2DecisionsMonitorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemL2DecisionsMonitorOrderBinding>inflateInternal(inflater, R.layout.item_l2_decisions_monitor_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemL2DecisionsMonitorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemL2DecisionsMonitorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout_ attributes are not applied until a container adds it.
    return ViewDataBinding.<ItemL2DecisionsMonitorOrderBinding>inflateInternal(inflater, R.layout.item_l2_decisions_monitor_order, null, false, component);
  }

  public static ItemL2DecisionsMonitorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2DecisionsMonitorOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_l2_decisions_monitor_order layout, because the binding is
    // built for that layout id.
    return (ItemL2DecisionsMonitorOrderBinding)bind(component, view, R.layout.item_l2_decisions_monitor_order);
  }
}
