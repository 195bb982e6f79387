/*
 * Declares the typed handle for the multi-stock chart layout. It exposes public references to the
 * formula button, the K-line and minute charts, the included title binding and the floating text
 * views, plus nine bindable variables whose setters a subclass must supply. Callers get an
 * instance through inflate, which builds the tree from R.layout.layout_multi_stock_chart, or
 * through bind, which wraps a tree already inflated from that layout. They then set variables such
 * as stock, isMinute or formulaName, and the subclass applies them to the views on its next
 * binding pass.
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

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.Stock;
import cn.zalravio.stock.detail.multistock.MultiChartKLineView;
import cn.zalravio.stock.detail.multistock.MultiChartMinuteView;

public abstract class LayoutMultiStockChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFormula;

  @NonNull
  public final MultiChartKLineView chartKLine;

  @NonNull
  public final MultiChartMinuteView chartMinute;

  @NonNull
  public final EpoxyLayoutMultiStockTitleBinding multiStockTitle;

  @NonNull
  public final TextView tvFloatBottom;

  @NonNull
  public final TextView tvFloatFormulaValue;

  @NonNull
  public final TextView tvFloatLeftRight;

  @NonNull
  public final TextView tvFloatPrice;

  /**
   * Backing fields for the bindable variables. The getters below read them directly, so a getter
   * only reflects a value once the subclass setter has stored it. Each field starts as null or
   * false until it is set.
   */
  @Bindable
  protected CharSequence mInfoTextFloat;

  @Bindable
  protected boolean mIsMinute;

  @Bindable
  protected View.OnClickListener mOnFormulaButtonClick;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  @Bindable
  protected String mFormulaName;

  @Bindable
  protected CharSequence mInfoText;

  @Bindable
  protected Stock mStock;

  @Bindable
  protected CharSequence mFormulaFloatText;

  @Bindable
  protected boolean mIsEditing;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks. The view
   * arguments arrive already cast from the subclass's mapped view array and are stored once, so
   * these final fields never change afterwards.
   */
  protected LayoutMultiStockChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFormula, MultiChartKLineView chartKLine, MultiChartMinuteView chartMinute,
      EpoxyLayoutMultiStockTitleBinding multiStockTitle, TextView tvFloatBottom,
      TextView tvFloatFormulaValue, TextView tvFloatLeftRight, TextView tvFloatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFormula = btnFormula;
    this.chartKLine = chartKLine;
    this.chartMinute = chartMinute;
    this.multiStockTitle = multiStockTitle;
    this.tvFloatBottom = tvFloatBottom;
    this.tvFloatFormulaValue = tvFloatFormulaValue;
    this.tvFloatLeftRight = tvFloatLeftRight;
    this.tvFloatPrice = tvFloatPrice;
  }

  public abstract void setInfoTextFloat(@Nullable CharSequence infoTextFloat);

  @Nullable
  public CharSequence getInfoTextFloat() {
    return mInfoTextFloat;
  }

  public abstract void setIsMinute(boolean isMinute);

  public boolean getIsMinute() {
    return mIsMinute;
  }

  public abstract void setOnFormulaButtonClick(@Nullable View.OnClickListener onFormulaButtonClick);

  @Nullable
  public View.OnClickListener getOnFormulaButtonClick() {
    return mOnFormulaButtonClick;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  public abstract void setFormulaName(@Nullable String formulaName);

  @Nullable
  public String getFormulaName() {
    return mFormulaName;
  }

  public abstract void setInfoText(@Nullable CharSequence infoText);

  @Nullable
  public CharSequence getInfoText() {
    return mInfoText;
  }

  public abstract void setStock(@Nullable Stock stock);

  @Nullable
  public Stock getStock() {
    return mStock;
  }

  public abstract void setFormulaFloatText(@Nullable CharSequence formulaFloatText);

  @Nullable
  public CharSequence getFormulaFloatText() {
    return mFormulaFloatText;
  }

  public abstract void setIsEditing(boolean isEditing);

  public boolean getIsEditing() {
    return mIsEditing;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true the new tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutMultiStockChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiStockChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMultiStockChartBinding>inflateInternal(inflater, R.layout.layout_multi_stock_chart, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutMultiStockChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiStockChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMultiStockChartBinding>inflateInternal(inflater, R.layout.layout_multi_stock_chart, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_multi_stock_chart; the result is cast to
   * this type, so the view must come from that layout.
   */
  public static LayoutMultiStockChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultiStockChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMultiStockChartBinding)bind(component, view, R.layout.layout_multi_stock_chart);
  }
}
