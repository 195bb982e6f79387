package cn.zalravio.stock.pay.pay.biz.wallet;

import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link WallWechatModel_}
 */
@EpoxyBuildScope
public interface WallWechatModelBuilder {

  WallWechatModelBuilder id(long id);

  WallWechatModelBuilder id(long id1, long id2);

  WallWechatModelBuilder id(CharSequence key);

  WallWechatModelBuilder id(CharSequence key, long id);

  WallWechatModelBuilder id(CharSequence key, CharSequence... keys);

  WallWechatModelBuilder id(Number... ids);

  WallWechatModelBuilder layout(int layout);

  WallWechatModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  WallWechatModelBuilder item(IfShowAddWeChatEntranceResponse item);

  WallWechatModelBuilder onBind(OnModelBoundListener<WallWechatModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallWechatModelBuilder onUnbind(OnModelUnboundListener<WallWechatModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallWechatModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WallWechatModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WallWechatModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WallWechatModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
