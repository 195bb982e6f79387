/*
 * Abstract binding for the overview detail chart layout that exposes eight views, among them the
 * chart, a page tab layout and the hot and rise value texts, plus four bindable values. Each
 * getter returns its stored field. Each setter is abstract, so the concrete binding decides
 * whether a new value marks views for rebinding. The static inflate and bind overloads all target
 * oh_model_overview_detail_chart and fall back to the default component from DataBindingUtil.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailChartView;
import cn.zalravio.stock.widgets.JZPageTabLayoutV2;

public abstract class OhModelOverviewDetailChartBinding extends ViewDataBinding {

  @NonNull
  public final OverviewDetailChartView chart;

  @NonNull
  public final JZPageTabLayoutV2 tabLayout;

  @NonNull
  public final View viewPointHot;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView viewTitleHot;

  @NonNull
  public final TextView viewTitleRise;

  @NonNull
  public final TextView viewValueHot;

  @NonNull
  public final TextView viewValueRise;

  /**
   * Boxed Integer, so null (never set) can be told apart from index 0.
   */
  @Bindable
  protected Integer mSelectedTabIndex;

  /**
   * Ready-made rise text, kept apart from the numeric mRise so the text and the colour can be
   * supplied separately.
   */
  @Bindable
  protected String mFormattedRise;

  /**
   * Boxed and nullable, so a consumer has to unbox it with a null default before using it as a
   * float.
   */
  @Bindable
  protected Float mRise;

  @Bindable
  protected String mHot;

  /**
   * The views arrive already cast by the concrete binding in this parameter order and are stored
   * final, so they never change after construction.
   */
  protected OhModelOverviewDetailChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OverviewDetailChartView chart, JZPageTabLayoutV2 tabLayout,
      View viewPointHot, TextView viewTitle, TextView viewTitleHot, TextView viewTitleRise,
      TextView viewValueHot, TextView viewValueRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tabLayout = tabLayout;
    this.viewPointHot = viewPointHot;
    this.viewTitle = viewTitle;
    this.viewTitleHot = viewTitleHot;
    this.viewTitleRise = viewTitleRise;
    this.viewValueHot = viewValueHot;
    this.viewValueRise = viewValueRise;
  }

  /**
   * The getters below only read the field, so a value set through setVariable or this setter is
   * visible through them at once.
   */
  public abstract void setSelectedTabIndex(@Nullable Integer selectedTabIndex);

  @Nullable
  public Integer getSelectedTabIndex() {
    return mSelectedTabIndex;
  }

  public abstract void setFormattedRise(@Nullable String formattedRise);

  @Nullable
  public String getFormattedRise() {
    return mFormattedRise;
  }

  public abstract void setRise(@Nullable Float rise);

  @Nullable
  public Float getRise() {
    return mRise;
  }

  public abstract void setHot(@Nullable String hot);

  @Nullable
  public String getHot() {
    return mHot;
  }

  @NonNull
  public static OhModelOverviewDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhModelOverviewDetailChartBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_chart, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelOverviewDetailChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<OhModelOverviewDetailChartBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_chart, null, false, component);
  }

  public static OhModelOverviewDetailChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelOverviewDetailChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from oh_model_overview_detail_chart.
    return (OhModelOverviewDetailChartBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_chart);
  }
}
