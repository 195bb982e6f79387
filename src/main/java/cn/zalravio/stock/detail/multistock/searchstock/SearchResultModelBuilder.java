package cn.zalravio.stock.detail.multistock.searchstock;

import android.view.View;

import cn.zalravio.stock.db.room.StockCodeName;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to generate {@link SearchResultModel_} instances.
 */
@EpoxyBuildScope
public interface SearchResultModelBuilder {

    /**
     * @param layoutRes The layout resource used for this Model.
     */
    SearchResultModelBuilder layout(int layoutRes);

    /**
     * Each setter returns this builder so calls can be chained, and the chain yields a
     * SearchResultModel_ instance.
     */
    SearchResultModelBuilder keyword(String keyword);

    SearchResultModelBuilder item(StockCodeName item);

    SearchResultModelBuilder onItemClickedListener(
            Function2<? super View, ? super StockCodeName, Unit> onItemClicked);

    SearchResultModelBuilder onIconClickedListener(
            SearchResultModel.OnIconClickedListener onIconClicked);

    /**
     * Block id used by the search result item. The value is passed through unchanged.
     */
    SearchResultModelBuilder mSearchBlockId(long mSearchBlockId);

    /**
     * Code list passed to the model as given.
     */
    SearchResultModelBuilder mCodes(List<String> mCodes);

    /**
     * 是否需要显示删除的ico
     */
    SearchResultModelBuilder needDeleteIco(boolean needDeleteIco);

    /**
     * 是否需要显示添加的ico
     */
    SearchResultModelBuilder needAddIco(boolean needAddIco);

    /**
     * Adds a listener called when this model gets bound to a view.
     */
    SearchResultModelBuilder onBind(
            OnModelBoundListener<SearchResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Adds a listener called when this model gets unbound from a view.
     */
    SearchResultModelBuilder onUnbind(
            OnModelUnboundListener<SearchResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Adds a listener called when the visibility of this model's view changes.
     */
    SearchResultModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Adds a listener called when the visibility state of this model's view changes.
     */
    SearchResultModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param type A type to use for {@link EpoxyModel#getViewType()} instead of the layout id.
     */
    SearchResultModelBuilder type(int type);

    /**
     * The id overloads all feed the Epoxy model id, which Epoxy uses to match items when diffing.
     * Ids must stay stable and unique within one list.
     */
    SearchResultModelBuilder id(long id);

    SearchResultModelBuilder id(long id1, long id2);

    SearchResultModelBuilder id(CharSequence key);

    SearchResultModelBuilder id(CharSequence key, long id);

    /**
     * Combines multiple strings to form the model id.
     */
    SearchResultModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Combines all the given numbers into a single model id.
     */
    SearchResultModelBuilder id(Number... key);

    /**
     * @param spanSizeOverride A callback to determine the number of spans taken by this model in a
     * GridLayoutManager.
     */
    SearchResultModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
