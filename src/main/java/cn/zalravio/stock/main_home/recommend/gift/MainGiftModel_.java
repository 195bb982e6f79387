/*
 * Extends MainGiftModel into a fluent builder for MainGiftModelBuilder, adding four optional
 * callbacks: bound, unbound, visibility-state and visibility. Each listener setter and the wrapper
 * setter calls onMutation() before storing, so Epoxy can refuse changes to a model it already
 * holds. The bind, unbind and visibility hooks forward to the stored listener when it is not null.
 * equals and hashCode, which Epoxy diffing relies on, look only at whether each listener is
 * present, plus the wrapper.
 */
package cn.zalravio.stock.main_home.recommend.gift;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MainGiftModel_ extends MainGiftModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainGiftModelBuilder {
  /**
   * Null means no callback. Only whether it is null, never which listener it is, takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Intentionally empty, so this model adds no work before the parent binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the holder has been bound, so the listener sees the bound view. With no listener
    // set, binding does nothing extra.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MainGiftModel_ onBind(
      OnModelBoundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the assignment, so a rejected change leaves the field untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener is told only after MainGiftModel has
    // finished its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MainGiftModel_ onUnbind(
      OnModelUnboundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the parent's handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MainGiftModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MainGiftModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation().
   */
  public MainGiftWrapper wrapper() {
    return super.getWrapper();
  }

  @Override
  public MainGiftModel_ wrapper(MainGiftWrapper wrapper) {
    // Checked first, like the listener setters, so the wrapper is not replaced on a model Epoxy
    // would reject.
    onMutation();
    super.setWrapper(wrapper);
    return this;
  }

  @Override
  public MainGiftModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainGiftModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainGiftModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainGiftModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainGiftModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MainGiftModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainGiftModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainGiftModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MainGiftModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainGiftModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainGiftModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MainGiftModel_ reset() {
    // Clears the four listeners and the wrapper, then lets the parent reset run on its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setWrapper(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MainGiftModel_)) return false;
    if (!super.equals(o)) return false;
    MainGiftModel_ that = (MainGiftModel_) o;
    // Listeners are compared by presence only. Two models whose bound listeners are different
    // non-null lambdas still count as equal, so replacing a callback alone does not make Epoxy see
    // a changed model.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Delegates to MainGiftWrapper.equals. Two null wrappers are equal, and null never equals a
    // non-null wrapper.
    if (getWrapper() != null ? !getWrapper().equals(that.getWrapper()) : that.getWrapper() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. With parent hash h, only the
    // bound listener set and a null wrapper, the result is 28629151h + 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getWrapper() != null ? getWrapper().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the wrapper, then appends the parent's text. Listeners are left out.
    return "MainGiftModel_{" +
        "wrapper=" + getWrapper() +
        "}" + super.toString();
  }
}
