package cn.zalravio.lib.search.home.tab.report.models;

import android.view.View;

import cn.zalravio.stock.bean.neican.Topic;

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
public interface NcItemTopicModelBuilder {

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param id A stable id is required for this model
     */
    NcItemTopicModelBuilder id(long id);

    /**
     * Builds the id from several numbers when one long cannot identify the topic row.
     */
    NcItemTopicModelBuilder id(Number... ids);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param id A stable id is required for this model
     */
    NcItemTopicModelBuilder id(long id, long cacheKey);

    /**
     * Set this value, or use {@link #id(long)} to set the id based on a number.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     */
    NcItemTopicModelBuilder id(CharSequence key);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     */
    NcItemTopicModelBuilder id(CharSequence key, long cacheKey);

    /**
     * Set this value, or use {@link #id(CharSequence)} to set the id based on a string.
     *
     * @param key A CharSequence that will have its bytes used to generate an id
     * @param keys Any number of additional CharSequences to use in hash that generates an id
     */
    NcItemTopicModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param layoutRes R.layout for this model
     */
    NcItemTopicModelBuilder layout(int layoutRes);

    /**
     * The Topic this row shows; it sits among the properties the generated model compares in
     * equals.
     */
    NcItemTopicModelBuilder topic(Topic topic);

    /**
     * Server time kept as a string, as handed in; it is stored unparsed.
     */
    NcItemTopicModelBuilder serverTime(String serverTime);

    NcItemTopicModelBuilder onClickListener(View.OnClickListener onClickListener);

    /**
     * A null listener clears the row's click handling; any other is wrapped into a
     * View.OnClickListener.
     */
    NcItemTopicModelBuilder onClickListener(
        OnModelClickListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    /**
     * 
     * @param spanSizeCallback A callback that will return the span size to use for this model, given
     *                         a span count and position.
     *                         <p>
     *                         Default: null
     */
    NcItemTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Called after the row is bound; passing null removes it.
     */
    NcItemTopicModelBuilder onBind(
        OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcItemTopicModelBuilder onUnbind(
        OnModelUnboundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    /**
     * Receives visibility state changes for this row before the model itself handles them.
     */
    NcItemTopicModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );

    NcItemTopicModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
        );
}
