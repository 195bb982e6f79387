package cn.zalravio.stock.topic.industrychain.industryrank;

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
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelCylIndustryRankBinding;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity;

@EpoxyBuildScope
public interface IndustryRankModelBuilder {

  IndustryRankModelBuilder id(long id);

  IndustryRankModelBuilder id(long id1, long id2);

  IndustryRankModelBuilder id(CharSequence key);

  IndustryRankModelBuilder id(CharSequence key, long id);

  IndustryRankModelBuilder id(CharSequence key, CharSequence... otherKeys);

  IndustryRankModelBuilder id(Number... ids);

  IndustryRankModelBuilder layout(int layoutRes);

  IndustryRankModelBuilder onBind(
      OnModelBoundListener<IndustryRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryRankModelBuilder onUnbind(
      OnModelUnboundListener<IndustryRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryRankModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndustryRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryRankModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndustryRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryRankModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
