/*
 * An Epoxy model subclass of StockListStickyModel that adds a chainable builder for its row,
 * config, layout manager, sticky flag, level and stickForUpcomingCount. Each setter calls
 * onMutation and then the superclass setter. Four optional listener fields receive the bind,
 * unbind and visibility callbacks the list delivers, but only when they are set. equals and
 * hashCode compare the listeners and object properties by nullness only, and the sticky flag and
 * level by value. reset returns every listener and property to its default before the superclass
 * reset runs.
 */
package cn.zalravio.stock.biz.stocklistEpoxy;

import cn.zalravio.stock.epoxy.JZViewHolder;
import cn.zalravio.stock.stocklist.biz.StockListConfig;
import cn.zalravio.tableview.element.Row;
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class StockListStickyModel_ extends StockListStickyModel implements GeneratedModel<JZViewHolder>, StockListStickyModelBuilder {
  /**
   * These listener fields stay null until registered. Each callback skips its listener while it is
   * null, and reset clears all four.
   */
  private OnModelBoundListener<StockListStickyModel_, JZViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StockListStickyModel_, JZViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final JZViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public StockListStickyModel_ onBind(
      OnModelBoundListener<StockListStickyModel_, JZViewHolder> onModelBoundListener) {
    // Records a change to the model before the listener is replaced, the same step every property
    // setter here takes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(JZViewHolder object) {
    // The superclass unbind runs first, so the listener is notified only after the base model's
    // own unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public StockListStickyModel_ onUnbind(
      OnModelUnboundListener<StockListStickyModel_, JZViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final JZViewHolder object) {
    // Here the listener runs before the superclass handler, which is the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public StockListStickyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final JZViewHolder object) {
    // Uses the same order as the state callback: the listener first, then the superclass with the
    // same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   */
  @Override
  public StockListStickyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Nothing happens before binding; all bind-time work is left to the superclass and the post-bind
   * listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final JZViewHolder object,
      final int position) {
  }

  @Override
  public StockListStickyModel_ row(Row<?> row) {
    // Each setter pairs onMutation with the superclass setter and returns this so calls chain, as
    // in model.row(r).sticky(true).level(1).
    onMutation();
    super.setRow(row);
    return this;
  }

  /**
   * A plain getter with no onMutation call, so reading a value does not mark the model as changed.
   */
  public Row<?> row() {
    return super.getRow();
  }

  @Override
  public StockListStickyModel_ config(StockListConfig config) {
    onMutation();
    super.setConfig(config);
    return this;
  }

  public StockListConfig config() {
    return super.getConfig();
  }

  @Override
  public StockListStickyModel_ layoutManager(ColumnsLayoutManager layoutManager) {
    onMutation();
    super.setLayoutManager(layoutManager);
    return this;
  }

  public ColumnsLayoutManager layoutManager() {
    return super.getLayoutManager();
  }

  @Override
  public StockListStickyModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public StockListStickyModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  /**
   * Stored like the other properties, but equals and hashCode never read this value, so two models
   * that differ only here compare equal.
   */
  @Override
  public StockListStickyModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  @Override
  public StockListStickyModel_ id(long id) {
    // The id and layout overloads delegate to EpoxyModel and only narrow the return type to this
    // class, so a chain keeps the generated type.
    super.id(id);
    return this;
  }

  @Override
  public StockListStickyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockListStickyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockListStickyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockListStickyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockListStickyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockListStickyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockListStickyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockListStickyModel_ show() {
    // show, show(boolean) and hide likewise delegate to the superclass and return this.
    super.show();
    return this;
  }

  @Override
  public StockListStickyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockListStickyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockListStickyModel_ reset() {
    // Listeners are dropped first. Each property then gets its default: null for references, false
    // for sticky and 0 for both counters.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRow(null);
    super.setConfig(null);
    super.setLayoutManager(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    // The superclass reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof check targets the generated class, so an instance of the plain superclass
    // never equals this model.
    if (!(o instanceof StockListStickyModel_)) return false;
    // The base model's own equality must hold before the fields declared here are checked.
    if (!super.equals(o)) return false;
    StockListStickyModel_ that = (StockListStickyModel_) o;
    // Listeners count only as present or absent, so replacing one non-null listener with another
    // does not make two models differ.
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
    // Row, config and layout manager are also compared by nullness only; two models holding
    // different non-null rows pass these checks.
    if ((getRow() == null) != (that.getRow() == null)) {
      return false;
    }
    if ((getConfig() == null) != (that.getConfig() == null)) {
      return false;
    }
    if ((getLayoutManager() == null) != (that.getLayoutManager() == null)) {
      return false;
    }
    // The sticky flag and level are the only properties compared by value.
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
    // Mirrors equals so that equal models hash alike: each nullable field adds 1 when set and 0
    // when null. Starting from a running value r, sticky true then level 2 gives 31*r + 1, then
    // 31*(31*r + 1) + 2.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRow() != null ? 1 : 0);
    result = 31 * result + (getConfig() != null ? 1 : 0);
    result = 31 * result + (getLayoutManager() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Lists every property, including stickForUpcomingCount, and then appends the superclass text.
    return "StockListStickyModel_{" +
        "row=" + getRow() +
        ", config=" + getConfig() +
        ", layoutManager=" + getLayoutManager() +
        ", sticky=" + getSticky() +
        ", level=" + getLevel() +
        ", stickForUpcomingCount=" + getStickForUpcomingCount() +
        "}" + super.toString();
  }
}
