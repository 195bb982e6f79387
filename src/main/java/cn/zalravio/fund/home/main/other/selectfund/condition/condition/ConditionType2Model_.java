/*
 * Epoxy model for one condition row that uses data binding. It adds chainable setters for a list
 * of UIControlBean items, a click callback, a ConditionData type and four listeners for bind,
 * unbind and visibility events. Each setter that changes state calls onMutation first, so Epoxy
 * can check that the model may still be changed. The listeners are compared only by whether they
 * are set, while data, click and type are compared with equals. Epoxy diffing uses this comparison
 * to decide whether a row must be bound again.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData;
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class ConditionType2Model_ extends ConditionType2Model implements GeneratedModel<DataBindingHolder>, ConditionType2ModelBuilder {
  /**
   * Each listener stays null until its chainable setter assigns it; reset clears all four.
   */
  private OnModelBoundListener<ConditionType2Model_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConditionType2Model_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConditionType2Model_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConditionType2Model_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; the hook only satisfies GeneratedModel.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ onBind(
      OnModelBoundListener<ConditionType2Model_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can refuse the change while the model is no
    // longer editable.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener gets the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ onUnbind(
      OnModelUnboundListener<ConditionType2Model_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is called before the base handler, so it sees the visibility state before
    // ConditionType2Model reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConditionType2Model_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The same order applies here: the listener is notified before the base class gets the
      // percentages and pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConditionType2Model_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ data(@Nullable List<UIControlBean> data) {
    // A null list is accepted and stored as is; it counts as equal only to another model whose
    // data is also null.
    onMutation();
    super.setData(data);
    return this;
  }

  @Nullable
  public List<UIControlBean> data() {
    return super.getData();
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ onClick(@Nullable Function1<? super UIControlBean, Unit> onClick) {
    // The callback takes the clicked UIControlBean; null is allowed.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Nullable
  public Function1<? super UIControlBean, Unit> onClick() {
    return super.getOnClick();
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ type(@Nullable ConditionData type) {
    // The type is stored on the base model and takes part in equals and hashCode.
    onMutation();
    super.setType(type);
    return this;
  }

  @Nullable
  public ConditionData type() {
    return super.getType();
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ show(boolean show) {
    super.show(show);
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  public ConditionType2Model_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"MixedMutableAndImmutable", "unchecked"})
  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.fund.R.layout.condition_model_layout;
  }

  @Override
  public ConditionType2Model_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnClick(null);
    super.setType(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Models of other classes are never equal, even if they hold the same data.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConditionType2Model_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConditionType2Model_ that = (ConditionType2Model_) o;
    // Only whether each listener is present is compared. Two models with different listener
    // objects are equal as long as both have one, so replacing a listener alone does not cause a
    // rebind.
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
    // The lists are compared with List.equals, element by element, so UIControlBean's own equals
    // decides whether the data changed.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // The callback is compared with equals. A new function object that does not override equals
    // makes the models unequal, even if its behaviour is the same.
    if (getOnClick() != null ? !getOnClick().equals(that.getOnClick()) : that.getOnClick() != null) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals: each listener adds 1 or 0, and the other values add their own hashCode.
    // For example, if only the bound listener is set, the four listener steps add 1, 0, 0 and 0
    // after the multiplications by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? getOnClick().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners and the click callback are left out; only data, type and the base description
    // are printed.
    return "ConditionType2Model_{"
        + "data=" + getData()
        + ", type=" + getType()
        + "}"
        + super.toString();
  }
}
