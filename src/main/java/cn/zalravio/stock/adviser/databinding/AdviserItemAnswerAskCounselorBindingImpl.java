/*
 * Binds one counselor question row. A question bean fills four text views and switches four views
 * between visible and gone depending on whether the question is answered. Two click callbacks pass
 * the current listener the clicked view and the bean. Each setter stores its variable, sets a bit
 * in a dirty mask and asks for a rebind. executeBindings later takes and clears the mask under the
 * lock and updates only the views those bits cover. Bit 0x1 marks the listener, 0x2 the question
 * and 0x4 a full refresh.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserItemAnswerAskCounselorBindingImpl extends AdviserItemAnswerAskCounselorBinding implements cn.zalravio.stock.adviser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the array that
     * mapBindings fills. Slots 7 to 9 sit after the seven tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AdviserItemAnswerAskCounselorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the seven tagged views plus the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdviserItemAnswerAskCounselorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Once each view is held in a field, the tags that mapBindings used to find it are
        // cleared.
        this.countDown.setTag(null);
        this.gold.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.responseTime.setTag(null);
        this.textView18.setTag(null);
        this.toSolve.setTag(null);
        this.viewed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 2);
        // mCallback4, built just above with id 2, goes on toSolve, and this one, with id 1, goes
        // on the root row. _internalCallbackOnClick switches on these numbers.
        mCallback3 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4, so the first pass writes every text and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because the single 0x4 bit already
                // selects every block in executeBindings and earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a listener-only change whose pass then updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter, and the cast throws ClassCastException for a value of
        // the wrong type. An unknown id returns false without changing anything.
        if (BR.listener == variableId) {
            setListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener) variable);
        }
        else if (BR.ask == variableId) {
            setAsk((cn.n8n8.circle.bean.CounselorAskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests no block against 0x1 alone, so a new listener changes no view.
            // Clicks still reach it because the callback reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAsk(@Nullable cn.n8n8.circle.bean.CounselorAskBean Ask) {
        this.mAsk = Ask;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so a new question rewrites the texts and visibility.
            // It lies outside 0x4, so the click listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ask);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is ever registered, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed inside one lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener listener = mListener;
        int androidxDatabindingViewDataBindingSafeUnboxAskGold = 0;
        cn.n8n8.circle.bean.CounselorAskBean ask = mAsk;
        boolean askIsAnswered = false;
        int askIsAnswered1 = 0;
        int askIsAnsweredViewVisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAskLook = 0;
        java.lang.String askAnswerWaitTime = null;
        java.lang.String stringFormatResponsePeriod = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAskGoldCat = null;
        java.lang.String stringFormatViewedSLook = null;
        java.lang.String askQuestion = null;

        // True after setAsk (0x2) or invalidateAll (0x4). setListener alone (0x1) skips all text
        // work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null question the defaults stay in place: gold and look are 0, answer
                // time and question are null, and the question counts as unanswered.
                if (ask != null) {
                    // read ask.answerWaitTime
                    askAnswerWaitTime = ask.getAnswerWaitTime();
                    // read ask.isAnswered
                    askIsAnswered = ask.isAnswered();
                    // read ask.gold
                    androidxDatabindingViewDataBindingSafeUnboxAskGold = ask.getGold();
                    // read ask.question
                    askQuestion = ask.getQuestion();
                    // read ask.look
                    androidxDatabindingViewDataBindingSafeUnboxAskLook = ask.getLook();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(askIsAnswered) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("响应时间: ") + (ask.answerWaitTime)
                stringFormatResponsePeriod = ("响应时间: ") + (askAnswerWaitTime);


                // read askIsAnswered ? View.VISIBLE : View.GONE
                askIsAnsweredViewVisibleViewGone = ((askIsAnswered) ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE));
                // read askIsAnswered ? View.GONE : View.VISIBLE
                askIsAnswered1 = ((askIsAnswered) ? (android.view.View.GONE)
                    : (android.view.View.VISIBLE));
                // read (ask.gold) + ("金钻")
                androidxDatabindingViewDataBindingSafeUnboxAskGoldCat = (androidxDatabindingViewDataBindingSafeUnboxAskGold) + ("金钻");
                // read (ask.look) + ("人看过")
                stringFormatViewedSLook = (androidxDatabindingViewDataBindingSafeUnboxAskLook) + ("人看过");
        }
        // For a null question the texts become "0金钻", "0人看过" and "响应时间: null", because Java string
        // concatenation writes a null reference as null.
        if ((dirtyFlags & 0x6L) != 0) {

            // An unanswered question shows countDown and toSolve and hides responseTime and
            // viewed. An answered one swaps both pairs, so exactly one pair is visible.
            this.countDown.setVisibility(askIsAnswered1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gold, androidxDatabindingViewDataBindingSafeUnboxAskGoldCat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseTime, stringFormatResponsePeriod);
            this.responseTime.setVisibility(askIsAnsweredViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, askQuestion);
            this.toSolve.setVisibility(askIsAnswered1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewed, stringFormatViewedSLook);
            this.viewed.setVisibility(askIsAnsweredViewVisibleViewGone);
        }
        // Only the full-refresh bit attaches click listeners. The callback objects are final, so a
        // later question change has no reason to attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            this.toSolve.setOnClickListener(mCallback4);
        }
    }
    /**
     * Runs on a click with the id given to the callback. The fields are copied to locals first, so
     * the null check and the call use the same listener even if a setter runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ask
        cn.n8n8.circle.bean.CounselorAskBean ask = mAsk;
        // listener
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // ask
        cn.n8n8.circle.bean.CounselorAskBean ask1 = mAsk;
        // listener
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener listener1 = mListener;



        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {




                    listener1.onClick(callbackArg_0, ask1);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A root-row click hands over the same view and bean as a toSolve click. Only the
                // source id differs.
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, ask);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
