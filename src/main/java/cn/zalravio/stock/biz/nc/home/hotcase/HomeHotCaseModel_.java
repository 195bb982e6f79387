/*
 * Extends HomeHotCaseModel with listener storage and fluent setters. Each data or listener setter
 * calls onMutation before changing state, then returns this for chaining. handlePreBind does
 * nothing, handlePostBind fires the bound listener, and unbind plus the two visibility callbacks
 * forward to their stored listeners. equals and hashCode compare listeners only by presence but
 * compare articles and the stock map by value, so Epoxy's diffing rebinds a view when its data
 * changes but not when only a listener instance is replaced. reset clears every listener and both
 * data fields.
 */
package cn.zalravio.stock.biz.nc.home.hotcase;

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

public class HomeHotCaseModel_ extends HomeHotCaseModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeHotCaseModelBuilder {
  /**
   * Each listener field stays null until its setter runs; while it is null, the matching callback
   * is skipped.
   */
  private OnModelBoundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeHotCaseModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs after the model has been bound, so the listener sees a holder that is already
    // filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HomeHotCaseModel_ onBind(
      OnModelBoundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, as in every setter here, so the base class can
    // reject changes to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener second; the visibility callbacks below use the
    // reverse order, listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeHotCaseModel_ onUnbind(
      OnModelUnboundListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public HomeHotCaseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HomeHotCaseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHotCaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeHotCaseModel_ articles(List<Article> articles) {
    onMutation();
    super.setArticles(articles);
    return this;
  }

  /**
   * This no-argument overload is a getter that reads the value the base class stores.
   */
  public List<Article> articles() {
    return super.getArticles();
  }

  @Override
  public HomeHotCaseModel_ stockMap(Map<Integer, ? extends List<StockMarketRow>> stockMap) {
    onMutation();
    super.setStockMap(stockMap);
    return this;
  }

  public Map<Integer, ? extends List<StockMarketRow>> stockMap() {
    return super.getStockMap();
  }

  /**
   * The id, layout, span and show overloads only delegate and narrow the return type to
   * HomeHotCaseModel_, so a chain can keep calling this class's setters afterwards.
   */
  @Override
  public HomeHotCaseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeHotCaseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeHotCaseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeHotCaseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeHotCaseModel_ id(CharSequence key1, CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public HomeHotCaseModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HomeHotCaseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeHotCaseModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeHotCaseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeHotCaseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeHotCaseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeHotCaseModel_ reset() {
    // The super setters are used instead of the fluent ones, so no onMutation check runs while the
    // model is being cleared.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setArticles(null);
    super.setStockMap(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof, rather than a class comparison, lets an instance of a subclass compare equal
    // when its fields match.
    if (!(o instanceof HomeHotCaseModel_)) {
      return false;
    }
    // The inherited equality check runs first, so differences in base state end the comparison
    // before this class's fields are read.
    if (!super.equals(o)) {
      return false;
    }
    HomeHotCaseModel_ that = (HomeHotCaseModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal, so
    // passing a new lambda on each rebuild does not force a rebind.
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
    // The comparison is null-safe: two nulls are equal and one null is not; otherwise List.equals
    // compares the lists element by element.
    if (getArticles() != null ? !getArticles().equals(that.getArticles()) : that.getArticles() != null) {
      return false;
    }
    // The stock map is compared by content, so a map whose rows differ triggers a rebind.
    if (getStockMap() != null ? !getStockMap().equals(that.getStockMap()) : that.getStockMap() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0. For a base hash h with only the bound listener set, this
    // step gives 31*h+1, and the next three steps each give 31*r+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getArticles() != null ? getArticles().hashCode() : 0);
    // Mirrors equals: the stock map adds its own hash.
    result = 31 * result + (getStockMap() != null ? getStockMap().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class's string is appended after the
    // closing brace.
    StringBuilder b = new StringBuilder();
    b.append("HomeHotCaseModel_{");
    b.append("articles=");
    b.append(getArticles());
    b.append(", stockMap=");
    b.append(getStockMap());
    b.append("}");
    b.append(super.toString());
    return b.toString();
  }
}
