/*
 * Binds a question-and-answer list item: an OptionNewsItem given to setData or setVariable is read
 * on the next rebind, and the ask and answer strings of its nested item go into the question and
 * answer text views. The shared state is mDirtyFlags. Setters and invalidateAll raise its bits
 * under the instance lock, hasPendingBindings reports any raised bit, and executeBindings copies
 * and clears the bits before touching views. The constructor runs mapBindings first so every view
 * slot is filled, then calls invalidateAll to schedule the first full bind.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsStocksQnaBindingImpl extends ItemNewsStocksQnaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 come after the root in slot 0 and the two bound text views in slots 1 and
        // 2, which makes the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.stocks_container, 3);
        sViewsWithIds.put(R.id.ask_icon, 4);
        sViewsWithIds.put(R.id.answer_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView answerText;

    public ItemNewsStocksQnaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsStocksQnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed for changes; slot 1
        // becomes the question view held by the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.rootLayout.setTag(null);
        this.answerText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.answerText.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 instead of OR-ing it in; executeBindings treats bit 1 as a full
                // refresh alongside the data bit.
                mDirtyFlags = 0b10L;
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
        // Any other id returns false, so the caller can tell this binding has no such variable.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.biz.news.bean.OptionNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.biz.news.bean.OptionNewsItem Data) {
        // The field is stored before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no child notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during the view
            // updates raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.biz.news.bean.OptionNewsItem       data = mData;
        java.lang.String       dataItemAnswer = null;
        java.lang.String       dataItemAsk = null;
        cn.zalravio.stock.biz.news.bean.OptionNewsData       dataItem = null;

        // Mask 0b11 covers both the data bit and the refresh bit. For example, after setData the
        // flags are 0b1, and 0b1 & 0b11 is nonzero, so the strings are read again.
        if ((dirtyFlags & 0b11L) != 0) {



                // A null item or a null nested item leaves both strings null, which clears both
                // text views.
                if (data != null) {
                    // read data.item
                    dataItem = data.getItem();
                }


                if (dataItem != null) {
                    // read data.item.answer
                    dataItemAnswer = dataItem.getAnswer();
                    // read data.item.ask
                    dataItemAsk = dataItem.getAsk();
                }
        }
        if ((dirtyFlags & 0b11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, dataItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, dataItemAsk);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
