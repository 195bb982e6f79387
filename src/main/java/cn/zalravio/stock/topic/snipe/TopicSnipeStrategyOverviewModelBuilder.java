package cn.zalravio.stock.topic.snipe;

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
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.common.JZH5Constant;
import cn.zalravio.stock.common.Router;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewBinding;
import cn.zalravio.stock.topic.permission.PermissionUtility;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity;
import cn.zalravio.stock.utils.OnClickListener2;

@EpoxyBuildScope
public interface TopicSnipeStrategyOverviewModelBuilder {

  TopicSnipeStrategyOverviewModelBuilder id(long id);

  TopicSnipeStrategyOverviewModelBuilder id(long id1, long id2);

  TopicSnipeStrategyOverviewModelBuilder id(CharSequence key);

  TopicSnipeStrategyOverviewModelBuilder id(CharSequence key, long id);

  TopicSnipeStrategyOverviewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicSnipeStrategyOverviewModelBuilder id(Number... ids);

  TopicSnipeStrategyOverviewModelBuilder layout(int layoutRes);

  TopicSnipeStrategyOverviewModelBuilder onBind(
      OnModelBoundListener<TopicSnipeStrategyOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeStrategyOverviewModelBuilder onUnbind(
      OnModelUnboundListener<TopicSnipeStrategyOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeStrategyOverviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicSnipeStrategyOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeStrategyOverviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicSnipeStrategyOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeStrategyOverviewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
