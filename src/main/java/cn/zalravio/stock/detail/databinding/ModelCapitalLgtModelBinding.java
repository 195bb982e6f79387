/*
 * Binds the layout of the capital LGT model, which holds a flow chart, a hold-ratio chart and a
 * set of flow and hold text views. Instances come from inflating R.layout.model_capital_lgt_model
 * or from wrapping a view already built from it. The constructor receives each child view and
 * keeps it in a final field. Later, a flow bean, a highlight bean and a click listener are handed
 * in through abstract setters for the layout to use.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean;
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.ShowHighlightDataBean;
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.ShowFlowChartView;
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.ShowRatioChartView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Abstract because the three setters are left to a subclass. This type only stores views, returns
 * bound values and offers the factory methods.
 */
public abstract class ModelCapitalLgtModelBinding extends ViewDataBinding {
  /**
   * Each bound value stays null until its setter is called, and the getter returns whatever was
   * last set.
   */
  @Bindable
  protected BottomFlowShowBean mBottomFlowShowBean;

  /**
   * The layout reads this click listener from the binding, so a null listener means no click
   * handler is supplied through binding.
   */
  @Bindable
  protected View.OnClickListener mOnJumpToLgtClickListener;

  @Bindable
  protected ShowHighlightDataBean mShowHighlightDataBean;

  /**
   * The two chart fields are custom view types, while the rest are layout containers or text and
   * image views.
   */
  public final ShowFlowChartView chartPureFlow;

  public final ShowRatioChartView chartShowHold;

  public final ConstraintLayout clTitle;

  public final FrameLayout flMiddle;

  public final AppCompatImageView jumpToLGT;

  public final LinearLayoutCompat llMidleTitle;

  public final QMUILinearLayout llShowYesterdayFlow;

  public final LinearLayoutCompat llTouchInfo;

  public final View middleLine;

  public final TextView tHoldRa;

  public final TextView tvClosePrise;

  public final AppCompatTextView tvHkFlow;

  public final TextView tvHold;

  public final AppCompatTextView tvOneMonthFlow;

  public final AppCompatTextView tvShowYesterdayFlow;

  public final AppCompatTextView tvThreeMonthFlow;

  public final TextView tvTouchTime;

  public final AppCompatTextView tvWeekFlow;

  /**
   * Called only from within the binding machinery with views already resolved from the layout.
   * _localFieldCount is passed through to the superclass, which uses it to track observable
   * fields.
   */
  protected ModelCapitalLgtModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowFlowChartView chartPureFlow, ShowRatioChartView chartShowHold,
      ConstraintLayout clTitle, FrameLayout flMiddle, AppCompatImageView jumpToLGT,
      LinearLayoutCompat llMidleTitle, QMUILinearLayout llShowYesterdayFlow,
      LinearLayoutCompat llTouchInfo, View middleLine, TextView tHoldRa, TextView tvClosePrise,
      AppCompatTextView tvHkFlow, TextView tvHold, AppCompatTextView tvOneMonthFlow,
      AppCompatTextView tvShowYesterdayFlow, AppCompatTextView tvThreeMonthFlow,
      TextView tvTouchTime, AppCompatTextView tvWeekFlow) {
    // Java requires the superclass constructor to run first, before any final view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPureFlow = chartPureFlow;
    this.chartShowHold = chartShowHold;
    this.clTitle = clTitle;
    this.flMiddle = flMiddle;
    this.jumpToLGT = jumpToLGT;
    this.llMidleTitle = llMidleTitle;
    this.llShowYesterdayFlow = llShowYesterdayFlow;
    this.llTouchInfo = llTouchInfo;
    this.middleLine = middleLine;
    this.tHoldRa = tHoldRa;
    this.tvClosePrise = tvClosePrise;
    this.tvHkFlow = tvHkFlow;
    this.tvHold = tvHold;
    this.tvOneMonthFlow = tvOneMonthFlow;
    this.tvShowYesterdayFlow = tvShowYesterdayFlow;
    this.tvThreeMonthFlow = tvThreeMonthFlow;
    this.tvTouchTime = tvTouchTime;
    this.tvWeekFlow = tvWeekFlow;
  }

  /**
   * Abstract, so the subclass decides how the bean's data is pushed into the text views.
   */
  public abstract void setBottomFlowShowBean(BottomFlowShowBean bottomFlowShowBean);

  public BottomFlowShowBean getBottomFlowShowBean() {
    return mBottomFlowShowBean;
  }

  /**
   * Replacing the listener only takes effect through the subclass's setter, because the field is
   * not public.
   */
  public abstract void setOnJumpToLgtClickListener(
      View.OnClickListener onJumpToLgtClickListener);

  public View.OnClickListener getOnJumpToLgtClickListener() {
    return mOnJumpToLgtClickListener;
  }

  public abstract void setShowHighlightDataBean(ShowHighlightDataBean showHighlightDataBean);

  public ShowHighlightDataBean getShowHighlightDataBean() {
    return mShowHighlightDataBean;
  }

  /**
   * Inflates with the library's default component and hands off to the four-argument overload.
   */
  @NonNull
  public static ModelCapitalLgtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelCapitalLgtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, if attachToRoot is true, adds it to root. Root's layout parameters
    // are used when a root is given.
    return ViewDataBinding.<ModelCapitalLgtModelBinding>inflateInternal(inflater, R.layout.model_capital_lgt_model, root, attachToRoot, component);
  }

  @NonNull
  public static ModelCapitalLgtModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelCapitalLgtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must place binding.getRoot() into the
    // view hierarchy.
    return ViewDataBinding.<ModelCapitalLgtModelBinding>inflateInternal(inflater, R.layout.model_capital_lgt_model, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one, using the default component.
   */
  public static ModelCapitalLgtModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelCapitalLgtModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the superclass bind to this layout's type.
    return (ModelCapitalLgtModelBinding)bind(component, view, R.layout.model_capital_lgt_model);
  }
}
