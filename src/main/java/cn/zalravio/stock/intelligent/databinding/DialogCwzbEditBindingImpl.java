/*
 * Binds a dialog layout to two variables, a CWZBCustomConfig and an int selection, and pushes them
 * into the views. Each setter stores its value, raises one bit in mDirtyFlags under a lock and
 * asks for a rebind. The rebind later runs executeBindings, which takes and clears those bits and
 * updates only the views that depend on them. The config's suffix goes into two suffix texts, and
 * the selection picks which of three icons shows the selected drawable. Views without expressions
 * are only located at construction and handed to the superclass.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.intelligent.BR;
import cn.zalravio.stock.intelligent.R;

/**
 * Dirty bits used below: 0x1 means config changed, 0x2 means selectType changed and 0x4 means
 * everything must be rebound.
 */
public class DialogCwzbEditBindingImpl extends DialogCwzbEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array, here slots 6 to 18. Slots 0 to 5
     * are views that carry binding expressions and are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_range, 7);
        sViewsWithIds.put(R.id.ll_more, 8);
        sViewsWithIds.put(R.id.tv_more, 9);
        sViewsWithIds.put(R.id.ll_less, 10);
        sViewsWithIds.put(R.id.layout_edit_range, 11);
        sViewsWithIds.put(R.id.ll_edit_left, 12);
        sViewsWithIds.put(R.id.et_left, 13);
        sViewsWithIds.put(R.id.tv_split, 14);
        sViewsWithIds.put(R.id.ll_edit_right, 15);
        sViewsWithIds.put(R.id.et_right, 16);
        sViewsWithIds.put(R.id.tv_cancel, 17);
        sViewsWithIds.put(R.id.tv_ok, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivIcon1;
    @NonNull
    private final android.widget.ImageView ivIcon2;
    @NonNull
    private final android.widget.ImageView ivIcon3;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: it collects the layout's views into an array of 19 slots and then hands
     * that array to the private constructor.
     */
    public DialogCwzbEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogCwzbEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in a fixed order, so each slot index here must match
        // the position of the field it fills.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[12]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each expression-bearing view, so the tag is
        // free for other use.
        this.layoutRoot.setTag(null);
        this.ivIcon1 = (android.widget.ImageView) bindings[1];
        this.ivIcon1.setTag(null);
        this.ivIcon2 = (android.widget.ImageView) bindings[2];
        this.ivIcon2.setTag(null);
        this.ivIcon3 = (android.widget.ImageView) bindings[3];
        this.ivIcon3.setTag(null);
        this.tvLeftSuffix.setTag(null);
        this.tvStuffix.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that the icons and suffix texts show the current values
        // right after inflation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the all bit alone, which is enough because 0x4 is
                // inside both the 0x5 and 0x6 masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes and clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that this layout has no variable
        // with that id.
        if (BR.config == variableId) {
            setConfig((cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig) variable);
        }
        else if (BR.selectType == variableId) {
            // The Integer is unboxed into setSelectType's int parameter, so passing null here
            // throws a NullPointerException.
            setSelectType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the bits, so the change cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setSelectType(int SelectType) {
        this.mSelectType = SelectType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and resets them inside one lock. A setter that runs while binding is
        // under way then raises a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig config = mConfig;
        int selectTypeGet = mSelectType;
        java.lang.String configSuffix = null;
        android.graphics.drawable.Drawable ivIcon1ViewDrawableSelected = null;
        android.graphics.drawable.Drawable ivIcon2ViewDrawableSelected = null;
        android.graphics.drawable.Drawable ivIcon3ViewDrawableSelected = null;

        // Runs when config changed or on a full rebind. If config is null, configSuffix stays null
        // and both suffix texts are set with null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (config != null) {
                    // read config.suffix
                    configSuffix = config.getSuffix();
                }
        }
        // Each icon compares selectType with its own index, and at most one comparison can be
        // true. For example, 2 gives ivIcon3 ico_selected and gives the other two icons
        // image_ico_un_select. A value outside 0 to 2, such as 5, leaves all three icons
        // unselected.
        if ((dirtyFlags & 0x6L) != 0) {



                // read selectType == 1
                boolean selectTypeSelected1 = (selectTypeGet) == (1);
                // read selectType == 2
                boolean selectTypeSelected2 = (selectTypeGet) == (2);
                // read selectType == 0
                boolean selectTypeSelected = (selectTypeGet) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectTypeSelected1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectTypeSelected2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(selectTypeSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read selectType == 1 ? @drawable/ico_selected : @drawable/image_ico_un_select
                ivIcon2ViewDrawableSelected = selectTypeSelected1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon2.getContext(), R.drawable.ico_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon2.getContext(), R.drawable.image_ico_un_select);
                // read selectType == 2 ? @drawable/ico_selected : @drawable/image_ico_un_select
                ivIcon3ViewDrawableSelected = selectTypeSelected2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon3.getContext(), R.drawable.ico_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon3.getContext(), R.drawable.image_ico_un_select);
                // read selectType == 0 ? @drawable/ico_selected : @drawable/image_ico_un_select
                ivIcon1ViewDrawableSelected = selectTypeSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon1.getContext(), R.drawable.ico_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon1.getContext(), R.drawable.image_ico_un_select);
        }
        // Uses the same mask as the block that computes the drawables, so the drawables are only
        // applied when they were computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon1, ivIcon1ViewDrawableSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon2, ivIcon2ViewDrawableSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon3, ivIcon3ViewDrawableSelected);
        }
        // tvLeftSuffix and tvStuffix both show the same suffix string.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftSuffix, configSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuffix, configSuffix);
        }
    }
}
