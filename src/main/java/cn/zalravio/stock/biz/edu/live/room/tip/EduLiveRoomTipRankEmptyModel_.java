/*
 * Adds listener storage and chainable setters to EduLiveRoomTipRankEmptyModel so the empty rank
 * row can be set up through EduLiveRoomTipRankEmptyModelBuilder. Each setter calls onMutation and
 * then stores one of four optional listeners, which the bind, unbind and visibility callbacks
 * invoke only when that listener is set. The id, layout, span, show and hide overrides only narrow
 * the return type to this class. equals and hashCode look at whether each listener is present, not
 * at which listener it is, and reset clears all four.
 */
package cn.zalravio.stock.biz.edu.live.room.tip;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EduLiveRoomTipRankEmptyModel_ extends EduLiveRoomTipRankEmptyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLiveRoomTipRankEmptyModelBuilder {
  /**
   * Each of the four listener fields is null until its setter is called and returns to null on
   * reset, and a null field means that callback is skipped.
   */
  private OnModelBoundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EduLiveRoomTipRankEmptyModel_() {
    super();
  }

  /**
   * Takes no action before binding, so the bound listener in handlePostBind is the only hook this
   * class adds around bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder holderParam, final int position) {
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The listener runs only after binding has finished and receives the adapter position that
    // Epoxy passes in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  public EduLiveRoomTipRankEmptyModel_ onBind(
      OnModelBoundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so Epoxy's check against changing a model already
    // handed to a controller happens first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind finishes before the listener is told, so the listener runs after that
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public EduLiveRoomTipRankEmptyModel_ onUnbind(
      OnModelUnboundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first and the superclass after, the reverse of the unbind order, and
    // visibilityState is forwarded unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public EduLiveRoomTipRankEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // All four measurements pass through unchanged: the visible height and width percentages, then
    // the visible height and width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public EduLiveRoomTipRankEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLiveRoomTipRankEmptyModel_ reset() {
    // The listeners are cleared before super.reset, so a reused model does not keep callbacks from
    // an earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EduLiveRoomTipRankEmptyModel_)) return false;
    // The superclass comparison must pass before the listener checks run.
    if (!super.equals(o)) return false;
    EduLiveRoomTipRankEmptyModel_ that = (EduLiveRoomTipRankEmptyModel_) o;
    // Only presence is compared, so two models with different non-null bound listeners are equal.
    // Replacing a listener with a new object therefore does not count as a change on its own,
    // while adding or removing a listener does.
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, which matches equals. For example, with super
    // hash h and only the bound listener set, the result is (31*h+1) multiplied by 31 three more
    // times, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The empty braces show that this class adds no fields to the text, and the listeners are left
    // out. The superclass string follows.
    return "EduLiveRoomTipRankEmptyModel_{}" + super.toString();
  }
}
