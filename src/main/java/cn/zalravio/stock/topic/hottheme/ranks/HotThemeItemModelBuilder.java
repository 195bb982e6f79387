package cn.zalravio.stock.topic.hottheme.ranks;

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
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeBlockItemBinding;
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue;
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity;

@EpoxyBuildScope
public interface HotThemeItemModelBuilder {

  HotThemeItemModelBuilder id(long id);

  HotThemeItemModelBuilder id(long id1, long id2);

  HotThemeItemModelBuilder id(CharSequence key);

  HotThemeItemModelBuilder id(CharSequence key, long id);

  HotThemeItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HotThemeItemModelBuilder id(Number... ids);

  HotThemeItemModelBuilder layout(int layoutRes);

  HotThemeItemModelBuilder item(HotThemeValue item);

  HotThemeItemModelBuilder onBind(
      OnModelBoundListener<HotThemeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotThemeItemModelBuilder onUnbind(
      OnModelUnboundListener<HotThemeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotThemeItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HotThemeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotThemeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HotThemeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotThemeItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
