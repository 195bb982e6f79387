/*
 * Backs one card in an Epoxy list that uses a DataBinding holder. Content setters record a
 * mutation and store their values in the DynamicOpinionModel parent. The four optional listeners
 * are kept here and invoked from the bind, unbind and visibility callbacks. equals and hashCode
 * compare content by value, but compare the listeners and the click callback only by whether they
 * are set, so diffing sees a model rebuilt with fresh lambdas as unchanged. reset returns every
 * field to its default so the instance can be filled again.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian;

import android.content.Context;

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

public class DynamicOpinionModel_ extends DynamicOpinionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DynamicOpinionModelBuilder {
  /**
   * Each listener field stays null until its setter is called. A null listener means the matching
   * callback does nothing beyond the parent's own handling.
   */
  private OnModelBoundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder is bound, so the bound listener sees the finished view state for this
   * position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public DynamicOpinionModel_ onBind(
      OnModelBoundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation lets EpoxyModel catch a change made after the model has been added to a
    // controller. It comes before the assignment, so a rejected change leaves the field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener runs only after the parent's unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DynamicOpinionModel_ onUnbind(
      OnModelUnboundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the parent's handling, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DynamicOpinionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the same four measurements, placed after the model and holder, and sees
    // them before the parent does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DynamicOpinionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Nothing is prepared before binding. All listener work happens after bind, in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public DynamicOpinionModel_ title(String title) {
    // Every content setter follows the same order: record the mutation, store the value through
    // the parent's setter, then return this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The no-argument forms read values back through the parent's getters without recording a
   * mutation.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public DynamicOpinionModel_ desc(String desc) {
    onMutation();
    super.setDesc(desc);
    return this;
  }

  public String desc() {
    return super.getDesc();
  }

  @Override
  public DynamicOpinionModel_ subType(int subType) {
    onMutation();
    super.setSubType(subType);
    return this;
  }

  public int subType() {
    return super.getSubType();
  }

  @Override
  public DynamicOpinionModel_ images(List<String> images) {
    onMutation();
    super.setImages(images);
    return this;
  }

  public List<String> images() {
    return super.getImages();
  }

  @Override
  public DynamicOpinionModel_ detailType(boolean detailType) {
    onMutation();
    super.setDetailType(detailType);
    return this;
  }

  public boolean detailType() {
    return super.getDetailType();
  }

  @Override
  public DynamicOpinionModel_ clickListener(Function1<? super Context, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super Context, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public DynamicOpinionModel_ id(long id) {
    // The id, layout, span and visibility overloads only narrow the return type to
    // DynamicOpinionModel_ so that chains keep the subclass. The parent does the actual work.
    super.id(id);
    return this;
  }

  @Override
  public DynamicOpinionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DynamicOpinionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DynamicOpinionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DynamicOpinionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DynamicOpinionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DynamicOpinionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DynamicOpinionModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DynamicOpinionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DynamicOpinionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DynamicOpinionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DynamicOpinionModel_ reset() {
    // Listeners are cleared first, then content goes back to null, 0 and false. The parent resets
    // its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setDesc(null);
    super.setSubType(0);
    super.setImages(null);
    super.setDetailType(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DynamicOpinionModel_)) return false;
    if (!super.equals(o)) return false;
    DynamicOpinionModel_ that = (DynamicOpinionModel_) o;
    // Two listeners count as equal when both are set or both are null, and their identity is
    // ignored. A new lambda on each build therefore does not force a rebind.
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
    // Title, desc and images use null-safe value equality: two nulls match, while a null and a
    // non-null do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    if (getSubType() != that.getSubType()) {
      return false;
    }
    if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
      return false;
    }
    if (getDetailType() != that.getDetailType()) {
      return false;
    }
    // The click callback follows the same presence-only rule as the listeners above.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This matches equals, since each listener adds only 1 or 0. With hash h from the parent and
    // only the bound listener set, the first four steps give 31 to the fourth times h plus 31
    // cubed, which is 923521h + 29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    // subType is added as its raw int value. Two models that differ only by subType 1 versus 2
    // therefore differ by exactly 1 at this step, before the later multiplications.
    result = 31 * result + getSubType();
    result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
    result = 31 * result + (getDetailType() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out, and the parent's own string is appended after
    // the closing brace.
    return "DynamicOpinionModel_{" +
        "title=" + getTitle() +
        ", desc=" + getDesc() +
        ", subType=" + getSubType() +
        ", images=" + getImages() +
        ", detailType=" + getDetailType() +
        "}" + super.toString();
  }
}
