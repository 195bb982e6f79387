package cn.zalravio.stock.pay.pay.item;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PayNcTopicModel_}
 */
@EpoxyBuildScope
public interface PayNcTopicModelBuilder {

  PayNcTopicModelBuilder id(long id);

  PayNcTopicModelBuilder id(long id1, long id2);

  PayNcTopicModelBuilder id(CharSequence key);

  PayNcTopicModelBuilder id(CharSequence key, long id);

  PayNcTopicModelBuilder id(CharSequence key, CharSequence... keys);

  PayNcTopicModelBuilder id(Number... ids);

  PayNcTopicModelBuilder layout(int layout);

  PayNcTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PayNcTopicModelBuilder url(String url);

  PayNcTopicModelBuilder price(String price);

  PayNcTopicModelBuilder title(String title);

  PayNcTopicModelBuilder isArticle(Boolean isArticle);

  PayNcTopicModelBuilder onBind(OnModelBoundListener<PayNcTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayNcTopicModelBuilder onUnbind(OnModelUnboundListener<PayNcTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayNcTopicModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayNcTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayNcTopicModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayNcTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
