/*
 * EduLiveStockClassHeader_ is the concrete Epoxy model for the stock class header. It stores four
 * optional listeners and passes typeList and onTypeChangeCallback to the parent's setters. Its
 * builder methods return this so calls can be chained. The setters for data and listeners call
 * onMutation first, so Epoxy can detect a change made after the model was added to a list. Bind,
 * unbind and visibility events reach the stored listener when one is set. equals, hashCode and
 * reset all cover the same six fields.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass;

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

public class EduLiveStockClassHeader_ extends EduLiveStockClassHeader
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLiveStockClassHeaderBuilder {
  /**
   * Null until onBind stores a listener and null again after reset; handlePostBind skips the call
   * while it is null.
   */
  private OnModelBoundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work is needed before binding, so this hook is empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the view is bound and passes this model, the holder and its adapter position to the
   * onBind listener.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduLiveStockClassHeader_ onBind(
      OnModelBoundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduLiveStockClassHeader_ onUnbind(
      OnModelUnboundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the parent's handler runs, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EduLiveStockClassHeader_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener takes the holder before the four numbers, unlike the order this method receives
    // them in.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EduLiveStockClassHeader_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ typeList(List<VodType> typeList) {
    onMutation();
    // The value is stored through the parent's setter; the no-argument typeList() below reads it
    // back through getTypeList().
    super.setTypeList(typeList);
    return this;
  }

  public List<VodType> typeList() {
    return super.getTypeList();
  }

  @Override
  public EduLiveStockClassHeader_ onTypeChangeCallback(
      Function1<? super VodType, Unit> onTypeChangeCallback) {
    onMutation();
    super.setOnTypeChangeCallback(onTypeChangeCallback);
    return this;
  }

  public Function1<? super VodType, Unit> onTypeChangeCallback() {
    return super.getOnTypeChangeCallback();
  }

  /**
   * The id, layout, span, show and hide overloads only delegate to the parent and narrow the
   * return type, so a chain can go on to this class's setters.
   */
  @Override
  public EduLiveStockClassHeader_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLiveStockClassHeader_ reset() {
    // All listeners and both header values are cleared before the parent reset, so a reused model
    // keeps nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypeList(null);
    super.setOnTypeChangeCallback(null);
    super.reset();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EduLiveStockClassHeader_)) {
      return false;
    }
    // The parent's fields are compared first; the rest of this method checks only this class's
    // fields.
    if (!super.equals(o)) {
      return false;
    }
    EduLiveStockClassHeader_ that = (EduLiveStockClassHeader_) o;
    // Listeners count only by whether they are set, so new lambdas made on each build do not
    // register as changes. For example, two models with different non-null onBind listeners are
    // still equal.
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
    // The type list is compared the same way: a header holding [A] equals one holding [A, B], so
    // Epoxy's diff sees no change when only the contents differ.
    if ((getTypeList() == null) != (that.getTypeList() == null)) {
      return false;
    }
    if ((getOnTypeChangeCallback() == null) != (that.getOnTypeChangeCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each of the six fields adds 1 if set and 0 if null, and the total is
    // multiplied by 31 between fields. With a parent hash of 0 and only typeList set, the steps
    // give 0, 0, 0, 0, 1 and then 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTypeList() != null ? 1 : 0);
    result = 31 * result + (getOnTypeChangeCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only typeList appears in the text, followed by the parent's description.
    return "EduLiveStockClassHeader_{" +
        "typeList=" + getTypeList() +
        "}" + super.toString();
  }
}
