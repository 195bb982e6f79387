package cn.zalravio.lib.search.home.tab.report.models;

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
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel}.
 */
@EpoxyBuildScope
public interface NcGroupHeaderModelBuilder {

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param id A stable id is required for this model
     */
    NcGroupHeaderModelBuilder id(long id);

    /**
     * Builds the id from several numbers, for when no single long identifies the header.
     */
    NcGroupHeaderModelBuilder id(Number... ids);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param id A stable id is required for this model
     */
    NcGroupHeaderModelBuilder id(long id, long cacheKey);

    /**
     * Set this value, or use {@link #id(long)} to set the id based on a number.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     */
    NcGroupHeaderModelBuilder id(CharSequence key);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     */
    NcGroupHeaderModelBuilder id(CharSequence key, long cacheKey);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     * @param keys Any number of additional CharSequences to use in hash that generates an id
     */
    NcGroupHeaderModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param layoutRes R.layout for this model
     */
    NcGroupHeaderModelBuilder layout(int layoutRes);

    /**
     * Title text; reset() clears it to null, and equals compares it by value, so a changed title
     * counts as a changed model.
     */
    NcGroupHeaderModelBuilder title(String title);

    NcGroupHeaderModelBuilder subTitle(String subTitle);

    /**
     * Boxed so that null can mean no icon; reset() sets it to null and equals treats two nulls as
     * equal.
     */
    NcGroupHeaderModelBuilder iconId(Integer iconId);

    NcGroupHeaderModelBuilder rightIconId(Integer rightIconId);

    /**
     * Only whether a listener is set takes part in equals and hashCode, so swapping one non-null
     * listener for another leaves the model equal.
     */
    NcGroupHeaderModelBuilder onClickListener(View.OnClickListener onClickListener);

    /**
     * A null listener clears the click listener; any other is wrapped into a View.OnClickListener
     * before it is stored.
     */
    NcGroupHeaderModelBuilder onClickListener(
        OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcGroupHeaderModelBuilder rightIconClickListener(View.OnClickListener rightIconClickListener);

    /**
     * Same wrapping rule as onClickListener: null clears, otherwise the model listener is wrapped.
     */
    NcGroupHeaderModelBuilder rightIconClickListener(
        OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcGroupHeaderModelBuilder showDivider(boolean showDivider);

    NcGroupHeaderModelBuilder showRightIcon(boolean showRightIcon);

    /**
     * Given in dp; reset() restores 0, and equals compares it with Float.compare.
     */
    NcGroupHeaderModelBuilder marginTopDp(float marginTopDp);

    NcGroupHeaderModelBuilder marginIconDp(float marginIconDp);

    /**
     * 
     * @param spanSizeCallback A callback that will return the span size to use for this model, given
     *                         a span count and position.
     *                         <p>
     *                         Default: null
     */
    NcGroupHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Called after the model is bound to its holder; passing null removes it.
     */
    NcGroupHeaderModelBuilder onBind(
        OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcGroupHeaderModelBuilder onUnbind(
        OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcGroupHeaderModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcGroupHeaderModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );
}
