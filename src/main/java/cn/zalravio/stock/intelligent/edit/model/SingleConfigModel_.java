/*
 * Extends SingleConfigModel with chainable builder methods for one list row, so every setter
 * returns this and calls can be strung together. The listener and property setters call
 * onMutation, then store the value in a private listener field or in the parent's property.
 * handlePostBind, unbind and the two visibility callbacks pass this model and the holder on to
 * whichever listener is set. equals and hashCode decide whether a rebuilt row counts as changed.
 * reset returns every field to null or zero before the parent's own reset.
 */
package cn.zalravio.stock.intelligent.edit.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.stock.intelligent.config.Config;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;
import cn.zalravio.stock.intelligent.config.base.BaseConfig;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The view holder type is DataBindingHolder throughout, so each listener receives the data-binding
 * holder rather than the outer EpoxyViewHolder.
 */
public class SingleConfigModel_ extends SingleConfigModel implements GeneratedModel<DataBindingHolder>, SingleConfigModelBuilder {
  /**
   * Set by onBind and called from handlePostBind; while null, binding invokes nothing extra.
   */
  private OnModelBoundListener<SingleConfigModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SingleConfigModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SingleConfigModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SingleConfigModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No pre-bind work is needed, so the generated hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // A listener is optional, so the call is skipped when none was registered.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SingleConfigModel_ onBind(
      OnModelBoundListener<SingleConfigModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the mutation check sees the model before
    // this change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent's unbind finishes before the listener sees the holder, so the listener observes
    // the already unbound state.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SingleConfigModel_ onUnbind(
      OnModelUnboundListener<SingleConfigModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener runs before the parent's handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SingleConfigModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleConfigModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Both percentages and pixel sizes are forwarded unchanged to the listener and then to the
    // parent.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SingleConfigModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleConfigModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SingleConfigModel_ onItemClicked(
      @Nullable Function2<? super Integer, ? super Boolean, Unit> onItemClicked) {
    onMutation();
    // The value is kept in the parent's property, so the parent's own code reads the same callback
    // this setter stores.
    super.setOnItemClicked(onItemClicked);
    return this;
  }

  /**
   * Returns whatever the parent property holds, which may be null before the setter is called or
   * after reset.
   */
  @Nullable
  public Function2<? super Integer, ? super Boolean, Unit> onItemClicked() {
    return super.getOnItemClicked();
  }

  @Override
  public SingleConfigModel_ configs(@Nullable List<? extends BaseConfig> configs) {
    onMutation();
    super.setConfigs(configs);
    return this;
  }

  @Nullable
  public List<? extends BaseConfig> configs() {
    return super.getConfigs();
  }

  @Override
  public SingleConfigModel_ rowPosition(int rowPosition) {
    onMutation();
    super.setRowPosition(rowPosition);
    return this;
  }

  public int rowPosition() {
    return super.getRowPosition();
  }

  @Override
  public SingleConfigModel_ watcher(@Nullable ConfigWatcher<Config> watcher) {
    onMutation();
    super.setWatcher(watcher);
    return this;
  }

  @Nullable
  public ConfigWatcher<Config> watcher() {
    return super.getWatcher();
  }

  @Override
  public SingleConfigModel_ version(int version) {
    onMutation();
    super.setVersion(version);
    return this;
  }

  public int version() {
    return super.getVersion();
  }

  @Override
  public SingleConfigModel_ onExpanded(
      @Nullable Function1<? super Integer, Unit> onExpanded) {
    onMutation();
    super.setOnExpanded(onExpanded);
    return this;
  }

  @Nullable
  public Function1<? super Integer, Unit> onExpanded() {
    return super.getOnExpanded();
  }

  /**
   * The id, layout, span and show/hide overloads only forward to the parent and narrow the return
   * type so chaining keeps SingleConfigModel_; they call onMutation only if the parent does.
   */
  @Override
  public SingleConfigModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleConfigModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleConfigModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SingleConfigModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleConfigModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SingleConfigModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SingleConfigModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SingleConfigModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SingleConfigModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleConfigModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleConfigModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SingleConfigModel_ reset() {
    // All four listeners are dropped so a reused model cannot fire callbacks registered for an
    // earlier row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnItemClicked(null);
    super.setConfigs(null);
    // The int properties go back to 0, the same value a newly created model would compare equal
    // against.
    super.setRowPosition(0);
    super.setWatcher(null);
    super.setVersion(0);
    super.setOnExpanded(null);
    // The parent's reset runs last, after this class has cleared its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SingleConfigModel_)) return false;
    // The parent's comparison runs first, so the id and layout checks made there short-circuit the
    // field checks below.
    if (!super.equals(o)) return false;
    SingleConfigModel_ that = (SingleConfigModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners still count as equal and a new listener alone does not mark the row
    // changed.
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
    // onItemClicked is compared by presence like the listeners, while onExpanded further down goes
    // through its own equals, so replacing only the expand callback can make models unequal.
    if ((getOnItemClicked() == null) != (that.getOnItemClicked() == null)) {
      return false;
    }
    // configs is compared with the list's equals, so element-wise equal lists match even when they
    // are different list objects.
    if (getConfigs() != null ? !getConfigs().equals(that.getConfigs()) : that.getConfigs() != null) {
      return false;
    }
    if (getRowPosition() != that.getRowPosition()) {
      return false;
    }
    if (getWatcher() != null ? !getWatcher().equals(that.getWatcher()) : that.getWatcher() != null) {
      return false;
    }
    // version is compared by value, so changing it alone makes the models unequal even when the
    // other fields match.
    if (getVersion() != that.getVersion()) {
      return false;
    }
    if (getOnExpanded() != null ? !getOnExpanded().equals(that.getOnExpanded()) : that.getOnExpanded() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence maps to 1 or 0, matching the presence-only checks in equals, so models that are
    // equal also hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnItemClicked() != null ? 1 : 0);
    result = 31 * result + (getConfigs() != null ? getConfigs().hashCode() : 0);
    // Three more steps follow, so two rows differing only by one in rowPosition differ in hash by
    // 31^3 = 29791, wrapping on int overflow.
    result = 31 * result + getRowPosition();
    result = 31 * result + (getWatcher() != null ? getWatcher().hashCode() : 0);
    result = 31 * result + getVersion();
    result = 31 * result + (getOnExpanded() != null ? getOnExpanded().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the value fields are printed; listeners and both function properties are left out, and
    // the parent's string is appended after the closing brace.
    return "SingleConfigModel_{"
        + "configs=" + getConfigs()
        + ", rowPosition=" + getRowPosition()
        + ", watcher=" + getWatcher()
        + ", version=" + getVersion()
        + "}"
        + super.toString();
  }
}
