package cn.zalravio.stock.topic.industrychain.homesearch;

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
import android.content.Intent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelHomesearchBinding;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity;

@EpoxyBuildScope
public interface SearchModelBuilder {

  SearchModelBuilder id(long id);

  SearchModelBuilder id(long id1, long id2);

  SearchModelBuilder id(CharSequence key);

  SearchModelBuilder id(CharSequence key, long id);

  SearchModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchModelBuilder id(Number... ids);

  SearchModelBuilder layout(int layoutRes);

  SearchModelBuilder data(ShowUiBean data);

  SearchModelBuilder onBind(
      OnModelBoundListener<SearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchModelBuilder onUnbind(
      OnModelUnboundListener<SearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
