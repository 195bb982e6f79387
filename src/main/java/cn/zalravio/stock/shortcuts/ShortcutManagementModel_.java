/*
 * Adds the chained setters, getters, listener hooks and value equality that Epoxy needs on top of
 * ShortcutManagementModel. Each setter for the model's own values and listeners calls onMutation
 * before writing, and the four lifecycle listeners are stored here and invoked from the bind,
 * unbind and visibility hooks. reset returns every value to its default, and equals and hashCode
 * together decide whether Epoxy treats a rebuilt model as changed.
 */
package cn.zalravio.stock.shortcuts;

import android.content.Context;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements GeneratedModel, through which Epoxy calls the pre- and post-bind hooks, and the
 * builder interface, whose methods return this same object.
 */
public class ShortcutManagementModel_ extends ShortcutManagementModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    ShortcutManagementModelBuilder {
  /**
   * The four listener fields stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset clears them; a null listener means
   * the matching hook skips the call.
   */
  private OnModelBoundListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy calls this before binding; nothing runs at that point, and all listener work happens in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the view is bound and passes this model, the holder and the adapter position to the
   * bound listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ShortcutManagementModel_ onBind(
      OnModelBoundListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so that Epoxy can reject a change made after the model was handed to
    // a controller, before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener is told only after the base class
    // has finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShortcutManagementModel_ onUnbind(
      OnModelUnboundListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the base class handles the state change, the reverse of
    // the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShortcutManagementModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: the listener gets the visible percentages and pixel sizes
    // first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ShortcutManagementModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShortcutManagementModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter follows one pattern: call onMutation, write through the base setter, then
   * return this typed as ShortcutManagementModel_ so chaining keeps the concrete type.
   */
  @Override
  public ShortcutManagementModel_ data(ShortcutGroup data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The no-argument overload is the matching getter, so one name both sets and reads the value.
   */
  public ShortcutGroup data() {
    return super.getData();
  }

  @Override
  public ShortcutManagementModel_ mainData(ShortcutGroup mainData) {
    onMutation();
    super.setMainData(mainData);
    return this;
  }

  public ShortcutGroup mainData() {
    return super.getMainData();
  }

  @Override
  public ShortcutManagementModel_ onShortcutChangedCallback(
      Function0<Unit> onShortcutChangedCallback) {
    onMutation();
    super.setOnShortcutChangedCallback(onShortcutChangedCallback);
    return this;
  }

  public Function0<Unit> onShortcutChangedCallback() {
    return super.getOnShortcutChangedCallback();
  }

  @Override
  public ShortcutManagementModel_ onSwipeCallback(Function0<Unit> onSwipeCallback) {
    onMutation();
    super.setOnSwipeCallback(onSwipeCallback);
    return this;
  }

  public Function0<Unit> onSwipeCallback() {
    return super.getOnSwipeCallback();
  }

  @Override
  public ShortcutManagementModel_ onShortcutClick(
      Function2<? super Context, ? super ShortcutItem, Unit> onShortcutClick) {
    onMutation();
    super.setOnShortcutClick(onShortcutClick);
    return this;
  }

  public Function2<? super Context, ? super ShortcutItem, Unit> onShortcutClick() {
    return super.getOnShortcutClick();
  }

  @Override
  public ShortcutManagementModel_ inEditMode(boolean inEditMode) {
    onMutation();
    super.setInEditMode(inEditMode);
    return this;
  }

  /**
   * Returns the plain boolean, which reset sets back to false.
   */
  public boolean inEditMode() {
    return super.getInEditMode();
  }

  @Override
  public ShortcutManagementModel_ viewModel(ShortcutViewModel viewModel) {
    onMutation();
    super.setViewModel(viewModel);
    return this;
  }

  public ShortcutViewModel viewModel() {
    return super.getViewModel();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides add no checks of their own; they
   * delegate to EpoxyModel and only narrow the return type for chaining.
   */
  @Override
  public ShortcutManagementModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShortcutManagementModel_ id(Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public ShortcutManagementModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShortcutManagementModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShortcutManagementModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public ShortcutManagementModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ShortcutManagementModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShortcutManagementModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShortcutManagementModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShortcutManagementModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShortcutManagementModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners, sets data, mainData and the callbacks to null, inEditMode to false and
   * viewModel to null before the base reset, so a reused model keeps nothing from its last
   * configuration.
   */
  @Override
  public ShortcutManagementModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setMainData(null);
    super.setOnShortcutChangedCallback(null);
    super.setOnSwipeCallback(null);
    super.setOnShortcutClick(null);
    super.setInEditMode(false);
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if they are the same class, equal in the base, and agree field by
   * field. Listeners, callbacks and viewModel count only by whether they are null, while data and
   * mainData are compared by value. inEditMode is compared by value too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShortcutManagementModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShortcutManagementModel_ that = (ShortcutManagementModel_) o;
    // For example, two models that differ only in which bound listener they hold compare equal, so
    // passing a new lambda on each build does not by itself make Epoxy see a change.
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
    // A null data equals only another null; otherwise ShortcutGroup.equals decides, so a change
    // the view depends on is detected only if that equals reflects it.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getMainData() != null ? !getMainData().equals(that.getMainData()) : that.getMainData() != null) {
      return false;
    }
    if ((getOnShortcutChangedCallback() == null) != (that.getOnShortcutChangedCallback() == null)) {
      return false;
    }
    if ((getOnSwipeCallback() == null) != (that.getOnSwipeCallback() == null)) {
      return false;
    }
    if ((getOnShortcutClick() == null) != (that.getOnShortcutClick() == null)) {
      return false;
    }
    if (getInEditMode() != that.getInEditMode()) {
      return false;
    }
    if ((getViewModel() == null) != (that.getViewModel() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so that equal models hash alike: presence-only fields add 1 or
    // 0, while data and mainData add their own hash. For example, with base hash h and only
    // inEditMode set, the result is 31^11·h + 31, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getMainData() != null ? getMainData().hashCode() : 0);
    result = 31 * result + (getOnShortcutChangedCallback() != null ? 1 : 0);
    result = 31 * result + (getOnSwipeCallback() != null ? 1 : 0);
    result = 31 * result + (getOnShortcutClick() != null ? 1 : 0);
    result = 31 * result + (getInEditMode() ? 1 : 0);
    result = 31 * result + (getViewModel() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only data, mainData, inEditMode and viewModel, then appends the base description;
    // listeners and callbacks are left out.
    return "ShortcutManagementModel_{" +
        "data=" + getData() +
        ", mainData=" + getMainData() +
        ", inEditMode=" + getInEditMode() +
        ", viewModel=" + getViewModel() +
        "}" + super.toString();
  }
}
