/*
 * Binds one list row to five variables: a name label, a clean button, a selected marker and a drag
 * handle. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * views. Bit 0x20 stands for a full refresh and is set by invalidateAll, which the constructor
 * calls, so the first pass also applies the fixed tint and rounded background. Flag reads and
 * writes share the object's monitor, so setters on any thread and the binding pass do not lose
 * bits.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemCustomStocksBlockListBindingImpl extends JzBlocksItemCustomStocksBlockListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // umbrella flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a five-slot array: 0 is the root row, 1 the name text, 2
     * the clean button text, 3 the selected image and 4 the drag image.
     */
    public JzBlocksItemCustomStocksBlockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemCustomStocksBlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag is cleared once the view is found, which leaves only the root tag;
        // setRootTag then points that tag at this binding.
        this.dragHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewName.setTag(null);
        this.viewSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onCleanClickListener == variableId) {
            setOnCleanClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showCleanButton == variableId) {
            setShowCleanButton((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOnCleanClickListener(@Nullable android.view.View.OnClickListener OnCleanClickListener) {
        this.mOnCleanClickListener = OnCleanClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCleanClickListener);
        super.requestRebind();
    }
    public void setShowCleanButton(@Nullable java.lang.Boolean ShowCleanButton) {
        this.mShowCleanButton = ShowCleanButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCleanButton);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setter that runs after this point
            // sets its bit again and gets its own later pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener onCleanClickListener = mOnCleanClickListener;
        java.lang.Boolean showCleanButton = mShowCleanButton;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean selected = mSelected;
        // Each mask pairs a variable's bit with 0x20, so a value is applied when it changed or on
        // a full refresh. For example, after setName alone the flags are 0x1, so 0x21 matches and
        // only the label text is reset.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setOnClickListener(onCleanClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, showCleanButton);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewSelected, selected);
        }
        // The constant styling depends on no variable, so it runs only on the full-refresh bit.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.dragHolder, R.color.jz_color_v3_text_primary);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView2, 9, getColorFromResource(this.mboundView2, R.color.jz_color_primary_10));
        }
    }
    @Override
    @UiThread
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
