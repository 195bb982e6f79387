/*
 * Describes one grid selector group in an Epoxy list. It extends JZGridSelectorLayoutGroupModel
 * with optional bind, unbind and visibility listeners and with chainable setters for sticky, level
 * and stickForUpcomingCount. The listener and property setters call onMutation() before they write
 * and return this, so calls chain while a list is built. Each stored listener fires from its bind,
 * unbind or visibility callback only when it is non-null. equals and hashCode decide whether Epoxy
 * treats two models as the same content, and reset puts every field declared here back to its
 * default.
 */
package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link JZGridSelectorLayoutGroupModel}.
 */
public class JZGridSelectorLayoutGroupModel_ extends JZGridSelectorLayoutGroupModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, JZGridSelectorLayoutGroupModelBuilder {
  /**
   * Bind callback stored by onBind and invoked from handlePostBind; null means none.
   */
  private OnModelBoundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Unbind callback stored by onUnbind and invoked from unbind.
   */
  private OnModelUnboundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Callback for visibility state changes, invoked from onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Callback for visibility percentage and size changes, invoked from onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public JZGridSelectorLayoutGroupModel_() {
  }


  /**
   * Nothing happens before binding; this model's only bind hook is handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs once the holder is bound and hands the listener this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ onBind(
      OnModelBoundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so if Epoxy's mutation check rejects the change,
    // the stored listener stays as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first, so the listener sees the holder only after the superclass
    // has done its unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ onUnbind(
      OnModelUnboundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before super, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener runs first, then super receives the same
    // sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ sticky(boolean sticky) {
    // Each property setter checks for mutation first, then writes through the superclass setter
    // and returns this for chaining.
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  /**
   * The no-argument overloads read the current value back through the superclass getter; the
   * one-argument forms set it.
   */
  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to super and return
    // this as the concrete type, so a builder chain keeps its type.
    super.id(id);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public JZGridSelectorLayoutGroupModel_ reset() {
    // Clears all four listeners and restores sticky false, level 0 and stickForUpcomingCount 0,
    // the defaults listed on the builder, before handing off to super.reset().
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Models of another class are never equal. The inherited comparison then runs before the
    // fields declared here are checked.
    if (!(o instanceof JZGridSelectorLayoutGroupModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    JZGridSelectorLayoutGroupModel_ that = (JZGridSelectorLayoutGroupModel_) o;
    // Listeners count only by whether they are set. Replacing one non-null listener with another
    // leaves two models equal, so Epoxy's diff sees no change.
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
    // Of the values set in this class, only sticky and level take part in equality.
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
    // Mixes the same fields as equals using the usual 31 multiplier. Example: with
    // super.hashCode() of 1, no listeners, sticky true and level 2, the listener steps give 31^4 =
    // 923521, then 923521*31+1 = 28629152, then 28629152*31+2 = 887503714.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Lists all three values, stickForUpcomingCount included, then appends the superclass string.
    return "JZGridSelectorLayoutGroupModel_{"
        + "sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
