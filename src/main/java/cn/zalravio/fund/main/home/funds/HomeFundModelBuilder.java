/*
 * Declares the chained setter contract for the fund row model. Every method returns the builder,
 * so ids, layout, lifecycle listeners and span sizing can be set in one expression, and
 * HomeFundModel_ implements each method on itself. Unlike the advertisement builder it offers no
 * data setter of its own.
 */
package cn.zalravio.fund.main.home.funds;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link HomeFundModel}
 */
@EpoxyBuildScope
public interface HomeFundModelBuilder {

    HomeFundModelBuilder id(long id);

    HomeFundModelBuilder id(CharSequence key);

    HomeFundModelBuilder id(long id, long id2);

    HomeFundModelBuilder id(CharSequence key, long id);

    HomeFundModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeFundModelBuilder id(Number... ids);

    /**
     * Takes a layout resource id, which the implementation passes unchanged to the parent model.
     */
    HomeFundModelBuilder layout(int res);

    HomeFundModelBuilder onBind(
        OnModelBoundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundModelBuilder onUnbind(
        OnModelUnboundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
