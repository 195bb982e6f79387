/*
 * Epoxy data-binding model for one right-side discussion message row, holding a manager flag, an
 * adviser flag and a Comment in the superclass. Each builder setter first calls onMutation so the
 * base model learns of the change before it is made, then stores the value and returns this for
 * chaining. The four optional listener fields are set through the builder, fired from the bind,
 * unbind and visibility callbacks, and cleared by reset. equals and hashCode combine the data
 * values with whether each listener is present, which is what Epoxy uses to tell changed rows
 * apart.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss;

import cn.zalravio.stock.bean.advise.live.Comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserLiveDiscussMessageRightModel_ extends AdviserLiveDiscussMessageRightModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserLiveDiscussMessageRightModelBuilder {
  /**
   * Optional callbacks; null means nothing is notified, and reset sets all four back to null.
   */
  private OnModelBoundListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the holder is bound, passing this model, the holder and the adapter position to
    // the bound listener if one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ onBind(
      OnModelBoundListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so the base model can react to the change before the
    // listener field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder only after the superclass has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ onUnbind(
      OnModelUnboundListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ manager(boolean manager) {
    onMutation();
    super.setManager(manager);
    return this;
  }

  /**
   * Builder-style getter that reads the value kept by the superclass.
   */
  public boolean manager() {
    return super.getManager();
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ adviser(boolean adviser) {
    onMutation();
    super.setAdviser(adviser);
    return this;
  }

  public boolean adviser() {
    return super.getAdviser();
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ comment(Comment comment) {
    onMutation();
    super.setComment(comment);
    return this;
  }

  public Comment comment() {
    return super.getComment();
  }

  /**
   * The id, layout, span and show or hide overloads only delegate to the superclass and return
   * this typed as the subclass, and they do not call onMutation themselves.
   */
  @Override
  public AdviserLiveDiscussMessageRightModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ id(long key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserLiveDiscussMessageRightModel_ reset() {
    // Listeners are cleared, both flags go back to false and the comment to null before the
    // superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setManager(false);
    super.setAdviser(false);
    super.setComment(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder_epoxyGeneratedModel,
      DataBindingEpoxyModel.DataBindingHolder dataBinding_epoxyGeneratedModel, int position_epoxyGeneratedModel) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdviserLiveDiscussMessageRightModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserLiveDiscussMessageRightModel_ that = (AdviserLiveDiscussMessageRightModel_) o;
    // Listeners are compared only by whether they are set, so two models with different listener
    // instances still count as equal when both have one.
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
    if (getManager() != that.getManager()) {
      return false;
    }
    if (getAdviser() != that.getAdviser()) {
      return false;
    }
    // Null-safe: two null comments match, and otherwise Comment.equals decides.
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each step multiplies by 31 and adds 0 or 1, or the comment's hash. A true
    // manager flag therefore adds 961 (31 squared), because two more steps each multiply by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getManager() ? 1 : 0);
    result = 31 * result + (getAdviser() ? 1 : 0);
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data values are printed, followed by the superclass string; listeners are
    // left out.
    return "AdviserLiveDiscussMessageRightModel_{" +
        "manager=" + getManager() +
        ", adviser=" + getAdviser() +
        ", comment=" + getComment() +
        "}" + super.toString();
  }
}
