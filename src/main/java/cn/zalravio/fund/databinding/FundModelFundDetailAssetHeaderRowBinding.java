/*
 * Abstract binding for the asset header row layout, holding four views: two column text views, a
 * divider view and a header text view. It declares no bindable variables, so it only gives typed
 * access to those views. Instances come from inflating the layout or from wrapping an existing
 * view, both routed through the library with this layout resource.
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

public abstract class FundModelFundDetailAssetHeaderRowBinding extends ViewDataBinding {
    /**
     * Non-null view references, each set once in the constructor and never reassigned because they
     * are final.
     */
    @NonNull
    public final android.widget.TextView column1;
    @NonNull
    public final android.widget.TextView column2;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView header;
    /**
     * Delegates to the component overload with the default binding component.
     */
    @NonNull
    public static FundModelFundDetailAssetHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply the component; a non-null root with attachToRoot false only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FundModelFundDetailAssetHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailAssetHeaderRowBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_asset_header_row, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the root comes back unattached.
     */
    @NonNull
    public static FundModelFundDetailAssetHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundDetailAssetHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailAssetHeaderRowBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_asset_header_row, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the library's result is cast to this type.
     */
    public static FundModelFundDetailAssetHeaderRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundDetailAssetHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelFundDetailAssetHeaderRowBinding)bind(component, view, R.layout.fund_model_fund_detail_asset_header_row);
    }
    /**
     * Stores the four views the subclass passes in, in the parameter order column1, column2,
     * divider, header.
     */
    protected FundModelFundDetailAssetHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView column1
        , android.widget.TextView column2
        , android.view.View divider
        , android.widget.TextView header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column1 = column1;
        this.column2 = column2;
        this.divider = divider;
        this.header = header;
    }
}
