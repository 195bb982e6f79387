/*
 * Concrete binding for the received file message row. It applies the file name to a text view, the
 * icon resource to an image, and fixed rounded backgrounds to the file area and the name tag. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed, while the
 * full-rebind bit from invalidateAll covers every view.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutGroupChatItemMessageFileReceiveBindingImpl extends ImLayoutGroupChatItemMessageFileReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views with plain ids go to slots 5 to 11. The root and the four views this binding
        // writes to sit in slots 0 to 4 and are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.product_layout, 7);
        sViewsWithIds.put(R.id.file_progress, 8);
        sViewsWithIds.put(R.id.file_size, 9);
        sViewsWithIds.put(R.id.file_download, 10);
        sViewsWithIds.put(R.id.file_failed, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutGroupChatItemMessageFileReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total: five tagged views plus the seven in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ImLayoutGroupChatItemMessageFileReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (cn.zalravio.stock.im.widget.ProgressShelterView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.im.widget.ProductBadgeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.file.setTag(null);
        this.fileBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextTag.setTag(null);
        this.viewFileName.setTag(null);
        setRootTag(root);
        // Marks the full-rebind bit so the first pass sets the text, the icon and both
        // backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than fileName and fileIconRes return false without changing anything. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fileName == variableId) {
            setFileName((String) variable);
        }
        else if (BR.fileIconRes == variableId) {
            setFileIconRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileName(@Nullable String FileName) {
        // Only the flag update is locked. The field is read later, in executeBindings, after the
        // flags have been taken.
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fileName);
        super.requestRebind();
    }
    @Override
    public void setFileIconRes(@Nullable Integer FileIconRes) {
        this.mFileIconRes = FileIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileIconRes);
        super.requestRebind();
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
        // Taking and clearing the flags together means a setter called during this pass causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileName = mFileName;
        java.lang.Integer fileIconRes = mFileIconRes;

        int nameTextTagGetRootGetColorCnZalravioStockImIm = 0;
        int fileBackgroundJavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorModuleBg = 0;
        int fileIconResSafeUnbox = 0;

        // The backgrounds depend only on resources, so they are recomputed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            nameTextTagGetRootGetColorCnZalravioStockImIm = getColorFromResource(nameTextTag, cn.zalravio.stock.im.R.color.im_chat_group_name_text_tag);
            fileBackgroundJavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorModuleBg = cn.zalravio.stock.im.R.color.jz_im_color_module_bg;
        }
        // 0x6 covers the icon bit and the full-rebind bit. safeUnbox maps a null Integer to 0,
        // which is then passed on as the resource id.
        if ((dirtyFlags & 0x6L) != 0) {
            fileIconResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fileIconRes);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.file, fileIconResSafeUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The file area gets a resource id with radius 4, and the name tag gets a resolved
            // colour with radius 3.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.fileBackground, 4.0f, fileBackgroundJavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorModuleBg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.nameTextTag, 3.0f, nameTextTagGetRootGetColorCnZalravioStockImIm);
        }
        // 0x5 covers the name bit and the full-rebind bit. Example: after setFileName alone the
        // flags are 0x1, so only this text update runs and the icon and backgrounds are left as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFileName, fileName);
        }
    }
    // dirty flag: bit 0 fileName, bit 1 fileIconRes, bit 2 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
