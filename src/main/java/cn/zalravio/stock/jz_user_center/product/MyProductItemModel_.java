/*
 * Concrete Epoxy model for a product item, adding optional bound, unbound and visibility listeners
 * and a fluent API on top of MyProductItemModel. Listener and data setters call onMutation first,
 * then store the value and return this, so chains keep the concrete type. Epoxy calls the
 * lifecycle overrides, which forward to any listener that is set. equals and hashCode combine the
 * base model, the item bean and whether each listener is present, which is how Epoxy decides that
 * an item changed and must rebind.
 */
package cn.zalravio.stock.jz_user_center.product;

import cn.n8n8.circle.bean.UsingProductsItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MyProductItemModel_ extends MyProductItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        MyProductItemModelBuilder {
  /**
   * Each listener is null until set. Equality compares listeners only by presence, so swapping one
   * listener for another does not register as a change.
   */
  private OnModelBoundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MyProductItemModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // This runs after the bind; when no listener is set, nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MyProductItemModel_ onBind(
      OnModelBoundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so Epoxy can check that the model is not being changed
    // after it was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, whereas the visibility hooks notify the listener
    // first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MyProductItemModel_ onUnbind(
      OnModelUnboundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This is left empty, so no pre-bind work is done for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public MyProductItemModel_ mData(UsingProductsItemBean mData) {
    onMutation();
    // Writes through the base setter; mData() with no argument reads the value back.
    super.setMData(mData);
    return this;
  }

  public UsingProductsItemBean mData() {
    return super.getMData();
  }

  @Override
  public MyProductItemModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base and
    // narrow the return type, so chaining keeps access to mData and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public MyProductItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyProductItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyProductItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MyProductItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MyProductItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyProductItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MyProductItemModel_ reset() {
    // Clears every listener and puts the data back to an empty item before super.reset(), so a
    // reused model keeps no callback or item.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Resetting to a new empty bean instead of null means getMData is non-null after reset and is
    // compared by its own equals.
    super.setMData(new UsingProductsItemBean());
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MyProductItemModel_)) return false;
    // Base equality is checked first. The listeners then match only on whether each is null.
    if (!super.equals(o)) return false;
    MyProductItemModel_ that = (MyProductItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    // Two models with null beans are equal here, while one null bean and one non-null bean are
    // not.
    if (getMData() != null ? !getMData().equals(that.getMData()) : that.getMData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals, so equal models hash alike. For example, a base
    // hash h with only the bound listener set gives 31*h+1, and every later field multiplies by 31
    // again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMData() != null ? getMData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the bean, then appends the base model's own string.
    return "MyProductItemModel_{"
        + "mData=" + getMData()
        + "}"
        + super.toString();
  }
}
