/*
 * Binds the formula-setting screen to two strings: name picks which group of parameter rows is
 * visible and becomes the toolbar title, and desc fills a text view. Construction maps the
 * inflated view tree into a 96-slot array (bound containers 0–40, two included layouts at 41–42,
 * id-only views at 43–95). It passes the inputs, radio controls, switches and toolbar binding to
 * the parent class and keeps the containers here. Setters set a bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and applies only the blocks they
 * select. The toolbar and divider bindings get the same invalidation, lifecycle owner, pending
 * checks and execution.
 */
package cn.zalravio.stock.jz_formulas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_formulas.BR;

/**
 * Keeps the layout-only containers and the desc text view by slot index; mDesc, mName and
 * toolbarSetting, used below, are fields of the parent class, which also holds the editable
 * inputs.
 */
public class ActivityFormulaSettingBindingImpl extends ActivityFormulaSettingBinding  {

    /**
     * Lists layouts pulled in by include tags; setIncludes names the bound container hosting each
     * include and the slot its binding takes in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, so mapBindings
     * can put them at slots 43–95 where the constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 96 must equal the count passed to mapBindings in the public constructor, and
        // every slot index used in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(96);
        // The view_toolbar include inside the root container (slot 0) takes slot 41; the
        // constructor casts slot 41 to ViewToolbarBinding and passes it last to the parent.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {41},
            new int[] {cn.zalravio.stock.common.R.layout.view_toolbar});
        // The divider include inside container slot 1 takes slot 42, which the constructor stores
        // as mboundView11; the LinearLayout at slot 11 is the separate field mboundView111.
        sIncludes.setIncludes(1, 
            new String[] {"formula_item_layout_divider"},
            new int[] {42},
            new int[] {cn.zalravio.stock.jz_formulas.R.layout.formula_item_layout_divider});
        // Each id gets its own slot; a new id-only view needs the next free index, and both 96
        // counts must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Stop-loss and stop-profit inputs sit at slots 43 and 44 and are the 32nd and 33rd
        // arguments passed to the parent.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etStopLoss, 43);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etStopProfit, 44);
        // Each radio group is followed by its yellow and purple buttons (45–47, then 48–50); the
        // constructor passes both groups first, then the purple buttons, then the yellow ones.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.radio_stock_group, 45);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.rb_yellow, 46);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.rb_purple, 47);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.radio_stock_group_20, 48);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.rb_yellow_20, 49);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.rb_purple_20, 50);
        // The standard-deviation and width inputs at 51 and 52 are not next to each other in the
        // parent's argument list, so the slot order here says nothing about parameter order.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etStandardDeviation, 51);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etBollWidth, 52);
        // MA inputs and their switches alternate: each input at an odd slot from 53 to 63, with
        // its switch at the next even slot.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA1, 53);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA1, 54);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA2, 55);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA2, 56);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA3, 57);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA3, 58);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA4, 59);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA4, 60);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA5, 61);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA5, 62);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etMA6, 63);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchMA6, 64);
        // The three day inputs take 65–67, but the parent receives them in the order 65, 67, 66,
        // so reordering here must be matched in the constructor.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etDayFastMovingAverage, 65);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etDaySlowMovingAverage, 66);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etDayMovingAverage, 67);
        // Volume inputs 68–70 and the KDJ, RSI and BIAS triples at 71–79 are each passed to the
        // parent in slot order.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etVolMA1, 68);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etVolMA2, 69);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etVolMA3, 70);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etKDJ1, 71);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etKDJ2, 72);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etKDJ3, 73);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etRSI1, 74);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etRSI2, 75);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etRSI3, 76);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etBIAS1, 77);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etBIAS2, 78);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etBIAS3, 79);
        // EXPMA inputs and switches alternate like the MA pairs, input at 80, 82, 84, 86 and
        // switch at the slot after each.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etEXPMA1, 80);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchEXPMA1, 81);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etEXPMA2, 82);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchEXPMA2, 83);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etEXPMA3, 84);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchEXPMA3, 85);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etEXPMA4, 86);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.switchEXPMA4, 87);
        // LWR slots 88–90 reach the parent as 89, 90, 88.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etLwrN, 88);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etLwrM1, 89);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.etLwrM2, 90);
        // The four BBI inputs take 91–94 and are passed right after the three BIAS inputs.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.et_bbi_1, 91);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.et_bbi_2, 92);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.et_bbi_3, 93);
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.et_bbi_4, 94);
        // Slot 95 is the last index in the 96-slot array; its TextView is passed to the parent
        // just before the toolbar binding.
        sViewsWithIds.put(cn.zalravio.stock.jz_formulas.R.id.text_formula, 95);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container slot 1 hosts the divider include; no binding changes its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Included divider binding from slot 42; its root view's visibility follows the same flag as
     * containers 2 and 3.
     */
    @NonNull
    private final cn.zalravio.stock.jz_formulas.databinding.FormulaItemLayoutDividerBinding mboundView11;
    /**
     * LinearLayout from slot 11, one of the six containers (8–13) whose visibility follows the MA
     * check.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Only text view bound here; executeBindings writes desc into it.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root once, using sIncludes and sViewsWithIds to fill a 96-slot array that
     * the private constructor then unpacks.
     */
    public ActivityFormulaSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds plain Objects; each cast below must match the view type actually found at
     * that slot, or construction fails with ClassCastException.
     */
    private ActivityFormulaSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent this binding observes one local field, the toolbar binding, which
        // onFieldChange later sees as local field 0; the remaining arguments are matched by
        // position, not by slot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[91]
            , (android.widget.EditText) bindings[92]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[82]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[81]
            , (androidx.appcompat.widget.SwitchCompat) bindings[83]
            , (androidx.appcompat.widget.SwitchCompat) bindings[85]
            , (androidx.appcompat.widget.SwitchCompat) bindings[87]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (androidx.appcompat.widget.SwitchCompat) bindings[56]
            , (androidx.appcompat.widget.SwitchCompat) bindings[58]
            , (androidx.appcompat.widget.SwitchCompat) bindings[60]
            , (androidx.appcompat.widget.SwitchCompat) bindings[62]
            , (androidx.appcompat.widget.SwitchCompat) bindings[64]
            , (android.widget.TextView) bindings[95]
            , (cn.zalravio.stock.common.databinding.ViewToolbarBinding) bindings[41]
            );
        // Slot 0 is the root container of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once its slot is
        // known; the same step follows each container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Read from slot 42, the divider include, not from slot 11.
        this.mboundView11 = (cn.zalravio.stock.jz_formulas.databinding.FormulaItemLayoutDividerBinding) bindings[42];
        // Registers this binding as the divider's container, so rebinds for the divider are run
        // through this binding.
        setContainedBinding(this.mboundView11);
        // The container at slot 11 is stored under this longer name because mboundView11 is taken
        // by the divider binding.
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 40 is the desc text view, the only non-LinearLayout among slots 0–40.
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar binding, stored by the parent from slot 41, is linked to this binding in the
        // same way as the divider.
        setContainedBinding(this.toolbarSetting);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies name and desc even if neither setter is
        // ever called; with both still null every parameter group is GONE.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits, including the all-ones start
                // value; 0x8 falls inside both masks 0xc and 0xa, so the visibility block and the
                // desc block both run.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so its title and its own bindings are
        // applied again.
        toolbarSetting.invalidateAll();
        mboundView11.invalidateAll();
        // Only schedules executeBindings; no views change during this call.
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or either included binding has pending work;
     * only false when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings take, so a bit set on another
        // thread is either seen here or not yet written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSetting.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated variable id; any id other than desc or name returns false, which
     * tells callers this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.desc == variableId) {
            // The cast throws ClassCastException if a non-String value is passed for desc; null is
            // accepted.
            setDesc((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which lies inside mask 0xa but not 0xc, so a desc change updates the text
     * view without recomputing any visibility.
     */
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // The bit is set under the lock after the field write so the next executeBindings sees
            // both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding that desc changed.
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x4, inside mask 0xc but not 0xa, so a name change reruns every visibility and
     * the toolbar title but leaves the desc text alone.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the toolbar and divider bindings so all three observe
     * with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSetting.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; the constructor declared one such
     * field, so only id 0 (the toolbar binding) is handled and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSetting((cn.zalravio.stock.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property id
     * returns false.
     */
    private boolean onChangeToolbarSetting(cn.zalravio.stock.common.databinding.ViewToolbarBinding ToolbarSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two blocks: mask 0xc (name or full invalidation) sets every
     * container's visibility and the toolbar title, and mask 0xa (desc or full invalidation) sets
     * the text; both included bindings run afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings are read once so every check in this pass uses the same values.
        java.lang.String desc = mDesc;
        java.lang.String name = mName;
        // These locals start at 0, which equals View.VISIBLE, but they are only read in the apply
        // block under the same 0xc mask, where each has already been assigned.
        int ma = 0;
        int lwr = 0;
        int expma = 0;
        int bbi = 0;
        int boll = 0;
        int smartTradeVisibility = 0;
        int kdj = 0;
        int bias = 0;
        int macd = 0;
        int rsi = 0;
        int vol = 0;
        int limit = 0;

        // Example: setName("KDJ") leaves flags at 0x4, 0x4 & 0xc is nonzero, only the KDJ check is
        // true, so kdj becomes VISIBLE and every other group GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read name.equals("智能交易")
                    boolean descJavaLangObjectNull1 = false;
                    // read name.equals("BBI")
                    boolean descEqualsBBI5 = false;
                    // read name.equals("KDJ")
                    boolean descEqualsKDJ7 = false;
                    // read name.equals("EXPMA")
                    boolean descEqualsEXPMA6 = false;
                    // read name.equals("涨停变色")
                    boolean descEquals涨停变色3 = false;
                    // read name.equals("MACD")
                    boolean descEqualsMACD12 = false;
                    // read name.equals("BIAS")
                    boolean descEqualsBIAS13 = false;
                    // read name.equals("MA")
                    boolean descEqualsMA14 = false;
                    // read name.equals("VOL")
                    boolean descEqualsVOL9 = false;
                    // read name.equals("RSI")
                    boolean descEqualsRSI11 = false;
                    // read name.equals("LWR")
                    boolean descEqualsLWR8 = false;
                    // read name.equals("BOLL")
                    boolean descEqualsBOLL10 = false;


            if ((dirtyFlags & 0xcL) != 0) {
                // A null name skips the comparison, leaving the flag false, so every group
                // resolves to GONE without a NullPointerException.
                if(name != null) {
                    // read name.equals("智能交易")
                    descJavaLangObjectNull1 = name.equals("智能交易");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descJavaLangObjectNull1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("BBI")
                    descEqualsBBI5 = name.equals("BBI");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsBBI5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("KDJ")
                    descEqualsKDJ7 = name.equals("KDJ");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsKDJ7) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("EXPMA")
                    descEqualsEXPMA6 = name.equals("EXPMA");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsEXPMA6) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Comparisons are exact and case-sensitive; a name with extra spaces or different
                // case matches no group and hides them all.
                if(name != null) {
                    // read name.equals("涨停变色")
                    descEquals涨停变色3 = name.equals("涨停变色");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEquals涨停变色3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("MACD")
                    descEqualsMACD12 = name.equals("MACD");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsMACD12) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("BIAS")
                    descEqualsBIAS13 = name.equals("BIAS");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsBIAS13) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Because equals is exact, "EXPMA" does not match "MA"; each distinct name turns
                // on at most one group.
                if(name != null) {
                    // read name.equals("MA")
                    descEqualsMA14 = name.equals("MA");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsMA14) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("VOL")
                    descEqualsVOL9 = name.equals("VOL");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsVOL9) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("RSI")
                    descEqualsRSI11 = name.equals("RSI");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsRSI11) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("LWR")
                    descEqualsLWR8 = name.equals("LWR");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsLWR8) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(name != null) {
                    // read name.equals("BOLL")
                    descEqualsBOLL10 = name.equals("BOLL");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(descEqualsBOLL10) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }


                // read name.equals("智能交易") ? View.VISIBLE : View.GONE
                smartTradeVisibility = ((descJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("BBI") ? View.VISIBLE : View.GONE
                bbi = ((descEqualsBBI5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("KDJ") ? View.VISIBLE : View.GONE
                kdj = ((descEqualsKDJ7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("EXPMA") ? View.VISIBLE : View.GONE
                expma = ((descEqualsEXPMA6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("涨停变色") ? View.VISIBLE : View.GONE
                limit = ((descEquals涨停变色3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("MACD") ? View.VISIBLE : View.GONE
                macd = ((descEqualsMACD12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("BIAS") ? View.VISIBLE : View.GONE
                bias = ((descEqualsBIAS13) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("MA") ? View.VISIBLE : View.GONE
                ma = ((descEqualsMA14) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("VOL") ? View.VISIBLE : View.GONE
                vol = ((descEqualsVOL9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("RSI") ? View.VISIBLE : View.GONE
                rsi = ((descEqualsRSI11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("LWR") ? View.VISIBLE : View.GONE
                lwr = ((descEqualsLWR8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read name.equals("BOLL") ? View.VISIBLE : View.GONE
                boll = ((descEqualsBOLL10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every container's visibility is rewritten on each name change, so hiding a group needs
        // no separate reset step.
        if ((dirtyFlags & 0xcL) != 0) {

            // The MA group spans containers 8, 9, 10, 11 (mboundView111), 12 and 13.
            this.mboundView10.setVisibility(ma);
            // The divider include is shown and hidden together with containers 2 and 3.
            this.mboundView11.getRoot().setVisibility(smartTradeVisibility);
            this.mboundView111.setVisibility(ma);
            this.mboundView12.setVisibility(ma);
            this.mboundView13.setVisibility(ma);
            // MACD rows are containers 14–16; volume is 17–19, KDJ 20–22, RSI 23–25 and BIAS
            // 26–28.
            this.mboundView14.setVisibility(macd);
            this.mboundView15.setVisibility(macd);
            this.mboundView16.setVisibility(macd);
            this.mboundView17.setVisibility(vol);
            this.mboundView18.setVisibility(vol);
            this.mboundView19.setVisibility(vol);
            this.mboundView2.setVisibility(smartTradeVisibility);
            this.mboundView20.setVisibility(kdj);
            this.mboundView21.setVisibility(kdj);
            this.mboundView22.setVisibility(kdj);
            this.mboundView23.setVisibility(rsi);
            this.mboundView24.setVisibility(rsi);
            this.mboundView25.setVisibility(rsi);
            this.mboundView26.setVisibility(bias);
            this.mboundView27.setVisibility(bias);
            this.mboundView28.setVisibility(bias);
            // The EXPMA group has four containers (29–32), one more than most indicator groups,
            // and BBI also uses four (36–39).
            this.mboundView29.setVisibility(expma);
            this.mboundView3.setVisibility(smartTradeVisibility);
            this.mboundView30.setVisibility(expma);
            this.mboundView31.setVisibility(expma);
            this.mboundView32.setVisibility(expma);
            this.mboundView33.setVisibility(lwr);
            this.mboundView34.setVisibility(lwr);
            this.mboundView35.setVisibility(lwr);
            this.mboundView36.setVisibility(bbi);
            this.mboundView37.setVisibility(bbi);
            this.mboundView38.setVisibility(bbi);
            this.mboundView39.setVisibility(bbi);
            // Containers 4 and 5 form the group shown only for the "涨停变色" name.
            this.mboundView4.setVisibility(limit);
            this.mboundView5.setVisibility(limit);
            // BOLL uses two containers, 6 and 7.
            this.mboundView6.setVisibility(boll);
            this.mboundView7.setVisibility(boll);
            this.mboundView8.setVisibility(ma);
            this.mboundView9.setVisibility(ma);
            // The toolbar title is the raw name, including null when name is unset.
            this.toolbarSetting.setTitle(name);
        }
        // Mask 0xa is the desc bit plus the full-invalidation bit, so a name-only change never
        // touches the text.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter only writes to the view when the text differs from what it shows, which
            // avoids needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, desc);
        }
        // Included bindings run after this binding's own updates, so the title set on the toolbar
        // earlier in this pass is applied in the same pass.
        executeBindingsOn(toolbarSetting);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSetting
        flag 1 (0x2L): desc
        flag 2 (0x4L): name
        flag 3 (0x8L): null
        flag 4 (0x10L): name.equals("EXPMA") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): name.equals("EXPMA") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): name.equals("VOL") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): name.equals("VOL") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): name.equals("RSI") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): name.equals("RSI") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): name.equals("涨停变色") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): name.equals("涨停变色") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): name.equals("BBI") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): name.equals("BBI") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): name.equals("KDJ") ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): name.equals("KDJ") ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): name.equals("BOLL") ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): name.equals("BOLL") ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): name.equals("MACD") ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): name.equals("MACD") ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): name.equals("LWR") ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): name.equals("LWR") ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): name.equals("BIAS") ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): name.equals("BIAS") ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): name.equals("MA") ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): name.equals("MA") ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): name.equals("智能交易") ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): name.equals("智能交易") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
