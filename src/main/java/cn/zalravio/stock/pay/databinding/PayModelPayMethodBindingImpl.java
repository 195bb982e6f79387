/*
 * Binds a balance string and a goldEnough flag onto a pay-method row. The balance, followed by a
 * fixed suffix, becomes the text of tvGold, and goldEnough picks the tint of ivMasonry and drives
 * the visibility call on tvNoEnough. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. Bit 0x1 is balance, 0x2 is goldEnough and 0x4 is
 * a full refresh, so mask 0x5 means "balance changed or redraw all" and 0x6 means "goldEnough
 * changed or redraw all".
 */
package cn.zalravio.stock.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import cn.zalravio.stock.pay.BR;
import cn.zalravio.stock.pay.R;

public class PayModelPayMethodBindingImpl extends PayModelPayMethodBinding {

    /**
     * No layouts are included, so no child binding adds pending work to this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in bindings slots 4
        // and 5. Slots 1 to 3 hold the expression views, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_order_status, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PayModelPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots (0 to 5) from the inflated tree, one slot per view
        // index used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PayModelPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the parent constructor. A slot given to the
        // wrong parameter would fail the cast or wire the wrong view to a field. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivMasonry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGold.setTag(null);
        this.tvNoEnough.setTag(null);
        setRootTag(root);
        // Runs after all fields are set so the first executeBindings can draw every view. It also
        // replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is assigned, not ORed, because a full redraw already covers
                // any pending per-variable bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since there are no included layouts or
            // watched fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller knows the value was not
     * taken. A wrong type throws ClassCastException, and a null for goldEnough throws
     * NullPointerException when unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.goldEnough == variableId) {
            setGoldEnough((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setGoldEnough(boolean GoldEnough) {
        this.mGoldEnough = GoldEnough;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goldEnough);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;
        boolean goldEnough = mGoldEnough;
        java.lang.String balanceTvGoldAndroidStringTvgoldCom = null;
        boolean goldEnoughEtvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLE = false;
        int etvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLEDp0AndroidColorColorPriceDp0AndroidColorColorHint = 0;

        // Example: setBalance("120") leaves flags at 0x1, and 0x1 & 0x5 is nonzero, so the text
        // becomes "120" plus the suffix. A null balance gives "null" plus the suffix through Java
        // string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read balance + "\u91d1\u94bb"
                    balanceTvGoldAndroidStringTvgoldCom = balance + "\u91d1\u94bb";
        }
        // With goldEnough false, the visibility argument is true and the tint is color_text_hint.
        // With goldEnough true, the argument is false and the tint is color_text_price. Colors are
        // read through ivMasonry's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {
                    if(goldEnough) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !goldEnough
                    goldEnoughEtvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLE = !goldEnough;
                // read goldEnough ? @color/color_text_price : @color/color_text_hint
                etvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLEDp0AndroidColorColorPriceDp0AndroidColorColorHint = ((goldEnough) ? (getColorFromResource(ivMasonry, R.color.color_text_price)) : (getColorFromResource(ivMasonry, R.color.color_text_hint)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The tint is applied only on API 21 and above. On older devices the icon keeps its
            // layout tint.
            if (getBuildSdkInt() >= 21) {
                this.ivMasonry.setImageTintList(Converters.convertColorToColorStateList(etvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLEDp0AndroidColorColorPriceDp0AndroidColorColorHint));
            }
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvNoEnough, goldEnoughEtvNoEnoughAndroidViewViewGONEETvNoEnoughAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is set only when the balance bit or the full-refresh bit was present in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, balanceTvGoldAndroidStringTvgoldCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
