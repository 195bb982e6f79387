/*
 * Concrete witticism model that joins WitticismModel's content to the builder API and to the
 * adapter hooks of GeneratedModel. Every property and listener setter calls onMutation() before
 * writing and returns this, so a chain can be built while changes made after Epoxy takes the model
 * can be caught. The listener fields are read back in the bind, unbind and visibility callbacks.
 * Equality and hashing use the data by value and the listeners by presence, and this drives
 * Epoxy's decision to rebind a row.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism;

import cn.zalravio.stock.biz.news.bean.WitticismData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class WitticismModel_ extends WitticismModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WitticismModelBuilder {
  /**
   * Called from handlePostBind once set; all four listener fields start null and return to null on
   * reset.
   */
  private OnModelBoundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty: nothing is done before the superclass binds.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Fires the bound listener with the holder and adapter position after binding; it is skipped
   * when no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation runs before the store, so the check happens even when the same listener is set
   * again.
   */
  @Override
  public WitticismModel_ onBind(
      OnModelBoundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener runs only after the superclass unbind has finished with the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public WitticismModel_ onUnbind(
      OnModelUnboundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener is called first and the superclass second, and each gets the state code
   * unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WitticismModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The size callback uses the same order: the listener gets this model, the holder, then both
   * percentages and both pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WitticismModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the data through the superclass setter after the mutation check; null is allowed and is
   * what reset() leaves.
   */
  @Override
  public WitticismModel_ data(WitticismData data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * No-argument overload that reads the data back.
   */
  public WitticismData data() {
    return super.getData();
  }

  /**
   * Forwards to EpoxyModel and returns this typed as WitticismModel_, so chaining keeps the
   * concrete type.
   */
  @Override
  public WitticismModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WitticismModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WitticismModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WitticismModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WitticismModel_ id(CharSequence key, CharSequence... idString) {
    super.id(key, idString);
    return this;
  }

  @Override
  public WitticismModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The layout resource passes straight to EpoxyModel.
   */
  @Override
  public WitticismModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WitticismModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WitticismModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WitticismModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WitticismModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Nulls the four listeners and the data before EpoxyModel's own reset, leaving the model like a
   * fresh one.
   */
  @Override
  public WitticismModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(!(o instanceof WitticismModel_)) return false;
    // The base model checks run first; this class's fields are compared after the cast.
    if(!super.equals(o)) return false;
    WitticismModel_ that = (WitticismModel_) o;
    // Listeners matter only by being set or not, so replacing one lambda with another still gives
    // equal models.
    if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data is compared with WitticismData.equals when present; two null values are equal, while
    // one null and one set are not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Example: with super hash h, no listeners and null data,
    // every step multiplies by 31 and adds 0, giving 31^5·h = 28629151·h, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data through its own toString, then the superclass text.
    return "WitticismModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
