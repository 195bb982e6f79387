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
import android.content.Context;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding;

@EpoxyBuildScope
public interface NestedChanceStockModelBuilder {

  NestedChanceStockModelBuilder id(long id);

  NestedChanceStockModelBuilder id(long id1, long id2);

  NestedChanceStockModelBuilder id(CharSequence key);

  NestedChanceStockModelBuilder id(CharSequence key, long id);

  NestedChanceStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NestedChanceStockModelBuilder id(Number... ids);

  NestedChanceStockModelBuilder layout(int layoutRes);

  NestedChanceStockModelBuilder data(NestedChanceStockData data);

  NestedChanceStockModelBuilder showDivider(boolean showDivider);

  NestedChanceStockModelBuilder onItemClick(Function2<? super Context, ? super String, Unit> onItemClick);

  NestedChanceStockModelBuilder onBind(
      OnModelBoundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockModelBuilder onUnbind(
      OnModelUnboundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
