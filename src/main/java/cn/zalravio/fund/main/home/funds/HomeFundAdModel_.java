/*
 * Wraps HomeFundAdModel in Epoxy's GeneratedModel and builder contract: setters record listeners
 * or the advertisement supplier and return this for chaining, while the bind, unbind and
 * visibility callbacks forward each event to the matching stored listener alongside the parent's
 * handling. Every setter calls onMutation before writing a field, and reset clears all four
 * listeners and the supplier before delegating to the parent. Equality and hashing add to the
 * parent's result only whether each listener and the supplier is present, so swapping one non-null
 * lambda for another does not make two models differ.
 */
package cn.zalravio.fund.main.home.funds;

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

import kotlin.jvm.functions.Function0;

public class HomeFundAdModel_ extends HomeFundAdModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeFundAdModelBuilder {
  /**
   * Listener slots, each null until set through its matching builder method and cleared again by
   * reset; only their presence enters equals and hashCode.
   */
  private OnModelBoundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // no op
  }

  /**
   * Runs after the holder has been bound, so the listener sees the view as bound for this adapter
   * position; when no listener was set nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public HomeFundAdModel_ onBind(
      OnModelBoundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so Epoxy can check that a model already added to a
    // controller is not being altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the unbound listener fires only after the parent's unbind logic
    // has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeFundAdModel_ onUnbind(
      OnModelUnboundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new state before the parent handles it, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeFundAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener first, with the visible fractions and pixel
    // sizes passed unchanged, then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeFundAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFundAdModel_ onGetData(Function0<? extends List<Advertisement>> onGetData) {
    onMutation();
    // Stored through the parent's setter, so the getter below, reset and equals all read and write
    // the same value held in HomeFundAdModel.
    super.setOnGetData(onGetData);
    return this;
  }

  public Function0<? extends List<Advertisement>> onGetData() {
    return super.getOnGetData();
  }

  /**
   * The id overloads only delegate to the parent and narrow the return type so chains keep the
   * HomeFundAdModel_ type; unlike the listener setters they call no onMutation of their own.
   */
  @Override
  public HomeFundAdModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeFundAdModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeFundAdModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public HomeFundAdModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeFundAdModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeFundAdModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeFundAdModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeFundAdModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeFundAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeFundAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeFundAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeFundAdModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The supplier lives in the parent, so it is cleared through its setter before the parent
    // reset runs.
    super.setOnGetData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeFundAdModel_)) {
      return false;
    }
    // The parent comparison runs first; the checks below then compare only null-ness, so two
    // models with different non-null listeners or suppliers still count as equal.
    if (!super.equals(o)) {
      return false;
    }
    HomeFundAdModel_ that = (HomeFundAdModel_) o;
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
    if ((getOnGetData() == null) != (that.getOnGetData() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener or supplier adds 1 at its step of 31; with a parent hash of 0 and all
    // five set the result is 31^4+31^3+31^2+31+1 = 954305, and with none set it stays 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetData() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own, so the braces stay empty and the parent's text follows.
    return "HomeFundAdModel_{}" + super.toString();
  }
}
