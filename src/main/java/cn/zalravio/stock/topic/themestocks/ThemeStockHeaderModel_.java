/*
 * Backs a data-binding list row for a theme-stock header. Its setters write sticky, level and
 * stickForUpcomingCount into the parent model and return this, so calls can chain. Four optional
 * listeners are stored here and fired from the bind, unbind and visibility hooks that Epoxy calls.
 * Each state-changing setter first calls onMutation, Epoxy's check against changing a model after
 * it has been added. reset restores the defaults, and equals and hashCode let Epoxy's diffing
 * decide whether a row needs rebinding, counting each listener only by whether it is set.
 */
package cn.zalravio.stock.topic.themestocks;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Inherits the stored values and binding from ThemeStockHeaderModel; implementing the builder
 * interface narrows each chained setter's return type to this class.
 */
public class ThemeStockHeaderModel_ extends ThemeStockHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ThemeStockHeaderModelBuilder {
  /**
   * Called from handlePostBind once binding is done; null means no callback.
   */
  private OnModelBoundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has released the holder.
   */
  private OnModelUnboundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the parent's own visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible fractions and pixel sizes, and is called before the parent's handling.
   */
  private OnModelVisibilityChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public ThemeStockHeaderModel_ sticky(boolean sticky) {
    // Runs before the write so Epoxy can reject a change to a model it has already added.
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  /**
   * Getter overload that shares the setter's name; it reads the parent's value and does not call
   * onMutation.
   */
  @SuppressWarnings("WeakerAccess")
  public boolean sticky() {
    return super.getSticky();
  }

  /**
   * Same pattern as sticky: mutation check, write to the parent, return this.
   */
  @Override
  public ThemeStockHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public int level() {
    return super.getLevel();
  }

  /**
   * Same pattern again; the value is kept by the parent and is shown in toString.
   */
  @Override
  public ThemeStockHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id overloads pass straight to the parent and only narrow the return type; none of them
   * calls onMutation here.
   */
  @Override
  public ThemeStockHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * For example, id("theme", "a", "b") forwards the key and both extra keys unchanged.
   */
  @Override
  public ThemeStockHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Chooses the layout resource used for this row's view; the value is forwarded unchanged.
   */
  @Override
  public ThemeStockHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Replacing a listener counts as a change too, so the mutation check runs first; passing null
   * clears the callback.
   */
  @Override
  public ThemeStockHeaderModel_ onBind(OnModelBoundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Parent cleanup runs first, so the listener sees the holder only after the parent is done
    // with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ThemeStockHeaderModel_ onUnbind(OnModelUnboundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the new state to the listener, if one is set, and then to the parent.
   */
  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public ThemeStockHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Percentages and pixel totals go to the listener unchanged before the parent receives them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int totalHeightVisible, int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  /**
   * The callback decides how many grid spans this row takes, given the total span count.
   */
  @Override
  public ThemeStockHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the visibility flag in the parent and return this for
   * chaining.
   */
  @Override
  public ThemeStockHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThemeStockHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and puts the three header values back to false, 0 and 0 before the
   * parent resets its own state, so a reused instance starts like a new one.
   */
  @Override
  public ThemeStockHeaderModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * There is nothing to prepare before binding, so this stays empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingObject, final int position) {
  }

  /**
   * Position is the adapter position of the row being bound; the listener runs only when one is
   * set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingObject,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingObject, position);
    }
  }

  /**
   * Two models are equal when the parent's comparison passes, the same listeners are set or unset,
   * and sticky and level match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThemeStockHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThemeStockHeaderModel_ that = (ThemeStockHeaderModel_) o;
    // Only null-ness is compared, so a freshly created lambda on each build does not count as a
    // change.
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
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, sticky adds 1 or 0 and level adds its own value,
   * multiplying by 31 at each step. For example, with a parent hash of 0, only the bound listener
   * set, sticky false and level 2, the steps give 1, 31, 961, 29791, 923521 and 28629153. Overflow
   * simply wraps, which a hash tolerates.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  /**
   * Lists the three header values, then appends the parent's description.
   */
  @Override
  public String toString() {
    return "ThemeStockHeaderModel_{" +
        "sticky=" + getSticky() +
        ", level=" + getLevel() +
        ", stickForUpcomingCount=" + getStickForUpcomingCount() +
        "}" + super.toString();
  }
}
