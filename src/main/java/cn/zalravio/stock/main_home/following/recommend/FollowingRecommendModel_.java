/*
 * Backs a recommendation list item shown through Epoxy data binding, adding chainable setters and
 * optional lifecycle and visibility listeners to FollowingRecommendModel. The setters for data,
 * completeClick and the four listeners call onMutation before storing the value, then return this
 * so builder calls chain. Bind, unbind and visibility calls from Epoxy reach the stored listener
 * if one is set, alongside the base class's own handling. equals and hashCode compare data by
 * value but compare listeners and completeClick only by whether they are set, and reset clears all
 * of them.
 */
package cn.zalravio.stock.main_home.following.recommend;

import cn.zalravio.stock.main_home.following.bean.RecommendItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FollowingRecommendModel_ extends FollowingRecommendModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FollowingRecommendModelBuilder {
  /**
   * Each listener field holds at most one listener; setting a new one replaces the old, and null
   * disables it.
   */
  private OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after Epoxy binds the holder; with no bound listener set the call does nothing.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FollowingRecommendModel_ onBind(
      OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Checks with Epoxy that this model may still be changed before the listener is stored; the
    // same check precedes every setter here that changes content or listeners.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener is called after the base class's
    // unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FollowingRecommendModel_ onUnbind(
      OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FollowingRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Percent values and pixel sizes are passed unchanged to the listener and then to the base
    // handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FollowingRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FollowingRecommendModel_ data(List<RecommendItemBean> data) {
    onMutation();
    // Stores the list through the base setter; equals and hashCode later compare it by value.
    super.setData(data);
    return this;
  }

  /**
   * This getter skips onMutation, since reading does not change the model.
   */
  public List<RecommendItemBean> data() {
    return super.getData();
  }

  @Override
  public FollowingRecommendModel_ completeClick(
      Function1<? super List<String>, Unit> completeClick) {
    onMutation();
    super.setCompleteClick(completeClick);
    return this;
  }

  public Function1<? super List<String>, Unit> completeClick() {
    return super.getCompleteClick();
  }

  @Override
  public FollowingRecommendModel_ id(long id) {
    // The id and layout overrides only narrow the return type, so chained calls keep this
    // subclass's type; the base methods do the work.
    super.id(id);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence id1, CharSequence... idN) {
    super.id(id1, idN);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FollowingRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FollowingRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FollowingRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FollowingRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FollowingRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FollowingRecommendModel_ reset() {
    // Listeners and content are cleared before super.reset, so the model keeps none of its
    // previous values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setCompleteClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FollowingRecommendModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    FollowingRecommendModel_ that = (FollowingRecommendModel_) o;
      // Listeners count only by presence: two models that each have a bound listener are equal
      // even if the listeners differ.
      if ((onModelBoundListener_epoxyGeneratedModel == null)
          != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
        return false;
      }
      if ((onModelUnboundListener_epoxyGeneratedModel == null)
          != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
        return false;
      }
      if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
          != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
        return false;
      }
      if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
          != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
        return false;
      }
    // Data is the only field compared by value; two null lists are equal, but a null list and an
    // empty list are not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
      // Swapping in a new completeClick lambda on an otherwise equal model keeps the two models
      // equal, so Epoxy diffing sees no change.
      if ((getCompleteClick() == null) != (that.getCompleteClick() == null)) {
        return false;
      }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals; for example, with a super
    // hash of 5 and the bound listener set, this step gives 31*5+1 = 156.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    // completeClick likewise adds only its presence, so hashes agree whenever equals returns true.
    result = 31 * result + (getCompleteClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed here, followed by the base description; listeners and completeClick are
    // left out.
    return "FollowingRecommendModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }

  /**
   * Nothing needs preparing before binding, so this hook is empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      DataBindingEpoxyModel.DataBindingHolder holder, int position) {
  }
}
