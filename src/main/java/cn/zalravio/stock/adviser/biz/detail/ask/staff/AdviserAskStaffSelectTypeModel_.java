/*
 * Wraps the staff select-type item model so it can be configured through chained setters and can
 * report binding and visibility events to optional listeners. Each setter calls onMutation before
 * storing its value and returns this, so calls chain while items are built for an Epoxy
 * controller. The stored listeners are invoked from handlePostBind, unbind and the two visibility
 * callbacks, and reset clears them together with the click callback. Equality and hashing look
 * only at whether each listener and the callback is set, not at which instance it is.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AdviserAskStaffSelectTypeModel_ extends AdviserAskStaffSelectTypeModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserAskStaffSelectTypeModelBuilder {
  /**
   * Each of these four listener fields stays null until its setter is called, and every callback
   * that uses one checks it for null first.
   */
  private OnModelBoundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is done before binding; listener work happens after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Runs after the view has been bound, so the bound listener sees the holder with the model's
    // data already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ onBind(
      OnModelBoundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Reports the change through onMutation before the listener is stored, as every setter in this
    // class does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the unbound listener fires only after the parent's own
    // unbind logic has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ onUnbind(
      OnModelUnboundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener hears the new state before the parent handles it, and visibilityState is passed
    // through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Same order as above, listener first and then the parent, with the four measurements passed
    // in the listener's argument order: height percent, width percent, height, width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ clickCallBack(
      Function2<? super Integer, ? super String, Unit> clickCallBack) {
    // Stores the callback in the parent through its setter; the callback takes an Integer and a
    // String and returns Unit, and the getter below reads the same value back.
    onMutation();
    super.setClickCallBack(clickCallBack);
    return this;
  }

  public Function2<? super Integer, ? super String, Unit> clickCallBack() {
    return super.getClickCallBack();
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(long id) {
    // These id overloads all delegate to the parent and only narrow the return type, so chained
    // calls keep this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ layout(int layoutRes) {
    // layout, spanSizeOverride, show and hide likewise delegate to the parent and return this for
    // chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserAskStaffSelectTypeModel_ reset() {
    // Listeners and the click callback are cleared before the parent's reset, so afterwards equals
    // and hashCode treat the model as having none of them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickCallBack(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof check rejects other model types before super.equals compares the parent's
    // fields.
    if (!(o instanceof AdviserAskStaffSelectTypeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserAskStaffSelectTypeModel_ that = (AdviserAskStaffSelectTypeModel_) o;
    // Only nullness is compared, so two models whose click callbacks are different lambda
    // instances still compare equal, while a model with a callback and one without differ;
    // recreating a lambda on each build therefore does not count as a change.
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
    if ((getClickCallBack() == null) != (that.getClickCallBack() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set member adds 1 before the next multiply by 31, matching the nullness rules in
    // equals; with super.hashCode() = 0, only the bound listener set gives 1, 31, 961, 29791,
    // 923521, while only the click callback set gives 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickCallBack() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are listed; the parent's toString is appended after the empty braces.
    return "AdviserAskStaffSelectTypeModel_{"
        + "}" + super.toString();
  }
}
