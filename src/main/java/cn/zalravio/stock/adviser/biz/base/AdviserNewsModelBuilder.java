package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.biz.news.bean.NewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on an epoxy object within an {@link com.airbnb.epoxy.EpoxyController}
 *
 * This can be used to hide away logic in generated {@link EpoxyModel}s while still being able
 * to update properties with the correct type information.
 */
@EpoxyBuildScope
public interface AdviserNewsModelBuilder {

    /**
     * Sets a numeric id. Models in one controller need distinct ids so Epoxy can tell rows apart
     * when diffing.
     */
    AdviserNewsModelBuilder id(long id);

    /**
     * Combines several numbers into one id.
     */
    AdviserNewsModelBuilder id(Number... ids);

    AdviserNewsModelBuilder id(long key1, long key2);

    AdviserNewsModelBuilder id(CharSequence key);

    /**
     * Combines one string key with more string keys into one id.
     */
    AdviserNewsModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * Combines a string key and a number, for example a type prefix plus a row index, into one id.
     */
    AdviserNewsModelBuilder id(CharSequence key1, long id2);

    /**
     * Controls whether the detail form of the news row is shown.
     */
    AdviserNewsModelBuilder showDetail(boolean showDetail);

    AdviserNewsModelBuilder newsItem(NewsItem newsItem);

    /**
     * Overrides the layout resource used to inflate this row.
     */
    AdviserNewsModelBuilder layout(int layoutRes);

    /**
     * The listener is called after the view is bound. Setting it also makes the model unequal to
     * one without a bound listener.
     */
    AdviserNewsModelBuilder onBind(
            OnModelBoundListener<AdviserNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The listener is called when the row is unbound.
     */
    AdviserNewsModelBuilder onUnbind(
            OnModelUnboundListener<AdviserNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Reports visible size and percentage changes for the row.
     */
    AdviserNewsModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdviserNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Reports visibility state transitions of the row.
     */
    AdviserNewsModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdviserNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid row span a custom number of columns.
     */
    AdviserNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The moment id this news row belongs to.
     */
    AdviserNewsModelBuilder momentId(String momentId);
}
