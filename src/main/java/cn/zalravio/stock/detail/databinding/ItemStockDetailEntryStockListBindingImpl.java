/*
 * Binds a single TextView list row to two variables, a text string and a highlight boolean,
 * through the data binding dirty-flag cycle. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and setVariable routes generic variable ids to those setters.
 * executeBindings later takes and clears the flags under the lock. It then writes only what
 * changed: the text, and a text colour of light_blue when highlighted or color_text_main
 * otherwise. The constructor ends with invalidateAll, so the first pass writes both.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemStockDetailEntryStockListBindingImpl extends ItemStockDetailEntryStockListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemStockDetailEntryStockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 slot; with no includes and no id-only views, only index
        // 0, the root TextView, is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailEntryStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which falls inside both the colour mask 0x5 and the text
        // mask 0x6, so the first executeBindings writes text and colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by the single
                // full-refresh bit 0x4, which every check in executeBindings matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter sets a bit until executeBindings copies and zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two ids this layout declares; any other id returns false, telling the
        // caller the variable was not applied.
        boolean variableSet = true;
        if (BR.highlight == variableId) {
            // Unboxing cast: a null value throws NullPointerException and a non-Boolean value
            // throws ClassCastException.
            setHighlight((boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlight(boolean Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            // Bit 0x1 marks the highlight as changed; only the colour mask 0x5 picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highlight);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the text as changed; only the text mask 0x6 picks it up, so a new text
            // does not recompute the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            boolean Highlight = this.mHighlight;
            java.lang.String Text = this.mText;

        int textViewTextColorAndroidColorLightBlueTextViewTextColorAndroidColorColorTextMain = 0;
        // Runs when the highlight changed (0x1) or on a full refresh (0x4); flags of 0x2 alone
        // skip it and leave the view's current colour in place.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(Highlight) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read Highlight ? @color/light_blue : @color/color_text_main
                textViewTextColorAndroidColorLightBlueTextViewTextColorAndroidColorColorTextMain = ((Highlight) ? (getColorFromResource(mboundView0, R.color.light_blue)) : (getColorFromResource(mboundView0, R.color.color_text_main)));
        }


        // Runs for 0x2 or 0x4; a null text is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, Text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTextColor(textViewTextColorAndroidColorLightBlueTextViewTextColorAndroidColorColorTextMain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Highlight
        flag 1 (0x2L): Text
        flag 2 (0x4L): null
        flag 3 (0x8L): Highlight ? @color/light_blue : @color/color_text_main
        flag 4 (0x10L): Highlight ? @color/light_blue : @color/color_text_main
    flag mapping end*/
}
