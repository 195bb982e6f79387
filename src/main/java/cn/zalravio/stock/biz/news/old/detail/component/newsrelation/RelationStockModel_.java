/*
 * Concrete list model for one RelationBean that adds chainable setters, four optional callback
 * slots and value equality on top of RelationStockModel. Setters that change state call
 * onMutation() first, store the value and return this, while the id, layout, span and show/hide
 * overloads only forward to the superclass. During binding Epoxy calls handlePreBind, then bind,
 * then handlePostBind, and later unbind, invoking whichever listener is non-null. equals and
 * hashCode compare the bean plus whether each listener is set, which decides whether Epoxy treats
 * two builds of the item as unchanged.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation;

import cn.n8n8.circle.bean.RelationBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Edit RelationStockModel.java instead.
 */
public class RelationStockModel_ extends RelationStockModel
    implements GeneratedModel<DataBindingHolder>, RelationStockModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter runs and is cleared again by
   * reset(); a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<RelationStockModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RelationStockModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RelationStockModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RelationStockModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the bind step, so the listener sees the holder already filled with this model's
    // data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RelationStockModel_ onBind(
      OnModelBoundListener<RelationStockModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes, giving Epoxy the chance to reject edits to a
    // model it already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Nothing needs preparing before bind, so this is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs before the listener, so the callback sees the holder after that
    // step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RelationStockModel_ onUnbind(
      OnModelUnboundListener<RelationStockModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener is told before the superclass reacts, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RelationStockModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationStockModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RelationStockModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationStockModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelationStockModel_ relationBean(RelationBean relationBean) {
    onMutation();
    super.setRelationBean(relationBean);
    return this;
  }

  /**
   * Plain getter: unlike the setter it does not call onMutation(), so reading is allowed at any
   * time.
   */
  public RelationBean relationBean() {
    return super.getRelationBean();
  }

  /**
   * The id, layout, span and show/hide overrides add no logic; they only narrow the return type to
   * RelationStockModel_ so chained calls keep the concrete type.
   */
  @Override
  public RelationStockModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelationStockModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelationStockModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelationStockModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelationStockModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelationStockModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelationStockModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelationStockModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RelationStockModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelationStockModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelationStockModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelationStockModel_ reset() {
    // Clears every field this class owns, including the bean, before the superclass resets its own
    // state, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRelationBean(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RelationStockModel_)) return false;
    if (!super.equals(o)) return false;
    RelationStockModel_ that = (RelationStockModel_) o;
    // Listeners are compared only by being set or not, never by identity, so replacing one lambda
    // with another keeps two models equal and does not by itself mark the item as changed.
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
    // A null bean equals only another null bean; otherwise RelationBean.equals decides.
    if (getRelationBean() != null ? !getRelationBean().equals(that.getRelationBean()) : that.getRelationBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set, 0 if not. With a superclass hash of 2, only the
    // bound listener set and a null bean, the steps give 63, 1953, 60543, 1876833, 58181823.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRelationBean() != null ? getRelationBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the bean here and appends the superclass string for the rest.
    return "RelationStockModel_{" +
        "relationBean=" + getRelationBean() +
        "}" + super.toString();
  }
}
