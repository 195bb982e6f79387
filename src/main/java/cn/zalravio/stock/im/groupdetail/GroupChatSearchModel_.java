/*
 * Wraps GroupChatSearchModel with the builder interface and with the four per-model lifecycle
 * listeners that Epoxy calls around binding and visibility. Each setter stores its listener after
 * onMutation() has checked that the model may still change. The bind, unbind and visibility hooks
 * then forward to the stored listener when it is non-null. Each fluent setter returns this as
 * GroupChatSearchModel_, so chains keep the concrete type. equals and hashCode extend the parent's
 * result with only whether each listener is set, and reset clears all four listeners before the
 * parent's own reset.
 */
package cn.zalravio.stock.im.groupdetail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class GroupChatSearchModel_ extends GroupChatSearchModel implements GeneratedModel<DataBindingHolder>, GroupChatSearchModelBuilder {
  /**
   * Called from handlePostBind once binding finishes; null means no callback.
   */
  private OnModelBoundListener<GroupChatSearchModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run.
   */
  private OnModelUnboundListener<GroupChatSearchModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GroupChatSearchModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GroupChatSearchModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GroupChatSearchModel_() {
    super();
  }

  /**
   * Nothing runs before binding for this row; all listener work happens after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupChatSearchModel_ onBind(
      OnModelBoundListener<GroupChatSearchModel_, DataBindingHolder> listener) {
    // onMutation() is Epoxy's guard against changing a model after it has been added to a
    // controller. Because it runs before the write, a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the row's own cleanup has
    // run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupChatSearchModel_ onUnbind(
      OnModelUnboundListener<GroupChatSearchModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener runs before the parent, which is the reverse of unbind, so it sees the state
    // change before GroupChatSearchModel handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroupChatSearchModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatSearchModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroupChatSearchModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatSearchModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(long id) {
    // Overridden only to narrow the return type; the parent sets the id itself.
    super.id(id);
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(@Nullable CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupChatSearchModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupChatSearchModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupChatSearchModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupChatSearchModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupChatSearchModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupChatSearchModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupChatSearchModel_ reset() {
    // These fields are private to this class, so the parent's reset cannot reach them. Without
    // clearing them here, a reused model would keep firing old callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroupChatSearchModel_)) {
      return false;
    }
    // Parent fields are compared first; the listener checks below only add further conditions.
    if (!super.equals(o)) {
      return false;
    }
    GroupChatSearchModel_ that = (GroupChatSearchModel_) o;
    // Only whether each listener is set is compared, not which instance it is. A model rebuilt
    // with a fresh lambda therefore still equals the old one, and Epoxy's diff does not rebind it
    // for that reason alone.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a 0 or 1 term, matching equals. With parent hash h and only the bound
    // listener set, the steps give 31h+1, then 961h+31, then 29791h+961, then 923521h+29791; int
    // arithmetic wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the class tag is added; listener fields are not printed.
    return "GroupChatSearchModel_{}"
        + super.toString();
  }
}
