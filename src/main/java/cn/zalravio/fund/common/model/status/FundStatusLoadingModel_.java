/*
 * Wraps FundStatusLoadingModel as an Epoxy model whose only state of its own is four optional
 * lifecycle listeners; it has no content attributes. The builder methods call onMutation and then
 * store a listener, and the Epoxy callbacks pass through to those listeners around the base
 * handlers. equals and hashCode add only each listener's presence to the base result. So two
 * loading models with the same base state differ only when one has a listener that the other
 * lacks.
 */
package cn.zalravio.fund.common.model.status;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FundStatusLoadingModel_ extends FundStatusLoadingModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundStatusLoadingModelBuilder {
  /**
   * Each listener is null until its setter runs and becomes null again after reset.
   */
  private OnModelBoundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FundStatusLoadingModel_() {
    super();
  }

  /**
   * Left empty because nothing needs to happen before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fires after the base bind with the adapter position, and is skipped when no listener has
    // been set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusLoadingModel_ onBind(
      OnModelBoundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    // onMutation comes before the write, as in every listener setter here, so the base model sees
    // the change before the field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the listener second, so the listener gets a holder the base
    // has already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusLoadingModel_ onUnbind(
      OnModelUnboundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the base handler. visibilityState is passed through unchanged and
    // only moves to come after the model and holder.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusLoadingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order for the percentage and pixel callback: the listener runs first, then the base.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
          percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusLoadingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = l;
    return this;
  }

  /**
   * These overloads forward to the base and return this class, so chains keep the concrete type.
   */
  @Override
  public FundStatusLoadingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundStatusLoadingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundStatusLoadingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundStatusLoadingModel_ reset() {
    // Clearing the listeners before the base reset leaves nothing from an earlier use in this
    // class's own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FundStatusLoadingModel_)) return false;
    if (!super.equals(o)) return false;
    FundStatusLoadingModel_ that = (FundStatusLoadingModel_) o;
    // Listeners count only by presence, so two different non-null listeners compare equal.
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
    int result = super.hashCode();
    // Mirrors equals. For example, with base hash 5 and only the unbound listener set, the four
    // steps give 155, 4806, 148986 and 4618566.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints an empty brace pair before the base string, because this class has no attributes to
    // show.
    return "FundStatusLoadingModel_{"
        + "}"
        + super.toString();
  }
}
