/*
 * Exposes the chart, the four count labels and two bindable variables of the
 * item_change_distribution layout: an entry of rise and drop counts and a divider switch. Static
 * factories inflate that layout or attach to a view already inflated from it. The concrete
 * subclass implements the abstract setters and turns the stored values into view state.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.RiseDropDistributionEntry;

public abstract class ItemChangeDistributionBinding extends ViewDataBinding {
  /**
   * Handed to callers as is; neither bindable variable in this class refers to the chart.
   */
  @NonNull
  public final CombineChart combineChart;

  @NonNull
  public final TextView tvDrop;

  @NonNull
  public final TextView tvLimitDown;

  @NonNull
  public final TextView tvLimitUp;

  @NonNull
  public final TextView tvRise;

  /**
   * Primitive switch for the divider, so it reads false until a value is set.
   */
  @Bindable
  protected boolean mIsNeedDivider;

  /**
   * Counts to show; null until setEntry is called with a value, and null again if set to null.
   */
  @Bindable
  protected RiseDropDistributionEntry mEntry;

  protected ItemChangeDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineChart combineChart, TextView tvDrop, TextView tvLimitDown,
      TextView tvLimitUp, TextView tvRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combineChart = combineChart;
    this.tvDrop = tvDrop;
    this.tvLimitDown = tvLimitDown;
    this.tvLimitUp = tvLimitUp;
    this.tvRise = tvRise;
  }

  public abstract void setIsNeedDivider(boolean isNeedDivider);

  public boolean getIsNeedDivider() {
    return mIsNeedDivider;
  }

  /**
   * Abstract; the subclass stores the entry, marks it changed and schedules the labels to refresh.
   */
  public abstract void setEntry(@Nullable RiseDropDistributionEntry entry);

  @Nullable
  public RiseDropDistributionEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemChangeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeDistributionBinding>inflateInternal(inflater, R.layout.item_change_distribution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemChangeDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeDistributionBinding>inflateInternal(inflater, R.layout.item_change_distribution, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_change_distribution, using the default component.
   */
  public static ItemChangeDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeDistributionBinding)bind(component, view, R.layout.item_change_distribution);
  }
}
