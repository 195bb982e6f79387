/*
 * Declares the typed view handles and bindable state of the stock-related screen. The screen has
 * four sections (theme, handicap, industry and district), and each section has a container,
 * dividers and an included header binding; a toolbar and a scroll view complete the layout. The
 * state is four visibility booleans and a stock name. Their setters are abstract, while the
 * getters here only return the last stored value. The static inflate and bind methods tie the
 * activity_stock_related layout to this type and return the concrete binding for it.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityStockRelatedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout containerDistrict;

  @NonNull
  public final FrameLayout containerHandicap;

  @NonNull
  public final FrameLayout containerIndustry;

  @NonNull
  public final FrameLayout containerTheme;

  @NonNull
  public final View dividerHandicap;

  @NonNull
  public final View dividerIndustry;

  @NonNull
  public final View dividerTheme;

  @NonNull
  public final View dividerTitleDistrict;

  @NonNull
  public final View dividerTitleHandicap;

  @NonNull
  public final View dividerTitleIndustry;

  @NonNull
  public final View dividerTitleTheme;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The section titles are included header bindings rather than plain views, so their text is set
   * through each binding's own title setter.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding titleDistrict;

  @NonNull
  public final EpoxyItemGroupHeaderBinding titleHandicap;

  @NonNull
  public final EpoxyItemGroupHeaderBinding titleIndustry;

  @NonNull
  public final EpoxyItemGroupHeaderBinding titleTheme;

  /**
   * Included toolbar binding; the subclass sets its title from mStockName.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * Read by getTheme; the subclass setter also records a dirty bit and requests a rebind, so
   * assigning this field directly does not refresh any view.
   */
  @Bindable
  protected boolean mTheme;

  @Bindable
  protected boolean mHandicap;

  @Bindable
  protected boolean mIndustry;

  @Bindable
  protected boolean mDistrict;

  /**
   * May be null; the subclass concatenates it with a suffix, which turns a null name into the text
   * "null".
   */
  @Bindable
  protected String mStockName;

  protected ActivityStockRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout containerDistrict, FrameLayout containerHandicap,
      FrameLayout containerIndustry, FrameLayout containerTheme, View dividerHandicap,
      View dividerIndustry, View dividerTheme, View dividerTitleDistrict, View dividerTitleHandicap,
      View dividerTitleIndustry, View dividerTitleTheme, ScrollView scrollView,
      EpoxyItemGroupHeaderBinding titleDistrict, EpoxyItemGroupHeaderBinding titleHandicap,
      EpoxyItemGroupHeaderBinding titleIndustry, EpoxyItemGroupHeaderBinding titleTheme,
      ToolbarMainDefaultBinding toolbar) {
    // _localFieldCount sizes the observer slots for included bindings; the subclass shown here
    // passes 5, one per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerDistrict = containerDistrict;
    this.containerHandicap = containerHandicap;
    this.containerIndustry = containerIndustry;
    this.containerTheme = containerTheme;
    this.dividerHandicap = dividerHandicap;
    this.dividerIndustry = dividerIndustry;
    this.dividerTheme = dividerTheme;
    this.dividerTitleDistrict = dividerTitleDistrict;
    this.dividerTitleHandicap = dividerTitleHandicap;
    this.dividerTitleIndustry = dividerTitleIndustry;
    this.dividerTitleTheme = dividerTitleTheme;
    this.scrollView = scrollView;
    this.titleDistrict = titleDistrict;
    this.titleHandicap = titleHandicap;
    this.titleIndustry = titleIndustry;
    this.titleTheme = titleTheme;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can store the value, mark the matching dirty bit and
   * schedule a rebind in one step.
   */
  public abstract void setTheme(boolean theme);

  public boolean getTheme() {
    return mTheme;
  }

  public abstract void setHandicap(boolean handicap);

  public boolean getHandicap() {
    return mHandicap;
  }

  public abstract void setIndustry(boolean industry);

  public boolean getIndustry() {
    return mIndustry;
  }

  public abstract void setDistrict(boolean district);

  public boolean getDistrict() {
    return mDistrict;
  }

  /**
   * Accepts null.
   */
  public abstract void setStockName(String stockName);

  public String getStockName() {
    return mStockName;
  }

  @NonNull
  public static ActivityStockRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_stock_related; when attachToRoot is false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityStockRelatedBinding>inflateInternal(inflater, R.layout.activity_stock_related, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<ActivityStockRelatedBinding>inflateInternal(inflater, R.layout.activity_stock_related, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityStockRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bound layout is activity_stock_related.
    return (ActivityStockRelatedBinding)bind(component, view, R.layout.activity_stock_related);
  }
}
