/*
 * Wraps the strategy article row model with chainable setters and getters for its article, divider
 * flag, subscribed flag and click callback. It also holds optional bind, unbind and visibility
 * listeners that run around the parent's own callbacks. Each setter calls onMutation, writes
 * through to the parent's property and returns this, so calls chain in an Epoxy build block.
 * equals and hashCode compare the article and both flags by value, but compare the listeners and
 * the click callback only by whether they are set. reset puts all of this state back to its
 * defaults.
 */
package cn.zalravio.lib.search.home.tab.report.models;

import android.view.View;

import cn.zalravio.stock.bean.neican.Article;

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

public class NcStrategyArticleModel_ extends NcStrategyArticleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcStrategyArticleModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it, and reset clears it again;
   * only whether it is null affects equals and hashCode.
   */
  private OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcStrategyArticleModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after Epoxy binds the holder; with no listener set, nothing happens here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NcStrategyArticleModel_ onBind(
      OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // onMutation lets Epoxy catch changes made to a model after it was handed to the adapter, so
    // setting a listener counts as a change like any data property.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // This listener runs only after the parent's unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NcStrategyArticleModel_ onUnbind(
      OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the parent's handling of the state change, which is the
    // reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public NcStrategyArticleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // All four visibility values are passed to the listener unchanged, and then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NcStrategyArticleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * No pre-bind work is needed; the method is left empty on purpose.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public NcStrategyArticleModel_ article(Article article) {
    onMutation();
    // The value is stored by the parent's property, so the getter below reads back the same
    // object.
    super.setArticle(article);
    return this;
  }

  public Article article() {
    return super.getArticle();
  }

  @Override
  public NcStrategyArticleModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public NcStrategyArticleModel_ subscribed(boolean subscribed) {
    onMutation();
    super.setSubscribed(subscribed);
    return this;
  }

  public boolean subscribed() {
    return super.getSubscribed();
  }

  @Override
  public NcStrategyArticleModel_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type for chaining; unlike
   * the data setters, they do not call onMutation here.
   */
  @Override
  public NcStrategyArticleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcStrategyArticleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcStrategyArticleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcStrategyArticleModel_ reset() {
    // The parent's reset cannot see these private fields, so they are cleared here first. The four
    // data properties go back to null or false before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setArticle(null);
    super.setShowDivider(false);
    super.setSubscribed(false);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NcStrategyArticleModel_)) return false;
    if (!super.equals(o)) return false;
    NcStrategyArticleModel_ that = (NcStrategyArticleModel_) o;
    // Listeners compare by whether they are present, not by identity, so two different lambdas
    // that are both set count as equal.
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
    // The article is the only reference property compared with equals; a null article equals only
    // another null article.
    if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getSubscribed() != that.getSubscribed()) {
      return false;
    }
    // For example, a model rebuilt with a new click lambda but the same article and flags equals
    // the old one, so a changed callback alone is not seen as a change.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in the same fields that equals checks, in the same
    // order, so equal models hash alike. For example, with parent hash h and only the bound
    // listener set, the first step gives 31*h+1 and the next three listener steps multiply by 31
    // and add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getSubscribed() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out of the text; the parent's string is appended
    // after the closing brace.
    return "NcStrategyArticleModel_{"
        + "article=" + getArticle()
        + ", showDivider=" + getShowDivider()
        + ", subscribed=" + getSubscribed()
        + "}"
        + super.toString();
  }
}
