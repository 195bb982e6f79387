package cn.zalravio.stock.topic.fengkou.home.topicchance.chance;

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
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomItemBinding;

@EpoxyBuildScope
public interface NestedChanceStockGroupModelBuilder {

  NestedChanceStockGroupModelBuilder id(long id);

  NestedChanceStockGroupModelBuilder id(long id1, long id2);

  NestedChanceStockGroupModelBuilder id(CharSequence key);

  NestedChanceStockGroupModelBuilder id(CharSequence key, long id);

  NestedChanceStockGroupModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NestedChanceStockGroupModelBuilder id(Number... ids);

  NestedChanceStockGroupModelBuilder layout(int layoutRes);

  NestedChanceStockGroupModelBuilder onBind(
      OnModelBoundListener<NestedChanceStockGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockGroupModelBuilder onUnbind(
      OnModelUnboundListener<NestedChanceStockGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NestedChanceStockGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NestedChanceStockGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockGroupModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
