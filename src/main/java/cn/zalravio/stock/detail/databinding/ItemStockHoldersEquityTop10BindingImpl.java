/*
 * Concrete binding for the holders-equity row: it maps the inflated views into fields, tracks
 * pending work in a two-bit dirty mask, and writes three strings from a HolderItem into three
 * TextViews. setItem or setVariable sets bit 0x1 and invalidateAll sets 0x2, and each asks the
 * framework for a rebind. executeBindings later takes and clears the mask under the object lock.
 * If either bit was set, it reads the item and updates all three texts. With a null item, null is
 * passed to each text adapter.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemStockHoldersEquityTop10BindingImpl extends ItemStockHoldersEquityTop10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the landscape bar is located by view id, into slot 4. The root and the three
        // TextViews are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landscape_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStockHoldersEquityTop10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: root at 0, tvTitle at 1, the two value TextViews at 2 and
        // 3, and the landscape bar at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockHoldersEquityTop10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes landscapeBar and slot 1 becomes tvTitle in the parent. The 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.view.LandScapeBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views located through binding tags get setTag(null), so the tags no longer occupy the
        // views' tag slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag lets a later bind on the same root view find this binding. invalidateAll then
        // schedules the first pass, so executeBindings runs even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones mask with
                // just 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.item. Any other id is ignored and reported as false. A
        // non-HolderItem value fails the cast with ClassCastException, while null is accepted.
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.tabs.stock.f10.holderequity.HolderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.HolderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // There is no equality check, so setting the same item again still marks it dirty and
            // triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked block means a setItem arriving during a
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.tabs.stock.f10.holderequity.HolderItem item = mItem;
        java.lang.String itemFloatShareRatioNumStrJavaLangStringMItemVariedAgo = null;
        java.lang.String itemHoldSharesStrJavaLangStringMItemNameJavaLangStringMItemVariedAgo = null;
        java.lang.String itemNameJavaLangStringMItemVariedAgo = null;

        // 0x3 covers both the item bit and the full-invalidate bit, so either one reloads all
        // three strings. For example, after setItem the mask is 0x1, 0x1 & 0x3 = 1, and the views
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.floatShareRatioNumStr()
                    itemFloatShareRatioNumStrJavaLangStringMItemVariedAgo = item.floatShareRatioNumStr();
                    // read item.getName()
                    itemNameJavaLangStringMItemVariedAgo = item.getName();
                    // read item.holdSharesStr()
                    itemHoldSharesStrJavaLangStringMItemNameJavaLangStringMItemVariedAgo = item.holdSharesStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 gets floatShareRatioNumStr, mboundView3 gets holdSharesStr, and tvTitle
            // gets the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFloatShareRatioNumStrJavaLangStringMItemVariedAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHoldSharesStrJavaLangStringMItemNameJavaLangStringMItemVariedAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNameJavaLangStringMItemVariedAgo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
