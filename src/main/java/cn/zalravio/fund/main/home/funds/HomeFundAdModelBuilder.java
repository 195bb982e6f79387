/*
 * Declares the chained setter contract used to configure the advertisement list model before it is
 * handed to Epoxy. Every method returns the builder, so ids, layout, the advertisement supplier,
 * lifecycle listeners and span sizing can be set in one expression. HomeFundAdModel_ implements
 * each method on itself.
 */
package cn.zalravio.fund.main.home.funds;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link HomeFundAdModel}
 */
@EpoxyBuildScope
public interface HomeFundAdModelBuilder {

    HomeFundAdModelBuilder id(long id);

    HomeFundAdModelBuilder id(CharSequence key);

    HomeFundAdModelBuilder id(long id, long id2);

    HomeFundAdModelBuilder id(CharSequence key, long id);

    HomeFundAdModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeFundAdModelBuilder id(Number... ids);

    HomeFundAdModelBuilder layout(int res);

    /**
     * Takes a no-argument function that yields the advertisement list rather than the list itself;
     * the implementing model stores it and, for equality, only notes whether one is set.
     */
    HomeFundAdModelBuilder onGetData(Function0<? extends List<Advertisement>> onGetData);

    HomeFundAdModelBuilder onBind(
        OnModelBoundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundAdModelBuilder onUnbind(
        OnModelUnboundListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundAdModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundAdModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<HomeFundAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeFundAdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
