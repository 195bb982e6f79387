/*
 * Concrete binding for the home vision item that copies four properties of a Video into the item's
 * views. setVideo stores the object, sets dirty bit 0x1, notifies observers and requests a rebind.
 * executeBindings later takes a locked snapshot of the flags, reads the Video's lecturer, front
 * cover, title and update time, and writes them into the image and text views. invalidateAll sets
 * bit 0x4, which also passes the 0x5 test, so the constructor's first pass fills the views.
 * setDate only stores its string.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.Video;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class EduItemHomeVisionBindingImpl extends EduItemHomeVisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduItemHomeVisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root at slot 0 and the four tagged views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EduItemHomeVisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tag order (1 image, 2 title, 3 author, 4 date), which
        // is why the arguments are not passed in slot order.
        super(bindingComponent, root, 0
            ,(com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivVision.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is assigned rather than ORed, replacing the
                // initial all-ones value.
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
        if (BR.video == variableId) {
            setVideo((Video) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable Video Video) {
        // The field is stored before the flag is set, so a pass triggered by the flag sees the new
        // object.
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of the bindable video property react. requestRebind
        // then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        // Unlike setVideo, this sets no dirty bit and requests no rebind, so this call alone does
        // not refresh any view.
        this.mDate = Date;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (local field count 0), so no field change applies.

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during the
        // view updates therefore sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoTeacherName = null;
        java.lang.String videoVideoFrontCover = null;
        java.lang.String videoTitle = null;
        java.lang.String videoUpdateTime = null;
        // Read once into a local, so every getter call below uses the same object even if setVideo
        // runs meanwhile.
        cn.zalravio.stock.bean.Video video = mVideo;

        // 0x5 tests bit 0 (video) or bit 2 (invalidate all). A pass with only bit 1 (date) set
        // would skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Video the four locals stay null, so the text views receive null text
                // and the image helper receives a null source.
                if (video != null) {
                    // read video.lecturer
                    videoTeacherName = video.getLecturer();
                    // read video.videoFrontCover
                    videoVideoFrontCover = video.getVideoFrontCover();
                    // read video.title
                    videoTitle = video.getTitle();
                    // read video.updateTime()
                    videoUpdateTime = video.updateTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the cover URL and the fixed value 8 to the app's image helper.
            ImageDataBindingUtils.loadImage(this.ivVision, videoVideoFrontCover, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, videoTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, videoUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
