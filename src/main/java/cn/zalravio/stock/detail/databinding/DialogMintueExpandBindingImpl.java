/*
 * Fills the minute-expand dialog's views and keeps six of them in step with two int variables:
 * znfz sets the visibility of dividerDB, dividerDC, llDB and llDC, and znjy sets it for dividerZsj
 * and llZsj. Each setter records a value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears the flag word and applies only the groups whose bits are
 * set. invalidateAll uses a third bit that selects both groups, which is how the constructor
 * forces the first full pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class DialogMintueExpandBindingImpl extends DialogMintueExpandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 7 to 63 hold id-bearing views. Slots 1 to 6 are not listed here; they hold the six
        // views whose visibility is bound, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.divider_top, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.ll_call_auction, 10);
        sViewsWithIds.put(R.id.title_call_auction, 11);
        sViewsWithIds.put(R.id.icon_call_aution, 12);
        sViewsWithIds.put(R.id.title_call_auction_status, 13);
        sViewsWithIds.put(R.id.divider_wtfb, 14);
        sViewsWithIds.put(R.id.ll_flag_root, 15);
        sViewsWithIds.put(R.id.cl_wtfb, 16);
        sViewsWithIds.put(R.id.title_wtfb, 17);
        sViewsWithIds.put(R.id.icon_wtfb, 18);
        sViewsWithIds.put(R.id.switch_wtfb, 19);
        sViewsWithIds.put(R.id.divider_cmfb, 20);
        sViewsWithIds.put(R.id.ll_cmfb, 21);
        sViewsWithIds.put(R.id.cl_cmfb, 22);
        sViewsWithIds.put(R.id.title_cmfb, 23);
        sViewsWithIds.put(R.id.icon_cmfb, 24);
        sViewsWithIds.put(R.id.switch_cmfb, 25);
        sViewsWithIds.put(R.id.divider_zcylx, 26);
        sViewsWithIds.put(R.id.ll_zcylx, 27);
        sViewsWithIds.put(R.id.cl_zcylx, 28);
        sViewsWithIds.put(R.id.title_zcylx, 29);
        sViewsWithIds.put(R.id.icon_zcylx, 30);
        sViewsWithIds.put(R.id.ll_MA5, 31);
        sViewsWithIds.put(R.id.cl_MA5, 32);
        sViewsWithIds.put(R.id.title_MA5, 33);
        sViewsWithIds.put(R.id.switch_MA5, 34);
        sViewsWithIds.put(R.id.divider_MA10, 35);
        sViewsWithIds.put(R.id.ll_MA10, 36);
        sViewsWithIds.put(R.id.cl_MA10, 37);
        sViewsWithIds.put(R.id.title_MA10, 38);
        sViewsWithIds.put(R.id.switch_MA10, 39);
        sViewsWithIds.put(R.id.divider_MA20, 40);
        sViewsWithIds.put(R.id.ll_MA20, 41);
        sViewsWithIds.put(R.id.cl_MA20, 42);
        sViewsWithIds.put(R.id.title_MA20, 43);
        sViewsWithIds.put(R.id.switch_MA20, 44);
        sViewsWithIds.put(R.id.divider_MA30, 45);
        sViewsWithIds.put(R.id.ll_MA30, 46);
        sViewsWithIds.put(R.id.cl_MA30, 47);
        sViewsWithIds.put(R.id.title_MA30, 48);
        sViewsWithIds.put(R.id.switch_MA30, 49);
        sViewsWithIds.put(R.id.divider_MA60, 50);
        sViewsWithIds.put(R.id.ll_MA60, 51);
        sViewsWithIds.put(R.id.cl_MA60, 52);
        sViewsWithIds.put(R.id.title_MA60, 53);
        sViewsWithIds.put(R.id.switch_MA60, 54);
        sViewsWithIds.put(R.id.cl_DB, 55);
        sViewsWithIds.put(R.id.title_DB, 56);
        sViewsWithIds.put(R.id.switch_DB, 57);
        sViewsWithIds.put(R.id.cl_DC, 58);
        sViewsWithIds.put(R.id.title_DC, 59);
        sViewsWithIds.put(R.id.switch_DC, 60);
        sViewsWithIds.put(R.id.cl_zsj, 61);
        sViewsWithIds.put(R.id.title_zsj, 62);
        sViewsWithIds.put(R.id.switch_zsj, 63);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogMintueExpandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 slots: the root at 0, the bound views at 1 to 6, the id views at 7 to 63.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private DialogMintueExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order; for example the second and
        // third divider arguments are slots 1 and 3, which become dividerDB and dividerDC.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[57]
            , (androidx.appcompat.widget.SwitchCompat) bindings[60]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (cn.zalravio.stock.detail.view.TabView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[62]
            );
        // Clears the tags of exactly the six views executeBindings writes to, and of the root
        // below, before setRootTag marks the root with this binding.
        this.dividerDB.setTag(null);
        this.dividerDC.setTag(null);
        this.dividerZsj.setTag(null);
        this.llDB.setTag(null);
        this.llDC.setTag(null);
        this.llZsj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings applies both groups with the
        // default values of 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone falls inside both masks, 0x6 and
                // 0x5, that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings takes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id goes through its setter, so the dirty bit and rebind happen too;
        // casting to int unboxes an Integer, so null throws NullPointerException and any other
        // type throws ClassCastException.
        if (BR.znjy == variableId) {
            setZnjy((int) variable);
        }
        else if (BR.znfz == variableId) {
            setZnfz((int) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZnjy(int ZNJY) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new value.
        this.mZnjy = ZNJY;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this observable binding. requestRebind then
        // schedules executeBindings instead of running it here, so several setter calls in a row
        // may be applied in one pass.
        notifyPropertyChanged(BR.znjy);
        super.requestRebind();
    }
    @Override
    public void setZnfz(int ZNFZ) {
        this.mZnfz = ZNFZ;
        synchronized(this) {
            // Bit 0x2 belongs to znfz. For example, setZnfz(8) leaves flags at 0x2, which matches
            // mask 0x6 but not 0x5, so only the DB and DC views become View.GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.znfz);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are raw visibility constants passed straight to setVisibility, so they should
        // be View.VISIBLE, View.INVISIBLE or View.GONE.
        int znjy = mZnjy;
        int znfz = mZnfz;

        // 0x6 is znfz's bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            this.dividerDB.setVisibility(znfz);
            this.dividerDC.setVisibility(znfz);
            this.llDB.setVisibility(znfz);
            this.llDC.setVisibility(znfz);
        }
        // 0x5 is znjy's bit 0x1 or the full-refresh bit 0x4; for example, flags of 0x3 from both
        // setters pass both tests.
        if ((dirtyFlags & 0x5L) != 0) {
            this.dividerZsj.setVisibility(znjy);
            this.llZsj.setVisibility(znjy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): znjy
        flag 1 (0x2L): znfz
        flag 2 (0x4L): null
    flag mapping end*/
}
