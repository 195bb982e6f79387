/*
 * Adds fluent setters and lifecycle listener hooks on top of NcStrategyArticleModel, the Epoxy
 * data-binding row for an article. Each property setter calls onMutation() and then writes through
 * the parent's setter, and each getter reads back through the parent's getter, so the values
 * themselves live in NcStrategyArticleModel. The four optional listeners are stored here and fired
 * from the bind, unbind and visibility callbacks that Epoxy invokes. equals and hashCode cover the
 * article, the divider flag, the subscription flag and the click callback, but for each listener
 * only whether it is set; this decides when Epoxy's diffing treats a row as changed.
 */
package cn.zalravio.stock.biz.nc.base;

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

public class NcStrategyArticleModel_ extends NcStrategyArticleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcStrategyArticleModelBuilder {
  /**
   * Each of these optional callbacks is null when unset. They are assigned only through the
   * matching onBind, onUnbind and visibility methods, and reset() clears them.
   */
  private OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcStrategyArticleModel_() {
  }

  /**
   * Does nothing before binding, so the post-bind listener below is this class's only reaction to
   * a bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // This runs after the holder is bound, so the listener sees the view with this model's data
    // already applied, together with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NcStrategyArticleModel_ onBind(
      OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the write so Epoxy can check that the model may still be changed at
    // this point; every property and listener setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first and the listener second, so the listener sees the holder only
    // after the parent's unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NcStrategyArticleModel_ onUnbind(
      OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is notified before the parent handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NcStrategyArticleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here too the listener is notified before the parent's handling, and it receives the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NcStrategyArticleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The getter reads the parent's property rather than a field in this class, so article(Article),
   * reset() and equals all work on the same value.
   */
  public Article article() {
    return super.getArticle();
  }

  @Override
  public NcStrategyArticleModel_ article(Article article) {
    onMutation();
    super.setArticle(article);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public NcStrategyArticleModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean subscribed() {
    return super.getSubscribed();
  }

  @Override
  public NcStrategyArticleModel_ subscribed(boolean subscribed) {
    onMutation();
    super.setSubscribed(subscribed);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public NcStrategyArticleModel_ onClickListener(
      Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class, so a
   * chain can still reach the article setters afterwards; the parent does the actual work.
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
  public NcStrategyArticleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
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
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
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

  /**
   * Returns the model to its defaults: all four listeners null, article null, both flags false and
   * no click callback. The parent's reset then clears its own state.
   */
  @Override
  public NcStrategyArticleModel_ reset() {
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
    if (this == o) return true;
    if (!(o instanceof NcStrategyArticleModel_)) return false;
    if (!super.equals(o)) return false;
    NcStrategyArticleModel_ that = (NcStrategyArticleModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two rows that each
    // hold a different non-null onBind lambda still compare equal, so Epoxy's diff does not rebind
    // a row just because a fresh lambda was created.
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
    // The article is compared with Article's own equals, so that definition decides whether an
    // updated article counts as a change; null equals only null.
    if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getSubscribed() != that.getSubscribed()) {
      return false;
    }
    // Unlike the four listeners, the click callback is compared with equals. A lambda without its
    // own equals compares by identity, so a new lambda on each build makes the models unequal.
    if (getOnClickListener() != null ? !getOnClickListener().equals(that.getOnClickListener()) : that.getOnClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getSubscribed() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? getOnClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the article and the two flags, followed by the parent's string; the listeners
    // and the click callback are left out.
    return "NcStrategyArticleModel_{" +
        "article=" + getArticle() +
        ", showDivider=" + getShowDivider() +
        ", subscribed=" + getSubscribed() +
        "}" + super.toString();
  }
}
