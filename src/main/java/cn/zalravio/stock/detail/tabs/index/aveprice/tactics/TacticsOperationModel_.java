/*
 * Wraps TacticsOperationModel as an Epoxy model that carries a MarketIndexEntry and four optional
 * listeners for bind, unbind and visibility events. The setters call onMutation() first and return
 * this, so one chain configures one instance. When Epoxy drives the item's lifecycle,
 * handlePostBind, unbind, onVisibilityStateChanged and onVisibilityChanged each forward to their
 * stored listener only if it is non-null. equals and hashCode take the parent state, the entry and
 * which listeners are present, and Epoxy uses this to decide whether the model changed.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import cn.zalravio.stock.detail.data.MarketIndexEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TacticsOperationModel_ extends TacticsOperationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TacticsOperationModelBuilder {
  /**
   * Called after each bind with the adapter position. Only its presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called once the parent has finished unbinding, and cleared by reset().
   */
  private OnModelUnboundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Notified with the visibility state before the parent reacts to it.
   */
  private OnModelVisibilityStateChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Notified with the visible percentages and pixel sizes before the parent reacts to them.
   */
  private OnModelVisibilityChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TacticsOperationModel_() {
    super();
  }

  /**
   * Empty, so no preparation is done before the parent binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bind is already complete at this point, so the listener sees a view populated from
    // entry.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public TacticsOperationModel_ onBind(
      OnModelBoundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() guards against changes to a model already added to a controller, and it must
    // run before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind goes first, so the listener observes a holder that has already been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TacticsOperationModel_ onUnbind(
      OnModelUnboundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs ahead of super here, which is the opposite of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TacticsOperationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The arguments reach the listener in this order: the height and width percentages, then the
    // visible height and width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TacticsOperationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TacticsOperationModel_ entry(MarketIndexEntry entry) {
    // The new entry takes part in equality, so changing it to a value that is not equal makes the
    // next diff treat the model as changed.
    onMutation();
    super.setEntry(entry);
    return this;
  }

  /**
   * A read-only getter with no onMutation() call. It returns null after reset().
   */
  public MarketIndexEntry entry() {
    return super.getEntry();
  }

  @Override
  public TacticsOperationModel_ id(long id) {
    // Every id overload leaves the work to EpoxyModel and only narrows the return type, so
    // chaining keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public TacticsOperationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TacticsOperationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TacticsOperationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TacticsOperationModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TacticsOperationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Only the return type changes here, and the parent stores the layout resource.
   */
  @Override
  public TacticsOperationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TacticsOperationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback overrideCallback) {
    super.spanSizeOverride(overrideCallback);
    return this;
  }

  @Override
  public TacticsOperationModel_ show() {
    // The visibility helpers toggle the parent's shown flag and return this.
    super.show();
    return this;
  }

  @Override
  public TacticsOperationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TacticsOperationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TacticsOperationModel_ reset() {
    // Clearing these fields before super.reset() leaves a reused model with no listeners and a
    // null entry.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TacticsOperationModel_)) return false;
    // Equality in the parent is checked first, and then only the fields declared here are
    // compared.
    if (!super.equals(o)) return false;
    TacticsOperationModel_ that = (TacticsOperationModel_) o;
    // Listeners count as equal when both are null or both are non-null. Replacing one non-null
    // listener with another does not change equality.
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
    // Both entries being null counts as a match. When only one is null the models differ.
    // Otherwise MarketIndexEntry.equals decides.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Consistent with equals, each listener adds 1 if it is set and 0 if not. For example, a
    // parent hash of 1 with every listener set and a null entry gives 32, 993, 30784, 954305, then
    // 29583455.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the entry first, followed by the parent's description.
    return "TacticsOperationModel_{"
        + "entry=" + getEntry()
        + "}"
        + super.toString();
  }
}
