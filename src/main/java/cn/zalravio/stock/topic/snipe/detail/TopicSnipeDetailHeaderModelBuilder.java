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
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailHeaderBinding;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview;

@EpoxyBuildScope
public interface TopicSnipeDetailHeaderModelBuilder {

  TopicSnipeDetailHeaderModelBuilder id(long id);

  TopicSnipeDetailHeaderModelBuilder id(long id1, long id2);

  TopicSnipeDetailHeaderModelBuilder id(CharSequence key);

  TopicSnipeDetailHeaderModelBuilder id(CharSequence key, long id);

  TopicSnipeDetailHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicSnipeDetailHeaderModelBuilder id(Number... ids);

  TopicSnipeDetailHeaderModelBuilder layout(int layoutRes);

  TopicSnipeDetailHeaderModelBuilder data(TopicSnipeStrategyOverview data);

  TopicSnipeDetailHeaderModelBuilder onBind(
      OnModelBoundListener<TopicSnipeDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailHeaderModelBuilder onUnbind(
      OnModelUnboundListener<TopicSnipeDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicSnipeDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicSnipeDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
