package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

/**
 * Dirty bits: 0x1 name, 0x2 icon, 0x4 constant styling that runs only after invalidateAll.
 */
public class ImLayoutChatItemMessageFileReceiveBindingImpl extends ImLayoutChatItemMessageFileReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array; slots 1 to 4 hold tagged views and these
        // hold views found only by id.
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.file_progress, 6);
        sViewsWithIds.put(R.id.file_size, 7);
        sViewsWithIds.put(R.id.file_download, 8);
        sViewsWithIds.put(R.id.file_failed, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutChatItemMessageFileReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatItemMessageFileReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.stock.im.widget.ProgressShelterView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags keeps the layout's tag markers out of later getTag calls on
        // these views.
        this.file.setTag(null);
        this.fileBackground.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the constant-styling bit is set; a later
                // executeBindings still reapplies name and icon because 0x6 and 0x5 both include
                // 0x4.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown id so callers can tell the variable does not belong to this
        // layout.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.fileIconRes == variableId) {
            setFileIconRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setFileIconRes(@Nullable java.lang.Integer FileIconRes) {
        this.mFileIconRes = FileIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileIconRes);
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
            // Snapshot and clear under the lock, so setters called during binding mark a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Integer fileIconRes = mFileIconRes;
        int fileBackgroundColorRes = 0;
        int safeUnboxFileIconRes = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            fileBackgroundColorRes = R.color.jz_im_color_module_bg;
        }
        // Example: icon change gives 0x2 & 0x6 = 2, and a full invalidate gives 0x4 & 0x6 = 4, so
        // both rebind the icon.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(fileIconRes)
                safeUnboxFileIconRes = androidx.databinding.ViewDataBinding.safeUnbox(fileIconRes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.file, safeUnboxFileIconRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Corner radii 4 and 15 are applied only on a full invalidate because they never
            // change with the variables.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.fileBackground, 4f, fileBackgroundColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15f, getColorFromResource(this.textAvatar, R.color.im_chat_message_text_avatar_background));
        }
        // 0x5 covers a name change or full invalidate; an icon-only change leaves the text
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): fileIconRes
        flag 2 (0x4L): null
    flag mapping end*/
}
