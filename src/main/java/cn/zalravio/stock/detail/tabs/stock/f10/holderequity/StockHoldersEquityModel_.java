/*
 * Concrete Epoxy model for the shareholder-equity row: it keeps the row's settings in the parent
 * StockHoldersEquityModel through its setters and adds four optional lifecycle listeners of its
 * own. Each builder call runs onMutation, stores the value and returns this so calls chain. The
 * bind, unbind and visibility callbacks forward to whichever listener is set. reset restores
 * defaults, and equals and hashCode decide when Epoxy's diffing treats two instances as the same
 * row.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StockHoldersEquityModel_ extends StockHoldersEquityModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockHoldersEquityModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset nulls them again.
   */
  private OnModelBoundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public StockHoldersEquityModel_() {
    super();
  }

  /**
   * Left empty: no step runs before binding for this model.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {

  }

  /**
   * Runs after the row is bound and hands the bound listener this model, the holder and the
   * adapter position; with no listener set nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Stores the listener used by handlePostBind. Like every setter here it calls onMutation first,
   * so Epoxy can flag a change made after a controller already holds the model.
   */
  @Override
  public StockHoldersEquityModel_ onBind(
      OnModelBoundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent releases the holder first, and the unbound listener, if any, is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockHoldersEquityModel_ onUnbind(
      OnModelUnboundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener hears the new visibility state before the parent handles it, the reverse of
   * the order in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public StockHoldersEquityModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the listener gets the visible percentages and pixel sizes
   * first, then the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockHoldersEquityModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The setter and getter pairs below pass straight through to the parent's fields; each
   * no-argument overload reads back the value last set.
   */
  @Override
  public StockHoldersEquityModel_ tabPosition(int tabPosition) {
    onMutation();
    super.setTabPosition(tabPosition);
    return this;
  }

  public int tabPosition() {
    return super.getTabPosition();
  }

  @Override
  public StockHoldersEquityModel_ quarter(String quarter) {
    onMutation();
    super.setQuarter(quarter);
    return this;
  }

  public String quarter() {
    return super.getQuarter();
  }

  @Override
  public StockHoldersEquityModel_ stockCode(String stockCode) {
    onMutation();
    super.setStockCode(stockCode);
    return this;
  }

  public String stockCode() {
    return super.getStockCode();
  }

  @Override
  public StockHoldersEquityModel_ onItemClickListener(Function1<? super Integer, Unit> onItemClickListener) {
    onMutation();
    super.setOnItemClickListener(onItemClickListener);
    return this;
  }

  public Function1<? super Integer, Unit> onItemClickListener() {
    return super.getOnItemClickListener();
  }

  /**
   * Adapts a model-aware listener to the View.OnClickListener the parent stores by wrapping it in
   * WrappedEpoxyModelClickListener, which on a click passes the bound model, holder, view and
   * position. null clears the field without creating a wrapper.
   */
  @Override
  public StockHoldersEquityModel_ onQuarterClickListener(
      OnModelClickListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onQuarterClickListener) {
    onMutation();
    if (onQuarterClickListener == null) {
      super.setOnQuarterClickListener(null);
    } else {
      super.setOnQuarterClickListener(new WrappedEpoxyModelClickListener<>(onQuarterClickListener));
    }
    return this;
  }

  /**
   * Stores a plain View.OnClickListener as given, replacing any wrapped listener set earlier.
   */
  @Override
  public StockHoldersEquityModel_ onQuarterClickListener(View.OnClickListener onQuarterClickListener) {
    onMutation();
    super.setOnQuarterClickListener(onQuarterClickListener);
    return this;
  }

  public View.OnClickListener onQuarterClickListener() {
    return super.getOnQuarterClickListener();
  }

  /**
   * The id overloads hand the key to EpoxyModel, which derives the row's long id; they only narrow
   * the return type so chains stay on this class.
   */
  @Override
  public StockHoldersEquityModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ id(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Chooses the layout resource to inflate; spanSizeOverride, show and hide below likewise
   * delegate to the parent and return this.
   */
  @Override
  public StockHoldersEquityModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockHoldersEquityModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockHoldersEquityModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Puts every field back to its default, 0 for tabPosition and null for the rest, before the
   * parent resets its own state, so a reused instance carries nothing over.
   */
  @Override
  public StockHoldersEquityModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTabPosition(0);
    super.setQuarter(null);
    super.setStockCode(null);
    super.setOnItemClickListener(null);
    super.setOnQuarterClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Epoxy compares models to decide whether a row must rebind. Beyond super.equals, quarter is
   * compared by value, while stockCode, both click callbacks and the four listeners are compared
   * only by whether they are set, and tabPosition not at all. So two models with stockCode "A" and
   * "B" but the same quarter and the same callbacks set count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StockHoldersEquityModel_)) return false;
    if (!super.equals(o)) return false;
    StockHoldersEquityModel_ that = (StockHoldersEquityModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getQuarter() != null ? !getQuarter().equals(that.getQuarter()) : that.getQuarter() != null) {
      return false;
    }
    if ((getStockCode() == null) != (that.getStockCode() == null)) {
      return false;
    }
    if ((getOnItemClickListener() == null) != (that.getOnItemClickListener() == null)) {
      return false;
    }
    if ((getOnQuarterClickListener() == null) != (that.getOnQuarterClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each set listener or callback and a non-null stockCode add 1, and quarter adds
   * its string hash, folded in with the multiply-by-31 step, so equal models get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getQuarter() != null ? getQuarter().hashCode() : 0);
    result = 31 * result + (getStockCode() != null ? 1 : 0);
    result = 31 * result + (getOnItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnQuarterClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows tabPosition, quarter, stockCode and the quarter click listener, then the parent's text;
   * the item click callback and the four listeners are left out.
   */
  @Override
  public String toString() {
    return "StockHoldersEquityModel_{"
        + "tabPosition=" + getTabPosition()
        + ", quarter=" + getQuarter()
        + ", stockCode=" + getStockCode()
        + ", onQuarterClickListener=" + getOnQuarterClickListener()
        + "}"
        + super.toString();
  }
}
