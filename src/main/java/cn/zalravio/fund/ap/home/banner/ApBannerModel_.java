/*
 * Wraps ApBannerModel as a chainable Epoxy model that also holds up to four optional lifecycle
 * listeners and forwards Epoxy's bind, unbind and visibility callbacks to them. The listener
 * setters and data call onMutation before writing and then return this, so a model is configured
 * in one chain before Epoxy receives it. Listener presence and the data list feed equals and
 * hashCode, which Epoxy's diffing uses to decide whether a model changed. reset clears all four
 * listeners before handing off to the superclass.
 */
package cn.zalravio.fund.ap.home.banner;

import cn.zalravio.stock.bean.ad.Advertisement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

public class ApBannerModel_ extends ApBannerModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ApBannerModelBuilder {
  /**
   * Null means no bound callback; onBind sets it and handlePostBind reads it.
   */
  private OnModelBoundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Null skips the callback; unbind fires it after the superclass unbind has run.
   */
  private OnModelUnboundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Null skips the callback; it is fired before the superclass visibility-state handler.
   */
  private OnModelVisibilityStateChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Null skips the callback; it receives the same percentages and pixel sizes that the superclass
   * handler then gets.
   */
  private OnModelVisibilityChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ApBannerModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ApBannerModel_ onBind(
      OnModelBoundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so Epoxy's check against changing a model after it
    // was added to a controller fires before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is called only after the model's own
    // unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ApBannerModel_ onUnbind(
      OnModelUnboundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the superclass handler, the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ApBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ApBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ApBannerModel_ data(List<Advertisement> data) {
    // Guarded by onMutation like the listener setters; a null list is accepted, and equals and
    // hashCode treat it as different from an empty list (hash 0 versus 1).
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Read form of data(List); it returns whatever getData holds, which may be null.
   */
  public List<Advertisement> data() {
    return super.getData();
  }

  @Override
  public ApBannerModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // ApBannerModel_ so that chains keep access to this class's setters; the superclass does the
    // work.
    super.id(id);
    return this;
  }

  @Override
  public ApBannerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ApBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ApBannerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ApBannerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ApBannerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ApBannerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ApBannerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ApBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ApBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ApBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ApBannerModel_ reset() {
    // The listener fields are private to this class, so they must be cleared here; super.reset
    // cannot reach them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * No pre-bind work is done for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are set, so swapping one non-null listener for
    // another keeps two models equal and does not by itself make Epoxy rebind. The data lists are
    // compared with List.equals, element by element.
    if (this == o) return true;
    if (!(o instanceof ApBannerModel_)) return false;
    if (!super.equals(o)) return false;
    ApBannerModel_ that = (ApBannerModel_) o;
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
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 1 or 0 after multiplying by 31, matching equals, and the data list adds its
   * hash last. With a super hash of 0, only the bound listener set and empty data, the result is
   * 923522.
   */
  @Override
  public int hashCode() {
    // Starts from the superclass hash so that the fields compared by super.equals also count.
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
    // Only the superclass part carries field values; this class adds just an empty-braces prefix.
    return "ApBannerModel_{"
        + "}"
        + super.toString();
  }
}
