package cn.zalravio.stock.biz.news.exclusive.front_page.news;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ExclusiveNewsModelBuilder {
  ExclusiveNewsModelBuilder onBind(OnModelBoundListener<ExclusiveNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveNewsModelBuilder onUnbind(OnModelUnboundListener<ExclusiveNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExclusiveNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExclusiveNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveNewsModelBuilder id(long id);

  ExclusiveNewsModelBuilder id(long id1, long id2);

  ExclusiveNewsModelBuilder id(CharSequence key);

  ExclusiveNewsModelBuilder id(CharSequence key1, long id2);

  ExclusiveNewsModelBuilder id(CharSequence key1, CharSequence... keys);

  ExclusiveNewsModelBuilder id(Number... others);

  ExclusiveNewsModelBuilder layout(int layoutRes);

  ExclusiveNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ExclusiveNewsModelBuilder data(cn.zalravio.stock.biz.news.bean.ExclusiveDataBean data);

}
