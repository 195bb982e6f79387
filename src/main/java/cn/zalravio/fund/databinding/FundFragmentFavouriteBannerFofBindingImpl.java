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
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import cn.zalravio.fund.output.favourite.FOFBannerStrategyData;
import cn.zalravio.fund.output.favourite.OnFOFBannerClickListener;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;
import java.util.List;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for fund_fragment_favourite_banner_fof: the first three strategies go to the three items, the listeners to the refresh row, the title and the items.
 */
public class FundFragmentFavouriteBannerFofBindingImpl extends FundFragmentFavouriteBannerFofBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fund_fragment_favourite_banner_fof_item", "fund_fragment_favourite_banner_fof_item", "fund_fragment_favourite_banner_fof_item"},
            new int[] {7, 8, 9},
            new int[] {R.layout.fund_fragment_favourite_banner_fof_item, R.layout.fund_fragment_favourite_banner_fof_item, R.layout.fund_fragment_favourite_banner_fof_item});
        // Slots 1 to 6 index the views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_refresh, 1);
        sViewsWithIds.put(R.id.ll_refresh, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.view_description, 4);
        sViewsWithIds.put(R.id.view_refresh, 5);
        sViewsWithIds.put(R.id.view_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FundFragmentFavouriteBannerFofBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundFragmentFavouriteBannerFofBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofItemBinding) bindings[7]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofItemBinding) bindings[8]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofItemBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (cn.zalravio.stock.widgets.dialog.JZLoadingView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            );
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((List<FOFBannerStrategyData>) variable);
        }
        else if (BR.onRefreshClickListener == variableId) {
            setOnRefreshClickListener((View.OnClickListener) variable);
        }
        else if (BR.onTitleClickListener == variableId) {
            setOnTitleClickListener((View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((OnFOFBannerClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable List<FOFBannerStrategyData> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnRefreshClickListener(@Nullable View.OnClickListener OnRefreshClickListener) {
        this.mOnRefreshClickListener = OnRefreshClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRefreshClickListener);
        super.requestRebind();
    }
    public void setOnTitleClickListener(@Nullable View.OnClickListener OnTitleClickListener) {
        this.mOnTitleClickListener = OnTitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onTitleClickListener);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable OnFOFBannerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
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
        List<FOFBannerStrategyData> data = mData;
        View.OnClickListener onRefreshClickListener = mOnRefreshClickListener;
        View.OnClickListener onTitleClickListener = mOnTitleClickListener;
        OnFOFBannerClickListener onClickListener = mOnClickListener;
        FOFBannerStrategyData dataGet0 = null;
        FOFBannerStrategyData dataGet1 = null;
        FOFBannerStrategyData dataGet2 = null;

        if ((dirtyFlags & 0x88L) != 0) {

                // read data[0], data[1], data[2]; a shorter list leaves the later slots null
                dataGet0 = getFromList(data, 0);
                dataGet1 = getFromList(data, 1);
                dataGet2 = getFromList(data, 2);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            this.item1.setData(dataGet0);
            this.item2.setData(dataGet1);
            this.item3.setData(dataGet2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.item1.setOnClickListener(onClickListener);
            this.item2.setOnClickListener(onClickListener);
            this.item3.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.llRefresh.setOnClickListener(onRefreshClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.viewTitle.setOnClickListener(onTitleClickListener);
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
        flag 3 (0x8L): data
        flag 4 (0x10L): onRefreshClickListener
        flag 5 (0x20L): onTitleClickListener
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
