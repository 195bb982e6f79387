/*
 * Wraps RelationStockItemModel as an Epoxy generated model. Its fluent setters store a
 * StockMarketRow, three click callbacks and a refresh flag in the parent class, and four optional
 * lifecycle listeners are held in fields here. The item, callback, refresh and listener setters
 * call onMutation() before writing, and every setter returns this so calls can be chained. During
 * binding, handlePostBind fires the bound listener; unbind and the two visibility callbacks
 * forward to their own listeners. equals and hashCode compare the row by value but compare
 * callbacks and listeners only by whether they are set.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify!
 */
public class RelationStockItemModel_ extends RelationStockItemModel
    implements GeneratedModel<DataBindingHolder>, RelationStockItemModelBuilder {
  /**
   * Fired from handlePostBind after each bind; null means no listener, and reset() sets it back to
   * null.
   */
  private OnModelBoundListener<RelationStockItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Fired from unbind after the parent has unbound the holder; null means no listener.
   */
  private OnModelUnboundListener<RelationStockItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Notified before the parent's own visibility state handling; null means no listener.
   */
  private OnModelVisibilityStateChangedListener<RelationStockItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives the visible percentages and pixel sizes before the parent's handling; null means no
   * listener.
   */
  private OnModelVisibilityChangedListener<RelationStockItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing here, because the bound listener is fired only after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Passing null removes the listener. onMutation() comes before the write so the change goes
   * through Epoxy's mutation check.
   */
  @Override
  public RelationStockItemModel_ onBind(
      OnModelBoundListener<RelationStockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's cleanup has
    // run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RelationStockItemModel_ onUnbind(
      OnModelUnboundListener<RelationStockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener receives this model, the holder and the state, in that order, before super
    // handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RelationStockItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationStockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The arguments are reordered for the listener, with the holder second, followed by the height
    // and width values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RelationStockItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationStockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The row is stored through the parent's setItem. Because equals compares the row with its own
   * equals, a different but equal row leaves the model equal.
   */
  @Override
  public RelationStockItemModel_ item(StockMarketRow item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  /**
   * This is only a getter, and reading does not call onMutation().
   */
  public StockMarketRow item() {
    return super.getItem();
  }

  /**
   * equals only checks whether this callback is set, so replacing one non-null lambda with another
   * keeps two models equal.
   */
  @Override
  public RelationStockItemModel_ addCustomClick(
      Function1<? super String, Unit> addCustomClick) {
    onMutation();
    super.setAddCustomClick(addCustomClick);
    return this;
  }

  public Function1<? super String, Unit> addCustomClick() {
    return super.getAddCustomClick();
  }

  @Override
  public RelationStockItemModel_ delCustomClick(
      Function1<? super String, Unit> delCustomClick) {
    onMutation();
    super.setDelCustomClick(delCustomClick);
    return this;
  }

  public Function1<? super String, Unit> delCustomClick() {
    return super.getDelCustomClick();
  }

  @Override
  public RelationStockItemModel_ clickCallback(Function0<Unit> clickCallback) {
    onMutation();
    super.setClickCallback(clickCallback);
    return this;
  }

  public Function0<Unit> clickCallback() {
    return super.getClickCallback();
  }

  /**
   * The flag takes part in equals and hashCode by value, so toggling it makes the model differ
   * from its previous copy.
   */
  @Override
  public RelationStockItemModel_ refresh(boolean refresh) {
    onMutation();
    super.setRefresh(refresh);
    return this;
  }

  public boolean refresh() {
    return super.getRefresh();
  }

  /**
   * The id, layout, span and visibility overloads delegate to EpoxyModel unchanged. They only
   * narrow the return type to this class, so chaining keeps this class's setters available.
   */
  @Override
  public RelationStockItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelationStockItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelationStockItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelationStockItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelationStockItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RelationStockItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelationStockItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelationStockItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RelationStockItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelationStockItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelationStockItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Every field this class adds goes back to its default (listeners and callbacks to null, refresh
   * to false) before super.reset() clears the base model's state.
   */
  @Override
  public RelationStockItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    super.setAddCustomClick(null);
    super.setDelCustomClick(null);
    super.setClickCallback(null);
    super.setRefresh(false);
    super.reset();
    return this;
  }

  /**
   * The row is compared with its own equals and refresh by value, while the listeners and
   * callbacks are compared only for being null. For example, two models with the same row, refresh
   * true and different non-null clickCallback lambdas are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelationStockItemModel_)) {
      return false;
    }
    // super.equals covers the base model's own state, so a mismatch there ends the comparison
    // before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    RelationStockItemModel_ that = (RelationStockItemModel_) o;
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
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if ((getAddCustomClick() == null) != (that.getAddCustomClick() == null)) {
      return false;
    }
    if ((getDelCustomClick() == null) != (that.getDelCustomClick() == null)) {
      return false;
    }
    if ((getClickCallback() == null) != (that.getClickCallback() == null)) {
      return false;
    }
    if (getRefresh() != that.getRefresh()) {
      return false;
    }
    return true;
  }

  /**
   * This mirrors equals: each listener or callback adds 1 if set and 0 if not, so equal models
   * hash alike. For example, from a base hash h with only the bound listener set, the first step
   * gives 31*h+1, and each later unset field multiplies by 31 and adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (getAddCustomClick() != null ? 1 : 0);
    result = 31 * result + (getDelCustomClick() != null ? 1 : 0);
    result = 31 * result + (getClickCallback() != null ? 1 : 0);
    result = 31 * result + (getRefresh() ? 1 : 0);
    return result;
  }

  /**
   * Only the row and the refresh flag are printed, followed by the base model's string; callbacks
   * and listeners are left out.
   */
  @Override
  public String toString() {
    return "RelationStockItemModel_{" +
        "item=" + getItem() +
        ", refresh=" + getRefresh() +
        "}" + super.toString();
  }
}
