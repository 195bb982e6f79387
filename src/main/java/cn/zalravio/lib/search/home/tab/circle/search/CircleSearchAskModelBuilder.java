/*
 * Declares the chainable setters that configure a CircleSearchAskModel_ inside an Epoxy build
 * scope, and each one returns the builder so calls can be chained. The id overloads give the row
 * its identity from numbers or strings, and layout picks its view resource. askData, searchKey and
 * jumpDetailListener carry the row's data and its tap action. The remaining setters attach bind,
 * unbind and visibility callbacks.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.n8n8.circle.bean.AskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link cn.zalravio.lib.search.home.tab.circle.search.CircleSearchAskModel_ } models.
 *
 */
@EpoxyBuildScope
public interface CircleSearchAskModelBuilder {

  CircleSearchAskModelBuilder id(long id);

  CircleSearchAskModelBuilder id(long id1, long id2);

  CircleSearchAskModelBuilder id(CharSequence id);

  CircleSearchAskModelBuilder id(CharSequence key, long id);

  /**
   * Epoxy hashes the first key and all further keys into one id, so for example a type prefix and
   * an item key can be combined.
   */
  CircleSearchAskModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CircleSearchAskModelBuilder id(Number... ids);

  CircleSearchAskModelBuilder layout(int layoutRes);

  CircleSearchAskModelBuilder askData(AskBean askData);

  /**
   * The implementation compares searchKey by value in equals, so a new key makes the row count as
   * changed.
   */
  CircleSearchAskModelBuilder searchKey(String searchKey);

  /**
   * Only whether this listener is null takes part in equality, so passing a fresh lambda on each
   * build does not mark the row changed.
   */
  CircleSearchAskModelBuilder jumpDetailListener(Function0<Unit> jumpDetailListener);

  CircleSearchAskModelBuilder onBind(
      OnModelBoundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchAskModelBuilder onUnbind(
      OnModelUnboundListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchAskModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchAskModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchAskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
