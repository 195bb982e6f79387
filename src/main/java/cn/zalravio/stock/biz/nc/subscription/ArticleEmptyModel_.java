/*
 * Extends ArticleEmptyModel into a chainable Epoxy model that holds a list of articles, a stock
 * map and four optional lifecycle listeners. Each data or listener setter calls onMutation before
 * it writes and then returns this, so builder calls chain. The listeners fire from the bind,
 * unbind and visibility callbacks that the adapter drives. equals and hashCode cover the data, but
 * for listeners they check only whether each one is set, so diffing treats two models as equal
 * when their data match and the same listeners are present. reset clears all of this.
 */
package cn.zalravio.stock.biz.nc.subscription;

import cn.zalravio.stock.bean.neican.Article;
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;
import java.util.Map;

public class ArticleEmptyModel_ extends ArticleEmptyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ArticleEmptyModelBuilder {
  /**
   * Set by onBind and called after each bind; null means no callback runs.
   */
  private OnModelBoundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after the view is bound; if a bound listener is set, it receives this model, the holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ArticleEmptyModel_ onBind(
      OnModelBoundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, which lets the Epoxy base class reject a change to a model
    // already added to a controller; every data and listener setter below uses the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener is notified after the base
    // model's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ArticleEmptyModel_ onUnbind(
      OnModelUnboundListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the order is the reverse of unbind: the listener hears of the state change before the
    // parent handles it. onVisibilityChanged below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ArticleEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ArticleEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ArticleEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ArticleEmptyModel_ articles(List<Article> articles) {
    onMutation();
    // articles(List) writes through the parent's setter and articles() reads through the parent's
    // getter, so both use the one value held in ArticleEmptyModel.
    super.setArticles(articles);
    return this;
  }

  /**
   * The no-argument overload returns whatever was last set, or null after reset.
   */
  @SuppressWarnings("WeakerAccess")
  public List<Article> articles() {
    return super.getArticles();
  }

  @Override
  public ArticleEmptyModel_ stockMap(Map<Integer, ? extends List<StockMarketRow>> stockMap) {
    onMutation();
    super.setStockMap(stockMap);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public Map<Integer, ? extends List<StockMarketRow>> stockMap() {
    return super.getStockMap();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * narrow the return type to ArticleEmptyModel_, so a chain keeps the concrete type.
   */
  @Override
  public ArticleEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ArticleEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ArticleEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ArticleEmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ArticleEmptyModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ArticleEmptyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ArticleEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ArticleEmptyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ArticleEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ArticleEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ArticleEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ArticleEmptyModel_ reset() {
    // Clears the four listeners and both data fields, then runs the parent reset, which brings the
    // model back to the state of a freshly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setArticles(null);
    super.setStockMap(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArticleEmptyModel_)) return false;
    // The parent's equals is checked first, covering the base model's state before the fields here
    // are compared.
    if (!super.equals(o)) return false;
    ArticleEmptyModel_ that = (ArticleEmptyModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners are still equal, so replacing one listener with another does not on its own count
    // as a change.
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
    // Articles are compared with List.equals, element by element, and null equals only null. For
    // example, two models with null articles pass this check, but null compared with an empty list
    // fails it.
    if (getArticles() != null ? !getArticles().equals(that.getArticles()) : that.getArticles() != null) {
      return false;
    }
    // stockMap is compared by content, so a map whose contents differ triggers a rebind.
    if (getStockMap() != null ? !getStockMap().equals(that.getStockMap()) : that.getStockMap() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals: listeners add only 1 or 0. For example, two models
    // with equal articles and equal maps hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null data adds 0 here, which matches equals, where null equals only null.
    result = 31 * result + (getArticles() != null ? getArticles().hashCode() : 0);
    result = 31 * result + (getStockMap() != null ? getStockMap().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields and leaves out the listeners, then appends the parent's
    // string.
    return "ArticleEmptyModel_{"
        + "articles=" + getArticles()
        + ", stockMap=" + getStockMap()
        + "}"
        + super.toString();
  }
}
