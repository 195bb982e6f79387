/*
 * Concrete binding for the group header layout. Each of the six setters stores its value, ORs its
 * own bit (0x1 to 0x20) into the dirty mask, notifies the change and requests a rebind.
 * invalidateAll resets the mask to 0x40. executeBindings takes a snapshot of the mask and clears
 * it. It then tests each view's dependency mask, which is that view's variable bit or 0x40. Views
 * whose variables have not changed keep their last values. The header click listener drives the
 * root's click handling and the visibility of the more icon, while the tip listener drives the
 * question icon.
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.BR;
import cn.zalravio.stock.jz_shortcuts.R;

public class JzShortcutsItemGroupHeaderBindingImpl extends JzShortcutsItemGroupHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public JzShortcutsItemGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Index 0 is the root, 1 is the title text, 2 is the unnamed info
        // text, 3 is the tip text, 4 is the more icon and 5 is the question icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzShortcutsItemGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root gets the fixed tag "sticky" instead of null, unlike the other views, so code
        // that looks up this tag can find the header.
        this.flRoot.setTag("sticky");
        this.ivMore.setTag(null);
        this.ivTipQuestion.setTag(null);
        // The info text view has no public field in the base class, so it is kept privately here
        // and only written by the titleInfo binding.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tipView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to every dependency mask below, so a full invalidation rebinds
                // all views at once.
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
        // Dispatches on the variable id. An id this layout does not declare sets nothing and
        // returns false.
        if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.tipClickListener == variableId) {
            setTipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.titleInfo == variableId) {
            setTitleInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit order of the setters: tip 0x1, tipClickListener 0x2, clickListener 0x4, title 0x8,
     * titleColor 0x10, titleInfo 0x20.
     */
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    public void setTipClickListener(@Nullable android.view.View.OnClickListener TipClickListener) {
        this.mTipClickListener = TipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tipClickListener);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    public void setTitleInfo(@Nullable java.lang.String TitleInfo) {
        this.mTitleInfo = TitleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleInfo);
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
            // Reading and zeroing under the lock means a setter racing with this method leaves its
            // own bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tip = mTip;
        android.view.View.OnClickListener tipClickListener = mTipClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String titleInfo = mTitleInfo;
        boolean titleColorNull = false;
        boolean clickListenerNull = false;
        int ivMoreVisibility = 0;
        boolean tipClickListenerNull = false;
        int ivTipQuestionVisibilityAndroidViewViewGONEIvTipQuestionVisibilityAndroidViewViewVISIBLE = 0;
        boolean clickListenerNotNull = false;
        int titleColorSafeUnboxInt0Integer = 0;

        // 0x42 is the tip listener bit plus the full-invalidation bit. Example:
        // setTipClickListener(null) sets 0x2, so this block runs, tipClickListenerNull is true and
        // the question icon becomes GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read tipClickListener == null
            tipClickListenerNull = (tipClickListener) == (null);
            if((dirtyFlags & 0x42L) != 0) {
                if(tipClickListenerNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read tipClickListener == null ? View.GONE : View.VISIBLE
            ivTipQuestionVisibilityAndroidViewViewGONEIvTipQuestionVisibilityAndroidViewViewVISIBLE = ((tipClickListenerNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x44 covers the header click listener. A non-null listener makes the more icon VISIBLE
        // and clickListenerNotNull true, and a null listener gives GONE and false.
        if ((dirtyFlags & 0x44L) != 0) {
            // read clickListener == null
            clickListenerNull = (clickListener) == (null);
            // read !(clickListener == null)
            clickListenerNotNull = !((clickListener) == (null));
            if((dirtyFlags & 0x44L) != 0) {
                if(clickListenerNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read clickListener == null ? View.GONE : View.VISIBLE
            ivMoreVisibility = ((clickListenerNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x50 covers the title color. A null titleColor means the color is taken from
        // R.color.color_text_main on tvTitle; otherwise the boxed value is unboxed with safeUnbox.
        if ((dirtyFlags & 0x50L) != 0) {
            // read titleColor == null
            titleColorNull = (titleColor) == (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(titleColorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read (titleColor == null) ? (safeUnbox(getColorFromResource(tvTitle, R.color.color_text_main))) : (safeUnbox(titleColor))
            titleColorSafeUnboxInt0Integer = ((titleColorNull) ? (ViewDataBinding.safeUnbox(getColorFromResource(tvTitle, R.color.color_text_main))) : (ViewDataBinding.safeUnbox(titleColor)));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The third argument sets whether the root is clickable, so clearing the listener also
            // makes the root row non-clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.flRoot, clickListener, clickListenerNotNull);
            this.ivMore.setVisibility(ivMoreVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The listener is set before the visibility so the question icon never shows without
            // its current listener.
            this.ivTipQuestion.setOnClickListener(tipClickListener);
            this.ivTipQuestion.setVisibility(ivTipQuestionVisibilityAndroidViewViewGONEIvTipQuestionVisibilityAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Title info goes to the private info view at index 2, rebound on bit 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleInfo);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Tip text is rebound on 0x41, independent of the tip listener bit, so text and icon
            // can change separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, tip);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The title text (0x48) and title color (0x50) use separate masks, so changing only
            // the color leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvTitle.setTextColor(titleColorSafeUnboxInt0Integer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): tipClickListener
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): title
        flag 4 (0x10L): titleColor
        flag 5 (0x20L): titleInfo
        flag 6 (0x40L): null
        flag 7 (0x80L): clickListener == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): clickListener == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): titleColor == null
        flag 10 (0x400L): titleColor == null
        flag 11 (0x800L): tipClickListener == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): tipClickListener == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
