package cn.zalravio.lib.search.home.search.tab.stock;

import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo;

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
 * Generated model for one stock of the search-for-result list. The stock is compared by value, and
 * the click callback only by whether it is null.
 */
public class SearchStockForResultModel_ extends SearchStockForResultModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchStockForResultModelBuilder {
  private OnModelBoundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs only after the superclass has bound the holder, so the listener sees the final bound
    // view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchStockForResultModel_ onBind(
      OnModelBoundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the listener is stored, so changing a model that is already in
    // use is flagged rather than silently accepted.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbind listener is called after the superclass has released the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchStockForResultModel_ onUnbind(
      OnModelUnboundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the superclass's own visibility handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchStockForResultModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchStockForResultModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchStockForResultModel_ data(SearchStockItemInfo data) {
    // Passing null data is allowed; equals and hashCode treat null as equal only to null.
    onMutation();
    super.setData(data);
    return this;
  }

  public SearchStockItemInfo data() {
    return super.getData();
  }

  @Override
  public SearchStockForResultModel_ clickItem(
      Function1<? super SearchStockItemInfo, Unit> clickItem) {
    // Replacing one non-null callback with another does not change equals or hashCode, so it alone
    // does not cause a rebind.
    onMutation();
    super.setClickItem(clickItem);
    return this;
  }

  public Function1<? super SearchStockItemInfo, Unit> clickItem() {
    return super.getClickItem();
  }

  @Override
  public SearchStockForResultModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchStockForResultModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchStockForResultModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchStockForResultModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchStockForResultModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SearchStockForResultModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchStockForResultModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchStockForResultModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SearchStockForResultModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchStockForResultModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchStockForResultModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Nulls all listeners and both fields before delegating, so the model returns to a blank state.
   */
  @Override
  public SearchStockForResultModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setClickItem(null);
    super.reset();
    return this;
  }

  /**
   * Listener fields and clickItem are compared only by whether they are null. data is
   * compared with String.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchStockForResultModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchStockForResultModel_ that = (SearchStockForResultModel_) o;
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
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getClickItem() == null) != (that.getClickItem() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Must agree with equals. Each set listener or callback adds 1, so different non-null callbacks
   * give the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getClickItem() != null ? 1 : 0);
    return result;
  }

  /**
   * Only data is printed; callbacks are left out.
   */
  @Override
  public String toString() {
    return "SearchStockForResultModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
