/*
 * Keeps the catalogue item's views in step with its three values by tracking changes in a bit
 * mask. Each setter stores its value, sets its bit under the object lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the mask and writes only the views
 * whose bits are set. A fourth bit, set by invalidateAll, forces all three views to be written,
 * which is how the first pass after construction fills them.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.nc.BR;

public class NcItemTopicCatalogueBindingImpl extends NcItemTopicCatalogueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public NcItemTopicCatalogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NcItemTopicCatalogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills four slots in an order fixed by the layout: 0 is the ConstraintLayout
        // root, 1 the title, 2 the tag image and 3 the date. No observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that placed each view into the bindings array.
        this.ivTag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll replaces that mask with
        // only the all-views bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. For a known id, a value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.isNewest == variableId) {
            setIsNewest((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.publishDay == variableId) {
            setPublishDay((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNewest(@Nullable Boolean IsNewest) {
        this.mIsNewest = IsNewest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNewest);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPublishDay(@Nullable String PublishDay) {
        this.mPublishDay = PublishDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.publishDay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isNewest = mIsNewest;
        String title = mTitle;
        String publishDay = mPublishDay;

        // Each test pairs one value bit with 0x8. For example, after only setTitle the mask is
        // 0x2: 0x2 & 0xa is nonzero, so the title is written, while the image and date are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivTag, isNewest);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvDate.setText(publishDay);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvTitle.setText(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNewest
        flag 1 (0x2L): title
        flag 2 (0x4L): publishDay
        flag 3 (0x8L): null
    flag mapping end*/
}
