/*
 * Declares the ranking card binding: it exposes the card's views, three included fund-row bindings
 * (item1 to item3) and four bindable variables, namely the fund click listener, the fund list, and
 * the add-all and refresh listeners. The setters are abstract and implemented in the subclass;
 * each getter simply returns the stored field. The static inflate and bind methods resolve layout
 * fund_fragment_favourite_banner_funds_rank through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.FavouriteBannerFundData;
import cn.zalravio.fund.output.favourite.OnBannerFundClickListener;

import java.util.List;

public abstract class FundFragmentFavouriteBannerFundsRankBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconRefresh;

    /**
     * Each item field is the binding of an included row layout; the subclass fills item1, item2
     * and item3 from list positions 0, 1 and 2.
     */
    @NonNull
    public final FundFragmentFavouriteBannerFundsItemBinding item1;

    @NonNull
    public final FundFragmentFavouriteBannerFundsItemBinding item2;

    @NonNull
    public final FundFragmentFavouriteBannerFundsItemBinding item3;

    @NonNull
    public final TextView viewAddAll;

    @NonNull
    public final TextView viewDescription;

    @NonNull
    public final TextView viewRefresh;

    @NonNull
    public final TextView viewTitle;

    /**
     * These protected fields are written only by the subclass setters and read back by the getters
     * below.
     */
    @Bindable
    protected OnBannerFundClickListener mOnFundClickListener;
    @Bindable
    protected List<FavouriteBannerFundData> mData;
    @Bindable
    protected View.OnClickListener mOnAddAllClickListener;
    @Bindable
    protected View.OnClickListener mOnRefreshClickListener;

    protected FundFragmentFavouriteBannerFundsRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconRefresh, FundFragmentFavouriteBannerFundsItemBinding item1,
        FundFragmentFavouriteBannerFundsItemBinding item2, FundFragmentFavouriteBannerFundsItemBinding item3,
        TextView viewAddAll, TextView viewDescription, TextView viewRefresh, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconRefresh = iconRefresh;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.viewAddAll = viewAddAll;
        this.viewDescription = viewDescription;
        this.viewRefresh = viewRefresh;
        this.viewTitle = viewTitle;
    }

    /**
     * The implementation stores the listener, marks it dirty and schedules a rebind. The getter
     * returns the stored value and triggers nothing.
     */
    public abstract void setOnFundClickListener(@Nullable OnBannerFundClickListener onFundClickListener);
    @Nullable
    public OnBannerFundClickListener getOnFundClickListener() {
        return mOnFundClickListener;
    }

    /**
     * The list may be null or shorter than three; the implementation hides the rows past its end
     * rather than failing.
     */
    public abstract void setData(@Nullable List<FavouriteBannerFundData> data);
    @Nullable
    public List<FavouriteBannerFundData> getData() {
        return mData;
    }

    public abstract void setOnAddAllClickListener(@Nullable View.OnClickListener onAddAllClickListener);
    @Nullable
    public View.OnClickListener getOnAddAllClickListener() {
        return mOnAddAllClickListener;
    }

    public abstract void setOnRefreshClickListener(@Nullable View.OnClickListener onRefreshClickListener);
    @Nullable
    public View.OnClickListener getOnRefreshClickListener() {
        return mOnRefreshClickListener;
    }

    @NonNull
    public static FundFragmentFavouriteBannerFundsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundFragmentFavouriteBannerFundsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. attachToRoot has
        // the same meaning as in LayoutInflater.
        return ViewDataBinding.<FundFragmentFavouriteBannerFundsRankBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_funds_rank, root, attachToRoot, component);
    }
    @NonNull
    public static FundFragmentFavouriteBannerFundsRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundFragmentFavouriteBannerFundsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view is inflated detached, without
        // a parent's layout parameters.
        return ViewDataBinding.<FundFragmentFavouriteBannerFundsRankBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_funds_rank, null, false, component);
    }
    public static FundFragmentFavouriteBannerFundsRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundFragmentFavouriteBannerFundsRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout; the result is cast to this binding
        // type.
        return (FundFragmentFavouriteBannerFundsRankBinding)bind(component, view, R.layout.fund_fragment_favourite_banner_funds_rank);
    }
}
