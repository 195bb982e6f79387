/*
 * Turns the comment count into tvCommentNum's text through the comment_num string resource, and
 * gives the root a white background with radius values 15, 15, null, null. The constructor finds
 * eight views with mapBindings, hands seven to the parent, keeps the root and marks the binding
 * dirty. setCommentNum sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears those bits under the lock, rewrites the text if either bit is set, and redraws the
 * background only for 0x2.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserCommentBottomSheetBindingImpl extends AdviserCommentBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 through 7 come from view ids; slot 0 is the root and slot 1 is tvCommentNum, the
     * only view whose text is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.view_head, 3);
        sViewsWithIds.put(R.id.jz_switch, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.input_box, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserCommentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdviserCommentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (cn.zalravio.stock.media.input.JZInputBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (cn.zalravio.stock.adviser.view.JZMaterialSwitch) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentNum.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so both the count text, built from 0 unless a count
        // was set, and the background are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 triggers the background call, so invalidateAll is the one path here
                // that reapplies it.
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
        if (BR.commentNum == variableId) {
            setCommentNum((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentNum(int CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            // Sets only 0x1, so the next pass updates the text but skips the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a count set during the pass is picked up by the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringCommentNumCommentNum = null;
        int commentNum = mCommentNum;

        // Formats R.string.comment_num with the count using tvCommentNum's resources;
        // setCommentNum(5) leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the text is rebuilt
        // from 5.
        if ((dirtyFlags & 0x3L) != 0) {


                // read @android:string/comment_num(commentNum)
                androidStringCommentNumCommentNum = tvCommentNum.getResources().getString(R.string.comment_num, commentNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, androidStringCommentNumCommentNum);
        }
        // After setCommentNum alone, 0x1 & 0x2 = 0, so the background is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            // The white color is looked up through mboundView0's resources when the background is
            // applied.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView0, (java.lang.Float)(15.0F), (java.lang.Float)(15.0F), (java.lang.Float)(null), (java.lang.Float)(null), (java.lang.Integer)(getColorFromResource(this.mboundView0, cn.zalravio.stock.adviser.R.color.white)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentNum
        flag 1 (0x2L): null
    flag mapping end*/
}
