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
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainExpandBinding;

@EpoxyBuildScope
public interface RelationChainMoreModelBuilder {

  RelationChainMoreModelBuilder id(long id);

  RelationChainMoreModelBuilder id(long id1, long id2);

  RelationChainMoreModelBuilder id(CharSequence key);

  RelationChainMoreModelBuilder id(CharSequence key, long id);

  RelationChainMoreModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainMoreModelBuilder id(Number... ids);

  RelationChainMoreModelBuilder layout(int layoutRes);

  RelationChainMoreModelBuilder onClick(Function0<Unit> onClick);

  RelationChainMoreModelBuilder onBind(
      OnModelBoundListener<RelationChainMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainMoreModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainMoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainMoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainMoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
