/*
 * Concrete binding for the edit-answer layout. mapBindings fills a 17-slot array in which slots 0
 * to 5 are the views that take bound values (root, question, avatar, name, time, left) and slots 6
 * to 16 come from the id table. Setting either variable ORs its dirty bit under the lock, notifies
 * property observers and requests a rebind. executeBindings later takes a snapshot of the dirty
 * word, clears it, and updates only the views whose inputs are flagged. Bit 0x1 is timeLeft, 0x2
 * is data, and 0x4 is the full-refresh bit set by invalidateAll.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityEditAnswerBindingImpl extends AdviserActivityEditAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are absent from this table. Those are the views whose tags the constructor
        // clears, and they are found without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.icon_camera, 8);
        sViewsWithIds.put(R.id.add, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.question_container, 11);
        sViewsWithIds.put(R.id.ll_stock_container, 12);
        sViewsWithIds.put(R.id.tv_stock, 13);
        sViewsWithIds.put(R.id.tv_stock_zf, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.container, 16);
    }

    public AdviserActivityEditAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is six bound views (slots 0 to 5) plus eleven id-mapped views (slots 6 to 16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdviserActivityEditAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.lib.baseui.title.JUToolBar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[14]
            );
        // Only the six bound views have their tags cleared here. The id-mapped views keep theirs.
        this.avatar.setTag(null);
        this.left.setTag(null);
        this.name.setTag(null);
        this.question.setTag(null);
        this.rootView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes all five data-driven views even if no variable has been
        // set. With data still null, the four data views receive null, and the left view shows the
        // label followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not a variable bit, but both masks used in executeBindings (0x5 and 0x6)
                // contain it, so this one bit refreshes both groups of views.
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
        // BR ids are checked one at a time. An id matching neither variable leaves variableSet
        // false, which tells the caller this layout does not declare it.
        if (BR.timeLeft == variableId) {
            // Throws ClassCastException if the value is not a String.
            setTimeLeft((String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.n8n8.circle.bean.AnswerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeLeft(@Nullable String TimeLeft) {
        this.mTimeLeft = TimeLeft;
        // The lock matches the one in executeBindings, which reads and clears mDirtyFlags. The OR
        // keeps bits already set by the other setter.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeLeft);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row are coalesced into one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.n8n8.circle.bean.AnswerDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The word is copied and then zeroed under the lock, so a setter called while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every view in this pass uses the same values.
        java.lang.String timeLeft = mTimeLeft;
        cn.n8n8.circle.bean.AnswerDetail data = mData;
        java.lang.String dataGetCreated_at = null;
        java.lang.String dataGetQuestion = null;
        java.lang.String dataGetNick_name = null;
        java.lang.String dataGetAvater = null;
        java.lang.String stringValueOfTimeLeft = null;

        // Mask 0x5 is the timeLeft bit 0x1 plus the refresh bit 0x4. Example: after
        // setTimeLeft("10:00") only 0x1 is set, so 0x1 & 0x5 is nonzero and the label string is
        // rebuilt, while 0x1 & 0x6 is 0 and the avatar and data texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // read "剩余时间 " + (timeLeft)
                stringValueOfTimeLeft = ("剩余时间 ") + (timeLeft);
        }
        // Mask 0x6 is the data bit 0x2 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, all four locals stay null and the views below are handed null
                // instead of keeping stale values.
                if (data != null) {
                    // read data.getQuestion()
                    dataGetQuestion = data.getQuestion();
                    // read data.getAvater()
                    dataGetAvater = data.getAvater();
                    // read data.getCreated_at()
                    dataGetCreated_at = data.getCreated_at();
                    // read data.getNick_name()
                    dataGetNick_name = data.getNick_name();
                }
        }
        // All values are read first and the views are written after. The avatar goes through
        // ImageDataBindingUtils.loadAvatar, and the three texts go through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.avatar, dataGetAvater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGetNick_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, dataGetQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataGetCreated_at);
        }
        // Writes only the label built under the same 0x5 mask, so stringValueOfTimeLeft is never
        // stale when this line runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.left, stringValueOfTimeLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeLeft
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
