/*
 * Wraps SearchStockShortcutsHeaderModel in a chainable Epoxy model that adds no data of its own,
 * only four optional lifecycle listeners. The builder calls store each listener after onMutation()
 * and return this. At runtime, Epoxy's post-bind, unbind and visibility callbacks pass through to
 * whichever listener is set. Because the class has no properties, equals and hashCode rest on the
 * base class and on whether each listener is present. Two headers with the same base state and the
 * same set of registered listeners therefore compare equal, whatever listener objects they hold.
 */
package cn.zalravio.lib.search.home.tab.stock.shortcuts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SearchStockShortcutsHeaderModel_ extends SearchStockShortcutsHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchStockShortcutsHeaderModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means none. In equals and hashCode only its
   * presence matters, as with the other three listener fields.
   */
  private OnModelBoundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty: nothing is prepared before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Skipped when no listener is registered; otherwise the listener gets this model, the holder
    // and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchStockShortcutsHeaderModel_ onBind(
      OnModelBoundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Runs Epoxy's mutation check before the listener is stored, as the other three listener
    // setters also do.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder only after this
    // model's own unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchStockShortcutsHeaderModel_ onUnbind(
      OnModelUnboundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Listener first, base class second, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchStockShortcutsHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the visible fractions and pixel sizes through unchanged before the base class reacts.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchStockShortcutsHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The id, layout, span and visibility methods only delegate to the base model. They return this
   * typed as SearchStockShortcutsHeaderModel_, so a chain keeps access to the listener setters.
   */
  @Override
  public SearchStockShortcutsHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchStockShortcutsHeaderModel_ reset() {
    // Only the four listeners belong to this class, so they are cleared here and everything else
    // is left to the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Other model types and null are rejected before the base comparison is consulted.
    if (!(o instanceof SearchStockShortcutsHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    SearchStockShortcutsHeaderModel_ that = (SearchStockShortcutsHeaderModel_) o;
    // Worked case: a header with an onBind listener and one without differ here. Two headers that
    // each have some onBind listener pass, even if the listeners are different objects.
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
    // Each listener adds 1 when set and 0 when not, matching equals. Example: with base hash h and
    // only the bound listener set, the steps give 31h+1, then multiply by 31 three more times,
    // ending at h*31^4 + 29791 in wrapping int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints empty braces, since the class has no properties, then appends the base description.
    return "SearchStockShortcutsHeaderModel_{"
        + "}"
        + super.toString();
  }
}
