/*
 * Epoxy data-binding model that wraps CircleRecommendModel with chainable setters, optional
 * lifecycle listeners and value semantics for diffing. Every property setter and listener setter
 * calls onMutation() before writing, then returns this so builder calls can chain. The four
 * listeners are fired from the bind, unbind and visibility callbacks only when set. reset() puts
 * every property back to its builder default. equals and hashCode compare padding and header by
 * value, but lists, callbacks and listeners only by whether they are null.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.circle;

import cn.zalravio.stock.bean.advise.GroupAdviser;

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
import kotlin.jvm.functions.Function2;

public class CircleRecommendModel_ extends CircleRecommendModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleRecommendModelBuilder {
  /**
   * Optional hooks registered through the builder; null means no hook, and the event methods below
   * test for null before calling.
   */
  private OnModelBoundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is done before binding; the bound listener runs only after the view is bound, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CircleRecommendModel_ onBind(
      OnModelBoundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Called before the field changes so Epoxy can refuse edits to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener runs after the superclass has finished its own
    // unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CircleRecommendModel_ onUnbind(
      OnModelUnboundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener fires before the superclass handles the event, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CircleRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CircleRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each property setter writes through the superclass setter after onMutation(); the same-named
   * no-argument method below reads the value back.
   */
  @Override
  public CircleRecommendModel_ paddingTopDp(float paddingTopDp) {
    onMutation();
    super.setPaddingTopDp(paddingTopDp);
    return this;
  }

  public float paddingTopDp() {
    return super.getPaddingTopDp();
  }

  @Override
  public CircleRecommendModel_ showHeader(boolean showHeader) {
    onMutation();
    super.setShowHeader(showHeader);
    return this;
  }

  public boolean showHeader() {
    return super.getShowHeader();
  }

  @Override
  public CircleRecommendModel_ groupList(List<GroupAdviser> groupList) {
    onMutation();
    super.setGroupList(groupList);
    return this;
  }

  public List<GroupAdviser> groupList() {
    return super.getGroupList();
  }

  @Override
  public CircleRecommendModel_ onFollowCallback(
      Function2<? super Integer, ? super Boolean, Unit> onFollowCallback) {
    onMutation();
    super.setOnFollowCallback(onFollowCallback);
    return this;
  }

  public Function2<? super Integer, ? super Boolean, Unit> onFollowCallback() {
    return super.getOnFollowCallback();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the superclass and narrow the
   * return type to this class, so a chain of builder calls keeps the generated type.
   */
  @Override
  public CircleRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CircleRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CircleRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CircleRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CircleRecommendModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CircleRecommendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CircleRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CircleRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CircleRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircleRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CircleRecommendModel_ reset() {
    // Listeners are dropped first, then each property returns to the default the builder
    // documents: padding 0, header hidden, no list and no follow callback.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPaddingTopDp(0F);
    super.setShowHeader(false);
    super.setGroupList(null);
    super.setOnFollowCallback(null);
    // Base state is reset last, after the generated fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CircleRecommendModel_)) return false;
    // Base fields are checked by the superclass before the generated ones.
    if (!super.equals(o)) return false;
    CircleRecommendModel_ that = (CircleRecommendModel_) o;
    // Listeners count as equal whenever both are set or both are null; which listener is set is
    // ignored.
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
    // Float.compare separates 0.0f from -0.0f and treats NaN as equal to NaN, unlike ==; for
    // example, padding 0.0f against -0.0f yields unequal models.
    if (Float.compare(that.getPaddingTopDp(), getPaddingTopDp()) != 0) {
      return false;
    }
    if (getShowHeader() != that.getShowHeader()) {
      return false;
    }
    // Only nullness of the list and follow callback is compared, so a model holding a list of
    // three advisers equals one holding a list of five if every other field matches.
    if ((getGroupList() == null) != (that.getGroupList() == null)) {
      return false;
    }
    if ((getOnFollowCallback() == null) != (that.getOnFollowCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with the 31 multiplier, so equal models give equal
    // hashes; the listeners, list and callback add only 1 or 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The +0.0f test makes both 0.0f and -0.0f contribute 0, since -0.0f != +0.0f is false. Those
    // two values then share a hash while equals tells them apart, which the hashCode contract
    // allows.
    _result = 31 * _result + (getPaddingTopDp() != +0.0f ? Float.floatToIntBits(getPaddingTopDp()) : 0);
    _result = 31 * _result + (getShowHeader() ? 1 : 0);
    _result = 31 * _result + (getGroupList() != null ? 1 : 0);
    _result = 31 * _result + (getOnFollowCallback() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows padding, header flag and group list, then appends the superclass text; listeners and
    // the follow callback are left out.
    return "CircleRecommendModel_{"
        + "paddingTopDp=" + getPaddingTopDp()
        + ", showHeader=" + getShowHeader()
        + ", groupList=" + getGroupList()
        + "}"
        + super.toString();
  }
}
