/*
 * Wraps HomeSearchModel so it can be built as a list item through HomeSearchModelBuilder, adding
 * optional bind, unbind and visibility listeners and chainable setters. A builder method stores
 * each listener, and the matching lifecycle callback calls it while the base keeps its own
 * handling. The id, layout, span and show/hide overrides delegate to the base and return this
 * typed as HomeSearchModel_. Equality and hashing see only whether each listener is present, and
 * reset removes them all.
 */
package cn.zalravio.fund.main.home.header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomeSearchModel_ extends HomeSearchModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeSearchModelBuilder {
  /**
   * Stays null until onBind sets it; handlePostBind skips the call when it is null.
   */
  private OnModelBoundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  

  /**
   * No work happens before binding in this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fires after the holder is bound, passing this model, the holder and its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
        onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HomeSearchModel_ onBind(
      OnModelBoundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets the Epoxy base validate the change before the listener is stored; Epoxy treats a model
    // already added to a controller as unchangeable.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbind listener runs only after the base has released the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
        onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HomeSearchModel_ onUnbind(
      OnModelUnboundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
      // The listener is notified first and the base second, unlike unbind.
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
          onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HomeSearchModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
      // Fractions and pixel sizes are forwarded unchanged to the listener and then to the base.
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
          onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HomeSearchModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSearchModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSearchModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSearchModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSearchModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSearchModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeSearchModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public HomeSearchModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSearchModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is stored by the base; passing null is not checked here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeSearchModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSearchModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSearchModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSearchModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals" })
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeSearchModel_)) return false;
    // Base fields must match before listener presence is checked.
    if (!super.equals(o)) return false;
    HomeSearchModel_ that = (HomeSearchModel_) o;
    // A set listener and an unset one make the models differ, but two different set listeners do
    // not.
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
    // Each listener adds 1 when set, weighted by a power of 31. With base hash h and only the
    // visibility-changed listener set, the result is 923521h+1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints empty braces, since no fields of this model's own are shown, followed by the base
    // string.
    return "HomeSearchModel_{"
        + "}"
        + super.toString();
  }
}
