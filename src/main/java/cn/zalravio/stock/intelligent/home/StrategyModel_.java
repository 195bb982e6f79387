/*
 * Extends StrategyModel with chainable setters that call onMutation before each change, holds
 * optional bind, unbind and visibility listeners, and forwards the matching lifecycle callbacks to
 * them. The four click callbacks and the Config live in the superclass and are reached through its
 * setters and getters, while the listener fields live here. equals and hashCode cover both kinds,
 * so the diffing that Epoxy does sees the model as changed when a listener appears or disappears,
 * or when a callback or the Config differs. reset sets every one of these values to null before
 * the superclass resets its own state.
 */
package cn.zalravio.stock.intelligent.home;

import cn.zalravio.stock.intelligent.config.Config;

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

public class StrategyModel_ extends StrategyModel implements GeneratedModel<DataBindingHolder>, StrategyModelBuilder {
  /**
   * Each listener field is null until set, and a null field means its callback is skipped. equals
   * and hashCode look only at whether each listener is present, never at which object it is.
   */
  private OnModelBoundListener<StrategyModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StrategyModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StrategyModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StrategyModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  /**
   * Epoxy calls this after binding, so the bound listener sees a holder already filled with this
   * model's data.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StrategyModel_ onBind(
      OnModelBoundListener<StrategyModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes so Epoxy can flag edits to a model a controller
    // already holds. Passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, so the listener runs against a holder this model has already
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StrategyModel_ onUnbind(
      OnModelUnboundListener<StrategyModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told before the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StrategyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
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
  public StrategyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every property setter follows the same pattern: onMutation, then the superclass setter, then
   * return this typed as StrategyModel_ so builder calls can keep chaining.
   */
  @Override
  public StrategyModel_ onItemClicked(Function0<Unit> onItemClicked) {
    this.onMutation();
    super.setOnItemClicked(onItemClicked);
    return this;
  }

  /**
   * The no-argument overload reads back what the setter stored in the superclass.
   */
  public Function0<Unit> onItemClicked() {
    return super.getOnItemClicked();
  }

  @Override
  public StrategyModel_ onEditClicked(Function0<Unit> onEditClicked) {
    this.onMutation();
    super.setOnEditClicked(onEditClicked);
    return this;
  }

  public Function0<Unit> onEditClicked() {
    return super.getOnEditClicked();
  }

  @Override
  public StrategyModel_ onReNameClicked(Function0<Unit> onReNameClicked) {
    this.onMutation();
    super.setOnReNameClicked(onReNameClicked);
    return this;
  }

  public Function0<Unit> onReNameClicked() {
    return super.getOnReNameClicked();
  }

  @Override
  public StrategyModel_ onDelClicked(Function0<Unit> onDelClicked) {
    this.onMutation();
    super.setOnDelClicked(onDelClicked);
    return this;
  }

  public Function0<Unit> onDelClicked() {
    return super.getOnDelClicked();
  }

  @Override
  public StrategyModel_ config(Config config) {
    this.onMutation();
    super.setConfig(config);
    return this;
  }

  public Config config() {
    return super.getConfig();
  }

  /**
   * These id, layout, span and visibility overrides only narrow the return type to StrategyModel_
   * for chaining. The work is done by the superclass.
   */
  @Override
  public StrategyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StrategyModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StrategyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public StrategyModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StrategyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StrategyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyModel_ reset() {
    // The listener fields are private to this class, so the superclass reset cannot reach them and
    // they must be cleared here.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnItemClicked(null);
    super.setOnEditClicked(null);
    super.setOnReNameClicked(null);
    super.setOnDelClicked(null);
    super.setConfig(null);
    // super.reset runs after this class's values are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and other model classes before the superclass comparison runs.
    if (!(o instanceof StrategyModel_)) return false;
    if (!super.equals(o)) return false;
    StrategyModel_ that = (StrategyModel_) o;
    // Two models with different listener objects still match here as long as both have one.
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
    // Callbacks and Config are compared with equals. Two distinct Function0 objects that don't
    // override equals therefore make the models unequal, even if they do the same thing. Both
    // being null counts as equal.
    if ((getOnItemClicked() != null ? !getOnItemClicked().equals(that.getOnItemClicked()) : that.getOnItemClicked() != null)) {
      return false;
    }
    if ((getOnEditClicked() != null ? !getOnEditClicked().equals(that.getOnEditClicked()) : that.getOnEditClicked() != null)) {
      return false;
    }
    if ((getOnReNameClicked() != null ? !getOnReNameClicked().equals(that.getOnReNameClicked()) : that.getOnReNameClicked() != null)) {
      return false;
    }
    if ((getOnDelClicked() != null ? !getOnDelClicked().equals(that.getOnDelClicked()) : that.getOnDelClicked() != null)) {
      return false;
    }
    if ((getConfig() != null ? !getConfig().equals(that.getConfig()) : that.getConfig() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and each other field adds its own hash or 0. With
    // a superclass hash of 0 and only the bound listener set, the four listener steps give 1, 31,
    // 961 and 29791. Later steps may overflow, and int overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnItemClicked() != null ? getOnItemClicked().hashCode() : 0);
    result = 31 * result + (getOnEditClicked() != null ? getOnEditClicked().hashCode() : 0);
    result = 31 * result + (getOnReNameClicked() != null ? getOnReNameClicked().hashCode() : 0);
    result = 31 * result + (getOnDelClicked() != null ? getOnDelClicked().hashCode() : 0);
    result = 31 * result + (getConfig() != null ? getConfig().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Of this class's values, only config is printed. The superclass string follows the closing
    // brace.
    return "StrategyModel_{"
        + "config=" + getConfig()
        + "}"
        + super.toString();
  }
}
