/*
 * Applies the five comment values to the views of the adviser_model_comment layout. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes the collected bits and updates only the views whose inputs changed. The bits are
 * showDivider 0x1, index 0x2, postTime 0x4, avatar 0x8 and subCommentsNum 0x10, and invalidateAll
 * sets 0x20 to force every view to be written. Every access to mDirtyFlags is made under
 * synchronized(this).
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class AdviserModelCommentBindingImpl extends AdviserModelCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 6 to 11 of the bindings array. Slots 0
        // to 5 go to the root and to the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_username, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.ll_comment, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.iv_commend, 10);
        sViewsWithIds.put(R.id.space_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdviserModelCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views. setRootTag then records this
        // binding on the root so that a later bind on that view can find it.
        this.divider.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShowAllComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every mask in
                // executeBindings includes 0x20, so the full-rebind bit alone selects every
                // branch.
                mDirtyFlags = 0x20L;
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
        if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((int) variable);
        }
        else if (BR.postTime == variableId) {
            setPostTime((java.lang.String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.subCommentsNum == variableId) {
            setSubCommentsNum((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(boolean ShowDivider) {
        // The value is stored before the bit is set and the rebind requested, because
        // executeBindings reads the field only after taking the flags.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setPostTime(@Nullable java.lang.String PostTime) {
        this.mPostTime = PostTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.postTime);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setSubCommentsNum(int SubCommentsNum) {
        this.mSubCommentsNum = SubCommentsNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subCommentsNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called while the views are
        // being updated therefore sets a fresh bit that the next pass handles, instead of having
        // it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showDivider = mShowDivider;
        int index = mIndex;
        java.lang.String postTime = mPostTime;
        java.lang.String avatar = mAvatar;
        int subCommentsNum = mSubCommentsNum;

        String indexTvIndexAndroidStringCommentIndexIndex = null;
        // For example, after setIndex(3) alone the flags are 0x2. Since 0x2 & 0x22 is nonzero,
        // comment_index is formatted with 3 and written to tvIndex, while masks 0x21, 0x24, 0x28
        // and 0x30 give zero and those views are left as they were.
        if ((dirtyFlags & 0x22L) != 0) {

                indexTvIndexAndroidStringCommentIndexIndex = tvIndex.getResources().getString(R.string.comment_index, index);
        }

        // This string is formatted only when subCommentsNum or the full-rebind bit is set.
        // Otherwise it stays null, and the same mask skips the setText call below.
        String subCommentsNumTvShowAllCommentAndroidStringSeeAllCommentsSubCommentsNum = null;
        if ((dirtyFlags & 0x30L) != 0) {

                subCommentsNumTvShowAllCommentAndroidStringSeeAllCommentsSubCommentsNum = tvShowAllComment.getResources().getString(R.string.see_all_comments, subCommentsNum);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.divider, (showDivider));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, avatar);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvIndex, indexTvIndexAndroidStringCommentIndexIndex);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.tvPostTime, postTime);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvShowAllComment, subCommentsNumTvShowAllCommentAndroidStringSeeAllCommentsSubCommentsNum);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that value
     * with 0x20, so the binding reports pending work from the moment it is built.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
