/*
 * Binds one row of a block list to its views. Each of the six setters stores a value, sets one bit
 * in mDirtyFlags under this object's lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views that depend on them. Bit 0x40
 * means a full refresh and is part of every mask, so the constructor's call to invalidateAll
 * pushes every value through once. Inside executeBindings, higher bits record which side of each
 * edit-mode condition was taken, so data.isJZBlocks() and hideStocksEntry are read only when the
 * chosen branch needs them.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

/**
 * Keeps the row's views that have no id as final fields; the delete view and both guidelines are
 * passed to the superclass constructor instead.
 */
public class JzBlocksItemBlockManagerBindingImpl extends JzBlocksItemBlockManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two guideline ids in slots 6 and 7 of the view array built by mapBindings,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll; the
     * mapping note at the end of the class lists what each bit means.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public JzBlocksItemBlockManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array: slots 0 to 5 hold tagged views and 6 and 7 hold the
        // guidelines from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemBlockManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which is why onFieldChange has nothing to handle;
        // slot 1 becomes the delete view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to write every view, because bit 0x40 is part of every
        // mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a bit set here is never lost between
        // the read and the clear there.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.onNameClickListener == variableId) {
            setOnNameClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.blocks.CustomBlockItem) variable);
        }
        else if (BR.inEditMode == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        }
        else if (BR.hideStocksEntry == variableId) {
            setHideStocksEntry((java.lang.Boolean) variable);
        }
        else if (BR.onDeleteClickListener == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTopClickListener == variableId) {
            setOnTopClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow the same order: store the field, set its bit under the lock, notify
     * listeners for its BR id, then request a rebind. The bits are 0x1 name listener, 0x2 data,
     * 0x4 inEditMode, 0x8 hideStocksEntry, 0x10 delete listener and 0x20 top listener.
     */
    @Override
    public void setOnNameClickListener(@Nullable android.view.View.OnClickListener OnNameClickListener) {
        this.mOnNameClickListener = OnNameClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNameClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.blocks.CustomBlockItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setInEditMode(@Nullable java.lang.Boolean InEditMode) {
        this.mInEditMode = InEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inEditMode);
        super.requestRebind();
    }
    @Override
    public void setHideStocksEntry(@Nullable java.lang.Boolean HideStocksEntry) {
        this.mHideStocksEntry = HideStocksEntry;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideStocksEntry);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClickListener(@Nullable android.view.View.OnClickListener OnDeleteClickListener) {
        this.mOnDeleteClickListener = OnDeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnTopClickListener(@Nullable android.view.View.OnClickListener OnTopClickListener) {
        this.mOnTopClickListener = OnTopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onTopClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onNameClickListener = mOnNameClickListener;
        // Stays null when data is null, so setText below clears the name.
        java.lang.String blockManagerMData = null;
        cn.zalravio.blocks.CustomBlockItem data = mData;
        boolean dataIsJZBlocks = false;
        java.lang.Boolean inEditMode = mInEditMode;
        java.lang.Boolean hideStocksEntry = mHideStocksEntry;
        android.view.View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;
        // Holds a color resource id, not a color value, and is assigned only on a full refresh.
        int AndroidReferenceColorJzColorModuleBg = 0;
        android.view.View.OnClickListener onTopClickListener = mOnTopClickListener;
        android.graphics.drawable.Drawable inEditModeView2ViewGetContextAndroidReferenceDrawableJzBlocksRename = null;
        boolean inEditModeViewVisibleViewGONE = false;
        boolean inEditModeValueOf = false;
        boolean inEditModeValueOfInverse = false;
        boolean inEditModeValueOfInverseDataIsJZBlocks = false;
        boolean hideStocksEntryValueOfInverse = false;
        boolean inEditModeValueOfInverseHideStocksEntryValueOfInverse = false;
        boolean dataIsJZBlocksInverse = false;

        // The name text depends only on data, so it is refreshed when data changes or on a full
        // refresh.
        if ((dirtyFlags & 0x42L) != 0) {



                if (data != null) {
                    // read data.blockName
                    blockManagerMData = data.getBlockName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read @color/jz_color_module_bg
                AndroidReferenceColorJzColorModuleBg = R.color.jz_color_module_bg;
        }
        // Mask 0x4f covers the name listener, data, inEditMode, hideStocksEntry and the
        // full-refresh bit. safeUnbox turns a null inEditMode into false, so null behaves like not
        // editing.
        if ((dirtyFlags & 0x4fL) != 0) {



                // read inEditMode.valueOf()
                inEditModeValueOf = safeUnbox(inEditMode);
            // Records the edit-mode branch: 0x1000 when editing, which means isJZBlocks must be
            // read for the delete flag, and 0x800 otherwise.
            if ((dirtyFlags & 0x46L) != 0) {
                if(inEditModeValueOf) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x4eL) != 0) {

                    // read !inEditMode.valueOf()
                    inEditModeValueOfInverse = !inEditModeValueOf;
                // For the rename condition, 0x80 marks editing, where the false branch reads
                // isJZBlocks. 0x100 marks not editing, where the result is the constant true.
                if ((dirtyFlags & 0x46L) != 0) {

                        if(inEditModeValueOfInverse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                // For the stocks entry condition, 0x400 marks not editing, the only case where
                // hideStocksEntry is read; 0x200 marks editing, where the result is the constant
                // false.
                if ((dirtyFlags & 0x4cL) != 0) {

                        if(inEditModeValueOfInverse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
            }
        }
        // Bits 0x1000 and 0x80 are set only when inEditMode is true, so isJZBlocks() is called
        // only in edit mode and only with non-null data; null data leaves it false.
        if ((dirtyFlags & 0x1080L) != 0) {



                if (data != null) {
                    // read data.isJZBlocks()
                    dataIsJZBlocks = data.isJZBlocks();
                }
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !data.isJZBlocks()
                dataIsJZBlocksInverse = !dataIsJZBlocks;
            }
        }
        // safeUnbox treats a null hideStocksEntry as false, so its inverse is true.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !hideStocksEntry.valueOf()
                hideStocksEntryValueOfInverse = !safeUnbox(hideStocksEntry);

        }
        // Example: inEditMode true and isJZBlocks() false make the first value false and the
        // second true, so the rename drawable is loaded and delete gets true. With inEditMode
        // false, the first value is true, so there is no drawable and delete gets false.
        if ((dirtyFlags & 0x46L) != 0) {

                // read !inEditMode.valueOf() ? true : data.isJZBlocks()
                inEditModeValueOfInverseDataIsJZBlocks = ((inEditModeValueOfInverse) ? (true) : (dataIsJZBlocks));
                // read inEditMode.valueOf() ? !data.isJZBlocks() : false
                inEditModeViewVisibleViewGONE = ((inEditModeValueOf) ? (dataIsJZBlocksInverse) : (false));

                if(inEditModeValueOfInverseDataIsJZBlocks) {
                        // These bits record the drawable branch; only the false branch calls
                        // AppCompatResources.getDrawable, using mboundView2's context.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read (!inEditMode.valueOf() ? true : data.isJZBlocks()) ? null : @drawable/jz_blocks_rename
                inEditModeView2ViewGetContextAndroidReferenceDrawableJzBlocksRename = ((inEditModeValueOfInverseDataIsJZBlocks) ? (null) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.jz_blocks_rename)));
        }
        // Example: inEditMode null or false and hideStocksEntry false give true for mboundView5.
        // In edit mode the result is always false.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read !inEditMode.valueOf() ? !hideStocksEntry.valueOf() : false
                inEditModeValueOfInverseHideStocksEntryValueOfInverse = ((inEditModeValueOfInverse) ? (hideStocksEntryValueOfInverse) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 covers only the delete listener and the full-refresh bit.
            this.delete.setOnClickListener(onDeleteClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Passes the color resource id and 0 to setRippleBackgroundRes; this runs only on a
            // full refresh, since the id never changes.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, AndroidReferenceColorJzColorModuleBg, 0.000000f);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.delete, java.lang.Boolean.valueOf(inEditModeViewVisibleViewGONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blockManagerMData);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, inEditModeView2ViewGetContextAndroidReferenceDrawableJzBlocksRename);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // setOnClick also sets the clickable state from inEditModeValueOf, so the name is
            // clickable only in edit mode; null counts as not editing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, onNameClickListener, inEditModeValueOf);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 covers only the top listener and the full-refresh bit.
            this.mboundView3.setOnClickListener(onTopClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Both icons get the raw Boolean, which may be null, while the other bindVisibleOrGone
            // calls get a value derived after unboxing.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView3, inEditMode);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, inEditMode);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView5 gets the combined stocks entry flag computed above.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView5, java.lang.Boolean.valueOf(inEditModeValueOfInverseHideStocksEntryValueOfInverse));
        }
    }
    /* flag mapping
        flag 0 (0x1L): onNameClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): inEditMode
        flag 3 (0x8L): hideStocksEntry
        flag 4 (0x10L): onDeleteClickListener
        flag 5 (0x20L): onTopClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): !inEditMode ? true : data.isJZBlocks()
        flag 8 (0x100L): !inEditMode ? true : data.isJZBlocks()
        flag 9 (0x200L): !inEditMode ? !hideStocksEntry : false
        flag 10 (0x400L): !inEditMode ? !hideStocksEntry : false
        flag 11 (0x800L): inEditMode ? !data.isJZBlocks() : false
        flag 12 (0x1000L): inEditMode ? !data.isJZBlocks() : false
        flag 13 (0x2000L): (!inEditMode ? true : data.isJZBlocks()) ? null : @drawable/jz_blocks_rename
        flag 14 (0x4000L): (!inEditMode ? true : data.isJZBlocks()) ? null : @drawable/jz_blocks_rename
    flag mapping end*/
}
