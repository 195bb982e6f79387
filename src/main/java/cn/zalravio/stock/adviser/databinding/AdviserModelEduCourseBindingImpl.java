/*
 * Binds one EduCourse to a course card. The constructor locates eight views from the root into an
 * indexed array, hands six of them to the parent binding, keeps the root and one text view itself,
 * then marks everything dirty. setEduCourse stores the course and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x4, and both ask for a rebind. executeBindings then reads and clears
 * those bits under the object lock, reads the course fields once and pushes them into the image
 * and text views. It applies the root's ripple background only on a full invalidation.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class AdviserModelEduCourseBindingImpl extends AdviserModelEduCourseBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have an id but no bound expression to array slots 6 and 7, while
        // slots 0 to 5 are found by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_diamond, 6);
        sViewsWithIds.put(R.id.tv_repost, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdviserModelEduCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads indexes 0 to 7, so the array needs eight slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdviserModelEduCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields tells the parent that no observable objects are tracked, which is why
        // onFieldChange can return false; the casts supply the views in the order the parent
        // constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags after lookup removes the markers mapBindings used, so they do not stay
        // on the live views.
        this.ivFrontPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root back to this binding so a later bind on the same root finds it.
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules writes to all
        // of them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, which counts as a full refresh because 0x4
     * falls inside both the course mask 0x5 and the background check.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a bit set from another
        // thread is not lost between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
     * clears them all.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for ids this layout does not declare,
     * so generic callers can tell the variable does not belong here; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eduCourse == variableId) {
            setEduCourse((cn.zalravio.stock.bean.advise.EduCourse) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set under the lock before listeners are notified and the rebind is requested, so
     * the pass that follows sees bit 0x1.
     */
    public void setEduCourse(@Nullable cn.zalravio.stock.bean.advise.EduCourse EduCourse) {
        this.mEduCourse = EduCourse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eduCourse);
        super.requestRebind();
    }
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
    }

    /**
     * No observable fields are registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags first means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the course is null: the price shows "0", the
        // learned text is formatted with 0 and the image gets a null cover.
        java.lang.String eduCourseSimpleDesc = null;
        int eduCoursePrice = 0;
        java.lang.String eduCourseFrontCover = null;
        int eduCourseSalesCount = 0;
        int javaLangStringValueOfEduCoursePrice = 0;
        java.lang.String eduCourseCourseName = null;
        java.lang.String stringFormatMboundView5AndroidStringEduLearnedEduCourseSalesCount = null;
        cn.zalravio.stock.bean.advise.EduCourse eduCourse = mEduCourse;

        // Mask 0x5 covers bit 0x1 from setEduCourse and bit 0x4 from invalidateAll, so the fields
        // are read for either reason; for example, a course with price 199 and sales count 35
        // yields the price text "199" and edu_learned formatted with 35.
        if ((dirtyFlags & 0x5L) != 0) {



                if (eduCourse != null) {
                    // read eduCourse.simpleDesc
                    eduCourseSimpleDesc = eduCourse.getSimpleDesc();
                    // read eduCourse.price
                    eduCoursePrice = eduCourse.getPrice();
                    // read eduCourse.frontCover
                    eduCourseFrontCover = eduCourse.getFrontCover();
                    // read eduCourse.salesCount
                    eduCourseSalesCount = eduCourse.getSalesCount();
                    // read eduCourse.courseName
                    eduCourseCourseName = eduCourse.getCourseName();
                }


                // read String.valueOf(eduCourse.price)
                javaLangStringValueOfEduCoursePrice = eduCoursePrice;
                // read @string/edu_learned
                stringFormatMboundView5AndroidStringEduLearnedEduCourseSalesCount = mboundView5.getResources().getString(R.string.edu_learned, eduCourseSalesCount);
        }
        // Same mask as above, so views are written only when their values were computed in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivFrontPage, eduCourseFrontCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMboundView5AndroidStringEduLearnedEduCourseSalesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (java.lang.String.valueOf(javaLangStringValueOfEduCoursePrice)));
            cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvSubTitle, eduCourseSimpleDesc);
            cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvTitle, eduCourseCourseName);
        }
        // Only bit 0x4 reaches here, because the background depends on no variable and needs
        // setting only on a full invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.color_main_content), 0.0f);
        }
    }
}
