/*
 * Extends CircleSearchFooterModel with chained setters for a content string and a no-argument
 * click callback. It also holds four optional lifecycle listeners, fired after binding, after
 * unbinding and around visibility changes. The content and callback are stored in the superclass
 * and reached through its getters and setters; only the listeners are fields here. Every property
 * and listener setter calls onMutation() first, so Epoxy can check the model is not changed after
 * it has been added to a controller. equals and hashCode compare content by value, and the
 * callback and listeners only by presence, so rebuilding the footer with a new lambda alone does
 * not count as a change.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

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

public class CircleSearchFooterModel_ extends CircleSearchFooterModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleSearchFooterModelBuilder {
  /**
   * A null listener field means the hook does only superclass work, and reset() returns each one
   * to null.
   */
  private OnModelBoundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty; the bound listener is notified only after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Called once the holder is bound, so the listener receives the already populated holder and
    // its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CircleSearchFooterModel_ onBind(
      OnModelBoundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind goes first, so the listener runs only after the base model has
    // finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CircleSearchFooterModel_ onUnbind(
      OnModelUnboundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the superclass handles the new state, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CircleSearchFooterModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same ordering as the state hook: the listener first, with percentages and pixel sizes, then
    // the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CircleSearchFooterModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CircleSearchFooterModel_ content(String content) {
    // Content must not be null: the model's property is non-null and rejects it.
    onMutation();
    // Stored in the superclass, so content() and getContent() return what this setter wrote.
    super.setContent(content);
    return this;
  }

  public String content() {
    return super.getContent();
  }

  @Override
  public CircleSearchFooterModel_ clickCallBack(
      Function0<Unit> clickCallBack) {
    onMutation();
    // Only whether a callback is set enters equals and hashCode, never which function it is.
    super.setClickCallBack(clickCallBack);
    return this;
  }

  public Function0<Unit> clickCallBack() {
    return super.getClickCallBack();
  }

  /**
   * These id, layout, span and show/hide overrides call no onMutation() of their own. They exist
   * to return this class's type, so the chain can continue with content or clickCallBack.
   */
  @Override
  public CircleSearchFooterModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircleSearchFooterModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleSearchFooterModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Nulls all listeners and the click callback and empties the content before delegating, so the
   * model returns to a blank state.
   */
  @Override
  public CircleSearchFooterModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Content resets to an empty string, not null, so a reset footer equals one built with
    // content("").
    super.setContent("");
    super.setClickCallBack(null);
    // The superclass reset runs after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CircleSearchFooterModel_)) {
      return false;
    }
    // Base-class state is compared first and ends the comparison on a mismatch.
    if (!super.equals(o)) {
      return false;
    }
    CircleSearchFooterModel_ that = (CircleSearchFooterModel_) o;
    // Listeners, and below them the click callback, count only by presence, so two distinct
    // non-null listeners still match.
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
    // Null-safe content check: null matches only null, otherwise String.equals decides.
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    if ((getClickCallBack() == null) != (that.getClickCallBack() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: say super.hashCode() is 7, no listeners are set, content is "" and a
    // callback is set. The four listener steps give 7 × 31^4 = 6464647, and content adds 0 for
    // 200404057. The callback step gives 6212525768, which wraps in int to 1917558472.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    result = 31 * result + (getClickCallBack() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only content is printed; the callback and listeners are omitted, and the superclass string
    // follows.
    return "CircleSearchFooterModel_{" +
        "content=" + getContent() +
        "}" + super.toString();
  }
}
