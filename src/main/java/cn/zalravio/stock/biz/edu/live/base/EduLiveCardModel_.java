/*
 * Extends EduLiveCardModel with the chainable setters of EduLiveCardModelBuilder and with four
 * optional lifecycle listeners that Epoxy calls around binding and visibility. Property setters
 * call onMutation() and then write through to the parent's setters, so the parent holds the card
 * data while this class holds only the listeners. equals and hashCode decide when Epoxy's diffing
 * treats two instances as unchanged. reset returns every property and listener to its default.
 */
package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;

import cn.zalravio.stock.bean.live.Live;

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
import kotlin.jvm.functions.Function2;

public class EduLiveCardModel_ extends EduLiveCardModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLiveCardModelBuilder {
  /**
   * Each listener is null until set through its builder method. The dispatch methods check for
   * null and skip an unset listener, and reset sets all four back to null.
   */
  private OnModelBoundListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; this model adds no pre-bind work to its parent's bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Epoxy calls this once binding is done; it passes the model, holder and adapter position to the
   * onBind listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public EduLiveCardModel_ onBind(
      OnModelBoundListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy's validation can flag a change to a model already
    // added to a controller; every property and listener setter here keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, then the unbind listener, if set, gets this model and the
   * released holder.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduLiveCardModel_ onUnbind(
      OnModelUnboundListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is notified before the parent handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduLiveCardModel_ onVisibilityStateChanged(
      final OnModelVisibilityStateChangedListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * The listener receives the visible percentages and pixel sizes in the same order as this
   * method, and then the parent is called with them.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduLiveCardModel_ onVisibilityChanged(
      final OnModelVisibilityChangedListener<EduLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * The parent stores the card data through setLive; this setter only adds the mutation check and
   * returns the model for chaining.
   */
  @Override
  public EduLiveCardModel_ live(Live live) {
    onMutation();
    super.setLive(live);
    return this;
  }

  /**
   * The no-argument forms here and below read the parent's current values, so the builder names
   * also work as getters.
   */
  public Live live() {
    return super.getLive();
  }

  @Override
  public EduLiveCardModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduLiveCardModel_ onClickListener(
      Function2<? super View, ? super Integer, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function2<? super View, ? super Integer, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public EduLiveCardModel_ onNotifyClick(
      Function1<? super Live, Unit> onNotifyClick) {
    onMutation();
    super.setOnNotifyClick(onNotifyClick);
    return this;
  }

  public Function1<? super Live, Unit> onNotifyClick() {
    return super.getOnNotifyClick();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to EpoxyModel and narrow the return
   * type to EduLiveCardModel_, so chains keep the concrete type.
   */
  @Override
  public EduLiveCardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLiveCardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLiveCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLiveCardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLiveCardModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EduLiveCardModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLiveCardModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLiveCardModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EduLiveCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLiveCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLiveCardModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners are cleared and card properties are set to null or false before EpoxyModel's own
   * reset runs, so none of this class's state survives a reset.
   */
  @Override
  public EduLiveCardModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLive(null);
    super.setShowDivider(false);
    super.setOnClickListener(null);
    super.setOnNotifyClick(null);
    super.reset();
    return this;
  }

  /**
   * Epoxy compares models with equals to decide whether an item already on screen must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof EduLiveCardModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    EduLiveCardModel_ that = (EduLiveCardModel_) o;
    // Lifecycle listeners count only by presence, so two models with different non-null bound
    // listeners are equal here.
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
    // The Live object is also compared only by null or non-null, whereas the two click callbacks
    // below use their own equals.
    if ((getLive() == null) != (that.getLive() == null)) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getOnClickListener() != null ? !getOnClickListener().equals(that.getOnClickListener()) : that.getOnClickListener() != null) {
      return false;
    }
    if (getOnNotifyClick() != null ? !getOnNotifyClick().equals(that.getOnNotifyClick()) : that.getOnNotifyClick() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike: presence-only fields add 1 or 0, and the
   * callbacks add their own hash. For example, from a parent hash h with only the bound listener
   * set and every other field null or false, the result is 31^8·h + 31^7.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLive() != null ? 1 : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? getOnClickListener().hashCode() : 0);
    result = 31 * result + (getOnNotifyClick() != null ? getOnNotifyClick().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only live and showDivider are printed, followed by the parent's string; listeners and
    // callbacks are left out.
    return "EduLiveCardModel_{" +
        "live=" + getLive() +
        ", showDivider=" + getShowDivider() +
        "}" + super.toString();
  }
}
