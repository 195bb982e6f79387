/*
 * Implements the builder on top of BoardBusinessDescriptionModel, keeping four optional lifecycle
 * listeners itself and forwarding the screen properties to the parent's setters. Each property or
 * listener setter calls onMutation before writing and returns this, so chained calls keep the
 * concrete type. Binding and visibility hooks call the stored listeners around the parent's own
 * behaviour. reset clears listeners and properties back to defaults, and equals and hashCode
 * decide when the list treats the model as changed.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription;

import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! 
 */
public class BoardBusinessDescriptionModel_ extends BoardBusinessDescriptionModel
 implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BoardBusinessDescriptionModelBuilder {
  /**
   * These hold the listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing, so only the parent's bind and handlePostBind run around a bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final DataBindingEpoxyModel.DataBindingHolder object_, final int position) {
  }

  /**
   * Runs after the holder is bound; the bound listener, if any, receives this model, the holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object_,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object_, position);
    }
  }

  @Override
  public BoardBusinessDescriptionModel_ onBind(
      OnModelBoundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so the Epoxy base class can reject a change to a model that
    // has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the model's own unbind work
    // is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BoardBusinessDescriptionModel_ onUnbind(
      OnModelUnboundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears about the new visibility state before the parent handles it, which is the
    // reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BoardBusinessDescriptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentage-based callback uses the same order: listener first, then the parent. The
    // holder moves from the last argument to the second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public BoardBusinessDescriptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ position(int position) {
    onMutation();
    // The position lives in the parent through setPosition; this method only wraps it with the
    // mutation check.
    super.setPosition(position);
    return this;
  }

  /**
   * A plain getter overload that shares the setter's name, matching the builder's naming style.
   */
  public int position() {
    return super.getPosition();
  }

  @Override
  public BoardBusinessDescriptionModel_ onTabClickedListener(
      Function1<? super Integer, Unit> onTabClickedListener) {
    onMutation();
    super.setOnTabClickedListener(onTabClickedListener);
    return this;
  }

  public Function1<? super Integer, Unit> onTabClickedListener() {
    return super.getOnTabClickedListener();
  }

  @Override
  public BoardBusinessDescriptionModel_ needShowAll(boolean needShowAll) {
    // needShowAll is a primitive, so unlike status it has no null case, and it returns to false
    // after reset.
    onMutation();
    super.setNeedShowAll(needShowAll);
    return this;
  }

  public boolean needShowAll() {
    return super.getNeedShowAll();
  }

  @Override
  public BoardBusinessDescriptionModel_ status(JZStatus status) {
    onMutation();
    super.setStatus(status);
    return this;
  }

  public JZStatus status() {
    return super.getStatus();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the parent and narrow the return
   * type so chaining stays on this class; they make no onMutation call here.
   */
  @Override
  public BoardBusinessDescriptionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ id(Number... value) {
    super.id(value);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BoardBusinessDescriptionModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Restores defaults: listeners and the tab callback to null, position to 0, needShowAll to false
   * and status to null. The parent then resets its own state last.
   */
  @Override
  public BoardBusinessDescriptionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPosition(0);
    super.setOnTabClickedListener(null);
    super.setNeedShowAll(false);
    super.setStatus(null);
    super.reset();
    return this;
  }

  /**
   * Listeners, the tab callback and status are compared only by whether each is null. Swapping one
   * non-null status or lambda for another therefore does not by itself make two models unequal.
   * Position and needShowAll are not checked in this method, and everything else is left to
   * super.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BoardBusinessDescriptionModel_)) return false;
    if (!super.equals(o)) return false;
    BoardBusinessDescriptionModel_ that = (BoardBusinessDescriptionModel_) o;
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
    if ((getOnTabClickedListener() == null) != (that.getOnTabClickedListener() == null)) {
      return false;
    }
    if ((getStatus() == null) != (that.getStatus() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding 1 or 0 for each nullable field. With parent hash h and only status
    // set, the result is h*31^6 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnTabClickedListener() != null ? 1 : 0);
    result = 31 * result + (getStatus() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints position, needShowAll and status, then the parent's text; the listeners are left out.
    return "BoardBusinessDescriptionModel_{"
        + "position=" + getPosition()
        + ", needShowAll=" + getNeedShowAll()
        + ", status=" + getStatus()
        + "}"
        + super.toString();
  }
}
