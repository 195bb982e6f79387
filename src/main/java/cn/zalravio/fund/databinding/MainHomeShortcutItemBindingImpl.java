package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import cn.zalravio.fund.controller.shortcut.FundShortcut;
import cn.zalravio.fund.home.main.shortcut.ShortcutDotView;
import cn.zalravio.fund.home.main.shortcut.ShortcutTagView;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for main_home_shortcut_item: executeBindings sets the shortcut's name and icon.
 */
public class MainHomeShortcutItemBindingImpl extends MainHomeShortcutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 index the views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_horizontal, 1);
        sViewsWithIds.put(R.id.guide_vertical, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.view_dot, 5);
        sViewsWithIds.put(R.id.view_tag, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainHomeShortcutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainHomeShortcutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.fund.home.main.shortcut.ShortcutDotView) bindings[5]
            , (cn.zalravio.fund.home.main.shortcut.ShortcutTagView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.shortcut == variableId) {
            setShortcut((FundShortcut) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShortcut(@Nullable FundShortcut Shortcut) {
        this.mShortcut = Shortcut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shortcut);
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
        cn.zalravio.fund.controller.shortcut.FundShortcut shortcut = mShortcut;
        java.lang.String shortcutName = null;
        int shortcutDrawableResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (shortcut != null) {
                    // read shortcut.name
                    shortcutName = shortcut.getName();
                    // read shortcut.drawableResId
                    shortcutDrawableResId = shortcut.getDrawableResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.icon.setImageResource(shortcutDrawableResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, shortcutName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortcut
        flag 1 (0x2L): null
    flag mapping end*/
}
