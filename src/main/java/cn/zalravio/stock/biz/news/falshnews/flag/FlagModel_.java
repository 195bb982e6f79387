/*
 * Concrete flag model that joins FlagModel's content to the builder API and to the GeneratedModel
 * hooks the Epoxy adapter calls. Property and listener setters call onMutation() before writing,
 * which lets Epoxy reject changes to a model it already holds, and then return this for chaining.
 * The four listener fields are filled by the builder methods and fired from the bind, unbind and
 * visibility callbacks; reset() clears them along with the content. equals and hashCode use
 * listener and click presence plus importance, and Epoxy's diffing uses them to decide whether a
 * row is rebound.
 */
package cn.zalravio.stock.biz.news.falshnews.flag;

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

public class FlagModel_ extends FlagModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FlagModelBuilder {
  /**
   * Optional bound listener, set by onBind and called from handlePostBind; null means no listener.
   */
  private OnModelBoundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing, so binding goes straight to the superclass with no extra work first.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the item is bound, so the bound listener sees the finished holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FlagModel_ onBind(
      OnModelBoundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // The mutation check runs before the listener is stored; passing null removes a previous
    // listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The superclass unbind runs first and the unbound listener after it, with the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FlagModel_ onUnbind(
      OnModelUnboundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The registered listener is told before the superclass handler and receives this model, the
   * holder and the state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FlagModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener first, then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FlagModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the click function through the superclass setter; null is accepted and matches the
   * state that reset() leaves.
   */
  @Override
  public FlagModel_ onClick(Function1<? super Boolean, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function1<? super Boolean, Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public FlagModel_ importance(boolean importance) {
    onMutation();
    super.setImportance(importance);
    return this;
  }

  public boolean importance() {
    return super.getImportance();
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type; unlike the property
   * setters, they do not call onMutation() here.
   */
  @Override
  public FlagModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlagModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlagModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlagModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlagModel_ id(CharSequence key, CharSequence... idString) {
    super.id(key, idString);
    return this;
  }

  @Override
  public FlagModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FlagModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlagModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FlagModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlagModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlagModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners, sets the click function to null and importance to false, then lets
   * EpoxyModel reset its own state, so the model can be reused as if new.
   */
  @Override
  public FlagModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnClick(null);
    super.setImportance(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(!(o instanceof FlagModel_)) return false;
    // super.equals handles the base model state first; the checks below only add this class's
    // fields.
    if(!super.equals(o)) return false;
    FlagModel_ that = (FlagModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are still
    // equal, so swapping a lambda alone does not cause a rebind.
    if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The click function is compared the same way, by null or not, while importance is compared by
    // value.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if (getImportance() != that.getImportance()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click function add 1 when set, and importance adds 1
    // when true. Example: with super hash h, no listeners, no click and importance true, the
    // result is 31^6·h + 1 = 887503681·h + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClick() == null ? 0 : 1);
    result = 31 * result + (getImportance() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only importance ahead of the superclass text; the listeners and the click function are
    // left out.
    return "FlagModel_{"
        + "importance=" + getImportance()
        + "}"
        + super.toString();
  }
}
