/*
 * Builds the Epoxy list-item model for one multi-stock chart row and decides when that row must be
 * rebound. Each fluent setter calls onMutation(), stores the value in the parent model and returns
 * this, so calls chain. Four lifecycle listeners are held here and fired from the bind, unbind and
 * visibility callbacks that Epoxy drives. equals and hashCode compare data fields such as stock,
 * lists and combine data by value, but count listeners and click callbacks only by whether they
 * are set. reset puts every property set here back to false, zero or null.
 */
package cn.zalravio.stock.detail.multistock;

import android.view.View;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.stock.db.room.StockKLine;
import cn.zalravio.stock.db.room.StockMinute;
import cn.zalravio.stock.detail.data.Stock;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GeneratedModel lets Epoxy call the pre- and post-bind hooks below, and the builder interface
 * supplies the chainable setters that return this type.
 */
public class MultiStockChartItemModel_ extends MultiStockChartItemModel
    implements GeneratedModel<DataBindingHolder>, MultiStockChartItemModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none is registered, and each point that fires one
   * checks for null first.
   */
  private OnModelBoundListener<MultiStockChartItemModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<MultiStockChartItemModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<MultiStockChartItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<MultiStockChartItemModel_, DataBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  /**
   * Nothing happens before binding, because this model holds no pre-bind hook.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object,
      int position) {
  }

  @Override
  public MultiStockChartItemModel_ onBind(
      OnModelBoundListener<MultiStockChartItemModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model that has already been added to a controller;
    // every property setter here calls it before writing.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the unbound listener runs after the parent has finished with
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MultiStockChartItemModel_ onUnbind(
      OnModelUnboundListener<MultiStockChartItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is told about the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public MultiStockChartItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiStockChartItemModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener gets the percentages and pixel sizes in the same order Epoxy passed them, with
    // the holder placed second.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public MultiStockChartItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiStockChartItemModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MultiStockChartItemModel_ minute(boolean minute) {
    onMutation();
    super.setMinute(minute);
    return this;
  }

  /**
   * Getters read the parent's current value with no mutation check, so they can still be called
   * after the model is added.
   */
  public boolean minute() {
    return super.getMinute();
  }

  @Override
  public MultiStockChartItemModel_ klineCycle(int klineCycle) {
    onMutation();
    super.setKlineCycle(klineCycle);
    return this;
  }

  public int klineCycle() {
    return super.getKlineCycle();
  }

  @Override
  public MultiStockChartItemModel_ isEditing(boolean isEditing) {
    onMutation();
    // isEditing is a parent field assigned directly, while the other properties go through the
    // parent's setters.
    this.isEditing = isEditing;
    return this;
  }

  public boolean isEditing() {
    return isEditing;
  }

  @Override
  public MultiStockChartItemModel_ stock(Stock stock) {
    onMutation();
    super.setStock(stock);
    return this;
  }

  public Stock stock() {
    return super.getStock();
  }

  @Override
  public MultiStockChartItemModel_ formulaName(String formulaName) {
    onMutation();
    super.setFormulaName(formulaName);
    return this;
  }

  public String formulaName() {
    return super.getFormulaName();
  }

  /**
   * A model-aware click listener is wrapped so it can be stored as a plain View.OnClickListener;
   * passing null clears the handler instead of wrapping null.
   */
  @Override
  public MultiStockChartItemModel_ onButtonClick(
      OnModelClickListener<MultiStockChartItemModel_, DataBindingHolder> onButtonClickListener
      ) {
    onMutation();
    if (onButtonClickListener == null) {
      super.setOnButtonClick(null);
    } else {
      super.setOnButtonClick(new WrappedEpoxyModelClickListener<>(onButtonClickListener));
    }
    return this;
  }

  @Override
  public MultiStockChartItemModel_ onButtonClick(View.OnClickListener onButtonClick) {
    onMutation();
    super.setOnButtonClick(onButtonClick);
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return super.getOnButtonClick();
  }

  @Override
  public MultiStockChartItemModel_ onFormulaButtonClick(
      Function1<? super String, Unit> onFormulaButtonClick) {
    onMutation();
    super.setOnFormulaButtonClick(onFormulaButtonClick);
    return this;
  }

  public Function1<? super String, Unit> onFormulaButtonClick() {
    return super.getOnFormulaButtonClick();
  }

  @Override
  public MultiStockChartItemModel_ chartTouchListener(
      Function1<? super Boolean, Unit> chartTouchListener) {
    onMutation();
    super.setChartTouchListener(chartTouchListener);
    return this;
  }

  public Function1<? super Boolean, Unit> chartTouchListener() {
    return super.getChartTouchListener();
  }

  @Override
  public MultiStockChartItemModel_ onValueSelectListener(
      Function1<? super Highlight, Unit> onValueSelectListener) {
    onMutation();
    super.setOnValueSelectListener(onValueSelectListener);
    return this;
  }

  public Function1<? super Highlight, Unit> onValueSelectListener() {
    return super.getOnValueSelectListener();
  }

  /**
   * A new list changes equals and hashCode through List.equals, so a different list with the same
   * elements in the same order leaves the model equal.
   */
  @Override
  public MultiStockChartItemModel_ klineList(List<? extends StockKLine> klineList) {
    onMutation();
    super.setKlineList(klineList);
    return this;
  }

  public List<? extends StockKLine> klineList() {
    return super.getKlineList();
  }

  @Override
  public MultiStockChartItemModel_ kLineCombineData(CombineData KLineCombineData) {
    onMutation();
    super.setKLineCombineData(KLineCombineData);
    return this;
  }

  public CombineData kLineCombineData() {
    return super.getKLineCombineData();
  }

  @Override
  public MultiStockChartItemModel_ minuteList(List<? extends StockMinute> minuteList) {
    onMutation();
    super.setMinuteList(minuteList);
    return this;
  }

  public List<? extends StockMinute> minuteList() {
    return super.getMinuteList();
  }

  @Override
  public MultiStockChartItemModel_ minuteCombineData(CombineData minuteCombineData) {
    onMutation();
    super.setMinuteCombineData(minuteCombineData);
    return this;
  }

  public CombineData minuteCombineData() {
    return super.getMinuteCombineData();
  }

  /**
   * The id, layout, span and show/hide overloads forward to EpoxyModel and only narrow the return
   * type, so chained calls can still reach this model's setters.
   */
  @Override
  public MultiStockChartItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultiStockChartItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultiStockChartItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listener fields are cleared as well as data, so a reused model fires no stale callbacks;
   * EpoxyModel then resets its own state last.
   */
  @Override
  public MultiStockChartItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setMinute(false);
    super.setKlineCycle(0);
    this.isEditing = false;
    super.setStock(null);
    super.setFormulaName(null);
    super.setOnButtonClick(null);
    super.setOnFormulaButtonClick(null);
    super.setChartTouchListener(null);
    super.setOnValueSelectListener(null);
    super.setKlineList(null);
    super.setKLineCombineData(null);
    super.setMinuteList(null);
    super.setMinuteCombineData(null);
    super.reset();
    return this;
  }

  /**
   * Type and EpoxyModel state are checked first, then each field in turn, returning false at the
   * first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MultiStockChartItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MultiStockChartItemModel_ that = (MultiStockChartItemModel_) o;
    // Listeners compare only by presence: two models that hold different lambdas are still equal,
    // so replacing a listener alone does not cause Epoxy to rebind the row.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Primitive flags and klineCycle must match exactly.
    if (getMinute() != that.getMinute()) {
      return false;
    }
    if (getKlineCycle() != that.getKlineCycle()) {
      return false;
    }
    if (isEditing != that.isEditing) {
      return false;
    }
    // Stock, formula name, lists and combine data compare with their own equals, and two nulls
    // count as equal.
    if (getStock() != null ? !getStock().equals(that.getStock()) : that.getStock() != null) {
      return false;
    }
    if (getFormulaName() != null ? !getFormulaName().equals(that.getFormulaName()) : that.getFormulaName() != null) {
      return false;
    }
    // Click, formula, touch and value-select callbacks compare by presence alone, in the same way
    // as the lifecycle listeners.
    if ((getOnButtonClick() == null) != (that.getOnButtonClick() == null)) {
      return false;
    }
    if ((getOnFormulaButtonClick() == null) != (that.getOnFormulaButtonClick() == null)) {
      return false;
    }
    if ((getChartTouchListener() == null) != (that.getChartTouchListener() == null)) {
      return false;
    }
    if ((getOnValueSelectListener() == null) != (that.getOnValueSelectListener() == null)) {
      return false;
    }
    if (getKlineList() != null ? !getKlineList().equals(that.getKlineList()) : that.getKlineList() != null) {
      return false;
    }
    if (getKLineCombineData() != null ? !getKLineCombineData().equals(that.getKLineCombineData()) : that.getKLineCombineData() != null) {
      return false;
    }
    if (getMinuteList() != null ? !getMinuteList().equals(that.getMinuteList()) : that.getMinuteList() != null) {
      return false;
    }
    if (getMinuteCombineData() != null ? !getMinuteCombineData().equals(that.getMinuteCombineData()) : that.getMinuteCombineData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals so that equal models hash alike. Listeners add 1 or 0 depending on
    // presence, and value fields add their hashCode, or 0 when null. For example, if the parent
    // gives h and only the bound listener is set, the first step yields 31*h+1. Int overflow
    // simply wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (getMinute() ? 1 : 0);
    // klineCycle is added raw, so a cycle of 5 adds 5 after multiplying by 31.
    _result = 31 * _result + getKlineCycle();
    _result = 31 * _result + (isEditing ? 1 : 0);
    _result = 31 * _result + (getStock() != null ? getStock().hashCode() : 0);
    _result = 31 * _result + (getFormulaName() != null ? getFormulaName().hashCode() : 0);
    _result = 31 * _result + (getOnButtonClick() != null ? 1 : 0);
    _result = 31 * _result + (getOnFormulaButtonClick() != null ? 1 : 0);
    _result = 31 * _result + (getChartTouchListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnValueSelectListener() != null ? 1 : 0);
    _result = 31 * _result + (getKlineList() != null ? getKlineList().hashCode() : 0);
    _result = 31 * _result + (getKLineCombineData() != null ? getKLineCombineData().hashCode() : 0);
    _result = 31 * _result + (getMinuteList() != null ? getMinuteList().hashCode() : 0);
    _result = 31 * _result + (getMinuteCombineData() != null ? getMinuteCombineData().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners and the formula, touch and value-select callbacks are left out of
    // the text; onButtonClick is printed through its own toString.
    return "MultiStockChartItemModel_{"
        + "minute=" + getMinute()
        + ", klineCycle=" + getKlineCycle()
        + ", isEditing=" + isEditing
        + ", stock=" + getStock()
        + ", formulaName=" + getFormulaName()
        + ", onButtonClick=" + getOnButtonClick()
        + ", klineList=" + getKlineList()
        + ", kLineCombineData=" + getKLineCombineData()
        + ", minuteList=" + getMinuteList()
        + ", minuteCombineData=" + getMinuteCombineData()
        + "}"
        + super.toString();
  }
}
