package cn.zalravio.stock.adviser.biz.detail.moment;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserDetailAdModelBuilder {

  AdviserDetailAdModelBuilder adEntry(Advertisement adEntry);

  AdviserDetailAdModelBuilder id(long id);

  AdviserDetailAdModelBuilder id(long id1, long id2);

  AdviserDetailAdModelBuilder id(CharSequence id);

  AdviserDetailAdModelBuilder id(CharSequence key, long id);

  AdviserDetailAdModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserDetailAdModelBuilder id(Number... ids);

  AdviserDetailAdModelBuilder layout(int layoutRes);

  AdviserDetailAdModelBuilder onBind(
      OnModelBoundListener<AdviserDetailAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserDetailAdModelBuilder onUnbind(
      OnModelUnboundListener<AdviserDetailAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserDetailAdModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserDetailAdModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserDetailAdModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
