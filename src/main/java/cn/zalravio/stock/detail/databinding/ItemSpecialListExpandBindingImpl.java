package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the item_special_list_expand layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ItemSpecialListExpandBindingImpl extends ItemSpecialListExpandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item", "item_special_expand_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item, R.layout.item_special_expand_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpecialListExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSpecialListExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[6]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[7]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[8]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[9]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[10]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[11]
            , (cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) bindings[12]
            );
        setContainedBinding(this.vBuyCount);
        setContainedBinding(this.vItemBuy0);
        setContainedBinding(this.vItemBuy1);
        setContainedBinding(this.vItemBuy2);
        setContainedBinding(this.vItemBuy3);
        setContainedBinding(this.vItemBuy4);
        setContainedBinding(this.vItemSell0);
        setContainedBinding(this.vItemSell1);
        setContainedBinding(this.vItemSell2);
        setContainedBinding(this.vItemSell3);
        setContainedBinding(this.vItemSell4);
        setContainedBinding(this.vSellCount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        vBuyCount.invalidateAll();
        vItemBuy0.invalidateAll();
        vItemBuy1.invalidateAll();
        vItemBuy2.invalidateAll();
        vItemBuy3.invalidateAll();
        vItemBuy4.invalidateAll();
        vItemSell0.invalidateAll();
        vItemSell1.invalidateAll();
        vItemSell2.invalidateAll();
        vItemSell3.invalidateAll();
        vItemSell4.invalidateAll();
        vSellCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBuyCount.hasPendingBindings()) {
            return true;
        }
        if (vItemBuy0.hasPendingBindings()) {
            return true;
        }
        if (vItemBuy1.hasPendingBindings()) {
            return true;
        }
        if (vItemBuy2.hasPendingBindings()) {
            return true;
        }
        if (vItemBuy3.hasPendingBindings()) {
            return true;
        }
        if (vItemBuy4.hasPendingBindings()) {
            return true;
        }
        if (vItemSell0.hasPendingBindings()) {
            return true;
        }
        if (vItemSell1.hasPendingBindings()) {
            return true;
        }
        if (vItemSell2.hasPendingBindings()) {
            return true;
        }
        if (vItemSell3.hasPendingBindings()) {
            return true;
        }
        if (vItemSell4.hasPendingBindings()) {
            return true;
        }
        if (vSellCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vBuyCount.setLifecycleOwner(lifecycleOwner);
        vItemBuy0.setLifecycleOwner(lifecycleOwner);
        vItemBuy1.setLifecycleOwner(lifecycleOwner);
        vItemBuy2.setLifecycleOwner(lifecycleOwner);
        vItemBuy3.setLifecycleOwner(lifecycleOwner);
        vItemBuy4.setLifecycleOwner(lifecycleOwner);
        vItemSell0.setLifecycleOwner(lifecycleOwner);
        vItemSell1.setLifecycleOwner(lifecycleOwner);
        vItemSell2.setLifecycleOwner(lifecycleOwner);
        vItemSell3.setLifecycleOwner(lifecycleOwner);
        vItemSell4.setLifecycleOwner(lifecycleOwner);
        vSellCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVBuyCount((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 1 :
                return onChangeVItemBuy0((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 2 :
                return onChangeVItemBuy1((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 3 :
                return onChangeVItemBuy2((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 4 :
                return onChangeVItemBuy3((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 5 :
                return onChangeVItemBuy4((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 6 :
                return onChangeVItemSell0((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 7 :
                return onChangeVItemSell1((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 8 :
                return onChangeVItemSell2((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 9 :
                return onChangeVItemSell3((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 10 :
                return onChangeVItemSell4((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
            case 11 :
                return onChangeVSellCount((cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBuyCount(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VBuyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemBuy0(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemBuy0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemBuy1(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemBuy1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemBuy2(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemBuy2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemBuy3(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemBuy3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemBuy4(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemBuy4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemSell0(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemSell0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemSell1(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemSell1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemSell2(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemSell2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemSell3(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemSell3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItemSell4(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VItemSell4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSellCount(cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding VSellCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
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
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData entry = mEntry;
        java.util.ArrayList<cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData> entryDepList = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet0 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet1 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet2 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet3 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet4 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet5 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet6 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet7 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet8 = null;
        cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData entryDepListGet9 = null;

        if ((dirtyFlags & 0x3000L) != 0) {



                if (entry != null) {
                    // read entry.depList
                    entryDepList = entry.getDepList();
                }
                // read entry.depList[0] .. entry.depList[9]: the first five seats buy, the next
                // five sell; a shorter list leaves the rest null
                entryDepListGet0 = getFromList(entryDepList, 0);
                entryDepListGet1 = getFromList(entryDepList, 1);
                entryDepListGet2 = getFromList(entryDepList, 2);
                entryDepListGet3 = getFromList(entryDepList, 3);
                entryDepListGet4 = getFromList(entryDepList, 4);
                entryDepListGet5 = getFromList(entryDepList, 5);
                entryDepListGet6 = getFromList(entryDepList, 6);
                entryDepListGet7 = getFromList(entryDepList, 7);
                entryDepListGet8 = getFromList(entryDepList, 8);
                entryDepListGet9 = getFromList(entryDepList, 9);
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            this.vItemBuy0.setItem(entryDepListGet0);
            this.vItemBuy1.setItem(entryDepListGet1);
            this.vItemBuy2.setItem(entryDepListGet2);
            this.vItemBuy3.setItem(entryDepListGet3);
            this.vItemBuy4.setItem(entryDepListGet4);
            this.vItemSell0.setItem(entryDepListGet5);
            this.vItemSell1.setItem(entryDepListGet6);
            this.vItemSell2.setItem(entryDepListGet7);
            this.vItemSell3.setItem(entryDepListGet8);
            this.vItemSell4.setItem(entryDepListGet9);
        }
        executeBindingsOn(vBuyCount);
        executeBindingsOn(vItemBuy0);
        executeBindingsOn(vItemBuy1);
        executeBindingsOn(vItemBuy2);
        executeBindingsOn(vItemBuy3);
        executeBindingsOn(vItemBuy4);
        executeBindingsOn(vItemSell0);
        executeBindingsOn(vItemSell1);
        executeBindingsOn(vItemSell2);
        executeBindingsOn(vItemSell3);
        executeBindingsOn(vItemSell4);
        executeBindingsOn(vSellCount);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vBuyCount
        flag 1 (0x2L): vItemBuy0
        flag 2 (0x4L): vItemBuy1
        flag 3 (0x8L): vItemBuy2
        flag 4 (0x10L): vItemBuy3
        flag 5 (0x20L): vItemBuy4
        flag 6 (0x40L): vItemSell0
        flag 7 (0x80L): vItemSell1
        flag 8 (0x100L): vItemSell2
        flag 9 (0x200L): vItemSell3
        flag 10 (0x400L): vItemSell4
        flag 11 (0x800L): vSellCount
        flag 12 (0x1000L): entry
        flag 13 (0x2000L): null
    flag mapping end*/
}
