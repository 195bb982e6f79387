/*
 * Holds a buy auction snapshot, a sell auction snapshot and a last close price, and pushes them
 * into the views of the epoxy_item_price_vol layout through data binding variables. Each fluent
 * setter records a value and returns the same model so calls can be chained. Optional bound,
 * unbound and visibility listeners are stored the same way and called from the matching lifecycle
 * hooks. equals and hashCode cover these values so Epoxy's diffing can spot a changed row. The
 * two-argument setDataBindingVariables uses the same comparisons to push only the values that
 * differ from the previous model.
 */
package cn.zalravio.stock.detail;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface so callers can configure the row through fluent calls; each
 * override narrows the return type to this class.
 */
public class ItemPriceVolBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPriceVolBindingModelBuilder {
  /**
   * The four listener fields start null and take part in equals and hashCode only as set or unset,
   * never by identity.
   */
  private OnModelBoundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;

  private OnModelUnboundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private SZAuctionSnapshot buyAuction;

  private SZAuctionSnapshot sellAuction;

  /**
   * A primitive float, so an unset model reads 0 rather than null; reset puts it back to 0.
   */
  private float lastClose;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the data binding variables are set, so the listener sees a fully bound holder.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemPriceVolBindingModel_ onBind(
      OnModelBoundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field is written in every setter here, so the Epoxy base class can check
    // that the model is not changed after it has been handed to a controller.
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and only then is the listener told the holder was released.
    super.unbind(object);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemPriceVolBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base class handles the visibility state change.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemPriceVolBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemPriceVolBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPriceVolBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ buyAuction(SZAuctionSnapshot buyAuction) {
    onMutation();
    this.buyAuction = buyAuction;
    return this;
  }

  public SZAuctionSnapshot buyAuction() {
    return buyAuction;
  }

  @Override
  public ItemPriceVolBindingModel_ sellAuction(SZAuctionSnapshot sellAuction) {
    onMutation();
    this.sellAuction = sellAuction;
    return this;
  }

  public SZAuctionSnapshot sellAuction() {
    return sellAuction;
  }

  @Override
  public ItemPriceVolBindingModel_ lastClose(float lastClose) {
    onMutation();
    this.lastClose = lastClose;
    return this;
  }

  public float lastClose() {
    return lastClose;
  }

  @Override
  public ItemPriceVolBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPriceVolBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_price_vol;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all three variables are written regardless of their earlier values.
    binding.setVariable(BR.buyAuction, buyAuction);
    binding.setVariable(BR.sellAuction, sellAuction);
    binding.setVariable(BR.lastClose, lastClose);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemPriceVolBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPriceVolBindingModel_ that = (ItemPriceVolBindingModel_) previousModel;
    // Null-safe check: two null snapshots count as equal and skip the write, while null against
    // non-null always rewrites.
    if ((buyAuction != null ? !buyAuction.equals(that.buyAuction) : that.buyAuction != null)) {
      binding.setVariable(BR.buyAuction, buyAuction);
    }
    if ((sellAuction != null ? !sellAuction.equals(that.sellAuction) : that.sellAuction != null)) {
      binding.setVariable(BR.sellAuction, sellAuction);
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; for example 10.5
    // against 10.5 skips the write, while 0.0 against -0.0 rewrites lastClose.
    if (Float.compare(that.lastClose, lastClose) != 0) {
      binding.setVariable(BR.lastClose, lastClose);
    }
  }

  @Override
  public ItemPriceVolBindingModel_ reset() {
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    buyAuction = null;
    sellAuction = null;
    // Clears every field to its starting value before the base class resets its own state.
    lastClose = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemPriceVolBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemPriceVolBindingModel_ that = (ItemPriceVolBindingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one listener for another
    // does not make two models unequal and does not force a rebind.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((buyAuction != null ? !buyAuction.equals(that.buyAuction) : that.buyAuction != null)) {
      return false;
    }
    if ((sellAuction != null ? !sellAuction.equals(that.sellAuction) : that.sellAuction != null)) {
      return false;
    }
    return Float.compare(that.lastClose, lastClose) == 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (buyAuction != null ? buyAuction.hashCode() : 0);
    result = 31 * result + (sellAuction != null ? sellAuction.hashCode() : 0);
    // -0.0f == +0.0f, so both zeros add 0 here while equals still tells them apart; unequal models
    // may share a hash, which the contract allows.
    result = 31 * result + (lastClose != +0.0f ? Float.floatToIntBits(lastClose) : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; only the three data values and the base class description are
    // printed.
    return "ItemPriceVolBindingModel_{"
        + "buyAuction=" + buyAuction
        + ", sellAuction=" + sellAuction
        + ", lastClose=" + lastClose
        + "}"
        + super.toString();
  }
}
