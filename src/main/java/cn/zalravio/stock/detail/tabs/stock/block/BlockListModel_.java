/*
 * Builds a BlockListModel with four optional lifecycle listeners. Each listener is stored through
 * a chainable setter that calls onMutation first. handlePostBind, unbind and the two visibility
 * methods call the stored listener when one is set. equals and hashCode check only whether each
 * listener is present, so models that differ only in the listener instance compare equal and hash
 * the same. The id, layout, span and show/hide overrides delegate to the superclass and narrow the
 * return type so chaining keeps the concrete class.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BlockListModel_ extends BlockListModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockListModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter runs, and is cleared again by
   * reset().
   */
  private OnModelBoundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The BlockListData is passed straight to BlockListModel, which owns it. This class adds only
   * listener handling.
   */
  public BlockListModel_(BlockListData data) {
    super(data);
  }

  /**
   * Left empty on purpose, so nothing runs before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs after binding with the adapter position. When no listener is set, binding has no extra
    // effect.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BlockListModel_ onBind(
      OnModelBoundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check the change against a model it
    // has already been given. The same order is used in each listener setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the listener sees the holder after the model has released
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlockListModel_ onUnbind(
      OnModelUnboundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the superclass handler. unbind uses the opposite order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlockListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the values in a different order from this method's own parameters:
      // the holder comes first, then the percentages and pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BlockListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockListModel_ id(long id) {
    // Each of these overrides only calls the superclass and returns this typed as BlockListModel_,
    // so chained calls keep access to the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public BlockListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlockListModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockListModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public BlockListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BlockListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BlockListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlockListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockListModel_ reset() {
    // Listeners are cleared before super.reset(), so a reset model carries no callbacks from its
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Only non-null versus null is compared for each listener. For example, two models with the
    // same data that each have a different bound listener are still equal, so swapping a listener
    // alone does not count as a change.
    if (o == this) {return true;}
    if (!(o instanceof BlockListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BlockListModel_ that = (BlockListModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when present and 0 when absent, folded with 31. For example, with a
    // super hash of 0 and only the bound listener set: 1, then 31, then 961, then 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the class label. Listener state is not shown.
    return "BlockListModel_{}" + super.toString();
  }
}
