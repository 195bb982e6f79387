/*
 * Declares the binding for the oh_model_ppjj_top layout and gives callers direct references to its
 * ten views: a stock name text, several value texts, a divider, a block name with its own text,
 * and an add-stock row with an icon and a label. The fields are final and set once by the
 * constructor from views the subclass located. Since the layout binds no variables, callers update
 * these views themselves. The static inflate and bind overloads go through inflateInternal or bind
 * with R.layout.oh_model_ppjj_top, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhModelPpjjTopBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAddStock;
    @NonNull
    public final cn.zalravio.lib.baseui.widget.layout.JULinearLayout llAddStock;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.widget.TextView tvAddStock;
    @NonNull
    public final android.widget.TextView tvBlockName;
    @NonNull
    public final cn.zalravio.lib.baseui.text.stock.JUZFTextView tvBlockZf;
    @NonNull
    public final android.widget.TextView tvStockName;
    @NonNull
    public final cn.zalravio.lib.baseui.widget.JUAutoColorTextView tvZd;
    @NonNull
    public final cn.zalravio.lib.baseui.text.stock.JUZFTextView tvZf;
    @NonNull
    public final android.widget.TextView tvZx;

    /**
     * Parameters follow the alphabetical order of the fields; the subclass must pass each view
     * from its matching array slot, because a swap would assign a view to the wrong field or fail
     * the cast.
     */
    protected OhModelPpjjTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddStock
        , cn.zalravio.lib.baseui.widget.layout.JULinearLayout llAddStock
        , android.view.View topDivider
        , android.widget.TextView tvAddStock
        , android.widget.TextView tvBlockName
        , cn.zalravio.lib.baseui.text.stock.JUZFTextView tvBlockZf
        , android.widget.TextView tvStockName
        , cn.zalravio.lib.baseui.widget.JUAutoColorTextView tvZd
        , cn.zalravio.lib.baseui.text.stock.JUZFTextView tvZf
        , android.widget.TextView tvZx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddStock = ivAddStock;
        this.llAddStock = llAddStock;
        this.topDivider = topDivider;
        this.tvAddStock = tvAddStock;
        this.tvBlockName = tvBlockName;
        this.tvBlockZf = tvBlockZf;
        this.tvStockName = tvStockName;
        this.tvZd = tvZd;
        this.tvZf = tvZf;
        this.tvZx = tvZx;
    }

    @NonNull
    public static OhModelPpjjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelPpjjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<OhModelPpjjTopBinding>inflateInternal(inflater, R.layout.oh_model_ppjj_top, root, attachToRoot, component);
    }

    @NonNull
    public static OhModelPpjjTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelPpjjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller adds the root view to a
        // container later.
        return androidx.databinding.ViewDataBinding.<OhModelPpjjTopBinding>inflateInternal(inflater, R.layout.oh_model_ppjj_top, null, false, component);
    }

    public static OhModelPpjjTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhModelPpjjTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout.
        return (OhModelPpjjTopBinding)bind(component, view, R.layout.oh_model_ppjj_top);
    }
}
