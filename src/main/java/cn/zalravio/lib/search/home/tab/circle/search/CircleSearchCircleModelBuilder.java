/*
 * Declares the chainable setters that configure a CircleSearchCircleModel_ inside an Epoxy build
 * scope, each returning the builder for the next call. The id overloads set the row identity and
 * layout sets the view resource. liveGroup and searchKey give the row its content. clickFlowBtn
 * and jumpDetailListener carry its two tap actions, and the remaining setters attach bind, unbind
 * and visibility callbacks.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.n8n8.circle.bean.LiveGroup;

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

/**
 * A builder interface to generate {@link cn.zalravio.lib.search.home.tab.circle.search.CircleSearchCircleModel_ } models.
 *
 */
@EpoxyBuildScope
public interface CircleSearchCircleModelBuilder {

  CircleSearchCircleModelBuilder id(long id);

  CircleSearchCircleModelBuilder id(long id1, long id2);

  CircleSearchCircleModelBuilder id(CharSequence id);

  CircleSearchCircleModelBuilder id(CharSequence key, long id);

  CircleSearchCircleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Epoxy combines all given numbers into one id, so several numeric keys can identify a single
   * row.
   */
  CircleSearchCircleModelBuilder id(Number... ids);

  CircleSearchCircleModelBuilder layout(int layoutRes);

  /**
   * The LiveGroup shown by this row, and also the value passed to the clickFlowBtn callback.
   */
  CircleSearchCircleModelBuilder liveGroup(LiveGroup liveGroup);

  CircleSearchCircleModelBuilder searchKey(String searchKey);

  /**
   * Called with the row's LiveGroup. The "? super" bound lets a handler written for a supertype of
   * LiveGroup be passed as well.
   */
  CircleSearchCircleModelBuilder clickFlowBtn(
      Function1<? super LiveGroup, Unit> clickFlowBtn);

  /**
   * Takes no arguments, unlike clickFlowBtn, so the handler must already know which row it belongs
   * to.
   */
  CircleSearchCircleModelBuilder jumpDetailListener(Function0<Unit> jumpDetailListener);

  CircleSearchCircleModelBuilder onBind(
      OnModelBoundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchCircleModelBuilder onUnbind(
      OnModelUnboundListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchCircleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchCircleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row its own span count instead of the default.
   */
  CircleSearchCircleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
