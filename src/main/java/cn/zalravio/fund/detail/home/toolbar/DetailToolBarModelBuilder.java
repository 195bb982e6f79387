package cn.zalravio.fund.detail.home.toolbar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link DetailToolBarModel}.
 */
@EpoxyBuildScope
public interface DetailToolBarModelBuilder {
  DetailToolBarModelBuilder layout(int layoutRes);

  DetailToolBarModelBuilder onBind(OnModelBoundListener<DetailToolBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailToolBarModelBuilder onUnbind(OnModelUnboundListener<DetailToolBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailToolBarModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailToolBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailToolBarModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailToolBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailToolBarModelBuilder id(long id);

  DetailToolBarModelBuilder id(Number... ids);

  DetailToolBarModelBuilder id(long id1, long id2);

  DetailToolBarModelBuilder id(CharSequence key);

  DetailToolBarModelBuilder id(CharSequence key1, CharSequence... key2);

  DetailToolBarModelBuilder id(CharSequence key, long id);

  DetailToolBarModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
