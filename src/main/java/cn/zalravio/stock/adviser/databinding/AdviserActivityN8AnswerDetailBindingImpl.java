package cn.zalravio.stock.adviser.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityN8AnswerDetailBindingImpl extends AdviserActivityN8AnswerDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_risk_warning"},
            new int[] {1},
            new int[] {R.layout.common_layout_risk_warning});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answer_container, 2);
        sViewsWithIds.put(R.id.answer_title, 3);
        sViewsWithIds.put(R.id.empty_answer, 4);
        sViewsWithIds.put(R.id.empty_answer_icon, 5);
        sViewsWithIds.put(R.id.empty_answer_text, 6);
        sViewsWithIds.put(R.id.ll_stock_container, 7);
        sViewsWithIds.put(R.id.question, 8);
        sViewsWithIds.put(R.id.question_avatar, 9);
        sViewsWithIds.put(R.id.question_name, 10);
        sViewsWithIds.put(R.id.question_relate, 11);
        sViewsWithIds.put(R.id.question_relate_title, 12);
        sViewsWithIds.put(R.id.question_time, 13);
        sViewsWithIds.put(R.id.question_views, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.tv_stock_zf, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdviserActivityN8AnswerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdviserActivityN8AnswerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[16]
            );
        setContainedBinding(this.layoutRisk);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutRisk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRisk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.answer == variableId) {
            setAnswer((cn.n8n8.circle.bean.AnswerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswer(@Nullable cn.n8n8.circle.bean.AnswerDetail Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRisk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.n8n8.circle.bean.AnswerDetail answer = mAnswer;
        java.lang.String answerGetCreated_at = null;
        java.lang.String answerGetQuestion = null;
        java.lang.String answerGetNick_name = null;
        java.lang.String answerGetAvater = null;
        int answerLook = 0;
        java.lang.String stringValueOfAnswerLookString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (answer != null) {
                    // read answer.getQuestion()
                    answerGetQuestion = answer.getQuestion();
                    // read answer.getAvater()
                    answerGetAvater = answer.getAvater();
                    // read answer.getCreated_at()
                    answerGetCreated_at = answer.getCreated_at();
                    // read answer.getNick_name()
                    answerGetNick_name = answer.getNick_name();
                    // read answer.look
                    answerLook = answer.getLook();
                }


                // read answer.look + "人看过"
                stringValueOfAnswerLookString = (answerLook) + "人看过";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, answerGetQuestion);
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.questionAvatar, answerGetAvater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionName, answerGetNick_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTime, answerGetCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionViews, stringValueOfAnswerLookString);
        }
        executeBindingsOn(layoutRisk);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
