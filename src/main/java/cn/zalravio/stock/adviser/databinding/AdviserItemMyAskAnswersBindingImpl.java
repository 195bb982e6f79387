/*
 * Fills the ask-answer list item from an AskBean: setAsk records the bean and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings reads msg, status, time and
 * answer_wait_time and pushes text and visibility to the views. mDirtyFlags is the shared state,
 * read and written under synchronized(this), and it is copied and cleared at the start of each
 * pass so a change made during a pass schedules another one. Status 0 hides the wait and time
 * texts, and status 2 hides the answer container and shows the flag icon.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.n8n8.circle.bean.AskBean;

@SuppressWarnings("unchecked")
public class AdviserItemMyAskAnswersBindingImpl extends AdviserItemMyAskAnswersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the slots after the bound ones, 6
        // and 7, so mapBindings needs 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_ask, 6);
        sViewsWithIds.put(R.id.tv_ask_flag, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout answerContainer;
    @NonNull
    private final android.widget.TextView answerWaitTime;

    public AdviserItemMyAskAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the views in an array indexed by
        // slot; slots 0 to 5 come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdviserItemMyAskAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them
        // before the first rebind.
        this.ivFlag.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.answerContainer = (android.widget.LinearLayout) bindings[3];
        this.answerContainer.setTag(null);
        this.answerWaitTime = (android.widget.TextView) bindings[5];
        this.answerWaitTime.setTag(null);
        this.tvAskTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled before setAsk is ever called; a null
        // bean then takes the status 0 path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x2 on its own passes the 0x3 mask that
                // guards every view update, so no other bit is kept.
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
        // Only the ask variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.ask == variableId) {
            setAsk((AskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsk(@Nullable AskBean Ask) {
        this.mAsk = Ask;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so a pass that is
            // already running either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ask);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable field is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock: a setAsk that arrives after this point sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String askAnswerWaitTime = null;
        java.lang.String stringValueAskTime = null;
        java.lang.String msg = null;
        int askStatus = 0;
        int ivFlagVisibility = 0;
        int answerContainerVisibility = 0;
        int waitingTextVisibility = 0;

        AskBean ask = mAsk;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves msg and time null and the status at 0, so it takes the waiting
            // branch.
            if (ask != null) {
                // read Ask.msg
                msg = ask.getMsg();
                // read Ask.status
                askStatus = ask.getStatus();
                // read Ask.time
                stringValueAskTime = ask.getTime();
                // read Ask.answer_wait_time
                askAnswerWaitTime = ask.getAnswer_wait_time();
            }

            // read ask.status == 0
            boolean askStatusWaiting = askStatus == 0;
            // read ask.status == 2
            boolean askStatusSolved = askStatus == 2;
            // read ("响应时间: ") + (ask.answer_wait_time)
            askAnswerWaitTime = ("响应时间: ") + (askAnswerWaitTime);

            if((dirtyFlags & 0x3L) != 0) {
                if(askStatusWaiting) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(askStatusSolved) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read ask.status == 0 ? View.INVISIBLE : View.VISIBLE
            waitingTextVisibility = ((askStatusWaiting) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read ask.status == 2 ? View.GONE : View.VISIBLE
            answerContainerVisibility = ((askStatusSolved) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read ask.status == 2 ? View.VISIBLE : View.GONE
            ivFlagVisibility = ((askStatusSolved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status 1 makes the flag icon GONE and the answer container, wait text and
            // time all VISIBLE. Status 2 shows the icon and removes the container. Status 0 keeps
            // the container but makes the wait and time texts INVISIBLE, so they still reserve
            // their space.
            this.ivFlag.setVisibility(ivFlagVisibility);
            this.answerContainer.setVisibility(answerContainerVisibility);
            // The wait text and the ask time share one visibility value, so both hide together
            // when the status is 0.
            this.answerWaitTime.setVisibility(waitingTextVisibility);
            // The text carries a fixed label before the wait time, and it is set even while the
            // view is invisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerWaitTime, askAnswerWaitTime);
            this.tvAskTime.setVisibility(waitingTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskTime, stringValueAskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, msg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ask
        flag 1 (0x2L): null flag (invalidate all)
        flag 2 (0x4L): ask.status == 0 is false
        flag 3 (0x8L): ask.status == 0 is true
        flag 4 (0x10L): ask.status == 2 is false
        flag 5 (0x20L): ask.status == 2 is true
        flag 6 (0x40L): ask.status == 2 is false
        flag 7 (0x80L): ask.status == 2 is true
    flag mapping end*/
}
