/*
 * Binds the logged flag to the text color of the mask label, using color_red_buy when it is true
 * and color_blue_activated otherwise. setLogged stores the flag, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and recolors the label when either bit is set. The other views from the layout are only
 * handed to the superclass. No observable fields are tracked, so onFieldChange has nothing to
 * react to.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

public class EduModelDetailContentBindingImpl extends EduModelDetailContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_top, 2);
        sViewsWithIds.put(R.id.layout_constraint, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.ll_mask, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        // Six views are found by id into slots 2 to 7 of the eight-slot array. Slot 0 is the root
        // and slot 1 is the mask label, which the superclass receives as tvMask.
        sViewsWithIds.put(R.id.v_divider_bottom, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootView;

    private long mDirtyFlags = -1L;

    public EduModelDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EduModelDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[1],
                (TextView) bindings[6], (View) bindings[7], (View) bindings[2], (JZRichTextWidget) bindings[4]);

        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Only the root and the mask label have their tags cleared, because they are the slots not
        // located by id above.
        this.tvMask.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.logged == variableId) {
            // The value is unboxed, so passing null for the logged id throws a
            // NullPointerException.
            setLogged((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogged(boolean logged) {
        this.mLogged = logged;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logged);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        boolean localized = this.mLogged;

        // values
        int tvMaskTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (localized) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // For example, after setLogged(false) the flags are 0x1, the 0x3 mask matches, and the
            // label gets the resolved color_blue_activated value.
            if (localized) {
                // true
                tvMaskTextColor = getColorFromResource(tvMask, R.color.color_red_buy);
            } else {
                // false
                tvMaskTextColor = getColorFromResource(tvMask, R.color.color_blue_activated);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvMask.setTextColor(tvMaskTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldType) {
        return false;
    }

}
