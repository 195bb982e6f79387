/*
 * Shop card model that keeps four optional listeners (bound, unbound, visibility state and
 * visibility change) and the product. It calls the listeners around the base class's own bind,
 * unbind and visibility handling. Each listener or product setter calls onMutation first, stores
 * the value and returns this for chaining. equals and hashCode compare the product but only
 * whether each listener is set. reset clears all four listeners and the product before the base
 * reset runs.
 */
package cn.zalravio.stock.biz.edu.live.playback.shopcard;

import cn.zalravio.stock.bean.group.ShopCardProduct;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShopCardModel_ extends ShopCardModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopCardModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it. Every dispatch below checks
   * for null, so leaving a listener unset simply skips that callback.
   */
  private OnModelBoundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ShopCardModel_() {
    super();
  }

  /**
   * Epoxy calls this after the base bind has filled the holder, so the bound listener receives the
   * view holder and its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Nothing has to happen before binding. The empty body only satisfies the interface.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
  }

  @Override
  public ShopCardModel_ onBind(
      OnModelBoundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that may no longer be changed fails before
    // any of its state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind work runs first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopCardModel_ onUnbind(
      OnModelUnboundListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener is called before the base handler, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom); }
    // Like the state callback, the listener gets the visible fractions and the top and bottom
    // pixel bounds before the base class handles them.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public ShopCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCardModel_ product(ShopCardProduct product) {
    onMutation();
    // Changing the product changes equals and hashCode, which is how an updated product is seen as
    // a changed item.
    super.setProduct(product);
    return this;
  }

  /**
   * This getter reads the same field that the setter writes through the base class.
   */
  public ShopCardProduct product() {
    return super.getProduct();
  }

  @Override
  public ShopCardModel_ id(long id) {
    // The id, layout and span overloads only forward to the base class. They return this typed as
    // ShopCardModel_ so that chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ShopCardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCardModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopCardModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopCardModel_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public ShopCardModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopCardModel_ show() {
    // show, hide and show(boolean) forward in the same way. The narrowed return type is the only
    // thing they add.
    super.show();
    return this;
  }

  @Override
  public ShopCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCardModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopCardModel_ reset() {
    // The listeners and product are nulled here, and super.reset clears the base state after them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setProduct(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopCardModel_)) return false;
    // The base fields are compared first, and a mismatch there ends the check early.
    if (!super.equals(o)) return false;
    ShopCardModel_ that = (ShopCardModel_) o;
    // Listeners are compared only by presence. A model with bound listener x equals one with bound
    // listener y, but not one with no bound listener.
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
    // Null-safe product comparison: both null counts as equal and exactly one null as different.
    // Otherwise ShopCardProduct.equals decides.
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so the hash agrees with the presence-only check in equals. For
    // example, with base hash h and only the bound listener set, this step gives 31*h+1. Each
    // later step then multiplies the running value by 31 and adds its own term.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the product is printed from this class, and the base string is appended after the
    // closing brace.
    return "ShopCardModel_{" +
        "product=" + getProduct() +
        "}" + super.toString();
  }
}
