/*
 * Turns one AnswerDetail into text and visibility on the answer views. setData or setVariable
 * stores the object, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes a snapshot of the flags, reads the detail and its GroupBean, and derives
 * five strings and three visibility values. It writes them to the views only when a bit in 0x3 is
 * set. Every read and write of the flag word happens inside synchronized(this), so a set that
 * arrives during a pass is kept for the next one.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.n8n8.circle.bean.AnswerDetail;
import cn.n8n8.circle.bean.GroupBean;

public class AdviserFragmentAnswerDetailAudioBindingImpl extends AdviserFragmentAnswerDetailAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are not listed in this table. Slot 0 is the root and 10 and 11 are set
        // here, so mapBindings is asked for 12 entries.
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.answer_record_icon, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 2, which shows the gold text, has no public field, so it is kept privately
     * for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdviserFragmentAnswerDetailAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdviserFragmentAnswerDetailAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Every view that executeBindings writes to has its tag cleared here, along with the root.
        this.answerAvatar.setTag(null);
        this.answerDescription.setTag(null);
        this.answerName.setTag(null);
        this.answerRecord.setTag(null);
        this.answerRecordDuration.setTag(null);
        this.ask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.score.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, distinct from setData's 0x1. Both fall in the 0x3 mask, so either
                // one forces a full pass.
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
        // Only the data variable is known here. Any other id returns false, telling the caller
        // this layout does not use it.
        if (BR.data == variableId) {
            setData((AnswerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AnswerDetail Data) {
        // The value is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing under the lock means a setData that arrives while the views are
        // being written marks a fresh pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGroupName = null;
        String dataGroupImage = null;
        String dataAnswerDate = null;
        String dataDurationText = null;
        String stoleLookGoldText = null;
        String starsText = null;
        String countAnswerText = null;
        // Defaults for null data: 0 equals View.VISIBLE, and both flags are false.
        int paidForVoiceVisibility = 0;
        int answeredVisibility = 0;
        int voiceVisibility = 0;
        boolean dataIsAnswered = false;
        boolean dataIsVoice = false;

        AnswerDetail data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            GroupBean dataGroup = null;
            boolean dataIsPaidForVoice = false;
            String dataDuration = null;
            int dataStoleLookGold = 0;
            float dataGroupStars = 0.0F;
            int dataGroupCountAnswer = 0;

            // With null data every value keeps its default. That gives stars "0.0分", gold
            // "偷看解答(0金钻)", the answered views GONE and the gold text VISIBLE.
            if (data != null) {
                dataAnswerDate = data.getAnswer_date();
                dataGroup = data.getGroup();
                dataIsPaidForVoice = data.isPaidForVoice();
                dataIsAnswered = data.isAnswered();
                dataDuration = data.getDuration();
                dataStoleLookGold = data.getStole_look_gold();
            }

            // Bits 0x4 to 0x200 go into the local copy only. Of them, 0x80 (set when answered) is
            // the one tested below, where it gates reading isVoice.
            if (dataIsPaidForVoice) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (dataIsAnswered) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x40L;
            }

            if (dataGroup != null) {
                dataGroupStars = dataGroup.getStars();
                dataGroupName = dataGroup.getName();
                dataGroupImage = dataGroup.getImage();
                dataGroupCountAnswer = dataGroup.getCount_answer();
            }

            // The gold text is hidden once voice is paid for and shown otherwise. The answered
            // views are shown only for an answered detail.
            paidForVoiceVisibility = dataIsPaidForVoice ? View.GONE : View.VISIBLE;
            answeredVisibility = dataIsAnswered ? View.VISIBLE : View.GONE;
            // String concatenation: a duration of "15" gives "15''", and a null duration gives
            // "null''".
            dataDurationText = dataDuration + "''";
            // For example, 30 gold gives "偷看解答(30金钻)".
            stoleLookGoldText = "偷看解答(" + dataStoleLookGold + "金钻)";
            // A star value of 4.5f gives "4.5分". Without a group it stays 0.0 and gives "0.0分".
            starsText = String.valueOf(dataGroupStars) + "分";
            countAnswerText = "已回答" + String.valueOf(dataGroupCountAnswer) + "个问题";
        }

        // voice is only read once the answered flag is set
        if ((dirtyFlags & 0x80L) != 0 && data != null) {
            dataIsVoice = data.isVoice();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Forces voice off for an unanswered detail, so the record row and its duration stay
            // hidden whatever isVoice would return.
            if (!dataIsAnswered) {
                dataIsVoice = false;
            }
            if (dataIsVoice) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            voiceVisibility = dataIsVoice ? View.VISIBLE : View.GONE;
        }

        // All view writes happen together in this block. The time view only gets its text; its
        // visibility is never changed here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.answerAvatar.setVisibility(answeredVisibility);
            // With no group, dataGroupImage stays null and is passed to loadAvatar as null.
            ImageDataBindingUtils.loadAvatar(this.answerAvatar, dataGroupImage);
            TextViewBindingAdapter.setText(this.answerDescription, countAnswerText);
            this.answerDescription.setVisibility(answeredVisibility);
            TextViewBindingAdapter.setText(this.answerName, dataGroupName);
            this.answerName.setVisibility(answeredVisibility);
            this.answerRecord.setVisibility(voiceVisibility);
            TextViewBindingAdapter.setText(this.answerRecordDuration, dataDurationText);
            this.answerRecordDuration.setVisibility(voiceVisibility);
            this.ask.setVisibility(answeredVisibility);
            // mboundView2 shows the gold text, with visibility from the paid-for-voice flag.
            TextViewBindingAdapter.setText(this.mboundView2, stoleLookGoldText);
            this.mboundView2.setVisibility(paidForVoiceVisibility);
            TextViewBindingAdapter.setText(this.score, starsText);
            this.score.setVisibility(answeredVisibility);
            TextViewBindingAdapter.setText(this.time, dataAnswerDate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
