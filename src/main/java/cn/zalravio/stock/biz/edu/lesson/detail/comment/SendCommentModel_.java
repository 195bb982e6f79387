/*
 * Extends SendCommentModel with chainable setters and with hooks that Epoxy calls during a list
 * item's life. Each listener setter calls onMutation, then stores the listener in a private field.
 * The bind, unbind and visibility hooks forward to that field only when it is non-null. reset
 * clears all four listener fields and the String callback before resetting the parent. equals and
 * hashCode extend the parent's comparison only with whether each listener and the callback is set,
 * not with which function it holds.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SendCommentModel_ extends SendCommentModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SendCommentModelBuilder {
  /**
   * A null field in any of these four means the matching hook does nothing beyond the parent's
   * behaviour.
   */
  private OnModelBoundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs after the view is bound; the listener gets this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SendCommentModel_ onBind(
      OnModelBoundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The parent's mutation check runs before the field is written, so a rejected change leaves
    // the old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SendCommentModel_ onUnbind(
      OnModelUnboundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SendCommentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state hook, the listener sees the visibility numbers before the parent handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SendCommentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SendCommentModel_ callback(Function1<? super String, Unit> callback) {
    onMutation();
    // The callback is kept in the parent's property through setCallback, not in a field here, so
    // callback(), reset, equals and hashCode all reach it through the parent.
    super.setCallback(callback);
    return this;
  }

  public Function1<? super String, Unit> callback() {
    return super.getCallback();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate and return this, narrowing the
   * return type so a chain keeps access to this class's setters; they do not call onMutation
   * themselves.
   */
  @Override
  public SendCommentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SendCommentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SendCommentModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public SendCommentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SendCommentModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SendCommentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SendCommentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SendCommentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SendCommentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SendCommentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SendCommentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SendCommentModel_ reset() {
    // Clearing the handlers before the parent reset means a reused model keeps no listener or
    // callback from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCallback(null);
    super.reset();
    return this;
  }

  /**
   * Empty: nothing extra happens before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @SuppressWarnings({ "unchecked", "EqualsReplaceableByObjectsCall" })
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SendCommentModel_)) return false;
    if (!super.equals(o)) return false;
    SendCommentModel_ that = (SendCommentModel_) o;
    // Listeners count only by presence, so two models holding different lambdas for the same hook
    // are still equal, and replacing one lambda with another does not by itself make a diff see a
    // change.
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
    if ((getCallback() == null) != (that.getCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 after multiplying by 31. For example, a parent hash of 7 with
    // only the bound listener set goes 7*31+1=218, then four more multiplications by 31 with zero
    // added, ending at 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces hold nothing; all field values in the text come from the parent's toString.
    return "SendCommentModel_{"
        + "}"
        + super.toString();
  }
}
