/*
 * Concrete list model for the edit-range row that extends EditRangeModel and implements
 * EditRangeModelBuilder, so each setter returns this for chaining. Setters for data and listeners
 * call onMutation before storing a value, and the four optional listener fields are invoked from
 * the bind, unbind and visibility hooks. equals and hashCode cover configs, row position, watcher
 * and only whether each listener is set, which Epoxy diffing relies on to decide whether a row
 * must be rebound. reset returns every field to its default.
 */
package cn.zalravio.stock.intelligent.edit.range;

import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.intelligent.config.ConfigItem;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class EditRangeModel_ extends EditRangeModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EditRangeModelBuilder {
  /**
   * Each listener field is null until its setter is called, and every hook checks for null before
   * invoking it, so unset listeners cost nothing.
   */
  private OnModelBoundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the row is bound and passes the holder and adapter position to the bound listener,
   * if one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EditRangeModel_ onBind(OnModelBoundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so Epoxy can check that the model is not being changed
    // after it was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, and the listener is called only after it has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EditRangeModel_ onUnbind(OnModelUnboundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the parent handles the state change, which is the reverse of
    // the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EditRangeModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the visible fractions and pixel sizes in the same order that the hook
    // received them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EditRangeModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EditRangeModel_ configs(List<? extends ConfigItem> configs) {
    // The list is passed to the parent's setter as given.
    onMutation();
    super.setConfigs(configs);
    return this;
  }

  /**
   * Getters skip onMutation because reading does not change the model.
   */
  public List<? extends ConfigItem> configs() {
    return super.getConfigs();
  }

  @Override
  public EditRangeModel_ rowPosition(int rowPosition) {
    onMutation();
    super.setRowPosition(rowPosition);
    return this;
  }

  public int rowPosition() {
    return super.getRowPosition();
  }

  @Override
  public EditRangeModel_ watcher(ConfigWatcher<?> watcher) {
    onMutation();
    super.setWatcher(watcher);
    return this;
  }

  public ConfigWatcher<?> watcher() {
    return super.getWatcher();
  }

  /**
   * The id, layout and span overloads only delegate to the parent and narrow the return type, so a
   * chain stays typed as EditRangeModel_.
   */
  @Override
  public EditRangeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EditRangeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EditRangeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EditRangeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditRangeModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public EditRangeModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EditRangeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EditRangeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide delegate visibility to the parent and return this for chaining.
   */
  @Override
  public EditRangeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EditRangeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EditRangeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EditRangeModel_ reset() {
    // All four listeners are cleared, configs and watcher become null and rowPosition becomes 0;
    // super.reset then clears the base state such as id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setConfigs(null);
    super.setRowPosition(0);
    super.setWatcher(null);
    super.reset();
    return this;
  }

  /**
   * Does nothing before bind for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when no layout(...) call has set one.
    return R.layout.intelligent_model_edit_range;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EditRangeModel_)) return false;
    if (!super.equals(o)) return false;
    EditRangeModel_ that = (EditRangeModel_) o;
    // Listeners are compared by presence only: two models whose onBind lambdas differ but are both
    // non-null still compare equal, so swapping a listener alone does not cause a rebind.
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
    // Null-safe comparison: two null config lists match, but a null list and an empty list do not.
    if (getConfigs() != null ? !getConfigs().equals(that.getConfigs()) : that.getConfigs() != null) {
      return false;
    }
    if (getRowPosition() != that.getRowPosition()) {
      return false;
    }
    // The watcher is compared with its own equals, so two watcher instances count as the same only
    // if that method says so.
    if (getWatcher() != null ? !getWatcher().equals(that.getWatcher()) : that.getWatcher() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence check in equals; for example, with hash h
    // from super and only onBind set, the value becomes 31*h+1 and is then multiplied by 31 for
    // each later term.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getConfigs() != null ? getConfigs().hashCode() : 0);
    // rowPosition is added directly, so rows differing only in position hash differently.
    result = 31 * result + getRowPosition();
    result = 31 * result + (getWatcher() != null ? getWatcher().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are printed, followed by the parent's text; listeners are
    // omitted.
    return "EditRangeModel_{" +
        "configs=" + getConfigs() +
        ", rowPosition=" + getRowPosition() +
        ", watcher=" + getWatcher() +
        "}" + super.toString();
  }
}
