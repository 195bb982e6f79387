/*
 * Wraps ItemLoadMoreModel in a chainable builder for an Epoxy list row. Each setter calls
 * onMutation(), stores the value either in the parent's property or in one of four listener
 * fields, and returns this so calls can be chained. During bind, unbind and visibility events, the
 * overridden hooks call whichever listener is set alongside the parent's own handling. equals and
 * hashCode decide when two models count as the same during diffing: listeners and the onLoadMore
 * callback count only by whether they are set, while the two colour ints count by value. reset()
 * puts every field back to null or 0 and then calls the parent's reset.
 */
package cn.zalravio.stock.base.epoxy.exts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemLoadMoreModel_ extends ItemLoadMoreModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLoadMoreModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility builders, where null
   * means no callback; equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is needed before binding, so this hook is empty; the bound listener runs after binding
   * instead, in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs once Epoxy has bound the holder, so the listener sees the view with its data
    // already applied, along with the adapter position passed in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemLoadMoreModel_ onBind(
      OnModelBoundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field changes so Epoxy can check that the model is not altered
    // after it was added to a controller; every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first and the listener is told afterwards, so the listener sees the
    // holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemLoadMoreModel_ onUnbind(
      OnModelUnboundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the parent handles the change, and visibilityState is passed on
    // unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemLoadMoreModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and pixel sizes reach the listener in the order they were received, and
      // only then go to the parent.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemLoadMoreModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLoadMoreModel_ onLoadMore(Function0<Unit> onLoadMore) {
    onMutation();
    // This uses the parent's setter directly; a null callback is accepted and is the value reset()
    // stores.
    super.setOnLoadMore(onLoadMore);
    return this;
  }

  /**
   * This getter has no get prefix, matching the builder-style setter names, and reads the parent's
   * property.
   */
  public Function0<Unit> onLoadMore() {
    return super.getOnLoadMore();
  }

  @Override
  public ItemLoadMoreModel_ loadingCircleColor(int loadingCircleColor) {
    onMutation();
    super.setLoadingCircleColor(loadingCircleColor);
    return this;
  }

  public int loadingCircleColor() {
    return super.getLoadingCircleColor();
  }

  @Override
  public ItemLoadMoreModel_ bgColor(int bgColor) {
    onMutation();
    super.setBgColor(bgColor);
    return this;
  }

  public int bgColor() {
    return super.getBgColor();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class so
   * chains keep it; they add no onMutation() call of their own.
   */
  @Override
  public ItemLoadMoreModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLoadMoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLoadMoreModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLoadMoreModel_ reset() {
    // Listeners are cleared so a reused model keeps no callbacks. The parent setters are called
    // directly rather than the chaining methods, which skips onMutation(), and the parent's reset
    // runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnLoadMore(null);
    super.setLoadingCircleColor(0);
    super.setBgColor(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLoadMoreModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLoadMoreModel_ that = (ItemLoadMoreModel_) o;
    // A listener counts only by whether it is set, so swapping one lambda for another leaves two
    // models equal, but having one where the other has none makes them differ.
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
    // onLoadMore follows the same presence-only rule. loadingCircleColor and bgColor are compared
    // by value.
    if ((getOnLoadMore() == null) != (that.getOnLoadMore() == null)) {
      return false;
    }
    if (getLoadingCircleColor() != that.getLoadingCircleColor()) {
      return false;
    }
    if (getBgColor() != that.getBgColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply-by-31 step, using 1 or 0 for each listener and for
    // onLoadMore to match equals. Example: with super hash 0, only the bound listener set and both
    // colours 0, the result runs 1, 31, 961, 29791, 923521, 28629151, 887503681. Larger values
    // wrap around as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnLoadMore() != null ? 1 : 0);
    result = 31 * result + getLoadingCircleColor();
    result = 31 * result + getBgColor();
    return result;
  }

  @Override
  public String toString() {
    // Only the two colour ints are shown; the callback and the listeners are left out, and the
    // parent's string is appended after the closing brace.
    return "ItemLoadMoreModel_{"
        + "loadingCircleColor=" + getLoadingCircleColor()
        + ", bgColor=" + getBgColor()
        + "}"
        + super.toString();
  }
}
