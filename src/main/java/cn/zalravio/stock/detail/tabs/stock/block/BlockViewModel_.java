/*
 * Wraps BlockViewModel as an Epoxy model that adds four optional lifecycle listeners and chained
 * setters for the click callback, sticky flag, level and stickForUpcomingCount. Each setter calls
 * onMutation() before storing its value and returns this model, so calls can be chained. Each
 * property also has a no-argument getter that reads it back from the base model. The bind, unbind
 * and visibility callbacks Epoxy invokes forward to whichever listeners are set. equals and
 * hashCode combine the base model's result with listener and callback presence, sticky and level,
 * and reset() returns every value to null, false or zero.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements BlockViewModelBuilder so each chained setter returns BlockViewModel_ itself.
 */
public class BlockViewModel_ extends BlockViewModel
    implements GeneratedModel<DataBindingHolder>, BlockViewModelBuilder {
  /**
   * Each listener field starts null; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<BlockViewModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BlockViewModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing before binding; the bound listener fires in handlePostBind, after the base model
   * has bound.
   */
  @Override
  @CallSuper
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  @CallSuper
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public BlockViewModel_ onBind(
      OnModelBoundListener<BlockViewModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener, if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlockViewModel_ onUnbind(
      OnModelUnboundListener<BlockViewModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base model handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlockViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Percentages and pixel sizes are passed height first, then width, before the base model's own
    // handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BlockViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BlockViewModel_ onClickCallback(
      @Nullable Function2<? super String, ? super View, Unit> onClickCallback) {
    // onMutation() runs before the callback is stored so Epoxy can check this model may still
    // change.
    onMutation();
    super.setOnClickCallback(onClickCallback);
    return this;
  }

  /**
   * Reads the callback back from the base model; it returns null when none was set or after
   * reset().
   */
  @Nullable
  public Function2<? super String, ? super View, Unit> onClickCallback() {
    return super.getOnClickCallback();
  }

  @Override
  public BlockViewModel_ sticky(boolean sticky) {
    // Stores the sticky flag on the base model after the same mutation check.
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public BlockViewModel_ level(int level) {
    // Stores the level on the base model as given; negative or large values are not rejected here.
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public BlockViewModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    // Stores the count on the base model; reset() sets it back to 0.
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id overloads forward to EpoxyModel and return this, keeping the BlockViewModel_ type for
   * chaining.
   */
  @Override
  public BlockViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BlockViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlockViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlockViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide forward unchanged and return this.
   */
  @Override
  public BlockViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BlockViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlockViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockViewModel_ reset() {
    // Clears the listeners, then sets the callback to null, sticky to false and both counts to 0,
    // all before super.reset().
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnClickCallback(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BlockViewModel_)) {
      return false;
    }
    // Base fields are compared first; the checks below run only when they match.
    if (!super.equals(o)) {
      return false;
    }
    BlockViewModel_ that = (BlockViewModel_) o;
    // Listeners and the click callback are compared only by whether they are set, so two different
    // lambdas still count as equal.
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
    if ((getOnClickCallback() == null) != (that.getOnClickCallback() == null)) {
      return false;
    }
    // sticky and level are compared by value; stickForUpcomingCount is not compared, so models
    // differing only in that count are equal.
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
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
    // The callback and sticky add 1 or 0 each and level adds its own value; with r before the
    // callback step, no callback, sticky true and level 2, the result is (r·31 + 0)·31 + 1, then
    // ·31 + 2.
    result = 31 * result + (getOnClickCallback() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Prints sticky, level and stickForUpcomingCount, then the base model's own toString.
    return "BlockViewModel_{"
        + "sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}" + super.toString();
  }
}
