package cn.zalravio.stock.jz_user_center.search_old;

import cn.zalravio.stock.db.room.StockCodeName;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class SearchBlockItemModel_ extends SearchBlockItemModel
    implements GeneratedModel<DataBindingHolder>, SearchBlockItemModelBuilder {
  private OnModelBoundListener<SearchBlockItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchBlockItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchBlockItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchBlockItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchBlockItemModel_ onBind(OnModelBoundListener<SearchBlockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchBlockItemModel_ onUnbind(OnModelUnboundListener<SearchBlockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchBlockItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchBlockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchBlockItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchBlockItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public SearchBlockItemModel_ keyword(String keyword) {
    onMutation();
    super.keyword = keyword;
    return this;
  }

  public String keyword() {
    return keyword;
  }

  @Override
  public SearchBlockItemModel_ item(StockCodeName item) {
    onMutation();
    super.item = item;
    return this;
  }

  public StockCodeName item() {
    return item;
  }

  @Override
  public SearchBlockItemModel_ onBlockClickedListener(OnItemClickListener<StockCodeName> onBlockClickedListener) {
    onMutation();
    super.setOnBlockClickedListener(onBlockClickedListener);
    return this;
  }

  public OnItemClickListener<StockCodeName> onBlockClickedListener() {
    return super.getOnBlockClickedListener();
  }

  @Override
  public SearchBlockItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchBlockItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchBlockItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchBlockItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchBlockItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SearchBlockItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchBlockItemModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public SearchBlockItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchBlockItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchBlockItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchBlockItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchBlockItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.keyword = null;
    super.item = null;
    super.setOnBlockClickedListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchBlockItemModel_)) return false;
    if (!super.equals(o)) return false;
    SearchBlockItemModel_ that = (SearchBlockItemModel_) o;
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
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((getOnBlockClickedListener() == null) != (that.getOnBlockClickedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (getOnBlockClickedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchBlockItemModel_{"
        + "keyword=" + keyword
        + ", item=" + item
        + ", onBlockClickedListener=" + getOnBlockClickedListener()
        + "}"
        + super.toString();
  }
}
