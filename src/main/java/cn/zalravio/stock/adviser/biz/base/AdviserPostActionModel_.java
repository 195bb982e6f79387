/*
 * Epoxy list model for a post's action row, extending AdviserPostActionModel and implementing its
 * fluent builder interface. The liked and collected flags, like and comment counts, the
 * AdviseMoment and the click and animation-end callbacks are all stored in the superclass. Each
 * builder setter calls onMutation before writing through to the superclass, then returns this so
 * calls can be chained. Four optional Epoxy lifecycle listeners are held here and run from the
 * bind, unbind and visibility hooks. equals and hashCode compare data fields by value but
 * listeners and callbacks only by whether they are set, so Epoxy's diffing rebinds on data changes
 * and not on a new lambda.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.advise.AdviseMoment;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

/**
 * The type parameter DataBindingHolder ties every listener and hook below to the data-binding
 * holder this model binds into.
 */
public class AdviserPostActionModel_ extends AdviserPostActionModel
    implements GeneratedModel<DataBindingHolder>, AdviserPostActionModelBuilder {
  /**
   * Each of these four listeners is optional; a null field means the matching hook does nothing
   * extra.
   */
  private OnModelBoundListener<AdviserPostActionModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserPostActionModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserPostActionModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserPostActionModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserPostActionModel_ onBind(
      OnModelBoundListener<AdviserPostActionModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is assigned, so Epoxy's check against editing a model that
    // is already added happens before any state changes; the same order holds in every setter
    // below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs before the listener, so the listener sees a holder that has
    // already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserPostActionModel_ onUnbind(
      OnModelUnboundListener<AdviserPostActionModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the order is reversed from unbind: the listener is notified first, then the superclass
    // handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserPostActionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserPostActionModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    // Forwards the same four visibility measurements to the superclass after the listener,
    // mirroring onVisibilityStateChanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public AdviserPostActionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserPostActionModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdviserPostActionModel_ liked(boolean liked) {
    onMutation();
    // Writes through the superclass setter, so the value lives in AdviserPostActionModel and reset
    // and equals read it back through getLiked.
    super.setLiked(liked);
    return this;
  }

  /**
   * No-argument overload that reads the stored value back, sitting beside the one-argument setter
   * of the same name.
   */
  public boolean liked() {
    return super.getLiked();
  }

  @Override
  public AdviserPostActionModel_ likesCount(int likesCount) {
    onMutation();
    super.setLikesCount(likesCount);
    return this;
  }

  public int likesCount() {
    return super.getLikesCount();
  }

  @Override
  public AdviserPostActionModel_ commentsCount(int commentsCount) {
    onMutation();
    super.setCommentsCount(commentsCount);
    return this;
  }

  public int commentsCount() {
    return super.getCommentsCount();
  }

  @Override
  public AdviserPostActionModel_ collected(boolean collected) {
    onMutation();
    super.setCollected(collected);
    return this;
  }

  public boolean collected() {
    return super.getCollected();
  }

  @Override
  public AdviserPostActionModel_ adviserMoment(AdviseMoment adviserMoment) {
    onMutation();
    super.setAdviserMoment(adviserMoment);
    return this;
  }

  public AdviseMoment adviserMoment() {
    return super.getAdviserMoment();
  }

  @Override
  public AdviserPostActionModel_ onCommentClicked(Function1<? super View, Unit> onCommentClicked) {
    onMutation();
    super.setOnCommentClicked(onCommentClicked);
    return this;
  }

  public Function1<? super View, Unit> onCommentClicked() {
    return super.getOnCommentClicked();
  }

  @Override
  public AdviserPostActionModel_ onLikeAnimalEnd(Function1<? super AdviserPostActionModel, Unit> onLikeAnimalEnd) {
    onMutation();
    super.setOnLikeAnimalEnd(onLikeAnimalEnd);
    return this;
  }

  public Function1<? super AdviserPostActionModel, Unit> onLikeAnimalEnd() {
    return super.getOnLikeAnimalEnd();
  }

  @Override
  public AdviserPostActionModel_ onLikeClicked(Function1<? super AdviserPostActionModel, Unit> onLikeClicked) {
    onMutation();
    super.setOnLikeClicked(onLikeClicked);
    return this;
  }

  public Function1<? super AdviserPostActionModel, Unit> onLikeClicked() {
    return super.getOnLikeClicked();
  }

  @Override
  public AdviserPostActionModel_ onCollectAnimalEnd(
      Function1<? super AdviserPostActionModel, Unit> onCollectAnimalEnd) {
    onMutation();
    super.setOnCollectAnimalEnd(onCollectAnimalEnd);
    return this;
  }

  public Function1<? super AdviserPostActionModel, Unit> onCollectAnimalEnd() {
    return super.getOnCollectAnimalEnd();
  }

  @Override
  public AdviserPostActionModel_ onCollectClicked(
      Function1<? super AdviserPostActionModel, Unit> onCollectClicked) {
    onMutation();
    super.setOnCollectClicked(onCollectClicked);
    return this;
  }

  public Function1<? super AdviserPostActionModel, Unit> onCollectClicked() {
    return super.getOnCollectClicked();
  }

  @Override
  public AdviserPostActionModel_ onForwardClicked(Function0<Unit> onForwardClicked) {
    onMutation();
    super.setOnForwardClicked(onForwardClicked);
    return this;
  }

  public Function0<Unit> onForwardClicked() {
    return super.getOnForwardClicked();
  }

  @Override
  public AdviserPostActionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserPostActionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserPostActionModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserPostActionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserPostActionModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AdviserPostActionModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserPostActionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserPostActionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserPostActionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserPostActionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserPostActionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserPostActionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLiked(false);
    super.setLikesCount(0);
    super.setCommentsCount(0);
    super.setCollected(false);
    super.setAdviserMoment(null);
    super.setOnCommentClicked(null);
    super.setOnLikeAnimalEnd(null);
    super.setOnLikeClicked(null);
    super.setOnCollectAnimalEnd(null);
    super.setOnCollectClicked(null);
    super.setOnForwardClicked(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdviserPostActionModel_)) {
      return false;
    }
    // The superclass check runs before any field comparison, so models that differ in EpoxyModel
    // state such as id or layout are unequal no matter what their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    AdviserPostActionModel_ that = (AdviserPostActionModel_) o;
    // Listeners and callbacks are compared only by whether they are null. For example, two models
    // whose onLikeClicked holds different non-null lambdas still compare equal, so swapping a
    // lambda alone does not count as a change.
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
    if (getLiked() != that.getLiked()) {
      return false;
    }
    if (getLikesCount() != that.getLikesCount()) {
      return false;
    }
    if (getCommentsCount() != that.getCommentsCount()) {
      return false;
    }
    if (getCollected() != that.getCollected()) {
      return false;
    }
    // The moment is the only reference-typed data field compared by equals, and two null moments
    // count as equal.
    if (getAdviserMoment() != null ? !getAdviserMoment().equals(that.getAdviserMoment()) : that.getAdviserMoment() != null) {
      return false;
    }
    if ((getOnCommentClicked() == null) != (that.getOnCommentClicked() == null)) {
      return false;
    }
    if ((getOnLikeAnimalEnd() == null) != (that.getOnLikeAnimalEnd() == null)) {
      return false;
    }
    if ((getOnLikeClicked() == null) != (that.getOnLikeClicked() == null)) {
      return false;
    }
    if ((getOnCollectAnimalEnd() == null) != (that.getOnCollectAnimalEnd() == null)) {
      return false;
    }
    if ((getOnCollectClicked() == null) != (that.getOnCollectClicked() == null)) {
      return false;
    }
    if ((getOnForwardClicked() == null) != (that.getOnForwardClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built to agree with equals: each listener or callback adds 1 if set and 0 if null, booleans
    // add 1 or 0, and counts add their value. Nine more 31-multiplications follow likesCount, so
    // moving it from 5 to 6 shifts the result by 31^9, which wraps in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLiked() ? 1 : 0);
    result = 31 * result + getLikesCount();
    result = 31 * result + getCommentsCount();
    result = 31 * result + (getCollected() ? 1 : 0);
    result = 31 * result + (getAdviserMoment() != null ? getAdviserMoment().hashCode() : 0);
    result = 31 * result + (getOnCommentClicked() != null ? 1 : 0);
    result = 31 * result + (getOnLikeAnimalEnd() != null ? 1 : 0);
    result = 31 * result + (getOnLikeClicked() != null ? 1 : 0);
    result = 31 * result + (getOnCollectAnimalEnd() != null ? 1 : 0);
    result = 31 * result + (getOnCollectClicked() != null ? 1 : 0);
    result = 31 * result + (getOnForwardClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields, leaving out listeners and callbacks, and appends the EpoxyModel
    // string after the closing brace.
    return "AdviserPostActionModel_{" +
        "liked=" + getLiked() +
        ", likesCount=" + getLikesCount() +
        ", commentsCount=" + getCommentsCount() +
        ", collected=" + getCollected() +
        ", adviserMoment=" + getAdviserMoment() +
        "}" + super.toString();
  }
}
