/*
 * Concrete Epoxy model for the home trade section. Builder setters store ten data and event
 * callbacks in the parent MainHomeTradeModel and four lifecycle listeners in private fields; each
 * setter calls onMutation first and returns this for chaining. Epoxy drives the bind, unbind and
 * visibility hooks, which forward to those listeners when they are set. reset clears everything.
 * equals and hashCode compare only whether each callback is set, so swapping one lambda for
 * another does not make two models differ.
 */
package cn.zalravio.stock.main_home.recommend.trade;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Generated file. Do not modify!
 */
public class MainHomeTradeModel_ extends MainHomeTradeModel
                implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainHomeTradeModelBuilder {
  /**
   * Optional lifecycle listeners: each stays null until set and is nulled again by reset, and the
   * hooks below skip any that are null.
   */
  private OnModelBoundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * No work is done before binding; the hook is deliberately empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the holder is bound and hands the adapter position to the bound listener.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MainHomeTradeModel_ onBind(
      OnModelBoundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    // onMutation runs before the field changes, so Epoxy can reject the edit if the model is
    // already held by a controller; the same order is kept in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs before the listener, so the listener is notified after the model's
    // own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MainHomeTradeModel_ onUnbind(
      OnModelUnboundListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is called before the parent handler here, so moving these lines
    // would change the order observers see.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public MainHomeTradeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The four visibility values are passed to the listener in the same order received: height
   * percent, width percent, visible height, visible width.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MainHomeTradeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeTradeModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MainHomeTradeModel_ onGetOverviewData(
      Function0<MainHomeTradeOverviewData> onGetOverviewData) {
    onMutation();
    // Stored through the parent setter, so the value lives in MainHomeTradeModel and is read back
    // with getOnGetOverviewData.
    super.setOnGetOverviewData(onGetOverviewData);
    return this;
  }

  /**
   * The no-argument overload is a getter; it returns null until the setter is called or after
   * reset.
   */
  public Function0<MainHomeTradeOverviewData> onGetOverviewData() {
    return super.getOnGetOverviewData();
  }

  @Override
  public MainHomeTradeModel_ onGetIndustriesData(
      Function0<MainHomeTradeIndustriesData> onGetIndustriesData) {
    onMutation();
    super.setOnGetIndustriesData(onGetIndustriesData);
    return this;
  }

  public Function0<MainHomeTradeIndustriesData> onGetIndustriesData() {
    return super.getOnGetIndustriesData();
  }

  /**
   * Keeping the wildcard means a function returning any List subtype can be stored unchanged.
   */
  @Override
  public MainHomeTradeModel_ onGetTopicsData(
      Function0<? extends List<MainHomeTradeTopicsData>> onGetTopicsData) {
    onMutation();
    super.setOnGetTopicsData(onGetTopicsData);
    return this;
  }

  public Function0<? extends List<MainHomeTradeTopicsData>> onGetTopicsData() {
    return super.getOnGetTopicsData();
  }

  @Override
  public MainHomeTradeModel_ onGetLGTData(Function0<MainHomeTradeLGTData> onGetLGTData) {
    onMutation();
    super.setOnGetLGTData(onGetLGTData);
    return this;
  }

  public Function0<MainHomeTradeLGTData> onGetLGTData() {
    return super.getOnGetLGTData();
  }

  @Override
  public MainHomeTradeModel_ onGetRecentStocks(
      Function0<? extends List<MainHomeTradeRecentStock>> onGetRecentStocks) {
    onMutation();
    super.setOnGetRecentStocks(onGetRecentStocks);
    return this;
  }

  public Function0<? extends List<MainHomeTradeRecentStock>> onGetRecentStocks() {
    return super.getOnGetRecentStocks();
  }

  @Override
  public MainHomeTradeModel_ onLGTPageVisibilityChanged(
      Function1<? super Boolean, Unit> onLGTPageVisibilityChanged) {
    onMutation();
    super.setOnLGTPageVisibilityChanged(onLGTPageVisibilityChanged);
    return this;
  }

  public Function1<? super Boolean, Unit> onLGTPageVisibilityChanged() {
    return super.getOnLGTPageVisibilityChanged();
  }

  @Override
  public MainHomeTradeModel_ onPageChanged(
      Function2<? super Integer, ? super MainHomeTradeType, Unit> onPageChanged) {
    onMutation();
    super.setOnPageChanged(onPageChanged);
    return this;
  }

  public Function2<? super Integer, ? super MainHomeTradeType, Unit> onPageChanged() {
    return super.getOnPageChanged();
  }

  @Override
  public MainHomeTradeModel_ onGetOrderData(
      Function0<? extends List<MainHomeTradeType>> onGetOrderData) {
    onMutation();
    super.setOnGetOrderData(onGetOrderData);
    return this;
  }

  public Function0<? extends List<MainHomeTradeType>> onGetOrderData() {
    return super.getOnGetOrderData();
  }

  @Override
  public MainHomeTradeModel_ onOrderChanged(
      Function1<? super List<String>, Unit> onOrderChanged) {
    onMutation();
    super.setOnOrderChanged(onOrderChanged);
    return this;
  }

  public Function1<? super List<String>, Unit> onOrderChanged() {
    return super.getOnOrderChanged();
  }

  @Override
  public MainHomeTradeModel_ onGetHotStocks(
      Function0<? extends List<MainHomeTradeHotStocksData>> onGetHotStocks) {
    onMutation();
    super.setOnGetHotStocks(onGetHotStocks);
    return this;
  }

  public Function0<? extends List<MainHomeTradeHotStocksData>> onGetHotStocks() {
    return super.getOnGetHotStocks();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * narrow the return type, so a chain keeps MainHomeTradeModel_ and its extra setters.
   */
  @Override
  public MainHomeTradeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainHomeTradeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainHomeTradeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainHomeTradeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainHomeTradeModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MainHomeTradeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainHomeTradeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainHomeTradeModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MainHomeTradeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainHomeTradeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainHomeTradeModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to an empty state so it can be filled again from scratch.
   */
  @Override
  public MainHomeTradeModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The callbacks are cleared through the parent setters directly, not the builder methods, so
    // no onMutation call is made from this method itself.
    super.setOnGetOverviewData(null);
    super.setOnGetIndustriesData(null);
    super.setOnGetTopicsData(null);
    super.setOnGetLGTData(null);
    super.setOnGetRecentStocks(null);
    super.setOnLGTPageVisibilityChanged(null);
    super.setOnPageChanged(null);
    super.setOnGetOrderData(null);
    super.setOnOrderChanged(null);
    super.setOnGetHotStocks(null);
    // The parent reset runs last, after this class's state is cleared, to restore the fields
    // EpoxyModel holds.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A plain MainHomeTradeModel that is not this subclass never compares equal.
    if (!(o instanceof MainHomeTradeModel_)) return false;
    // Parent-level fields are compared first; only if they match does the callback check follow.
    if (!super.equals(o)) return false;
    MainHomeTradeModel_ that = (MainHomeTradeModel_) o;
    // Only nullness is compared. Two models with different non-null bound listeners are still
    // equal, while one with a listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((getOnGetOverviewData() == null) != (that.getOnGetOverviewData() == null)) return false;
    if ((getOnGetIndustriesData() == null) != (that.getOnGetIndustriesData() == null)) return false;
    if ((getOnGetTopicsData() == null) != (that.getOnGetTopicsData() == null)) return false;
    if ((getOnGetLGTData() == null) != (that.getOnGetLGTData() == null)) return false;
    if ((getOnGetRecentStocks() == null) != (that.getOnGetRecentStocks() == null)) return false;
    if ((getOnLGTPageVisibilityChanged() == null) != (that.getOnLGTPageVisibilityChanged() == null)) return false;
    if ((getOnPageChanged() == null) != (that.getOnPageChanged() == null)) return false;
    if ((getOnGetOrderData() == null) != (that.getOnGetOrderData() == null)) return false;
    if ((getOnOrderChanged() == null) != (that.getOnOrderChanged() == null)) return false;
    if ((getOnGetHotStocks() == null) != (that.getOnGetHotStocks() == null)) return false;
    // Reached only when every callback pair is both set or both unset.
    return true;
  }

  /**
   * Must agree with equals, so each callback contributes just a 0 or 1 flag instead of its own
   * hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: if super.hashCode() is h and only the bound listener is set, this step gives
    // 31*h+1. Each of the other 13 steps multiplies by 31 and adds 0, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetOverviewData() != null ? 1 : 0);
    result = 31 * result + (getOnGetIndustriesData() != null ? 1 : 0);
    result = 31 * result + (getOnGetTopicsData() != null ? 1 : 0);
    result = 31 * result + (getOnGetLGTData() != null ? 1 : 0);
    result = 31 * result + (getOnGetRecentStocks() != null ? 1 : 0);
    result = 31 * result + (getOnLGTPageVisibilityChanged() != null ? 1 : 0);
    result = 31 * result + (getOnPageChanged() != null ? 1 : 0);
    result = 31 * result + (getOnGetOrderData() != null ? 1 : 0);
    result = 31 * result + (getOnOrderChanged() != null ? 1 : 0);
    result = 31 * result + (getOnGetHotStocks() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists no fields of its own: the braces stay empty, and the parent's text is appended.
   */
  @Override
  public String toString() {
    return "MainHomeTradeModel_{"
        + "}"
        + super.toString();
  }
}
