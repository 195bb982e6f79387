package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import cn.zalravio.fund.main.favourite.FavouriteBannerData;
import cn.zalravio.fund.ui.status.FundStatusLayout;
import cn.zalravio.stock.stocklist.biz.JZStockListView;
import java.util.List;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for main_favourite with its variables held for the views; executeBindings sets the views from them.
 */
public class MainFavouriteBindingImpl extends MainFavouriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"jz_fund_action_bar", "main_favourite_banner_item", "main_favourite_banner_item"},
            new int[] {8, 9, 10},
            new int[] {R.layout.jz_fund_action_bar, R.layout.main_favourite_banner_item, R.layout.main_favourite_banner_item});
        // Slots 1 to 7 index the views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.fire, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline_status_layout, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.status_layout, 6);
        sViewsWithIds.put(R.id.stock_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;

    public MainFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (cn.zalravio.fund.databinding.JzFundActionBarBinding) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.zalravio.fund.databinding.MainFavouriteBannerItemBinding) bindings[9]
            , (cn.zalravio.fund.databinding.MainFavouriteBannerItemBinding) bindings[10]
            , (cn.zalravio.fund.ui.status.FundStatusLayout) bindings[6]
            , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[7]
            );
        setContainedBinding(this.actionBar);
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        actionBar.invalidateAll();
        row1.invalidateAll();
        row2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bannerVisible == variableId) {
            setBannerVisible((Boolean) variable);
        }
        else if (BR.bannerData == variableId) {
            setBannerData((List<FavouriteBannerData>) variable);
        }
        else if (BR.bannerCloseListener == variableId) {
            setBannerCloseListener((View.OnClickListener) variable);
        }
        else if (BR.refreshClickListener == variableId) {
            setRefreshClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBannerVisible(@Nullable Boolean BannerVisible) {
        this.mBannerVisible = BannerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bannerVisible);
        super.requestRebind();
    }
    public void setBannerData(@Nullable List<FavouriteBannerData> BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bannerData);
        super.requestRebind();
    }
    public void setBannerCloseListener(@Nullable View.OnClickListener BannerCloseListener) {
        this.mBannerCloseListener = BannerCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bannerCloseListener);
        super.requestRebind();
    }
    public void setRefreshClickListener(@Nullable View.OnClickListener RefreshClickListener) {
        this.mRefreshClickListener = RefreshClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        row1.setLifecycleOwner(lifecycleOwner);
        row2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Boolean bannerVisible = mBannerVisible;
        List<FavouriteBannerData> bannerData = mBannerData;
        View.OnClickListener bannerCloseListener = mBannerCloseListener;
        View.OnClickListener refreshClickListener = mRefreshClickListener;
        FavouriteBannerData bannerDataGet0 = null;
        FavouriteBannerData bannerDataGet1 = null;

        if ((dirtyFlags & 0x90L) != 0) {

                // read bannerData[0], bannerData[1]; a shorter list leaves the row's data null
                bannerDataGet0 = getFromList(bannerData, 0);
                bannerDataGet1 = getFromList(bannerData, 1);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // The banner's views: its icon, the refresh and close controls and both rows. A null
            // bannerVisible hides them.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.fire, bannerVisible);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView11, bannerVisible);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.refresh, bannerVisible);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.row1.getRoot(), bannerVisible);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.row2.getRoot(), bannerVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView11.setOnClickListener(bannerCloseListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.refresh.setOnClickListener(refreshClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.row1.setData(bannerDataGet0);
            this.row2.setData(bannerDataGet1);
        }
        executeBindingsOn(actionBar);
        executeBindingsOn(row1);
        executeBindingsOn(row2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): row1
        flag 2 (0x4L): row2
        flag 3 (0x8L): bannerVisible
        flag 4 (0x10L): bannerData
        flag 5 (0x20L): bannerCloseListener
        flag 6 (0x40L): refreshClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
