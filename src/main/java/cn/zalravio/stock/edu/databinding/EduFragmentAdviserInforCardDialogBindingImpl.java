/*
 * Keeps the adviser card's views in step with six bindable values using a bitmask of dirty flags.
 * Each setter stores its value, sets its own bit and requests a rebind. executeBindings later
 * takes a snapshot of the mask, clears it, works out which getters to read and updates only the
 * views whose inputs changed. Header views come from the Live when one is set and from the
 * Lecturer otherwise; bits 7 to 16, added during the pass, decide which source's getters are read.
 * Every access to the mask happens under the instance lock, so a setter call made during a pass is
 * not lost.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.bean.live.Lecturer;
import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class EduFragmentAdviserInforCardDialogBindingImpl extends EduFragmentAdviserInforCardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 10 to 17. Slots 0 to 9 hold the root and the views found by
        // their binding tags instead, and the private constructor reads them by these indexes.
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.top_line, 11);
        sViewsWithIds.put(R.id.data_view, 12);
        sViewsWithIds.put(R.id.appCompatImageView4, 13);
        sViewsWithIds.put(R.id.bottom_line, 14);
        sViewsWithIds.put(R.id.appCompatTextView, 15);
        sViewsWithIds.put(R.id.tv_home_page, 16);
        sViewsWithIds.put(R.id.subscribe_view, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root tree once and returns an 18-entry array indexed by the slots
     * above.
     */
    public EduFragmentAdviserInforCardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EduFragmentAdviserInforCardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[14]
            , (View) bindings[12]
            , (AppCompatImageView) bindings[2]
            , (QMUIRadiusImageView) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (JZLiveSubscribeView) bindings[17]
            , (View) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find views without ids,
        // which leaves each view's tag free for other use.
        this.ivAdviserTitle.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvGiftCount.setTag(null);
        this.tvLecturerJobCode.setTag(null);
        this.tvLecturerTitle.setTag(null);
        this.tvLiveCount.setTag(null);
        this.tvSubscribeCount.setTag(null);
        setRootTag(root);
        // Bit 0x40 is part of every view-update mask in executeBindings, so this first pass writes
        // all bound views even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Dispatches on the BR id of the variable name. An unknown id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not accepted here.
        if (BR.subscribeCount == variableId) {
            setSubscribeCount((String) variable);
        }
        else if (BR.lecturer == variableId) {
            setLecturer((Lecturer) variable);
        }
        else if (BR.livesCount == variableId) {
            setLivesCount((String) variable);
        }
        else if (BR.live == variableId) {
            setLive((Live) variable);
        }
        else if (BR.lecturerTitle == variableId) {
            setLecturerTitle((String) variable);
        }
        else if (BR.giftCount == variableId) {
            setGiftCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind. The view update itself waits for
     * executeBindings. Here the bit is 0x1, and the 0x41 mask routes it only to tvSubscribeCount.
     */
    @Override
    public void setSubscribeCount(@Nullable String SubscribeCount) {
        this.mSubscribeCount = SubscribeCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscribeCount);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of the 0x4a header mask together with 0x8 and 0x40, so a new lecturer makes
     * the pass check the live again before it picks a source.
     */
    @Override
    public void setLecturer(@Nullable Lecturer Lecturer) {
        this.mLecturer = Lecturer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lecturer);
        super.requestRebind();
    }
    @Override
    public void setLivesCount(@Nullable String LivesCount) {
        this.mLivesCount = LivesCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.livesCount);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers the header recompute. A change from null to non-null switches every header
     * view over to the live's values.
     */
    @Override
    public void setLive(@Nullable Live Live) {
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }
    @Override
    public void setLecturerTitle(@Nullable String LecturerTitle) {
        this.mLecturerTitle = LecturerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lecturerTitle);
        super.requestRebind();
    }
    @Override
    public void setGiftCount(@Nullable String GiftCount) {
        this.mGiftCount = GiftCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.giftCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask together under the lock means that any setter running after
        // this point sets its bit again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        String subscribeCount = mSubscribeCount;
        Lecturer lecturer = mLecturer;
        String livesCount = mLivesCount;
        Live live = mLive;
        String lecturerTitle = mLecturerTitle;
        String giftCount = mGiftCount;

        int liveCountLiveNull = 0;
        boolean lecturerTitleIsEmpty = false;
        boolean lecturerTitleNotEmpty = false;
        String lecturerNameLive = null;
        boolean isTopLevelLive = false;
        String avatarImgLive = null;
        String lecturerDescLive = null;
        String jobCodeTextLive = null;
        String lecturerNameLecturer = null;
        boolean isTopLevelLecturer = false;
        String avatarImgLecturer = null;
        String lecturerDescLecturer = null;
        String jobCodeTextLecturer = null;
        boolean isTopLevel = false;
        String avatarImg = null;
        String lecturerDesc = null;
        String lecturerName = null;
        String jobCodeText = null;

        // 0x4a combines the live, lecturer and invalidate bits. Example: with only setLive called
        // on a non-null Live, dirtyFlags is 0x8, the test passes, and the five live bits 0x100,
        // 0x400, 0x1000, 0x4000 and 0x10000 are added. A null live adds the matching lecturer bits
        // from 0x80 to 0x8000 instead.
        if ((dirtyFlags & 0x4aL) != 0) {
                if (live != null) {
                    // read live != null
                    liveCountLiveNull = 1;
                }

            // a set live supplies the header fields, otherwise the lecturer does
            if (((dirtyFlags & 0x4aL) != 0)) {
                if ((liveCountLiveNull) != 0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // A null title leaves lecturerTitleIsEmpty false, so lecturerTitleNotEmpty is true. Only
        // an empty string produces false. Example: "" makes isEmpty true and passes false to
        // bindVisibleOrGone.
        if ((dirtyFlags & 0x50L) != 0) {
                if (lecturerTitle != null) {
                    // read lecturerTitle.isEmpty()
                    lecturerTitleIsEmpty = lecturerTitle.isEmpty();
                }
                // read !lecturerTitle.isEmpty()
                lecturerTitleNotEmpty = !lecturerTitleIsEmpty;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (live != null) {
                    // read live.getLecturerName()
                    lecturerNameLive = live.getLecturerName();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (live != null) {
                    // read live.isTopLevel()
                    isTopLevelLive = live.isTopLevel();
                }
        }
        // 0xaa80 is the union of the five lecturer bits 0x80, 0x200, 0x800, 0x2000 and 0x8000,
        // which are set only when the live is null. Each inner check reads only the getter whose
        // bit is set.
        if ((dirtyFlags & 0xaa80L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                String jobCodeLecturer = null;
                if (lecturer != null) {
                    // read lecturer.getJobCode()
                    jobCodeLecturer = lecturer.getJobCode();
                }
                // The job code is formatted into the edu_live_job_code string even when the
                // lecturer is null; in that case null is passed as the format argument.
                jobCodeTextLecturer = this.tvLecturerJobCode.getResources().getString(R.string.edu_live_job_code, jobCodeLecturer);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (lecturer != null) {
                    // read lecturer.isTopLevel()
                    isTopLevelLecturer = lecturer.isTopLevel();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (lecturer != null) {
                    // read lecturer.getAvatarImg()
                    avatarImgLecturer = lecturer.getAvatarImg();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (lecturer != null) {
                    // read lecturer.getLecturerName()
                    lecturerNameLecturer = lecturer.getLecturerName();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (lecturer != null) {
                    // read lecturer.getLecturerDesc()
                    lecturerDescLecturer = lecturer.getLecturerDesc();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (live != null) {
                    // read live.getAvatarImg()
                    avatarImgLive = live.getAvatarImg();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (live != null) {
                    // read live.getLecturerDesc()
                    lecturerDescLive = live.getLecturerDesc();
                }
        }
        // Uses the same formatting as the lecturer branch but reads the code from the live.
        if ((dirtyFlags & 0x10000L) != 0) {
                String jobCodeLive = null;
                if (live != null) {
                    // read live.getJobCode()
                    jobCodeLive = live.getJobCode();
                }
                jobCodeTextLive = this.tvLecturerJobCode.getResources().getString(R.string.edu_live_job_code, jobCodeLive);
        }
        // liveCountLiveNull is 1 exactly when live was non-null, so all header values come from a
        // single source. The other source's locals stay at their defaults and are never shown.
        if ((dirtyFlags & 0x4aL) != 0) {
            isTopLevel = (liveCountLiveNull != 0) ? isTopLevelLive : isTopLevelLecturer;
            lecturerName = (liveCountLiveNull != 0) ? lecturerNameLive : lecturerNameLecturer;
            lecturerDesc = (liveCountLiveNull != 0) ? lecturerDescLive : lecturerDescLecturer;
            jobCodeText = (liveCountLiveNull != 0) ? jobCodeTextLive : jobCodeTextLecturer;
            avatarImg = (liveCountLiveNull != 0) ? avatarImgLive : avatarImgLecturer;
        }
        // Header views are written only when live, lecturer or invalidate changed. The values may
        // be null, and the binding adapters receive them as they are.
        if ((dirtyFlags & 0x4aL) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivAdviserTitle, Boolean.valueOf(isTopLevel));
            ImageDataBindingUtils.bindLoadImage(this.ivAvatar, avatarImg);
            TextViewBindingAdapter.setText(this.mboundView9, lecturerDesc);
            TextViewBindingAdapter.setText(this.tvAuthorName, lecturerName);
            TextViewBindingAdapter.setText(this.tvLecturerJobCode, jobCodeText);
        }
        // Each remaining block updates one view from one string, keyed by that value's bit plus
        // 0x40; for example, 0x60 is giftCount together with invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCount, giftCount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvLecturerTitle, lecturerTitle);
            ViewExtensionKt.bindVisibleOrGone(this.tvLecturerTitle, lecturerTitleNotEmpty);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveCount, livesCount);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubscribeCount, subscribeCount);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40. Bits
     * 0 to 6 come from the setters and invalidateAll; bits 7 to 16 are only added to the local
     * copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscribeCount
        flag 1 (0x2L): lecturer
        flag 2 (0x4L): livesCount
        flag 3 (0x8L): live
        flag 4 (0x10L): lecturerTitle
        flag 5 (0x20L): giftCount
        flag 6 (0x40L): null
        flag 7 (0x80L): lecturer.avatarImg
        flag 8 (0x100L): live.avatarImg
        flag 9 (0x200L): lecturer.lecturerDesc
        flag 10 (0x400L): live.lecturerDesc
        flag 11 (0x800L): lecturer.lecturerName
        flag 12 (0x1000L): live.lecturerName
        flag 13 (0x2000L): lecturer.topLevel
        flag 14 (0x4000L): live.topLevel
        flag 15 (0x8000L): lecturer.jobCode
        flag 16 (0x10000L): live.jobCode
    flag mapping end*/
}
