/*
 * Extends HomeBannerModel with Epoxy's GeneratedModel hooks and the HomeBannerModelBuilder calls.
 * Four optional listeners are stored here and fired from the bind, unbind and visibility
 * callbacks. The advertisement supplier lives in the base class and is reached through
 * getOnGetData and setOnGetData. Each builder setter that changes state calls onMutation() first,
 * and the builder overrides return HomeBannerModel_ for chaining. equals and hashCode compare only
 * whether each listener and the supplier is present, so banners with different suppliers count as
 * equal during diffing.
 */
package cn.zalravio.fund.main.home.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class HomeBannerModel_ extends HomeBannerModel implements GeneratedModel<DataBindingHolder>, HomeBannerModelBuilder {
  /**
   * Optional listener invoked by handlePostBind after binding; while null it is skipped.
   */
  private OnModelBoundListener<HomeBannerModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeBannerModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after Epoxy has bound the holder and hands the listener this model, the holder and its
   * adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public HomeBannerModel_ onBind(
      OnModelBoundListener<HomeBannerModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation precedes the assignment, so Epoxy can reject a change to a model already attached
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first and the listener second, so the listener is told only after
    // HomeBannerModel has finished its own unbind.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HomeBannerModel_ onUnbind(
      OnModelUnboundListener<HomeBannerModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener runs first and the base class second, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HomeBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Forwards the visible fractions and pixel sizes unchanged, first to the listener and then to
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HomeBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The body is empty, so binding adds only the post-bind listener call.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Stores the supplier in the base property after onMutation(). Passing null removes it, and
   * equals then treats the banner as having no supplier.
   */
  @Override
  public HomeBannerModel_ onGetData(Function0<? extends List<Advertisement>> onGetData) {
    onMutation();
    super.setOnGetData(onGetData);
    return this;
  }

  /**
   * Getter counterpart of the builder setter that reads straight from the base property. It is not
   * part of HomeBannerModelBuilder.
   */
  public Function0<? extends List<Advertisement>> onGetData() {
    return super.getOnGetData();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to EpoxyModel and narrow the return
   * type to HomeBannerModel_.
   */
  @Override
  public HomeBannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeBannerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HomeBannerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeBannerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeBannerModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and the supplier, then lets super.reset() restore the rest. The
   * supplier is cleared through the base setter, not through the builder method that calls
   * onMutation().
   */
  @Override
  public HomeBannerModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnGetData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeBannerModel_)) return false;
    if (!super.equals(o)) return false;
    HomeBannerModel_ that = (HomeBannerModel_) o;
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
    // The supplier is compared like the listeners, by presence only, so two different non-null
    // functions do not make the banners differ.
    if ((getOnGetData() == null) != (that.getOnGetData() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same presence scheme as equals. With base hash h and every listener and the
    // supplier set, the result is h*31^5 + 31^4 + 31^3 + 31^2 + 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetData() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the class label and empty braces come before the base string; no field of this class is
    // printed.
    return "HomeBannerModel_{"
        + "}"
        + super.toString();
  }
}
