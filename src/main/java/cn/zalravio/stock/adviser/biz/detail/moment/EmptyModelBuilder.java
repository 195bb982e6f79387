package cn.zalravio.stock.adviser.biz.detail.moment;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyModelBuilder {


  EmptyModelBuilder id(long id);

  EmptyModelBuilder id(long id1, long id2);

  EmptyModelBuilder id(CharSequence id);

  EmptyModelBuilder id(CharSequence key, long id);

  EmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyModelBuilder id(Number... ids);

  EmptyModelBuilder layout(int layoutRes);

  EmptyModelBuilder onBind(
      OnModelBoundListener<EmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EmptyModelBuilder onUnbind(
      OnModelUnboundListener<EmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EmptyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
