/*
 * Concrete Epoxy model for FollowingStyleItemModel that holds four optional lifecycle listeners
 * and offers chainable setters for data, completeClick, ids, layout and visibility. Setters that
 * change state call onMutation() before writing and then return this. Bind, unbind and visibility
 * events from Epoxy go to the matching listener when one is set, ordered around the superclass
 * call. equals and hashCode feed Epoxy's diffing: the data list is compared by value, while
 * listeners and completeClick count only as present or absent.
 */
package cn.zalravio.stock.adviser.biz.following.style;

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

/**
 * Generated Epoxy model for {@link FollowingStyleItemModel}.
 */
public class FollowingStyleItemModel_ extends FollowingStyleItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FollowingStyleItemModelBuilder {
  /**
   * Each listener may stay null; every call site checks for null first, so an unset listener is
   * skipped without error.
   */
  private OnModelBoundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FollowingStyleItemModel_() {
    super();
  }

  /**
   * No pre-bind work is needed because this model registers no click or long-click wrappers that
   * would need the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after binding is done, so a bound listener sees the holder already filled with this
   * model's data.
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
    // onMutation() runs before the field is written, so Epoxy's mutation check sees the change
    // while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds first, and only then is the listener told, so it observes the holder
   * after cleanup.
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
   * The listener is called before the superclass handles the state change, the reverse of the
   * unbind order.
   */
  @Override
  public void onVisibilityStateChanged(
      int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FollowingStyleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged, then lets the superclass react.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FollowingStyleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the superclass setter, so the list is held by FollowingStyleItemModel, not by
   * this class.
   */
  @Override
  public FollowingStyleItemModel_ data(List<StyleItemBean> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getter overload with no argument, read from the superclass field.
   */
  public List<StyleItemBean> data() {
    return super.getData();
  }

  /**
   * The callback takes a list of strings and returns Unit, which matches a Kotlin (List<String>)
   * -> Unit lambda.
   */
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
   * The id, layout, span and visibility overrides below only narrow the return type to this class
   * so chains keep their type.
   */
  @Override
  public FollowingStyleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FollowingStyleItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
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
   * Clears every field so the instance can be configured again from scratch; the listeners are not
   * checked by onMutation() here.
   */
  @Override
  public FollowingStyleItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Data and callback are cleared before super.reset(), so the superclass state is reset last.
    super.setData(null);
    super.setCompleteClick(null);
    super.reset();
    return this;
  }

  /**
   * After the identity, type and superclass checks, a mismatch in any one field makes the models
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FollowingStyleItemModel_)) return false;
    if (!super.equals(o)) return false;
    FollowingStyleItemModel_ that = (FollowingStyleItemModel_) o;
    // Listeners count only as set or unset; two models with different non-null listeners still
    // compare equal here.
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
    // Null-safe value comparison: two null lists are equal, and a null list is never equal to a
    // non-null one.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // As with the listeners, only the presence of completeClick matters, so a new lambda alone
    // does not mark the model as changed.
    if ((getCompleteClick() == null) != (that.getCompleteClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so equal models hash alike. With superclass hash h, only the
   * bound listener and completeClick set and data null, the result is
   * (((((h*31+1)*31)*31)*31)*31)*31+1.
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
   * Prints only the data list, followed by the superclass text; listeners and the callback are
   * left out.
   */
  @Override
  public String toString() {
    return "FollowingStyleItemModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
