/*
 * Extends the ask-row model with Epoxy's generated plumbing. Setters call onMutation before
 * changing state, and four optional lifecycle listeners are stored here. Epoxy calls
 * handlePostBind after binding, and it calls unbind and the two visibility hooks as the row's
 * state changes. Each of these forwards to its listener when one is set. In equals and hashCode,
 * listeners count only by presence, while askData and searchKey compare by value. That decides
 * whether a rebuilt row is treated as changed.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.n8n8.circle.bean.AskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CircleSearchAskModel_ extends CircleSearchAskModel implements
    GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleSearchAskModelBuilder {
  private OnModelBoundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Captures the superclass value of searchKey at construction. reset() restores this default,
   * while askData and jumpDetailListener go back to null.
   */
  private final String searchKeyDefault_epoxyGeneratedModel = super.getSearchKey();

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs after the holder has been bound, so the listener sees the filled view. With no listener
    // set, nothing extra happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  public CircleSearchAskModel_ onBind(
      OnModelBoundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can check that the model may still be
    // changed. Every data and listener setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first and the listener is told afterwards, so it runs after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public CircleSearchAskModel_ onUnbind(
      OnModelUnboundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here is notified before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public CircleSearchAskModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: listener first, then the superclass, with all four
    // measurements passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public CircleSearchAskModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CircleSearchAskModel_ askData(AskBean askData) {
    onMutation();
    // Stores the value through the superclass setter, and the no-argument askData() reads it back
    // through the getter.
    super.setAskData(askData);
    return this;
  }

  public AskBean askData() {
    return super.getAskData();
  }

  public CircleSearchAskModel_ searchKey(String searchKey) {
    onMutation();
    super.setSearchKey(searchKey);
    return this;
  }

  public String searchKey() {
    return super.getSearchKey();
  }

  public CircleSearchAskModel_ jumpDetailListener(Function0<Unit> jumpDetailListener) {
    onMutation();
    super.setJumpDetailListener(jumpDetailListener);
    return this;
  }

  public Function0<Unit> jumpDetailListener() {
    return super.getJumpDetailListener();
  }

  /**
   * Delegates to EpoxyModel and only narrows the return type, so chained calls keep the generated
   * type; the other id, layout and spanSizeOverride overrides below do the same.
   */
  public CircleSearchAskModel_ id(long id) {
    super.id(id);
    return this;
  }

  public CircleSearchAskModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public CircleSearchAskModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public CircleSearchAskModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  public CircleSearchAskModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public CircleSearchAskModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public CircleSearchAskModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CircleSearchAskModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CircleSearchAskModel_ show() {
    // Overridden only so show, show(boolean) and hide return this type for chaining.
    super.show();
    return this;
  }

  @Override
  public CircleSearchAskModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleSearchAskModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CircleSearchAskModel_ reset() {
    // Clears all four listeners and the row data, and restores searchKey to the captured default.
    // EpoxyModel then resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAskData(null);
    super.setSearchKey(searchKeyDefault_epoxyGeneratedModel);
    super.setJumpDetailListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CircleSearchAskModel_)) return false;
    // super.equals checks the base model fields first, and the checks below add this model's own.
    if (!super.equals(o)) return false;
    CircleSearchAskModel_ that = (CircleSearchAskModel_) o;
    // Listeners compare only by presence. Two models with different non-null listeners still count
    // as equal, which avoids a rebind just because a new lambda was supplied.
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
    // askData and searchKey use their equals methods. For example, searchKey "a" against "ab"
    // makes the models unequal, and null only matches null.
    if (getAskData() != null ? !getAskData().equals(that.getAskData()) : that.getAskData() != null) {
      return false;
    }
    if (getSearchKey() != null ? !getSearchKey().equals(that.getSearchKey()) : that.getSearchKey() != null) {
      return false;
    }
    // The tap listener, like the lifecycle listeners, counts only by whether it is set.
    if ((getJumpDetailListener() == null) != (that.getJumpDetailListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash equally. Each listener adds 1 or 0 and each data
    // field adds its own hash. With only onBind set, the first step gives 31*base+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAskData() != null ? getAskData().hashCode() : 0);
    result = 31 * result + (getSearchKey() != null ? getSearchKey().hashCode() : 0);
    result = 31 * result + (getJumpDetailListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields and leaves out listeners, then appends the base model's text.
    return "CircleSearchAskModel_{" +
        "askData=" + getAskData() +
        ", searchKey=" + getSearchKey() +
        "}" + super.toString();
  }
}
