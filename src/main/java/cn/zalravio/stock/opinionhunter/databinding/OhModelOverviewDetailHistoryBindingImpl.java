/*
 * Keeps the history row layout in step with one OverviewDetailHistoryData value by setting name,
 * time and title text. setData stores the value, sets bit 0x1 under the lock and requests a
 * rebind. executeBindings then takes and clears the flags, reads the three strings and writes
 * them. The constructor maps six slots, clears view tags and calls invalidateAll, so the first
 * pass runs even before data is set and sets the texts to null.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelOverviewDetailHistoryBindingImpl extends OhModelOverviewDetailHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The dash line and icon are found by id into slots 4 and 5 and passed to the superclass;
        // the text views in slots 1 to 3 are mapped from the layout itself.
        sViewsWithIds.put(R.id.dash_line, 4);
        sViewsWithIds.put(R.id.view_time_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView viewName;
    @NonNull
    private final android.widget.TextView viewTime;
    @NonNull
    private final android.widget.TextView viewTitle;

    public OhModelOverviewDetailHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhModelOverviewDetailHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.JZDashLineView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot order differs from field order: time is 1, name is 2 and title is 3.
        this.viewName = (android.widget.TextView) bindings[2];
        this.viewName.setTag(null);
        this.viewTime = (android.widget.TextView) bindings[1];
        this.viewTime.setTag(null);
        this.viewTitle = (android.widget.TextView) bindings[3];
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Together with data's 0x1 it forms the 0x3 mask
                // that both blocks in executeBindings test.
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
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setData call during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHistoryData data = mData;
        java.lang.String dataFormattedTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all three strings stay null and the texts are set to null.
                if (data != null) {
                    // read data.formattedTime()
                    dataFormattedTime = data.formattedTime();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Uses the same mask as the read block, so values are written only after being read in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTime, dataFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
