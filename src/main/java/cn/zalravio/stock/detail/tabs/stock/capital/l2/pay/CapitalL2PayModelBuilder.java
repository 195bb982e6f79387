package cn.zalravio.stock.detail.tabs.stock.capital.l2.pay;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope of {@link CapitalL2PayModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface CapitalL2PayModelBuilder {
  CapitalL2PayModelBuilder onBind(OnModelBoundListener<CapitalL2PayModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalL2PayModelBuilder onUnbind(OnModelUnboundListener<CapitalL2PayModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalL2PayModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CapitalL2PayModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalL2PayModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CapitalL2PayModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalL2PayModelBuilder id(long id);

  CapitalL2PayModelBuilder id(Number... ids);

  CapitalL2PayModelBuilder id(long id1, long id2);

  CapitalL2PayModelBuilder id(CharSequence key);

  CapitalL2PayModelBuilder id(CharSequence key1, CharSequence... keys);

  CapitalL2PayModelBuilder id(CharSequence key, long id);

  CapitalL2PayModelBuilder layout(int layoutRes);

  CapitalL2PayModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
