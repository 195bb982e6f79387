/*
 * An Epoxy data-binding model for a bid row: it holds a bid, a transaction, a click listener and a
 * price colour, and pushes them into the layout's binding variables. Setters run onMutation before
 * changing a field and return this, so they chain through the builder interface. On a first bind,
 * every variable is set. On a rebind against an earlier ItemBidBindingModel_, only the variables
 * that differ are set. equals and hashCode compare the data fields by value but the listeners only
 * by whether they are null, so Epoxy's diffing treats a new listener instance as no change.
 */
package cn.zalravio.stock.lib.l2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.data.BidItem;
import cn.zalravio.stock.lib.l2.data.L2Transaction;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * DataBinding EpoxyModel for the bid item layout; it sets the bid, transaction, click listener and
 * price color data binding variables in {@link #setDataBindingVariables(ViewDataBinding)}.
 */
public class ItemBidBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBidBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and null by default. Each callback below checks for
   * null before forwarding, and reset clears all four.
   */
  private OnModelBoundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private BidItem bid;

  private L2Transaction transaction;

  /**
   * Compared only by nullness in equals, hashCode and the rebind diff, so swapping one non-null
   * listener for another does not by itself mark the model as changed.
   */
  private View.OnClickListener onClickListener;

  private Integer priceColor;

  /**
   * Nothing is done before binding. The bound listener runs only after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after binding, so the listener sees a holder whose variables have already been set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation runs Epoxy's mutation check before the field is replaced, so any failure leaves the
   * old value in place. The same pattern holds in every setter below.
   */
  public ItemBidBindingModel_ onBind(
      OnModelBoundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * super.unbind runs first, and only then is the listener told, with the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemBidBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The user listener is notified before the base class handles the new visibility state. The same
   * order applies to onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ItemBidBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ItemBidBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  public ItemBidBindingModel_ bid(BidItem bid) {
    onMutation();
    this.bid = bid;
    return this;
  }

  public BidItem bid() {
    return this.bid;
  }

  public ItemBidBindingModel_ transaction(L2Transaction transaction) {
    onMutation();
    this.transaction = transaction;
    return this;
  }

  public L2Transaction transaction() {
    return this.transaction;
  }

  /**
   * A null listener clears the field rather than wrapping null, so a model with no click handler
   * still compares as having none.
   */
  public ItemBidBindingModel_ onClickListener(
      OnModelClickListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ItemBidBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  public ItemBidBindingModel_ priceColor(Integer priceColor) {
    onMutation();
    this.priceColor = priceColor;
    return this;
  }

  public Integer priceColor() {
    return this.priceColor;
  }

  @Override
  public ItemBidBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBidBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBidBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBidBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBidBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBidBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBidBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBidBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only narrow the return type so that chaining keeps the concrete
   * model type.
   */
  public ItemBidBindingModel_ show() {
    super.show();
    return this;
  }

  public ItemBidBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ItemBidBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() has not been called with another resource.
   */
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_bid;
  }

  /**
   * Full bind: all four variables are written, including nulls, so no value from a recycled view
   * survives.
   */
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.bid, bid);
    binding.setVariable(BR.transaction, transaction);
    binding.setVariable(BR.onClickListener, onClickListener);
    binding.setVariable(BR.priceColor, priceColor);
  }

  /**
   * When the previous model is a different class, or is null (instanceof fails), this falls back
   * to the full bind. Otherwise each variable is rewritten only if it changed. For example, a
   * previous priceColor of null and a new one of 5 rewrites priceColor, while an unchanged bid and
   * transaction are skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemBidBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBidBindingModel_ that = (ItemBidBindingModel_) previousModel;
    if ((bid != null ? !bid.equals(that.bid): that.bid != null)) {
      binding.setVariable(BR.bid, bid);
    }
    if ((transaction != null ? !transaction.equals(that.transaction): that.transaction != null)) {
      binding.setVariable(BR.transaction, transaction);
    }
    // Only a change between null and non-null rewrites the listener variable. Replacing one
    // non-null listener with another leaves the bound value untouched here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if ((priceColor != null ? !priceColor.equals(that.priceColor): that.priceColor != null)) {
      binding.setVariable(BR.priceColor, priceColor);
    }
  }

  /**
   * Nulls every listener and data field, then lets the base class reset its own state, and returns
   * this for chaining.
   */
  @Override
  public ItemBidBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.bid = null;
    this.transaction = null;
    this.onClickListener = null;
    this.priceColor = null;
    super.reset();
    return this;
  }

  /**
   * super.equals checks the base model's state first. Listeners are matched only by presence,
   * while bid, transaction and priceColor are matched with their own equals and are treated as
   * equal when both are null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof ItemBidBindingModel_)) return false;
    if(!super.equals(o)) return false;
    ItemBidBindingModel_ that = (ItemBidBindingModel_) o;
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
    if ((bid != null ? !bid.equals(that.bid): that.bid != null)) return false;
    if ((transaction != null ? !transaction.equals(that.transaction): that.transaction != null)) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    if ((priceColor != null ? !priceColor.equals(that.priceColor): that.priceColor != null)) return false;
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike. Each listener adds 1 or 0 by presence, and
   * each data field adds its own hash or 0, folded in with the usual 31 multiplier. For example, a
   * base hash of 0 with only the bound listener set gives 31 after the second step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bid != null ? bid.hashCode() : 0);
    result = 31 * result + (transaction != null ? transaction.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (priceColor != null ? priceColor.hashCode() : 0);
    return result;
  }

  /**
   * The data fields are listed first, then the base model's string is appended.
   */
  @Override
  public String toString() {
    return "ItemBidBindingModel_{"
        + "bid=" + bid
        + ", transaction=" + transaction
        + ", onClickListener=" + onClickListener
        + ", priceColor=" + priceColor
        + "}" + super.toString();
  }
}
