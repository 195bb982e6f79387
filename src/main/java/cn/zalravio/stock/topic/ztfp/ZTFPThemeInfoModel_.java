/*
 * Adds Epoxy builder and lifecycle plumbing on top of ZTFPThemeInfoModel. Fluent setters store
 * bind, unbind and visibility listeners plus the theme-selection and title-click callbacks, and
 * return this so calls chain while the model is built. Epoxy later calls the lifecycle hooks,
 * which pass each event to the stored listener when one is set. equals and hashCode look only at
 * whether each listener is present, and reset clears all of them before the parent reset.
 */
package cn.zalravio.stock.topic.ztfp;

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
import kotlin.jvm.functions.Function1;

public class ZTFPThemeInfoModel_ extends ZTFPThemeInfoModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ZTFPThemeInfoModelBuilder {
  /**
   * Each listener is optional; a null field means that event is simply not forwarded.
   */
  private OnModelBoundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ZTFPThemeInfoModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the parent has bound the holder, so the listener sees a view that is already filled
   * in.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ZTFPThemeInfoModel_ onBind(
      OnModelBoundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Signals Epoxy of the change so it can reject edits made after the model has been added to a
    // controller; each listener setter and callback setter does this before it writes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent cleanup runs first, and only then is the unbind listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ZTFPThemeInfoModel_ onUnbind(
      OnModelUnboundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike binding, the listener is called before the parent handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ZTFPThemeInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Percentages and pixel sizes are passed to the listener unchanged, in the same order Epoxy
    // supplied them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ZTFPThemeInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ onThemeSelected(
      Function1<? super ZTFPMiddleRankUiData, Unit> onThemeSelected) {
    onMutation();
    // The callback is stored in the parent's field, so the parent's code reads the same value this
    // setter writes.
    super.setOnThemeSelected(onThemeSelected);
    return this;
  }

  /**
   * Getter overload with no argument; Java picks it over the setter by arity.
   */
  public Function1<? super ZTFPMiddleRankUiData, Unit> onThemeSelected() {
    return super.getOnThemeSelected();
  }

  @Override
  public ZTFPThemeInfoModel_ titleClickerListener(Function0<Unit> titleClickerListener) {
    onMutation();
    super.setTitleClickerListener(titleClickerListener);
    return this;
  }

  public Function0<Unit> titleClickerListener() {
    return super.getTitleClickerListener();
  }

  /**
   * The id and layout overloads only narrow the parent's return type to this class so chained
   * calls keep the builder's methods.
   */
  @Override
  public ZTFPThemeInfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ZTFPThemeInfoModel_ reset() {
    // Listeners and callbacks are nulled before super.reset(), so a reset model forwards no events
    // and compares like a fresh one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnThemeSelected(null);
    super.setTitleClickerListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ZTFPThemeInfoModel_)) return false;
    // The parent's state decides first; the checks below only add listener presence.
    if (!super.equals(o)) return false;
    ZTFPThemeInfoModel_ that = (ZTFPThemeInfoModel_) o;
    // Listeners are compared by null-ness, not identity: two models each given a different, newly
    // created lambda still compare equal, so a rebuilt list does not look changed only because its
    // callbacks are new objects.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((getOnThemeSelected() == null) != (that.getOnThemeSelected() == null)) return false;
    if ((getTitleClickerListener() == null) != (that.getTitleClickerListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 per step to match equals. With a parent hash of 0 and only the
    // bind listener set, the steps give 1, 31, 961, 29791, 923521, then 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnThemeSelected() != null ? 1 : 0);
    result = 31 * result + (getTitleClickerListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this class are listed; everything after the braces comes from the parent's
    // toString.
    return "ZTFPThemeInfoModel_{"
        + "}"
        + super.toString();
  }
}
