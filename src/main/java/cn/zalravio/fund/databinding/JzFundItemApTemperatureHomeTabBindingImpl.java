/*
 * Draws one tab. isSelected picks the text colour and the rounded background colour of a TextView
 * inside a FrameLayout root, and text fills it. Each setter stores its value, sets its own dirty
 * bit (0x1 or 0x2), fires a property change and requests a rebind. executeBindings copies and
 * clears mDirtyFlags under the lock, then tests masks that pair a variable bit with the
 * full-refresh bit 0x4, so only the affected view properties are touched. Bits 0x8 to 0x40 go only
 * into the local copy and record which background branch is taken.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class JzFundItemApTemperatureHomeTabBindingImpl extends JzFundItemApTemperatureHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public JzFundItemApTemperatureHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the FrameLayout root and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JzFundItemApTemperatureHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The masks 0x5 and 0x6 both include it, so after
                // construction the text, colour and background are all set.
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
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        // The rebind is queued rather than run here, so several setter calls in a row are applied
        // in one pass.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        // Only bit 0x2 is set, so a text change alone skips the colour and background work.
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
        Boolean isSelected = mIsSelected;
        String text = mText;
        // Defaults used when a branch is skipped; a skipped value is never applied, because each
        // use sits under the same mask as its computation.
        boolean safeUnboxIsSelected = false;
        int textColor = 0;
        int normalBackgroundRes = 0;
        int selectedBackgroundRes = 0;
        int backgroundRes = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing value draws the tab as
                // not selected.
                safeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);

                // record which background branch is needed
                if(safeUnboxIsSelected) {
                        // These bits live only in the local copy and steer the two resource
                        // lookups below; the field was already cleared above.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                // Colours are read from the TextView's resources at bind time, so they follow the
                // current theme and configuration.
                textColor = (safeUnboxIsSelected) ? getColorFromResource(mboundView1, R.color.jz_fund_color_text_primary) : getColorFromResource(mboundView1, R.color.jz_fund_color_text_hint);
        }
        // Only one of these two blocks runs in a pass, chosen by the branch bits set just above.
        if ((dirtyFlags & 0x8L) != 0) {
                normalBackgroundRes = R.color.jz_fund_temperature_home_tab_normal_color;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                selectedBackgroundRes = R.color.jz_fund_color_primary;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: setIsSelected(TRUE) sets 0x1; 0x1 & 0x5 is nonzero, the selected branch
                // adds 0x10 and 0x40, selectedBackgroundRes becomes jz_fund_color_primary, and
                // backgroundRes takes it.
                backgroundRes = (safeUnboxIsSelected) ? selectedBackgroundRes : normalBackgroundRes;
        }
        // Runs for a text change (0x2) or a full refresh (0x4); null text is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(textColor);
            // The background is applied through the shared adapter with radius 15f, two null
            // arguments and the chosen colour resource id.
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView1, 15f, null, null, backgroundRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): background for not selected
        flag 4 (0x10L): background for selected
        flag 5 (0x20L): not selected
        flag 6 (0x40L): selected
    flag mapping end*/
}
