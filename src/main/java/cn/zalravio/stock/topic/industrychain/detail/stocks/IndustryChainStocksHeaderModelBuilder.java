package cn.zalravio.stock.topic.industrychain.detail.stocks;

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
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel;
import cn.zalravio.stock.topic.R;

@EpoxyBuildScope
public interface IndustryChainStocksHeaderModelBuilder {

  IndustryChainStocksHeaderModelBuilder id(long id);

  IndustryChainStocksHeaderModelBuilder id(long id1, long id2);

  IndustryChainStocksHeaderModelBuilder id(CharSequence key);

  IndustryChainStocksHeaderModelBuilder id(CharSequence key, long id);

  IndustryChainStocksHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  IndustryChainStocksHeaderModelBuilder id(Number... ids);

  IndustryChainStocksHeaderModelBuilder layout(int layoutRes);

  IndustryChainStocksHeaderModelBuilder onBind(
      OnModelBoundListener<IndustryChainStocksHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStocksHeaderModelBuilder onUnbind(
      OnModelUnboundListener<IndustryChainStocksHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStocksHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndustryChainStocksHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStocksHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndustryChainStocksHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStocksHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
