/*
 * Pushes four header inputs into the views: the info message into a third text view shown only
 * when non-empty, the title and its medium weight into the title view, and the click listener onto
 * the root, with the arrow shown only while a listener is set. Each setter stores its value, ORs
 * its own dirty bit (0x1 info, 0x2 medium, 0x4 listener, 0x8 title) and requests a rebind.
 * executeBindings then applies only the groups whose bit, or the full-invalidation bit 0x10, is
 * set.
 */
package cn.zalravio.fund.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;

public class FundModelFundDetailHeaderBindingImpl extends FundModelFundDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills four slots: root layout, title, arrow and the message text view.
     */
    public FundModelFundDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 goes first to the parent because its constructor takes the arrow before the title.
     * Tags are then cleared, the binding is attached to the root and invalidateAll queues the
     * first pass.
     */
    private FundModelFundDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewArrow.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 alone is enough for a full pass because every mask in executeBindings (0x11, 0x12,
     * 0x14, 0x18) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.infoMsg == variableId) {
            setInfoMsg((java.lang.String) variable);
        }
        else if (BR.mediumTitle == variableId) {
            setMediumTitle((java.lang.Boolean) variable);
        }
        else if (BR.onHeaderClickListener == variableId) {
            setOnHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so a bind pass that sees the bit also sees the
     * new value.
     */
    @Override
    public void setInfoMsg(@Nullable String InfoMsg) {
        this.mInfoMsg = InfoMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoMsg);
        super.requestRebind();
    }
    @Override
    public void setMediumTitle(@Nullable Boolean MediumTitle) {
        this.mMediumTitle = MediumTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mediumTitle);
        super.requestRebind();
    }
    @Override
    public void setOnHeaderClickListener(@Nullable android.view.View.OnClickListener OnHeaderClickListener) {
        this.mOnHeaderClickListener = OnHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setTitle alone leaves 0x8, so only the 0x18 group runs and the message, arrow,
     * listener and title weight are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoMsg = mInfoMsg;
        java.lang.Boolean mediumTitle = mMediumTitle;
        android.view.View.OnClickListener onHeaderClickListener = mOnHeaderClickListener;
        java.lang.String title = mTitle;
        boolean infoMsgNotEmpty = false;
        boolean mediumTitleBoolean0 = false;
        boolean onHeaderClickListenerNotNull = false;

        // TextUtils.isEmpty treats null and empty text alike, so either one hides the message
        // view.
        if ((dirtyFlags & 0x11L) != 0) {

                // read !TextUtils.isEmpty(infoMsg)
                infoMsgNotEmpty = !TextUtils.isEmpty(infoMsg);
        }
        // A null Boolean keeps the default false, so the title is not given medium weight.
        if ((dirtyFlags & 0x12L) != 0) {

                if (mediumTitle != null) {
                    // read mediumTitle.booleanValue()
                    mediumTitleBoolean0 = mediumTitle.booleanValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read onHeaderClickListener != null
                onHeaderClickListenerNotNull = (onHeaderClickListener) != (null);
        }
        // The text is still set when empty, and the view is then hidden.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoMsg);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView3, infoMsgNotEmpty);
        }
        // Both come from the same 0x4 bit, so the arrow's visibility follows whether a listener is
        // present; a null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x14L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewArrow, onHeaderClickListenerNotNull);
            this.mboundView0.setOnClickListener(onHeaderClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, title);
        }
        // Runs apart from the title text, so changing only the title keeps the current weight.
        if ((dirtyFlags & 0x12L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewTitle, mediumTitleBoolean0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
