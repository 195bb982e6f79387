package cn.zalravio.stock.adviser.biz.base;

import cn.n8n8.circle.bean.ADBanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserAdModelBuilder {

  AdviserAdModelBuilder adBanner(ADBanner adBanner);
  AdviserAdModelBuilder momentId(String momentId);

  AdviserAdModelBuilder id(long id);

  AdviserAdModelBuilder id(long id1, long id2);

  AdviserAdModelBuilder id(CharSequence id);

  AdviserAdModelBuilder id(CharSequence key, long id);

  AdviserAdModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserAdModelBuilder id(Number... ids);

  AdviserAdModelBuilder layout(int layoutRes);

  AdviserAdModelBuilder onBind(
      OnModelBoundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserAdModelBuilder onUnbind(
      OnModelUnboundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserAdModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserAdModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserAdModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
