/*
 * Implements the bindings for the jz_blocks_fragment_nc layout with a bit set of dirty flags. Each
 * variable setter stores its value, sets one bit and requests a rebind; executeBindings then
 * copies and clears the bits and updates only the views whose inputs changed. The data list drives
 * the two item rows: the first element feeds top, the second feeds bottom, and a null or empty
 * list leads to the loading view. The included top and bottom bindings share this binding's
 * invalidation, pending check, lifecycle owner and execution pass.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentNcBindingImpl extends JzBlocksFragmentNcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots; the ConstraintLayout at slot 1 hosts two includes of
        // jz_blocks_item_nc at slots 6 (top) and 7 (bottom), matching the casts in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"jz_blocks_item_nc", "jz_blocks_item_nc"},
            new int[] {6, 7},
            new int[] {cn.zalravio.blocks.R.layout.jz_blocks_item_nc,
                cn.zalravio.blocks.R.layout.jz_blocks_item_nc});
        // Title and description are found by view id into slots 8 and 9; no expression writes to
        // them, so the constructor leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.blocks.R.id.view_title, 8);
        sViewsWithIds.put(cn.zalravio.blocks.R.id.view_description, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public JzBlocksFragmentNcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array whose slot numbers must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JzBlocksFragmentNcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field ids 0 and 1, which onFieldChange maps to top and
        // bottom.
        super(bindingComponent, root, 2
            , (cn.zalravio.blocks.databinding.JzBlocksItemNcBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (cn.zalravio.stock.widgets.dialog.JZLoadingView) bindings[4]
            , (cn.zalravio.blocks.databinding.JzBlocksItemNcBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Registering the included binding makes it a child of this one, so its changes come back
        // through onFieldChange.
        setContainedBinding(this.bottom);
        // Clearing the tags set at inflation removes the markers mapBindings used to find the
        // bound views.
        this.iconRefresh.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.top);
        this.viewAddAll.setTag(null);
        this.viewRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidate bit, so the
        // first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        top.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((java.util.List<cn.zalravio.blocks.banner.NCBannerData>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((cn.zalravio.blocks.banner.NCBannerItemClickListener) variable);
        }
        else if (BR.onViewMoreClickListener == variableId) {
            setOnViewMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRefreshClickListener == variableId) {
            setOnRefreshClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout: 0x4 onClickListener, 0x8 data, 0x10 onItemClickListener, 0x20
     * onViewMoreClickListener, 0x40 onRefreshClickListener; every setter stores, marks, notifies
     * observers, then requests a rebind.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<cn.zalravio.blocks.banner.NCBannerData> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable cn.zalravio.blocks.banner.NCBannerItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setOnViewMoreClickListener(@Nullable android.view.View.OnClickListener OnViewMoreClickListener) {
        this.mOnViewMoreClickListener = OnViewMoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onViewMoreClickListener);
        super.requestRebind();
    }
    public void setOnRefreshClickListener(@Nullable android.view.View.OnClickListener OnRefreshClickListener) {
        this.mOnRefreshClickListener = OnRefreshClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both included rows use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((cn.zalravio.blocks.databinding.JzBlocksItemNcBinding) object, fieldId);
            case 1 :
                return onChangeBottom((cn.zalravio.blocks.databinding.JzBlocksItemNcBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(cn.zalravio.blocks.databinding.JzBlocksItemNcBinding TopObj, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; returning true tells the base class
        // this binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(cn.zalravio.blocks.databinding.JzBlocksItemNcBinding BottomObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.util.List<cn.zalravio.blocks.banner.NCBannerData> data = mData;
        cn.zalravio.blocks.banner.NCBannerItemClickListener onItemClickListener = mOnItemClickListener;
        android.view.View.OnClickListener onViewMoreClickListener = mOnViewMoreClickListener;
        android.view.View.OnClickListener onRefreshClickListener = mOnRefreshClickListener;
        int jzColorV3DimId = 0;
        cn.zalravio.blocks.banner.NCBannerData topData = null;
        boolean dataIsNull = false;
        boolean dataIsSizeGt1 = false;
        int dataSize = 0;
        cn.zalravio.blocks.banner.NCBannerData bottomData = null;
        boolean dataIsSizeGt0 = false;
        boolean showLoading = false;

        if ((dirtyFlags & 0x80L) != 0) {
            // read JzColorV3Dim
            jzColorV3DimId = R.color.jz_color_v3_dim;
        }
        // Derived bits from data: 0x2000 null or 0x1000 non-null, 0x800 size > 1 or 0x400
        // otherwise, 0x200 size > 0 or 0x100 otherwise; a null list counts as size 0. Example:
        // three elements set 0x1000, 0x800 and 0x200.
        if ((dirtyFlags & 0x88L) != 0) {
                // read data == null
                dataIsNull = data == null;
            if((dirtyFlags & 0x88L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read data.size()
                dataSize = data != null ? data.size() : 0;

                // read data.size() > 1
                dataIsSizeGt1 = (dataSize) > (1);
            if((dirtyFlags & 0x88L) != 0) {
                if(dataIsSizeGt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read data.size() > 0
                dataIsSizeGt0 = (dataSize) > (0);
            if((dirtyFlags & 0x88L) != 0) {
                if(dataIsSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // get(0) runs only when 0x200 shows size > 0, and get(1) only when 0x800 shows size > 1,
        // so both indices are in range; otherwise the row data stays null.
        if ((dirtyFlags & 0x200L) != 0) {
                // read data != null ? data.get(0) : null
                topData = ((data != null) ? (data.get(0)) : (null));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read data != null ? data.get(1) : null
                bottomData = ((data != null) ? (data.get(1)) : (null));
        }

        // Trace: with a null list, showLoading is true and both rows get false and null. With one
        // element, top gets element 0, bottom gets false and null, and showLoading is false. With
        // three elements, both rows are filled and element 2 is never read.
        if ((dirtyFlags & 0x88L) != 0) {
                // loading is shown while data is null or empty
                showLoading = dataIsNull ? true : ((dirtyFlags & 0x1000L) != 0 && dataSize == 0);
                topData = dataIsSizeGt0 ? topData : null;
                bottomData = dataIsSizeGt1 ? bottomData : null;

                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.bottom.getRoot(), dataIsSizeGt1);
                this.bottom.setData(bottomData);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.loading, Boolean.valueOf(showLoading));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.top.getRoot(), dataIsSizeGt0);
                this.top.setData(topData);
        }
        // Both rows share one item listener, reapplied when 0x10 or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x90L) != 0) {
                this.bottom.setOnClickListener(onItemClickListener);
                this.top.setOnClickListener(onItemClickListener);
        }
        // The refresh icon and the refresh text share one listener.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.iconRefresh.setOnClickListener(onRefreshClickListener);
                this.viewRefresh.setOnClickListener(onRefreshClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView1.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // The ripple background and its 4f value are applied only on a full invalidate,
                // since no setter sets 0x80.
                cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView1, jzColorV3DimId, 4f);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.viewAddAll.setOnClickListener(onViewMoreClickListener);
        }
        // Runs the included bindings last so the data and listeners just handed to them take
        // effect in this same pass.
        executeBindingsOn(top);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
