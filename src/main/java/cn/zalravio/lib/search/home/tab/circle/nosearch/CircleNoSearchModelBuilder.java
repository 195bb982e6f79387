/*
 * Declares the chainable setters used to build a CircleNoSearchModel_ row: every method returns
 * the builder, so ids, layout, lifecycle listeners, span sizing and the HotestBean data can be set
 * in one call chain.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch;

import cn.zalravio.stock.bean.hotest.HotestBean;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CircleNoSearchModelBuilder {
  /**
   * The id overloads let a caller key the row by a long, several numbers, a pair of longs, one or
   * more strings, or a string plus a long; Epoxy uses this id to match rows across rebuilds.
   */
  CircleNoSearchModelBuilder id(long id);

  CircleNoSearchModelBuilder id(Number... ids);

  CircleNoSearchModelBuilder id(long id1, long id2);

  CircleNoSearchModelBuilder id(CharSequence key);

  CircleNoSearchModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CircleNoSearchModelBuilder id(CharSequence key1, long key2);

  CircleNoSearchModelBuilder layout(int layoutRes);

  /**
   * The listener types name CircleNoSearchModel_ and DataBindingHolder, so callbacks receive the
   * concrete model and its binding holder without casting.
   */
  CircleNoSearchModelBuilder onBind(
      OnModelBoundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelBoundListener);

  CircleNoSearchModelBuilder onUnbind(
      OnModelUnboundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelUnboundListener);

  CircleNoSearchModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleNoSearchModel_,
              DataBindingEpoxyModel.DataBindingHolder>
          onModelVisibilityStateChangedListener);

  CircleNoSearchModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleNoSearchModel_,
              DataBindingEpoxyModel.DataBindingHolder>
          onModelVisibilityChangedListener);

  CircleNoSearchModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bean set here is part of the model's equality in the implementing class, so a different
   * bean makes Epoxy treat the row as changed.
   */
  CircleNoSearchModelBuilder data(HotestBean data);
}
