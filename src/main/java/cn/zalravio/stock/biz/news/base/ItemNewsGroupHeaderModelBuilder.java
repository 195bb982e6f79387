package cn.zalravio.stock.biz.news.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemNewsGroupHeaderModelBuilder {
  ItemNewsGroupHeaderModelBuilder onBind(OnModelBoundListener<ItemNewsGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNewsGroupHeaderModelBuilder onUnbind(OnModelUnboundListener<ItemNewsGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNewsGroupHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNewsGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNewsGroupHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNewsGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNewsGroupHeaderModelBuilder id(long id);

  ItemNewsGroupHeaderModelBuilder id(long id1, long id2);

  ItemNewsGroupHeaderModelBuilder id(CharSequence key);

  ItemNewsGroupHeaderModelBuilder id(CharSequence key1, long id2);

  ItemNewsGroupHeaderModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemNewsGroupHeaderModelBuilder id(Number... others);

  ItemNewsGroupHeaderModelBuilder layout(int layoutRes);

  ItemNewsGroupHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ItemNewsGroupHeaderModelBuilder title(String title);

  ItemNewsGroupHeaderModelBuilder subTitle(String subTitle);

  ItemNewsGroupHeaderModelBuilder detail(boolean detail);

  ItemNewsGroupHeaderModelBuilder onSubClick(kotlin.jvm.functions.Function0<kotlin.Unit> onSubClick);

}
