/*
 * Turns MultiConfigModel into a complete Epoxy model: chainable setters for configs, rowPosition,
 * watcher, version, onItemClicked and onExpanded, optional bind, unbind and visibility listeners,
 * and the value equality that Epoxy's diffing relies on. Each property setter first calls
 * onMutation() and then stores the value through the superclass setter, and each read goes back
 * through the superclass getter, so the superclass holds the only copy. Epoxy's bind, unbind and
 * visibility callbacks forward to whichever listener was set, and reset() returns every property
 * and listener to its default.
 */
package cn.zalravio.stock.intelligent.edit.model;

import cn.zalravio.stock.intelligent.config.Config;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;
import cn.zalravio.stock.intelligent.config.base.BaseConfig;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class MultiConfigModel_ extends MultiConfigModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MultiConfigModelBuilder {
  /**
   * These are optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means none, and equals and hashCode look only at whether each one is
   * null.
   */
  private OnModelBoundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // This runs after the holder is bound, and the adapter position it receives is passed straight
    // on to the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MultiConfigModel_ onBind(
      OnModelBoundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() comes before the assignment, so Epoxy's check against changing a model already
    // added to a controller runs before anything is stored; every property setter below follows
    // this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first and the listener second, so the listener sees the holder
    // after the superclass has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MultiConfigModel_ onUnbind(
      OnModelUnboundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener fires before the superclass handles the new state, which is the reverse of
    // unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MultiConfigModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // This uses the same order as the state callback: the listener gets all four measurements
    // first, then the superclass runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MultiConfigModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Left empty, so nothing extra happens before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
  }

  @Override
  public MultiConfigModel_ onItemClicked(
      Function2<? super Integer, ? super Boolean, Unit> onItemClicked) {
    // The value is stored in the superclass. equals and hashCode only check whether it is null, so
    // swapping one non-null click function for another does not make the model differ.
    onMutation();
    super.setOnItemClicked(onItemClicked);
    return this;
  }

  /**
   * Each no-argument getter reads the current value back from the superclass.
   */
  public Function2<? super Integer, ? super Boolean, Unit> onItemClicked() {
    return super.getOnItemClicked();
  }

  @Override
  public MultiConfigModel_ configs(List<? extends BaseConfig> configs) {
    onMutation();
    super.setConfigs( configs);
    return this;
  }

  public List<? extends BaseConfig> configs() {
    return super.getConfigs();
  }

  @Override
  public MultiConfigModel_ rowPosition(int rowPosition) {
    onMutation();
    super.setRowPosition(rowPosition);
    return this;
  }

  public int rowPosition() {
    return super.getRowPosition();
  }

  @Override
  public MultiConfigModel_ watcher(ConfigWatcher<Config> watcher) {
    onMutation();
    super.setWatcher( watcher);
    return this;
  }

  public ConfigWatcher<Config> watcher() {
    return super.getWatcher();
  }

  @Override
  public MultiConfigModel_ version(int version) {
    onMutation();
    super.setVersion(version);
    return this;
  }

  public int version() {
    return super.getVersion();
  }

  @Override
  public MultiConfigModel_ onExpanded(Function1<? super Integer, Unit> onExpanded) {
    // Unlike onItemClicked, onExpanded is compared with equals. A lambda created anew on each
    // build is a different object each time, so by default the two models compare unequal and
    // Epoxy treats the row as changed.
    onMutation();
    super.setOnExpanded( onExpanded);
    return this;
  }

  public Function1<? super Integer, Unit> onExpanded() {
    return super.getOnExpanded();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass and
   * return this typed as MultiConfigModel_, so a chain keeps access to the properties above. They
   * make no onMutation() call of their own here.
   */
  @Override
  public MultiConfigModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MultiConfigModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultiConfigModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MultiConfigModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultiConfigModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public MultiConfigModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MultiConfigModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultiConfigModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MultiConfigModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultiConfigModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultiConfigModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MultiConfigModel_ reset() {
    // Listeners are dropped and each property is set to null or 0 before super.reset() runs, so a
    // reused instance starts out like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnItemClicked(null);
    super.setConfigs(null);
    super.setRowPosition(0);
    super.setWatcher(null);
    super.setVersion(0);
    super.setOnExpanded(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, then type, then superclass equality are checked first, so an object that is not a
    // MultiConfigModel_ is never equal, even if its fields match.
    if (o == this) return true;
    if (!(o instanceof MultiConfigModel_)) return false;
    if (!super.equals(o)) return false;
    MultiConfigModel_ that = (MultiConfigModel_) o;
    // Listeners count only by presence: two models that both have a bound listener are equal even
    // if the listeners differ.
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
    if ((getOnItemClicked() == null) != (that.getOnItemClicked() == null)) {
      return false;
    }
    // configs, watcher and onExpanded use their own equals, with two nulls counting as equal; a
    // null list against a non-null one gives false.
    if (getConfigs() != null ? !getConfigs().equals(that.getConfigs()) : that.getConfigs() != null) {
      return false;
    }
    if (getRowPosition() != that.getRowPosition()) {
      return false;
    }
    if (getWatcher() != null ? !getWatcher().equals(that.getWatcher()) : that.getWatcher() != null) {
      return false;
    }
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
    // Fields are combined in the same order and the same way as in equals: presence as 1 or 0,
    // objects by hashCode, ints directly, with int overflow wrapping. For example, from a
    // superclass hash h with all four listeners and onItemClicked set, the first five steps give
    // 31^5·h + 31^4 + 31^3 + 31^2 + 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnItemClicked() != null ? 1 : 0);
    result = 31 * result + (getConfigs() != null ? getConfigs().hashCode() : 0);
    result = 31 * result + getRowPosition();
    result = 31 * result + (getWatcher() != null ? getWatcher().hashCode() : 0);
    result = 31 * result + getVersion();
    result = 31 * result + (getOnExpanded() != null ? getOnExpanded().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only configs, rowPosition, watcher and version are shown; the listeners and the two
    // callbacks are left out, and the superclass text follows the closing brace.
    return "MultiConfigModel_{" +
        "configs=" + getConfigs() +
        ", rowPosition=" + getRowPosition() +
        ", watcher=" + getWatcher() +
        ", version=" + getVersion() +
        "}" + super.toString();
  }
}
