/*
 * Concrete Epoxy data-binding model for a strategy detail content row. Its chainable setters store
 * `subscribed`, `free`, `price`, `content` and `callback` through the parent's setters and return
 * this same instance. Four optional listeners are kept here and fired from the bind, unbind and
 * visibility hooks the adapter calls. `equals` and `hashCode` compare every attribute but only
 * whether each listener is set, and `reset` returns all state to defaults before the parent clears
 * its own.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StrategyDetailContentModel_ extends StrategyDetailContentModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StrategyDetailContentModelBuilder {
  /**
   * Stays null until `onBind` sets it; `handlePostBind` fires it only when it is non-null.
   */
  private OnModelBoundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing runs before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after binding completes, so the listener sees a fully bound holder along with its adapter
   * position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public StrategyDetailContentModel_ onBind(
      OnModelBoundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls `onMutation` before changing state, which lets Epoxy reject changes to a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbinds first and the listener runs afterwards, so the listener gets a holder that
   * has already been released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StrategyDetailContentModel_ onUnbind(
      OnModelUnboundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener runs before the parent's handling, the reverse of the order in `unbind`.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StrategyDetailContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes through unchanged to the listener, then to the
   * parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StrategyDetailContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the subclass type, so chained calls keep access to this model's own setters and the
   * no-argument readers below.
   */
  @Override
  public StrategyDetailContentModel_ subscribed(boolean subscribed) {
    onMutation();
    super.setSubscribed(subscribed);
    return this;
  }

  /**
   * A no-argument overload that reads the value back through the parent's getter, without calling
   * `onMutation`.
   */
  public boolean subscribed() {
    return super.getSubscribed();
  }

  @Override
  public StrategyDetailContentModel_ free(boolean free) {
    onMutation();
    super.setFree(free);
    return this;
  }

  public boolean free() {
    return super.getFree();
  }

  @Override
  public StrategyDetailContentModel_ price(int price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  public int price() {
    return super.getPrice();
  }

  @Override
  public StrategyDetailContentModel_ content(String content) {
    onMutation();
    super.setContent(content);
    return this;
  }

  public String content() {
    return super.getContent();
  }

  @Override
  public StrategyDetailContentModel_ callback(StrategyDetailContentModelProvider.OnContentCallback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public StrategyDetailContentModelProvider.OnContentCallback callback() {
    return super.getCallback();
  }

  /**
   * Each `id` overload hands the value to the parent and returns this instance typed as the
   * subclass, so `.id(...)` can sit anywhere in a chain.
   */
  @Override
  public StrategyDetailContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Delegates to the parent and only narrows the return type for chaining.
   */
  @Override
  public StrategyDetailContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Delegates the span callback to the parent and returns this instance for chaining.
   */
  @Override
  public StrategyDetailContentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The `show` and `hide` variants delegate visibility to the parent and return this instance
   * typed for chaining.
   */
  @Override
  public StrategyDetailContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyDetailContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyDetailContentModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners first, then sets the attributes to their Java defaults (false, false, 0,
   * null, null), and finally calls the parent's reset. After this call, a reused instance compares
   * equal to a freshly constructed one.
   */
  @Override
  public StrategyDetailContentModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSubscribed(false);
    super.setFree(false);
    super.setPrice(0);
    super.setContent(null);
    super.setCallback(null);
    super.reset();
    return this;
  }

  /**
   * Two models that differ only in which `onBind` lambda they hold still compare equal, because
   * listeners are compared by presence alone. For example, both models have price 5 and content
   * "a", and each has some non-null bound listener.
   */
  @SuppressWarnings({"PointlessBooleanExpression", "EqualsWhichDoesntCheckParameterClass"})
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StrategyDetailContentModel_)) return false;
    // The parent's comparison runs before any field here is read, so any mismatch it finds ends
    // the check early.
    if (!super.equals(o)) return false;
    StrategyDetailContentModel_ that = (StrategyDetailContentModel_) o;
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
    if (getSubscribed() != that.getSubscribed()) {
      return false;
    }
    if (getFree() != that.getFree()) {
      return false;
    }
    if (getPrice() != that.getPrice()) {
      return false;
    }
    // Null-safe comparison: two null contents match, and a null content never matches a non-null
    // one.
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    // The callback is compared with its own `equals`, so the result depends on how the callback
    // type defines equality.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors `equals` so that equal models hash alike. Each listener adds 1 or 0 depending on
   * whether it is set, and the price is added as its raw int. For example, a partial result r
   * followed by price 7 gives 31*r + 7; the multiplications wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSubscribed() ? 1 : 0);
    result = 31 * result + (getFree() ? 1 : 0);
    result = 31 * result + getPrice();
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    return result;
  }

  /**
   * Lists only the five attributes, leaves the listeners out, and appends the parent's `toString`
   * after the closing brace.
   */
  @Override
  public String toString() {
    return "StrategyDetailContentModel_{"
        + "subscribed=" + getSubscribed()
        + ", free=" + getFree()
        + ", price=" + getPrice()
        + ", content=" + getContent()
        + ", callback=" + getCallback()
        + "}"
        + super.toString();
  }
}
