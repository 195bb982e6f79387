package cn.zalravio.stock.topic.industrychain.detail.relation;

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
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainChildNodeBinding;

@EpoxyBuildScope
public interface RelationChainChildNodeModelBuilder {

  RelationChainChildNodeModelBuilder id(long id);

  RelationChainChildNodeModelBuilder id(long id1, long id2);

  RelationChainChildNodeModelBuilder id(CharSequence key);

  RelationChainChildNodeModelBuilder id(CharSequence key, long id);

  RelationChainChildNodeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainChildNodeModelBuilder id(Number... ids);

  RelationChainChildNodeModelBuilder layout(int layoutRes);

  RelationChainChildNodeModelBuilder data(RelationChainNode data);

  RelationChainChildNodeModelBuilder last(boolean last);

  RelationChainChildNodeModelBuilder onBind(
      OnModelBoundListener<RelationChainChildNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainChildNodeModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainChildNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainChildNodeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainChildNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainChildNodeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainChildNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainChildNodeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
