/*
 * Binding base for the fragment_market_analysis_blocks_warning layout: it holds one typed
 * reference per named view plus the included item_more binding, and one nullable short-mode flag.
 * The static inflate and bind methods all end in ViewDataBinding with this layout's resource id,
 * and the overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass supplies the views through the protected constructor and implements setShortMode.
 * Callers must go through inflate or bind so that the subclass is built, since this class cannot
 * be created directly.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ItemMoreBinding;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart;

/**
 * Abstract because the short-mode setter and the rebinding logic belong to the concrete subclass;
 * the fields here are fixed once the constructor runs.
 */
public abstract class FragmentMarketAnalysisBlocksWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final BlocksWarningChart chart;

  @NonNull
  public final ImageView iconCalendar;

  @NonNull
  public final ImageView iconType;

  /**
   * A nested binding rather than a View: the included item_more layout is reached through
   * moreLayout.getRoot(), and the subclass observes it as a child binding.
   */
  @NonNull
  public final ItemMoreBinding moreLayout;

  @NonNull
  public final ConstraintLayout optionDate;

  @NonNull
  public final ConstraintLayout optionType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shelter;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView warningName;

  @NonNull
  public final TextView warningTitle;

  /**
   * Written only by the subclass's setShortMode and read back by getShortMode; null is allowed and
   * stays the value until a setter call.
   */
  @Bindable
  protected Boolean mShortMode;

  /**
   * Receives views that have already been found in the inflated tree; _localFieldCount tells the
   * base class how many observed fields to track (the subclass passes 1, for moreLayout).
   */
  protected FragmentMarketAnalysisBlocksWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calendar, BlocksWarningChart chart, ImageView iconCalendar,
      ImageView iconType, ItemMoreBinding moreLayout, ConstraintLayout optionDate,
      ConstraintLayout optionType, TextView price, TextView priceName, TextView priceTime,
      RecyclerView recyclerView, View shelter, TextView title, TextView type, TextView warningName,
      TextView warningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.iconCalendar = iconCalendar;
    this.iconType = iconType;
    this.moreLayout = moreLayout;
    this.optionDate = optionDate;
    this.optionType = optionType;
    this.price = price;
    this.priceName = priceName;
    this.priceTime = priceTime;
    this.recyclerView = recyclerView;
    this.shelter = shelter;
    this.title = title;
    this.type = type;
    this.warningName = warningName;
    this.warningTitle = warningTitle;
  }

  /**
   * Implementations must store the value and schedule a rebind so that view visibilities follow
   * the flag.
   */
  public abstract void setShortMode(@Nullable Boolean shortMode);

  /**
   * Returns the last value passed to setShortMode, or null if it was never called.
   */
  @Nullable
  public Boolean getShortMode() {
    return mShortMode;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMarketAnalysisBlocksWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentMarketAnalysisBlocksWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that inflateInternal builds for this layout id to this
    // class.
    return (FragmentMarketAnalysisBlocksWarningBinding)ViewDataBinding.<FragmentMarketAnalysisBlocksWarningBinding>inflateInternal(inflater, R.layout.fragment_market_analysis_blocks_warning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the inflated root is not attached to anything.
   */
  @NonNull
  public static FragmentMarketAnalysisBlocksWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentMarketAnalysisBlocksWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means LayoutInflater has no parent, so the root view's layout
    // parameters from the XML are not applied.
    return (FragmentMarketAnalysisBlocksWarningBinding)ViewDataBinding.<FragmentMarketAnalysisBlocksWarningBinding>inflateInternal(inflater, R.layout.fragment_market_analysis_blocks_warning, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component.
   */
  @NonNull
  public static FragmentMarketAnalysisBlocksWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentMarketAnalysisBlocksWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view by this layout id and casts it to this class.
    return (FragmentMarketAnalysisBlocksWarningBinding)bind(component, view, R.layout.fragment_market_analysis_blocks_warning);
  }
}
