/*
 * Concrete binding for the dividend transfer layout. It has no variables of its own and only
 * writes a fixed title on the included group header, but it coordinates four included bindings.
 * Invalidation, pending checks, the lifecycle owner and every executeBindings pass are passed on
 * to the header and the three rows. Each of the four is also an observed local field, and a
 * whole-object change in one of them sets that field's dirty bit. Construction maps the view tree
 * into a 7-slot array and then invalidates everything.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemDividendTransferBindingImpl extends ItemDividendTransferBinding {

    /**
     * Two include groups: the three rows sit under the root at slot 0 and take slots 3, 4 and 5;
     * the header sits under the sticky layout at slot 1 and takes slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_item_dividend_transfer_item", "epoxy_item_dividend_transfer_item", "epoxy_item_dividend_transfer_item"},
            new int[] {3, 4, 5},
            new int[] { R.layout.epoxy_item_dividend_transfer_item,
                    R.layout.epoxy_item_dividend_transfer_item,
                    R.layout.epoxy_item_dividend_transfer_item});
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_item_group_header"},
            new int[] {2},
            new int[] { R.layout.epoxy_item_group_header});
        // tv_title has an id but no expression, so it is placed by id into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDividendTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDividendTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, one per include. Their ids follow onFieldChange's switch, not the
        // vItem names: id 1 is vItem2 and id 2 is vItem1.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[2]
            , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marking each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.vGroupHeader);
        this.vHeader.setTag(null);
        setContainedBinding(this.vItem0);
        setContainedBinding(this.vItem1);
        setContainedBinding(this.vItem2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings tests; it triggers the title write.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty flags, so each one has to be invalidated as well.
        vGroupHeader.invalidateAll();
        vItem0.invalidateAll();
        vItem1.invalidateAll();
        vItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in the order header, row 0, row 1, row 2, and the first pending one
        // returns true.
        if (vGroupHeader.hasPendingBindings()) {
            return true;
        }
        if (vItem0.hasPendingBindings()) {
            return true;
        }
        if (vItem1.hasPendingBindings()) {
            return true;
        }
        if (vItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All four includes observe the same lifecycle owner.
        vGroupHeader.setLifecycleOwner(lifecycleOwner);
        vItem0.setLifecycleOwner(lifecycleOwner);
        vItem1.setLifecycleOwner(lifecycleOwner);
        vItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include reported; any id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVItem0((cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) object, fieldId);
            case 1 :
                return onChangeVItem2((cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) object, fieldId);
            case 2 :
                return onChangeVItem1((cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding) object, fieldId);
            case 3 :
                return onChangeVGroupHeader((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVItem0(cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding VItem0, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to a single
        // property of the row returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem2(cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding VItem2, int fieldId) {
        // Same rule as for vItem0, but using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem1(cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBinding VItem1, int fieldId) {
        // Same rule, but using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGroupHeader(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding VGroupHeader, int fieldId) {
        // Same rule, but using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that are set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a full invalidation gives 0x10 and the title is set. A later change reported by
        // vItem0 alone gives 0x1, so the title is skipped, but the child passes below still run.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vGroupHeader.setTitle("分红送转");
        }
        // The child passes run on every call whatever the bits are, header first and then rows 0,
        // 1 and 2.
        executeBindingsOn(vGroupHeader);
        executeBindingsOn(vItem0);
        executeBindingsOn(vItem1);
        executeBindingsOn(vItem2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vItem0
        0x2L: vItem2
        0x4L: vItem1
        0x8L: vGroupHeader
        0x10L: invalidateAll
    */
}
