/*
 * Keeps the group header views in step with six properties through a bitmask of dirty flags. Each
 * setter stores its value, sets its own bit, notifies observers and requests a rebind.
 * executeBindings later copies and clears the mask under the lock, works out visibility and color
 * from that copy, and touches only the views whose input bits are set. Bit 0x40 means full
 * invalidation and is part of every check, so the first pass after construction writes every view.
 */
package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsGroupHeaderBindingImpl extends ItemNewsGroupHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemNewsGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped: 0 root, 1 title, 2 info text, 3 tip, 4 more arrow, 5
        // question icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts route each bindings slot to its matching
        // superclass parameter.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // The root keeps the tag "sticky", while every other bound view has its binding tag
        // cleared to null.
        this.flRoot.setTag("sticky");
        this.ivMore.setTag(null);
        this.ivTipQuestion.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tipView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. It replaces the all-ones starting value, so
                // later setters OR their own bits onto it.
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
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException. Unknown ids change nothing and return false.
        if (BR.tip == variableId) {
            setTip((String) variable);
        }
        else if (BR.tipClickListener == variableId) {
            setTipClickListener((View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.titleInfo == variableId) {
            setTitleInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTip(@Nullable String Tip) {
        // Bits per property: 0x1 tip, 0x2 tipClickListener, 0x4 clickListener, 0x8 title, 0x10
        // titleColor, 0x20 titleInfo.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once. The views change only when the scheduled rebind
        // runs executeBindings.
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    @Override
    public void setTipClickListener(@Nullable View.OnClickListener TipClickListener) {
        this.mTipClickListener = TipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tipClickListener);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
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

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void setTitleInfo(@Nullable String TitleInfo) {
        this.mTitleInfo = TitleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter called during this pass
        // keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tip = mTip;
        View.OnClickListener tipClickListener = mTipClickListener;
        View.OnClickListener clickListener = mClickListener;
        String title = mTitle;
        Integer titleColor = mTitleColor;
        String titleInfo = mTitleInfo;
        boolean clickListenerGoneClickListenerVisible = false;
        boolean tipClickListenerGoneTipClickListenerVisible = false;
        boolean clickListenerNotNull = false;
        boolean titleColorNotNull = false;
        int tipClickListenerGoneTipClickListenerVisibleImageViewVisibility = 0;
        int clickListenerGoneClickListenerVisibleImageViewVisibility = 0;

        // 0x42 means tipClickListener changed or everything was invalidated. A null listener
        // yields View.GONE, otherwise View.VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {


                    // read tipClickListener == null
                    tipClickListenerGoneTipClickListenerVisible = ((tipClickListener) == (null)) ? true : false;
                if((dirtyFlags & 0x42L) != 0) {
                    if(tipClickListenerGoneTipClickListenerVisible) {
                            // 0x400 marks the null branch and 0x200 the non-null branch. No later
                            // step reads either bit.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read tipClickListener == null ? View.GONE : View.VISIBLE
                    tipClickListenerGoneTipClickListenerVisibleImageViewVisibility = ((tipClickListenerGoneTipClickListenerVisible) ? (View.GONE) : (View.VISIBLE));
        }
        // Both the null and the non-null tests are kept. Visibility uses the first, and the
        // clickable flag passed to setOnClick uses the second.
        if ((dirtyFlags & 0x44L) != 0) {


                    // read clickListener == null
                    clickListenerGoneClickListenerVisible = ((clickListener) == (null)) ? true : false;
                // read clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if((dirtyFlags & 0x44L) != 0) {
                    if(clickListenerGoneClickListenerVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read clickListener == null ? View.GONE : View.VISIBLE
                    clickListenerGoneClickListenerVisibleImageViewVisibility = ((clickListenerGoneClickListenerVisible) ? (View.GONE) : (View.VISIBLE));
        }
        // Records the title color branch: 0x1000 when titleColor is set, 0x800 when it is null.
        // Only 0x800 is read below, to load the default color.
        if ((dirtyFlags & 0x50L) != 0) {


                    // read titleColor != null
                    titleColorNotNull = (titleColor) != (null);
                if((dirtyFlags & 0x50L) != 0) {
                    if(titleColorNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        int titleColorNullRecyclerViewTextColor0 = 0;
        int titleColorRecyclerViewTextColor1 = 0;

        // Example: setTitleColor(null) sets 0x10, the branch above adds 0x800, so the default
        // primary text color id is loaded here and used for the title.
        if (((dirtyFlags & 0x800L) != 0)) {

                    // read R.color.jz_color_v3_text_primary
                    titleColorNullRecyclerViewTextColor0 = R.color.jz_color_v3_text_primary;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read titleColor != null ? titleColor : R.color.jz_color_v3_text_primary
                titleColorRecyclerViewTextColor1 = safeUnbox(titleColorNotNull ? titleColor : titleColorNullRecyclerViewTextColor0);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // setOnClick installs the listener and makes the root clickable only when
            // clickListener is non-null. ivMore is shown only when a listener exists.
            ViewBindingAdapter.setOnClick(this.flRoot, clickListener, clickListenerNotNull);
            this.ivMore.setVisibility(clickListenerGoneClickListenerVisibleImageViewVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null listener clears any earlier one on the icon in the same pass that hides it.
            this.ivTipQuestion.setOnClickListener(tipClickListener);
            this.ivTipQuestion.setVisibility(tipClickListenerGoneTipClickListenerVisibleImageViewVisibility);
        }
        // 0x60 means the titleInfo bit or invalidate-all. Example: setTitle("A") leaves the mask
        // at 0x8, so only the 0x48 block below runs and the other views stay untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, titleInfo);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.tipView, tip);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // textColorRes receives either titleColor or the default primary text color id chosen
            // above.
            BindingAdaptersKt.textColorRes(this.tvTitle, titleColorRecyclerViewTextColor1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
