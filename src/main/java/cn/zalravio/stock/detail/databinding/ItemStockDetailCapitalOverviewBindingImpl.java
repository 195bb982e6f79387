/*
 * Concrete binding for the capital overview item. The constructor maps 17 slots (tagged views, the
 * included header in slot 9, and id-only views in slots 10 to 16), hands them to the parent and
 * forces a full refresh. setData and header changes set bits in mDirtyFlags under a lock on this
 * binding and request a rebind. executeBindings takes and clears those bits. On data or full
 * refresh it writes the four net amounts, progress values and drawables; the header title is set
 * only on a full refresh. It ends by running the header's pending bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemStockDetailCapitalOverviewBindingImpl extends ItemStockDetailCapitalOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: the epoxy_item_group_header layout, whose
        // binding goes into slot 9 of the 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_item_group_header"},
            new int[] {9},
            new int[] {R.layout.epoxy_item_group_header});
        // Views that carry only an id go into slots 10 to 16. Slots 1 to 8 hold the amount and
        // progress views, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.name_super_large_order, 11);
        sViewsWithIds.put(R.id.name_lightning_order, 12);
        sViewsWithIds.put(R.id.name_institution_order, 13);
        sViewsWithIds.put(R.id.name_tractor_order, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemStockDetailCapitalOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailCapitalOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the header binding, which is
        // reported to onFieldChange as id 0. Slots are passed in the parent's parameter order; for
        // example, amountInstitutionOrderView comes from slot 3 and amountSuperLargeOrderView from
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[10]
            );
        this.amountInstitutionOrderView.setTag(null);
        this.amountLightningOrderView.setTag(null);
        this.amountSuperLargeOrderView.setTag(null);
        this.amountTractorOrderView.setTag(null);
        // Registers the header as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.header);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.progressInstitutionOrderView.setTag(null);
        this.progressLightningOrderView.setTag(null);
        this.progressSuperLargeOrderView.setTag(null);
        this.progressTractorOrderView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes every view even when no
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the initial all-ones value and any
                // pending bits, and the header is invalidated too, so both are redrawn completely.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because executeBindings drives it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.data. A value of another type fails the cast with ClassCastException,
        // and any other id returns false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverview) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverview Data) {
        // The model is stored before the bit is set. Bit 0x2 then makes the next executeBindings
        // read all eight values from it again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header observes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding HeaderBinding, int fieldId) {
        // Only a whole-object change (BR._all) of the header sets bit 0x1 and returns true; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock, so a change made during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local, so the whole pass uses one model even if setData runs
        // meanwhile.
        cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverview data = mData;
        float dataTractorOrderNetAmount = 0;
        int dataProgressTractorOrder = 0;
        float dataInstitutionOrderNetAmount = 0;
        int dataProgressSuperLargeOrder = 0;
        int dataProgressLightningOrder = 0;
        float dataSuperLargeOrderNetAmount = 0;
        int dataProgressInstitutionOrder = 0;
        float dataLightningOrderNetAmount = 0;
        boolean dataTractorOrderNetAmountNegative = false;
        boolean dataInstitutionOrderNetAmountNegative = false;
        boolean dataSuperLargeOrderNetAmountNegative = false;
        boolean dataLightningOrderNetAmountNegative = false;
        Drawable progressTractorOrderDrawable = null;
        Drawable progressInstitutionOrderDrawable = null;
        Drawable progressSuperLargeOrderDrawable = null;
        Drawable progressLightningOrderDrawable = null;

        // Mask 0x6 means either the data changed (0x2) or a full refresh is pending (0x4). With
        // null data every value stays 0, so no amount counts as negative, and each bar gets
        // progress 0 and the red gradient.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.tractorOrderNetAmount
                    dataTractorOrderNetAmount = data.getTractorOrderNetAmount();
                    // read data.progressTractorOrder
                    dataProgressTractorOrder = data.getProgressTractorOrder();
                    // read data.institutionOrderNetAmount
                    dataInstitutionOrderNetAmount = data.getInstitutionOrderNetAmount();
                    // read data.progressSuperLargeOrder
                    dataProgressSuperLargeOrder = data.getProgressSuperLargeOrder();
                    // read data.progressLightningOrder
                    dataProgressLightningOrder = data.getProgressLightningOrder();
                    // read data.superLargeOrderNetAmount
                    dataSuperLargeOrderNetAmount = data.getSuperLargeOrderNetAmount();
                    // read data.progressInstitutionOrder
                    dataProgressInstitutionOrder = data.getProgressInstitutionOrder();
                    // read data.lightningOrderNetAmount
                    dataLightningOrderNetAmount = data.getLightningOrderNetAmount();
                }


                // read data.tractorOrderNetAmount < 0
                dataTractorOrderNetAmountNegative = (dataTractorOrderNetAmount) < (0f);
                // read data.institutionOrderNetAmount < 0
                dataInstitutionOrderNetAmountNegative = (dataInstitutionOrderNetAmount) < (0f);
                // read data.superLargeOrderNetAmount < 0
                dataSuperLargeOrderNetAmountNegative = (dataSuperLargeOrderNetAmount) < (0f);
                // read data.lightningOrderNetAmount < 0
                dataLightningOrderNetAmountNegative = (dataLightningOrderNetAmount) < (0f);
            // These branch bits record which side of each sign test was taken. For example, a
            // tractor net amount of -3.5 adds 0x40, and one of 0 adds 0x20. They are set only in
            // the local copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTractorOrderNetAmountNegative) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataInstitutionOrderNetAmountNegative) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSuperLargeOrderNetAmountNegative) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLightningOrderNetAmountNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // negative net amounts get the green gradient, all others the red one
            progressTractorOrderDrawable = AppCompatResources.getDrawable(progressTractorOrderView.getContext(), dataTractorOrderNetAmountNegative ? R.drawable.progress_gradient_green : R.drawable.progress_gradient_red);
            progressInstitutionOrderDrawable = AppCompatResources.getDrawable(progressInstitutionOrderView.getContext(), dataInstitutionOrderNetAmountNegative ? R.drawable.progress_gradient_green : R.drawable.progress_gradient_red);
            progressSuperLargeOrderDrawable = AppCompatResources.getDrawable(progressSuperLargeOrderView.getContext(), dataSuperLargeOrderNetAmountNegative ? R.drawable.progress_gradient_green : R.drawable.progress_gradient_red);
            progressLightningOrderDrawable = AppCompatResources.getDrawable(progressLightningOrderView.getContext(), dataLightningOrderNetAmountNegative ? R.drawable.progress_gradient_green : R.drawable.progress_gradient_red);
        }
        // Each amount view receives the same net amount twice: first through
        // setStockColorWithGray, then through price with a last argument of 2.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.amountInstitutionOrderView, dataInstitutionOrderNetAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.amountInstitutionOrderView, dataInstitutionOrderNetAmount, 2);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.amountLightningOrderView, dataLightningOrderNetAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.amountLightningOrderView, dataLightningOrderNetAmount, 2);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.amountSuperLargeOrderView, dataSuperLargeOrderNetAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.amountSuperLargeOrderView, dataSuperLargeOrderNetAmount, 2);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.amountTractorOrderView, dataTractorOrderNetAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.amountTractorOrderView, dataTractorOrderNetAmount, 2);
            // Progress values are passed as read. A drawable is set on every data pass, even when
            // the sign has not changed.
            this.progressInstitutionOrderView.setProgress(dataProgressInstitutionOrder);
            this.progressInstitutionOrderView.setProgressDrawable(progressInstitutionOrderDrawable);
            this.progressLightningOrderView.setProgress(dataProgressLightningOrder);
            this.progressLightningOrderView.setProgressDrawable(progressLightningOrderDrawable);
            this.progressSuperLargeOrderView.setProgress(dataProgressSuperLargeOrder);
            this.progressSuperLargeOrderView.setProgressDrawable(progressSuperLargeOrderDrawable);
            this.progressTractorOrderView.setProgress(dataProgressTractorOrder);
            this.progressTractorOrderView.setProgressDrawable(progressTractorOrderDrawable);
        }
        // The header title is a fixed string and is written only on a full refresh, not when only
        // the data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle("Level-2特色单");
        }
        // Runs the header's pending bindings after this item's own, on every pass, whichever bits
        // were set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.lightningOrderNetAmount < 0 is false
        flag 4 (0x10L): data.lightningOrderNetAmount < 0 is true
        flag 5 (0x20L): data.tractorOrderNetAmount < 0 is false
        flag 6 (0x40L): data.tractorOrderNetAmount < 0 is true
        flag 7 (0x80L): data.institutionOrderNetAmount < 0 is false
        flag 8 (0x100L): data.institutionOrderNetAmount < 0 is true
        flag 9 (0x200L): data.superLargeOrderNetAmount < 0 is false
        flag 10 (0x400L): data.superLargeOrderNetAmount < 0 is true
    flag mapping end*/
}
