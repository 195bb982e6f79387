package cn.zalravio.stock.detail.entry.marketanalysis;

import cn.zalravio.stock.detail.data.RiseDropDistributionEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for ChangeDistributionModel that adds listener fields and fluent setters; each setter
 * returns this so calls can be chained.
 */
public class ChangeDistributionModel_ extends ChangeDistributionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChangeDistributionModelBuilder {
  private OnModelBoundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ChangeDistributionModel_ onBind(
      OnModelBoundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must run before the field changes so Epoxy can reject edits to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChangeDistributionModel_ onUnbind(
      OnModelUnboundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    // The listener is notified before the superclass handles the state change.
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public ChangeDistributionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChangeDistributionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangeDistributionModel_ riseDropDistributionEntry(
      RiseDropDistributionEntry riseDropDistributionEntry) {
    onMutation();
    super.setRiseDropDistributionEntry(riseDropDistributionEntry);
    return this;
  }

  public RiseDropDistributionEntry riseDropDistributionEntry() {
    return super.getRiseDropDistributionEntry();
  }

  @Override
  public ChangeDistributionModel_ needDivider(boolean needDivider) {
    onMutation();
    super.setNeedDivider(needDivider);
    return this;
  }

  public boolean needDivider() {
    return super.getNeedDivider();
  }

  @Override
  public ChangeDistributionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChangeDistributionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChangeDistributionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChangeDistributionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChangeDistributionModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChangeDistributionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChangeDistributionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChangeDistributionModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChangeDistributionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChangeDistributionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChangeDistributionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChangeDistributionModel_ reset() {
    // Listeners are nulled here and the properties are set back to null, 0 and null before
    // super.reset(), so a reused model keeps nothing from its previous binding.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRiseDropDistributionEntry(null);
    super.setNeedDivider(false);
    super.reset();
    return this;
  }

  /**
   * Left empty; this model does no work before bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChangeDistributionModel_)) return false;
    // Listener fields are compared only by whether they are null, never by identity. A new lambda
    // on each rebuild therefore does not count as a change and does not force a rebind.
    if (!super.equals(o)) return false;
    ChangeDistributionModel_ that = (ChangeDistributionModel_) o;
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
    if (getRiseDropDistributionEntry() != null ? !getRiseDropDistributionEntry().equals(that.getRiseDropDistributionEntry()) : that.getRiseDropDistributionEntry() != null) {
      return false;
    }
    if (getNeedDivider() != that.getNeedDivider()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals: it uses 1 or 0 for the presence of each listener, plus entry's
    // hash. This keeps equal models at equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRiseDropDistributionEntry() != null ? getRiseDropDistributionEntry().hashCode() : 0);
    result = 31 * result + (getNeedDivider() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangeDistributionModel_{"
        + "riseDropDistributionEntry=" + getRiseDropDistributionEntry()
        + ", needDivider=" + getNeedDivider()
        + "}"
        + super.toString();
  }
}
