package cn.zalravio.stock.im.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

/**
 * Binds the group files layout: one bindable message, an included toolbar and a constant title and
 * background.
 */
public class ImActivityGroupFilesBindingImpl extends ImActivityGroupFilesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses 9 slots, 0 to 8; slot 3 is the included toolbar and slots 4 to 8 are views with ids
        // only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default"},
            new int[] {3},
            new int[] {cn.zalravio.stock.im.R.layout.im_toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.divider, 4);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.search_bar_background, 5);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.search_bar_icon, 6);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.edit_text, 7);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ImActivityGroupFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImActivityGroupFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchBarRadiusBackground.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the constant flag; the masks 0x4 and 0x6 both include it, so a full
                // invalidation re-applies everything.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.notFoundMessage == variableId) {
            setNotFoundMessage((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotFoundMessage(@Nullable java.lang.CharSequence NotFoundMessage) {
        this.mNotFoundMessage = NotFoundMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notFoundMessage);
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
            mDirtyFlags = 0;
        }
        java.lang.CharSequence notFoundMessage = mNotFoundMessage;
        boolean notFoundMessageIsEmpty = false;
        int grayWeak = 0;

        // 0x6 is notFoundMessage (0x2) or a full refresh (0x4); the emptiness test runs only when
        // the text will be re-applied.
        if ((dirtyFlags & 0x6L) != 0) {

                notFoundMessageIsEmpty = TextUtils.isEmpty(notFoundMessage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                grayWeak = R.color.im_chat_group_files_search_bar;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notFoundMessage);
            // A null or empty message hides the label with GONE, so it takes no space; any other
            // text shows it.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView2, !notFoundMessageIsEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The radius of 15f and the colour are constants, so they are set only on a full
            // invalidation, as is the fixed toolbar title.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.searchBarRadiusBackground, 15f, grayWeak);
            this.toolbar.setTitle("群文件");
        }
        // Runs last, so the title set just above is applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): notFoundMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
