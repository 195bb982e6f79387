/*
 * Holds the settings of one selectable info row in an Epoxy list backed by data binding, and
 * passes lifecycle events on to optional listeners. The row-specific setters call onMutation(),
 * store the value through the setters of ZTDPSelectInfoItemModel, and return this so calls chain.
 * During binding, unbinding and visibility changes the Epoxy adapter calls the overridden hooks,
 * which run the matching stored listener if one is set and also defer to the base class. reset()
 * returns every setting to its default, and equals/hashCode decide whether Epoxy's diff sees two
 * instances as having the same content.
 */
package cn.zalravio.stock.topic.ztdp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ZTDPSelectInfoItemModel_ extends ZTDPSelectInfoItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ZTDPSelectInfoItemModelBuilder {
  /**
   * These hold the listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared again by reset().
   */
  private OnModelBoundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing before binding, because this model has no pre-bind work.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the base binding and hands the bound listener this model, the holder and its
   * adapter position; with no listener set, nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation() runs before the field changes so the base model can check that it may still be
   * modified. Every setter below that calls it follows the same pattern.
   */
  @Override
  public ZTDPSelectInfoItemModel_ onBind(
      OnModelBoundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener is called only after the base class has finished
   * its unbind work.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ZTDPSelectInfoItemModel_ onUnbind(
      OnModelUnboundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the order is reversed: the listener is told of the new visibility state before the base
   * class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ZTDPSelectInfoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the same four measures the base class receives, with the holder moved to
   * second position. Percentages arrive as floats and visible sizes as ints.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ZTDPSelectInfoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the callback through the base class setter; passing null clears it, as reset() does.
   */
  @Override
  public ZTDPSelectInfoItemModel_ itemSelectCallBack(
      Function1<? super java.lang.String, Unit> itemSelectCallBack) {
    onMutation();
    super.setItemSelectCallBack(itemSelectCallBack);
    return this;
  }

  /**
   * The no-argument forms read a value back through the base class getter, so callers can inspect
   * a setting without changing it.
   */
  public Function1<? super java.lang.String, Unit> itemSelectCallBack() {
    return super.getItemSelectCallBack();
  }

  @Override
  public ZTDPSelectInfoItemModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public ZTDPSelectInfoItemModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public ZTDPSelectInfoItemModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout, span-size and show/hide overrides only delegate to EpoxyModel. They narrow the
   * return type to this class so that a chain can still reach the row-specific setters.
   */
  @Override
  public ZTDPSelectInfoItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ id(
      Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ZTDPSelectInfoItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners and the callback go to null, sticky to false, and level and stickForUpcomingCount to
   * 0. The base reset then clears the EpoxyModel state, so a reused instance starts from defaults.
   */
  @Override
  public ZTDPSelectInfoItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItemSelectCallBack(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * Equality first checks EpoxyModel's own fields through super.equals, then compares this model's
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ZTDPSelectInfoItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ZTDPSelectInfoItemModel_ that = (ZTDPSelectInfoItemModel_) o;
    // Listeners and the callback are compared only by whether they are set. Two models holding
    // different non-null listeners therefore still count as equal; only presence versus absence
    // changes the result.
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
    if ((getItemSelectCallBack() == null) != (that.getItemSelectCallBack() == null)) {
      return false;
    }
    // sticky and level are compared by value, so a model at level 1 and one at level 2 differ even
    // when everything else matches.
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and the callback add 1 if set and 0 if not, and sticky adds 1 if
   * true. Example: with base hash h, no listeners, a callback set, sticky true and level 2, the
   * steps give 31^7·h + 961 + 31 + 2, that is 31^7·h + 994, in int arithmetic that may wrap.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItemSelectCallBack() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  /**
   * Prints sticky, level and stickForUpcomingCount, then appends the base class's text; listeners
   * and the callback are left out.
   */
  @Override
  public String toString() {
    return "ZTDPSelectInfoItemModel_{"
        + "sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
