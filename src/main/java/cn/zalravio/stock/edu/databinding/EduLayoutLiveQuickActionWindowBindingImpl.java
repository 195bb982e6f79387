/*
 * Binds a four-button quick-action layout. Three Boolean state variables choose the labels of the
 * stick-to-top, kick-out and silence buttons, and one OnQuickActionClickListener reaches all four
 * buttons through small adapter classes. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. invalidateAll marks everything
 * stale with bit 0x10, so the first pass after construction writes every view.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

/**
 * Bit layout of mDirtyFlags: 0x1 stickToTop, 0x2 kick, 0x4 listener, 0x8 silence, 0x10 full
 * invalidation. Each view update tests its variable's bit together with 0x10; for example, kick
 * uses mask 0x12.
 */
public class EduLayoutLiveQuickActionWindowBindingImpl extends EduLayoutLiveQuickActionWindowBinding {

    /**
     * There are no included layouts, so mapBindings has only this layout's own views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_quick_action is found by its id and lands in slot 5 of the bindings array. The
        // constructor casts that slot to LinearLayoutCompat, so the id map and the cast must stay
        // in step.
        sViewsWithIds.put(R.id.ll_quick_action, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnReplyAndroidViewViewOnClickListener;
    /**
     * Each button has one cached adapter. It is created the first time a non-null listener is
     * bound and then reused, so a later rebind only repoints it through setValue.
     */
    private OnClickListenerImpl1 mListenerOnKickOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnSilenceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnStickToTopAndroidViewViewOnClickListener;
    // OnClick Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value;
        /**
         * Returns null instead of this adapter when value is null, so a null listener yields no
         * click handler rather than an adapter whose onClick would call into null.
         */
        public OnClickListenerImpl setValue(cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to onReply.
            value.onReply(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except that a click goes to onKickOut.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value;
        public OnClickListenerImpl1 setValue(cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onKickOut(view);
        }
    }
    /**
     * Same pattern, except that a click goes to onSilence.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value;
        public OnClickListenerImpl2 setValue(cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onSilence(view);
        }
    }
    /**
     * Same pattern, except that a click goes to onStickToTop.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value;
        public OnClickListenerImpl3 setValue(cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onStickToTop(view);
        }
    }

    public EduLayoutLiveQuickActionWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array. Slot 0 is the root ConstraintLayout,
        // slots 1 to 4 are the text views and slot 5 is the id-mapped LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduLayoutLiveQuickActionWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used while mapping. The text views get new tags only later, from
        // executeBindings.
        this.mboundView0.setTag(null);
        this.tvKickOut.setTag(null);
        this.tvReply.setTag(null);
        this.tvSilence.setTag(null);
        this.tvStickTop.setTag(null);
        // Links root to this binding so that the binding can be found again from the root view.
        setRootTag(root);

        // Forces the first executeBindings to fill every view, since 0x10 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already covers every per-variable bit.
                // During construction this replaces the field's all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.stickToTop == variableId) {
            setStickToTop((java.lang.Boolean) variable);
        }
        else if (BR.kick == variableId) {
            setKick((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener) variable);
        }
        else if (BR.silence == variableId) {
            setSilence((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStickToTop(@Nullable java.lang.Boolean StickToTop) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property observers, then schedule a rebind. Here the bit is 0x1.
        this.mStickToTop = StickToTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stickToTop);
        super.requestRebind();
    }
    @Override
    public void setKick(@Nullable java.lang.Boolean Kick) {
        this.mKick = Kick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.kick);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup.OnQuickActionClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSilence(@Nullable java.lang.Boolean Silence) {
        this.mSilence = Silence;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.silence);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one snapshot.
        java.lang.Boolean stickToTop = mStickToTop;
        java.lang.Boolean kick = mKick;
        ChatQuickActionPopup.OnQuickActionClickListener listener = mListener;
        java.lang.Boolean silence = mSilence;
        java.lang.String stickToTopText = null;
        java.lang.String kickText = null;
        java.lang.String silenceText = null;
        boolean safeUnboxStickToTop = false;
        boolean safeUnboxKick = false;
        boolean safeUnboxSilence = false;
        boolean listenerNotNull = false;
        OnClickListenerImpl listenerOnReply = null;
        OnClickListenerImpl1 listenerOnKickOut = null;
        OnClickListenerImpl2 listenerOnSilence = null;
        OnClickListenerImpl3 listenerOnStickToTop = null;

        // Mask 0x11 matches either a stickToTop change or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            // read stickToTop
            safeUnboxStickToTop = ViewDataBinding.safeUnbox(stickToTop);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxStickToTop) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // safeUnbox turns null into false. A null or false stickToTop shows the second label,
            // and true shows the first.
            stickToTopText = safeUnboxStickToTop ? "取消置顶" : "置顶";
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // read kick
            safeUnboxKick = ViewDataBinding.safeUnbox(kick);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxKick) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Same choice as for stickToTop: null or false gives the second label.
            kickText = safeUnboxKick ? "取消踢出" : "踢出";
        }

        // Mask 0x14 means the listener changed or everything was invalidated. With a null listener
        // the four handlers stay null and listenerNotNull stays false.
        if ((dirtyFlags & 0x14L) != 0) {
            if (listener != null) {
                // reuse the cached click listeners, creating them on first use
                if (mListenerOnReplyAndroidViewViewOnClickListener == null) {
                    mListenerOnReplyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null only for a null listener, which cannot occur inside this
                // branch, so here it returns the cached adapter.
                listenerOnReply = mListenerOnReplyAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnKickOutAndroidViewViewOnClickListener == null) {
                    mListenerOnKickOutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenerOnKickOut = mListenerOnKickOutAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnSilenceAndroidViewViewOnClickListener == null) {
                    mListenerOnSilenceAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                listenerOnSilence = mListenerOnSilenceAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnStickToTopAndroidViewViewOnClickListener == null) {
                    mListenerOnStickToTopAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                listenerOnStickToTop = mListenerOnStickToTopAndroidViewViewOnClickListener.setValue(listener);
            }

                // read listener != null
                listenerNotNull = (listener) != (null);
        }
        // Mask 0x18 means silence changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            // read silence
            safeUnboxSilence = ViewDataBinding.safeUnbox(silence);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxSilence) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null silence unboxes to false and shows the second label.
            silenceText = safeUnboxSilence ? "取消禁言" : "禁言";
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Stores the raw Boolean, possibly null, as the view's tag next to its label, so
                // anything reading the tag sees the original value, not the unboxed one.
                tvKickOut.setTag(kick);
                TextViewBindingAdapter.setText(this.tvKickOut, kickText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // listenerNotNull is passed as the clickable flag, so without a listener each
                // button gets a null handler and is marked not clickable.
                ViewBindingAdapter.setOnClick(this.tvKickOut, listenerOnKickOut, listenerNotNull);
                ViewBindingAdapter.setOnClick(this.tvReply, listenerOnReply, listenerNotNull);
                ViewBindingAdapter.setOnClick(this.tvSilence, listenerOnSilence, listenerNotNull);
                ViewBindingAdapter.setOnClick(this.tvStickTop, listenerOnStickToTop, listenerNotNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                tvSilence.setTag(silence);
                TextViewBindingAdapter.setText(this.tvSilence, silenceText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                tvStickTop.setTag(stickToTop);
                TextViewBindingAdapter.setText(this.tvStickTop, stickToTopText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
