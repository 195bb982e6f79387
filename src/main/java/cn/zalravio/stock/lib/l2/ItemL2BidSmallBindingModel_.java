/*
 * Holds the data for one small bid row in an Epoxy list: time, price, price color, volume and
 * volume color. It pushes that data into a data-binding layout. Each setter calls onMutation and
 * returns this, so a model can be set up in one chain while a controller builds its models. On
 * bind, setDataBindingVariables writes all five values, or only the changed ones when the view's
 * previous model has the same class. The post-bind, unbind and visibility hooks then call
 * whichever optional listeners are set. equals and hashCode cover the row data and whether each
 * listener is set, which Epoxy uses when diffing to decide whether a row must be rebound.
 */
package cn.zalravio.stock.lib.l2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemL2BidSmallBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemL2BidSmallBindingModelBuilder {
  /**
   * Optional callback invoked after each bind. Only whether it is set, not which instance it is,
   * counts in equals and hashCode; the same holds for the other three listener fields.
   */
  private OnModelBoundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; null is passed to the binding unchanged, and equals treats two nulls as equal.
   */
  @Nullable
  private String time;

  @Nullable
  private String price;

  /**
   * Sent to the binding as a plain int and left at 0 until set or after reset; volColor works the
   * same way.
   */
  private int priceColor;

  @Nullable
  private String vol;

  private int volColor;

  /**
   * Nothing has to happen before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Epoxy calls this once the view has been bound, so the listener sees a holder whose binding
   * variables are already set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemL2BidSmallBindingModel_ onBind(
      OnModelBoundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation guards against changing a model after it has been added to a controller, so
    // listeners and data must be set while building.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemL2BidSmallBindingModel_ onUnbind(
      OnModelUnboundListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemL2BidSmallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // All four measurements are forwarded to the listener unchanged, then passed on to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemL2BidSmallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemL2BidSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ time(@Nullable String time) {
    // Like the other data setters, this records a mutation before storing the value, so the change
    // is checked against the model's build state.
    onMutation();
    this.time = time;
    return this;
  }

  @Nullable
  public String time() {
    return time;
  }

  @Override
  public ItemL2BidSmallBindingModel_ price(@Nullable String price) {
    onMutation();
    this.price = price;
    return this;
  }

  @Nullable
  public String price() {
    return price;
  }

  @Override
  public ItemL2BidSmallBindingModel_ priceColor(int priceColor) {
    onMutation();
    this.priceColor = priceColor;
    return this;
  }

  public int priceColor() {
    return priceColor;
  }

  @Override
  public ItemL2BidSmallBindingModel_ vol(@Nullable String vol) {
    onMutation();
    this.vol = vol;
    return this;
  }

  @Nullable
  public String vol() {
    return vol;
  }

  @Override
  public ItemL2BidSmallBindingModel_ volColor(int volColor) {
    onMutation();
    this.volColor = volColor;
    return this;
  }

  public int volColor() {
    return volColor;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(long id) {
    // These id and display overloads only delegate to the base class, returning this model type so
    // chained calls keep access to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys)
      {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemL2BidSmallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.epoxy_item_l2_bid_small;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written whatever its value, including nulls and zero colors.
    binding.setVariable(BR.time, time);
    binding.setVariable(BR.price, price);
    binding.setVariable(BR.priceColor, priceColor);
    binding.setVariable(BR.vol, vol);
    binding.setVariable(BR.volColor, volColor);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind, used when a view is rebound with a newer model of this class. For example, if
    // only priceColor changes from 0 to another value while time, price, vol and volColor stay
    // equal, only BR.priceColor is written.
    if ((previousModel instanceof ItemL2BidSmallBindingModel_)) {
      ItemL2BidSmallBindingModel_ that = (ItemL2BidSmallBindingModel_) previousModel;
      // Null-safe comparison: two null values count as unchanged, and null against non-null counts
      // as changed.
      if (time != null ? !time.equals(that.time) : that.time != null) {
        binding.setVariable(BR.time, time);
      }
      if (price != null ? !price.equals(that.price) : that.price != null) {
        binding.setVariable(BR.price, price);
      }
      if (priceColor != that.priceColor) {
        binding.setVariable(BR.priceColor, priceColor);
      }
      if (vol != null ? !vol.equals(that.vol) : that.vol != null) {
        binding.setVariable(BR.vol, vol);
      }
      if (volColor != that.volColor) {
        binding.setVariable(BR.volColor, volColor);
      }
    } else {
      // Reached when previousModel has another class or is null; then there is nothing to diff
      // against, so all variables are written.
      setDataBindingVariables(binding);
    }
  }

  @Override
  public ItemL2BidSmallBindingModel_ reset() {
    // Returns listeners, strings and colors to their defaults before the base reset, so a reused
    // model carries no earlier row's data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    time = null;
    price = null;
    priceColor = 0;
    vol = null;
    volColor = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemL2BidSmallBindingModel_)) return false;
    // The base class compares its own state, such as id and layout, before this class checks its
    // fields.
    if (!super.equals(o)) return false;
    ItemL2BidSmallBindingModel_ that = (ItemL2BidSmallBindingModel_) o;
    // A new listener instance each build, such as a fresh lambda, does not make two otherwise
    // equal models unequal; only a listener being added or removed does.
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
    // Strings are compared by content, colors by int value, matching the change tests used in the
    // partial bind.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (priceColor != that.priceColor) {
      return false;
    }
    if (vol != null ? !vol.equals(that.vol) : that.vol != null) {
      return false;
    }
    if (volColor != that.volColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so models that differ only in listener instances hash alike,
    // consistent with equals.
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

  @Override
  public String toString() {
    // Listeners are left out; only the row data and then the base class's text appear.
    return "ItemL2BidSmallBindingModel_{"
        + "time=" + time
        + ", price=" + price
        + ", priceColor=" + priceColor
        + ", vol=" + vol
        + ", volColor=" + volColor
        + "}"
        + super.toString();
  }
}
