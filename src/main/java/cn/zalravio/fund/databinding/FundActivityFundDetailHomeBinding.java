/*
 * Declares typed handles for the fund detail home screen: a toolbar container, a list, share, ask,
 * favourite and buy containers, and a trade shortcut group with a dim view and four shortcut
 * containers. Static inflate and bind overloads resolve DataBindingUtil's default component and
 * forward to forms that pass fund_activity_fund_detail_home to ViewDataBinding. A concrete
 * subclass supplies the views through the protected constructor.
 * FundActivityFundDetailHomeBindingImpl is that subclass, and it also tints some of these views.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FundActivityFundDetailHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final android.widget.FrameLayout containerAsk;
    @NonNull
    public final android.widget.FrameLayout containerBuy;
    @NonNull
    public final android.widget.FrameLayout containerFavourite;
    @NonNull
    public final android.widget.FrameLayout containerShare;
    @NonNull
    public final android.widget.FrameLayout containerShortcutBuy;
    @NonNull
    public final android.widget.FrameLayout containerShortcutPossess;
    @NonNull
    public final android.widget.FrameLayout containerShortcutRegister;
    @NonNull
    public final android.widget.FrameLayout containerShortcutTransfer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerTradeShortcut;
    @NonNull
    public final android.view.View containerTradeShortcutDim;
    /**
     * Typed as DirectionLockRecyclerView, so callers get that class's methods through this field
     * without casting.
     */
    @NonNull
    public final cn.zalravio.tableview.directionlock.DirectionLockRecyclerView list;
    /**
     * Holds the layout's top element; in FundActivityFundDetailHomeBindingImpl it comes from slot
     * 0, the root given to mapBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.FrameLayout toolBarContainer;
    @NonNull
    public final android.view.View viewDividerAsk;
    @NonNull
    public final android.view.View viewDividerShare;
    /**
     * Receives a tint in FundActivityFundDetailHomeBindingImpl's executeBindings, along with two
     * image views that have no field here.
     */
    @NonNull
    public final android.widget.ImageView viewFavouriteIcon;
    @NonNull
    public final android.widget.TextView viewFavouriteText;
    /**
     * Given its background through setRadiusBackgroundRes in
     * FundActivityFundDetailHomeBindingImpl's executeBindings.
     */
    @NonNull
    public final android.view.View viewTradeShortcutBar;
    /**
     * Nineteen views arrive in alphabetical order of field name, and
     * FundActivityFundDetailHomeBindingImpl's casts follow that order. For example, bottomDivider
     * comes first from slot 7 and viewTradeShortcutBar last from slot 4. _localFieldCount is
     * handed on to ViewDataBinding.
     */
    protected FundActivityFundDetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomDivider
        , android.widget.FrameLayout containerAsk
        , android.widget.FrameLayout containerBuy
        , android.widget.FrameLayout containerFavourite
        , android.widget.FrameLayout containerShare
        , android.widget.FrameLayout containerShortcutBuy
        , android.widget.FrameLayout containerShortcutPossess
        , android.widget.FrameLayout containerShortcutRegister
        , android.widget.FrameLayout containerShortcutTransfer
        , androidx.constraintlayout.widget.ConstraintLayout containerTradeShortcut
        , android.view.View containerTradeShortcutDim
        , cn.zalravio.tableview.directionlock.DirectionLockRecyclerView list
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.FrameLayout toolBarContainer
        , android.view.View viewDividerAsk
        , android.view.View viewDividerShare
        , android.widget.ImageView viewFavouriteIcon
        , android.widget.TextView viewFavouriteText
        , android.view.View viewTradeShortcutBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.containerAsk = containerAsk;
        this.containerBuy = containerBuy;
        this.containerFavourite = containerFavourite;
        this.containerShare = containerShare;
        this.containerShortcutBuy = containerShortcutBuy;
        this.containerShortcutPossess = containerShortcutPossess;
        this.containerShortcutRegister = containerShortcutRegister;
        this.containerShortcutTransfer = containerShortcutTransfer;
        this.containerTradeShortcut = containerTradeShortcut;
        this.containerTradeShortcutDim = containerTradeShortcutDim;
        this.list = list;
        this.rootView = rootView;
        this.toolBarContainer = toolBarContainer;
        this.viewDividerAsk = viewDividerAsk;
        this.viewDividerShare = viewDividerShare;
        this.viewFavouriteIcon = viewFavouriteIcon;
        this.viewFavouriteText = viewFavouriteText;
        this.viewTradeShortcutBar = viewTradeShortcutBar;
    }

    @NonNull
    public static FundActivityFundDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for the top element's
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so layout params on the top element are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundDetailHomeBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from fund_activity_fund_detail_home; the result is
        // nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the layout id, which determines the concrete binding that is
        // built and then cast to this type.
        return androidx.databinding.ViewDataBinding.<FundActivityFundDetailHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_detail_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundDetailHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_detail_home, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundDetailHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityFundDetailHomeBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_detail_home);
    }
}
