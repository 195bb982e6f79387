/*
 * Fluent builder contract that FollowingStyleItemModel_ implements, so a model can be configured
 * by chained calls that each return the builder. It covers Epoxy ids, lifecycle listeners, layout
 * and span size, plus the list of StyleItemBean to show and a callback that receives a list of
 * strings.
 */
package cn.zalravio.stock.adviser.biz.following.style;

import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for generating a variant of EpoxyModel: {@link FollowingStyleItemModel_}.
 */
@EpoxyBuildScope
public interface FollowingStyleItemModelBuilder {

  /**
   * The id overloads all end in the base model's id handling, so two models given the same key or
   * numbers get the same id.
   */
  FollowingStyleItemModelBuilder id(CharSequence id);

  FollowingStyleItemModelBuilder onBind(OnModelBoundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingStyleItemModelBuilder onUnbind(OnModelUnboundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingStyleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingStyleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The list is compared by value in the model's equals, so a changed list makes the model count
   * as different.
   */
  FollowingStyleItemModelBuilder data(List<StyleItemBean> data);

  /**
   * Only whether this callback is null affects equality, so swapping one non-null callback for
   * another is not seen as a change.
   */
  FollowingStyleItemModelBuilder completeClick(Function1<? super List<String>, Unit> completeClick);

  FollowingStyleItemModelBuilder id(CharSequence key, long identifier);

  FollowingStyleItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FollowingStyleItemModelBuilder id(Number... arg0);

  FollowingStyleItemModelBuilder id(long arg0, long arg1);

  FollowingStyleItemModelBuilder id(long arg0);

  /**
   * Takes a layout resource id that is passed on to the base model.
   */
  FollowingStyleItemModelBuilder layout(int arg0);

  FollowingStyleItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
