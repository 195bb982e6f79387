/*
 * Exposes the views of the jz_blocks_fragment_custom_stocks_indices_index_detail layout: two
 * CombineChart charts, two CustomStocksRatioBlockView blocks, labels and divider lines. It also
 * holds three bindable variables: the detail data plus open and close click listeners. Instances
 * come from inflate or bind, which route through ViewDataBinding to the concrete class for this
 * layout. JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl is that class. Its setters
 * store each variable, flag it dirty and request a rebind. The getters return whatever was last
 * stored, or null before any set.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.index.CustomStocksIndicesDetailData;
import cn.zalravio.blocks.main.CustomStocksRatioBlockView;
import cn.zalravio.lib.chart.widget.CombineChart;

public abstract class JzBlocksFragmentCustomStocksIndicesIndexDetailBinding extends ViewDataBinding {
    /**
     * Source of every text and colour input in the concrete binding. When it is null, those texts
     * are set to null and the colour inputs become 0.
     */
    @Bindable
    protected CustomStocksIndicesDetailData mData;
    /**
     * The concrete binding puts this listener on the ImageView in binding slot 13.
     */
    @Bindable
    protected View.OnClickListener mOnCloseClickListener;
    /**
     * The concrete binding puts this listener on layoutContent, the root ConstraintLayout, so it
     * covers taps on the content area.
     */
    @Bindable
    protected View.OnClickListener mOnOpenClickListener;
    /**
     * chartBar, chartMinute and the two ratio blocks get nothing from the binding pass, so the
     * owning code must fill them directly.
     */
    public final CombineChart chartBar;
    public final CombineChart chartMinute;
    public final Guideline guildLine;
    public final Guideline guileLine1;
    public final ConstraintLayout layoutContent;
    public final View stub;
    public final View stub1;
    public final TextView tvAvePrice;
    public final TextView tvLastClose;
    public final TextView tvMoney;
    public final TextView tvOpen;
    public final View vLine;
    public final View vLine1;
    public final View vLine2;
    public final CustomStocksRatioBlockView vRatioBlock1;
    public final CustomStocksRatioBlockView vRatioBlock2;
    /**
     * valueAvePrice is the one view here that both has an id and is bound. It receives the data's
     * sAvePrice text.
     */
    public final TextView valueAvePrice;

    /**
     * Stores the views supplied by the subclass. Every field is final, so these references stay
     * fixed for the binding's lifetime.
     */
    protected JzBlocksFragmentCustomStocksIndicesIndexDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CombineChart chartBar,
            CombineChart chartMinute,
            Guideline guildLine,
            Guideline guileLine1,
            ConstraintLayout layoutContent,
            View stub,
            View stub1,
            TextView tvAvePrice,
            TextView tvLastClose,
            TextView tvMoney,
            TextView tvOpen,
            View vLine,
            View vLine1,
            View vLine2,
            CustomStocksRatioBlockView vRatioBlock1,
            CustomStocksRatioBlockView vRatioBlock2,
            TextView valueAvePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartBar = chartBar;
        this.chartMinute = chartMinute;
        this.guildLine = guildLine;
        this.guileLine1 = guileLine1;
        this.layoutContent = layoutContent;
        this.stub = stub;
        this.stub1 = stub1;
        this.tvAvePrice = tvAvePrice;
        this.tvLastClose = tvLastClose;
        this.tvMoney = tvMoney;
        this.tvOpen = tvOpen;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vRatioBlock1 = vRatioBlock1;
        this.vRatioBlock2 = vRatioBlock2;
        this.valueAvePrice = valueAvePrice;
    }

    /**
     * Abstract. In the concrete binding it stores the value, marks the data bit dirty, notifies
     * property observers and requests a rebind.
     */
    public abstract void setData(CustomStocksIndicesDetailData data);

    public CustomStocksIndicesDetailData getData() {
        return mData;
    }

    public abstract void setOnCloseClickListener(View.OnClickListener onCloseClickListener);

    public View.OnClickListener getOnCloseClickListener() {
        return mOnCloseClickListener;
    }

    public abstract void setOnOpenClickListener(View.OnClickListener onOpenClickListener);

    public View.OnClickListener getOnOpenClickListener() {
        return mOnOpenClickListener;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the new root is added to
     * root or only takes its layout parameters.
     */
    @NonNull
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentCustomStocksIndicesIndexDetailBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail, root, attachToRoot, component);
    }
    /**
     * No parent is given and attachToRoot is false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentCustomStocksIndicesIndexDetailBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout. The cast assumes the view belongs to
     * jz_blocks_fragment_custom_stocks_indices_index_detail.
     */
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesIndexDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (JzBlocksFragmentCustomStocksIndicesIndexDetailBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_stocks_indices_index_detail);
    }
}
