/*
 * Binds one QualityEntry to a title text view inside a ConstraintLayout root, showing the entry's
 * title and picking the text color from its selected state. setEntry stores the entry, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the object's lock and, if either bit is set, writes both the text and
 * the color. The constructor calls invalidateAll, so the first pass runs even if no entry is ever
 * set.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImModelLiveRoomQulityBindingImpl extends ImModelLiveRoomQulityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerView;

    public ImModelLiveRoomQulityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots, and the private constructor reads slot 0 as the
        // ConstraintLayout root and slot 1 as the title view, so this count and those casts must
        // stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImModelLiveRoomQulityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.containerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone falls inside the 0x3 mask in
                // executeBindings, so it forces the text and color to be rewritten.
                mDirtyFlags = 0x2L;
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
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.im.study.model.QualityEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored, so later changes to the entry's title or selected state are
     * not observed; they show only after another setEntry or invalidateAll.
     */
    public void setEntry(@Nullable cn.zalravio.stock.im.study.model.QualityEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryTitle = null;
        cn.zalravio.stock.im.study.model.QualityEntry entry = mEntry;
        boolean entrySelected = false;
        int colorInt = 0;
        int colorColorWhiteInt33P = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the title stays null and selected stays false, so the text is
                // cleared and color_white_70 is used.
                if (entry != null) {
                    // read entry.title
                    entryTitle = entry.getTitle();
                    // read entry.selected
                    entrySelected = entry.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entrySelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read entry.isSelected() ? @color/white : @color/color_white_70
            colorColorWhiteInt33P = ((entrySelected) ? (R.color.white) : (R.color.color_white_70));

                colorInt = getColorFromResource(tvTitle, colorColorWhiteInt33P);

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryTitle);
            this.tvTitle.setTextColor(colorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
        flag 2 (0x4L): entry.isSelected() ? @color/white : @color/color_white_70
        flag 3 (0x8L): entry.isSelected() ? @color/white : @color/color_white_70
    flag mapping end*/
}
