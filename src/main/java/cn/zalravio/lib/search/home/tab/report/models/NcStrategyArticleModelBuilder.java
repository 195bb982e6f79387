/*
 * Declares the chainable setters used to configure an NcStrategyArticleModel_ row: ids, layout, a
 * divider flag, an Article, a subscribed flag, a Kotlin click lambda and the bind, unbind and
 * visibility listeners. Each method returns the builder so calls can be chained, and
 * @EpoxyBuildScope keeps nested Kotlin builder lambdas from reaching outer builders.
 */
package cn.zalravio.lib.search.home.tab.report.models;

import android.view.View;

import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link NcStrategyArticleModel_} instances. */
@EpoxyBuildScope
public interface NcStrategyArticleModelBuilder {
  /**
   * The id overloads let a row be keyed by one number, two numbers, text or a mix of these; Epoxy
   * uses the id to match rows across rebuilds.
   */
  NcStrategyArticleModelBuilder id(long id);

  NcStrategyArticleModelBuilder id(long id1, long id2);

  NcStrategyArticleModelBuilder id(CharSequence key);

  NcStrategyArticleModelBuilder id(CharSequence key1, CharSequence... keys);

  NcStrategyArticleModelBuilder id(CharSequence key, long id);

  NcStrategyArticleModelBuilder id(Number... ids);

  NcStrategyArticleModelBuilder layout(int layoutRes);

  NcStrategyArticleModelBuilder showDivider(boolean showDivider);

  NcStrategyArticleModelBuilder onBind(OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcStrategyArticleModelBuilder onUnbind(OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcStrategyArticleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcStrategyArticleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback Sets a custom span size for this model.
   */
  NcStrategyArticleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NcStrategyArticleModelBuilder article(Article article);

  NcStrategyArticleModelBuilder subscribed(boolean subscribed);

  /**
   * Takes a Kotlin function from View to Unit, so a Kotlin lambda can be passed straight in as the
   * click handler.
   */
  NcStrategyArticleModelBuilder onClickListener(
      Function1<? super View, Unit> onClickListener);

}
