/*
 * Binds the strategy detail screen's views to four variables (num, isSubscribed, title, price) and
 * to an included toolbar binding. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under a lock and updates only
 * the text and visibility that depend on the changed bits. The toolbar binding is watched as local
 * field 0, and it is invalidated, given the lifecycle owner and rebound together with this
 * binding.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcActivityStrategyDetailBindingImpl extends NcActivityStrategyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots. The root layout (slot 0) includes nc_toolbar, whose
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nc_toolbar"},
            new int[] {4},
            new int[] {R.layout.nc_toolbar});
        // Views that have an id but no binding expression get fixed slots 5 to 7, so the
        // constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.bottom_cl, 7);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NcActivityStrategyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array indexed by the slot
        // numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NcActivityStrategyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar binding, seen as
        // field 0. The casts follow slot order 7, 6, 5, 4, 1, 2, 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (cn.zalravio.stock.nc.databinding.NcToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so that its changes reach onFieldChange as field 0.
        setContainedBinding(this.toolbarRoot);
        this.tvBottom.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvRelatedStock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings except 0x80
                // contains it, so all bindings run on the next pass.
                mDirtyFlags = 0x20L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included toolbar still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.num == variableId) {
            // Casting an Object to int unboxes an Integer, so a null value here throws a
            // NullPointerException.
            setNum((int) variable);
        }
        else if (BR.isSubscribed == variableId) {
            setIsSubscribed((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((int) variable);
        }
        else {
            // Unknown variable ids are left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(int Num) {
        // Bit 0x2 marks num. notifyPropertyChanged tells observers, and requestRebind schedules
        // executeBindings.
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setIsSubscribed(@Nullable Boolean IsSubscribed) {
        // Bit 0x4 marks isSubscribed. A null value is allowed and is read as false during binding.
        this.mIsSubscribed = IsSubscribed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSubscribed);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x8 marks title, which is only passed on to the toolbar.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPrice(int Price) {
        // Bit 0x10 marks price.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar needs the same owner so that its own lifecycle-aware bindings work.
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.nc.databinding.NcToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.nc.databinding.NcToolbarBinding ToolbarRoot, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Changes to single properties of the
        // toolbar return false.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields so that one pass works on a single consistent set of values.
        int num = mNum;
        Boolean isSubscribed = mIsSubscribed;
        java.lang.String title = mTitle;
        int price = mPrice;

        // These defaults stay in place for branches that are skipped; each is used only under the
        // same mask that computes it.
        java.lang.String tvRelatedStockAndroidStringNcRelatedStocksTvRelatedStockResourcesGetStringR = null;
        boolean isSubscribedSafeUnboxIsSubscribed = false;
        boolean isSubscribed2 = false;
        java.lang.String tvBottomAndroidStringNcNeedPayContentTvBottomResourcesGetStringRStringPrice = null;
        boolean booleanTvRelatedStockNumE0 = false;

        // 0x22 is num or a full refresh. For example, num 3 is formatted into the
        // nc_related_stocks string.
        if ((dirtyFlags & 0x22L) != 0) {



                // read tvRelatedStock.getResources()
                tvRelatedStockAndroidStringNcRelatedStocksTvRelatedStockResourcesGetStringR = tvRelatedStock.getResources().getString(R.string.nc_related_stocks, num);
        }
        // safeUnbox turns a null isSubscribed into false.
        if ((dirtyFlags & 0x26L) != 0) {



                // read isSubscribed.booleanValue()
                isSubscribedSafeUnboxIsSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed);
            // Records the branch in local bits: 0x80 for subscribed and 0x40 for not subscribed.
            // The num > 0 test further down then runs only in the subscribed case.
            if((dirtyFlags & 0x26L) != 0) {
                if(isSubscribedSafeUnboxIsSubscribed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The inverted flag drives the visibility of the bottom price text and the buy-now
            // button.
            if ((dirtyFlags & 0x24L) != 0) {
                // read !isSubscribed.booleanValue()
                isSubscribed2 = !isSubscribedSafeUnboxIsSubscribed;
            }
        }
        // 0x30 is price or a full refresh. The price is formatted into the nc_need_pay_content
        // string.
        if ((dirtyFlags & 0x30L) != 0) {



                // read tvBottom.getResources()
                tvBottomAndroidStringNcNeedPayContentTvBottomResourcesGetStringRStringPrice = tvBottom.getResources().getString(R.string.nc_need_pay_content, price);
        }
        if ((dirtyFlags & 0x80L) != 0) {



                // read num > 0
                booleanTvRelatedStockNumE0 = (num) > (0);
        }
        // Example: subscribed with num 3 gives true; subscribed with num 0, or isSubscribed false
        // or null, gives false.
        if ((dirtyFlags & 0x26L) != 0) {
                // read isSubscribed.booleanValue() ? (num > 0) : false
                booleanTvRelatedStockNumE0 = ((isSubscribedSafeUnboxIsSubscribed) ? (booleanTvRelatedStockNumE0) : (false));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The title is passed to the included toolbar binding, not to a view in this layout.
            this.toolbarRoot.setTitle(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, tvBottomAndroidStringNcNeedPayContentTvBottomResourcesGetStringRStringPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The bottom text and the buy-now button are shown only when not subscribed.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvBottom, isSubscribed2);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvBuyNow, isSubscribed2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelatedStock, tvRelatedStockAndroidStringNcRelatedStocksTvRelatedStockResourcesGetStringR);
        }
        // Runs whenever num or isSubscribed changes, so the related-stocks row is shown only when
        // subscribed and num > 0.
        if ((dirtyFlags & 0x26L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvRelatedStock, booleanTvRelatedStockNumE0);
        }
        // The toolbar binding runs after this one, so it picks up the title set just above in the
        // same pass.
        executeBindingsOn(toolbarRoot);
    }
}
