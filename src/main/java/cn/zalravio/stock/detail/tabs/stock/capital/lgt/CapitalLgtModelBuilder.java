package cn.zalravio.stock.detail.tabs.stock.capital.lgt;

import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.CapitalLgtModelBean;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope of {@link CapitalLgtModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface CapitalLgtModelBuilder {
  CapitalLgtModelBuilder onBind(OnModelBoundListener<CapitalLgtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalLgtModelBuilder onUnbind(OnModelUnboundListener<CapitalLgtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalLgtModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CapitalLgtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalLgtModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CapitalLgtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalLgtModelBuilder uiData(CapitalLgtModelBean uiData);

  CapitalLgtModelBuilder id(long id);

  CapitalLgtModelBuilder id(Number... ids);

  CapitalLgtModelBuilder id(long id1, long id2);

  CapitalLgtModelBuilder id(CharSequence key);

  CapitalLgtModelBuilder id(CharSequence key1, CharSequence... keys);

  CapitalLgtModelBuilder id(CharSequence key, long id);

  CapitalLgtModelBuilder layout(int layoutRes);

  CapitalLgtModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
