/*
 * Declares the binding for a recommendation block that shows up to three courses in numbered
 * slots. Each slot has a container, cover image, title, subtitle, price, buy count and ivDiamond
 * view, and the block also has two dividers, a tip and a show-all label. Three bindable Course
 * values feed the slots; their setters are abstract, and the implementation class maps each course
 * onto the views whose names end in the same digit. Static inflate and bind overloads create an
 * instance for R.layout.edu_model_course_reommend, and the short ones pass DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.bean.Course;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelCourseReommendBinding extends ViewDataBinding {

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    /**
     * Cover views receive each course's frontCoverApp string through
     * ImageDataBindingUtils.bindLoadImage.
     */
    @NonNull
    public final QMUIRadiusImageView ivCover1;

    @NonNull
    public final QMUIRadiusImageView ivCover2;

    @NonNull
    public final QMUIRadiusImageView ivCover3;

    /**
     * The three ivDiamond views, tvTip and tvShowAll get no bound values; the implementation finds
     * them by id, and callers set them directly if needed.
     */
    @NonNull
    public final AppCompatImageView ivDiamond1;

    @NonNull
    public final AppCompatImageView ivDiamond2;

    @NonNull
    public final AppCompatImageView ivDiamond3;

    /**
     * Shows the course's buy count followed by the literal suffix 人学过, so 35 becomes "35人学过".
     */
    @NonNull
    public final AppCompatTextView tvBuyCount1;

    @NonNull
    public final AppCompatTextView tvBuyCount2;

    @NonNull
    public final AppCompatTextView tvBuyCount3;

    @NonNull
    public final JUTextView tvPrice1;

    @NonNull
    public final JUTextView tvPrice2;

    @NonNull
    public final JUTextView tvPrice3;

    @NonNull
    public final JUTextView tvShowAll;

    @NonNull
    public final AppCompatTextView tvSubTitle1;

    @NonNull
    public final AppCompatTextView tvSubTitle2;

    @NonNull
    public final AppCompatTextView tvSubTitle3;

    @NonNull
    public final AppCompatTextView tvTip;

    @NonNull
    public final JUTextView tvTitle1;

    @NonNull
    public final JUTextView tvTitle2;

    @NonNull
    public final JUTextView tvTitle3;

    /**
     * Its visibility binding is passed true only when the matching Course is non-null.
     */
    @NonNull
    public final ConstraintLayout viewCourse1;

    @NonNull
    public final ConstraintLayout viewCourse2;

    @NonNull
    public final ConstraintLayout viewCourse3;

    /**
     * The fields are declared in the order course1, course3, course2. Their setters mark bits 0x1,
     * 0x2 and 0x4 respectively, so a change to one course refreshes only that slot's views.
     */
    @Bindable
    protected Course mCourse1;

    @Bindable
    protected Course mCourse3;

    @Bindable
    protected Course mCourse2;

    protected EduModelCourseReommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider1, View divider2, QMUIRadiusImageView ivCover1, QMUIRadiusImageView ivCover2,
            QMUIRadiusImageView ivCover3, AppCompatImageView ivDiamond1, AppCompatImageView ivDiamond2,
            AppCompatImageView ivDiamond3, AppCompatTextView tvBuyCount1, AppCompatTextView tvBuyCount2,
            AppCompatTextView tvBuyCount3, JUTextView tvPrice1, JUTextView tvPrice2, JUTextView tvPrice3,
            JUTextView tvShowAll, AppCompatTextView tvSubTitle1, AppCompatTextView tvSubTitle2,
            AppCompatTextView tvSubTitle3, AppCompatTextView tvTip, JUTextView tvTitle1, JUTextView tvTitle2,
            JUTextView tvTitle3, ConstraintLayout viewCourse1, ConstraintLayout viewCourse2,
            ConstraintLayout viewCourse3) {
        // Arguments arrive in alphabetical order of field name, and the implementation supplies
        // them from fixed array indices, so reordering either side assigns views to the wrong
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.ivCover1 = ivCover1;
        this.ivCover2 = ivCover2;
        this.ivCover3 = ivCover3;
        this.ivDiamond1 = ivDiamond1;
        this.ivDiamond2 = ivDiamond2;
        this.ivDiamond3 = ivDiamond3;
        this.tvBuyCount1 = tvBuyCount1;
        this.tvBuyCount2 = tvBuyCount2;
        this.tvBuyCount3 = tvBuyCount3;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
        this.tvShowAll = tvShowAll;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSubTitle3 = tvSubTitle3;
        this.tvTip = tvTip;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.viewCourse1 = viewCourse1;
        this.viewCourse2 = viewCourse2;
        this.viewCourse3 = viewCourse3;
    }

    /**
     * Implemented to store the value, mark its dirty bit and request a rebind; the getter returns
     * the stored value at once, before the views refresh.
     */
    public abstract void setCourse1(@Nullable Course course1);

    @Nullable
    public Course getCourse1() {
        return mCourse1;
    }

    public abstract void setCourse3(@Nullable Course course3);

    @Nullable
    public Course getCourse3() {
        return mCourse3;
    }

    public abstract void setCourse2(@Nullable Course course2);

    @Nullable
    public Course getCourse2() {
        return mCourse2;
    }

    @NonNull
    public static EduModelCourseReommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelCourseReommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root immediately; false only uses root's
        // layout parameters.
        return ViewDataBinding.<EduModelCourseReommendBinding>inflateInternal(inflater, R.layout.edu_model_course_reommend, root, attachToRoot, component);
    }

    @NonNull
    public static EduModelCourseReommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelCourseReommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view has no layout parameters until it is added to a container.
        return ViewDataBinding.<EduModelCourseReommendBinding>inflateInternal(inflater, R.layout.edu_model_course_reommend, null, false, component);
    }

    public static EduModelCourseReommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduModelCourseReommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (EduModelCourseReommendBinding)bind(component, view, R.layout.edu_model_course_reommend);
    }
}
