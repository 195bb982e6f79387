/*
 * Wraps NoImformationModel as an Epoxy data-binding model whose only data value is an int type,
 * held in the superclass. Four optional lifecycle listeners are held here. Setters call
 * onMutation, store the value and return this, and Epoxy's bind, unbind and visibility callbacks
 * forward to any listener that is set. equals and hashCode combine the superclass result with the
 * exact type and the nullness of each listener. reset puts the type back to 0 and the listeners to
 * null.
 */
package cn.zalravio.stock.jz_user_center.message;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoImformationModel_ extends NoImformationModel implements GeneratedModel<DataBindingHolder>, NoImformationModelBuilder {
  /**
   * Lifecycle callbacks set through the four listener setters below. Each is null until set, and
   * reset clears it again.
   */
  private OnModelBoundListener<NoImformationModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoImformationModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NoImformationModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoImformationModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NoImformationModel_() {
    super();
  }

  /**
   * Empty, so nothing extra happens before the superclass binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after binding and passes the adapter position through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  public NoImformationModel_ onBind(
      OnModelBoundListener<NoImformationModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy check the model is not changed after being handed to a controller.
    // Each setter in this class calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public NoImformationModel_ onUnbind(
      OnModelUnboundListener<NoImformationModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener runs before the superclass handler, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public NoImformationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoImformationModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public NoImformationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoImformationModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The type is stored by the superclass setter. Unlike the listeners, it is compared by value in
   * equals, so changing it makes the model differ from its earlier version.
   */
  public NoImformationModel_ type(int type) {
    onMutation();
    super.setType(type);
    return this;
  }

  public int type() {
    return super.getType();
  }

  @Override
  public NoImformationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoImformationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoImformationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoImformationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoImformationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoImformationModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoImformationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoImformationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoImformationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoImformationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The type returns to 0 before super.reset() so a reused instance starts without its old
    // value.
    super.setType(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NoImformationModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoImformationModel_ that = (NoImformationModel_) o;
    // Listeners count only as set or not set, so swapping one non-null listener for another leaves
    // the models equal.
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
    // Type is the one value compared exactly: models with types 1 and 2 are unequal even when
    // everything else matches.
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With superclass hash h, no listeners and type 2, the four listener steps give h*31^4 and the
    // last step gives h*31^5+2. Arithmetic wraps on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    // Only the type is printed here; the superclass string follows it.
    return "NoImformationModel_{"
        + "type=" + getType()
        + "}" + super.toString();
  }
}
