/*
 * Implements the multi-stock title binding by recording which bindable values changed in a bit
 * mask and applying them to the views in executeBindings. Each setter stores its value, sets its
 * own bit (infoTextFloat 0x1, name 0x2, infoText 0x4, onButtonClick 0x8, isEditing 0x10) and
 * requests a rebind. invalidateAll sets 0x20, which every mask in executeBindings includes, so a
 * full refresh touches all views. executeBindings takes and clears the mask under the lock, then
 * updates only the views whose masks overlap the changed bits. The setters and executeBindings
 * share the mask and the stored values, and the lock guards only the mask.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyLayoutMultiStockTitleBindingImpl extends EpoxyLayoutMultiStockTitleBinding {

    /**
     * Both are null because the layout has no included layouts and every mapped view is found
     * through its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root into six slots: 0 the LinearLayout root, 1 and 2 the name and info
     * TextViews, 3 btnRightTop, 4 and 5 the TextViews whose visibility follows isEditing.
     */
    public EpoxyLayoutMultiStockTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMultiStockTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[3]
            );
        // Once mapBindings has used the binding tags to find the views, they are cleared so the
        // views' tag slot is free again.
        this.btnRightTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links root to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Marking everything dirty in the constructor makes the first executeBindings push initial
        // values, including the editing colour and visibilities, to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 alone is matched by every
                // mask checked in executeBindings.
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
     * Dispatches a variable id to the matching typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.infoTextFloat == variableId) {
            setInfoTextFloat((java.lang.CharSequence) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.infoText == variableId) {
            setInfoText((java.lang.CharSequence) variable);
        }
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEditing == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null for isEditing
            // throws NullPointerException.
            setIsEditing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same order: store the field, set the bit under the lock, notify
     * observers of the property id, then schedule executeBindings.
     */
    @Override
    public void setInfoTextFloat(@Nullable java.lang.CharSequence InfoTextFloat) {
        this.mInfoTextFloat = InfoTextFloat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoTextFloat);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable java.lang.CharSequence InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.infoText);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }
    @Override
    public void setIsEditing(boolean IsEditing) {
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEditing);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (local field count 0), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during the rest of
        // this method sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence infoTextFloat = mInfoTextFloat;
        java.lang.String name = mName;
        java.lang.CharSequence infoText = mInfoText;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        boolean isEditing = mIsEditing;
        int infoTextFloatIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditingColorColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditing = false;
        boolean infoTextFloatIsEmpty = false;

        // 0x25 covers infoTextFloat, infoText or a full refresh; the emptiness test feeds both the
        // button visibility and the choice of text for mboundView2.
        if ((dirtyFlags & 0x25L) != 0) {

            // read TextUtils.isEmpty(infoTextFloat)
            infoTextFloatIsEmpty = TextUtils.isEmpty(infoTextFloat);
            if(infoTextFloatIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // Button visibility depends only on infoTextFloat, so a change to infoText alone (0x4)
            // skips it; setting infoTextFloat to "" gives VISIBLE, while "1.2" gives INVISIBLE,
            // which still keeps the button's space in the layout.
            if((dirtyFlags & 0x21L) != 0) {
                if(infoTextFloatIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read TextUtils.isEmpty(infoTextFloat) ? View.VISIBLE : View.INVISIBLE
                infoTextFloatIsEmptyViewVISIBLEViewINVISIBLE = infoTextFloatIsEmpty ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // 0x30 covers isEditing or a full refresh; safeUnbox on a primitive boolean returns it
        // unchanged, and true then picks the color_btn_red background, hides mboundView4 and shows
        // mboundView5, while false picks grid_blue and the reverse.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditing)
                androidxDatabindingViewDataBindingSafeUnboxIsEditing = androidx.databinding.ViewDataBinding.safeUnbox(isEditing);
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditing) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditing)? @color/color_btn_red : @color/grid_blue
                androidxDatabindingViewDataBindingSafeUnboxIsEditingColorColor = ((androidxDatabindingViewDataBindingSafeUnboxIsEditing) ? (getColorFromResource(btnRightTop, R.color.color_btn_red)) : (getColorFromResource(btnRightTop, R.color.grid_blue)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditing)? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditing) ? (View.GONE) : (View.VISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditing)? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxIsEditing) ? (View.VISIBLE) : (View.GONE));
        }

        // Reuses the local to hold the text mboundView2 shows: infoText when infoTextFloat is null
        // or empty, otherwise infoTextFloat itself.
        if ((dirtyFlags & 0x25L) != 0) {

                // read infoTextFloatIsEmpty? infoText : infoTextFloat
                infoTextFloat = (infoTextFloatIsEmpty) ? infoText : infoTextFloat;
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnRightTop.setVisibility(infoTextFloatIsEmptyViewVISIBLEViewINVISIBLE);
        }
        // The colour int is wrapped in a drawable and set as btnRightTop's background, which
        // replaces any background from the layout.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.setBackground(this.btnRightTop, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIsEditingColorColor));
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditingViewGONEViewVISIBLE1);
        }
        // Runs only when onButtonClick changed or on a full refresh (0x28), so the listener is set
        // again only then.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnRightTop.setOnClickListener(onButtonClick);
        }
        // mboundView1 is written only when name changed or on a full refresh, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Uses the same 0x25 mask as the emptiness step, so infoTextFloat here already holds the
        // text chosen above.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, infoTextFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoTextFloat
        flag 1 (0x2L): name
        flag 2 (0x4L): infoText
        flag 3 (0x8L): onButtonClick
        flag 4 (0x10L): isEditing
        flag 5 (0x20L): null
    flag mapping end*/
}
