/*
 * Extends CapitalOverviewModel with stored bind, unbind and visibility listeners, and with fluent
 * setters for its data and days callbacks, which fulfils the builder interface. Each setter calls
 * onMutation before writing, so Epoxy can reject changes to a model already added to a controller.
 * Epoxy calls handlePreBind, handlePostBind, unbind and the visibility hooks around the view's
 * lifecycle, and each hook forwards to its stored listener when one is set. equals and hashCode
 * decide whether Epoxy's diff treats two builds as the same item, and reset clears every field set
 * here.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview;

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

public class CapitalOverviewModel_ extends CapitalOverviewModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CapitalOverviewModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every dispatch point checks for
   * null, so unset listeners are skipped.
   */
  private OnModelBoundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding, so the bound listener gets this model, the bound holder and its adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CapitalOverviewModel_ onBind(
      OnModelBoundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    // onMutation runs before the write, so Epoxy can reject the change on a model already handed
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CapitalOverviewModel_ onUnbind(
      OnModelUnboundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is told before the superclass hook, the opposite order to unbind, and the
    // visibility state is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CapitalOverviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes are forwarded in the order Epoxy supplied them: listener first,
    // superclass second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CapitalOverviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CapitalOverviewModel_ onGetData(
      Function1<? super Integer, CapitalOverview> onGetData) {
    onMutation();
    // Stores the callback through the base-class setter, so the base model holds the same
    // reference that the no-argument onGetData() returns.
    super.setOnGetData(onGetData);
    return this;
  }

  /**
   * The no-argument overload shares the setter's name but returns the stored callback instead of
   * the builder.
   */
  public Function1<? super Integer, CapitalOverview> onGetData() {
    return super.getOnGetData();
  }

  @Override
  public CapitalOverviewModel_ onDaysChanged(
      Function1<? super Integer, Unit> onDaysChanged) {
    onMutation();
    super.setOnDaysChanged(onDaysChanged);
    return this;
  }

  public Function1<? super Integer, Unit> onDaysChanged() {
    return super.getOnDaysChanged();
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as CapitalOverviewModel_, so a
   * chain keeps access to the setters declared here.
   */
  @Override
  public CapitalOverviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CapitalOverviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CapitalOverviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CapitalOverviewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CapitalOverviewModel_ id(CharSequence key, CharSequence... id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public CapitalOverviewModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public CapitalOverviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CapitalOverviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide are overridden only to narrow the return type for chaining. The superclass keeps
   * the visibility itself.
   */
  @Override
  public CapitalOverviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CapitalOverviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CapitalOverviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CapitalOverviewModel_ reset() {
    // The listeners and both callbacks are cleared first, so every field set through this class is
    // null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnGetData(null);
    super.setOnDaysChanged(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only a CapitalOverviewModel_ can match, and the superclass's own comparison must pass before
    // the fields here are checked.
    if (!(o instanceof CapitalOverviewModel_)) return false;
    if (!super.equals(o)) return false;
    CapitalOverviewModel_ that = (CapitalOverviewModel_) o;
    // Listeners count only as set or unset. Two models with different non-null bound listeners
    // compare equal, so swapping a listener alone does not make Epoxy's diff rebind the view.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // onGetData is also compared by presence only. onDaysChanged on the next line uses equals, so
    // a replacement callback that is not equal to the old one makes the models differ.
    if ((getOnGetData() == null) != (that.getOnGetData() == null)) return false;
    if (getOnDaysChanged() != null ? !getOnDaysChanged().equals(that.getOnDaysChanged()) : that.getOnDaysChanged() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike: each listener and onGetData add 1 or 0, and only
    // onDaysChanged adds its own hash. Example: starting from super hash h with only the bound
    // listener set, the first step gives 31*h+1 and the next gives 31*(31*h+1)+0.
    int __result = super.hashCode();
    __result = 31 * __result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (getOnGetData() != null ? 1 : 0);
    __result = 31 * __result + (getOnDaysChanged() != null ? getOnDaysChanged().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    // Prints empty braces because no field of this class is rendered, then appends the superclass
    // text.
    return "CapitalOverviewModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }
}
