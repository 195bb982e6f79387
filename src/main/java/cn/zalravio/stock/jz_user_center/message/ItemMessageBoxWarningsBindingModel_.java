/*
 * Wraps ItemMessageBoxWarningsBindingModel as an Epoxy data-binding model with a chainable
 * builder. Each setter calls onMutation, stores its value and returns this. The four lifecycle
 * listeners are stored here, while the warning and the two click listeners are kept in the
 * superclass. When Epoxy binds, unbinds or reports visibility, the overrides call whichever
 * listener is non-null. equals and hashCode combine the superclass result with only whether each
 * field is null, and reset sets every field back to null before delegating to the superclass.
 */
package cn.zalravio.stock.jz_user_center.message;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemMessageBoxWarningsBindingModel_ extends ItemMessageBoxWarningsBindingModel implements GeneratedModel<DataBindingHolder>, ItemMessageBoxWarningsBindingModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind and the two visibility setters. Each stays
   * null until set and returns to null on reset.
   */
  private OnModelBoundListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemMessageBoxWarningsBindingModel_() {
    super();
  }

  /**
   * Empty, so nothing extra happens before the superclass binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs from handlePostBind, after binding, and passes the adapter position through unchanged;
    // with no listener set, binding adds nothing here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  public ItemMessageBoxWarningsBindingModel_ onBind(
      OnModelBoundListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy check the model is not changed after being handed to a controller.
    // Every generated setter in this class calls it before storing its value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first and the listener second. The visibility callbacks below use
    // the opposite order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemMessageBoxWarningsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener is notified before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemMessageBoxWarningsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemMessageBoxWarningsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The warning lives in the superclass. This setter and the no-argument getter below only
   * delegate to its accessors.
   */
  public ItemMessageBoxWarningsBindingModel_ messageBoxWarning(cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning) {
    onMutation();
    super.setMessageBoxWarning(messageBoxWarning);
    return this;
  }

  public cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning(
      ) {
    return super.getMessageBoxWarning();
  }

  /**
   * Same delegate pattern as the warning: the click listener is stored by the superclass setter
   * and read back through its getter.
   */
  public ItemMessageBoxWarningsBindingModel_ onMessageClickListener(MessageBoxController.OnMessageClickListener onMessageClickListener) {
    onMutation();
    super.setOnMessageClickListener(onMessageClickListener);
    return this;
  }

  public MessageBoxController.OnMessageClickListener onMessageClickListener(
      ) {
    return super.getOnMessageClickListener();
  }

  public ItemMessageBoxWarningsBindingModel_ onMessageLongClickListener(MessageBoxController.OnMessageLongClickListener onMessageLongClickListener) {
    onMutation();
    super.setOnMessageLongClickListener(onMessageLongClickListener);
    return this;
  }

  public MessageBoxController.OnMessageLongClickListener onMessageLongClickListener(
      ) {
    return super.getOnMessageLongClickListener();
  }

  /**
   * These id, layout, span and visibility overrides only narrow the return type to this class, so
   * a chain of calls can continue into the generated setters.
   */
  @Override
  public ItemMessageBoxWarningsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBoxWarningsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four local listeners and the three superclass values before super.reset(), so a
   * reused instance carries none of its earlier callbacks or warning.
   */
  @Override
  public ItemMessageBoxWarningsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMessageBoxWarning(null);
    super.setOnMessageClickListener(null);
    super.setOnMessageLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses instanceof rather than comparing classes, so an instance of a subclass can also pass
    // this test.
    if (!(o instanceof ItemMessageBoxWarningsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemMessageBoxWarningsBindingModel_ that = (ItemMessageBoxWarningsBindingModel_) o;
    // Listeners count only as set or not set. Two models holding different non-null listeners are
    // equal here, so replacing one listener with another does not by itself make them differ.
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
    // The warning is compared the same way, by nullness only. Two models with any two non-null
    // warnings pass this check regardless of their contents.
    if ((getMessageBoxWarning() == null) != (that.getMessageBoxWarning() == null)) {
      return false;
    }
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
    // Each field adds a 0 or 1 in base 31. With superclass hash h and only the warning set: four
    // listener steps give h*31^4, the warning gives h*31^5+1, and the two click steps give
    // h*31^7+961. Arithmetic wraps on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMessageBoxWarning() != null ? 1 : 0);
    result = 31 * result + (getOnMessageClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnMessageLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the warning and both click listeners but none of the four lifecycle listeners, then
    // appends the superclass string.
    return "ItemMessageBoxWarningsBindingModel_{"
        + "messageBoxWarning=" + getMessageBoxWarning()
        + ", onMessageClickListener=" + getOnMessageClickListener()
        + ", onMessageLongClickListener=" + getOnMessageLongClickListener()
        + "}" + super.toString();
  }
}
