/*
 * Extends FollowingRecommendModel into a concrete Epoxy data-binding model that adds optional
 * lifecycle listeners and fluent setters for the recommendation data and its completion callback.
 * Each listener and data setter calls onMutation before changing state and returns this, so chains
 * stay typed as FollowingRecommendModel_. Epoxy's bind, unbind and visibility callbacks forward to
 * whichever listener is set. equals and hashCode decide when a rebuilt model counts as changed:
 * the data list is compared by value, but listeners and the callback only by whether they are
 * null. reset clears the listeners, data and callback before delegating to the superclass.
 */
package cn.zalravio.stock.adviser.biz.following.recommend;

import cn.zalravio.stock.main_home.following.bean.RecommendItemBean;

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

public class FollowingRecommendModel_ extends FollowingRecommendModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FollowingRecommendModelBuilder {
  /**
   * Listener fields start as null; each is optional and is invoked only when set, from the
   * matching Epoxy callback below.
   */
  private OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FollowingRecommendModel_() {
    super();
  }

  /**
   * Runs after the holder is bound and passes this model, the holder and the adapter position to
   * the bound listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

  }

  /**
   * onMutation comes before the assignment so Epoxy can check that the model may still be changed
   * before the new listener is stored.
   */
  public FollowingRecommendModel_ onBind(
      OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, and the unbound listener is notified only after it returns.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public FollowingRecommendModel_ onUnbind(
      OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This model does no work before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  /**
   * Unlike unbind, the listener here is called before the superclass handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,object);
  }

  public FollowingRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the height and width fractions and the pixel sizes to the listener in its argument
   * order (model, holder, height fraction, width fraction, height, width), then lets the
   * superclass handle them.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FollowingRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting data changes equality, because equals compares the lists with List.equals; two models
   * that hold equal lists of beans count as the same.
   */
  public FollowingRecommendModel_ data(List<RecommendItemBean> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public List<RecommendItemBean> data() {
    return super.getData();
  }

  /**
   * Only the presence of a callback affects equals and hashCode, so replacing one non-null
   * callback with another does not make Epoxy treat the model as changed.
   */
  public FollowingRecommendModel_ completeClick(
      Function1<? super List<String>, Unit> completeClick) {
    onMutation();
    super.setCompleteClick(completeClick);
    return this;
  }

  public Function1<? super List<String>, Unit> completeClick() {
    return super.getCompleteClick();
  }

  /**
   * The id overloads add no logic of their own; they delegate to EpoxyModel and return this so the
   * chain keeps its concrete type.
   */
  public FollowingRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FollowingRecommendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FollowingRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FollowingRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise only narrow the return type.
   */
  @Override
  public FollowingRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FollowingRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FollowingRecommendModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners and both data fields are nulled before super.reset, so a reused model carries over
   * none of the previous listeners, data or callback.
   */
  @Override
  public FollowingRecommendModel_ reset() {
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
   * Checks identity, type and superclass equality first, then each field in turn; any mismatch
   * returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FollowingRecommendModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FollowingRecommendModel_ that = (FollowingRecommendModel_) o;
    // Listeners are compared only by nullness, since lambda instances have no value equality; two
    // models whose bound listeners are different non-null lambdas still compare equal here.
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
    // Null-safe list comparison: both null is equal, exactly one null is not, and otherwise
    // List.equals compares the lists element by element.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getCompleteClick() == null) != (that.getCompleteClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike: each listener and the callback add 1 if set
   * and 0 if not, and data adds its list hash. With superclass hash s, only the bound listener set
   * and no data or callback, the result is (31*s + 1) * 31^5, wrapping on int overflow.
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
   * Only data is printed, followed by the superclass string.
   */
  @Override
  public String toString() {
    return "FollowingRecommendModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
