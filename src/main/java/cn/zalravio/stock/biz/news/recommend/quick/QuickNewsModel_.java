/*
 * Epoxy list model for the quick-news section that adds chainable setters, lifecycle listener
 * slots and value equality to QuickNewsModel. Each setter calls onMutation before writing, then
 * either stores a listener in its own field or passes data and callbacks to the parent's setters.
 * The bind, unbind and visibility hooks later read those fields and call whichever listeners are
 * non-null. equals and hashCode decide whether Epoxy sees the model as changed: the data list is
 * compared by value, while every callback is compared only by whether it is set.
 */
package cn.zalravio.stock.biz.news.recommend.quick;

import android.content.Context;

import cn.zalravio.rpc.pb.AlterationDetect;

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

/**
 * Generated file. Do not modify! 
 */
public class QuickNewsModel_ extends QuickNewsModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, QuickNewsModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset puts all four back to null.
   */
  private OnModelBoundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after Epoxy binds this model to a holder, passing this model, the holder and the adapter
   * position to the bound listener if one is set.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public QuickNewsModel_ onBind(
      OnModelBoundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before every write so Epoxy can check that the model is not changed after a
    // controller has taken it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, so the listener only sees the holder once the parent has
    // finished its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QuickNewsModel_ onUnbind(
      OnModelUnboundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the parent's handler here, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuickNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are passed through unchanged, but in the listener's argument
      // order, with the holder second.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QuickNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QuickNewsModel_ onMoreClickListener(
      Function1<? super Context, Unit> onMoreClickListener) {
    onMutation();
    // The callback is stored by the parent; the no-argument overload of the same name reads it
    // back.
    super.setOnMoreClickListener(onMoreClickListener);
    return this;
  }

  public Function1<? super Context, Unit> onMoreClickListener() {
    return super.getOnMoreClickListener();
  }

  @Override
  public QuickNewsModel_ data(List<AlterationDetect.alteration_normal_msg> data) {
    onMutation();
    // Since equals compares getData() by value, setting a new list that is equal to the old one
    // does not count as a change.
    super.setData(data);
    return this;
  }

  public List<AlterationDetect.alteration_normal_msg> data() {
    return super.getData();
  }

  @Override
  public QuickNewsModel_ onClick(Function1<? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function1<? super String, Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides call the parent and return this as
   * QuickNewsModel_, so a chain keeps access to this model's own setters.
   */
  @Override
  public QuickNewsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuickNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuickNewsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickNewsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuickNewsModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public QuickNewsModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public QuickNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuickNewsModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public QuickNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuickNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuickNewsModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and the parent's callback and data fields before the parent's reset,
   * so a reused model carries over none of its earlier settings.
   */
  @Override
  public QuickNewsModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnMoreClickListener(null);
    super.setData(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  /**
   * Equal only if the parent's equals agrees and the data lists match; each listener or callback
   * counts only by whether it is null. Example: two models with equal data that both have onClick
   * set are equal even when the two lambdas differ, so swapping a lambda alone does not mark the
   * model as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QuickNewsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    QuickNewsModel_ that = (QuickNewsModel_) o;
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
    if ((getOnMoreClickListener() == null) != (that.getOnMoreClickListener() == null)) {
      return false;
    }
    // Null-safe comparison: two null lists match, and a null list never matches a non-null one.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each callback adds 1 if set and 0 if not, and the
   * data list adds its own hash. Example: with null data and onClick set, the last two steps turn
   * r into 31*(31*r + 0) + 1 = 961*r + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnMoreClickListener() != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Only the data list is printed, callbacks are left out, and the parent's string follows.
   */
  @Override
  public String toString() {
    return "QuickNewsModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
