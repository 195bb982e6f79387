/*
 * Declares the chainable setters for an Epoxy list row that shows an Article. Every method returns
 * the builder, so calls can be strung together. NcStrategyArticleModel_ implements each one by
 * storing the value and returning itself.
 */
package cn.zalravio.stock.biz.nc.base;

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

@EpoxyBuildScope
public interface NcStrategyArticleModelBuilder {
  NcStrategyArticleModelBuilder article(Article article);

  NcStrategyArticleModelBuilder showDivider(boolean showDivider);

  NcStrategyArticleModelBuilder subscribed(boolean subscribed);

  /**
   * The click callback takes the clicked View and returns Unit, so Kotlin lambdas can be passed in
   * as they are.
   */
  NcStrategyArticleModelBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  /**
   * The id overloads set the stable item id that Epoxy's diffing keys rows by. The two-long,
   * key-plus-long and varargs forms fold several parts into one id, so a row keyed by a section
   * name plus an article number stays distinct from other rows.
   */
  NcStrategyArticleModelBuilder id(long id);

  NcStrategyArticleModelBuilder id(long id1, long id2);

  NcStrategyArticleModelBuilder id(CharSequence key);

  NcStrategyArticleModelBuilder id(CharSequence key, long id1);

  NcStrategyArticleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NcStrategyArticleModelBuilder id(Number... ids);

  NcStrategyArticleModelBuilder layout(int layoutRes);

  NcStrategyArticleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each listener hook receives the concrete model and its DataBindingHolder, so callers can react
   * to bind, unbind and visibility events without subclassing.
   */
  NcStrategyArticleModelBuilder onBind(OnModelBoundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  NcStrategyArticleModelBuilder onUnbind(OnModelUnboundListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  NcStrategyArticleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  NcStrategyArticleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NcStrategyArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
