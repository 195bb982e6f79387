/*
 * Extends NoImformationModel with a chainable setter for an int type, plus four optional callbacks
 * for bind, unbind, visibility-state and visibility-size events. The type setter and each listener
 * setter call onMutation before writing and return this, so the model can be set up in one chained
 * expression. The hooks handlePostBind, unbind and the two visibility methods call the matching
 * listener only when one is set, then defer to the base class where it has work. The equals and
 * hashCode methods compare the type by value but the listeners only by presence, so swapping one
 * non-null listener for another does not count as a change.
 */
package cn.zalravio.stock.message.biz;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class NoImformationModel_ extends NoImformationModel
    implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, NoImformationModelBuilder {
  /**
   * Runs from handlePostBind; null means no bind callback. Only its presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives each visibility state before the base class does.
   */
  private OnModelVisibilityStateChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NoImformationModel_() {
    super();
  }

  /**
   * Epoxy calls this after the holder is bound, so the listener sees a view already showing this
   * model's data.
   */
  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NoImformationModel_ onBind(
      OnModelBoundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Marks the model as changed before the listener is stored, as every setter here does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds first, then the listener runs on the released holder.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoImformationModel_ onUnbind(
      OnModelUnboundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first and the base class second, both with the same state value.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoImformationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible height and width fractions and pixel counts unchanged, first to the
   * listener, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoImformationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the value through the parent's setter, so type() and getType() read the same field.
   */
  @Override
  public NoImformationModel_ type(int type) {
    onMutation();
    super.setType(type);
    return this;
  }

  public int type() {
    return super.getType();
  }

  /**
   * This overload and the other id, layout, span and show/hide methods only forward to the base
   * class and narrow the return type for chaining.
   */
  @Override
  public NoImformationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoImformationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoImformationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoImformationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoImformationModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NoImformationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoImformationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoImformationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and sets type back to 0 before the base reset, so a reused instance
   * starts from defaults.
   */
  @Override
  public NoImformationModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setType(0);
    super.reset();
    return this;
  }

  /**
   * Models that are equal let Epoxy skip a rebind. Here that means same base state, same listener
   * presence and the same type, so two models with types 1 and 2 always differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoImformationModel_)) return false;
    if (!super.equals(o)) return false;
    NoImformationModel_ that = (NoImformationModel_) o;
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
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field for field. The type is added last without a further multiply, so types 2
   * and 3 give hashes exactly 1 apart when all else matches.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getType();
    return result;
  }

  /**
   * Shows only the type, followed by the base class's text. Listeners are left out.
   */
  @Override
  public String toString() {
    return "NoImformationModel_{"
        + "type=" + getType()
        + "}"
        + super.toString();
  }

  /**
   * Empty: no work happens before Epoxy binds this model's holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }
}
