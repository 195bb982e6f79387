/*
 * Fills a course row from one MyCourse: the cover image, the name, the progress bar and percentage
 * text, a note count line, and a status label whose visibility follows needShowDurationInfo.
 * setCourse marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings consumes both and
 * derives more bits as it goes: 0x20 or 0x10 from restDays, then 0x8 or 0x4 from needSignOrAck,
 * which decide what is read. The label is one fixed literal when restDays is 0; otherwise it is a
 * second literal or an empty string, depending on needSignOrAck.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduItemMyCourseBindingImpl extends EduItemMyCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.course_card, 7);
        sViewsWithIds.put(R.id.layout_progress, 8);
        sViewsWithIds.put(R.id.btn, 9);
        sViewsWithIds.put(R.id.bottom_view, 10);
        sViewsWithIds.put(R.id.appCompatImageView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduItemMyCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 6 are the views with expressions, and 7 to 11 are the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EduItemMyCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCourse.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvNote.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass covers the course values and the ripple background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 mask, so a full refresh reruns every
                // course-derived view even if setCourse was never called.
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
        // Only the course variable is known; any other id returns false.
        if (BR.course == variableId) {
            setCourse((cn.zalravio.stock.bean.MyCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable cn.zalravio.stock.bean.MyCourse Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Bit 0x1 rebinds the course views but not the background, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.course);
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
        cn.zalravio.stock.bean.MyCourse course = mCourse;
        boolean courseNeedSignOrAck = false;
        int courseNote_count = 0;
        java.lang.String courseFrontCoverApp = null;
        int courseRestDays = 0;
        java.lang.String stringValueOfCourseProgressPercent = null;
        java.lang.String stringValueOfCourseProgress = null;
        boolean courseNeedShowDurationInfo = false;
        java.lang.String courseCourseName = null;
        int courseProgress = 0;
        java.lang.String stringerTvNoteAndroidStringEdu_note_numInt0CourseNote_count = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null course keeps the defaults: zero notes, progress 0 shown as "0%", a null
                // image and name, needShowDurationInfo false, and restDays 0, which selects the
                // restDays == 0 label.
                if (course != null) {
                    // read course.note_count
                    courseNote_count = course.getNote_count();
                    // read course.FrontCoverApp
                    courseFrontCoverApp = course.getFrontCoverApp();
                    // read course.restDays
                    courseRestDays = course.getRestDays();
                    // read course.needShowDurationInfo
                    courseNeedShowDurationInfo = course.needShowDurationInfo();
                    // read course.progress
                    courseProgress = course.getProgress();
                    // read course.courseName
                    courseCourseName = course.getCourseName();
                }


                // read (course.note_count)
                stringerTvNoteAndroidStringEdu_note_numInt0CourseNote_count = tvNote.getResources().getString(R.string.edu_note_num, courseNote_count);
                // The note text above formats note_count into the edu_note_num string resource.
                // restDays picks the branch: 0 sets 0x20 and skips needSignOrAck entirely, while
                // any other value sets 0x10 so that the next block reads it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(courseRestDays == 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (course.progress+"%")
                stringValueOfCourseProgressPercent = (courseProgress)+("%");
        }
        // Runs only when restDays is non-zero, which is the only case where needSignOrAck is read;
        // the 0x8 or 0x4 bit records which way it went.
        if ((dirtyFlags & 0x10L) != 0) {



            if(course != null) {
                // read course.needSignOrAck
                courseNeedSignOrAck = course.needSignOrAck();
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(courseNeedSignOrAck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: restDays 5 with needSignOrAck true gives the second literal, and with
        // needSignOrAck false it gives the empty string.
        if ((dirtyFlags & 0x10L) != 0) {

                // read course.needSignOrAck ? "待签约" : ""
                stringValueOfCourseProgress = ((courseNeedSignOrAck) ? ("待签约") : (""));
        }
        // Order matters: this step replaces the earlier pick when restDays is 0. Example: restDays
        // 0 set only 0x20, so the label was still null and now becomes the first literal.
        if ((dirtyFlags & 0x3L) != 0) {

                // read course.restDays == 0 ? "已过期" : course.needSignOrAck ? "待签约" : ""
                stringValueOfCourseProgress = ((courseRestDays == 0) ? ("已过期") : (stringValueOfCourseProgress));
        }
        // The percentage text is the plain concatenation, so progress 42 shows "42%" while the bar
        // gets 42.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivCourse, courseFrontCoverApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, courseCourseName);
            this.progressBar.setProgress(courseProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, stringValueOfCourseProgress);
            // The label text is always set, but its visibility comes from needShowDurationInfo and
            // not from the label value.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvEndTime, courseNeedShowDurationInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, stringerTvNoteAndroidStringEdu_note_numInt0CourseNote_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, stringValueOfCourseProgressPercent);
        }
        // Only a full refresh applies the ripple background with the main content colour.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.constraintlayout.widget.ConstraintLayout view = this.mboundView0;
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground((android.view.View)view, (java.lang.Integer)getColorFromResource(view, R.color.color_main_content), (float)0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
        flag 2 (0x4L): course.needSignOrAck is false
        flag 3 (0x8L): course.needSignOrAck is true
        flag 4 (0x10L): course.restDays != 0
        flag 5 (0x20L): course.restDays == 0
    flag mapping end*/
}
