/*
 * Binds the group-announcement screen to two variables, an empty flag and the announcement text,
 * and hosts an included toolbar binding. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes a snapshot of the
 * flags, clears them, and updates only the views whose bits are set. The bits are 0x1 toolbar
 * changed, 0x2 empty, 0x4 announcement and 0x8 full invalidation. The toolbar is a contained
 * binding, so invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImActivityGroupAnnouncementBindingImpl extends ImActivityGroupAnnouncementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 and 3 are text views, 2 is the image, 4 is
        // the included toolbar and 5 is the divider; the include is registered on slot 0, the root
        // that holds it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default"},
            new int[] {4},
            new int[] {R.layout.im_toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id only so it can be handed to the base class as a view field;
        // no expression is bound to it.
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ImActivityGroupAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImActivityGroupAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the toolbar binding is that field, with
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Ends by invalidating everything, so the first executeBindings pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The masks tested in executeBindings (0xa, 0xc,
                // 0x8) all contain 0x8, so this one bit is enough to refresh every view.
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
        // An id this layout does not own returns false, which tells the caller the value was not
        // applied. A value of the wrong type throws ClassCastException on the cast.
        if (BR.empty == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else if (BR.announcement == variableId) {
            setAnnouncement((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpty(@Nullable java.lang.Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }
    @Override
    public void setAnnouncement(@Nullable java.lang.String Announcement) {
        this.mAnnouncement = Announcement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.announcement);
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
                return onChangeToolbar((cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding Toolbar, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean empty = mEmpty;
        java.lang.String announcement = mAnnouncement;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmpty = false;

        // 0xa is the empty bit 0x2 or the full bit 0x8. safeUnbox turns a null Boolean into false,
        // so a null flag counts as not empty.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !safeUnbox(empty)
                androidxDatabindingViewDataBindingSafeUnboxEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(empty);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The announcement text shows when the flag is false; the image and the second text
            // show when it is true. For example, empty = true hides mboundView1 and shows image
            // and mboundView3.
            BindingAdaptersKt.bindVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxEmpty);
            BindingAdaptersKt.bindVisibleOrGone(this.image, empty);
            BindingAdaptersKt.bindVisibleOrGone(this.mboundView3, empty);
        }
        // 0xc is the announcement bit 0x4 or the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, announcement);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The title is a constant, so it is written only on a full rebind.
                this.toolbar.setTitle("群公告");
        }
        // Runs the toolbar's own pending bindings after this layout's bindings have been applied.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
