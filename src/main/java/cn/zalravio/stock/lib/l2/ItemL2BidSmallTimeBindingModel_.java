/*
 * An Epoxy data-binding model that shows one time string with the epoxy_item_l2_bid_small_time
 * layout. Each setter calls onMutation, stores its value and returns this, so calls chain while
 * the model is being built. When Epoxy binds the model, time is written to the binding's BR.time
 * variable, and then the optional bound listener runs. The unbound and visibility listeners are
 * stored the same way and called from the matching Epoxy callbacks. equals and hashCode compare
 * time, but for each listener they compare only whether it is set, so models that differ only in
 * listener instances diff as equal.
 */
package cn.zalravio.stock.lib.l2;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemL2BidSmallTimeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemL2BidSmallTimeBindingModelBuilder {
  /**
   * Called after binding, from handlePostBind. Null means no callback, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value pushed into the layout. It may be null, and both the binding code and equals
   * handle null.
   */
  private String time;

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another layout resource.
    return R.layout.epoxy_item_l2_bid_small_time;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ time(String attribute) {
    // Goes through the base model before the field changes, so the base class can reject edits to
    // a model that has already been added to a controller.
    onMutation();
    this.time = attribute;
    return this;
  }

  public String time() {
    return this.time;
  }

  /**
   * Nothing has to happen before binding, because all of this model's state goes through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs after the base class has bound the data, so the listener sees the view already filled
    // with time.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ onBind(
      OnModelBoundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener runs afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener gets the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, newState);
    }
    super.onVisibilityStateChanged(newState, dataBindingHolder);
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind, used when nothing is known about the view's earlier content.
    binding.setVariable(BR.time, time);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type says nothing about the current view values, so every
    // variable is set again.
    if (!(previousModel instanceof ItemL2BidSmallTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemL2BidSmallTimeBindingModel_ that = (ItemL2BidSmallTimeBindingModel_) previousModel;
    // Null-safe change check that skips the binding write when the value is unchanged. With
    // previous "09:30" and new "09:30", nothing is written. With previous "09:30" and new null,
    // null is written.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(BR.time, time);
    }
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemL2BidSmallTimeBindingModel_ reset() {
    // Clears every listener and the time before the base reset, so a reused model keeps no state
    // from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemL2BidSmallTimeBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemL2BidSmallTimeBindingModel_ that = (ItemL2BidSmallTimeBindingModel_) o;

    // A listener counts only as present or absent, so two different listener instances still
    // compare equal.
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
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, the same presence-only test that equals uses, so equal models get
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints this model's time first and adds the base model's text after it.
    return "ItemL2BidSmallTimeBindingModel_{" +
        "time=" + time +
        "}" + super.toString();
  }
}
