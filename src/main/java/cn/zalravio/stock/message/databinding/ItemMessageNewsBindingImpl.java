package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.BR;
import cn.zalravio.stock.message.R;

/**
 * Binds R.layout.item_message_news: the message's title, text and time in its content container.
 */
public class ItemMessageNewsBindingImpl extends ItemMessageNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_message_box_news_content_container, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemMessageNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.messageBoxNew == variableId) {
            setMessageBoxNew((cn.zalravio.stock.bean.message.MessageBox.New) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBoxNew(@Nullable cn.zalravio.stock.bean.message.MessageBox.New MessageBoxNew) {
        this.mMessageBoxNew = MessageBoxNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageBoxNew);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.bean.message.MessageBox.New messageBoxNew = mMessageBoxNew;
        java.lang.String messageBoxNewTitle = null;
        java.lang.String messageBoxNewMsg = null;
        java.lang.String messageBoxNewFormattedTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (messageBoxNew != null) {
                    // read messageBoxNew.title
                    messageBoxNewTitle = messageBoxNew.getTitle();
                    // read messageBoxNew.msg
                    messageBoxNewMsg = messageBoxNew.getMsg();
                    // read messageBoxNew.formattedTime
                    messageBoxNewFormattedTime = messageBoxNew.formattedTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageBoxNewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageBoxNewMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageBoxNewFormattedTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageBoxNew
        flag 1 (0x2L): null
    flag mapping end*/
}
