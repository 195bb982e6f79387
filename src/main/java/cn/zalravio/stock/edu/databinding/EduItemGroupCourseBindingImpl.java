package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduItemGroupCourseBindingImpl extends EduItemGroupCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.left_space, 7);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.mid_space, 8);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.right_space, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduItemGroupCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EduItemGroupCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.leftCl.setTag(null);
        this.rightCl.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.courseLeft == variableId) {
            setCourseLeft((cn.zalravio.stock.bean.Course) variable);
        }
        else if (BR.courseRight == variableId) {
            setCourseRight((cn.zalravio.stock.bean.Course) variable);
        }
        else if (BR.videoLeft == variableId) {
            setVideoLeft((cn.zalravio.stock.bean.Video) variable);
        }
        else if (BR.videoRight == variableId) {
            setVideoRight((cn.zalravio.stock.bean.Video) variable);
        }
        else if (BR.textLines == variableId) {
            setTextLines(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.hideTitle == variableId) {
            setHideTitle(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.leftClickListener == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightClickListener == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseLeft(@Nullable cn.zalravio.stock.bean.Course CourseLeft) {
        this.mCourseLeft = CourseLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseLeft);
        super.requestRebind();
    }

    @Override
    public void setCourseRight(@Nullable cn.zalravio.stock.bean.Course CourseRight) {
        this.mCourseRight = CourseRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseRight);
        super.requestRebind();
    }

    @Override
    public void setVideoLeft(@Nullable cn.zalravio.stock.bean.Video VideoLeft) {
        this.mVideoLeft = VideoLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoLeft);
        super.requestRebind();
    }

    @Override
    public void setVideoRight(@Nullable cn.zalravio.stock.bean.Video VideoRight) {
        this.mVideoRight = VideoRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoRight);
        super.requestRebind();
    }

    @Override
    public void setTextLines(int TextLines) {
        this.mTextLines = TextLines;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textLines);
        super.requestRebind();
    }

    @Override
    public void setHideTitle(boolean HideTitle) {
        this.mHideTitle = HideTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hideTitle);
        super.requestRebind();
    }

    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftClickListener);
        super.requestRebind();
    }

    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rightClickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.Course courseLeft = mCourseLeft;
        cn.zalravio.stock.bean.Course courseRight = mCourseRight;
        cn.zalravio.stock.bean.Video videoLeft = mVideoLeft;
        cn.zalravio.stock.bean.Video videoRight = mVideoRight;
        int textLines = mTextLines;
        boolean hideTitle = mHideTitle;
        android.view.View.OnClickListener leftClickListener = mLeftClickListener;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;

        if ((dirtyFlags & 0x105L) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivLeft, courseLeft != null ? courseLeft.getFrontCoverApp() : (videoLeft != null ? videoLeft.getVideoFrontCover() : null), null);
        }

        if ((dirtyFlags & 0x135L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, courseLeft != null ? courseLeft.getCourseName() : (videoLeft != null ? videoLeft.getTitle() : null));
            this.tvLeft.setMaxLines(textLines);
            this.tvLeft.setVisibility(!hideTitle ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x140L) != 0) {
            this.leftCl.setOnClickListener(leftClickListener);
        }

        if ((dirtyFlags & 0x10aL) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivRight, courseRight != null ? courseRight.getFrontCoverApp() : (videoRight != null ? videoRight.getVideoFrontCover() : null), null);
        }

        if ((dirtyFlags & 0x13aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, courseRight != null ? courseRight.getCourseName() : (videoRight != null ? videoRight.getTitle() : null));
            this.tvRight.setMaxLines(textLines);
            this.tvRight.setVisibility(!hideTitle ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x180L) != 0) {
            this.rightCl.setOnClickListener(rightClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
