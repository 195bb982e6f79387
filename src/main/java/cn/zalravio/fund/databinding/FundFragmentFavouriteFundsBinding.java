/*
 * Defines the typed view holder for the favourite-funds screen layout: one public final field per
 * view that has an id, plus four bindable values (recent row visibility, empty-state switch,
 * scroll-indicator text and the empty-state add click handler). Callers get an instance from an
 * inflate or bind factory, each of which hands the layout resource to the data binding library,
 * and then push values through the abstract setters. The setters are implemented in the subclass,
 * which records what changed and applies it to the views on the next binding pass. The getters
 * only return the last value stored, so they can return null before any setter runs.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.stocklist.biz.JZStockListView;
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;

/**
 * Abstract base for the favourite-funds binding; the concrete subclass supplies the setters and
 * the code that writes the bound values into the views.
 */
public abstract class FundFragmentFavouriteFundsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager banner;

  @NonNull
  public final TextView emptyAdd;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final JZMaterialDotsIndicator indicator;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivRecent;

  @NonNull
  public final JUConstraintLayout layoutMore;

  @NonNull
  public final ConstraintLayout layoutRecent;

  @NonNull
  public final CardView scrollIndicator;

  @NonNull
  public final JZStockListView stockListView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final JUTextView tvMore;

  @NonNull
  public final AppCompatTextView tvRecent;

  /**
   * Backing value for showRecent, written only by the subclass setter; it stays null until a
   * caller sets it.
   */
  @Bindable
  protected Boolean mShowRecent;

  @Bindable
  protected Boolean mShowEmptyElements;

  @Bindable
  protected CharSequence mScrollIndicatorText;

  @Bindable
  protected View.OnClickListener mOnEmptyAddClickListener;

  /**
   * The subclass passes each view in exactly this parameter order from its mapped bindings array,
   * so adding or reordering a view means changing both constructors together.
   */
  protected FundFragmentFavouriteFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager banner, TextView emptyAdd, TextView emptyDescription,
      JZMaterialDotsIndicator indicator, AppCompatImageView ivMore, AppCompatImageView ivRecent,
      JUConstraintLayout layoutMore, ConstraintLayout layoutRecent, CardView scrollIndicator,
      JZStockListView stockListView, FrameLayout topContainer, JUTextView tvMore,
      AppCompatTextView tvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.emptyAdd = emptyAdd;
    this.emptyDescription = emptyDescription;
    this.indicator = indicator;
    this.ivMore = ivMore;
    this.ivRecent = ivRecent;
    this.layoutMore = layoutMore;
    this.layoutRecent = layoutRecent;
    this.scrollIndicator = scrollIndicator;
    this.stockListView = stockListView;
    this.topContainer = topContainer;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  /**
   * Implementations store the value and schedule a rebind; the views only change when the pending
   * bindings run, not during this call.
   */
  public abstract void setShowRecent(@Nullable Boolean showRecent);

  @Nullable
  public Boolean getShowRecent() {
    return mShowRecent;
  }

  /**
   * A null value is allowed here; the subclass unboxes it with safeUnbox, which treats null as
   * false.
   */
  public abstract void setShowEmptyElements(@Nullable Boolean showEmptyElements);

  @Nullable
  public Boolean getShowEmptyElements() {
    return mShowEmptyElements;
  }

  public abstract void setScrollIndicatorText(@Nullable CharSequence scrollIndicatorText);

  @Nullable
  public CharSequence getScrollIndicatorText() {
    return mScrollIndicatorText;
  }

  public abstract void setOnEmptyAddClickListener(@Nullable View.OnClickListener onEmptyAddClickListener);

  @Nullable
  public View.OnClickListener getOnEmptyAddClickListener() {
    return mOnEmptyAddClickListener;
  }

  /**
   * Uses the library's default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FundFragmentFavouriteFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the favourite-funds layout into root (attaching only when
    // attachToRoot is true) and returns the binding bound to the inflated views.
    return ViewDataBinding.<FundFragmentFavouriteFundsBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_funds, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentFavouriteFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the inflated views are not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundFragmentFavouriteFundsBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_funds, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must be the root of the favourite-funds
   * layout for the lookup to produce this binding type.
   */
  public static FundFragmentFavouriteFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentFavouriteFundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library resolves this layout id to this binding class; any other result
    // would throw ClassCastException.
    return (FundFragmentFavouriteFundsBinding)bind(component, view, R.layout.fund_fragment_favourite_funds);
  }
}
