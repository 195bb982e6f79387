/*
 * Fills the three-course recommendation views from mCourse1, mCourse2 and mCourse3. Each setter
 * stores its course, marks its own bit in mDirtyFlags (0x1 for course1, 0x2 for course3, 0x4 for
 * course2) and requests a rebind, while invalidateAll sets 0x8, which every mask tests.
 * executeBindings takes and clears the bits and reads cover, price, name, subtitle and buy count
 * only from courses whose bit or 0x8 is set. It then writes those values to that slot's views and
 * sets the slot's visibility by whether the course is non-null.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.Course;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelCourseReommendBindingImpl extends EduModelCourseReommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are located by id and given indices 21 to 25 in the
        // mapped array; indices 1 to 20 come from the layout's binding tags, and 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 21);
        sViewsWithIds.put(R.id.ivDiamond1, 22);
        sViewsWithIds.put(R.id.ivDiamond2, 23);
        sViewsWithIds.put(R.id.ivDiamond3, 24);
        sViewsWithIds.put(R.id.tvShowAll, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduModelCourseReommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25, the highest being tvShowAll at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private EduModelCourseReommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered; each view is cast from a fixed index,
        // so bindings[7] becomes divider1 and bindings[2] becomes ivCover1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[12]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[19]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views; the id-mapped views at
        // 21 to 25 are left as they are.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.ivCover1.setTag(null);
        this.ivCover2.setTag(null);
        this.ivCover3.setTag(null);
        // The root ConstraintLayout is kept privately at index 0 and has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyCount1.setTag(null);
        this.tvBuyCount2.setTag(null);
        this.tvBuyCount3.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPrice3.setTag(null);
        this.tvSubTitle1.setTag(null);
        this.tvSubTitle2.setTag(null);
        this.tvSubTitle3.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.viewCourse1.setTag(null);
        this.viewCourse2.setTag(null);
        this.viewCourse3.setTag(null);
        setRootTag(root);
        // The first pass runs while all three courses are still null, so every slot container and
        // both dividers get false for visibility until a course is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone; every block in executeBindings tests a mask
                // containing 0x8 (0x9, 0xa or 0xc), so all three slots refresh.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false and change nothing; a value that is not a Course
        // throws ClassCastException at the cast.
        if (BR.course1 == variableId) {
            setCourse1((Course) variable);
        }
        else if (BR.course3 == variableId) {
            setCourse3((Course) variable);
        }
        else if (BR.course2 == variableId) {
            setCourse2((Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse1(@Nullable Course Course1) {
        this.mCourse1 = Course1;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags,
            // so a course set during a pass stays pending for the next pass and is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.course1);
        super.requestRebind();
    }

    @Override
    public void setCourse3(@Nullable Course Course3) {
        this.mCourse3 = Course3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.course3);
        super.requestRebind();
    }

    @Override
    public void setCourse2(@Nullable Course Course2) {
        this.mCourse2 = Course2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.course2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working from the local copy lets setters called during this pass mark new bits
            // without changing which blocks run now.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when a course is null or its block is skipped: strings stay null,
        // buy counts 0 and visibility flags false.
        boolean ProcessCourse3Boolean = false;
        int processCourse3BuyCount = 0;
        java.lang.String processCourse2CoverApp = null;
        java.lang.String course1CoverApp = null;
        int processCourse2BuyCount = 0;
        java.lang.String processCourse3SubTitle = null;
        java.lang.String processCourse2SubTitle = null;
        java.lang.String course2PriceStr = null;
        java.lang.String processCourse3BuyCountJavaLangString = null;
        java.lang.String course1PriceStr = null;
        java.lang.String processCourse3CourseName = null;
        java.lang.String course2CourseName = null;
        java.lang.String processCourse2BuyCountJavaLangString = null;
        java.lang.String processCourse1SubTitle = null;
        java.lang.String course3CoverApp = null;
        java.lang.String course3PriceStr = null;
        boolean processCourse2Boolean = false;
        int processCourse1BuyCount = 0;
        java.lang.String processCourse1BuyCountPlusJavaLangString人学过 = null;
        java.lang.String processCourse1CourseName = null;
        Course course1 = mCourse1;
        Course course3 = mCourse3;
        Course course2 = mCourse2;
        boolean processCourse1Boolean = false;

        // Mask 0x9 is course1's bit 0x1 plus the full-refresh bit 0x8. After only setCourse2 the
        // flags are 0x4, so 0x4 & 0x9 is 0 and this block is skipped while the 0xc block runs.
        if ((dirtyFlags & 0x9L) != 0) {



                if (course1 != null) {
                    // read course1.frontCoverApp
                    course1CoverApp = course1.getFrontCoverApp();
                    // read course1.priceStr
                    course1PriceStr = course1.getPriceStr();
                    // read course1.courseName
                    processCourse1CourseName = course1.getCourseName();
                    // read course1.buyCount
                    processCourse1BuyCount = course1.getBuyCount();
                    // read course1.courseSubTitle
                    processCourse1SubTitle = course1.getCourseSubTitle();
                }


                // read (course1) != null
                processCourse1Boolean = (course1) != (null);
                // read course1.buyCount + "人学过"
                processCourse1BuyCountPlusJavaLangString人学过 = ((processCourse1BuyCount) + ("人学过"));
        }
        // Mask 0xa pairs course3's bit 0x2 with 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (course3 != null) {
                    // read course3.frontCoverApp
                    course3CoverApp = course3.getFrontCoverApp();
                    // read course3.priceStr
                    course3PriceStr = course3.getPriceStr();
                    // read course3.courseName
                    processCourse3CourseName = course3.getCourseName();
                    // read course3.courseSubTitle
                    processCourse3SubTitle = course3.getCourseSubTitle();
                    // read course3.buyCount
                    processCourse3BuyCount = course3.getBuyCount();
                }


                // read (course3) != null
                ProcessCourse3Boolean = (course3) != (null);
                // read course3.buyCount + "人学过"
                processCourse3BuyCountJavaLangString = ((processCourse3BuyCount) + ("人学过"));
        }
        // Mask 0xc pairs course2's bit 0x4 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (course2 != null) {
                    // read course2.priceStr
                    course2PriceStr = course2.getPriceStr();
                    // read course2.frontCoverApp
                    processCourse2CoverApp = course2.getFrontCoverApp();
                    // read course2.courseSubTitle
                    processCourse2SubTitle = course2.getCourseSubTitle();
                    // read course2.buyCount
                    processCourse2BuyCount = course2.getBuyCount();
                    // read course2.courseName
                    course2CourseName = course2.getCourseName();
                }


                // read (course2) != null
                processCourse2Boolean = (course2) != (null);
                // read course2.buyCount + "人学过"
                processCourse2BuyCountJavaLangString = ((processCourse2BuyCount) + ("人学过"));
        }
        // The write blocks reuse the masks of the read blocks above, so views change only when
        // their values were just computed; writing from a skipped block would overwrite them with
        // the empty defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            // divider1 is passed whether course2 is present, so it gets false when there is no
            // second course, whatever course1 holds.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.divider1, processCourse2Boolean);
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivCover2, processCourse2CoverApp);
            // When course2 is null the text is still built from the default 0, giving "0人学过",
            // though the slot's visibility flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount2, processCourse2BuyCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, course2PriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle2, processCourse2SubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, course2CourseName);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewCourse2, processCourse2Boolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // divider2 likewise tracks course3.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.divider2, ProcessCourse3Boolean);
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivCover3, course3CoverApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount3, processCourse3BuyCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice3, course3PriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle3, processCourse3SubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, processCourse3CourseName);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewCourse3, ProcessCourse3Boolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // No divider is tied to course1, so this block updates only the slot-1 views.
            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivCover1, course1CoverApp);
            // A course1 buyCount of 128 yields "128人学过" by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount1, processCourse1BuyCountPlusJavaLangString人学过);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, course1PriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle1, processCourse1SubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, processCourse1CourseName);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewCourse1, processCourse1Boolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Course objects are not observed, so an edit to a field of a Course already set shows
        // only after its setter or invalidateAll is called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course1
        flag 1 (0x2L): course3
        flag 2 (0x4L): course2
        flag 3 (0x8L): null
    flag mapping end*/
}
