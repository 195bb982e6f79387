/*
 * Wraps StrategyDetailRecentModel so it can be configured through chained calls that return the
 * same instance, holding two Article values (prev and next), a fromTopic flag and four optional
 * lifecycle listeners. The data and listener setters call onMutation() first and then store their
 * value. The bind, unbind and visibility hooks pass each event to its listener when one is set.
 * equals and hashCode cover all three data values plus whether each listener is present, and
 * reset() returns every value to null or false.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recent;

import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StrategyDetailRecentModel_ extends StrategyDetailRecentModel
    implements GeneratedModel<DataBindingHolder>, StrategyDetailRecentModelBuilder {
  /**
   * Each listener is null until its setter runs, and while it is null the matching event is
   * skipped.
   */
  private OnModelBoundListener<StrategyDetailRecentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StrategyDetailRecentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StrategyDetailRecentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StrategyDetailRecentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing extra runs before binding; the bound listener is called only from handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StrategyDetailRecentModel_ onBind(
      OnModelBoundListener<StrategyDetailRecentModel_, DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so the library's check against changing an already
    // added model sees the change before it happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs first, and only then is the listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StrategyDetailRecentModel_ onUnbind(
      OnModelUnboundListener<StrategyDetailRecentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is told before the parent handles the state, which is the opposite of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StrategyDetailRecentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailRecentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The parent handles the visibility change after the listener has been called.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StrategyDetailRecentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailRecentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ prev(Article prev) {
    onMutation();
    // Null is accepted for prev, and reset() sets it back to null.
    super.setPrev(prev);
    return this;
  }

  /**
   * This getter does not call onMutation(), so reading the value never counts as a change.
   */
  public Article prev() {
    return super.getPrev();
  }

  @Override
  public StrategyDetailRecentModel_ next(Article next) {
    onMutation();
    super.setNext(next);
    return this;
  }

  public Article next() {
    return super.getNext();
  }

  @Override
  public StrategyDetailRecentModel_ fromTopic(boolean fromTopic) {
    onMutation();
    super.setFromTopic(fromTopic);
    return this;
  }

  /**
   * Returns false for a model that has been reset or never set, because reset() stores false.
   */
  public boolean fromTopic() {
    return super.getFromTopic();
  }

  @Override
  public StrategyDetailRecentModel_ id(long id) {
    // The id, layout, span and show/hide overloads only delegate to the parent and return this,
    // keeping the subclass type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyDetailRecentModel_ reset() {
    // All listeners and data are cleared before super.reset(); fromTopic goes back to false, and
    // prev and next go back to null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPrev(null);
    super.setNext(null);
    super.setFromTopic(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StrategyDetailRecentModel_)) return false;
    if (!super.equals(o)) return false;
    StrategyDetailRecentModel_ that = (StrategyDetailRecentModel_) o;
    // Listeners count only by whether they are set, so two models with different listener objects
    // but the same data compare equal.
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
    // prev and next use the same null-safe check: two nulls match, a single null does not, and
    // otherwise Article.equals decides.
    if (getPrev() != null ? !getPrev().equals(that.getPrev()) : that.getPrev() != null) {
      return false;
    }
    if (getNext() != null ? !getNext().equals(that.getNext()) : that.getNext() != null) {
      return false;
    }
    // The booleans are compared directly, since they are primitives.
    if (getFromTopic() != that.getFromTopic()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This is a chain based on 31 in which each listener adds 1 or 0 and fromTopic adds 1 when
    // true. For example, with super.hashCode() equal to 0, only the bound listener set, prev and
    // next null and fromTopic true, the result goes 1, 31, 961, 29791, 923521, 28629151 and ends
    // at 887503682.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPrev() != null ? getPrev().hashCode() : 0);
    result = 31 * result + (getNext() != null ? getNext().hashCode() : 0);
    result = 31 * result + (getFromTopic() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The three fields are printed in braces, and the parent's string is appended directly after
    // them.
    return "StrategyDetailRecentModel_{"
        + "prev=" + getPrev()
        + ", next=" + getNext()
        + ", fromTopic=" + getFromTopic()
        + "}"
        + super.toString();
  }
}
