/*
 * Defines the Epoxy data-binding model for a header row that has no data of its own. It inflates a
 * fixed layout and sets no binding variables. Callers can attach up to four optional listeners
 * through chained setters, and the bind, unbind and visibility callbacks that Epoxy invokes pass
 * each event on to whichever listeners are set. Equality and hash code look only at whether each
 * listener is present, together with the base model's state. As a result, Epoxy's diffing treats
 * two headers with the same id and the same set of attached listeners as unchanged.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemDividendTransferHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDividendTransferHeaderBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset puts it back to null;
   * every callback below checks for null before invoking.
   */
  private OnModelBoundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemDividendTransferHeaderBindingModel_() {
  }

  /**
   * Runs after the binding variables have been applied, so a bound listener sees the fully
   * populated view; the adapter position is passed through unchanged.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Left empty because this model has no fields that need preparing before the binding is applied.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder holderDataBinding, final int position) {
  }

  /**
   * onMutation runs before the field is written so the Epoxy base can check that this model may
   * still be modified. Passing null removes the listener, which also changes the result of equals
   * and hashCode.
   */
  @Override
  public ItemDividendTransferHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener is notified only after the superclass has finished
   * its own unbind work on the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is called before the base implementation, so it sees the new state first;
   * visibilityState is forwarded as received.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener unchanged, then lets the base
   * model handle the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only delegates to the base and returns this typed as the subclass, so chained
   * calls keep access to the listener setters.
   */
  @Override
  public ItemDividendTransferHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDividendTransferHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_dividend_transfer_header;
  }

  /**
   * There are no variables to push into the binding, so a full bind does nothing here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * On a rebind, Epoxy passes the model that was bound before. If it is of another type, a full
   * bind is done instead; this model has no fields to compare, so nothing further is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemDividendTransferHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDividendTransferHeaderBindingModel_ that = (ItemDividendTransferHeaderBindingModel_) previousModel;
  }

  /**
   * Clears all four listeners before the base reset, leaving the model as if newly built.
   */
  @Override
  public ItemDividendTransferHeaderBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by presence, because listener objects usually lack a meaningful
   * equals; swapping one non-null listener for another does not make the models unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemDividendTransferHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDividendTransferHeaderBindingModel_ that = (ItemDividendTransferHeaderBindingModel_) o;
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

  /**
   * Each listener adds 1 if set and 0 if not, in field order, with int overflow wrapping. For
   * example, with base hash h and only the bound listener set, the result is 923521·h + 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Prints empty braces because the model holds no data fields, followed by the base model's
   * string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ItemDividendTransferHeaderBindingModel_{");
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
