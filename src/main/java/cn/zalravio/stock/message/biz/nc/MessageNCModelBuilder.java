package cn.zalravio.stock.message.biz.nc;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MessageNCModelBuilder {
  MessageNCModelBuilder onBind(OnModelBoundListener<MessageNCModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNCModelBuilder onUnbind(OnModelUnboundListener<MessageNCModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNCModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageNCModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNCModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageNCModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNCModelBuilder data(cn.zalravio.stock.bean.message.MessageBox.New data);

  MessageNCModelBuilder id(long id);

  MessageNCModelBuilder id(long id1, long id2);

  MessageNCModelBuilder id(CharSequence key);

  MessageNCModelBuilder id(CharSequence key1, long id2);

  MessageNCModelBuilder id(CharSequence key1, CharSequence... keys);

  MessageNCModelBuilder id(Number... others);

  MessageNCModelBuilder layout(int layoutRes);

  MessageNCModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
