/*
 * Represents a temperature row in an Epoxy list by extending TemperatureModel with fluent setters
 * for its TemperatureItemBean, ids, layout, span size and visibility, plus four optional
 * callbacks. Setters that change this class's own state call onMutation first, so Epoxy can flag
 * edits to a model it already holds. During the list lifecycle, handlePostBind, unbind and the two
 * visibility hooks forward to whichever callbacks are set. reset clears the callbacks together
 * with the data. equals and hashCode cover the data and only whether each callback is present.
 */
package cn.zalravio.fund.ap.home.temperature;

import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not alter manually.
 */
public class TemperatureModel_ extends TemperatureModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TemperatureModelBuilder {
  /**
   * All four listener fields stay null until their setters run, and a null field means that event
   * is not forwarded.
   */
  private OnModelBoundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TemperatureModel_() {
    super();
  }

  /**
   * No work is needed before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // noop
  }

  /**
   * Runs once the data-binding holder is bound; the bound listener, if set, receives this model,
   * the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TemperatureModel_ onBind(
      OnModelBoundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is replaced, so Epoxy can report a change to a model it
    // already holds before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first and the listener is told afterwards, so the callback runs after
    // the base unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TemperatureModel_ onUnbind(
      OnModelUnboundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener hears the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TemperatureModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: the listener gets the visible fractions and sizes first, then
    // the superclass sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TemperatureModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TemperatureModel_ data(TemperatureItemBean data) {
    // Marks the mutation, stores the item through the superclass, and returns this typed as
    // TemperatureModel_ so calls chain; the no-argument data() reads it back.
    onMutation();
    super.setData(data);
    return this;
  }

  public TemperatureItemBean data() {
    return super.getData();
  }

  @Override
  public TemperatureModel_ id(long id) {
    // The id overloads only narrow the return type to TemperatureModel_; EpoxyModel computes the
    // identity itself.
    super.id(id);
    return this;
  }

  @Override
  public TemperatureModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TemperatureModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TemperatureModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TemperatureModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TemperatureModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TemperatureModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TemperatureModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TemperatureModel_ show() {
    // show, show(boolean) and hide switch whether Epoxy renders the row, each returning this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public TemperatureModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TemperatureModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not set a resource for this model.
    return cn.zalravio.fund.R.layout.jz_fund_model_ap_temperature;
  }

  @Override
  public TemperatureModel_ reset() {
    // Every listener and the data are cleared before super.reset, so a reused model starts from
    // the same empty state as a fresh one.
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
    if (this == o) {
      return true;
    }
    if (!(o instanceof TemperatureModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TemperatureModel_ that = (TemperatureModel_) o;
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
    // Null-aware check: two null items match, while null against a non-null item does not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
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
    // Shows only the data ahead of the superclass text; the listeners are left out.
    return "TemperatureModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
