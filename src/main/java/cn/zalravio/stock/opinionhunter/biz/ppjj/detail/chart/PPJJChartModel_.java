package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart;


import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model generated for PPJJChartModel; every setter returns this so calls can be chained, and equals
 * and hashCode decide whether Epoxy rebinds the view.
 */
public class PPJJChartModel_ extends PPJJChartModel implements GeneratedModel<DataBindingHolder>, PPJJChartModelBuilder {
  private OnModelBoundListener<PPJJChartModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PPJJChartModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PPJJChartModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PPJJChartModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after the data binding has been applied, so the listener sees the bound view; a null
    // listener skips it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public PPJJChartModel_ onBind(
      OnModelBoundListener<PPJJChartModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation must run before the field changes, so a model that is already added to a
    // controller fails instead of being changed silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, then the listener, so the listener sees the view already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PPJJChartModel_ onUnbind(
      OnModelUnboundListener<PPJJChartModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the superclass handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PPJJChartModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PPJJChartModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener gets the raw percentages and pixel sizes before the superclass handles the
    // change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PPJJChartModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PPJJChartModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PPJJChartModel_ code(String code) {
    this.onMutation();
    super.setCode(code);
    return this;
  }

  public String code() {
    return super.getCode();
  }

  @Override
  public PPJJChartModel_ id(long id) {
    // These id overloads only narrow the return type for chaining and do not call onMutation
    // themselves.
    super.id(id);
    return this;
  }

  @Override
  public PPJJChartModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PPJJChartModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PPJJChartModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PPJJChartModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PPJJChartModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PPJJChartModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PPJJChartModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PPJJChartModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PPJJChartModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PPJJChartModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PPJJChartModel_ reset() {
    // Clears every listener and property back to null before the superclass reset, so a reused
    // model keeps nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCode("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PPJJChartModel_)) return false;
    if (!super.equals(o)) return false;
    PPJJChartModel_ that = (PPJJChartModel_) o;
    // Listeners are compared only by presence, so swapping one bound listener for another does not
    // count as a change and causes no rebind.
    if (((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The listener terms add 1 or 0 so the hash stays consistent with the presence-only check in
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PPJJChartModel_{"
        + "code=" + getCode()
        + "}"
        + super.toString();
  }
}
