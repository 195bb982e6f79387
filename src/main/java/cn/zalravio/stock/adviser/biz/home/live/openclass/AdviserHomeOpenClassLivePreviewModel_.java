/*
 * Implements the preview model's builder by extending AdviserHomeOpenClassLivePreviewModel, which
 * stores the data list and the two callbacks behind its getters and setters. Each property setter
 * and listener setter calls onMutation first, which lets Epoxy detect changes made after the model
 * was handed to a controller, then stores the value and returns this for chaining. The four stored
 * listeners are called from Epoxy's bind, unbind and visibility hooks. equals and hashCode compare
 * the data list by value but compare callbacks and listeners only by whether they are null. As a
 * result, swapping one lambda for another does not make Epoxy see a changed model.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass;

import android.content.Context;

import cn.zalravio.stock.bean.live.Live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserHomeOpenClassLivePreviewModel_ extends AdviserHomeOpenClassLivePreviewModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserHomeOpenClassLivePreviewModelBuilder {
  /**
   * Each listener field is null until set; a null field means its hook does nothing beyond the
   * base behavior.
   */
  private OnModelBoundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Called by Epoxy once binding is done, so the listener sees a fully bound holder along with its
   * adapter position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onBind(
      OnModelBoundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener is told only after the holder has been unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onUnbind(
      OnModelUnboundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener runs before the base class handles the new state, which is the reverse of
   * the order used in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * As with the state hook, the listener gets the visible fractions and pixel sizes before the
   * base class does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the base setter after onMutation; a null list is accepted and is what reset
   * stores.
   */
  @Override
  public AdviserHomeOpenClassLivePreviewModel_ data(List<Live> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The no-argument overload reads the value back through the base getter, so property getters and
   * setters share one backing store.
   */
  public List<Live> data() {
    return super.getData();
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onSubscribeClick(Function1<? super Live, Unit> onSubscribeClick) {
    onMutation();
    super.setOnSubscribeClick(onSubscribeClick);
    return this;
  }

  public Function1<? super Live, Unit> onSubscribeClick() {
    return super.getOnSubscribeClick();
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ onSeeAllClick(Function1<? super Context, Unit> onSeeAllClick) {
    onMutation();
    super.setOnSeeAllClick(onSeeAllClick);
    return this;
  }

  public Function1<? super Context, Unit> onSeeAllClick() {
    return super.getOnSeeAllClick();
  }

  /**
   * The id, layout and span overloads do not call onMutation themselves; they forward to
   * EpoxyModel and narrow the return type so chaining keeps this concrete class.
   */
  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide only change whether Epoxy displays the model, and they leave the data and
   * callbacks untouched.
   */
  @Override
  public AdviserHomeOpenClassLivePreviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserHomeOpenClassLivePreviewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and all three properties, then lets the base reset its own state, so a
   * reused instance starts empty.
   */
  @Override
  public AdviserHomeOpenClassLivePreviewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnSubscribeClick(null);
    super.setOnSeeAllClick(null);
    super.reset();
    return this;
  }

  /**
   * Two models with equal data lists but different subscribe lambdas are equal here, because only
   * the lambdas' nullness is compared, so Epoxy will not rebind for a lambda change alone.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserHomeOpenClassLivePreviewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserHomeOpenClassLivePreviewModel_ that = (AdviserHomeOpenClassLivePreviewModel_) o;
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
    // The data comparison is null-safe: two null lists are equal, and a null list never equals a
    // non-null one.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getOnSubscribeClick() == null) != (that.getOnSubscribeClick() == null)) {
      return false;
    }
    if ((getOnSeeAllClick() == null) != (that.getOnSeeAllClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike: each listener or callback adds 1 or 0 for set
   * or unset, and data adds its list hash. For example, with only data set, the result is seven
   * rounds of 31 times result, where only the fifth round adds the list hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnSubscribeClick() != null ? 1 : 0);
    result = 31 * result + (getOnSeeAllClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Only the data list is printed, followed by the base model's own string.
   */
  @Override
  public String toString() {
    return "AdviserHomeOpenClassLivePreviewModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
