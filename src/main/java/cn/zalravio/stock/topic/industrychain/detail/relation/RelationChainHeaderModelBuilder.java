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
import android.graphics.Color;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainHeaderBinding;

@EpoxyBuildScope
public interface RelationChainHeaderModelBuilder {

  RelationChainHeaderModelBuilder id(long id);

  RelationChainHeaderModelBuilder id(long id1, long id2);

  RelationChainHeaderModelBuilder id(CharSequence key);

  RelationChainHeaderModelBuilder id(CharSequence key, long id);

  RelationChainHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainHeaderModelBuilder id(Number... ids);

  RelationChainHeaderModelBuilder layout(int layoutRes);

  RelationChainHeaderModelBuilder data(RelationChainGroupNode data);

  RelationChainHeaderModelBuilder onClick(Function1<? super RelationChainGroupNode, Unit> onClick);

  RelationChainHeaderModelBuilder onBind(
      OnModelBoundListener<RelationChainHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainHeaderModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
