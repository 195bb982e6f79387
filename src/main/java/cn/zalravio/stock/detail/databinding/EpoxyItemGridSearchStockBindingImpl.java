/*
 * Binds a search result grid cell. name goes to the first text view, code sets both the root
 * background color and the second text view, and onClick goes on the root LinearLayout. Setters OR
 * in a dirty bit under the lock, notify and request a rebind; executeBindings snapshots and clears
 * the bits and updates only matching views. The constructor maps three views and calls
 * invalidateAll, so everything is written on the first pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyItemGridSearchStockBindingImpl extends EpoxyItemGridSearchStockBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyItemGridSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the name TextView and 2 is the
        // code TextView. None of them is passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyItemGridSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit and appears in every mask in executeBindings (0xa,
                // 0xc, 0x9).
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout doesn't bind, such as ids used by other item layouts.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bits are name 0x1, code 0x2 and onClick 0x4; each setter ORs in only its own bit.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String code = mCode;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean codeJavaLangStringIsEmptyCodeIsEmpty = false;
        java.lang.String codeJavaLangStringSubstring2CodeSubstring2JavaLangStringCode = null;
        int mboundView0AndroidColorTransparentMboundView0AndroidColorColor_main_bg = 0;

        // When code or invalidateAll is set, a null or empty code picks R.color.transparent and
        // notes 0x20 and 0x80 in the local copy. Otherwise it picks R.color.color_main_bg and
        // notes 0x10 and 0x40. getColorFromResource resolves the color against the root view.
        if ((dirtyFlags & 0xaL) != 0) {

            if((dirtyFlags & 0xaL) != 0) {
                    // read TextUtils.isEmpty(code)
                    codeJavaLangStringIsEmptyCodeIsEmpty = TextUtils.isEmpty(code);
                if((dirtyFlags & 0xaL) != 0) {
                    if(codeJavaLangStringIsEmptyCodeIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                // read TextUtils.isEmpty(code) ? @color/transparent : @color/color_main_bg
                mboundView0AndroidColorTransparentMboundView0AndroidColorColor_main_bg = codeJavaLangStringIsEmptyCodeIsEmpty ? getColorFromResource(mboundView0, R.color.transparent) : getColorFromResource(mboundView0, R.color.color_main_bg
        );
        }
        // The substring is taken only when the non-empty branch set 0x40 and code is not null, so
        // an empty code never reaches substring. For example, "AB1234" becomes "1234"; the first
        // two characters are dropped.
        if ((dirtyFlags & 0x40L) != 0 && code != null) {

                // read code.substring(2)
                codeJavaLangStringSubstring2CodeSubstring2JavaLangStringCode = code.substring(2
        );
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // convertColorToDrawable turns the int color into a drawable for the background. For
            // an empty code, the second view gets "" directly, so the substring local, still null,
            // is never shown.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorTransparentMboundView0AndroidColorColor_main_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, codeJavaLangStringIsEmptyCodeIsEmpty ? "" : codeJavaLangStringSubstring2CodeSubstring2JavaLangStringCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The name text is written under bit 0x1 or invalidateAll, independently of how code
            // was bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): code
        flag 2 (0x4L): onClick
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): TextUtils.isEmpty(code) ? @color/transparent : @color/color_main_bg
        flag 5 (0x20L): TextUtils.isEmpty(code) ? @color/transparent : @color/color_main_bg
        flag 6 (0x40L): TextUtils.isEmpty(code) ? "" : code.substring(2)
        flag 7 (0x80L): TextUtils.isEmpty(code) ? "" : code.substring(2)
    flag mapping end*/
}
