/*
 * Concrete binding for the article layout that turns the isSubscribed and isFree variables into
 * one boolean for two tip views. Each setter stores its value, sets one bit in mDirtyFlags under
 * the instance lock and asks for a rebind. executeBindings later takes and clears those bits,
 * computes the boolean and passes it to bindVisibleOrGone for both vMoneyTip and viewNoPayTip. The
 * constructor resolves the views once through mapBindings and then invalidates everything, so the
 * first pass runs with the full-refresh bit. After construction, mDirtyFlags is touched only
 * inside synchronized(this).
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelNcArticleBindingImpl extends AdviserModelNcArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value take slots 3 to 6 of the bindings array. Slots
        // 0 to 2 hold the root, viewNoPayTip and vMoneyTip, which the constructor casts from those
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_abstract, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tagView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelNcArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the two bound tip views and the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviserModelNcArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (cn.zalravio.stock.view.UniformTagView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the markers the layout uses to locate bound views, so they do
        // not stay on the views once the views are held in fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vMoneyTip.setTag(null);
        this.viewNoPayTip.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // it instead of mapping the views again.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings sets both tip views even if
        // no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces, rather than ORs, any pending bits,
                // because executeBindings tests the mask 0x7 and 0x4 alone triggers the same work
                // as both variable bits.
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
        // An id that matches neither variable returns false, so the caller knows it was not
        // applied. A value of the wrong type fails the Boolean cast with ClassCastException.
        if (BR.isSubscribed == variableId) {
            setIsSubscribed((java.lang.Boolean) variable);
        }
        else if (BR.isFree == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then marks bit 0x1 and schedules a rebind. Several setter calls made
     * before the next frame are merged into one executeBindings pass.
     */
    public void setIsSubscribed(@Nullable java.lang.Boolean IsSubscribed) {
        this.mIsSubscribed = IsSubscribed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSubscribed);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setIsSubscribed, using bit 0x2.
     */
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFree);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is an observable object, so there are no field listeners and nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits under the lock. A setter that runs during this
            // pass then sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSubscribed = mIsSubscribed;
        java.lang.Boolean isFree = mIsFree;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFree = false;
        boolean isFreeViewNoPayTipJavaLangObjectNull = false;
        java.lang.Boolean isFreeViewNoPayTipJavaLangObjectNullBooleanTrueIsFreeViewNoPayTipJavaLangObjectNullBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFreeViewNoPayTipJavaLangObjectNull = false;
        boolean IsFree_androidxDatabindingViewDataBindingSafeUnboxIsFree = false;
        boolean isSubscribedViewNoPayTipJavaLangObjectNullVmoneytipAndroidViewViewVISIBLEVmoneytipAndroidViewViewGONEIsSubscribedViewNoPayTipJavaLangObjectNullViewNoPayTipAndroidViewViewVISIBLEViewNoPayTipAndroidViewViewGONE = false;

        // Mask 0x7 means isSubscribed, isFree or a full refresh. The result depends on both
        // variables, so a change to either one recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {



                // read !androidx.databinding.ViewDataBinding.safeUnbox(isFree)
                androidxDatabindingViewDataBindingSafeUnboxIsFree = !androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            // safeUnbox maps null to false, so an unset isFree counts as not free. Bit 0x10 (not
            // free) or 0x8 (free) is added only to the local copy, to choose whether the next
            // block runs.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isFree) ? true : false
                IsFree_androidxDatabindingViewDataBindingSafeUnboxIsFree = (androidxDatabindingViewDataBindingSafeUnboxIsFree) ? true : false;
        }
        // isSubscribed is read only when the item is not free. With isFree TRUE this block is
        // skipped and the subscription value is never consulted.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed)
                isFreeViewNoPayTipJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed)
                isFreeViewNoPayTipJavaLangObjectNullBooleanTrueIsFreeViewNoPayTipJavaLangObjectNullBooleanFalse = !isFreeViewNoPayTipJavaLangObjectNull;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed))
                androidxDatabindingViewDataBindingSafeUnboxIsFreeViewNoPayTipJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isFreeViewNoPayTipJavaLangObjectNullBooleanTrueIsFreeViewNoPayTipJavaLangObjectNullBooleanFalse);
        }

        // Worked cases: isFree null with isSubscribed null gives true; isFree FALSE with
        // isSubscribed TRUE gives false; isFree TRUE gives false whatever isSubscribed holds. So
        // the result is true only when the item is neither free nor subscribed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ((!androidx.databinding.ViewDataBinding.safeUnbox(isFree)) ? (androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isSubscribed))) : (false))
                isSubscribedViewNoPayTipJavaLangObjectNullVmoneytipAndroidViewViewVISIBLEVmoneytipAndroidViewViewGONEIsSubscribedViewNoPayTipJavaLangObjectNullViewNoPayTipAndroidViewViewVISIBLEViewNoPayTipAndroidViewViewGONE = ((IsFree_androidxDatabindingViewDataBindingSafeUnboxIsFree) ? (androidxDatabindingViewDataBindingSafeUnboxIsFreeViewNoPayTipJavaLangObjectNull) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both tip views are passed the same boolean, so whatever bindVisibleOrGone does with
            // it applies to them alike.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.vMoneyTip, isSubscribedViewNoPayTipJavaLangObjectNullVmoneytipAndroidViewViewVISIBLEVmoneytipAndroidViewViewGONEIsSubscribedViewNoPayTipJavaLangObjectNullViewNoPayTipAndroidViewViewVISIBLEViewNoPayTipAndroidViewViewGONE);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewNoPayTip, isSubscribedViewNoPayTipJavaLangObjectNullVmoneytipAndroidViewViewVISIBLEVmoneytipAndroidViewViewGONEIsSubscribedViewNoPayTipJavaLangObjectNullViewNoPayTipAndroidViewViewVISIBLEViewNoPayTipAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSubscribed
        flag 1 (0x2L): isFree
        flag 2 (0x4L): null
        flag 3 (0x8L): !androidx.databinding.ViewDataBinding.safeUnbox(isFree) is false
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(isFree) is true
    flag mapping end*/
}
