/*
 * Wraps TopNewsModel with chainable setters and optional bind, unbind and visibility callbacks for
 * an Epoxy list. Each listener setter calls onMutation() and stores the listener in its field, and
 * each lifecycle hook calls the stored listener if one is set, alongside the base model's own
 * handling. Equality and hashing use the data list and whether each listener is present, so models
 * with the same items compare equal whatever listener objects they hold. reset() clears all four
 * listeners and the data before the base reset.
 */
package cn.zalravio.stock.biz.news.recommend.top;

import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class TopNewsModel_ extends TopNewsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopNewsModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter is called and goes back to null in
   * reset().
   */
  private OnModelBoundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; the bind listener is called only afterwards, from handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The null check makes the bind listener optional.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TopNewsModel_ onBind(
      OnModelBoundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field is written so the Epoxy base model can check that
    // changing this model is still allowed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, whereas the two visibility hooks call their
    // listener before the base method.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopNewsModel_ onUnbind(
      OnModelUnboundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears about the new state first, then the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TopNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopNewsModel_ data(List<ExclusiveDataBean> data) {
    // Setting the data counts as a mutation, like the listener setters; the value is then stored
    // through setData and read back by data().
    onMutation();
    super.setData(data);
    return this;
  }

  public List<ExclusiveDataBean> data() {
    return super.getData();
  }

  /**
   * The id, layout, span and show overloads pass straight to the base model and only narrow the
   * return type to TopNewsModel_, so a chain keeps access to this class's setters; unlike the
   * listener setters they do not call onMutation() themselves.
   */
  @Override
  public TopNewsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopNewsModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public TopNewsModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public TopNewsModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public TopNewsModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public TopNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopNewsModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TopNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopNewsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopNewsModel_ reset() {
    // The listeners and data are cleared before the base reset, so a reused model carries no old
    // callbacks or items.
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
    if (this == o) return true;
    if (!(o instanceof TopNewsModel_)) return false;
    if (!super.equals(o)) return false;
    TopNewsModel_ that = (TopNewsModel_) o;
    // Listeners are compared only by being present or absent, not by identity: two models with the
    // same data, each holding a different non-null onBind listener, are equal, so swapping one
    // listener for another does not by itself make the models differ.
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
    // List.equals compares elements in order; two null lists match, but a null list and an empty
    // list do not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, matching equals; with all four listeners and the
    // data null the result is the base hash times 31 to the fifth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data is printed here; the base model's text follows the closing brace.
    return "TopNewsModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
