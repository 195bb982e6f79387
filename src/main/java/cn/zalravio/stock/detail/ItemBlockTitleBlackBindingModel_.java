/*
 * Describes one list row for the Epoxy library, bound through Android data binding, that shows a
 * title and a tip and carries a click listener. Each setter calls onMutation(), stores its value
 * and returns this, so calls can be chained while the model is being built. When Epoxy binds the
 * row, setDataBindingVariables copies title, clickListener and tip into the layout's binding
 * variables. On a rebind, only the values that differ from the previous model are copied. The four
 * optional lifecycle listeners are invoked from the bind, unbind and visibility callbacks, and
 * equals() and hashCode() count only whether each listener or click listener is set, not which
 * one.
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

public class ItemBlockTitleBlackBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBlockTitleBlackBindingModelBuilder {
  /**
   * Lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is called only when non-null.
   */
  private OnModelBoundListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String title;

  private View.OnClickListener clickListener;

  private String tip;

  /**
   * Intentionally empty: this model needs no work before the binding is applied.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder_epoxyGeneratedModel,
      final DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ onBind(
      OnModelBoundListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> listener) {
    // onMutation() comes before every field change so Epoxy can reject edits to a model it is
    // already using; the same pattern repeats in each setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is notified only after the holder has
    // been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    // The registered listener hears the change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ clickListener(
      OnModelClickListener<ItemBlockTitleBlackBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener; otherwise the model-aware listener is wrapped so it can
    // serve as a plain View.OnClickListener in the binding.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ tip(String tip) {
    onMutation();
    this.tip = tip;
    return this;
  }

  public String tip() {
    return tip;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_block_title_black;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all three variables are written, including nulls, so stale values from a recycled
    // view are replaced.
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.tip, tip);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof ItemBlockTitleBlackBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBlockTitleBlackBindingModel_ that = (ItemBlockTitleBlackBindingModel_) previousModel;
    // Null-safe comparison: previous "Buy" and current "Buy" skips the write, while previous null
    // and current "Buy" writes "Buy".
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    // Listeners are compared only by whether they are set, matching equals(), so this variable is
    // rewritten only when one side is null and the other is not.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((tip != null ? !tip.equals(that.tip) : that.tip != null)) {
      binding.setVariable(BR.tip, tip);
    }
  }

  @Override
  public ItemBlockTitleBlackBindingModel_ reset() {
    // Clears every field back to null before the base class resets its own state, leaving the
    // model as if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    clickListener = null;
    tip = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemBlockTitleBlackBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ItemBlockTitleBlackBindingModel_ that = (ItemBlockTitleBlackBindingModel_) o;

    // Listener fields count only by presence, so two models holding different but non-null
    // listeners still compare equal.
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
    // Text fields use full null-safe string equality, unlike the listeners above.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals(): each listener adds 1 when set and 0 when not, and title and tip add their
    // string hashes, so equal models get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (tip != null ? tip.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners other than the click listener are left out of this text.
    return "ItemBlockTitleBlackBindingModel_{" +
        "title=" + title +
        ", clickListener=" + clickListener +
        ", tip=" + tip +
        "}" + super.toString();
  }
}
