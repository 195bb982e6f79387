/*
 * Declares the typed view holder for a trade block warning layout: a BlocksWarningChart and five
 * text views, plus two bindable variables, a nullable Boolean for whether warnings exist and a
 * BlockWarningData block. The setters are abstract, so the implementing class decides how each
 * value is stored and which views it refreshes; the getters here only read the protected fields.
 * Static inflate and bind factories reach the implementation through ViewDataBinding with the
 * jz_main_home_fragment_bottom_trade_block_warning layout id.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData;
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart;

public abstract class JzMainHomeFragmentBottomTradeBlockWarningBinding extends ViewDataBinding {
    @NonNull
    public final BlocksWarningChart chart;

    @NonNull
    public final TextView viewBlock;

    @NonNull
    public final TextView viewRise;

    @NonNull
    public final TextView viewStock;

    @NonNull
    public final TextView viewTime;

    @NonNull
    public final TextView viewType;

    @Bindable
    protected Boolean mHasWarnings;

    @Bindable
    protected BlockWarningData mBlock;

    protected JzMainHomeFragmentBottomTradeBlockWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BlocksWarningChart chart
        , TextView viewBlock
        , TextView viewRise
        , TextView viewStock
        , TextView viewTime
        , TextView viewType
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.chart = chart;
        this.viewBlock = viewBlock;
        this.viewRise = viewRise;
        this.viewStock = viewStock;
        this.viewTime = viewTime;
        this.viewType = viewType;
    }

    /**
     * May receive null; getHasWarnings returns the stored field unchanged, so readers must handle
     * null as well as false.
     */
    public abstract void setHasWarnings(@Nullable Boolean hasWarnings);

    public Boolean getHasWarnings() {
        // This stays null until a setter implementation assigns the field.
        return mHasWarnings;
    }

    public abstract void setBlock(@Nullable BlockWarningData block);

    public BlockWarningData getBlock() {
        return mBlock;
    }

    @NonNull
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast depends on this layout id resolving to this binding type; every factory in the
        // class uses the same id.
        return (JzMainHomeFragmentBottomTradeBlockWarningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_block_warning, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JzMainHomeFragmentBottomTradeBlockWarningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_block_warning, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomTradeBlockWarningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (JzMainHomeFragmentBottomTradeBlockWarningBinding)bind(bindingComponent, view, R.layout.jz_main_home_fragment_bottom_trade_block_warning);
    }
}
