/*
 * Extends FollowingStyleItemModel with chainable setters for its data list and completeClick
 * callback, plus optional bound, unbound and visibility listeners that the Epoxy lifecycle hooks
 * forward to. Every setter of this class's own state calls onMutation before writing, so Epoxy can
 * check that the model is not being changed after it was added to a controller. equals and
 * hashCode compare the data list by value but the listeners and the click callback only by whether
 * they are set, which is what decides if two models count as the same item. reset returns all of
 * this state to null before handing over to the base reset.
 */
package cn.zalravio.stock.main_home.following.style;

import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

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

public class FollowingStyleItemModel_ extends FollowingStyleItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FollowingStyleItemModelBuilder {
  /**
   * Each listener stays null until its setter is called; the lifecycle hooks below skip a null
   * listener, so an unset one costs nothing.
   */
  private OnModelBoundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the base bind has filled the holder, so the bound listener sees a view that already
   * shows this model's data, along with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FollowingStyleItemModel_ onBind(
      OnModelBoundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener only sees the holder after it has been
   * released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FollowingStyleItemModel_ onUnbind(
      OnModelUnboundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new state before the base class handles it, so it runs ahead of any
   * handling in FollowingStyleItemModel.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public FollowingStyleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state hook: the listener receives the visible fractions and pixel sizes
   * first, then the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public FollowingStyleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FollowingStyleItemModel_ data(List<StyleItemBean> data) {
    // onMutation must come before setData, so a forbidden change is caught before the stored list
    // is replaced.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getter with the same name as the chainable setter; it reads through to the base class and does
   * not touch onMutation.
   */
  public List<StyleItemBean> data() {
    return super.getData();
  }

  @Override
  public FollowingStyleItemModel_ completeClick(
      Function1<? super List<String>, Unit> completeClick) {
    onMutation();
    super.setCompleteClick(completeClick);
    return this;
  }

  public Function1<? super List<String>, Unit> completeClick() {
    return super.getCompleteClick();
  }

  /**
   * The id, layout, spanSizeOverride and show or hide overloads only delegate and narrow the
   * return type, so calls can keep chaining on this class.
   */
  @Override
  public FollowingStyleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FollowingStyleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Own listeners are cleared before super.reset, and data and completeClick are nulled through
   * the base setters, so a reused model starts with nothing bound.
   */
  @Override
  public FollowingStyleItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setCompleteClick(null);
    super.reset();
    return this;
  }

  /**
   * Two models with equal data and the same set of non-null listeners are equal even if their
   * callbacks are different lambdas, because only presence is compared for those.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FollowingStyleItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FollowingStyleItemModel_ that = (FollowingStyleItemModel_) o;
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
    // Null-safe comparison: two null lists match, and otherwise List.equals compares StyleItemBean
    // elements in order.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getCompleteClick() == null) != (that.getCompleteClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so equal models hash alike: each listener and completeClick adds 1 if set and
   * 0 if not. With nothing set and null data, the result is super.hashCode() times 31 six times,
   * that is times 887503681, wrapping in int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getCompleteClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Only data is printed here; the listeners and callback are left out, and the base description
   * is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "FollowingStyleItemModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
