/*
 * Concrete binding for layout_special_list that copies fields of a SpecialListItem and the
 * expanded flag into the row's views. Each setter stores its value, ORs a bit into mDirtyFlags
 * under a lock and requests a rebind. executeBindings later takes and clears those bits, refreshes
 * only the views whose inputs changed, then runs the included expand binding. Bit 0x8 is the
 * full-refresh bit set by invalidateAll, and both update masks include it, so the first pass after
 * construction fills every view. The pending state and the lifecycle owner are shared with the
 * included vExpand binding.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutSpecialListBindingImpl extends LayoutSpecialListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the size of the bindings array; the root at slot 0 includes
        // item_special_list_expand, whose binding is placed at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_special_list_expand"},
            new int[] {7},
            new int[] {R.layout.item_special_list_expand});
        // Views found by id rather than by layout tag, mapped to slots 8 to 12 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_0, 8);
        sViewsWithIds.put(R.id.guide_line_1, 9);
        sViewsWithIds.put(R.id.tnv_tip, 10);
        sViewsWithIds.put(R.id.tv_rise_title, 11);
        sViewsWithIds.put(R.id.tv_rise_tip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views that receive bound values but have no public field: slot 2 shows the expand
     * icon, and slots 4 and 5 show tnvValStr and riseRateStr.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutSpecialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills the 13-slot array from layout tags, ids
        // and the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSpecialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field 0 for the vExpand binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialListExpandBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to place this view in the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBuyOnly.setTag(null);
        this.tvData.setTag(null);
        this.tvReason.setTag(null);
        // Registers vExpand as a contained binding of this one.
        setContainedBinding(this.vExpand);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // Forces the first full bind; no values reach the views until a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with only the full-refresh bit 0x8, which both masks
                // in executeBindings test, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        vExpand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding also counts as pending here.
        if (vExpand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean.SpecialListItem) variable);
        }
        else if (BR.isExpands == variableId) {
            // The unboxing cast requires a non-null Boolean for isExpands.
            setIsExpands((boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings refresh the item texts and colors but not the icon;
     * observers of BR.item are notified before the rebind is requested.
     */
    public void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean.SpecialListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 limits the next pass to the expand icon, since only the 0xc mask matches it.
     */
    public void setIsExpands(boolean IsExpands) {
        this.mIsExpands = IsExpands;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isExpands);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        this.vExpand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is vExpand.
                return onChangeVExpand((cn.zalravio.stock.detail.databinding.ItemSpecialListExpandBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVExpand(cn.zalravio.stock.detail.databinding.ItemSpecialListExpandBinding VExpand, int fieldId) {
        // Only a whole-binding change marks bit 0x1; any other field id reports no change.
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
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRiseRateColor = 0;
        int itemNetBuyColor = 0;
        java.lang.String stringFormat = null;
        java.lang.String itemTnvValStr = null;
        java.lang.String itemDateStr = null;
        java.lang.String itemNetBuyStr = null;
        java.lang.String itemReason = null;
        java.lang.String itemRiseRateStr = null;
        // Values are read once into locals, so every view in this pass sees the same item and
        // flag.
        cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean.SpecialListItem item = mItem;
        boolean isExpands = mIsExpands;
        android.graphics.drawable.Drawable dynamicIconDrawable = null;

        // 0xa matches item (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every field keeps its default, null strings and color 0, and
                // the reason text becomes the label prefix followed by "null" through string
                // concatenation.
                if (item != null) {
                    // read item.riseRateColor
                    itemRiseRateColor = item.getRiseRateColor();
                    // read item.netBuyColor
                    itemNetBuyColor = item.getNetBuyColor();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.tnvValStr
                    itemTnvValStr = item.getTnvValStr();
                    // read item.dateStr
                    itemDateStr = item.getDateStr();
                    // read item.netBuyStr
                    itemNetBuyStr = item.getNetBuyStr();
                    // read item.riseRateStr
                    itemRiseRateStr = item.getRiseRateStr();
                }


                // read ("上榜理由:") + (item.reason)
                stringFormat = ("上榜理由:") + (itemReason);
        }
        // 0xc matches isExpands (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // The icon is ico_more_up when expanded and ico_more_down otherwise. For example,
                // setIsExpands(true) sets only 0x4, so this branch runs and the item branch is
                // skipped.
                if(isExpands) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read isExpands ? @drawable/ico_more_up : @drawable/ico_more_down
                dynamicIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((isExpands) ? (R.drawable.ico_more_up) : (R.drawable.ico_more_down)));
        }
        // Views are written only after all reads; mboundView5 and tvBuyOnly also get their colors
        // through setStockColorWithGray, using the item's color ints.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTnvValStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRiseRateStr);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView5, itemRiseRateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyOnly, itemNetBuyStr);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.tvBuyOnly, itemNetBuyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, stringFormat);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dynamicIconDrawable);
        }
        // Runs the included binding's pending work on every pass, whether or not this binding's
        // own flags changed.
        executeBindingsOn(vExpand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vExpand
        flag 1 (0x2L): item
        flag 2 (0x4L): isExpands
        flag 3 (0x8L): null
        flag 4 (0x10L): isExpands ? @drawable/ico_more_up : @drawable/ico_more_down
        flag 5 (0x20L): isExpands ? @drawable/ico_more_up : @drawable/ico_more_down
    flag mapping end*/
}
