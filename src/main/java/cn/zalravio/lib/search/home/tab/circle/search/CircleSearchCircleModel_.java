/*
 * Extends CircleSearchCircleModel with chained setters for a live group, a search key and two
 * callbacks. It also holds four optional lifecycle listeners, fired after binding, after unbinding
 * and around visibility changes. The live group, key and callbacks are stored in the superclass
 * through its getters and setters, while only the listeners live in this class. Each property and
 * listener setter calls onMutation() before storing, so Epoxy can check that the model is not
 * changed after it has been added to a controller. equals and hashCode compare the live group and
 * search key by value, but callbacks and listeners only by whether they are set, so a freshly
 * created lambda does not by itself make two models differ.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.n8n8.circle.bean.LiveGroup;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CircleSearchCircleModel_ extends CircleSearchCircleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleSearchCircleModelBuilder {
  /**
   * All four listeners start as null and stay optional. A null listener means the matching hook
   * runs only the superclass behaviour, and reset() puts each one back to null.
   */
  private OnModelBoundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because nothing has to happen before binding; listeners hear about a bind only
   * afterwards, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the holder has been bound, so a listener set through onBind receives the holder
    // with this model already applied, together with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CircleSearchCircleModel_ onBind(
      OnModelBoundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check comes before the assignment, so if the check rejects the change the
    // previous listener is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener runs only after the base model has
    // finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CircleSearchCircleModel_ onUnbind(
      OnModelUnboundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener here runs before the superclass handler, so it sees the new
    // state before any base-class reaction to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CircleSearchCircleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state hook: the listener gets the visible percentages and pixel sizes
    // first, and the superclass handler runs afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CircleSearchCircleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the superclass setter, so liveGroup() below and getLiveGroup() read the same
   * stored value.
   */
  @Override
  public CircleSearchCircleModel_ liveGroup(LiveGroup liveGroup) {
    onMutation();
    super.setLiveGroup(liveGroup);
    return this;
  }

  public LiveGroup liveGroup() {
    return super.getLiveGroup();
  }

  /**
   * equals and hashCode treat a null key and an empty key as different values, and reset()
   * restores the empty one, not null.
   */
  @Override
  public CircleSearchCircleModel_ searchKey(String searchKey) {
    onMutation();
    super.setSearchKey(searchKey);
    return this;
  }

  public String searchKey() {
    return super.getSearchKey();
  }

  /**
   * The callback receives the LiveGroup it acts on. Only its presence, not which function it is,
   * takes part in equals and hashCode.
   */
  @Override
  public CircleSearchCircleModel_ clickFlowBtn(
      Function1<? super LiveGroup, Unit> clickFlowBtn) {
    onMutation();
    super.setClickFlowBtn(clickFlowBtn);
    return this;
  }

  public Function1<? super LiveGroup, Unit> clickFlowBtn() {
    return super.getClickFlowBtn();
  }

  /**
   * Unlike clickFlowBtn this callback takes no argument. Like it, only its presence counts towards
   * equals and hashCode.
   */
  @Override
  public CircleSearchCircleModel_ jumpDetailListener(Function0<Unit> jumpDetailListener) {
    onMutation();
    super.setJumpDetailListener(jumpDetailListener);
    return this;
  }

  public Function0<Unit> jumpDetailListener() {
    return super.getJumpDetailListener();
  }

  /**
   * The id, layout, span size and show/hide overrides forward to the superclass without calling
   * onMutation() here. They only return this class's type, so a chain can continue with liveGroup
   * or searchKey after them.
   */
  @Override
  public CircleSearchCircleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircleSearchCircleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleSearchCircleModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and field back to null, and the search key to its empty default, before
   * the superclass reset, so a reused instance carries nothing over from its last use.
   */
  @Override
  public CircleSearchCircleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLiveGroup(null);
    // The key goes back to an empty string rather than null, so a reset model equals one built
    // with searchKey("") but not one whose key is null.
    super.setSearchKey("");
    super.setClickFlowBtn(null);
    super.setJumpDetailListener(null);
    // The superclass reset runs last, after this class's own state has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CircleSearchCircleModel_)) {
      return false;
    }
    // Base-class state is checked before any of this class's fields, and a mismatch there ends the
    // comparison.
    if (!super.equals(o)) {
      return false;
    }
    CircleSearchCircleModel_ that = (CircleSearchCircleModel_) o;
    // Listeners count only by presence: two models with different, both non-null bound listeners
    // still compare equal here.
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
    // Null-safe value comparison: two null live groups match, while null against a non-null group
    // does not.
    if (getLiveGroup() != null ? !getLiveGroup().equals(that.getLiveGroup()) : that.getLiveGroup() != null) {
      return false;
    }
    if (getSearchKey() != null ? !getSearchKey().equals(that.getSearchKey()) : that.getSearchKey() != null) {
      return false;
    }
    // Callbacks, like listeners, are compared only by whether each side has one.
    if ((getClickFlowBtn() == null) != (that.getClickFlowBtn() == null)) {
      return false;
    }
    if ((getJumpDetailListener() == null) != (that.getJumpDetailListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. Value fields add their own hash and presence-only fields add
    // 1 or 0, each step multiplying the running result by 31, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLiveGroup() != null ? getLiveGroup().hashCode() : 0);
    result = 31 * result + (getSearchKey() != null ? getSearchKey().hashCode() : 0);
    result = 31 * result + (getClickFlowBtn() != null ? 1 : 0);
    result = 31 * result + (getJumpDetailListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the live group and search key are printed; callbacks and listeners are left out, and
    // the superclass's own string is appended after the closing brace.
    return "CircleSearchCircleModel_{" +
        "liveGroup=" + getLiveGroup() +
        ", searchKey=" + getSearchKey() +
        "}" + super.toString();
  }
}
