/*
 * Epoxy data-binding model for one list row that holds a click listener and a text string and
 * pushes them into the binding variables clickListener and text of the epoxy_item_block_hit
 * layout. Every setter calls onMutation before changing state and returns this, so calls chain.
 * The bind, unbind and visibility hooks pass events on to optional listeners. equals and hashCode
 * look only at whether each listener is present but compare text by value. The partial rebind
 * follows the same rules, so a new text is pushed to the view while a swapped non-null listener is
 * not.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemBlockHitBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBlockHitBindingModelBuilder {
  /**
   * Called from handlePostBind after the base class has bound the row. It is also set through
   * onBind, and reset clears it.
   */
  private OnModelBoundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private View.OnClickListener clickListener;

  private String text;

  public ItemBlockHitBindingModel_() {
    super();
  }

  /**
   * Left empty, since nothing has to happen before the base bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }

  /**
   * Runs after binding, so the listener sees the views already filled with clickListener and text.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemBlockHitBindingModel_ onBind(
      OnModelBoundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation goes before the assignment so the base model can check or reject the change
    // before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the listener told. The listener therefore sees
    // the holder already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemBlockHitBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemBlockHitBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: the listener first, then the base class, with the visible
    // fractions and pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemBlockHitBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ clickListener(OnModelClickListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_) {
    onMutation();
    // Null clears the listener. Any other value is wrapped, so a plain view click reaches a
    // callback that also receives this model and its holder.
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemBlockHitBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout unless layout(int) sets another one.
    return R.layout.epoxy_item_block_hit;
  }

  @Override
  public ItemBlockHitBindingModel_ id(long id) {
    // The id overloads only pass the key to the base class and return this as the concrete type,
    // so chained calls keep their type.
    super.id(id);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBlockHitBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes both variables every time, null included.
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.text, text);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this same type to compare against, the method falls back to a full
    // bind.
    if (!(previousModel instanceof ItemBlockHitBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBlockHitBindingModel_ that = (ItemBlockHitBindingModel_) previousModel;
    // Listeners are compared only by presence. null to non-null is pushed, but one non-null
    // listener replacing another is not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // Null-safe text comparison. For example, "A" then "A" skips the write, while null then "A",
    // or "A" then "B", writes the new text.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public ItemBlockHitBindingModel_ reset() {
    // Clears every listener and the text before the base reset, so the instance can be configured
    // again from a blank state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemBlockHitBindingModel_)) {
      return false;
    }
    // The base class compares its own fields first, such as id and layout. A mismatch there ends
    // the check early.
    if (!super.equals(o)) {
      return false;
    }
    ItemBlockHitBindingModel_ that = (ItemBlockHitBindingModel_) o;
    // Only whether a listener is present counts here, so two models with different non-null
    // listeners are still equal.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 and text adds its hash, so models that equals treats as the same
    // get the same hash. For example, with only clickListener set and text null, the last two
    // steps give 31*r+1 and then 31*(31*r+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the listener and text, then appends the base class's own description.
    return "ItemBlockHitBindingModel_{"
        + "clickListener=" + clickListener
        + ", text=" + text
        + "}"
        + super.toString();
  }
}
