/*
 * Extends FilterMethodModel with chainable setters for its RangeFilter and change callback, each
 * preceded by onMutation. It also keeps optional bind, unbind and visibility listeners, and
 * Epoxy's lifecycle callbacks are forwarded to them. The filter and callback are held by the
 * superclass, while the listeners are held here. equals and hashCode compare the filter by value
 * but the callback and listeners only by whether they are set, so swapping in a new onItemChange
 * function does not by itself make the model look changed. reset nulls all of these values before
 * the superclass reset.
 */
package cn.zalravio.stock.intelligent.home.result.filter;

import cn.zalravio.stock.intelligent.config.RangeFilter;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FilterMethodModel_ extends FilterMethodModel implements GeneratedModel<DataBindingHolder>, FilterMethodModelBuilder {
  /**
   * Each listener is optional. A null field skips its call and counts only as absent in equals and
   * hashCode.
   */
  private OnModelBoundListener<FilterMethodModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterMethodModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Called once binding is complete, so the listener sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FilterMethodModel_ onBind(
      OnModelBoundListener<FilterMethodModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so a change to a model already handed to a
    // controller is caught before any state moves. Passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // super.unbind runs first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterMethodModel_ onUnbind(
      OnModelUnboundListener<FilterMethodModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener runs before the superclass, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterMethodModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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

  @Override
  public FilterMethodModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FilterMethodModel_ filter(RangeFilter filter) {
    // Stores the filter in the superclass and returns this typed as FilterMethodModel_ so builder
    // calls chain.
    this.onMutation();
    super.setFilter(filter);
    return this;
  }

  /**
   * The no-argument overload reads back the stored filter.
   */
  public RangeFilter filter() {
    return super.getFilter();
  }

  @Override
  public FilterMethodModel_ onItemChange(Function0<Unit> onItemChange) {
    // Passing null clears the callback. equals only notices a change between null and non-null,
    // not a swap of one function for another.
    this.onMutation();
    super.setOnItemChange(onItemChange);
    return this;
  }

  public Function0<Unit> onItemChange() {
    return super.getOnItemChange();
  }

  /**
   * The id, layout, span and visibility overrides only narrow the return type for chaining. The
   * superclass does the work.
   */
  @Override
  public FilterMethodModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterMethodModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterMethodModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilterMethodModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterMethodModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FilterMethodModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilterMethodModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterMethodModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FilterMethodModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterMethodModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterMethodModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilterMethodModel_ reset() {
    // The private listener fields must be nulled here because the superclass reset cannot reach
    // them.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilter(null);
    super.setOnItemChange(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Rejects null and other classes, then defers to the superclass before comparing this class's
    // fields.
    if (!(o instanceof FilterMethodModel_)) return false;
    if (!super.equals(o)) return false;
    FilterMethodModel_ that = (FilterMethodModel_) o;
    // Listeners are compared by presence only.
    if (((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // The filter is compared with RangeFilter.equals, so two separate filter objects match only if
    // that method says so. Both being null counts as a match.
    if ((getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null)) {
      return false;
    }
    // The callback is compared only by whether it is set, so a fresh lambda on each build does not
    // by itself make otherwise equal models differ.
    if (((getOnItemChange() == null) != (that.getOnItemChange() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: presence-only fields add 1 or 0, and the filter adds its own hash. For
    // example, with a superclass hash of 2, no listeners, a filter hashing to 5 and a callback
    // set, the listener steps give 2·31^4 = 1847042. The filter step then gives 1847042·31+5 =
    // 57258307, and the callback step gives 57258307·31+1 = 1775007518.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    result = 31 * result + (getOnItemChange() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the filter, followed by the superclass string.
    return "FilterMethodModel_{"
        + "filter=" + getFilter()
        + "}"
        + super.toString();
  }
}
