/*
 * Fluent builder contract for a list model that holds a TabLayout selection listener and
 * sticky-header settings, where every method returns the builder so settings chain in one
 * expression. MoreFunInfoModel_ implements each method by forwarding the value to its superclass
 * and returning itself.
 */
package cn.zalravio.fund.detail.home.moreinfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.tabs.TabLayout;

@EpoxyBuildScope
public interface MoreFunInfoModelBuilder {

    MoreFunInfoModelBuilder id(long id);

    MoreFunInfoModelBuilder id(CharSequence key);

    MoreFunInfoModelBuilder id(long id1, long id2);

    MoreFunInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MoreFunInfoModelBuilder id(CharSequence key, long id2);

    /**
     * Add multiple ids to base the model on. This is helpful when you want the id to be a function
     * of multiple properties, or if you are building {@link com.airbnb.epoxy.EpoxyModel}s in a
     * loop.
     */
    MoreFunInfoModelBuilder id(Number... ids);

    MoreFunInfoModelBuilder layout(int layoutRes);

    /**
     * The four listener types are parameterised on MoreFunInfoModel_ and DataBindingHolder, so
     * callbacks receive the concrete model and its data-binding holder.
     */
    MoreFunInfoModelBuilder onBind(
            OnModelBoundListener<MoreFunInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MoreFunInfoModelBuilder onUnbind(
            OnModelUnboundListener<MoreFunInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MoreFunInfoModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MoreFunInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MoreFunInfoModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MoreFunInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MoreFunInfoModelBuilder onChangeTabListener(TabLayout.OnTabSelectedListener onChangeTabListener);

    /**
     * position, sticky and level each take part in the equality and hash of MoreFunInfoModel_.
     */
    MoreFunInfoModelBuilder position(int position);

    MoreFunInfoModelBuilder sticky(boolean sticky);

    MoreFunInfoModelBuilder level(int level);

    MoreFunInfoModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

    /**
     * Like the id and layout methods, this returns MoreFunInfoModelBuilder here, while
     * MoreFunInfoModel_ narrows the return type to its own class.
     */
    MoreFunInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
