/*
 * Declares the chainable configuration calls for the group header model, each returning the
 * builder so settings can be written one after another. It covers ids, layout and span size, the
 * header's display values, two forms of click listener, and the bind, unbind and visibility
 * callbacks, which receive the FundGroupHeaderModel_ type and its data binding holder.
 */
package cn.zalravio.fund.common.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the interface as a scope for Epoxy's Kotlin build DSL, so code inside a nested build block
 * cannot call an outer builder by accident.
 */
@EpoxyBuildScope
public interface FundGroupHeaderModelBuilder {
  FundGroupHeaderModelBuilder id(long id);

  FundGroupHeaderModelBuilder id(Number... ids);

  FundGroupHeaderModelBuilder id(long id1, long id2);

  FundGroupHeaderModelBuilder id(CharSequence key);

  FundGroupHeaderModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FundGroupHeaderModelBuilder id(CharSequence key, long id);

  FundGroupHeaderModelBuilder layout(int layoutRes);

  FundGroupHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FundGroupHeaderModelBuilder title(String title);

  FundGroupHeaderModelBuilder level(int level);

  FundGroupHeaderModelBuilder sticky(boolean sticky);

  FundGroupHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  FundGroupHeaderModelBuilder subTitle(String subTitle);

  FundGroupHeaderModelBuilder listener(View.OnClickListener listener);

  /**
   * The color, size and resource values are boxed Integers, so a caller can pass null instead of a
   * number.
   */
  FundGroupHeaderModelBuilder backgroundColor(Integer backgroundColor);

  FundGroupHeaderModelBuilder backgroundColorRes(Integer backgroundColorRes);

  FundGroupHeaderModelBuilder descTextColor(Integer descTextColor);

  FundGroupHeaderModelBuilder descTextSize(Integer descTextSize);

  FundGroupHeaderModelBuilder arrowBackgroundRes(Integer arrowBackgroundRes);

  /**
   * Overloads listener with Epoxy's model click listener, which also receives the model and the
   * holder, next to the plain View.OnClickListener form above.
   */
  FundGroupHeaderModelBuilder listener(OnModelClickListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundGroupHeaderModelBuilder onBind(OnModelBoundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundGroupHeaderModelBuilder onUnbind(OnModelUnboundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundGroupHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundGroupHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
