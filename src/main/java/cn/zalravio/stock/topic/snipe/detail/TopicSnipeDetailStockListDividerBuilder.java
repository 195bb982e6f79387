package cn.zalravio.stock.topic.snipe.detail;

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
public interface TopicSnipeDetailStockListDividerBuilder {

  TopicSnipeDetailStockListDividerBuilder id(long id);

  TopicSnipeDetailStockListDividerBuilder id(long id1, long id2);

  TopicSnipeDetailStockListDividerBuilder id(CharSequence key);

  TopicSnipeDetailStockListDividerBuilder id(CharSequence key, long id);

  TopicSnipeDetailStockListDividerBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicSnipeDetailStockListDividerBuilder id(Number... ids);

  TopicSnipeDetailStockListDividerBuilder layout(int layoutRes);

  TopicSnipeDetailStockListDividerBuilder onBind(
      OnModelBoundListener<TopicSnipeDetailStockListDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailStockListDividerBuilder onUnbind(
      OnModelUnboundListener<TopicSnipeDetailStockListDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailStockListDividerBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicSnipeDetailStockListDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailStockListDividerBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicSnipeDetailStockListDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailStockListDividerBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
