package cn.zalravio.fund.home.main.other.selectfund.main.guide;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link GuideViewPointModel}.
 */
@EpoxyBuildScope
public interface GuideViewPointModelBuilder {
  GuideViewPointModelBuilder layout(int layoutRes);

  GuideViewPointModelBuilder onBind(OnModelBoundListener<GuideViewPointModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GuideViewPointModelBuilder onUnbind(OnModelUnboundListener<GuideViewPointModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GuideViewPointModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GuideViewPointModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GuideViewPointModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GuideViewPointModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GuideViewPointModelBuilder id(long id);

  GuideViewPointModelBuilder id(Number... ids);

  GuideViewPointModelBuilder id(long id1, long id2);

  GuideViewPointModelBuilder id(CharSequence key);

  GuideViewPointModelBuilder id(CharSequence key1, CharSequence... key2);

  GuideViewPointModelBuilder id(CharSequence key, long id);

  GuideViewPointModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
