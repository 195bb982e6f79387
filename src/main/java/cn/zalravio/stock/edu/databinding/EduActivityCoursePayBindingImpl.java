/*
 * Binds the course payment screen by mapping the view tree into ten slots, observing the included
 * toolbar as local field 0, and driving updates through bits in mDirtyFlags. setAllAccept marks
 * bit 0x4 and requests a rebind, while invalidateAll marks 0x8 and cascades to the toolbar.
 * executeBindings swaps the ivSelect drawable when allAccept changed or a full rebind is pending.
 * It sets the toolbar title only on a full rebind, then runs the toolbar's own bindings.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduActivityCoursePayBindingImpl extends EduActivityCoursePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 is ivSelect, which has no entry in the id map
        // below, 2 is the included toolbar, and 3 to 9 are the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {2},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recycler_view, 3);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_pay, 4);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_constact, 5);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_tip, 6);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_contract, 7);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_more, 8);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.btn_pay, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduActivityCoursePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EduActivityCoursePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // ivSelect and the root were located by their binding tags, so those tags are cleared once
        // the views are mapped.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x8, so the first pass writes both the title and the selection icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.detail == variableId) {
            setDetail((cn.zalravio.stock.bean.CourseInfoDetail) variable);
        }
        else if (BR.allAccept == variableId) {
            // The Boolean is unboxed on this call, so passing null for allAccept throws
            // NullPointerException.
            setAllAccept((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable cn.zalravio.stock.bean.CourseInfoDetail Detail) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mDetail = Detail;
    }
    @Override
    public void setAllAccept(boolean AllAccept) {
        this.mAllAccept = AllAccept;
        synchronized(this) {
            // Bit 0x4 is what executeBindings tests before reloading the selection icon.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners for allAccept, then schedules the rebind that applies the
        // icon.
        notifyPropertyChanged(BR.allAccept);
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
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change sets bit 0x1; any other field id returns false.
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
        // The snapshot and clear happen under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean allAccept = this.mAllAccept;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableIvSelectContextAllAcceptIvSelectContextDrawableIcoSelectedIvSelectContextDrawableImageIcoUnSelect = null;

        // Mask 0xc covers 0x4 and 0x8. For example, after setAllAccept(true) the flags are 0x4,
        // and 0x4 & 0xc is nonzero, so ico_selected is loaded while the title branch for 0x8 is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if((dirtyFlags & 0xcL) != 0) {
                    if(allAccept) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Loaded through AppCompatResources with ivSelect's context; when allAccept is
                // false, image_ico_un_select is chosen.
                androidXAppCompatResourcesGetDrawableIvSelectContextAllAcceptIvSelectContextDrawableIcoSelectedIvSelectContextDrawableImageIcoUnSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), allAccept ? cn.zalravio.stock.edu.R.drawable.ico_selected : cn.zalravio.stock.edu.R.drawable.image_ico_un_select);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, androidXAppCompatResourcesGetDrawableIvSelectContextAllAcceptIvSelectContextDrawableIcoSelectedIvSelectContextDrawableImageIcoUnSelect);
        }
        // The fixed title is written only on a full rebind, such as the one the constructor
        // triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            toolbar.setTitle("购买课程");
        }
        // Runs last, so the title just set is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // bit 0x1: toolbar changed, bit 0x4: allAccept changed, bit 0x8: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
