/*
 * Declares the chainable setters a caller strings together to set up one ShareChangeModel_ row:
 * its id, layout, four lifecycle listeners, the list of ShareChangeData it shows and a span-size
 * override. Each method returns the builder, and ShareChangeModel_ implements all of them by
 * returning itself.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface ShareChangeModelBuilder {
  ShareChangeModelBuilder id(long id);

  ShareChangeModelBuilder id(long id1, long id2);

  ShareChangeModelBuilder id(CharSequence key);

  ShareChangeModelBuilder id(CharSequence key1, long id1);

  ShareChangeModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ShareChangeModelBuilder id(Number... ids);

  ShareChangeModelBuilder layout(int layoutRes);

  ShareChangeModelBuilder onBind(
      OnModelBoundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareChangeModelBuilder onUnbind(
      OnModelUnboundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareChangeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareChangeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The whole list is handed over in one call; a null list is kept as null and compared as a
   * distinct value.
   */
  ShareChangeModelBuilder listData(List<ShareChangeData> listData);

  ShareChangeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
