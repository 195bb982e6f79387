/*
 * Concrete Epoxy model for one shop card product row, layered on ShopItemModel, which keeps the
 * product behind its getter and setter. It also holds four optional listeners, for bind, unbind,
 * visibility-state and visibility changes. Each setter calls onMutation before changing state and
 * returns this, so calls chain as a builder. Bind, unbind and visibility callbacks from the base
 * class are forwarded to whichever listeners are set. equals and hashCode look only at whether
 * each listener is set, plus the product, so models that differ only in listener instances compare
 * equal.
 */
package cn.zalravio.stock.biz.edu.live.shopCard;

import cn.zalravio.stock.bean.group.ShopCardProduct;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShopItemModel_ extends ShopItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemModelBuilder {
  /**
   * Each listener field stays null until its setter is called; every callback path checks for null
   * before calling it.
   */
  private OnModelBoundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ShopItemModel_() {
    super();
  }

  /**
   * Left empty, so nothing runs before binding; only the post-bind listener reacts to a bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ShopItemModel_ onBind(
      OnModelBoundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model learns of the change first; the
    // same order is kept in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so an unbind listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopItemModel_ onUnbind(
      OnModelUnboundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first and the parent's handling follows; with no listener set, only the
    // parent's handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth);
    }
    // Runs after the listener, in the same order as onVisibilityStateChanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShopItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Plain read of the parent's product; it does not call onMutation because nothing changes.
   */
  public ShopCardProduct product() {
    return super.getProduct();
  }

  @Override
  public ShopItemModel_ product(ShopCardProduct product) {
    // The product is what equals, hashCode and toString compare, so changing it makes this model
    // differ from its earlier state.
    onMutation();
    super.setProduct(product);
    return this;
  }

  @Override
  public ShopItemModel_ id(long id) {
    // Each id overload only delegates to the parent and narrows the return type to ShopItemModel_,
    // so chained builder calls keep access to product and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public ShopItemModel_ id(Number... idValues) {
    super.id(idValues);
    return this;
  }

  @Override
  public ShopItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return cn.zalravio.stock.edu.R.layout.edu_model_shop_item;
  }

  @Override
  public ShopItemModel_ reset() {
    // All four listeners and the product are cleared before super.reset(), leaving the model as a
    // fresh one would be, with the default layout again.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopItemModel_)) {
      return false;
    }
    // The parent's equality check, covering its own state, must pass before the fields here are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ShopItemModel_ that = (ShopItemModel_) o;
    // Only null-ness is compared, not identity: two models that both have a bind listener are
    // equal even if the listeners differ, so swapping a listener alone does not count as a change.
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
    // Two null products are equal; a null and a non-null product are not; otherwise the product's
    // own equals decides.
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each set listener adds 1 and each unset one adds 0. For example, a parent
    // hash h with only a bind listener gives 31*h+1, then times 31 for each later step, so the
    // hash agrees with the null-ness test.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null product contributes 0, which matches equals treating two null products as equal.
    _result = 31 * _result + (getProduct() != null ? getProduct().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the product from this class, followed by the parent's text; the listeners are
    // left out.
    return "ShopItemModel_{"
        + "product=" + getProduct()
        + "}"
        + super.toString();
  }
}
