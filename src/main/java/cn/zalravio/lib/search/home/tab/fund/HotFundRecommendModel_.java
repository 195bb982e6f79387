/*
 * Extends HotFundRecommendModel using the same pattern as LivesPlaybackModel_: each setter calls
 * onMutation, stores the value and returns this, and four optional lifecycle listeners are called
 * from the matching hooks. The only data value of this item is the clickChangRecommend callback.
 * As a result, equals and hashCode reduce to the superclass result plus whether each listener and
 * the callback is set. A rebuilt model with a fresh lambda therefore stays equal to the previous
 * one.
 */
package cn.zalravio.lib.search.home.tab.fund;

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

/**
 * The builder interface above declares the setters that this class overrides with its own narrower
 * return type.
 */
public class HotFundRecommendModel_ extends HotFundRecommendModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HotFundRecommendModelBuilder {
  /**
   * Each listener is null until set, and every hook below skips a null listener.
   */
  private OnModelBoundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty, so only handlePostBind reports binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  public HotFundRecommendModel_ onBind(
      OnModelBoundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder>  listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Superclass unbinding runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public HotFundRecommendModel_ onUnbind(
      OnModelUnboundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Listener first, then the superclass, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public HotFundRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public HotFundRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HotFundRecommendModel_ clickChangRecommend(Function0<Unit> clickChangRecommend) {
    // onMutation runs before the callback is stored, the same check the listener setters apply.
    onMutation();
    super.setClickChangRecommend(clickChangRecommend);
    return this;
  }

  /**
   * Shares the setter's name and returns the stored callback, which is null after reset.
   */
  public Function0<Unit> clickChangRecommend() {
    return super.getClickChangRecommend();
  }

  /**
   * The id, layout, span, show and hide overrides only return this narrower type for chaining. The
   * superclass does the work.
   */
  @Override
  public HotFundRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HotFundRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HotFundRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HotFundRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HotFundRecommendModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HotFundRecommendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HotFundRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HotFundRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HotFundRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HotFundRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HotFundRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HotFundRecommendModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The explicit cast fixes null to the Function0<Unit> type the setter takes. The superclass
    // reset runs only after every field here is cleared.
    super.setClickChangRecommend((Function0<Unit>) null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotFundRecommendModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HotFundRecommendModel_ that = (HotFundRecommendModel_) o;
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
    // Only presence matters. A model with any non-null callback equals one with a different
    // callback, so changing the lambda alone is not seen as a change to the item.
    if ((getClickChangRecommend() == null) != (that.getClickChangRecommend() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same presence-only scheme as equals. With no listeners and a callback set, the five
    // steps add 0, 0, 0, 0 and then 1, giving 31^5*s+1 for superclass hash s, with int overflow
    // wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickChangRecommend() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No field of this class is listed between the braces; the superclass text follows.
    return "HotFundRecommendModel_{"
        + "}"
        + super.toString();
  }
}
