/*
 * Typed binding for activity_special_order. It holds final fields for the layout's text views,
 * dividers, tab layout, recycler view and included toolbar binding, along with two bindable
 * variables, an overview and a type. The setters are abstract: the concrete subclass stores the
 * value, sets a dirty bit and schedules a rebind, while the getters here only read the protected
 * fields. Overloads with no component argument use DataBindingUtil.getDefaultComponent(), and the
 * rest, like bind, hand this layout id to the ViewDataBinding helpers.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderOverview;
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ActivitySpecialOrderBinding extends ViewDataBinding {
  /**
   * On a rebind where the overview changed, this receives overview.getBuySell(), or null when
   * there is no overview.
   */
  @NonNull
  public final TextView frequency;

  @NonNull
  public final TextView frequencyTitle;

  /**
   * Header labels such as this one switch between two fixed texts, depending on whether the type
   * equals SpecialOrderType.CANCEL.
   */
  @NonNull
  public final TextView headerAmount;

  @NonNull
  public final View headerBottomDivider;

  @NonNull
  public final TextView headerPrice;

  /**
   * No binding expression writes to this header; it is exposed only for direct access.
   */
  @NonNull
  public final TextView headerTime;

  @NonNull
  public final View headerTopDivider;

  @NonNull
  public final TextView headerVolume;

  /**
   * Shows formatAmount1(), with its color set from getAmount1() through setStockColorWithGray.
   */
  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final View overviewBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final JZPageTabLayout tabLayout;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final View toolbarDivider;

  /**
   * Shows formatAmount2(), with its text color taken from overview.getAmount2TextColor(type), so a
   * change to either variable recolors it.
   */
  @NonNull
  public final TextView trade;

  @NonNull
  public final TextView tradeTitle;

  /**
   * May be null; the rebind then skips every overview read and pushes null texts and a zero color.
   */
  @Bindable
  protected SpecialOrderOverview mOverview;

  /**
   * A null type does not equal CANCEL, so the headers fall back to their non-cancel labels.
   */
  @Bindable
  protected SpecialOrderType mType;

  /**
   * Only assigns references to views that were resolved before super returns; it does no lookups
   * of its own.
   */
  protected ActivitySpecialOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView frequency, TextView frequencyTitle, TextView headerAmount, View headerBottomDivider,
      TextView headerPrice, TextView headerTime, View headerTopDivider, TextView headerVolume,
      TextView order, TextView orderTitle, View overviewBar, RecyclerView recyclerView,
      JZPageTabLayout tabLayout, ToolbarMainDefaultBinding toolbar, View toolbarDivider,
      TextView trade, TextView tradeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequency = frequency;
    this.frequencyTitle = frequencyTitle;
    this.headerAmount = headerAmount;
    this.headerBottomDivider = headerBottomDivider;
    this.headerPrice = headerPrice;
    this.headerTime = headerTime;
    this.headerTopDivider = headerTopDivider;
    this.headerVolume = headerVolume;
    this.order = order;
    this.orderTitle = orderTitle;
    this.overviewBar = overviewBar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.trade = trade;
    this.tradeTitle = tradeTitle;
  }

  /**
   * Implementations must mark the overview dirty and request a rebind, so that the views refresh
   * on the next frame.
   */
  public abstract void setOverview(@Nullable SpecialOrderOverview overview);

  @Nullable
  public SpecialOrderOverview getOverview() {
    return mOverview;
  }

  public abstract void setType(@Nullable SpecialOrderType type);

  @Nullable
  public SpecialOrderType getType() {
    return mType;
  }

  @NonNull
  public static ActivitySpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialOrderBinding>inflateInternal(inflater, R.layout.activity_special_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for adding
    // the view to a hierarchy.
    return ViewDataBinding.<ActivitySpecialOrderBinding>inflateInternal(inflater, R.layout.activity_special_order, null, false, component);
  }

  public static ActivitySpecialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialOrderBinding)bind(component, view, R.layout.activity_special_order);
  }
}
