/*
 * Epoxy list model for an ask item tied to a moment, layered over AdviserMomentAskModel. Chainable
 * setters store the ask bean, moment id, stockZfMap and payGoldAnswer callback in the parent, and
 * each calls onMutation() first so Epoxy can reject changes made after the model was added. Four
 * optional listeners are kept here and fired around the parent's bind, unbind and visibility
 * hooks. equals and hashCode compare the data fields by value but each listener only by whether it
 * is set, and Epoxy diffing uses these to decide whether a row must be rebound. reset() clears all
 * of it back to null.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.moment;

import cn.n8n8.circle.bean.ask.CircleAskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserMomentAskModel_ extends AdviserMomentAskModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserMomentAskModelBuilder {
  /**
   * Each listener slot starts null and is set only by its matching builder method, and it affects
   * equality only by being null or not.
   */
  private OnModelBoundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserMomentAskModel_() {
    super();
  }

  /**
   * Epoxy calls this after binding, so the listener runs once the holder is bound, with the
   * adapter position Epoxy passes in.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Left empty: nothing here needs to run before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public AdviserMomentAskModel_ onBind(
      OnModelBoundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbind runs first and the listener second, so the listener sees the holder after
    // it has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AdviserMomentAskModel_ onUnbind(
      OnModelUnboundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener fires before the parent's own handling, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdviserMomentAskModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Arguments are reordered for the listener: model and holder come first, then the two
      // percentages and the two pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AdviserMomentAskModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserMomentAskModel_ momentId(String momentId) {
    // The value is stored in the parent through its setter, and the no-argument momentId() reads
    // it back.
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserMomentAskModel_ data(CircleAskBean data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public CircleAskBean data() {
    return super.getData();
  }

  @Override
  public AdviserMomentAskModel_ stockZfMap(Map<String, String> stockZfMap) {
    onMutation();
    super.setStockZfMap(stockZfMap);
    return this;
  }

  public Map<String, String> stockZfMap() {
    return super.getStockZfMap();
  }

  @Override
  public AdviserMomentAskModel_ payGoldAnswer(
      Function1<? super CircleAskBean, Unit> payGoldAnswer) {
    onMutation();
    super.setPayGoldAnswer(payGoldAnswer);
    return this;
  }

  public Function1<? super CircleAskBean, Unit> payGoldAnswer() {
    return super.getPayGoldAnswer();
  }

  /**
   * The id overloads forward to EpoxyModel and return this class, so chained calls keep access to
   * the setters above.
   */
  @Override
  public AdviserMomentAskModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide only narrow the return type for chaining, and the parent keeps the visibility
   * flag.
   */
  @Override
  public AdviserMomentAskModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserMomentAskModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserMomentAskModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserMomentAskModel_ reset() {
    // Listeners and all four data fields go to null before the parent reset, so a reused model
    // keeps no state from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId(null);
    super.setData(null);
    super.setStockZfMap(null);
    super.setPayGoldAnswer(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserMomentAskModel_)) return false;
    // The parent comparison runs first, and the fields below are checked only if it passes.
    if (!super.equals(o)) return false;

    AdviserMomentAskModel_ that = (AdviserMomentAskModel_) o;
    // Listeners are compared only by presence, so swapping one listener for another non-null one
    // leaves the models equal and does not force a rebind.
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
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getStockZfMap() != null ? !getStockZfMap().equals(that.getStockZfMap()) : that.getStockZfMap() != null) {
      return false;
    }
    // payGoldAnswer is compared through its own equals, unlike the listeners above, so a different
    // function object can make otherwise equal models differ.
    if (getPayGoldAnswer() != null ? !getPayGoldAnswer().equals(that.getPayGoldAnswer()) : that.getPayGoldAnswer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in with the usual 31 multiplier, in the same order as equals: a set
    // listener adds 1 and a null one adds 0. Example: from parent hash h with only the bound
    // listener set, the first two steps give (31*h + 1)*31 + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getStockZfMap() != null ? getStockZfMap().hashCode() : 0);
    result = 31 * result + (getPayGoldAnswer() != null ? getPayGoldAnswer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // payGoldAnswer and the listeners are left out, and the parent's string is appended after the
    // closing brace.
    return "AdviserMomentAskModel_{" +
        "momentId=" + getMomentId() +
        ", data=" + getData() +
        ", stockZfMap=" + getStockZfMap() +
        "}" + super.toString();
  }
}
