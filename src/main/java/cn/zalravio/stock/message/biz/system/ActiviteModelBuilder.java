/*
 * Declares the chainable setters that configure an ActiviteModel_: how its identity is formed, its
 * layout resource, its bind, unbind and visibility listeners, and its span size. Each call returns
 * the builder for chaining.
 */
package cn.zalravio.stock.message.biz.system;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ActiviteModelBuilder {

  /**
   * These overloads derive one identity from string keys, number lists, two longs, or a string
   * with a long.
   */
  ActiviteModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ActiviteModelBuilder id(CharSequence key);

  ActiviteModelBuilder id(long id);

  ActiviteModelBuilder id(Number... ids);

  ActiviteModelBuilder id(long id1, long id2);

  ActiviteModelBuilder id(CharSequence key, long id);

  ActiviteModelBuilder layout(int layoutRes);

  /**
   * The listener generics name ActiviteModel_ and the data-binding holder, so callbacks get the
   * concrete model directly.
   */
  ActiviteModelBuilder onBind(OnModelBoundListener<ActiviteModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActiviteModelBuilder onUnbind(OnModelUnboundListener<ActiviteModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActiviteModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActiviteModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActiviteModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActiviteModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback tells a grid layout how many spans this item takes.
   */
  ActiviteModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
