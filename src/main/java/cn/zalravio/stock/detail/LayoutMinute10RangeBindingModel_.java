/*
 * An Epoxy data-binding model for the epoxy_layout_minute_10_range layout: it holds a lastClose
 * value, a buy list and a sell list of Auction entries, and a buyRatio, and pushes them into the
 * layout's binding variables. Fluent setters store values and listener callbacks, calling
 * onMutation before each change so the base model can track it. The bind and visibility hooks then
 * pass events to whichever listeners are set. When a view is rebound from an earlier model of this
 * class, only the fields that differ are written, and equals and hashCode give Epoxy's diffing the
 * same set of fields.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.data.Auction;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated file. Do not modify! 
 */
public class LayoutMinute10RangeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    LayoutMinute10RangeBindingModelBuilder {
  /**
   * Optional callback run after a bind; set through onBind and cleared by reset. Only whether it
   * is set, not which instance it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private float lastClose;

  /**
   * Stored by reference as given, with no copy; equality uses List.equals, so a new list holding
   * equal elements counts as unchanged.
   */
  private List<Auction> buyList;

  private List<Auction> sellList;

  private double buyRatio;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener is skipped when none has been set, so binding works the same with or without
    // one.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public LayoutMinute10RangeBindingModel_ onBind(
      OnModelBoundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is replaced so the base model can check and record the
    // change; every setter in this class follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base cleanup runs first, and only then is the listener told that the model was unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutMinute10RangeBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears about the visibility state before the base model's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutMinute10RangeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutMinute10RangeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ lastClose(float lastClose) {
    onMutation();
    this.lastClose = lastClose;
    return this;
  }

  public float lastClose() {
    return lastClose;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ buyList(List<Auction> buyList) {
    onMutation();
    this.buyList = buyList;
    return this;
  }

  public List<Auction> buyList() {
    return buyList;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ sellList(List<Auction> sellList) {
    onMutation();
    this.sellList = sellList;
    return this;
  }

  public List<Auction> sellList() {
    return sellList;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ buyRatio(double buyRatio) {
    onMutation();
    this.buyRatio = buyRatio;
    return this;
  }

  public double buyRatio() {
    return buyRatio;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutMinute10RangeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_minute_10_range;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.lastClose, lastClose);
    binding.setVariable(BR.buyList, buyList);
    binding.setVariable(BR.sellList, sellList);
    binding.setVariable(BR.buyRatio, buyRatio);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the old model is of another type, nothing can be assumed about the binding's current
    // values, so all four variables are written.
    if (!(previousModel instanceof LayoutMinute10RangeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutMinute10RangeBindingModel_ that = (LayoutMinute10RangeBindingModel_) previousModel;
    // Each field is written only if it differs from the previous model's value; for example, if
    // only buyRatio went from 0.4 to 0.6, just BR.buyRatio is set. Float.compare treats NaN as
    // equal to NaN and -0.0f as different from 0.0f.
    if (Float.compare(that.lastClose, lastClose) != 0) {
      binding.setVariable(BR.lastClose, lastClose);
    }
    // Null-safe comparison: two null lists match, a null and a non-null list differ, and otherwise
    // List.equals decides.
    if (buyList != null ? !buyList.equals(that.buyList) : that.buyList != null) {
      binding.setVariable(BR.buyList, buyList);
    }
    if (sellList != null ? !sellList.equals(that.sellList) : that.sellList != null) {
      binding.setVariable(BR.sellList, sellList);
    }
    if (Double.compare(that.buyRatio, buyRatio) != 0) {
      binding.setVariable(BR.buyRatio, buyRatio);
    }
  }

  @Override
  public LayoutMinute10RangeBindingModel_ reset() {
    // Returns every field to its default so the model can be reused; super.reset runs last to
    // clear the base model's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    lastClose = 0;
    buyList = null;
    sellList = null;
    buyRatio = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if  (!(o instanceof LayoutMinute10RangeBindingModel_)) return false;
    if (!super.equals(o)) return false;

    LayoutMinute10RangeBindingModel_ that = (LayoutMinute10RangeBindingModel_) o;

    // Listeners are compared only by null-ness, so two models holding different non-null listeners
    // still count as equal, and swapping in a new listener instance alone does not mark the model
    // as changed.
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
    if (Float.compare(that.lastClose, lastClose) != 0) {
      return false;
    }
    if (buyList != null ? !buyList.equals(that.buyList) : that.buyList != null) {
      return false;
    }
    if (sellList != null ? !sellList.equals(that.sellList) : that.sellList != null) {
      return false;
    }
    if (Double.compare(that.buyRatio, buyRatio) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 for presence, then each data field is folded in
    // with the 31 multiplier.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The != +0.0f check is also false for -0.0f, so both zeros hash to 0; equals still tells them
    // apart, which stays valid because unequal objects may share a hash.
    result = 31 * result + (lastClose != +0.0f ? Float.floatToIntBits(lastClose) : 0);
    result = 31 * result + (buyList != null ? buyList.hashCode() : 0);
    result = 31 * result + (sellList != null ? sellList.hashCode() : 0);
    // The double's 64 bits are folded into an int by XOR-ing the high half into the low half, the
    // same as Double.hashCode.
    temp = Double.doubleToLongBits(buyRatio);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only the four data fields appear, followed by the base
    // model's string.
    return "LayoutMinute10RangeBindingModel_{"
        + "lastClose=" + lastClose
        + ", buyList=" + buyList
        + ", sellList=" + sellList
        + ", buyRatio=" + buyRatio
        + "}"
        + super.toString();
  }
}
