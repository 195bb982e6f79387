/*
 * Declares the chainable setters for a list-item model that carries one CommonBaseStockItemBean
 * and a click callback. Every method returns the builder, so calls can be strung together inside
 * an Epoxy build scope. JZFundMarketAnalysisRankModel_ implements each method by storing the value
 * and returning itself.
 */
package cn.zalravio.fund.output.marketanalysis.rank;

import android.view.View;

import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface JZFundMarketAnalysisRankModelBuilder {
    JZFundMarketAnalysisRankModelBuilder data(CommonBaseStockItemBean data);

    /**
     * The callback gets the item's bean and the clicked View and returns Kotlin Unit, so a Kotlin
     * lambda can be passed in directly.
     */
    JZFundMarketAnalysisRankModelBuilder clickStock(Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock);

    JZFundMarketAnalysisRankModelBuilder id(long id);

    JZFundMarketAnalysisRankModelBuilder id(long id, long id2);

    JZFundMarketAnalysisRankModelBuilder id(CharSequence key);

    JZFundMarketAnalysisRankModelBuilder id(CharSequence key, long id);

    /**
     * The id overloads give the model a stable identity, from plain numbers, a key, or a key with
     * extra parts.
     */
    JZFundMarketAnalysisRankModelBuilder id(CharSequence key, CharSequence... otherKeys);

    JZFundMarketAnalysisRankModelBuilder id(Number... ids);

    JZFundMarketAnalysisRankModelBuilder layout(int layoutRes);

    /**
     * The listeners are typed to the concrete model and DataBindingHolder, so a callback reads
     * this model's data without a cast.
     */
    JZFundMarketAnalysisRankModelBuilder onBind(
            OnModelBoundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelBoundListener);

    JZFundMarketAnalysisRankModelBuilder onUnbind(OnModelUnboundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelUnboundListener);

    JZFundMarketAnalysisRankModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityChangedListener);

    JZFundMarketAnalysisRankModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    JZFundMarketAnalysisRankModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
