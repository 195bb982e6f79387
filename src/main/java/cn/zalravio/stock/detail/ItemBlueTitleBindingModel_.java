/*
 * An Epoxy data-binding model for a list row that shows one string in the epoxy_item_blue_title
 * layout. Each setter calls onMutation before it changes a field and returns this, so calls can be
 * chained. The bind, unbind and visibility hooks forward to optional listeners stored on the
 * model. When Epoxy rebinds a view that last showed another model of this type, the binding
 * receives the text only if it changed. equals and hashCode look at the text and at whether each
 * listener is set, not at which listener it is.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemBlueTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBlueTitleBindingModelBuilder {
  /**
   * A null listener means no callback is made for that event. equals and hashCode only see whether
   * each of these four fields is null.
   */
  private OnModelBoundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String text;

  /**
   * Runs after Epoxy has bound the holder and passes the adapter position through to the bound
   * listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * Each listener setter calls onMutation first, so Epoxy can check that the model may still
   * change before the field is replaced.
   */
  @Override
  public ItemBlueTitleBindingModel_ onBind(
      OnModelBoundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs before the listener, so the listener is notified only after the
   * base unbinding work is done.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemBlueTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBlueTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The argument order changes here: the holder moves from last place to second when passed to the
   * listener.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBlueTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is accepted; the binding then receives null for its text variable on the next full bind.
   */
  @Override
  public ItemBlueTitleBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * The id, layout, span and show overloads only delegate to the superclass and narrow the return
   * type, so chained calls keep this model's setters.
   */
  @Override
  public ItemBlueTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBlueTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used whenever layout(int) has not set a different resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_blue_title;
  }

  /**
   * A full bind pushes the text into the binding whatever the view showed before.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.text, text);
  }

  /**
   * A partial bind against the model the view showed last. If previousModel is another type, it
   * falls back to a full bind. Otherwise the text is set only when it differs: previous "A" and
   * current "A" skip the call, while previous null and current "B" set it.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemBlueTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBlueTitleBindingModel_ that = (ItemBlueTitleBindingModel_) previousModel;
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  /**
   * All of this class's fields are cleared before super.reset(), so a reused model starts with no
   * text and no listeners.
   */
  @Override
  public ItemBlueTitleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  /**
   * Two models that both have a bound listener compare equal even if the listeners are different
   * objects. Swapping one non-null listener for another therefore does not change equality, but
   * adding or removing a listener does.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBlueTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemBlueTitleBindingModel_ that = (ItemBlueTitleBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 1 when set and 0 when null, matching the null-only comparison in equals.
   * For example, a model with only a bound listener and null text folds in 1, 0, 0, 0, 0 in that
   * order after the superclass hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  /**
   * Only the text is printed; the superclass string, with its own fields, is appended after the
   * closing brace.
   */
  @Override
  public String toString() {
    return "ItemBlueTitleBindingModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  /**
   * Left empty, so nothing is done to the holder before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                            int position) {
  }
}
