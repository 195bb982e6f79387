package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath;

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
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelFirePathBinding;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathDataSet;

@EpoxyBuildScope
public interface FirePathModelBuilder {

  FirePathModelBuilder id(long id);

  FirePathModelBuilder id(long id1, long id2);

  FirePathModelBuilder id(CharSequence key);

  FirePathModelBuilder id(CharSequence key, long id);

  FirePathModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FirePathModelBuilder id(Number... ids);

  FirePathModelBuilder layout(int layoutRes);

  FirePathModelBuilder firePatchDataSet(FirePathDataSet firePatchDataSet);

  FirePathModelBuilder onBind(
      OnModelBoundListener<FirePathModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirePathModelBuilder onUnbind(
      OnModelUnboundListener<FirePathModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirePathModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FirePathModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirePathModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FirePathModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirePathModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
