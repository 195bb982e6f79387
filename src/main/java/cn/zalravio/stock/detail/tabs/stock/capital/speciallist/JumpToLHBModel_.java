/*
 * Extends JumpToLHBModel with four optional listener hooks (bound, unbound, visibility state,
 * visibility change) and fluent setters that return this concrete type, so calls chain through
 * JumpToLHBModelBuilder. Each listener setter calls onMutation before storing its listener, and
 * the matching lifecycle callback invokes the stored listener only when it is non-null, alongside
 * the parent's behavior. reset clears all four listeners. equals and hashCode combine the parent's
 * state with whether each listener is set, never with which listener it is.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class JumpToLHBModel_ extends JumpToLHBModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, JumpToLHBModelBuilder {
  /**
   * Each of these four fields stays null until its setter is called; while null, the matching
   * callback skips the listener and does only the parent's work.
   */
  private OnModelBoundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public JumpToLHBModel_() {
    super();
  }

  /**
   * Runs after the view is bound and passes the adapter position through to the bound listener, if
   * one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public JumpToLHBModel_ onBind(
      OnModelBoundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes so the parent can check that the model may
    // still be changed; the other three listener setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, so the listener is called only after the parent's unbind has
    // returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public JumpToLHBModel_ onUnbind(
      OnModelUnboundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The order is reversed compared with unbind: the listener is told first, then the parent
    // handles the new state. onVisibilityChanged uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public JumpToLHBModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public JumpToLHBModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * narrow the return type to JumpToLHBModel_. This keeps the listener setters reachable in the
   * middle of a call chain.
   */
  @Override
  public JumpToLHBModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public JumpToLHBModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public JumpToLHBModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public JumpToLHBModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JumpToLHBModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public JumpToLHBModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public JumpToLHBModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JumpToLHBModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public JumpToLHBModel_ show() {
    super.show();
    return this;
  }

  @Override
  public JumpToLHBModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public JumpToLHBModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public JumpToLHBModel_ reset() {
    // Listeners are cleared before super.reset, so a reset model keeps no hooks from its earlier
    // use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Does nothing before binding; all per-bind work here happens afterwards in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JumpToLHBModel_)) {
      return false;
    }
    // Parent state is compared first. Each listener is then compared only by whether it is set, so
    // two models holding different non-null listeners still count as equal.
    if (!super.equals(o)) {
      return false;
    }
    JumpToLHBModel_ that = (JumpToLHBModel_) o;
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
    // Matches equals by adding 1 or 0 for each listener. For example, if super.hashCode() is 0 and
    // only the bound listener is set, result goes 1, 31, 961, 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists no fields of its own between the braces, then appends the parent's string.
    return "JumpToLHBModel_{"
        + "}"
        + super.toString();
  }
}
