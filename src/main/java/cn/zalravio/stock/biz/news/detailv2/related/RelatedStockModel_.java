/*
 * Wraps RelatedStockModel as a chainable Epoxy model that carries a StockInfo, a FragmentManager
 * and a callback taking a String, plus four optional listeners fired around Epoxy's bind, unbind
 * and visibility callbacks. Each value setter calls onMutation before writing through to the
 * parent's property, so Epoxy can catch a model that is changed after it was added to a
 * controller. equals and hashCode decide whether Epoxy sees a change: data and the FragmentManager
 * count by value, while the callback and the listeners count only by whether they are set. reset
 * nulls the listeners and the three properties, then runs the parent's reset.
 */
package cn.zalravio.stock.biz.news.detailv2.related;

import androidx.fragment.app.FragmentManager;

import cn.zalravio.stock.biz.news.bean.StockInfo;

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

public class RelatedStockModel_ extends RelatedStockModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatedStockModelBuilder {
  /**
   * Each of the four listener slots is filled only through its matching builder method, and it
   * stays null until then; every call site checks for null, so an unset slot simply does nothing.
   */
  private OnModelBoundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty; the bound listener is fired from handlePostBind instead, after Epoxy has run the
   * bind.
   */
  @Override
  public void handlePreBind(
      final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RelatedStockModel_ onBind(
      OnModelBoundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a change to a model that is already in a
    // built list is caught before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener is only notified once that work has
    // finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RelatedStockModel_ onUnbind(
      OnModelUnboundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the parent's handler runs, which is the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RelatedStockModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener first, then the parent with the raw
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RelatedStockModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelatedStockModel_ data(StockInfo data) {
    // The pattern for the three value setters: check with onMutation, store through the parent's
    // setter, then return this so calls can be chained.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getter overloaded by name with the setter above. It has no argument and reads the parent's
   * property without any check.
   */
  public StockInfo data() {
    return super.getData();
  }

  @Override
  public RelatedStockModel_ fragmentManager(FragmentManager fragmentManager) {
    onMutation();
    super.setFragmentManager(fragmentManager);
    return this;
  }

  public FragmentManager fragmentManager() {
    return super.getFragmentManager();
  }

  @Override
  public RelatedStockModel_ addOptionalStock(Function1<? super String, Unit> addOptionalStock) {
    // The callback is stored as given; equals and hashCode look only at whether it is null, so
    // swapping one lambda for another does not count as a change.
    onMutation();
    super.setAddOptionalStock(addOptionalStock);
    return this;
  }

  public Function1<? super String, Unit> addOptionalStock() {
    return super.getAddOptionalStock();
  }

  /**
   * The id, layout, span, show and hide overloads only forward to EpoxyModel and narrow the return
   * type, so a chain keeps access to this class's setters after calling them.
   */
  @Override
  public RelatedStockModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatedStockModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatedStockModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RelatedStockModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatedStockModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RelatedStockModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RelatedStockModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatedStockModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RelatedStockModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelatedStockModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelatedStockModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelatedStockModel_ reset() {
    // The listeners are cleared first, then the parent's three properties through its own setters,
    // and finally EpoxyModel's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setFragmentManager(null);
    super.setAddOptionalStock(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelatedStockModel_)) {
      return false;
    }
    // The parent comparison covers the state held above this class; this class then checks only
    // its own fields.
    if (!super.equals(o)) {
      return false;
    }
    RelatedStockModel_ that = (RelatedStockModel_) o;
    // Listeners match when both are set or both are null. Two models with different lambdas are
    // therefore equal, and Epoxy will not rebind for that alone.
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
    // Null-safe value check: two nulls match, while null against a value does not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getFragmentManager() != null ? !getFragmentManager().equals(that.getFragmentManager()) : that.getFragmentManager() != null) {
      return false;
    }
    if ((getAddOptionalStock() == null) != (that.getAddOptionalStock() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike, with each field folded in as 31*result+x and
    // int overflow wrapping. For example, if the parent hash is h, only addOptionalStock is set,
    // and data and fragmentManager are null, then six zero steps give 31^6·h and the last step
    // gives 31^7·h+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getFragmentManager() != null ? getFragmentManager().hashCode() : 0);
    result = 31 * result + (getAddOptionalStock() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data and fragmentManager are printed, and the parent's string is appended after the
    // closing brace; the listeners and the callback are left out.
    return "RelatedStockModel_{" +
        "data=" + getData() +
        ", " + "fragmentManager=" + getFragmentManager() +
        "}" + super.toString();
  }
}
