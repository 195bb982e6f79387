/*
 * Wraps ThemeStockModel as a data-binding list row with no fields of its own. It adds chaining for
 * ids, layout, span size and visibility flags, and keeps four optional listeners that fire from
 * Epoxy's bind, unbind and visibility hooks. Setting a listener first calls onMutation so Epoxy
 * can reject a change after the model has been added. reset clears the listeners before the parent
 * resets, and equals and hashCode add only whether each listener is set to the parent's result,
 * which Epoxy's diffing uses to decide whether to rebind a row.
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
 * The builder interface fixes return types, so chains like id(...).layout(...) keep this class
 * type.
 */
public class ThemeStockModel_ extends ThemeStockModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ThemeStockModelBuilder {
  /**
   * Fired from handlePostBind after binding; null skips it.
   */
  private OnModelBoundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Fired after the parent's unbind.
   */
  private OnModelUnboundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Fired before the parent's visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible fractions and pixel sizes before the parent does.
   */
  private OnModelVisibilityChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each id overload forwards to the parent and returns this; none of them calls onMutation here.
   */
  @Override
  public ThemeStockModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThemeStockModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThemeStockModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public ThemeStockModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Takes a key with any number of extra keys; for example, id("stock", "x") passes both through
   * as given.
   */
  @Override
  public ThemeStockModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThemeStockModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets the layout resource for the row's view, forwarded unchanged.
   */
  @Override
  public ThemeStockModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The mutation check runs before the listener is stored; passing null removes the callback.
   */
  @Override
  public ThemeStockModel_ onBind(OnModelBoundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ThemeStockModel_ onUnbind(OnModelUnboundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeStockModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the state first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public ThemeStockModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is called first, then the parent, both with the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int totalHeightVisible, int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public ThemeStockModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show, show(boolean) and hide set the parent's visibility flag and return this.
   */
  @Override
  public ThemeStockModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemeStockModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThemeStockModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Drops all four listeners, then lets the parent restore its defaults, so a reused instance
   * behaves like a new one.
   */
  @Override
  public ThemeStockModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * There is no pre-bind work, so this stays empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingObject, final int position) {
  }

  /**
   * Runs only when a bound listener was set, passing the row's adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingObject,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingObject, position);
    }
  }

  /**
   * Listener identity is ignored and only whether each listener is set is compared, so a new
   * lambda on each build does not count as a change. Everything else is decided by the parent's
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThemeStockModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThemeStockModel_ that = (ThemeStockModel_) o;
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

  /**
   * Starts from the parent's hash, then adds 1 or 0 per listener, multiplying by 31 at each step.
   * For example, a parent hash of 1 with only the unbound listener set gives 31, 962, 29822 and
   * 924482.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * This class has no fields of its own, so the braces are empty before the parent's description.
   */
  @Override
  public String toString() {
    return "ThemeStockModel_{" +
        "}" + super.toString();
  }
}
