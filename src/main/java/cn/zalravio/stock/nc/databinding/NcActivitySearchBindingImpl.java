/*
 * Concrete binding for nc_activity_search that maps twenty view slots onto the superclass fields
 * and applies one fixed style, a ripple background on the cancel text. It has no bindable
 * variables and no observed fields, so its only dirty state is bit 0x1, which invalidateAll sets
 * from the constructor. executeBindings consumes that bit, calls setRippleBackground with the main
 * content color, and does nothing in later passes until invalidateAll runs again.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public class NcActivitySearchBindingImpl extends NcActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so sIncludes stays null.
        sIncludes = null;
        // These ids map views to slots 2 through 19. Slot 0 is the root, and slot 1, which has no
        // entry here, is passed on as tvCancel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.divider_horizontal, 4);
        sViewsWithIds.put(R.id.hot_search_cl, 5);
        sViewsWithIds.put(R.id.hot_search_view, 6);
        sViewsWithIds.put(R.id.icon_hot, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
        sViewsWithIds.put(R.id.shadow_left, 9);
        sViewsWithIds.put(R.id.tv_left_title, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.shadow_right, 12);
        sViewsWithIds.put(R.id.tv_right_title, 13);
        sViewsWithIds.put(R.id.history_search_view, 14);
        sViewsWithIds.put(R.id.icon_history, 15);
        sViewsWithIds.put(R.id.iv_delete, 16);
        sViewsWithIds.put(R.id.history_tag_view, 17);
        sViewsWithIds.put(R.id.empty_cl, 18);
        sViewsWithIds.put(R.id.iv_no_data, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NcActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root, tvCancel and the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NcActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast picks a slot by position,
        // for example slot 4 becomes dividerHorizontal and slot 18 becomes emptyCl, so the order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[14]
            , (cn.zalravio.stock.view.UniformTagView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvCancel are the only views whose tags are cleared here, matching the two
        // slots that sViewsWithIds does not list.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // The dirty flags start with every bit set; this call narrows them to 0x1 and requests the
        // first pass, which applies the ripple background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x1 is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Runs only when the pass took bit 0x1, so later rebinds skip the adapter until
        // invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes the color resolved from R.color.color_main_content for tvCancel, and 0.0F as
            // the last argument, to setRippleBackground.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.tvCancel, getColorFromResource(tvCancel, R.color.color_main_content), 0.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
