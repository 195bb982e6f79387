/*
 * Extends LiveMessageModel with four optional event listeners and chainable setters, so a list row
 * for one live message can be configured in a single builder expression. Each listener setter
 * calls onMutation, stores the listener and returns this; the data and showTopLine setters do the
 * same through LiveMessageModel's setters. The bind, unbind and visibility callbacks pass this
 * model and the holder to whichever listeners are set. equals and hashCode cover data, showTopLine
 * and whether each listener is set, which is what Epoxy's diffing compares when it decides if a
 * row changed.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages;

import cn.zalravio.stock.bean.advise.live.LiveMessage;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link LiveMessageModel}, adding listener support and builder setters.
 */
public class LiveMessageModel_ extends LiveMessageModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LiveMessageModelBuilder {
  /**
   * Each listener stays null until its setter is called, and reset sets it back to null. Only
   * whether it is null takes part in equality, so replacing one non-null listener with another
   * does not make two models differ.
   */
  private OnModelBoundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LiveMessageModel_() {
  }

  /**
   * Runs after the holder has been bound; the adapter position is handed to the listener
   * unchanged, and nothing happens when no bound listener is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public LiveMessageModel_ onBind(
      OnModelBoundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The Epoxy mutation check runs before the field is written, so a rejected change leaves the
    // model as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the listener is called, so the listener sees the holder
    // after unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LiveMessageModel_ onUnbind(
      OnModelUnboundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the base handler, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LiveMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The holder moves from last argument to second, and the four size values keep their order,
    // e.g. (0.5f, 1f, 120, 720, holder) reaches the listener as (this, holder, 0.5f, 1f, 120,
    // 720).
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LiveMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveMessageModel_ data(LiveMessage data) {
    onMutation();
    // The value is stored through LiveMessageModel's setter and read back by the no-argument
    // data().
    super.setData(data);
    return this;
  }

  /**
   * The getter overloads change no state, so they skip onMutation.
   */
  public LiveMessage data() {
    return super.getData();
  }

  @Override
  public LiveMessageModel_ showTopLine(boolean showTopLine) {
    onMutation();
    super.setShowTopLine(showTopLine);
    return this;
  }

  public boolean showTopLine() {
    return super.getShowTopLine();
  }

  /**
   * The id, layout and spanSizeOverride overloads delegate to EpoxyModel and narrow the return
   * type to LiveMessageModel_, so a chain can still call data or showTopLine afterwards.
   */
  @Override
  public LiveMessageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveMessageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveMessageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveMessageModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LiveMessageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LiveMessageModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public LiveMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveMessageModel_ reset() {
    // Listeners, data and showTopLine return to their defaults (null, null, false) before the base
    // reset, so a reused model compares like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setShowTopLine(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A different model class holding the same message is never equal.
    if (!(o instanceof LiveMessageModel_)) return false;
    if (!super.equals(o)) return false;
    LiveMessageModel_ that = (LiveMessageModel_) o;
    // For example, two models with the same data and showTopLine, where only one has an onBind
    // listener, are unequal.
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
    // Data is compared with LiveMessage.equals, and two null messages count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return getShowTopLine() == that.getShowTopLine();
  }

  @Override
  public int hashCode() {
    // Mixes the same fields in the same order as equals with the factor 31, each listener adding 1
    // if set, so equal models always get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getShowTopLine() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's text is appended after the closing brace.
    return "LiveMessageModel_{"
        + "data=" + getData()
        + ", showTopLine=" + getShowTopLine()
        + "}" + super.toString();
  }

  /**
   * Empty, so nothing runs before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }
}
