package cn.zalravio.stock.topic.ztdp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;

@EpoxyBuildScope
public interface ZTDPDividerModelBuilder {

  ZTDPDividerModelBuilder id(long id);

  ZTDPDividerModelBuilder id(long id1, long id2);

  ZTDPDividerModelBuilder id(CharSequence key);

  ZTDPDividerModelBuilder id(CharSequence key, long id);

  ZTDPDividerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ZTDPDividerModelBuilder id(Number... ids);

  ZTDPDividerModelBuilder layout(int layoutRes);

  ZTDPDividerModelBuilder onBind(
      OnModelBoundListener<ZTDPDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPDividerModelBuilder onUnbind(
      OnModelUnboundListener<ZTDPDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPDividerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTDPDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPDividerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTDPDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPDividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
