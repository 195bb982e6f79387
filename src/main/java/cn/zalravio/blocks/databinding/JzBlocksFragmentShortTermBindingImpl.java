/*
 * Binds a card of up to three short-term rows to a list of ShortTermData, two click listeners and
 * a rounded background. Each setter records a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The first
 * three list entries go to three included row bindings, each shown or hidden by a size test, with
 * dividers between them and a hint for a null or empty list. Changes inside the rows mark this
 * binding dirty through onFieldChange, and invalidation, pending checks, lifecycle owner and
 * binding execution are passed down to the rows.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentShortTermBindingImpl extends JzBlocksFragmentShortTermBinding {

    /**
     * Describes the three row layouts included inside the view at binding index 1, placing their
     * bindings at indexes 6, 7 and 8 of the 16-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots 9 to 15, so the
     * constructor can pick them out of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"jz_blocks_item_short_term", "jz_blocks_item_short_term", "jz_blocks_item_short_term"},
            new int[] {6, 7, 8},
            new int[] {R.layout.jz_blocks_item_short_term,
                R.layout.jz_blocks_item_short_term,
                R.layout.jz_blocks_item_short_term});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 9);
        sViewsWithIds.put(R.id.view_description, 10);
        sViewsWithIds.put(R.id.view_header_1, 11);
        sViewsWithIds.put(R.id.view_header_2, 12);
        sViewsWithIds.put(R.id.view_header_3, 13);
        sViewsWithIds.put(R.id.view_header_4, 14);
        sViewsWithIds.put(R.id.header_divider, 15);
    }
    /**
     * Dirty bits: 0x1, 0x2 and 0x4 mark changes in view3, view1 and view2; 0x8, 0x10 and 0x20 mark
     * the view-all listener, data and item listener; 0x40 asks for a full refresh. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Maps the inflated hierarchy into 16 slots: index 0 is the root FrameLayout, 1 the container,
     * 2 the hint text, and the rest as laid out in the static tables.
     */
    public JzBlocksFragmentShortTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observed local fields, matching the three row bindings handled in
     * onFieldChange.
     */
    private JzBlocksFragmentShortTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) bindings[6]
            , (cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) bindings[7]
            , (cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // These views were located by their tags during mapping, so the tags are cleared once the
        // views are held in fields.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each row binding as a child, so its changes reach onFieldChange and this
        // binding can drive its bindings.
        setContainedBinding(this.view1);
        setContainedBinding(this.view2);
        setContainedBinding(this.view3);
        this.viewOpen.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x40 bit falls inside every mask that
                // executeBindings tests (0x50, 0x60, 0x48), so every group refreshes.
                mDirtyFlags = 0x40L;
        }
        // The rows keep their own dirty state, so each is invalidated separately.
        view1.invalidateAll();
        view2.invalidateAll();
        view3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or any of the three rows still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view1.hasPendingBindings()) {
            return true;
        }
        if (view2.hasPendingBindings()) {
            return true;
        }
        if (view3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onViewAllClickListener == variableId) {
            setOnViewAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((java.util.List<cn.zalravio.blocks.banner.ShortTermData>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((cn.zalravio.blocks.banner.ShortTermItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnViewAllClickListener(@Nullable android.view.View.OnClickListener OnViewAllClickListener) {
        // Each setter stores the value first, then sets its own dirty bit under the lock, notifies
        // observers of the BR id and asks for a rebind; the views change only in the next
        // executeBindings.
        this.mOnViewAllClickListener = OnViewAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onViewAllClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<cn.zalravio.blocks.banner.ShortTermData> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable cn.zalravio.blocks.banner.ShortTermItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included rows observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        view1.setLifecycleOwner(lifecycleOwner);
        view2.setLifecycleOwner(lifecycleOwner);
        view3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the rows as 0 to view3, 1 to view1 and 2 to view2; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeView3((cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) object, fieldId);
            case 1 :
                return onChangeView1((cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) object, fieldId);
            case 2 :
                return onChangeView2((cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView3(cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding object, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id
        // returns false. The row bits are not tested in executeBindings, but they do make
        // hasPendingBindings report work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView1(cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView2(cn.zalravio.blocks.databinding.JzBlocksItemShortTermBinding object, int fieldId) {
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
            // Takes and clears the bits under the lock, so a setter running during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works on one consistent set of values.
        android.view.View.OnClickListener onViewAllClickListener = mOnViewAllClickListener;
        java.util.List<cn.zalravio.blocks.banner.ShortTermData> data = mData;
        cn.zalravio.blocks.banner.ShortTermItemClickListener onItemClickListener = mOnItemClickListener;

        int viewViewGroupColor = 0;
        // The background colour is resolved only on a full refresh, because no variable feeds it.
        if ((dirtyFlags & 0x40L) != 0) {
            viewViewGroupColor = R.color.jz_color_v3_bg;
        }
        int dataSize = 0;
        boolean dataIsNull = false;
        boolean dataSizeMoreThenOne = false;
        boolean dataSizeMoreThenTwo = false;
        boolean dataSizeNotNull = false;
        boolean dataIsNullOrEmpty = false;
        cn.zalravio.blocks.banner.ShortTermData dataIndex1 = null;
        cn.zalravio.blocks.banner.ShortTermData dataIndex2 = null;
        cn.zalravio.blocks.banner.ShortTermData dataIndex0 = null;
        cn.zalravio.blocks.banner.ShortTermData dataIndex0size0 = null;
        cn.zalravio.blocks.banner.ShortTermData dataIndex1size1 = null;
        cn.zalravio.blocks.banner.ShortTermData dataIndex2size2 = null;

        // 0x50 covers a data change or a full refresh. The bits set below (0x80 to 0x4000) exist
        // only in this local copy and record which branch each condition took.
        if ((dirtyFlags & 0x50L) != 0) {

                // read data == null
                dataIsNull = (data) == (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // A null list counts as size 0, so every size test below is false for it.
                if (data != null) {
                    // read data.size()
                    dataSize = data.size();
                }


                // read data.size() > 1
                dataSizeMoreThenOne = (dataSize) > (1);
                // read data.size() > 2
                dataSizeMoreThenTwo = (dataSize) > (2);
                // read data.size() > 0
                dataSizeNotNull = (dataSize) > (0);
            if((dirtyFlags & 0x50L) != 0) {
                if(dataSizeMoreThenOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(dataSizeMoreThenTwo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(dataSizeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Each element is read only when the list is long enough, so getFromList is never
                // asked for an index past the end; with 2 items data[0] and data[1] are read and
                // data[2] is not.
                if((dirtyFlags & 0x4000L) != 0) {

                        if (data != null) {
                            // read data[1]
                            dataIndex1size1 = getFromList(data, 1);
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {

                        if (data != null) {
                            // read data[2]
                            dataIndex2size2 = getFromList(data, 2);
                        }
                }
                if((dirtyFlags & 0x400L) != 0) {

                        if (data != null) {
                            // read data[0]
                            dataIndex0size0 = getFromList(data, 0);
                        }
                }
        }


            if((dirtyFlags & 0x50L) != 0) {

                    // An element whose size test failed becomes null, which clears that row's
                    // data.
                    dataIndex1 = ((dirtyFlags & 0x4000L) != 0) ? dataIndex1size1 : null;
                    dataIndex2 = ((dirtyFlags & 0x100L) != 0) ? dataIndex2size2 : null;
                    dataIndex0 = ((dirtyFlags & 0x400L) != 0) ? dataIndex0size0 : null;
                    // the empty hint shows when data is null or empty
                    dataIsNullOrEmpty = dataIsNull ? true : (((dirtyFlags & 0x800L) != 0) && (dataSize) <= (0));
            }

        if ((dirtyFlags & 0x50L) != 0) {

            // Rows and dividers take a size test and the hint takes dataIsNullOrEmpty. With 2
            // items, the tests for divider1, divider2, view1 and view2 are true, view3's is false
            // and it gets null data, and the hint's flag is false. With null or empty data every
            // test is false and only the hint's flag is true.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.divider1, dataSizeNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.divider2, dataSizeMoreThenOne);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, dataIsNullOrEmpty);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.view1.getRoot(), dataSizeNotNull);
            this.view1.setData(dataIndex0);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.view2.getRoot(), dataSizeMoreThenOne);
            this.view2.setData(dataIndex1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.view3.getRoot(), dataSizeMoreThenTwo);
            this.view3.setData(dataIndex2);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Gives the container a 4f corner radius with the colour resource chosen above.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 4f, viewViewGroupColor);
        }
        // 0x60 covers an item-listener change or a full refresh; all three rows share the same
        // listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.view1.setOnItemClickListener(onItemClickListener);
            this.view2.setOnItemClickListener(onItemClickListener);
            this.view3.setOnItemClickListener(onItemClickListener);
        }
        // 0x48 covers a view-all listener change or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewOpen.setOnClickListener(onViewAllClickListener);
        }
        // Runs the rows' own pending bindings now, so they show the data set above within this
        // same pass.
        executeBindingsOn(view1);
        executeBindingsOn(view2);
        executeBindingsOn(view3);
    }
}
