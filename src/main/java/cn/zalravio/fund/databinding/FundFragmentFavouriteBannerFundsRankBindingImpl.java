/*
 * Binds the ranking card: it shows up to three fund rows from a list, wires the refresh and
 * add-all listeners, and passes the fund click listener into each row. Each setter ORs a dirty bit
 * (0x8 fund listener, 0x10 data, 0x20 add-all, 0x40 refresh) and requests a rebind.
 * executeBindings takes the bits under the lock, works out which rows to show from the list size,
 * pushes data into item1 to item3, and finally runs the rows' own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the three rows, so the card and its
 * rows change state together. Bit 0x80 is the full-invalidation bit set from the constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentFavouriteBannerFundsRankBindingImpl extends FundFragmentFavouriteBannerFundsRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 binding slots. Slot 1, the ConstraintLayout, holds three copies of the row
        // layout in slots 6, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"fund_fragment_favourite_banner_funds_item", "fund_fragment_favourite_banner_funds_item", "fund_fragment_favourite_banner_funds_item"},
            new int[] {6, 7, 8},
            new int[] {R.layout.fund_fragment_favourite_banner_funds_item, R.layout.fund_fragment_favourite_banner_funds_item, R.layout.fund_fragment_favourite_banner_funds_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_description has an id but no binding expression, so it is located by id into slot
        // 9.
        sViewsWithIds.put(R.id.view_description, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FundFragmentFavouriteBannerFundsRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must match the IncludedLayouts size, so that every slot, including 9,
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundFragmentFavouriteBannerFundsRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the three included rows, which onFieldChange handles as
        // fields 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) bindings[6]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) bindings[7]
            , (cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.iconRefresh.setTag(null);
        // Registering each row as a contained binding ties its rebinds to this binding rather than
        // letting it schedule them alone.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewAddAll.setTag(null);
        this.viewRefresh.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask in executeBindings (0x90, 0xc0, 0xa0, 0x88,
                // 0x80) contains it, so every view is rebound.
                mDirtyFlags = 0x80L;
        }
        // The rows are invalidated too, so they rebind all their own views, including the click
        // callbacks that only full invalidation installs.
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
        // The card counts as pending if it or any one of its rows still has dirty bits.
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
        if (BR.onFundClickListener == variableId) {
            setOnFundClickListener((cn.zalravio.fund.output.favourite.OnBannerFundClickListener) variable);
        }
        else if (BR.data == variableId) {
            // Only the cast to List is checked here; the element type is not verified at this
            // point.
            setData((java.util.List<cn.zalravio.fund.output.favourite.FavouriteBannerFundData>) variable);
        }
        else if (BR.onAddAllClickListener == variableId) {
            setOnAddAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRefreshClickListener == variableId) {
            setOnRefreshClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnFundClickListener(@Nullable cn.zalravio.fund.output.favourite.OnBannerFundClickListener OnFundClickListener) {
        this.mOnFundClickListener = OnFundClickListener;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x88, which hands the listener to the rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onFundClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<cn.zalravio.fund.output.favourite.FavouriteBannerFundData> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x90, which recomputes row visibility and row data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnAddAllClickListener(@Nullable android.view.View.OnClickListener OnAddAllClickListener) {
        this.mOnAddAllClickListener = OnAddAllClickListener;
        synchronized(this) {
            // Bit 0x20 is part of mask 0xa0, which sets the add-all listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onAddAllClickListener);
        super.requestRebind();
    }
    public void setOnRefreshClickListener(@Nullable android.view.View.OnClickListener OnRefreshClickListener) {
        this.mOnRefreshClickListener = OnRefreshClickListener;
        synchronized(this) {
            // Bit 0x40 is part of mask 0xc0, which sets the refresh listener on both the icon and
            // the text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The rows get the same owner, so any lifecycle-aware bindings inside them follow the
        // card.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids map to item2, item1 and item3 in that order, setting bits 0x1, 0x2 and 0x4. No
        // mask in executeBindings tests those bits, but returning true still makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem2((cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) object, fieldId);
            case 1 :
                return onChangeItem1((cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) object, fieldId);
            case 2 :
                return onChangeItem3((cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem2(cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding item2, int fieldId) {
        // Only a change reported as BR._all counts; any other field id of a row is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding item1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBinding item3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps setter calls made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.output.favourite.OnBannerFundClickListener onFundClickListener = mOnFundClickListener;
        boolean dataSizeGt1 = false;
        java.util.List<cn.zalravio.fund.output.favourite.FavouriteBannerFundData> data = mData;
        android.view.View.OnClickListener onAddAllClickListener = mOnAddAllClickListener;
        boolean dataSizeGt2 = false;
        boolean dataSizeGt0 = false;
        int dataSize = 0;
        int mboundView1RippleBackgroundRes = 0;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData dataGet0 = null;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData dataGet1 = null;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData dataGet2 = null;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData item3Data = null;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData item1Data = null;
        android.view.View.OnClickListener onRefreshClickListener = mOnRefreshClickListener;
        cn.zalravio.fund.output.favourite.FavouriteBannerFundData item2Data = null;

        // This runs when data changed or on full invalidation. A null list leaves dataSize at 0,
        // so all three size tests are false and every row gets null data.
        if ((dirtyFlags & 0x90L) != 0) {



                if (data != null) {
                    // read data.size()
                    dataSize = data.size();
                }


                // read data.size() > 1
                dataSizeGt1 = (dataSize) > (1);
                // read data.size() > 2
                dataSizeGt2 = (dataSize) > (2);
                // read data.size() > 0
                dataSizeGt0 = (dataSize) > (0);
            // These bits decide which get calls are safe. For a size of 2, 0x200 and 0x800 are
            // set, so get(0) and get(1) run, while 0x1000 rather than 0x2000 is set, so get(2) is
            // skipped and cannot go out of range.
            if((dirtyFlags & 0x90L) != 0) {
                if(dataSizeGt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(dataSizeGt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(dataSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // get(0) is read only when the list has at least one element.
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.get(0)
                    dataGet0 = data.get(0);
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    // read data.get(1)
                    dataGet1 = data.get(1);
                }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.get(2)
                    dataGet2 = data.get(2);
                }
        }

        // For example, with a size of 1, item1Data is get(0) while item2Data and item3Data stay
        // null.
        if ((dirtyFlags & 0x90L) != 0) {

                // read data.size() > 0 ? data.get(0) : null
                item1Data = ((dataSizeGt0) ? (dataGet0) : (null));
                // read data.size() > 1 ? data.get(1) : null
                item2Data = ((dataSizeGt1) ? (dataGet1) : (null));
                // read data.size() > 2 ? data.get(2) : null
                item3Data = ((dataSizeGt2) ? (dataGet2) : (null));
        }

        // The background colour is resolved only on full invalidation, because it never depends on
        // a variable.
        if ((dirtyFlags & 0x80L) != 0) {



                // read @color/jz_fund_color_module_float_bg
                mboundView1RippleBackgroundRes = R.color.jz_fund_color_module_float_bg;
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Each row's root visibility follows its matching size test, and rows past the end
            // receive null data, which clears their texts as the row binding does for null.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrInvisible(this.item1.getRoot(), dataSizeGt0);
            this.item1.setData(item1Data);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrInvisible(this.item2.getRoot(), dataSizeGt1);
            this.item2.setData(item2Data);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrInvisible(this.item3.getRoot(), dataSizeGt2);
            this.item3.setData(item3Data);
        }
        // Mask 0xc0 matches a refresh change or full invalidation; the icon and the text share one
        // listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.iconRefresh.setOnClickListener(onRefreshClickListener);
            this.viewRefresh.setOnClickListener(onRefreshClickListener);
        }
        // Mask 0xa0 matches an add-all change or full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.viewAddAll.setOnClickListener(onAddAllClickListener);
        }
        // Mask 0x88 matches a fund-listener change or full invalidation. All three rows get the
        // same listener and set their own dirty bit.
        if ((dirtyFlags & 0x88L) != 0) {

            this.item1.setOnClickListener(onFundClickListener);
            this.item2.setOnClickListener(onFundClickListener);
            this.item3.setOnClickListener(onFundClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The ripple background uses the colour read above and the argument 4.0F, together
            // with medium text on the three card texts.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView1, mboundView1RippleBackgroundRes, 4.0F);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewAddAll, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewRefresh, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewTitle, true);
        }
        // Running the rows' pending bindings after setData updates their views in this same pass
        // instead of waiting for a separate rebind of each row.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2
        flag 1 (0x2L): item1
        flag 2 (0x4L): item3
        flag 3 (0x8L): onFundClickListener
        flag 4 (0x10L): data
        flag 5 (0x20L): onAddAllClickListener
        flag 6 (0x40L): onRefreshClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): data.size() > 0 ? data.get(0) : null
        flag 9 (0x200L): data.size() > 0 ? data.get(0) : null
        flag 10 (0x400L): data.size() > 1 ? data.get(1) : null
        flag 11 (0x800L): data.size() > 1 ? data.get(1) : null
        flag 12 (0x1000L): data.size() > 2 ? data.get(2) : null
        flag 13 (0x2000L): data.size() > 2 ? data.get(2) : null
    flag mapping end*/
}
