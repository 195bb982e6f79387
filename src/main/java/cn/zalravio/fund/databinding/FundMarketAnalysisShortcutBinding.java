package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_market_analysis_shortcut; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundMarketAnalysisShortcutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView shortcutAll;
    @NonNull
    public final android.widget.TextView shortcutHot;
    @NonNull
    public final android.widget.TextView shortcutPlan;
    @NonNull
    public final android.widget.TextView shortcutRank;
    @NonNull
    public final android.widget.TextView shortcutStrategy;
    protected FundMarketAnalysisShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView shortcutAll
        , android.widget.TextView shortcutHot
        , android.widget.TextView shortcutPlan
        , android.widget.TextView shortcutRank
        , android.widget.TextView shortcutStrategy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shortcutAll = shortcutAll;
        this.shortcutHot = shortcutHot;
        this.shortcutPlan = shortcutPlan;
        this.shortcutRank = shortcutRank;
        this.shortcutStrategy = shortcutStrategy;
    }

    @NonNull
    public static FundMarketAnalysisShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundMarketAnalysisShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundMarketAnalysisShortcutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundMarketAnalysisShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundMarketAnalysisShortcutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_market_analysis_shortcut, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundMarketAnalysisShortcutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundMarketAnalysisShortcutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_market_analysis_shortcut, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundMarketAnalysisShortcutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundMarketAnalysisShortcutBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_market_analysis_shortcut);
    }
}
