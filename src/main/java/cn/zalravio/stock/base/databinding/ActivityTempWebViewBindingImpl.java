/*
 * Concrete binding for activity_temp_web_view that carries the title variable down into the
 * included toolbar. setTitle stores the string, sets dirty bit 1 and schedules a rebind. The next
 * executeBindings snapshots and clears mDirtyFlags under the lock, pushes the title to the toolbar
 * if bit 1 or bit 2 (full invalidation) is set, then flushes the toolbar's own bindings. Bit 0
 * records a whole-object change reported by the toolbar.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class ActivityTempWebViewBindingImpl extends ActivityTempWebViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the toolbar_main_default include, 2 the WebView
        // and 3 the progress bar.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTempWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTempWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.includeToobar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, so the first pass and every full refresh push the title
                // through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        includeToobar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToobar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false; because of the cast, a non-String value
        // for title throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored outside the lock; executeBindings reads mTitle after taking its own
        // locked snapshot of the flags.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the title change before the scheduled rebind runs.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToobar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToobar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToobar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding IncludeToobar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 is not in the 0x6 mask, so a toolbar change alone leaves the title
                // untouched and only flushes the toolbar.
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
        java.lang.String title = mTitle;
        // 0x6 covers bit 1 (title set) and bit 2 (full invalidation). For example, after setTitle
        // the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the title is passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeToobar.setTitle(title);
        }
        // This runs even when the mask misses, so the toolbar's own pending work is flushed in
        // this pass.
        executeBindingsOn(includeToobar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToobar
        flag 1 (0x2L): title
    flag mapping end*/
}
