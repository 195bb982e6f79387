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
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainNodeBinding;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity;

@EpoxyBuildScope
public interface RelationChainNodeModelBuilder {

  RelationChainNodeModelBuilder id(long id);

  RelationChainNodeModelBuilder id(long id1, long id2);

  RelationChainNodeModelBuilder id(CharSequence key);

  RelationChainNodeModelBuilder id(CharSequence key, long id);

  RelationChainNodeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainNodeModelBuilder id(Number... ids);

  RelationChainNodeModelBuilder layout(int layoutRes);

  RelationChainNodeModelBuilder data(RelationChainNode data);

  RelationChainNodeModelBuilder onClick(Function1<? super RelationChainNode, Unit> onClick);

  RelationChainNodeModelBuilder onBind(
      OnModelBoundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainNodeModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainNodeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainNodeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainNodeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
