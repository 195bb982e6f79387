package cn.zalravio.stock.jz_user_center.warning.list;

import cn.zalravio.rpc.pb.Warning;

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
public class StockWarningListModel_ extends StockWarningListModel
    implements GeneratedModel<DataBindingHolder>, StockWarningListModelBuilder {
  private OnModelBoundListener<StockWarningListModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockWarningListModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockWarningListModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockWarningListModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StockWarningListModel_ onBind(OnModelBoundListener<StockWarningListModel_, DataBindingHolder> listener) {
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
  public StockWarningListModel_ onUnbind(OnModelUnboundListener<StockWarningListModel_, DataBindingHolder> listener) {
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
  public StockWarningListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockWarningListModel_, DataBindingHolder> listener) {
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
  public StockWarningListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockWarningListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public StockWarningListModel_ data(Warning.user_warning_stock_status data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public Warning.user_warning_stock_status data() {
    return super.getData();
  }

  @Override
  public StockWarningListModel_ isSelected(kotlin.jvm.functions.Function1<String, Boolean> isSelected) {
    onMutation();
    super.setSelected(isSelected);
    return this;
  }

  @Override
  public StockWarningListModel_ onToggleCallback(kotlin.jvm.functions.Function1<String, Boolean> onToggleCallback) {
    onMutation();
    super.setOnToggleCallback(onToggleCallback);
    return this;
  }

  public kotlin.jvm.functions.Function1<String, Boolean> onToggleCallback() {
    return super.getOnToggleCallback();
  }

  @Override
  public StockWarningListModel_ onConfigCallback(kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onConfigCallback) {
    onMutation();
    super.setOnConfigCallback(onConfigCallback);
    return this;
  }

  public kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onConfigCallback() {
    return super.getOnConfigCallback();
  }

  @Override
  public StockWarningListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockWarningListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockWarningListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockWarningListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockWarningListModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public StockWarningListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockWarningListModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public StockWarningListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StockWarningListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockWarningListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockWarningListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.stock.jz_user_center.R.layout.user_center_layout_stock_warning_list_item;
  }

  @Override
  public StockWarningListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setSelected(null);
    super.setOnToggleCallback(null);
    super.setOnConfigCallback(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StockWarningListModel_)) return false;
    if (!super.equals(o)) return false;
    StockWarningListModel_ that = (StockWarningListModel_) o;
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
    if ((isSelected() == null) != (that.isSelected() == null)) {
      return false;
    }
    if ((getOnToggleCallback() == null) != (that.getOnToggleCallback() == null)) {
      return false;
    }
    if ((getOnConfigCallback() == null) != (that.getOnConfigCallback() == null)) {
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
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (isSelected() != null ? 1 : 0);
    result = 31 * result + (getOnToggleCallback() != null ? 1 : 0);
    result = 31 * result + (getOnConfigCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StockWarningListModel_{"
        + "data=" + getData()
        + ", isSelected=" + isSelected()
        + ", onToggleCallback=" + getOnToggleCallback()
        + ", onConfigCallback=" + getOnConfigCallback()
        + "}"
        + super.toString();
  }
}
