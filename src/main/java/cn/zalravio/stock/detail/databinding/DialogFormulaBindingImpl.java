/*
 * Binds a FormulaType to the formula dialog. The type's title goes to the title view through
 * TextExtKt.asyncSetText, and the description view is VISIBLE only when the type is KLINE_MAIN;
 * for any other type, or null, it is GONE. The constructor builds a 13-slot view array with
 * mapBindings, passes the slots to the superclass, clears the binding tags and calls
 * invalidateAll. setType sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings takes and clears that mask under the lock and rewrites both views when
 * either bit is set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class DialogFormulaBindingImpl extends DialogFormulaBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is found by id alone to its slot in the bindings array, slots 3 to 12;
     * slots 0 to 2 are filled from tagged views, with slot 0 being the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.formula_container, 6);
        sViewsWithIds.put(R.id.title_normal, 7);
        sViewsWithIds.put(R.id.selector_normal, 8);
        sViewsWithIds.put(R.id.title_special, 9);
        sViewsWithIds.put(R.id.selector_special, 10);
        sViewsWithIds.put(R.id.title_l2, 11);
        sViewsWithIds.put(R.id.selector_l2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index (12) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[12]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[8]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views; the root then gets
        // the binding's own tag through setRootTag.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass writes the title and the
        // description visibility even if setType is never called.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 instead of ORing it in; that bit alone passes the 0x3 test in
     * executeBindings, so every binding is applied again.
     */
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
        // Only the type variable is recognised here, and any other id returns false. A non-null
        // value that is not a FormulaType throws ClassCastException at the cast.
        if (BR.type == variableId) {
            setType((cn.zalravio.stock.enumcls.FormulaType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable cn.zalravio.stock.enumcls.FormulaType Type) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 also
        // reads the new value.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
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
        // Snapshot and clear under the same lock the setters use, so a setType that arrives after
        // this point sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.enumcls.FormulaType type = mType;
        java.lang.String typeTitle = null;
        int typeDescriptionVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null type leaves typeTitle null, and that null is still passed to asyncSetText
                // below.
                if (type != null) {
                    // read type.title
                    typeTitle = type.getTitle();
                }


                // read type == {@link cn.zalravio.stock.enumcls.FormulaType#KLINE_MAIN}
                boolean typeKlineMain = false;


                // Compares the enum constant by reference. For example, type = KLINE_MAIN gives
                // VISIBLE, while any other constant or null gives GONE.
                typeKlineMain = (type) == (cn.zalravio.stock.enumcls.FormulaType.KLINE_MAIN);
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeKlineMain) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read type == {@link cn.zalravio.stock.enumcls.FormulaType#KLINE_MAIN} ? android.view.View.VISIBLE : android.view.View.GONE
                typeDescriptionVisible = ((typeKlineMain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten together whenever bit 0x1 or 0x2 was set, so calling
            // setType again with the same value still applies them again.
            this.description.setVisibility(typeDescriptionVisible);
            cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.title, typeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == KLINE_MAIN ? View.VISIBLE : View.GONE
        flag 3 (0x8L): type == KLINE_MAIN ? View.VISIBLE : View.GONE
    flag mapping end*/
}
