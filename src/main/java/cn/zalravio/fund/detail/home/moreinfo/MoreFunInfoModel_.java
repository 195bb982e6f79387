/*
 * Concrete list model that stores its builder settings on the MoreFunInfoModel superclass and
 * keeps four Epoxy lifecycle and visibility listeners in its own fields. Each fluent setter calls
 * onMutation, writes the value and returns this. Epoxy then calls handlePreBind, handlePostBind,
 * unbind and the visibility callbacks, which relay to the stored listeners. equals and hashCode
 * decide whether a rebuilt model counts as changed, using listener presence plus position, sticky
 * and level, and reset restores every field to its default.
 */
package cn.zalravio.fund.detail.home.moreinfo;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.tabs.TabLayout;

public class MoreFunInfoModel_ extends MoreFunInfoModel implements GeneratedModel<DataBindingHolder>, MoreFunInfoModelBuilder {
  /**
   * Null until set through the matching fluent method; like the other three listener fields below,
   * it is cleared by reset, and only its presence, not its identity, counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<MoreFunInfoModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MoreFunInfoModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MoreFunInfoModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MoreFunInfoModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Fires after the holder is bound, passing this model, the holder and the adapter position;
    // with no listener set the bind completes silently.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MoreFunInfoModel_ onBind(
      OnModelBoundListener<MoreFunInfoModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so EpoxyModel can refuse a change to a model already
    // added to a controller before any field is altered; the other listener and property setters
    // follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty: nothing runs before binding, so the bound listener is reached only through
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the base
    // class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MoreFunInfoModel_ onUnbind(
      OnModelUnboundListener<MoreFunInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The caller's listener is notified before the superclass handler, with the state argument
    // moved to the last position to fit the listener's signature.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MoreFunInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreFunInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Same order as the state callback: listener first, then super, with the holder moved ahead of
    // the four size values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MoreFunInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreFunInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoreFunInfoModel_ onChangeTabListener(
      TabLayout.OnTabSelectedListener onChangeTabListener) {
    onMutation();
    // No field here; the listener lives on the superclass, so the no-argument overload below reads
    // back the same value.
    super.setOnChangeTabListener(onChangeTabListener);
    return this;
  }

  public TabLayout.OnTabSelectedListener onChangeTabListener() {
    return super.getOnChangeTabListener();
  }

  @Override
  public MoreFunInfoModel_ position(int position) {
    onMutation();
    // position, sticky, level and stickForUpcomingCount each pair a chaining setter with a
    // no-argument getter of the same name, both delegating to superclass accessors.
    super.setPosition(position);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public int position() {
    return super.getPosition();
  }

  @Override
  public MoreFunInfoModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public MoreFunInfoModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public int level() {
    return super.getLevel();
  }

  @Override
  public MoreFunInfoModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  @Override
  public MoreFunInfoModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // MoreFunInfoModel_, so chains started here keep access to this class's own setters.
    super.id(id);
    return this;
  }

  @Override
  public MoreFunInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MoreFunInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoreFunInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoreFunInfoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MoreFunInfoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MoreFunInfoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MoreFunInfoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MoreFunInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoreFunInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoreFunInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MoreFunInfoModel_ reset() {
    // Subclass listener fields are cleared and the superclass properties set to null, 0 or false
    // before super.reset, so every field this class adds is restored along with the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnChangeTabListener(null);
    super.setPosition(0);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, then type, then superclass equality must pass before listener presences and
    // property values are compared.
    if (this == o) return true;
    if ( !(o instanceof MoreFunInfoModel_)) return false;
    if (!super.equals(o)) return false;
    MoreFunInfoModel_ that = (MoreFunInfoModel_) o;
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
    // The tab listener, like the lifecycle listeners, is compared only by presence, so a fresh
    // instance each build does not count as a change.
    if ((getOnChangeTabListener() == null) != (that.getOnChangeTabListener() == null)) {
      return false;
    }
    // Position, sticky and level are compared by value, so a model rebuilt with any of them
    // changed is not equal to the previous one.
    if (getPosition() != that.getPosition()) {
      return false;
    }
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
    // Covers the same fields as equals: each listener adds 1 or 0 for presence, and properties
    // fold in with the 31 multiplier; from 0 after the listener terms, position 2, sticky true and
    // level 1 give 2, then 63, then 1954.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnChangeTabListener() != null ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Lists only the tab listener and the four property values, then appends the superclass
    // string; the four lifecycle listeners are left out.
    return "MoreFunInfoModel_{" +
        "onChangeTabListener=" + getOnChangeTabListener() +
        ", position=" + getPosition() +
        ", sticky=" + getSticky() +
        ", level=" + getLevel() +
        ", stickForUpcomingCount=" + getStickForUpcomingCount() +
        "}" + super.toString();
  }
}
