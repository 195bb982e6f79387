/*
 * Declares the typed view holder for the activity_formula_management layout, with one final
 * reference for each view that has an id. These views are the app bar and page toolbar with its
 * title and right text, several settings rows (each a title, a switch, a wrapper or root container
 * and a divider), the chart count and scroll-switch tab rows, the Epoxy chart configuration list,
 * and a tab layout over a NonScrollViewPager. Three bindable values (edit mode, the toolbar
 * right-text click listener and the in-fund-app flag) are set through abstract setters and read
 * back through plain getters. Instances come from the static inflate and bind factories.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.NonScrollViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFormulaManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EpoxyRecyclerView chartConfigLayout;

  /**
   * Field names follow the layout ids (cl_cTag_wraper becomes clCTagWraper), so renaming a field
   * here means renaming the id in the layout as well.
   */
  @NonNull
  public final ConstraintLayout clCTagWraper;

  @NonNull
  public final ConstraintLayout clFlagWraper;

  @NonNull
  public final ConstraintLayout clLimitUp;

  @NonNull
  public final ConstraintLayout clSbfWraper;

  /**
   * Dividers under the settings rows; ActivityFormulaManagementBindingImpl shows or hides five of
   * them together with their rows, using the in-fund-app value.
   */
  @NonNull
  public final View dividerCTagEnabled;

  @NonNull
  public final View dividerChartCount;

  @NonNull
  public final View dividerChartScrollSwitch;

  @NonNull
  public final View dividerFlagSignalEnabled;

  @NonNull
  public final View dividerGapEnabled;

  @NonNull
  public final View dividerLimitUp;

  @NonNull
  public final View dividerMultiFormulaEnabled;

  @NonNull
  public final View dividerPriceWeightingEnabled;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView iconFlagSignalEnabled;

  @NonNull
  public final FrameLayout layoutSwitchStockGuide;

  /**
   * Root containers of the settings rows. Five of them (llCTagRoot, llChartScrollSwitchRoot,
   * llFlagRoot, llLimitUp, llSbfRoot) have their visibility driven by the in-fund-app value;
   * llChartCountRoot is not among them.
   */
  @NonNull
  public final FrameLayout llCTagRoot;

  @NonNull
  public final FrameLayout llChartCountRoot;

  @NonNull
  public final FrameLayout llChartScrollSwitchRoot;

  @NonNull
  public final FrameLayout llFlagRoot;

  @NonNull
  public final FrameLayout llLimitUp;

  @NonNull
  public final FrameLayout llSbfRoot;

  @NonNull
  public final Toolbar pageToolbar;

  @NonNull
  public final SwitchCompat switchCTagSignal;

  @NonNull
  public final SwitchCompat switchFlagSignal;

  @NonNull
  public final SwitchCompat switchGap;

  @NonNull
  public final SwitchCompat switchLimitUp;

  /**
   * Unlike the other switches, this one is the platform android.widget.Switch and not
   * SwitchCompat, so code that handles all switches the same way has to go through their common
   * CompoundButton type.
   */
  @NonNull
  public final Switch switchMultiFormula;

  @NonNull
  public final SwitchCompat switchPriceWeighting;

  @NonNull
  public final SwitchCompat switchSbfSignal;

  @NonNull
  public final JZPageTabLayout tabLayout;

  @NonNull
  public final JZPageTabLayout tabScrollSwitch;

  @NonNull
  public final TextView titleCTagEnabled;

  @NonNull
  public final TextView titleFlagSignalEnabled;

  @NonNull
  public final TextView titleFormulaChartCount;

  /**
   * Despite its title prefix this is a JZPageTabLayout, not a TextView.
   */
  @NonNull
  public final JZPageTabLayout titleFormulaChartTabCount;

  @NonNull
  public final TextView titleGapEnabled;

  @NonNull
  public final TextView titleLimitUp;

  @NonNull
  public final TextView titleMultiFormulaEnabled;

  @NonNull
  public final TextView titlePriceWeightingEnabled;

  @NonNull
  public final TextView titleSbfSignalEnabled;

  @NonNull
  public final TextView titleScrollSwitch;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NonScrollViewPager viewPager;

  /**
   * Stored and returned by the accessors, but no view in ActivityFormulaManagementBindingImpl is
   * bound to it.
   */
  @Bindable
  protected boolean mEditMode;

  @Bindable
  protected View.OnClickListener mOnToolBarRightTextClickListener;

  /**
   * Boxed, so it can be null; the Impl unboxes null as false, which gives the same visibility as
   * passing false.
   */
  @Bindable
  protected Boolean mInFundApp;

  /**
   * Parameters follow the field declaration order, and the Impl passes views by position in this
   * exact order, so adding or reordering a parameter must be mirrored there.
   */
  protected ActivityFormulaManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, EpoxyRecyclerView chartConfigLayout,
      ConstraintLayout clCTagWraper, ConstraintLayout clFlagWraper, ConstraintLayout clLimitUp,
      ConstraintLayout clSbfWraper, View dividerCTagEnabled, View dividerChartCount,
      View dividerChartScrollSwitch, View dividerFlagSignalEnabled, View dividerGapEnabled,
      View dividerLimitUp, View dividerMultiFormulaEnabled, View dividerPriceWeightingEnabled,
      View dividerTop, ImageView iconFlagSignalEnabled, FrameLayout layoutSwitchStockGuide,
      FrameLayout llCTagRoot, FrameLayout llChartCountRoot, FrameLayout llChartScrollSwitchRoot,
      FrameLayout llFlagRoot, FrameLayout llLimitUp, FrameLayout llSbfRoot, Toolbar pageToolbar,
      SwitchCompat switchCTagSignal, SwitchCompat switchFlagSignal, SwitchCompat switchGap,
      SwitchCompat switchLimitUp, Switch switchMultiFormula, SwitchCompat switchPriceWeighting,
      SwitchCompat switchSbfSignal, JZPageTabLayout tabLayout, JZPageTabLayout tabScrollSwitch,
      TextView titleCTagEnabled, TextView titleFlagSignalEnabled, TextView titleFormulaChartCount,
      JZPageTabLayout titleFormulaChartTabCount, TextView titleGapEnabled, TextView titleLimitUp,
      TextView titleMultiFormulaEnabled, TextView titlePriceWeightingEnabled,
      TextView titleSbfSignalEnabled, TextView titleScrollSwitch, TextView tvRight,
      TextView tvTitle, NonScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chartConfigLayout = chartConfigLayout;
    this.clCTagWraper = clCTagWraper;
    this.clFlagWraper = clFlagWraper;
    this.clLimitUp = clLimitUp;
    this.clSbfWraper = clSbfWraper;
    this.dividerCTagEnabled = dividerCTagEnabled;
    this.dividerChartCount = dividerChartCount;
    this.dividerChartScrollSwitch = dividerChartScrollSwitch;
    this.dividerFlagSignalEnabled = dividerFlagSignalEnabled;
    this.dividerGapEnabled = dividerGapEnabled;
    this.dividerLimitUp = dividerLimitUp;
    this.dividerMultiFormulaEnabled = dividerMultiFormulaEnabled;
    this.dividerPriceWeightingEnabled = dividerPriceWeightingEnabled;
    this.dividerTop = dividerTop;
    this.iconFlagSignalEnabled = iconFlagSignalEnabled;
    this.layoutSwitchStockGuide = layoutSwitchStockGuide;
    this.llCTagRoot = llCTagRoot;
    this.llChartCountRoot = llChartCountRoot;
    this.llChartScrollSwitchRoot = llChartScrollSwitchRoot;
    this.llFlagRoot = llFlagRoot;
    this.llLimitUp = llLimitUp;
    this.llSbfRoot = llSbfRoot;
    this.pageToolbar = pageToolbar;
    this.switchCTagSignal = switchCTagSignal;
    this.switchFlagSignal = switchFlagSignal;
    this.switchGap = switchGap;
    this.switchLimitUp = switchLimitUp;
    this.switchMultiFormula = switchMultiFormula;
    this.switchPriceWeighting = switchPriceWeighting;
    this.switchSbfSignal = switchSbfSignal;
    this.tabLayout = tabLayout;
    this.tabScrollSwitch = tabScrollSwitch;
    this.titleCTagEnabled = titleCTagEnabled;
    this.titleFlagSignalEnabled = titleFlagSignalEnabled;
    this.titleFormulaChartCount = titleFormulaChartCount;
    this.titleFormulaChartTabCount = titleFormulaChartTabCount;
    this.titleGapEnabled = titleGapEnabled;
    this.titleLimitUp = titleLimitUp;
    this.titleMultiFormulaEnabled = titleMultiFormulaEnabled;
    this.titlePriceWeightingEnabled = titlePriceWeightingEnabled;
    this.titleSbfSignalEnabled = titleSbfSignalEnabled;
    this.titleScrollSwitch = titleScrollSwitch;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setEditMode(boolean editMode);

  public boolean getEditMode() {
    return mEditMode;
  }

  /**
   * Applied to tvRight on the next rebind; passing null removes the click listener from it.
   */
  public abstract void setOnToolBarRightTextClickListener(
      @Nullable View.OnClickListener onToolBarRightTextClickListener);

  public View.OnClickListener getOnToolBarRightTextClickListener() {
    return mOnToolBarRightTextClickListener;
  }

  /**
   * Marks the value dirty and requests a rebind, which pushes the new visibility onto the settings
   * rows and dividers tied to it.
   */
  public abstract void setInFundApp(@Nullable Boolean inFundApp);

  public Boolean getInFundApp() {
    return mInFundApp;
  }

  @NonNull
  public static ActivityFormulaManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation as the other overloads; the returned view is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormulaManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_formula_management and returns the binding created for it, passing the
    // component through for any binding adapters.
    return ViewDataBinding.<ActivityFormulaManagementBinding>inflateInternal(inflater, R.layout.activity_formula_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormulaManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the root view themselves, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormulaManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout params.
    return ViewDataBinding.<ActivityFormulaManagementBinding>inflateInternal(inflater, R.layout.activity_formula_management, null, false, component);
  }

  public static ActivityFormulaManagementBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormulaManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout id and casts the result to
    // this type.
    return (ActivityFormulaManagementBinding)bind(component, view, R.layout.activity_formula_management);
  }
}
