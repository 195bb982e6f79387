/*
 * Wraps the message-box news row model with fluent setters and four optional lifecycle listeners,
 * so a controller can set up a list row in one chain of calls. Data and click listeners are stored
 * in the base class through its setters, while the four listeners live in this class's own fields.
 * Each data or listener setter calls onMutation before it writes, so the base model's mutation
 * check runs first. equals and hashCode look only at whether each listener or value is null, and
 * reset clears all of them back to null.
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
 * Generated file. Do not modify! 
 */
public class ItemMessageBoxNewsBindingModel_ extends ItemMessageBoxNewsBindingModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBoxNewsBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets it back to null; a
   * null field means that callback is skipped.
   */
  private OnModelBoundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemMessageBoxNewsBindingModel_() {
    super();
  }

  /**
   * Left empty, so nothing runs ahead of the base class's binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // This runs after the base binding, so the bound listener sees a holder whose data is already
    // set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onBind(
      OnModelBoundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the mutation check can stop the change before any
    // state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the unbound listener fires afterwards, which is the reverse
    // of the visibility callbacks below.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener fires before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with the state callback, the listener sees the visibility values before the base class
    // does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the message through the base class setter, so the value is held in one place; the
   * no-argument overload below reads it back.
   */
  @Override
  public ItemMessageBoxNewsBindingModel_ messageBoxNew(MessageBox.New MessageBoxNew) {
    onMutation();
    super.setMessageBoxNew(MessageBoxNew);
    return this;
  }

  public MessageBox.New messageBoxNew() {
    return super.getMessageBoxNew();
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onMessageClickListener(
      MessageBoxController.OnMessageClickListener OnMessageClickListener) {
    onMutation();
    super.setOnMessageClickListener(OnMessageClickListener);
    return this;
  }

  /**
   * The overload with no parameters is the getter, told apart from the setter above only by its
   * parameter count.
   */
  public MessageBoxController.OnMessageClickListener onMessageClickListener(
      ) {
    return super.getOnMessageClickListener();
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener OnMessageLongClickListener) {
    onMutation();
    super.setOnMessageLongClickListener(OnMessageLongClickListener);
    return this;
  }

  public MessageBoxController.OnMessageLongClickListener onMessageLongClickListener(
      ) {
    return super.getOnMessageLongClickListener();
  }

  /**
   * The id overloads only pass through to the base class and narrow the return type, so calls can
   * keep chaining on this class.
   */
  @Override
  public ItemMessageBoxNewsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Like the id overloads, the layout, span and visibility setters pass through to the base class
   * and return this.
   */
  @Override
  public ItemMessageBoxNewsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBoxNewsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The fields here and the base-class values are cleared before super.reset, so the model is left
   * with every listener and the message set to null.
   */
  @Override
  public ItemMessageBoxNewsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMessageBoxNew(null);
    super.setOnMessageClickListener(null);
    super.setOnMessageLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once, without running any of the checks below.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMessageBoxNewsBindingModel_)) {
      return false;
    }
    // The base class comparison must pass before the fields of this class are looked at.
    if (!super.equals(o)) {
      return false;
    }
    ItemMessageBoxNewsBindingModel_ that = (ItemMessageBoxNewsBindingModel_) o;
    // Only null-ness is compared: two models whose bound listeners are different non-null objects
    // still count as equal here.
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
    // The message data is compared the same way, by whether each side is null and not by its
    // contents.
    if ((getMessageBoxNew() == null) != (that.getMessageBoxNew() == null)) {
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
    // Each term adds 0 or 1 for the null-ness of a field, which matches equals. If the base hash
    // is h and only the bound listener is set, the value is 31h+1 after this step and (31h+1)·31^6
    // at the end, wrapping as int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMessageBoxNew() != null ? 1 : 0);
    result = 31 * result + (getOnMessageClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnMessageLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text covers the message and the two click listeners, not the four lifecycle listeners,
    // and the base class text is appended after it.
    return "ItemMessageBoxNewsBindingModel_{" +
        "messageBoxNew=" + getMessageBoxNew() +
        ", onMessageClickListener=" + getOnMessageClickListener() +
        ", onMessageLongClickListener=" + getOnMessageLongClickListener() +
        "}" + super.toString();
  }
}
