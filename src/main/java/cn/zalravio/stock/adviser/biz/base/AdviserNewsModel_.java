/*
 * Extends AdviserNewsModel with Epoxy's generated-model plumbing: chainable setters for momentId,
 * newsItem and showDetail, plus four optional lifecycle listeners kept in fields. Each property
 * and listener setter calls onMutation() first, then writes through to the base class and returns
 * this so calls can be chained. During binding Epoxy calls handlePreBind, which does nothing here,
 * and then handlePostBind, which notifies the bound listener. unbind and the two visibility
 * callbacks run the stored listener alongside the base behaviour. equals and hashCode include the
 * three properties but only whether each listener is present.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.biz.news.bean.NewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserNewsModel_ extends AdviserNewsModel
        implements GeneratedModel<DataBindingHolder>, AdviserNewsModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and a null field means the matching
   * callback is skipped; reset() sets all four back to null.
   */
  private OnModelBoundListener<AdviserNewsModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserNewsModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserNewsModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserNewsModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // do nothing
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after the holder has been bound, so a bound listener sees the view already filled with
    // this model's values; position is passed through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserNewsModel_ onBind(
      OnModelBoundListener<AdviserNewsModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes so the Epoxy base class can reject edits to a
    // model that is already part of a built list; passing null removes a listener set earlier.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is notified only after the base class
    // has finished its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserNewsModel_ onUnbind(
      OnModelUnboundListener<AdviserNewsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // Unlike unbind, the listener is notified here before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserNewsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // The percentages and pixel sizes reach the listener unchanged and in the same order as the
    // base call below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserNewsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserNewsModel_ momentId(String momentId) {
    onMutation();
    // Stores the value as given, including null; reset() uses "" instead, so a reset model and one
    // given null compare unequal in equals.
    super.setMomentId(momentId);
    return this;
  }

  /**
   * The plain getters read the base value directly and skip onMutation() because they change
   * nothing.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserNewsModel_ newsItem(NewsItem newsItem) {
    onMutation();
    super.setNewsItem(newsItem);
    return this;
  }

  public NewsItem newsItem() {
    return super.getNewsItem();
  }

  @Override
  public AdviserNewsModel_ showDetail(boolean showDetail) {
    // Like the other property setters, this feeds equals and hashCode, so flipping the flag makes
    // Epoxy treat the model as changed.
    onMutation();
    super.setShowDetail(showDetail);
    return this;
  }

  public boolean showDetail() {
    return super.getShowDetail();
  }

  @Override
  public AdviserNewsModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base class and narrow the
    // return type to this class, so a chain can continue with the property setters; none of them
    // calls onMutation() here.
    super.id(id);
    return this;
  }

  @Override
  public AdviserNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserNewsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserNewsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserNewsModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserNewsModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserNewsModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdviserNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserNewsModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and property back to its default (empty, null, false) before the base
   * reset, so a reused instance carries nothing from its previous use.
   */
  @Override
  public AdviserNewsModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // momentId goes back to "", not null, so after reset the non-null branch of equals and
    // hashCode is the one used.
    super.setMomentId("");
    super.setNewsItem(null);
    super.setShowDetail(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdviserNewsModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserNewsModel_ that = (AdviserNewsModel_) o;
    // Listeners are compared only by whether each is set: two models holding different non-null
    // bound listeners are still equal, so replacing one listener with another does not by itself
    // mark the model as changed.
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
    // Null-safe comparison: two null momentIds match, and a null one never matches a non-null one
    // such as the "" left by reset().
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null) {
      return false;
    }
    return getShowDetail() == that.getShowDetail();
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals with the usual multiplier 31, wrapping silently on int
    // overflow; for example, two models that differ only in showDetail give results that differ by
    // exactly 1, because that flag is the last term added.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
    result = 31 * result + (getShowDetail() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the three properties come first, followed by the base class's own
    // text.
    return "AdviserNewsModel_{"
        + "momentId=" + getMomentId()
        + ", newsItem=" + getNewsItem()
        + ", showDetail=" + getShowDetail()
        + "}"
        + super.toString();
  }
}
