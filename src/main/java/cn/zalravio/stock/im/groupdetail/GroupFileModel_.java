/*
 * Adds to GroupFileModel the chainable builder calls and four optional lifecycle callbacks for a
 * file row bound through a data-binding holder. Setters check mutability with onMutation() and
 * then store the callback. Bind, unbind and the two visibility hooks later invoke whichever
 * callbacks are non-null, each at a fixed point relative to the parent's own handling. Equality
 * and hashing add only the presence of each callback to the parent's result, and reset drops all
 * callbacks before resetting the parent.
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

/**
 * Implementing GroupFileModelBuilder lets callers configure the row through the interface. The
 * overrides below return GroupFileModel_, so chaining keeps access to the concrete type.
 */
public class GroupFileModel_ extends GroupFileModel implements GeneratedModel<DataBindingHolder>, GroupFileModelBuilder {
  /**
   * Fired after each bind with the holder and adapter position. It stays null until onBind is
   * given a listener, and reset sets it back to null.
   */
  private OnModelBoundListener<GroupFileModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GroupFileModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GroupFileModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GroupFileModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GroupFileModel_() {
    super();
  }

  /**
   * Empty, so binding for this row starts with no pre-bind step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The null check lets rows built without onBind bind normally; passing null as the listener
    // simply turns the callback off.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupFileModel_ onBind(
      OnModelBoundListener<GroupFileModel_, DataBindingHolder> listener) {
    // Epoxy throws here if this model was already added to a controller, so the listener must be
    // set while the model is still being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Parent unbinding comes first; reversing the order would hand the listener a holder whose row
    // cleanup has not yet happened.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupFileModel_ onUnbind(
      OnModelUnboundListener<GroupFileModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroupFileModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupFileModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The callback gets the percentages and pixel sizes exactly as received, before the parent
    // processes them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroupFileModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupFileModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupFileModel_ id(long id) {
    // Each id overload defers to the parent and returns this; the parent decides how multi-part
    // ids are combined into one.
    super.id(id);
    return this;
  }

  @Override
  public GroupFileModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupFileModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupFileModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupFileModel_ id(@Nullable CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupFileModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupFileModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupFileModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupFileModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupFileModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupFileModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupFileModel_ reset() {
    // These private fields are out of the parent's reach, so clearing them here is what stops a
    // reused model from carrying callbacks from an earlier build.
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
    if (!(o instanceof GroupFileModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GroupFileModel_ that = (GroupFileModel_) o;
    // Presence, not identity, is compared. Two models that differ only in which callback object
    // they hold compare equal, so a callback newly created on each build does not by itself mark
    // the row as changed.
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
    // Mirrors equals with a 0/1 term per callback. With parent hash h and only the unbind callback
    // set, the steps give 31h, then 961h+1, then 29791h+31, then 923521h+961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Puts just the class tag in front of the parent's text; callbacks do not appear.
    return "GroupFileModel_{}"
        + super.toString();
  }
}
