/*
 * Wraps TopicEmptyModel with chainable setters and four optional callbacks for bind, unbind and
 * the two visibility events, so a controller can configure the model and observe its lifecycle.
 * Each callback setter calls onMutation before it stores the listener. Each lifecycle override
 * checks for null before it passes this model, the binding holder and the event values on to the
 * callback. Equality and hashing add to the parent's result only whether each callback is set, so
 * a diff treats two models with different but non-null callbacks as the same. reset clears all
 * four callbacks before the parent's reset runs.
 */
package cn.zalravio.stock.biz.nc.subscription;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopicEmptyModel_ extends TopicEmptyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopicEmptyModelBuilder {
  /**
   * This is null until onBind is called and again after reset, and every use checks for null
   * first.
   */
  private OnModelBoundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public TopicEmptyModel_() {
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
  }

  /**
   * Runs after the view is bound and passes the adapter position to the callback given to onBind,
   * if there is one.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder bindingHolder,
      int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, bindingHolder, position);
    }
  }

  @Override
  public TopicEmptyModel_ onBind(
      OnModelBoundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy's check for edits to a model already
    // added to a controller sees this change too.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    // The parent unbinds first, so the callback sees the holder only after the parent has finished
    // with it.
    super.unbind(bindingHolder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, bindingHolder);
    }
  }

  @Override
  public TopicEmptyModel_ onUnbind(
      OnModelUnboundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    // Here the callback runs before the parent's handler, the reverse of the order in unbind.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, bindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, bindingHolder);
  }

  @Override
  public TopicEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    // Both percentages and both pixel sizes go to the callback unchanged, and again the callback
    // runs before the parent's handler.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, bindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, bindingHolder);
  }

  @Override
  public TopicEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * return this, so a chain of calls keeps the TopicEmptyModel_ type instead of falling back to
   * the parent type.
   */
  @Override
  public TopicEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopicEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopicEmptyModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TopicEmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopicEmptyModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TopicEmptyModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TopicEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopicEmptyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TopicEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopicEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopicEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopicEmptyModel_ reset() {
    // The callbacks are cleared before the parent's reset, so a reset model compares like a newly
    // built one.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopicEmptyModel_)) return false;
    if (!super.equals(o)) return false;
    TopicEmptyModel_ that = (TopicEmptyModel_) o;
    // Only whether each callback is present is compared, not which one it is, so replacing one
    // non-null callback with another leaves the model equal and a diff will not rebind it.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 if set and 0 if not, which matches equals. With a parent hash h and
    // only the bound callback set, the result is h*31^4 + 31^3 = h*923521 + 29791, computed in
    // wrapping int arithmetic.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because no fields are printed at this level, and the parent's text
    // follows them.
    return "TopicEmptyModel_{}"
        + super.toString();
  }
}
