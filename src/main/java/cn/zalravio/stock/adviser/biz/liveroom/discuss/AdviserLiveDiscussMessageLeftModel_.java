/*
 * Wraps AdviserLiveDiscussMessageLeftModel as a chainable model. The comment, the manager and
 * adviser flags and the quick-action listener are all stored in the parent, and this class adds
 * four optional lifecycle listeners of its own. Each data and listener setter calls onMutation
 * before writing and then returns this, so calls can be chained. The bind, unbind and visibility
 * hooks forward to the matching listener whenever one is set. equals and hashCode compare data by
 * value but listeners only by whether they are null, and reset returns every field to null or
 * false.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss;

import cn.zalravio.stock.bean.advise.live.Comment;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserLiveDiscussMessageLeftModel_ extends AdviserLiveDiscussMessageLeftModel implements GeneratedModel<DataBindingHolder>, AdviserLiveDiscussMessageLeftModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after each bind; while it is null, nothing
   * is notified.
   */
  private OnModelBoundListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after the parent's unbind has finished.
   */
  private OnModelUnboundListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and notified before the parent's own
   * onVisibilityStateChanged runs.
   */
  private OnModelVisibilityStateChangedListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener); it receives the percent and pixel visibility values
   * before the parent sees them.
   */
  private OnModelVisibilityChangedListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserLiveDiscussMessageLeftModel_(  ) {
    super();
  }

  /**
   * Runs after the view is bound and passes the position to the listener unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ onBind(
      OnModelBoundListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy's mutation check fires while the model is
    // still in its old state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent's unbind runs first, so the listener is told only after the parent's own
    // teardown.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ onUnbind(
      OnModelUnboundListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The order is the reverse of unbind: the listener hears the new state before the parent
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> listener) {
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

  @Override
  public AdviserLiveDiscussMessageLeftModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveDiscussMessageLeftModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ comment(Comment comment) {
    onMutation();
    // The value lives in the parent class; this setter adds the onMutation check and a return type
    // that allows chaining.
    super.setComment(comment);
    return this;
  }

  /**
   * A getter with the same name as the setter, reading straight from the parent's field.
   */
  public Comment comment() {
    return super.getComment();
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ manager(boolean manager) {
    onMutation();
    super.setManager(manager);
    return this;
  }

  public boolean manager() {
    return super.getManager();
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ adviser(boolean adviser) {
    onMutation();
    super.setAdviser(adviser);
    return this;
  }

  public boolean adviser() {
    return super.getAdviser();
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ onQuickActionListener(OnQuickActionListener onQuickActionListener) {
    onMutation();
    super.setOnQuickActionListener(onQuickActionListener);
    return this;
  }

  public OnQuickActionListener onQuickActionListener() {
    return super.getOnQuickActionListener();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * narrow the return type to this class, which keeps builder chains typed.
   */
  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageLeftModel_ reset() {
    // Listeners are cleared along with the data fields, so after reset none of the hooks above can
    // call an earlier listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setComment(null);
    super.setManager(false);
    super.setAdviser(false);
    super.setOnQuickActionListener(null);
    // super.reset() comes last, after this class's own fields are back to null or false.
    super.reset();
    return this;
  }

  /**
   * Left empty, so nothing extra happens before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because of instanceof, a subclass instance can still compare equal, but the parent's equals
    // must also agree.
    if (!(o instanceof AdviserLiveDiscussMessageLeftModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserLiveDiscussMessageLeftModel_ that = (AdviserLiveDiscussMessageLeftModel_) o;
    // Listeners count only by presence. Two models that hold different non-null listeners of the
    // same kind still compare equal, so replacing one lambda with another does not by itself make
    // the models differ.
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
    // Null-safe comparison: two null comments match, and otherwise Comment.equals decides.
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    if (getManager() != that.getManager()) {
      return false;
    }
    if (getAdviser() != that.getAdviser()) {
      return false;
    }
    // Like the lifecycle listeners, the quick-action listener is compared only on whether it is
    // null.
    if ((getOnQuickActionListener() == null) != (that.getOnQuickActionListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike. Example: with a parent hash h,
    // only onBind set, a null comment, manager true and adviser false, the steps give 31 to the
    // 8th times h, plus 31 to the 7th, plus 31 squared, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    result = 31 * result + (getManager() ? 1 : 0);
    result = 31 * result + (getAdviser() ? 1 : 0);
    result = 31 * result + (getOnQuickActionListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields but none of the lifecycle listeners, then appends the parent's
    // toString.
    return "AdviserLiveDiscussMessageLeftModel_{"
        + "comment=" + getComment()
        + ", manager=" + getManager()
        + ", adviser=" + getAdviser()
        + ", onQuickActionListener=" + getOnQuickActionListener()
        + "}"
        + super.toString();
  }
}
