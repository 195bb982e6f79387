/*
 * Concrete Epoxy model for one news item. Fluent setters store the OptionNewsItem and the
 * fromRelation flag in the parent class, and four optional listeners kept in fields are invoked
 * from the bind, unbind and visibility callbacks. The data, flag and listener setters call
 * onMutation() before they change state. equals and hashCode cover the data, the flag and only
 * whether each listener is set, so a model rebuilt with new listener instances still matches.
 * reset() returns all of this to its defaults.
 */
package cn.zalravio.stock.biz.news.old.stocks;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class NewsStocksQNAModel_ extends NewsStocksQNAModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsStocksQNAModelBuilder {
  /**
   * Optional callbacks, where null means no call is made. Each is set by its matching setter and
   * cleared by reset(), and equals and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Epoxy calls this after binding, and it passes the adapter position through to the listener;
    // when no listener is set, nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NewsStocksQNAModel_ onBind(
      OnModelBoundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the assignment so Epoxy can check that the model may still change
    // before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, so the listener sees the holder after the model's own unbind
    // work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsStocksQNAModel_ onUnbind(
      OnModelUnboundListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the parent handles the new state, the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewsStocksQNAModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above; the listener receives both the visible fractions and the visible sizes
    // in pixels.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewsStocksQNAModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsStocksQNAModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public NewsStocksQNAModel_ data(OptionNewsItem data) {
    // The item is kept by the parent's setter and read back through data() or getData().
    onMutation();
    super.setData(data);
    return this;
  }

  public OptionNewsItem data() {
    return super.getData();
  }

  @Override
  public NewsStocksQNAModel_ fromRelation(boolean fromRelation) {
    // The flag lives in the parent class, and reset() sets it back to false.
    onMutation();
    super.setFromRelation(fromRelation);
    return this;
  }

  public boolean fromRelation() {
    return super.getFromRelation();
  }

  @Override
  public NewsStocksQNAModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only forward to the parent and
    // narrow the return type, so chaining keeps NewsStocksQNAModel_; unlike the data and listener
    // setters, they make no onMutation() call here.
    super.id(id);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsStocksQNAModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsStocksQNAModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewsStocksQNAModel_ reset() {
    // Listeners, data and flag are cleared before super.reset(), so the parent restores its own
    // defaults last; afterwards data() returns null and fromRelation() returns false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setFromRelation(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test means a model of any other class never matches, even one with the same
    // data.
    if (!(o instanceof NewsStocksQNAModel_)) return false;
    if (!super.equals(o)) return false;
    NewsStocksQNAModel_ that = (NewsStocksQNAModel_) o;
    // Listeners are compared only by presence: two models holding different bound listeners are
    // equal, while one with a listener and one without are not.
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
    // Null-safe comparison: two null items match, a single null does not, and otherwise
    // OptionNewsItem.equals decides.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getFromRelation() != that.getFromRelation()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each line folds in one value as result * 31 + value, wrapping on int overflow; from a parent
    // hash of 7, this line gives 7 * 31 + 1 = 218 with a bound listener and 217 without.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getFromRelation() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data and the flag are printed, followed by the parent's own string; the listeners
    // are left out.
    return "NewsStocksQNAModel_{" +
        "data=" + getData() +
        ", fromRelation=" + getFromRelation() +
        "}" + super.toString();
  }

  /**
   * Empty, so nothing extra runs before the parent binds.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }
}
