/*
 * Abstract binding for the dominant-stocks footer layout, exposing no views or variables of its
 * own. Callers get an instance by inflating the layout or by wrapping an already-inflated view,
 * and each path ends in the library's inflateInternal or bind with this layout resource.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundDetailAssetDominantStocksFootBinding extends ViewDataBinding {
    /**
     * Uses the default binding component; with attachToRoot false, a non-null root only supplies
     * layout parameters.
     */
    @NonNull
    public static FundModelFundDetailAssetDominantStocksFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation, but with a caller-supplied component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static FundModelFundDetailAssetDominantStocksFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailAssetDominantStocksFootBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_asset_dominant_stocks_foot, root, attachToRoot, component);
    }
    @NonNull
    public static FundModelFundDetailAssetDominantStocksFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static FundModelFundDetailAssetDominantStocksFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailAssetDominantStocksFootBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_asset_dominant_stocks_foot, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FundModelFundDetailAssetDominantStocksFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundDetailAssetDominantStocksFootBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelFundDetailAssetDominantStocksFootBinding)bind(component, view, R.layout.fund_model_fund_detail_asset_dominant_stocks_foot);
    }
    /**
     * Passes the local field count straight to the base class; the implementing subclass passes
     * zero.
     */
    protected FundModelFundDetailAssetDominantStocksFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
