/*
 * Holds the display data for an adviser-opinion row: opinion and moment ids, title, description,
 * sub type, image list, detail flag, related stock, a string-to-string map and a click function.
 * It also carries four optional lifecycle listeners. Each property setter calls onMutation, stores
 * the value through the base class setter and returns this, so chained calls keep the concrete
 * type. Bind, unbind and visibility callbacks from Epoxy reach the matching listener only when one
 * is set. equals and hashCode decide whether two models count as the same, and they compare
 * callbacks only by whether they are present.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.NcArticle;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AdviserOpinionModel_ extends AdviserOpinionModel
    implements GeneratedModel<DataBindingHolder>, AdviserOpinionModelBuilder {
  /**
   * Four optional callbacks, each null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; reset puts all four back to null.
   */
  private OnModelBoundListener<AdviserOpinionModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserOpinionModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserOpinionModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserOpinionModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Do nothing by default
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // With no listener set this is a no-op, so binding never needs one to be supplied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserOpinionModel_ onBind(
      OnModelBoundListener<AdviserOpinionModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can see a change to a model it may
    // already hold; the other three listener setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards, so the listener only ever
    // sees the holder once the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserOpinionModel_ onUnbind(
      OnModelUnboundListener<AdviserOpinionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener is told before the base class handles the new state, which is the opposite
    // order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserOpinionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserOpinionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener gets the visible percentages and pixel sizes before the base class handling
    // runs, the same order as the state callback above.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserOpinionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserOpinionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserOpinionModel_ opinionId(String opinionId) {
    // Every property setter follows the same three steps: onMutation, the base setter, then return
    // this; the no-argument method of the same name reads the value back through the base getter.
    onMutation();
    super.setOpinionId(opinionId);
    return this;
  }

  public String opinionId() {
    return super.getOpinionId();
  }

  @Override
  public AdviserOpinionModel_ momentId(String momentId) {
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserOpinionModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public AdviserOpinionModel_ desc(String desc) {
    onMutation();
    super.setDesc(desc);
    return this;
  }

  public String desc() {
    return super.getDesc();
  }

  @Override
  public AdviserOpinionModel_ subType(int subType) {
    onMutation();
    super.setSubType(subType);
    return this;
  }

  public int subType() {
    return super.getSubType();
  }

  @Override
  public AdviserOpinionModel_ images(List<String> images) {
    // equals compares images with List.equals, so two lists holding the same strings in the same
    // order count as equal even when they are different objects.
    onMutation();
    super.setImages(images);
    return this;
  }

  public List<String> images() {
    return super.getImages();
  }

  @Override
  public AdviserOpinionModel_ detailType(boolean detailType) {
    onMutation();
    super.setDetailType(detailType);
    return this;
  }

  public boolean detailType() {
    return super.getDetailType();
  }

  @Override
  public AdviserOpinionModel_ clickListener(
      Function2<? super Context, ? super String, Unit> clickListener) {
    // Only whether a click function is present affects equals and hashCode, so replacing one
    // non-null function with another does not make the model differ.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function2<? super Context, ? super String, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public AdviserOpinionModel_ relatedStock(NcArticle.RelatedStock relatedStock) {
    onMutation();
    super.setRelatedStock(relatedStock);
    return this;
  }

  public NcArticle.RelatedStock relatedStock() {
    return super.getRelatedStock();
  }

  @Override
  public AdviserOpinionModel_ stockZfMap(Map<String, String> stockZfMap) {
    onMutation();
    super.setStockZfMap(stockZfMap);
    return this;
  }

  public Map<String, String> stockZfMap() {
    return super.getStockZfMap();
  }

  @Override
  public AdviserOpinionModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base class and return
    // this typed as AdviserOpinionModel_; unlike the property setters, they make no onMutation
    // call here.
    super.id(id);
    return this;
  }

  @Override
  public AdviserOpinionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserOpinionModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public AdviserOpinionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserOpinionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserOpinionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserOpinionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserOpinionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserOpinionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserOpinionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserOpinionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserOpinionModel_ reset() {
    // The subclass state is cleared first and the base reset runs last: the listeners, click
    // function, related stock and map become null, the strings become empty, subType becomes 0 and
    // detailType false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOpinionId("");
    super.setMomentId("");
    super.setTitle("");
    super.setDesc("");
    super.setSubType(0);
    // Collections.emptyList is immutable, so code that adds to the images list after a reset would
    // throw UnsupportedOperationException.
    super.setImages(java.util.Collections.emptyList());
    super.setDetailType(false);
    super.setClickListener(null);
    super.setRelatedStock(null);
    super.setStockZfMap(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two models match only if both are AdviserOpinionModel_, the base equals agrees and every
    // field below matches; the null-aware checks treat two nulls as equal and a null against a
    // value as different.
    if (o == this) return true;
    if (!(o instanceof AdviserOpinionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserOpinionModel_ that = (AdviserOpinionModel_) o;
    // Listeners are compared by presence, not identity: a model with a bound listener never equals
    // one without, but two different non-null listeners pass this check.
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
    if (getOpinionId() != null ? !getOpinionId().equals(that.getOpinionId()) : that.getOpinionId() != null) {
      return false;
    }
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    // Primitive fields compare with !=, so for example subType 1 against subType 2 returns false
    // here.
    if (getSubType() != that.getSubType()) {
      return false;
    }
    if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
      return false;
    }
    if (getDetailType() != that.getDetailType()) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getRelatedStock() != null ? !getRelatedStock().equals(that.getRelatedStock()) : that.getRelatedStock() != null) {
      return false;
    }
    if (getStockZfMap() != null ? !getStockZfMap().equals(that.getStockZfMap()) : that.getStockZfMap() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models share a hash: a present callback adds 1, an
    // absent one adds 0 and a null object field adds 0. For example, from base hash h with only
    // the bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOpinionId() != null ? getOpinionId().hashCode() : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    // subType adds its int value unchanged, so subType 3 adds 3 before the next multiply by 31.
    result = 31 * result + getSubType();
    result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
    result = 31 * result + (getDetailType() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getRelatedStock() != null ? getRelatedStock().hashCode() : 0);
    result = 31 * result + (getStockZfMap() != null ? getStockZfMap().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields but leaves out the four listeners and the click function, then
    // appends the base class string.
    return "AdviserOpinionModel_{" +
        "opinionId=" + getOpinionId() +
        ", momentId=" + getMomentId() +
        ", title=" + getTitle() +
        ", desc=" + getDesc() +
        ", subType=" + getSubType() +
        ", images=" + getImages() +
        ", detailType=" + getDetailType() +
        ", relatedStock=" + getRelatedStock() +
        ", stockZfMap=" + getStockZfMap() +
        "}" + super.toString();
  }
}
