/*
 * Wraps the notification item model with chainable setters, lifecycle listener hooks and the value
 * equality that Epoxy uses when it compares models. The data and listener setters call onMutation
 * before writing and then return this, so calls can be chained and Epoxy can check that a model is
 * not changed after it was added. Four listeners are stored here and fired from the matching bind,
 * unbind and visibility callbacks. equals and hashCode compare the data by value but compare every
 * listener only by whether it is set. reset returns all of these fields to their unset state.
 */
package cn.zalravio.stock.jz_user_center.message;

import cn.zalravio.stock.bean.message.MessageBox;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements both the Epoxy model contract and the builder interface, so each setter returns this
 * concrete type rather than the base model.
 */
public class ItemMessageBoxNotificationEpoxyModel_ extends ItemMessageBoxNotificationEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBoxNotificationEpoxyModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind; null means no callback, and equals only
   * looks at whether it is null.
   */
  private OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "EqualsReplaceableByObjectsCall"})
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onBind(
      OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a disallowed change is reported before any
    // state is modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is always the last step of unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener fires before the base handler here; the same order is used in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the four measurements in the same order as received: the height and width
      // percentages, then the visible height and width in pixels.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ data(MessageBox.Notification data) {
    onMutation();
    // Stored through the base setter, so the data field of the base model remains the single
    // source for getData, equals and hashCode.
    super.setData(data);
    return this;
  }

  public MessageBox.Notification data() {
    return super.getData();
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onMessageClickListener(
      MessageBoxController.OnMessageClickListener onMessageClickListener) {
    onMutation();
    super.setOnMessageClickListener(onMessageClickListener);
    return this;
  }

  public MessageBoxController.OnMessageClickListener onMessageClickListener() {
    // Returns the listener held by the base model, which is the one that equals compares only by
    // presence.
    return super.getOnMessageClickListener();
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener onMessageLongClickListener) {
    onMutation();
    super.setOnMessageLongClickListener(onMessageLongClickListener);
    return this;
  }

  public MessageBoxController.OnMessageLongClickListener onMessageLongClickListener() {
    return super.getOnMessageLongClickListener();
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base and narrow the
    // return type; unlike the data and listener setters, they add no onMutation call here.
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
  public ItemMessageBoxNotificationEpoxyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMessageBoxNotificationEpoxyModel_ show() {
    // show(), show(boolean) and hide() set only the base visibility flag and return this for
    // chaining.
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
    // The listeners are cleared before super.reset, so a reset model fires none of the old
    // callbacks and compares as having no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The lateinit field is cleared directly, as its Kotlin setter refuses null; data is then unset
    // as on a new model.
    this.data = null;
    // The click listeners are cleared through the base setters, while data is nulled on the field
    // directly above.
    super.setOnMessageClickListener(null);
    super.setOnMessageLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "EqualsReplaceableByObjectsCall"})
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingholder,
      final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMessageBoxNotificationEpoxyModel_)) return false;
    // Base fields such as id, layout and shown state are compared by super.equals before any field
    // of this class.
    if (!super.equals(o)) return false;
    ItemMessageBoxNotificationEpoxyModel_ that = (ItemMessageBoxNotificationEpoxyModel_) o;
    // Only presence counts: two models whose bound listeners are two different non-null lambdas
    // are equal here, but a model with a listener and one without are not.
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
    // Data is compared by its own equals; two null data values are equal, and a null compared with
    // a non-null value is not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // As with the lifecycle listeners, the click and long-click listeners count only by whether
    // they are set.
    if ((getOnMessageClickListener() == null) != (that.getOnMessageClickListener() == null)) {
      return false;
    }
    if ((getOnMessageLongClickListener() == null) != (that.getOnMessageLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener adding 1 or 0, so equal models always
    // produce the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnMessageClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnMessageLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data and both click listeners, then appends the base model's own string.
    return "ItemMessageBoxNotificationEpoxyModel_{" +
        "data=" + getData() +
        ", onMessageClickListener=" + getOnMessageClickListener() +
        ", onMessageLongClickListener=" + getOnMessageLongClickListener() +
        "}" + super.toString();
  }
}
