/*
 * Binds a short-video screen layout to one boolean, fullMode, which decides whether the smile
 * icon, a text view and two input views are shown or gone. The public constructor maps the view
 * tree into six slots. The private constructor casts those slots into the parent's fields, clears
 * their tags and schedules a first rebind. setFullMode sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and applies
 * visibility only when a relevant bit is set.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityShortVideoBindingImpl extends AdviserActivityShortVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, into slot 5; slots 0 to 4 come from view tags,
        // which is why the constructor later sets those tags to null.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdviserActivityShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 has to cover the highest slot index, since bindings[5] is read for the
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserActivityShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoRecyclerViewWrapper) bindings[0]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.ivSmile.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerWrapper.setTag(null);
        this.viewInput.setTag(null);
        this.viewInputBack.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings applies visibility even if
        // setFullMode is never called, using the default false so all four views start visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the catch-all bit, and the mask 0x3 in
                // executeBindings treats it like a fullMode change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that the id was not handled
        // here.
        if (BR.fullMode == variableId) {
            setFullMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullMode(boolean FullMode) {
        this.mFullMode = FullMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullMode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fullMode = mFullMode;
        boolean notFullMode = false;

        // Mask 0x3 fires for a fullMode change (0x1) or a full invalidation (0x2); for example,
        // fullMode true gives notFullMode false, which is then passed to bindVisibleOrGone for all
        // four views.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !fullMode
                notFullMode = !fullMode;

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivSmile, notFullMode);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, notFullMode);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewInput, notFullMode);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewInputBack, notFullMode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no observed fields (local field count 0), so a field change never marks
        // anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullMode
        flag 1 (0x2L): null
    flag mapping end*/
}
