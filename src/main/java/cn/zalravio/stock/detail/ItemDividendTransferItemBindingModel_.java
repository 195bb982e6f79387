/*
 * Defines the Epoxy data-binding model for one dividend-transfer row. It holds a single
 * DividendTransferData value and pushes it into the layout's item binding variable. Optional
 * lifecycle listeners are attached through chained setters, as in the header model, and are
 * invoked from the bind, unbind and visibility callbacks. When Epoxy rebinds a row that was
 * previously bound to a model of this type, the item is set again only if it differs from the old
 * one. Equality combines the presence of each listener with a null-safe equals on the item, and
 * that equality decides whether a row counts as changed.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemDividendTransferItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDividendTransferItemBindingModelBuilder {
  private OnModelBoundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The row's data. It may be null, both before item(...) is called and after reset; a null value
   * is written to the binding as is.
   */
  private DividendTransferData item;

  public ItemDividendTransferItemBindingModel_() {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder holderDataBinding, final int position) {
  }

  @Override
  public ItemDividendTransferItemBindingModel_ onBind(
      OnModelBoundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDividendTransferItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDividendTransferItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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

  @Override
  public ItemDividendTransferItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividendTransferItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation runs before the assignment so the Epoxy base can check that this model may still be
   * modified. The value is stored by reference.
   */
  @Override
  public ItemDividendTransferItemBindingModel_ item(DividendTransferData item) {
    onMutation();
    this.item = item;
    return this;
  }

  /**
   * Plain getter that returns whatever was last set, including null.
   */
  public DividendTransferData item() {
    return item;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDividendTransferItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_dividend_transfer_item;
  }

  /**
   * Full bind: always writes the item, even if it is null, into the binding variable identified by
   * BR.item.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.item, item);
  }

  /**
   * Partial rebind. If the old model is of another type, it falls back to a full bind; otherwise
   * it skips setVariable when the item has not changed, avoiding a needless layout refresh.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemDividendTransferItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDividendTransferItemBindingModel_ that = (ItemDividendTransferItemBindingModel_) previousModel;
    // Null-safe inequality check. If both items are null, nothing is set. If only one is null, or
    // if equals returns false, the new item is written.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
  }

  /**
   * Clears the listeners and the item before the base reset, so a reused model carries no data
   * from its previous configuration.
   */
  @Override
  public ItemDividendTransferItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    super.reset();
    return this;
  }

  /**
   * Listener checks come first and cost only null tests. The item comparison uses
   * DividendTransferData.equals, so its definition decides whether Epoxy treats an updated row as
   * the same.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemDividendTransferItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDividendTransferItemBindingModel_ that = (ItemDividendTransferItemBindingModel_) o;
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds in the item's hash last, or 0 when it is null. This keeps hashCode consistent with
   * equals, since equal items must give equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  /**
   * Gives the item's own string form inside braces, followed by the base model's string, which is
   * useful when logging diff results.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ItemDividendTransferItemBindingModel_{");
    sb.append("item=");
    sb.append(item);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
