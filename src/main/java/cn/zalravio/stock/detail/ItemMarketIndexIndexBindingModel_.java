/*
 * Carries one market index entry and a status flag into a data-binding list row, and runs optional
 * listeners from Epoxy's bind, unbind and visibility callbacks. Chained setters call onMutation
 * and then store their value. At bind time setDataBindingVariables copies both values into the
 * layout's binding variables. When a previous model of the same class is supplied, only the
 * variables that differ are written. equals and hashCode compare the listeners and the entry by
 * nullness alone and showStatus by value, and reset returns every field to its default before the
 * base reset runs.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.data.MarketIndexEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemMarketIndexIndexBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMarketIndexIndexBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter is called and is invoked only when
   * non-null.
   */
  private OnModelBoundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's marketIndexEntry variable; null is allowed.
   */
  private MarketIndexEntry marketIndexEntry;

  private boolean showStatus;


  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs after binding has finished; with no onBind listener set this does nothing.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ onBind(
      OnModelBoundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Every setter notifies the base model of the change before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards, which is the reverse of the
    // order used by both visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class handles it; with no listener only
      // the base call runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMarketIndexIndexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ marketIndexEntry(MarketIndexEntry marketIndexEntry) {
    onMutation();
    this.marketIndexEntry = marketIndexEntry;
    return this;
  }

  /**
   * Plain getter without onMutation, so reading never counts as a change.
   */
  public MarketIndexEntry marketIndexEntry() {
    return marketIndexEntry;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ showStatus(boolean showStatus) {
    onMutation();
    this.showStatus = showStatus;
    return this;
  }

  public boolean showStatus() {
    return showStatus;
  }

  /**
   * Empty: this model does no work before Epoxy binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless a layout(int) call has set a different resource.
    return R.layout.epoxy_item_market_index_index;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: both variables are written on every call, using the BR ids generated from the
    // layout's declared variables.
    binding.setVariable(BR.marketIndexEntry, marketIndexEntry);
    binding.setVariable(BR.showStatus, showStatus);
  }

  /**
   * Only rebinds the variables whose value differs from the previously bound model;
   * the entry is compared by nullness only.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class, or null, fails instanceof and gets a full bind, since its
    // fields can't be compared.
    if (!(previousModel instanceof ItemMarketIndexIndexBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMarketIndexIndexBindingModel_ that = (ItemMarketIndexIndexBindingModel_) previousModel;

    // Because ! applies before ==, this reads (entry != null) == (previous entry == null), which
    // is true only when exactly one side is null. For example, a null entry before and an entry
    // now gives true == true, so the new entry is written.
    if (!(marketIndexEntry==null)==(that.marketIndexEntry==null)) {
      binding.setVariable(BR.marketIndexEntry, marketIndexEntry);
    }
    // Compared by value: false before and true now writes the variable again.
    if (showStatus != that.showStatus) {
      binding.setVariable(BR.showStatus, showStatus);
    }
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ reset() {
    // Clears every listener and value so a reused model starts from defaults; equals and hashCode
    // see the change because they test listener nullness.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    marketIndexEntry = null;
    showStatus = false;
    // Base fields are reset after this class's own.
    super.reset();
    return this;
  }


  @Override
  public ItemMarketIndexIndexBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this, so a chain keeps the concrete
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ id(CharSequence key1, CharSequence... key2Values) {
    super.id(key1, key2Values);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMarketIndexIndexBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public String toString() {
    // Prints the entry through its own toString, then appends the base model's description.
    return "ItemMarketIndexIndexBindingModel_{"
        + "marketIndexEntry=" + marketIndexEntry
        + ", showStatus=" + showStatus
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMarketIndexIndexBindingModel_)) return false;
    // Base state must match before this class's fields are checked.
    if (!super.equals(o)) return false;
    ItemMarketIndexIndexBindingModel_ that = (ItemMarketIndexIndexBindingModel_) o;
    // Listeners count only as present or absent: two models that each hold some onBind listener
    // compare equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The entry is likewise compared only by nullness, while showStatus compares by value.
    if ((marketIndexEntry == null) != (that.marketIndexEntry == null)) return false;
    if (showStatus != that.showStatus) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term, so equal models always hash alike. For example, from base hash
    // h with only the entry set and showStatus true, the four listener steps give h*31^4, the
    // entry step gives h*31^5+1, and the final step gives h*31^6+32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (marketIndexEntry == null ? 0 : 1);
    result = 31 * result + (showStatus ? 1 : 0);
    return result;
  }
}
