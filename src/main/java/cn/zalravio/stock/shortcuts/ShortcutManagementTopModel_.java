/*
 * Extends ShortcutManagementTopModel with fluent Epoxy setters and with optional bound, unbound
 * and visibility listeners that run around the base model's lifecycle callbacks. Property values
 * live in the superclass: each setter here calls onMutation() and then writes through the parent's
 * setter, while the four listener fields live in this class. RecyclerView binding reaches
 * handlePostBind, unbind and the visibility methods, and each of these calls its stored listener
 * only when one is set. equals and hashCode supply the comparison Epoxy uses when diffing models,
 * and reset returns every property and listener to its default.
 */
package cn.zalravio.stock.shortcuts;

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

public class ShortcutManagementTopModel_ extends ShortcutManagementTopModel
    implements GeneratedModel<DataBindingHolder>, ShortcutManagementTopModelBuilder {
  /**
   * Set through onBind(); while null, handlePostBind adds nothing to binding.
   */
  private OnModelBoundListener<ShortcutManagementTopModel_, DataBindingHolder> boundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShortcutManagementTopModel_, DataBindingHolder> unboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShortcutManagementTopModel_, DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShortcutManagementTopModel_, DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder is bound and passes this model, the holder and the adapter position to
   * the bound listener if there is one.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ShortcutManagementTopModel_ onBind(
      OnModelBoundListener<ShortcutManagementTopModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes so the base EpoxyModel can check the change
    // against a model already added to a controller; every setter below keeps the same order.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the base model's own
    // unbind work.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShortcutManagementTopModel_ onUnbind(
      OnModelUnboundListener<ShortcutManagementTopModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Unlike unbind, the listener here runs before the parent handles the new visibility state.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShortcutManagementTopModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShortcutManagementTopModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener receives the holder second, ahead of the percentages and pixel sizes, which is
    // a different argument order from this method's.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ShortcutManagementTopModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShortcutManagementTopModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ viewModel(ShortcutViewModel viewModel) {
    onMutation();
    super.setViewModel(viewModel);
    return this;
  }

  /**
   * Getter overloads read the parent's stored value directly and make no mutation check.
   */
  public ShortcutViewModel viewModel() {
    return super.getViewModel();
  }

  @Override
  public ShortcutManagementTopModel_ onExpand(Function0<Unit> onExpand) {
    onMutation();
    super.setOnExpand(onExpand);
    return this;
  }

  public Function0<Unit> onExpand() {
    return super.getOnExpand();
  }

  @Override
  public ShortcutManagementTopModel_ data(ShortcutGroup data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public ShortcutGroup data() {
    return super.getData();
  }

  @Override
  public ShortcutManagementTopModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public ShortcutManagementTopModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public ShortcutManagementTopModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * Empty: no step runs before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to EpoxyModel and return this typed
   * as ShortcutManagementTopModel_, so a builder chain keeps access to the setters above.
   */
  @Override
  public ShortcutManagementTopModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShortcutManagementTopModel_ reset() {
    // Listeners are cleared first, then each property goes back to null, false or 0, and only then
    // does the parent reset its own state.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    super.setViewModel(null);
    super.setOnExpand(null);
    super.setData(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners, view model, expand callback and data count only as null versus non-null, while
    // sticky and level are compared by value; so two models holding different non-null
    // ShortcutGroup objects with equal sticky and level are equal whenever super.equals agrees.
    if (o == this) return true;
    if (!(o instanceof ShortcutManagementTopModel_)) return false;
    if (!super.equals(o)) return false;
    ShortcutManagementTopModel_ that = (ShortcutManagementTopModel_) o;
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getViewModel() == null) != (that.getViewModel() == null)) {
      return false;
    }
    if ((getOnExpand() == null) != (that.getOnExpand() == null)) {
      return false;
    }
    if ((getData() == null) != (that.getData() == null)) {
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

  @Override
  public int hashCode() {
    // Mirrors equals: each nullable field adds 1 or 0 after the running value is multiplied by 31,
    // and level adds its own value; with r the value before sticky, sticky true and level 2 give
    // 31*(31*r+1)+2.
    int result = super.hashCode();
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getViewModel() != null ? 1 : 0);
    result = 31 * result + (getOnExpand() != null ? 1 : 0);
    result = 31 * result + (getData() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties but leaves out the listeners and the onExpand callback, then
    // appends the parent's string.
    return "ShortcutManagementTopModel_{"
        + "viewModel=" + getViewModel()
        + ", data=" + getData()
        + ", sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
