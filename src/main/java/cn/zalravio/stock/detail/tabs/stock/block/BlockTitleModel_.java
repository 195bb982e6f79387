/*
 * Wraps BlockTitleModel as an Epoxy model that accepts four optional lifecycle listeners: bound,
 * unbound, visibility-state and visibility. Each listener is stored through a fluent setter that
 * calls onMutation() first and returns this model, so calls can be chained. The bind, unbind and
 * visibility callbacks that Epoxy invokes check the matching field and pass this model and its
 * DataBindingHolder to the listener. equals and hashCode add only whether each listener is present
 * to the base model's own comparison, and reset() clears all four before delegating.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements BlockTitleModelBuilder so the chained setters below return BlockTitleModel_ rather
 * than the base type.
 */
public class BlockTitleModel_ extends BlockTitleModel
    implements GeneratedModel<DataBindingHolder>, BlockTitleModelBuilder {
  /**
   * Each listener field starts null and stays null until its setter is called; a null field means
   * that callback is skipped.
   */
  private OnModelBoundListener<BlockTitleModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BlockTitleModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BlockTitleModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BlockTitleModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passes the title, count and both nullable click listeners straight to the base model; this
   * class adds no state of its own beyond the listeners.
   */
  public BlockTitleModel_(String title, int count,
      @Nullable View.OnClickListener blockCountClickListener,
      @Nullable View.OnClickListener moreClickListener) {
    super(title, count, blockCountClickListener, moreClickListener);
  }

  /**
   * Does nothing before binding; the bound listener is fired only in handlePostBind, after the
   * base model has bound its views.
   */
  @Override
  @CallSuper
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  @CallSuper
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener receives this model, the holder and the adapter position; when no listener is
    // set, binding ends here with no further work.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public BlockTitleModel_ onBind(
      OnModelBoundListener<BlockTitleModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the field changes so Epoxy can check this model is still allowed to
    // change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlockTitleModel_ onUnbind(
      OnModelUnboundListener<BlockTitleModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlockTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockTitleModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Passes the visible percentages and pixel sizes to the listener in the order height then
    // width, before the base model's own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BlockTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockTitleModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this, narrowed to BlockTitleModel_ so
   * chaining keeps the concrete type.
   */
  @Override
  public BlockTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockTitleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BlockTitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlockTitleModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlockTitleModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide forward the same way and add no checks of their own.
   */
  @Override
  public BlockTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockTitleModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BlockTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlockTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockTitleModel_ reset() {
    // Listeners are cleared before super.reset() runs, so a reset model fires no stale callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BlockTitleModel_)) {
      return false;
    }
    // The base model's fields are compared first; only if they match are the listener fields
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    BlockTitleModel_ that = (BlockTitleModel_) o;
    // Listeners are compared only by whether they are set, never by identity, so two models with
    // different bound listeners still count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a 1 or 0 term; with base hash h and only the bound listener set, the
    // result is h·31⁴ + 29791, since 1·31³ = 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because none of this class's fields are printed; the base model's
    // toString follows.
    return "BlockTitleModel_{"
        + "}" + super.toString();
  }
}
