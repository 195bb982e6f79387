/*
 * Makes a list-row model for a header entry that can be set up by chained calls and that reports
 * its bind, unbind and visibility events to optional listeners. Each listener setter records one
 * callback, and the matching lifecycle override calls that callback when the list reaches that
 * stage. The entry and the presence of each listener are part of equality and the hash, so two
 * models compare equal only when they hold equal entries and have the same listener slots filled.
 * reset clears all of this state so one instance can be used again.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpecialListHeaderModel_ extends SpecialListHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpecialListHeaderModelBuilder {
  /**
   * Each of these four fields holds one optional callback; null means no callback for that event,
   * and every dispatching method checks for null before calling.
   */
  private OnModelBoundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view has been bound; the bound listener gets this model, the holder and the
   * adapter position, or nothing happens if no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Nothing needs to be done before binding, so this hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
  }

  @Override
  public SpecialListHeaderModel_ onBind(
      OnModelBoundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so that the base model's mutation check sees every
    // listener assignment; the same order is used by the other three listener setters and by
    // entry.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and the listener is told only afterwards, so it sees a holder
    // that has already been released by the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpecialListHeaderModel_ onUnbind(
      OnModelUnboundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the order is the reverse of unbind: the listener hears about the new visibility state
    // before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpecialListHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // All four measurements pass to the listener unchanged, height before width, and then go to
    // the base class in the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpecialListHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialListHeaderModel_ entry(SpecialListHeaderData entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  @SuppressWarnings({"WeakerAccess", "unchecked"})
  public SpecialListHeaderData entry() {
    return super.getEntry();
  }

  @Override
  public SpecialListHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpecialListHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpecialListHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpecialListHeaderModel_ reset() {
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
    if (!(o instanceof SpecialListHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    SpecialListHeaderModel_ that = (SpecialListHeaderModel_) o;
    // Only whether a listener is present counts, not which listener it is, so two models holding
    // different bound listeners still compare equal if everything else matches.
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
    // Entries are compared with equals and not by identity, and two null entries count as equal.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if present or 0 if absent, in line with equals. For example, with only
    // the bound listener set and no entry, the result is super.hashCode() times 31^5 plus 923521,
    // which is 1 times 31^4.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // This model's entry comes first, followed by the base class's own text.
    return "SpecialListHeaderModel_{"
        + "entry=" + getEntry()
        + "}"
        + super.toString();
  }
}
