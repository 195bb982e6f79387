/*
 * Binds the stock-management screen: a select-all control, move and delete buttons whose enabled
 * state, colors and label follow the selected count, and the included toolbar. Each of the five
 * setters sets its own dirty bit: 0x2 select-all listener, 0x4 selectedCount, 0x8 move listener,
 * 0x10 delete listener and 0x20 isAllSelected. 0x1 marks a toolbar change and 0x40 a full
 * invalidation. executeBindings takes and clears the bits under the lock, computes derived values
 * only for dirty groups, applies them through masks that always include 0x40, and then runs the
 * toolbar's pending bindings.
 */
package cn.zalravio.blocks.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class JzBlocksActivityBlockStocksManageBindingImpl extends JzBlocksActivityBlockStocksManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 to 4 hold views with expressions or plain tags, 5 the toolbar include,
        // and 6 to 13 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"jz_blocks_toolbar_detail"},
            new int[] {5},
            new int[] {R.layout.jz_blocks_toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views carry no expressions and are handed to the base class unchanged.
        sViewsWithIds.put(R.id.view_title_name, 6);
        sViewsWithIds.put(R.id.view_title_warning, 7);
        sViewsWithIds.put(R.id.view_title_mark, 8);
        sViewsWithIds.put(R.id.view_title_top, 9);
        sViewsWithIds.put(R.id.view_title_sort, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_background, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The select-all frame and its icon are held only here because the base class does not expose
     * them.
     */
    @NonNull
    private final android.widget.FrameLayout selectAllLayout;
    @NonNull
    private final android.widget.ImageView selectAllIcon;

    private long mDirtyFlags = -1L;
    public JzBlocksActivityBlockStocksManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JzBlocksActivityBlockStocksManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, bottomBackground comes from slot 13 and viewDelete from slot 4.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectAllLayout = (android.widget.FrameLayout) bindings[1];
        this.selectAllLayout.setTag(null);
        this.selectAllIcon = (android.widget.ImageView) bindings[2];
        this.selectAllIcon.setTag(null);
        setContainedBinding(this.toolbar);
        this.viewDelete.setTag(null);
        this.viewMove.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every view is set once even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone means everything is dirty, since every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.onSelectAllClickListener == variableId) {
            setOnSelectAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectedCount == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else if (BR.onMoveClickListener == variableId) {
            setOnMoveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDeleteClickListener == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isAllSelected == variableId) {
            setIsAllSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelectAllClickListener(@Nullable android.view.View.OnClickListener OnSelectAllClickListener) {
        this.mOnSelectAllClickListener = OnSelectAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSelectAllClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            // Bit 0x4 drives the move label, both button colors, the drawable tints and the
            // enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedCount);
        super.requestRebind();
    }
    @Override
    public void setOnMoveClickListener(@Nullable android.view.View.OnClickListener OnMoveClickListener) {
        this.mOnMoveClickListener = OnMoveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMoveClickListener);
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
    public void setIsAllSelected(@Nullable Boolean IsAllSelected) {
        this.mIsAllSelected = IsAllSelected;
        synchronized(this) {
            // Bit 0x20 only affects the select-all icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAllSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelectAllClickListener = mOnSelectAllClickListener;
        java.lang.Integer selectedCount = mSelectedCount;
        android.view.View.OnClickListener onMoveClickListener = mOnMoveClickListener;
        android.view.View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;
        java.lang.Boolean isAllSelected = mIsAllSelected;
        // These defaults are never applied, because each value is computed and applied under the
        // same mask.
        boolean hasSelection = false;
        java.lang.String selectedCountText = null;
        int viewMoveTextColor = 0;
        int viewDeleteTextColor = 0;
        int drawableTintColorRes = 0;
        Drawable selectAllIconDrawable = null;

        // Mask 0x44 is selectedCount or full invalidation; null unboxes to 0, so hasSelection is
        // false. For example, a count of 3 gives hasSelection true, a label ending in "(3)" and
        // the primary text color.
        if ((dirtyFlags & 0x44L) != 0) {
            // read selectedCount
            int selectedCountValue = ViewDataBinding.safeUnbox(selectedCount);
            // read selectedCount > 0
            hasSelection = selectedCountValue > 0;
            // read ("移动(") + (selectedCount) + (")")
            selectedCountText = "移动(" + selectedCount + ")";
            // One color resource drives both buttons' text colors and the drawable tints, so the
            // enabled and disabled looks stay in step.
            int colorRes = hasSelection ? R.color.jz_color_text_primary : R.color.jz_color_text_hint;
            viewMoveTextColor = getColorFromResource(viewMove, colorRes);
            viewDeleteTextColor = getColorFromResource(viewDelete, colorRes);
            // The tint adapter receives the resource id, while setTextColor receives the resolved
            // color.
            drawableTintColorRes = colorRes;
        }
        // Mask 0x60 is isAllSelected or full invalidation; null unboxes to false and picks the
        // not-selected icon.
        if ((dirtyFlags & 0x60L) != 0) {
            // read isAllSelected
            boolean allSelected = ViewDataBinding.safeUnbox(isAllSelected);
            selectAllIconDrawable = AppCompatResources.getDrawable(selectAllIcon.getContext(), allSelected ? R.drawable.icon_custom_stock_selected : R.drawable.icon_custom_stock_not_selected);
        }

        // A listener is rebound only when its own bit or full invalidation is set, so changing the
        // count does not touch it.
        if ((dirtyFlags & 0x42L) != 0) {
            this.selectAllLayout.setOnClickListener(onSelectAllClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.selectAllIcon, selectAllIconDrawable);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // With no selection both buttons are disabled as well as shown in the hint color.
            this.viewDelete.setEnabled(hasSelection);
            this.viewDelete.setTextColor(viewDeleteTextColor);
            BindingAdaptersKt.setDrawableTint(this.viewDelete, drawableTintColorRes, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            this.viewMove.setEnabled(hasSelection);
            TextViewBindingAdapter.setText(this.viewMove, selectedCountText);
            this.viewMove.setTextColor(viewMoveTextColor);
            BindingAdaptersKt.setDrawableTint(this.viewMove, drawableTintColorRes, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // 0x50 is the delete-listener bit 0x10 plus full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {
            this.viewDelete.setOnClickListener(onDeleteClickListener);
        }
        // 0x48 is the move-listener bit 0x8 plus full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {
            this.viewMove.setOnClickListener(onMoveClickListener);
        }
        // The toolbar's pending bindings run last, after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
}
