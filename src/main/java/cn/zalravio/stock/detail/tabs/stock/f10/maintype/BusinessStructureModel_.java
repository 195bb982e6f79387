/*
 * Extends BusinessStructureModel with the fluent setters, lifecycle listeners, equality and reset
 * that the Epoxy library uses to diff and bind this row. Setters call onMutation before changing
 * state and return this, so a chain like selectPos(2).currentSeasonPosition(1) keeps working on
 * one object. The four listener fields are filled by onBind, onUnbind and the two visibility
 * setters, and are called back from handlePostBind, unbind and the visibility hooks, which also
 * forward to the base class. Equality and hashing see listeners only as set or unset, so replacing
 * one non-null callback with another does not make two models differ.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BusinessStructureModel_ extends BusinessStructureModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BusinessStructureModelBuilder {
  /**
   * Optional callbacks set through the builder methods below; each stays null until set, and reset
   * clears all four.
   */
  private OnModelBoundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the holder has been bound; nothing happens when no onBind listener was given, and
    // position is passed through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BusinessStructureModel_ onBind(
      OnModelBoundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so the base model can check that the change is allowed;
    // every state setter in this class uses the same order, while the id, layout, show and hide
    // overloads call straight into the base methods instead.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first and the listener is told afterwards; the two visibility hooks
    // below use the opposite order, calling the listener before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BusinessStructureModel_ onUnbind(
      OnModelUnboundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BusinessStructureModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public BusinessStructureModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public BusinessStructureModel_ selectPos(int selectPos) {
    onMutation();
    // The value is kept by the base model through its setter, and selectPos() below reads it back
    // through the matching getter.
    super.setSelectPos(selectPos);
    return this;
  }

  public int selectPos() {
    return super.getSelectPos();
  }

  @Override
  public BusinessStructureModel_ currentSeasonPosition(int currentSeasonPosition) {
    onMutation();
    super.setCurrentSeasonPosition(currentSeasonPosition);
    return this;
  }

  public int currentSeasonPosition() {
    return super.getCurrentSeasonPosition();
  }

  @Override
  public BusinessStructureModel_ onItemSelected(Function1<? super Integer, Unit> onItemSelected) {
    onMutation();
    super.setOnItemSelected(onItemSelected);
    return this;
  }

  public Function1<? super Integer, Unit> onItemSelected() {
    return super.getOnItemSelected();
  }

  @Override
  public BusinessStructureModel_ tipClickedListener(
      OnModelClickListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> tipClickedListener) {
    onMutation();
    // A null argument clears the listener instead of wrapping null; otherwise the Epoxy listener
    // is wrapped in WrappedEpoxyModelClickListener so the base model holds a plain
    // View.OnClickListener.
    if (tipClickedListener == null) {
      super.setTipClickedListener(null);
    } else {
      super.setTipClickedListener(new WrappedEpoxyModelClickListener<>(tipClickedListener));
    }
    return this;
  }

  @Override
  public BusinessStructureModel_ tipClickedListener(
      android.view.View.OnClickListener tipClickedListener) {
    onMutation();
    // This overload stores the given listener as is, with no wrapping, so a null here also clears
    // it.
    super.setTipClickedListener(tipClickedListener);
    return this;
  }

  public android.view.View.OnClickListener tipClickedListener() {
    return super.getTipClickedListener();
  }

  @Override
  public BusinessStructureModel_ id(long id) {
    // These id overloads skip onMutation and only narrow the return type to this class, so a chain
    // that starts with id keeps the subclass setters available.
    super.id(id);
    return this;
  }

  @Override
  public BusinessStructureModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BusinessStructureModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BusinessStructureModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BusinessStructureModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BusinessStructureModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BusinessStructureModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BusinessStructureModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BusinessStructureModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BusinessStructureModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BusinessStructureModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BusinessStructureModel_ reset() {
    // Clears the four listeners and sets every builder field to its default (positions 0,
    // callbacks null) before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelectPos(0);
    super.setCurrentSeasonPosition(0);
    super.setOnItemSelected(null);
    super.setTipClickedListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals runs first; the checks after it compare only whether each listener or callback
    // is null on both sides, never the objects themselves.
    if (o == this) return true;
    if (!(o instanceof BusinessStructureModel_)) return false;
    if (!super.equals(o)) return false;
    BusinessStructureModel_ that = (BusinessStructureModel_) o;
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
    // Two models holding different non-null onItemSelected lambdas still pass this check, so a
    // change of callback alone does not count as a change.
    if ((getOnItemSelected() == null) != (that.getOnItemSelected() == null)) {
      return false;
    }
    if ((getTipClickedListener() == null) != (that.getTipClickedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding 0 or 1 per listener; with base hash h and only tipClickedListener
    // set, the result is 31^6 × h + 1, since that flag is added last.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnItemSelected() != null ? 1 : 0);
    result = 31 * result + (getTipClickedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two positions and the tip listener, then appends the base model's own text;
    // onItemSelected is not printed.
    return "BusinessStructureModel_{"
        + "selectPos=" + getSelectPos()
        + ", currentSeasonPosition=" + getCurrentSeasonPosition()
        + ", tipClickedListener=" + getTipClickedListener()
        + "}"
        + super.toString();
  }
}
