package cn.zalravio.stock.topic.home.header;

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
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.simplelist.SimpleBindingAdapter;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemHomeHeaderBinding;
import cn.zalravio.stock.topic.databinding.TopicModelHomeHeaderBinding;

@EpoxyBuildScope
public interface HomeHeaderModelBuilder {

  HomeHeaderModelBuilder id(long id);

  HomeHeaderModelBuilder id(long id1, long id2);

  HomeHeaderModelBuilder id(CharSequence key);

  HomeHeaderModelBuilder id(CharSequence key, long id);

  HomeHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeHeaderModelBuilder id(Number... ids);

  HomeHeaderModelBuilder layout(int layoutRes);

  HomeHeaderModelBuilder menuList(java.util.List<HomeMenuItem> menuList);

  HomeHeaderModelBuilder onBind(
      OnModelBoundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHeaderModelBuilder onUnbind(
      OnModelUnboundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
