/*
 * Binds one LessonCommentData to a comment row by writing its nickname, content and comment-time
 * strings into three text views, while the thumbnail image view is only exposed. Setting the
 * comment or calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. The library
 * later calls executeBindings, which copies and clears the flags under the object's lock and
 * writes the texts when either bit is set. The constructor ends with invalidateAll, so the first
 * pass always writes the texts.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.bean.LessonCommentData;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelDetailCommentBindingImpl extends EduModelDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the thumbnail is found by id, into slot 4 of the five-slot array that mapBindings
        // fills; slots 1 to 3 hold the text views passed to the superclass below.
        sViewsWithIds.put(R.id.iv_thumb, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bit 0x1 means the comment changed and bit 0x2 means everything must be rebound. Starting at
     * -1 sets every bit until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public EduModelDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EduModelDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);

        this.rootView = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootView.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);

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
        // Only the comment variable id is handled, and any other id returns false. A value of the
        // wrong type fails on the cast.
        if (BR.comment == variableId) {
            setComment((LessonCommentData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable LessonCommentData comment) {
        this.mComment = comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before the comment is read, so a setComment
            // that races with this pass sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // variables
        LessonCommentData comment = this.mComment;

        // values
        String commentNickName = null;
        String commentContent = null;
        String commentDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null comment the three strings stay null, and the text views receive
                // null.
                if (comment != null) {
                    // read comment.nickNameStr()
                    commentNickName = comment.nickNameStr();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.commentTimeStr()
                    commentDate = comment.commentTimeStr();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, commentContent);
            TextViewBindingAdapter.setText(this.tvDate, commentDate);
            TextViewBindingAdapter.setText(this.tvTitle, commentNickName);
        }
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldType) {
        return false;
    }

}
