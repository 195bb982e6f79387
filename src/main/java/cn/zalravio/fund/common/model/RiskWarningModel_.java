/*
 * Adds the Epoxy plumbing for four optional lifecycle listeners to the risk-warning row model:
 * bind, unbind, visibility state and visibility percentages. It also adds chainable setters that
 * return this subtype. Each listener is stored by a setter that first calls onMutation. It is then
 * fired from the matching callback Epoxy invokes while a DataBindingHolder is bound, unbound or
 * changes visibility. The four listener fields are the only state this class adds, so equals,
 * hashCode and reset handle exactly these fields beside the parent's state. Listeners count toward
 * equality only by whether they are set.
 */
package cn.zalravio.fund.common.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RiskWarningModel_ extends RiskWarningModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RiskWarningModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; while null, binding runs with no extra callback.
   */
  private OnModelBoundListener<RiskWarningModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RiskWarningModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RiskWarningModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RiskWarningModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so binding adds no step before the parent's own bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after binding, so the listener sees the holder with data already set; position is the
    // adapter position Epoxy passes in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RiskWarningModel_ onBind(
      OnModelBoundListener<RiskWarningModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel_) {
    // onMutation lets Epoxy raise an error if this model is changed after it was added to a
    // controller, so listeners must be set while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the listener only runs once the parent's unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RiskWarningModel_ onUnbind(
      OnModelUnboundListener<RiskWarningModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener is told before the parent handles the change, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RiskWarningModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RiskWarningModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RiskWarningModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RiskWarningModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public RiskWarningModel_ id(long id) {
    // Each id, layout, span and visibility overload forwards to the parent and returns this, so
    // chained calls keep the RiskWarningModel_ type and can still reach onBind and the other
    // listener setters.
    super.id(id);
    return this;
  }

  @Override
  public RiskWarningModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RiskWarningModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RiskWarningModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RiskWarningModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RiskWarningModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RiskWarningModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RiskWarningModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RiskWarningModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RiskWarningModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RiskWarningModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RiskWarningModel_ reset() {
    // Listeners are cleared before the parent resets, so a reset model carries none of the
    // callbacks set on it earlier.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RiskWarningModel_)) return false;
    if (!super.equals(o)) return false;

    RiskWarningModel_ that = (RiskWarningModel_) o;

    // Only nullness is compared: two models holding different non-null listeners count as equal,
    // so supplying a fresh lambda on each build does not by itself make Epoxy's diff rebind the
    // row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by hashing each listener as 1 if set or 0 if not; with super.hashCode() of 0
    // and only the bound listener set, the steps give 1, 31, 961 and then 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class prints no fields of its own, so the braces stay empty and the parent's
    // description follows.
    return "RiskWarningModel_{"
        + "}"
        + super.toString();
  }
}
