/*
 * Concrete list-item model that adds optional bound, unbound and visibility callbacks plus chained
 * setters on top of MyCourseRecommendModel. Setters call onMutation, store the value and return
 * this. The bind, unbind and visibility hooks forward to a listener only when one is set. reset
 * clears every listener and the data before the parent resets. equals and hashCode treat listeners
 * only as present or absent, so a rebuilt model with new callback objects still counts as
 * unchanged.
 */
package cn.zalravio.stock.biz.edu.course.mine;

import cn.zalravio.stock.bean.Course;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class MyCourseRecommendModel_ extends MyCourseRecommendModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyCourseRecommendModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets it back to null.
   */
  private OnModelBoundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding, so the parent's binding of the holder stays as it is.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder p1,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the holder is bound, so the listener sees views that already show this model's
    // data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MyCourseRecommendModel_ onBind(
      OnModelBoundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every state-changing setter first calls onMutation, which lets the Epoxy base class check
    // whether the model may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the unbound listener runs after the holder has been cleared.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MyCourseRecommendModel_ onUnbind(
      OnModelUnboundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the parent's handling, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MyCourseRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MyCourseRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyCourseRecommendModel_ data(List<Course> data) {
    onMutation();
    // The list is passed as given to the parent's setter, and a null value is stored as null.
    super.setData(data);
    return this;
  }

  /**
   * This getter does not call onMutation because it changes nothing.
   */
  public List<Course> data() {
    return super.getData();
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the parent. They exist so the
   * return type stays MyCourseRecommendModel_ during chaining.
   */
  @Override
  public MyCourseRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyCourseRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyCourseRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MyCourseRecommendModel_ reset() {
    // Listeners and data are cleared before super.reset, so the model returns to its freshly built
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MyCourseRecommendModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MyCourseRecommendModel_ that = (MyCourseRecommendModel_) o;
    // Only the presence of each listener is compared. For example, two models that each carry a
    // different bound listener still pass this check, so swapping one callback for another never
    // makes them differ.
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
    // Data is compared with List.equals, element by element. Two null lists match, and null never
    // matches a non-null list.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 per set listener. For example, with parent hash h, all four
    // listeners set and null data, the result is ((((31h+1)31+1)31+1)31+1)31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The data list comes first, followed by whatever the parent's toString prints.
    return "MyCourseRecommendModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
