package cn.zalravio.stock.message.biz.system;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link ItemMessageBoxNotificationEpoxyModel}: chained setters for its attributes, listeners and diffing.
 */
public class ItemMessageBoxNotificationEpoxyModel_ extends ItemMessageBoxNotificationEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBoxNotificationEpoxyModelBuilder {
  private OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onBind(OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onUnbind(OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ data(cn.zalravio.stock.bean.message.MessageBox.Notification data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public cn.zalravio.stock.bean.message.MessageBox.Notification data() {
    return super.getData();
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ click(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
    onMutation();
    super.setClick(click);
    return this;
  }

  public kotlin.jvm.functions.Function0<kotlin.Unit> click() {
    return super.getClick();
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMessageBoxNotificationEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMessageBoxNotificationEpoxyModel_ that = (ItemMessageBoxNotificationEpoxyModel_) o;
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
    if ((getClick() == null) != (that.getClick() == null)) {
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
    result = 31 * result + (getClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemMessageBoxNotificationEpoxyModel_{"
        + "click=" + getClick()
        + "}" + super.toString();
  }
}
