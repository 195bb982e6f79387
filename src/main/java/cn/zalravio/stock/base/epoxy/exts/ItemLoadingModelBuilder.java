/*
 * Declares the chainable setters for ItemLoadingModel_, which implements every one of them and
 * returns itself, so callers can configure a loading row through this type alone. The five
 * properties take boxed types, so null is a valid argument, and ItemLoadingModel_.reset() relies
 * on that to clear them.
 */
package cn.zalravio.stock.base.epoxy.exts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLoadingModelBuilder {

  ItemLoadingModelBuilder onBind(OnModelBoundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadingModelBuilder onUnbind(OnModelUnboundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * height and heightDp are separate nullable inputs; both are stored as given, and equals
   * compares them independently.
   */
  ItemLoadingModelBuilder height(Integer height);

  ItemLoadingModelBuilder heightDp(Float heightDp);

  ItemLoadingModelBuilder colorRes(Integer colorRes);

  ItemLoadingModelBuilder colorInt(Integer colorInt);

  ItemLoadingModelBuilder msg(String msg);

  ItemLoadingModelBuilder id(long id);

  ItemLoadingModelBuilder id(Number... ids);

  ItemLoadingModelBuilder id(long id1, long id2);

  ItemLoadingModelBuilder id(CharSequence key);

  ItemLoadingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemLoadingModelBuilder id(CharSequence key, long id);

  ItemLoadingModelBuilder layout(int layoutRes);

  ItemLoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
