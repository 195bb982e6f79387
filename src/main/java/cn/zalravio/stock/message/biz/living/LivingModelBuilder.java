package cn.zalravio.stock.message.biz.living;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LivingModelBuilder {
  LivingModelBuilder onBind(OnModelBoundListener<LivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LivingModelBuilder onUnbind(OnModelUnboundListener<LivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LivingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LivingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LivingModelBuilder id(long id);

  LivingModelBuilder id(long id1, long id2);

  LivingModelBuilder id(CharSequence key);

  LivingModelBuilder id(CharSequence key1, long id2);

  LivingModelBuilder id(CharSequence key1, CharSequence... keys);

  LivingModelBuilder id(Number... others);

  LivingModelBuilder layout(int layoutRes);

  LivingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  LivingModelBuilder entry(cn.zalravio.stock.bean.live.LiveSubscribeBean entry);

}
