/*
 * Holds the five display values of one bid row (time, price, price colour, volume, volume colour)
 * and writes them into a data-binding layout for an Epoxy list. Callers chain the setters and then
 * hand the model to Epoxy. On each bind the base class calls setDataBindingVariables. The
 * two-argument form is used when a previous model of the row exists, so only changed values are
 * written. Optional bound, unbound and visibility listeners are kept here and called around the
 * base class callbacks, and equals and hashCode cover the data plus whether each listener is set.
 */
package cn.zalravio.stock.lib.l2;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every setter returns this typed as ItemL2BidBindingModel_, so a chain keeps access to the row
 * setters even after calling a base method such as id or layout.
 */
public class ItemL2BidBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemL2BidBindingModelBuilder {
  /**
   * The four listener fields start null and are set only through the matching builder methods; a
   * null field means that callback is skipped.
   */
  private OnModelBoundListener<ItemL2BidBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemL2BidBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemL2BidBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemL2BidBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values: strings may stay null and the two colour ints stay 0 until set, and reset() puts
   * all five back to those values.
   */
  private String time;

  private String price;

  private int priceColor;

  private String vol;

  private int volColor;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the base class has bound the row, so a bound listener sees views that already hold
   * the new values.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Replacing a listener counts as a change to the model, so onMutation() is called before the
   * field is written; passing null removes the listener.
   */
  @Override
  public ItemL2BidBindingModel_ onBind(
      OnModelBoundListener<ItemL2BidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbound listener receives this model and the holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemL2BidBindingModel_ onUnbind(
      OnModelUnboundListener<ItemL2BidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new state, and it gets the state as its
   * last argument.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemL2BidBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemL2BidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemL2BidBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemL2BidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each data setter keeps the same order: report the mutation, store the value, return this; no
   * value is checked.
   */
  @Override
  public ItemL2BidBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemL2BidBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemL2BidBindingModel_ priceColor(int priceColor) {
    onMutation();
    this.priceColor = priceColor;
    return this;
  }

  public int priceColor() {
    return priceColor;
  }

  @Override
  public ItemL2BidBindingModel_ vol(String vol) {
    onMutation();
    this.vol = vol;
    return this;
  }

  public String vol() {
    return vol;
  }

  @Override
  public ItemL2BidBindingModel_ volColor(int volColor) {
    onMutation();
    this.volColor = volColor;
    return this;
  }

  public int volColor() {
    return volColor;
  }

  /**
   * The id overloads only forward to the base class and narrow the return type; the base class
   * decides how keys or numbers become the id.
   */
  @Override
  public ItemL2BidBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this model only.
   */
  @Override
  public ItemL2BidBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemL2BidBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_l2_bid;
  }

  /**
   * Full write of all five values, used when there is no comparable previous model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.time, time);
    binding.setVariable(BR.price, price);
    binding.setVariable(BR.priceColor, priceColor);
    binding.setVariable(BR.vol, vol);
    binding.setVariable(BR.volColor, volColor);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every value is
    // written.
    if (!(previousModel instanceof ItemL2BidBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemL2BidBindingModel_ that = (ItemL2BidBindingModel_) previousModel;
    // Strings are compared with equals, and two nulls count as equal; for example, previous price
    // "10.50" and new "10.50" skip the write, while null to "10.50" writes it.
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(BR.time, time);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    // Colour ints are compared by value, so 0 to 0 writes nothing.
    if (priceColor != that.priceColor) {
      binding.setVariable(BR.priceColor, priceColor);
    }
    if ((vol != null ? !vol.equals(that.vol) : that.vol != null)) {
      binding.setVariable(BR.vol, vol);
    }
    if (volColor != that.volColor) {
      binding.setVariable(BR.volColor, volColor);
    }
  }

  /**
   * Returns the model to its starting state, with all listeners dropped, strings null and colours
   * 0.
   */
  @Override
  public ItemL2BidBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.time = null;
    this.price = null;
    this.priceColor = 0;
    this.vol = null;
    this.volColor = 0;
    // The base class then clears its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemL2BidBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemL2BidBindingModel_ that = (ItemL2BidBindingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one listener for another
    // keeps two models equal, while adding or removing one does not.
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
    // Data fields use the same null-safe checks as the partial binding, so a model equal to the
    // previous one would write nothing there.
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if (priceColor != that.priceColor) {
      return false;
    }
    if ((vol != null ? !vol.equals(that.vol) : that.vol != null)) {
      return false;
    }
    if (volColor != that.volColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same facts that equals checks, in the same order, with the usual 31 multiplier,
    // so equal models get equal hashes.
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the null-only test in equals; with
    // only onBind set, this step gives 31 times the base hash plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + priceColor;
    result = 31 * result + (vol != null ? vol.hashCode() : 0);
    result = 31 * result + volColor;
    return result;
  }

  /**
   * Lists the data fields only, not the listeners, followed by the base class text.
   */
  @Override
  public String toString() {
    return "ItemL2BidBindingModel_{"
        + "time=" + time
        + ", price=" + price
        + ", priceColor=" + priceColor
        + ", vol=" + vol
        + ", volColor=" + volColor
        + "}"
        + super.toString();
  }
}
