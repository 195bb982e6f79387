/*
 * Epoxy list model for a daily review item that adds optional lifecycle listeners and chainable
 * setters to AdviserDailyReviewModel. Callers chain setters such as momentId, dailyReview and
 * onBind, and each data or listener setter calls onMutation() before it stores its value. While a
 * row is shown, Epoxy calls handlePostBind, unbind and the visibility methods, which pass the
 * event on to any stored listener. equals and hashCode decide whether Epoxy's diffing treats the
 * item as changed.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.DailyReview;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserDailyReviewModel_ extends AdviserDailyReviewModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserDailyReviewModelBuilder {
  /**
   * The listeners start as null and are optional, and each callback method checks for null before
   * invoking its listener.
   */
  private OnModelBoundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
  private OnModelUnboundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Nothing runs before the bind, but GeneratedModel requires this hook to exist.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs after the superclass has bound the holder, so the listener sees a filled view and
    // receives the position that was passed in.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public AdviserDailyReviewModel_ onBind(
      OnModelBoundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes before the assignment so that the Epoxy base class can reject a change to
    // a model that has already been added to a controller.
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and then the listener runs with the same holder.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserDailyReviewModel_ onUnbind(
      OnModelUnboundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the superclass handler, which is the reverse of the order in
    // unbind. visibilityState moves from the first argument to the last.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdviserDailyReviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AdviserDailyReviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ momentId(String momentId) {
    onMutation();
    // The value is stored through the superclass setter, so getMomentId() and the momentId()
    // getter below read the same field.
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserDailyReviewModel_ dailyReview(DailyReview dailyReview) {
    onMutation();
    super.setDailyReview(dailyReview);
    return this;
  }

  public DailyReview dailyReview() {
    return super.getDailyReview();
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the superclass. They narrow the
   * return type to this class, so a chain can keep calling its own setters.
   */
  @Override
  public AdviserDailyReviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserDailyReviewModel_ reset() {
    // Every listener and both data values are cleared before the superclass reset, so a reused
    // instance keeps nothing from its earlier state.
    this.onBoundListener = null;
    this.onUnboundListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    super.setMomentId("");
    super.setDailyReview(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdviserDailyReviewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserDailyReviewModel_ that = (AdviserDailyReviewModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two models with equal
    // data and different onBind lambdas are equal, so replacing a lambda alone does not mark the
    // item as changed.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // The comparison handles null: if both values are null they count as equal, and if only one is
    // null they do not.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getDailyReview() != null ? !getDailyReview().equals(that.getDailyReview()) : that.getDailyReview() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by letting each listener add 1 if set and 0 if not. With only onBoundListener
    // set, this step gives 31*result + 1, while an unset listener gives 31*result.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getDailyReview() != null ? getDailyReview().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data values are printed, followed by the superclass string, and the listeners
    // are left out.
    return "AdviserDailyReviewModel_{"
        + "momentId=" + getMomentId()
        + ", dailyReview=" + getDailyReview()
        + "}"
        + super.toString();
  }
}
