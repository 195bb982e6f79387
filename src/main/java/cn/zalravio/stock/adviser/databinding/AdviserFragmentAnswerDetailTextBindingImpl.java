/*
 * Implements the answer detail text binding around a bit set of dirty flags. Bit 0x1 marks a
 * change reported by the included contract layout, 0x2 a new data value and 0x4 a full
 * invalidation. executeBindings swaps the flags out under the object lock and turns them into view
 * updates. Higher bits are set only inside that pass to record which branch a condition took, so
 * values needed by one branch alone, such as isText or isShowAnswer, are read only when that
 * branch applies. From one AnswerDetail it derives label texts, a group avatar and visibilities,
 * then hands pending work to the contained contract binding.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.pay.R;
import cn.n8n8.circle.bean.AnswerDetail;
import cn.n8n8.circle.bean.GroupBean;

public class AdviserFragmentAnswerDetailTextBindingImpl extends AdviserFragmentAnswerDetailTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots. The included pay_layout_contract hangs under the root in slot 0
        // and is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"pay_layout_contract"},
            new int[] {13},
            new int[] {R.layout.pay_layout_contract});
        sViewsWithIds = null;
    }
    /**
     * Text view in slot 6 with no public field. Its only binding here is its visibility, which
     * follows the not graded flag.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public AdviserFragmentAnswerDetailTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array that the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdviserFragmentAnswerDetailTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are filled by slot position, for example slot 1 to answer, slot 8 to the avatar,
        // slot 0 to the container and slot 13 to the contract binding. A local field count of 1
        // reserves observer slot 0 for layoutContract, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.ui.JZRichTextWidget) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (cn.zalravio.stock.pay.databinding.PayLayoutContractBinding) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Clears the binding marker tags left in the layout now that every view has been collected
        // into a field.
        this.answer.setTag(null);
        this.answerAvatar.setTag(null);
        this.answerCommitScore.setTag(null);
        this.answerContainer.setTag(null);
        this.answerDescription.setTag(null);
        this.answerName.setTag(null);
        this.answerPeep.setTag(null);
        this.answerScore.setTag(null);
        this.answerTime.setTag(null);
        this.ask.setTag(null);
        // Registers the included binding as contained by this one, so it takes part in this
        // binding's lifecycle and rebinds.
        setContainedBinding(this.layoutContract);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.score.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, and invalidates the included
        // binding as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 is enough because executeBindings tests the mask 0x6, which matches
                // either a full invalidation or a new data value.
                mDirtyFlags = 0x4L;
        }
        layoutContract.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding or the included contract binding still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContract.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other id leaves everything unchanged and
        // returns false.
        if (BR.data == variableId) {
            setData((cn.n8n8.circle.bean.AnswerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.n8n8.circle.bean.AnswerDetail Data) {
        // Stores the value, marks bit 0x2, notifies observers of the data property and requests a
        // rebind. The views themselves change only when executeBindings runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle as this one.
        layoutContract.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the contract layout. Any other slot is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContract((cn.zalravio.stock.pay.databinding.PayLayoutContractBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Other field ids are
     * ignored.
     */
    private boolean onChangeLayoutContract(cn.zalravio.stock.pay.databinding.PayLayoutContractBinding LayoutContract, int fieldId) {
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
        // Takes a snapshot and clears the flags under the lock, so any change marked during this
        // pass stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every derived value in this pass comes from the same object even if
        // setData runs meanwhile.
        AnswerDetail data = mData;
        String dataAnswer_date = null;
        String dataGroupName = null;
        String dataGroupImage = null;
        String peepText = null;
        String scoreText = null;
        String starsText = null;
        String countAnswerText = null;
        boolean dataIsAnswered = false;
        boolean dataIsText = false;
        boolean answeredText = false;
        boolean showPeep = false;
        int showScoreButtonVisibility = 0;
        int showNotGradedButtonVisibility = 0;
        int answeredVisibility = 0;
        int answerVisibility = 0;
        int peepVisibility = 0;

        // Runs when the data changed or everything was invalidated. A change only in the contract
        // layout (0x1) skips all derivation and reaches executeBindingsOn directly.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataStoleLookGold = 0;
                boolean dataIsShowScoreButton = false;
                boolean dataIsShowNotGradedButton = false;
                GroupBean dataGroup = null;
                float dataScore = 0;
                float dataGroupStars = 0;
                int dataGroupCount_answer = 0;

                // With null data every flag stays false and every number stays 0. Answered-only
                // views are then hidden, and the texts show zeros, such as "0.0" in the score
                // text.
                if (data != null) {
                    // read data.answer_date
                    dataAnswer_date = data.getAnswer_date();
                    // read data.stole_look_gold
                    dataStoleLookGold = data.getStole_look_gold();
                    // read data.isShowScoreButton()
                    dataIsShowScoreButton = data.isShowScoreButton();
                    // read data.isShowNotGradedButton()
                    dataIsShowNotGradedButton = data.isShowNotGradedButton();
                    // read data.group
                    dataGroup = data.getGroup();
                    // read data.isAnswered()
                    dataIsAnswered = data.isAnswered();
                    // read data.score
                    dataScore = data.getScore();
                }

                // These bits record which branch each condition took so later blocks can test
                // them. For example, an answered item sets 0x400, which enables the isText read
                // below.
                if(dataIsShowScoreButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(dataIsShowNotGradedButton) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if(dataIsAnswered) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // read (("偷看答案(") + (data.stole_look_gold)) + ("金钻)")
                peepText = (("偷看答案(") + (dataStoleLookGold)) + ("金钻)");
                // read data.isShowScoreButton() ? View.VISIBLE : View.GONE
                showScoreButtonVisibility = ((dataIsShowScoreButton) ? (View.VISIBLE) : (View.GONE));
                // read data.isShowNotGradedButton() ? View.VISIBLE : View.GONE
                showNotGradedButtonVisibility = ((dataIsShowNotGradedButton) ? (View.VISIBLE) : (View.GONE));
                // read data.isAnswered() ? View.VISIBLE : View.GONE
                answeredVisibility = ((dataIsAnswered) ? (View.VISIBLE) : (View.GONE));

                // Without a group, the avatar loader receives null, the name is null, and stars
                // and answer count stay 0. starsText then becomes "0.0" followed by the unit
                // suffix.
                if (dataGroup != null) {
                    // read data.group.stars
                    dataGroupStars = dataGroup.getStars();
                    // read data.group.count_answer
                    dataGroupCount_answer = dataGroup.getCount_answer();
                    // read data.group.name
                    dataGroupName = dataGroup.getName();
                    // read data.group.image
                    dataGroupImage = dataGroup.getImage();
                }

                // read ("解答评分: ") + (data.score)
                scoreText = ("解答评分: ") + (String.valueOf(dataScore));
                // read (data.group.stars) + ("分")
                starsText = (String.valueOf(dataGroupStars)) + ("分");
                // read (("已回答") + (data.group.count_answer)) + ("个问题")
                countAnswerText = (("已回答") + (String.valueOf(dataGroupCount_answer))) + ("个问题");
        }

        // isText matters only for answered items, so it is read only when bit 0x400 was set above.
        // Otherwise dataIsText stays false.
        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.isText()
                    dataIsText = data.isText();
                }
        }

        // Example: answered true and isText true make answeredText true, show the answer body and
        // set bit 0x10. Answered false yields false without consulting isText.
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.isAnswered() ? data.isText() : false
                answeredText = ((dataIsAnswered) ? (dataIsText) : (false));
                if(answeredText) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                // read (data.isAnswered() ? data.isText() : false) ? View.VISIBLE : View.GONE
                answerVisibility = ((answeredText) ? (View.VISIBLE) : (View.GONE));
        }

        // isShowAnswer is read only for answered text answers (bit 0x10). showPeep becomes its
        // negation, so an answer already shown hides the peek control.
        if ((dirtyFlags & 0x10L) != 0) {
                boolean dataIsShowAnswer = false;
                if (data != null) {
                    // read data.isShowAnswer()
                    dataIsShowAnswer = data.isShowAnswer();
                }
                showPeep = !dataIsShowAnswer;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // the peek button is shown only for answered text answers that are still hidden
                showPeep = ((answeredText) ? (showPeep) : (false));
                if(showPeep) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                peepVisibility = ((showPeep) ? (View.VISIBLE) : (View.GONE));
        }

        // All view writes sit under the same 0x6 test and use values from one snapshot. Example:
        // stole_look_gold 5 gives the fixed prefix, then 5, then the fixed suffix, and a score of
        // 4.5f gives the score label followed by "4.5".
        if ((dirtyFlags & 0x6L) != 0) {
            this.answer.setVisibility(answerVisibility);
            this.answerAvatar.setVisibility(answeredVisibility);
            // Called even when the avatar is hidden, so the loader also receives a null group
            // image.
            ImageDataBindingUtils.loadAvatar(this.answerAvatar, dataGroupImage);
            this.answerCommitScore.setVisibility(showScoreButtonVisibility);
            TextViewBindingAdapter.setText(this.answerDescription, countAnswerText);
            this.answerDescription.setVisibility(answeredVisibility);
            TextViewBindingAdapter.setText(this.answerName, dataGroupName);
            this.answerName.setVisibility(answeredVisibility);
            TextViewBindingAdapter.setText(this.answerPeep, peepText);
            this.answerPeep.setVisibility(peepVisibility);
            TextViewBindingAdapter.setText(this.answerScore, scoreText);
            this.answerScore.setVisibility(answeredVisibility);
            TextViewBindingAdapter.setText(this.answerTime, dataAnswer_date);
            this.answerTime.setVisibility(answeredVisibility);
            this.ask.setVisibility(answeredVisibility);
            // Follows the not graded flag alone, regardless of whether the item is answered.
            this.mboundView6.setVisibility(showNotGradedButtonVisibility);
            TextViewBindingAdapter.setText(this.score, starsText);
            this.score.setVisibility(answeredVisibility);
            this.view2.setVisibility(answeredVisibility);
        }
        // Runs on every pass, including those triggered only by bit 0x1, so the included layout
        // applies its own pending changes.
        executeBindingsOn(layoutContract);
    }
    /**
     * Starts with all bits set. invalidateAll in the constructor replaces this with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
