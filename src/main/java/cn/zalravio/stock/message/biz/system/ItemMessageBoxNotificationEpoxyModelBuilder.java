package cn.zalravio.stock.message.biz.system;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemMessageBoxNotificationEpoxyModelBuilder {
  ItemMessageBoxNotificationEpoxyModelBuilder onBind(OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onUnbind(OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder id(long id);

  ItemMessageBoxNotificationEpoxyModelBuilder id(long id1, long id2);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key1, long id2);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemMessageBoxNotificationEpoxyModelBuilder id(Number... others);

  ItemMessageBoxNotificationEpoxyModelBuilder layout(int layoutRes);

  ItemMessageBoxNotificationEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ItemMessageBoxNotificationEpoxyModelBuilder data(cn.zalravio.stock.bean.message.MessageBox.Notification data);

  ItemMessageBoxNotificationEpoxyModelBuilder click(kotlin.jvm.functions.Function0<kotlin.Unit> click);

}
