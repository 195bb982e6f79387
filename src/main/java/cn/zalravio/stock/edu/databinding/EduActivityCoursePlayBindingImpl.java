/*
 * Fills the course-play binding's fields from the inflated view tree and copies the four variables
 * into the views. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits in one step, derives texts, colours
 * and visibilities, and writes only the view groups whose inputs changed. The included toolbar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one. Every access to mDirtyFlags after construction holds the object's lock,
 * since setters and the binding pass may run on different threads.
 */
package cn.zalravio.stock.edu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.Lesson;
import cn.zalravio.stock.bean.advise.GroupAdviser;
import cn.zalravio.stock.bean.advise.GroupInfo;
import cn.zalravio.stock.bean.advise.GroupInfoRsp;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class EduActivityCoursePlayBindingImpl extends EduActivityCoursePlayBinding {

    /**
     * Describes the one include: slot 1, the collapsing toolbar, contains toolbar_main_default,
     * whose binding goes into slot 16 of the 28-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main_default"},
            new int[] {16},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
        // Views that have an id but no binding expression; mapBindings puts them into slots 17 to
        // 27 by id, after the tag-located views in 0 to 15 and the include in 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.app_bar_layout, 17);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_cover, 18);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.v_line, 19);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.v_wechat, 20);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_gift, 21);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_gift_title, 22);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.btn_go, 23);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.ll_living, 24);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.fl_root, 25);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_buy, 26);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_price_title, 27);
    }
    /**
     * Bound views without an id, so they live here rather than as public fields of the base class;
     * they come from slots 14 and 12.
     */
    @NonNull
    private final android.widget.TextView tvCoursePrice;
    @NonNull
    private final android.view.View vLivingBg;

    public EduActivityCoursePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 28-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private EduActivityCoursePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[15]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Clears the tags that were used to locate the bound views, leaving them free for
        // application use.
        this.btnBuy.setTag(null);
        this.collToolbar.setTag(null);
        this.ivGold.setTag(null);
        this.ivHeader.setTag(null);
        this.vLivingBg = (android.view.View) bindings[12];
        this.vLivingBg.setTag(null);
        this.tvCoursePrice = (android.widget.TextView) bindings[14];
        this.tvCoursePrice.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.toolbar);
        this.tvAuthorName.setTag(null);
        this.tvCount.setTag(null);
        this.tvLivingTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvWatchCount.setTag(null);
        this.vLiving.setTag(null);
        this.vPrice.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every variable mask tested in
                // executeBindings (0x22 to 0x30), so this one bit makes the next pass rewrite
                // every view group.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, because executeBindings also runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; an unknown id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.isLittleClass == variableId) {
            setIsLittleClass((Boolean) variable);
        }
        else if (BR.livingLesson == variableId) {
            setLivingLesson((Lesson) variable);
        }
        else if (BR.course == variableId) {
            setCourse((CourseInfoDetail) variable);
        }
        else if (BR.groupInfo == variableId) {
            setGroupInfo((GroupInfoRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLittleClass(@Nullable Boolean IsLittleClass) {
        // The field is assigned before the bit is set, so any pass triggered by this call reads
        // the new value; bits 0x2, 0x4, 0x8 and 0x10 stand for isLittleClass, livingLesson, course
        // and groupInfo respectively.
        this.mIsLittleClass = IsLittleClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        notifyPropertyChanged(BR.isLittleClass);
        super.requestRebind();
    }
    @Override
    public void setLivingLesson(@Nullable Lesson LivingLesson) {
        this.mLivingLesson = LivingLesson;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.livingLesson);
        super.requestRebind();
    }
    @Override
    public void setCourse(@Nullable CourseInfoDetail Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }
    @Override
    public void setGroupInfo(@Nullable GroupInfoRsp GroupInfo) {
        this.mGroupInfo = GroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any lifecycle-aware bindings inside it
        // follow this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id is not observed here and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a change of all its properties (BR._all) sets bit 0x1; returning true makes the
        // base class request a rebind, whose pass ends in executeBindingsOn for the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on a single snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean isLittleClass = mIsLittleClass;
        Lesson livingLesson = mLivingLesson;
        CourseInfoDetail course = mCourse;
        GroupInfoRsp groupInfo = mGroupInfo;
        boolean isLittleClassUnbox = false;
        boolean notIsLittleClass = false;
        java.lang.String livingLessonLessonName = null;
        java.lang.String coursePriceStr = null;
        java.lang.String courseBuyCountStr = null;
        java.lang.String courseCourseName = null;
        java.lang.String courseLessonCountStr = null;
        boolean courseIsSaleOut = false;
        java.lang.String yuanCoursePriceStr = null;
        boolean notCourseIsSaleOut = false;
        java.lang.String btnBuyText = null;
        int btnBuyColor = 0;
        GroupInfo info = null;
        GroupAdviser group = null;
        java.lang.String groupAvatar = null;
        java.lang.String groupName = null;
        boolean groupAvatarNotEmpty = false;
        boolean livingLessonNotNull = false;
        boolean livingVisible = false;
        java.lang.String coursePriceText = null;

        // 0x2e covers isLittleClass, livingLesson, course or a full invalidation; safeUnbox turns
        // a null Boolean into false.
        if ((dirtyFlags & 0x2eL) != 0) {
                // read ViewDataBinding.safeUnbox(isLittleClass)
                isLittleClassUnbox = ViewDataBinding.safeUnbox(isLittleClass);
            // Derived bits record the flag's value per consumer: 0x80 or 0x40 for the live-lesson
            // row when 0x26 matches, 0x200 or 0x100 for the price text when 0x2a matches. Example:
            // setIsLittleClass(true) alone leaves flags 0x2, which matches both masks, so 0x80 and
            // 0x200 are added.
            if((dirtyFlags & 0x26L) != 0) {
                if(isLittleClassUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(isLittleClassUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // read !ViewDataBinding.safeUnbox(isLittleClass)
                notIsLittleClass = !isLittleClassUnbox;
            }
        }
        // A null lesson leaves the name null, which clears tvLivingTitle.
        if ((dirtyFlags & 0x24L) != 0) {
                if (livingLesson != null) {
                    // read livingLesson.getLessonName()
                    livingLessonLessonName = livingLesson.getLessonName();
                }
        }
        // With a null course every string stays null and isSaleOut stays false, so the button gets
        // the not-sold-out label, the red colour and stays clickable.
        if ((dirtyFlags & 0x28L) != 0) {
                if (course != null) {
                    // read course.priceStr()
                    coursePriceStr = course.priceStr();
                    // read course.buyCountStr()
                    courseBuyCountStr = course.buyCountStr();
                    // read course.courseName
                    courseCourseName = course.getCourseName();
                    // read course.lessonCountStr()
                    courseLessonCountStr = course.lessonCountStr();
                    // read course.isSaleOut
                    courseIsSaleOut = course.isSaleOut();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(courseIsSaleOut) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read "￥" + course.priceStr()
                yuanCoursePriceStr = ("￥") + (coursePriceStr);
                // read !course.isSaleOut
                notCourseIsSaleOut = !courseIsSaleOut;
                // read course.isSaleOut ? "课程已售罄" : "立即购买"
                btnBuyText = (courseIsSaleOut) ? ("课程已售罄") : ("立即购买");
                // read course.isSaleOut ? R.color.color_gray : R.color.color_red
                btnBuyColor = getColorFromResource(btnBuy, courseIsSaleOut ? cn.zalravio.stock.edu.R.color.color_gray : cn.zalravio.stock.edu.R.color.color_red);
        }
        // Follows groupInfo to info to group and stops at the first null; the avatar and name then
        // stay null, and since TextUtils.isEmpty(null) is true the header image is hidden.
        if ((dirtyFlags & 0x30L) != 0) {
                if (groupInfo != null) {
                    // read groupInfo.getInfo()
                    info = groupInfo.getInfo();
                }
                if (info != null) {
                    // read groupInfo.getInfo().getGroup()
                    group = info.getGroup();
                }
                if (group != null) {
                    // read groupInfo.getInfo().getGroup().getAvatar()
                    groupAvatar = group.getAvatar();
                    // read groupInfo.getInfo().getGroup().getName()
                    groupName = group.getName();
                }
                // read !TextUtils.isEmpty(groupInfo.getInfo().getGroup().getAvatar())
                groupAvatarNotEmpty = !TextUtils.isEmpty(groupAvatar);
        }
        // Set only when 0x80 was added, that is when isLittleClass is true; otherwise it stays
        // false, which the false branch of livingVisible does not read.
        if ((dirtyFlags & 0x80L) != 0) {
            // read livingLesson != null
            livingLessonNotNull = (livingLesson != null);
        }
        // the price text depends on isLittleClass too, so it is read again when only that changed
        if ((dirtyFlags & 0x300L) != 0) {
                if (course != null) {
                    // read course.priceStr()
                    coursePriceStr = course.priceStr();
                }
            // Only the little-class case (0x200) needs the ￥-prefixed form; under 0x100 the plain
            // priceStr is used.
            if ((dirtyFlags & 0x200L) != 0) {
                // read "￥" + course.priceStr()
                yuanCoursePriceStr = ("￥") + (coursePriceStr);
            }
        }
        // Example: isLittleClass true with a non-null livingLesson gives true; isLittleClass false
        // or null gives false whatever the lesson.
        if ((dirtyFlags & 0x26L) != 0) {
            // read isLittleClass ? livingLesson != null : false
            livingVisible = (isLittleClassUnbox) ? (livingLessonNotNull) : (false);
        }
        // Example: isLittleClass true shows "￥" followed by priceStr() in tvCoursePrice, false
        // shows priceStr() alone.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read isLittleClass ? "￥" + course.priceStr() : course.priceStr()
            coursePriceText = (isLittleClassUnbox) ? (yuanCoursePriceStr) : (coursePriceStr);
        }

        // Background colour, clickability and label of the buy button all follow isSaleOut, so a
        // sold-out course gets a gray button that ignores clicks.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBuy, Converters.convertColorToDrawable(btnBuyColor));
            this.btnBuy.setClickable(notCourseIsSaleOut);
            TextViewBindingAdapter.setText(this.btnBuy, btnBuyText);
            TextViewBindingAdapter.setText(this.tvCount, courseLessonCountStr);
            TextViewBindingAdapter.setText(this.tvPrice, coursePriceStr);
            TextViewBindingAdapter.setText(this.tvTitle, courseCourseName);
            TextViewBindingAdapter.setText(this.tvTitlePrice, yuanCoursePriceStr);
            TextViewBindingAdapter.setText(this.tvWatchCount, courseBuyCountStr);
        }
        // ivGold and vPrice show for a regular course and tvTitlePrice for a little class;
        // tvTitlePrice receives the Boolean itself, not the unboxed value.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivGold, notIsLittleClass);
            ViewExtensionKt.bindVisibleOrGone(this.tvTitlePrice, isLittleClass);
            ViewExtensionKt.bindVisibleOrGone(this.vPrice, notIsLittleClass);
        }
        // The avatar is loaded whatever its value; visibility is then set from
        // groupAvatarNotEmpty.
        if ((dirtyFlags & 0x30L) != 0) {
            ImageDataBindingUtils.loadAvatar(this.ivHeader, groupAvatar);
            ViewExtensionKt.bindVisibleOrGone(this.ivHeader, groupAvatarNotEmpty);
            TextViewBindingAdapter.setText(this.tvAuthorName, groupName);
        }
        // Background and row share one flag, so they appear and disappear together.
        if ((dirtyFlags & 0x26L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.vLivingBg, livingVisible);
            ViewExtensionKt.bindVisibleOrGone(this.vLiving, livingVisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.tvCoursePrice, coursePriceText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvLivingTitle, livingLessonLessonName);
        }
        // Runs the toolbar's pending bindings within this pass, whichever bits were set here.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
