/*
 * Epoxy model for one list item that shows a MessageBox.Activity through data binding. Setters
 * store values, call onMutation first and return the concrete type, so a controller can chain
 * them. The four lifecycle listeners are kept here; the data and the two click handlers are stored
 * by the superclass through its setters. equals and hashCode compare the data by value but the
 * listeners only by whether they are set. Because of that, a freshly created listener with the
 * same role does not count as a change.
 */
package cn.zalravio.stock.jz_user_center.message;

import cn.zalravio.stock.bean.message.MessageBox;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemMessageBoxActivityEpoxyModel_ extends ItemMessageBoxActivityEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBoxActivityEpoxyModelBuilder {
  /**
   * Each of these four fields is set through its builder method, is null until then and is cleared
   * by reset.
   */
  private OnModelBoundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work is done before binding; the data-binding superclass applies the values.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the item is bound. It calls the bound listener, if one is set, with this model, the
   * holder and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onBind(
      OnModelBoundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Epoxy's check for changes made after the model was added to a controller, so each setter
    // calls it before storing a value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener only runs once the holder's own
    // cleanup is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the superclass handler, and it gets the state as its last
    // argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Here too the listener runs first and gets this model, so it sees the current data.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ data(MessageBox.Activity data) {
    // The value goes through the superclass setter, so getData and data() return what was set
    // here.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getters without arguments read back the values held by the superclass.
   */
  public MessageBox.Activity data() {
    return super.getData();
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onMessageClickListener(
      MessageBoxController.OnMessageClickListener onMessageClickListener) {
    onMutation();
    super.setOnMessageClickListener(onMessageClickListener);
    return this;
  }

  public MessageBoxController.OnMessageClickListener onMessageClickListener() {
    return super.getOnMessageClickListener();
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener onMessageLongClickListener) {
    onMutation();
    super.setOnMessageLongClickListener(onMessageLongClickListener);
    return this;
  }

  public MessageBoxController.OnMessageLongClickListener onMessageLongClickListener() {
    return super.getOnMessageLongClickListener();
  }

  /**
   * The id, layout, span and show overloads only call the superclass and return this typed as the
   * concrete model, so chaining keeps access to the setters above; they do not call onMutation
   * here.
   */
  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMessageBoxActivityEpoxyModel_ reset() {
    // Clears every value this class manages before the superclass reset, so a reused model carries
    // no earlier listener or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // data is cleared by writing the inherited field directly, while the click handlers go through
    // their setters.
    this.data = null;
    super.setOnMessageClickListener(null);
    super.setOnMessageLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMessageBoxActivityEpoxyModel_)) return false;
    // The superclass comparison runs first, and the fields here are checked only if it passes.
    if (!super.equals(o)) return false;
    ItemMessageBoxActivityEpoxyModel_ that = (ItemMessageBoxActivityEpoxyModel_) o;
    // Listeners are compared only by being null or not. Two models with different listener objects
    // are equal, so Epoxy does not rebind an item only because a new listener was created.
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
    // Data is the one field compared by value: equal if both are null, or if getData().equals
    // returns true.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // Click handlers follow the same rule as the listeners: only whether each one is set matters.
    if ((getOnMessageClickListener() == null) != (that.getOnMessageClickListener() == null)) {
      return false;
    }
    if ((getOnMessageLongClickListener() == null) != (that.getOnMessageLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and click handler adds 1 if set and 0 if not, and data adds its
   * own hash. For example, with only the bound listener set, the first step gives 31 *
   * super.hashCode() + 1.
   */
  @Override
  public int hashCode() {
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

  /**
   * Lists the data and both click handlers and then appends the superclass text; the lifecycle
   * listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemMessageBoxActivityEpoxyModel_{" +
        "data=" + getData() +
        ", onMessageClickListener=" + getOnMessageClickListener() +
        ", onMessageLongClickListener=" + getOnMessageLongClickListener() +
        "}" + super.toString();
  }
}
