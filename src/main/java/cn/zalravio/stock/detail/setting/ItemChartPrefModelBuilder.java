/*
 * Declares the chainable setters that configure a settings row model: text fields, a preference
 * key, a default flag, a top divider flag, and the Epoxy id, layout, span and lifecycle listener
 * options. Each setter returns the builder so calls can be chained; ItemChartPrefModel_ implements
 * it, calling onMutation before it stores each row value.
 */
package cn.zalravio.stock.detail.setting;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemChartPrefModel} objects.
 */
@EpoxyBuildScope
public interface ItemChartPrefModelBuilder {

    ItemChartPrefModelBuilder title(String title);

    ItemChartPrefModelBuilder helpUrl(String helpUrl);

    ItemChartPrefModelBuilder prefKey(String key);

    /**
     * ItemChartPrefModel_ resets this to false, as it does the divider flag.
     */
    ItemChartPrefModelBuilder defaultValue(boolean defaultValue);

    ItemChartPrefModelBuilder dividerTopEnable(boolean enable);

    ItemChartPrefModelBuilder id(long id);

    ItemChartPrefModelBuilder id(Number... ids);

    ItemChartPrefModelBuilder id(long id1, long id2);

    ItemChartPrefModelBuilder id(CharSequence key);

    ItemChartPrefModelBuilder id(CharSequence key, long id);

    ItemChartPrefModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemChartPrefModelBuilder layout(int layoutRes);

    ItemChartPrefModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Equality of built models checks only whether a listener is set, so replacing one listener
     * with another does not count as a change.
     */
    ItemChartPrefModelBuilder onBind(OnModelBoundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemChartPrefModelBuilder onUnbind(OnModelUnboundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemChartPrefModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemChartPrefModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
