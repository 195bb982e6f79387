package cn.zalravio.stock.biz.news.optional.news;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OptionalNewsModelBuilder {
  OptionalNewsModelBuilder onBind(OnModelBoundListener<OptionalNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OptionalNewsModelBuilder onUnbind(OnModelUnboundListener<OptionalNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OptionalNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OptionalNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OptionalNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OptionalNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OptionalNewsModelBuilder id(long id);

  OptionalNewsModelBuilder id(long id1, long id2);

  OptionalNewsModelBuilder id(CharSequence key);

  OptionalNewsModelBuilder id(CharSequence key1, long id2);

  OptionalNewsModelBuilder id(CharSequence key1, CharSequence... keys);

  OptionalNewsModelBuilder id(Number... others);

  OptionalNewsModelBuilder layout(int layoutRes);

  OptionalNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OptionalNewsModelBuilder data(cn.zalravio.stock.biz.news.bean.NewsData data);

}
