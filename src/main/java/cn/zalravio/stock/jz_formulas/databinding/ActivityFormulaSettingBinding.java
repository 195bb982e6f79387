/*
 * Holds typed references to the views of the activity_formula_setting layout, plus two bindable
 * strings, desc and name. The static inflate methods create the layout and its binding together,
 * while bind attaches a binding to a view that is already inflated. Each overload without a
 * component argument forwards to a deprecated one, passing DataBindingUtil.getDefaultComponent().
 * The abstract setters are implemented by ActivityFormulaSettingBindingImpl, the class
 * DataBinderMapperImpl constructs for this layout.
 */
package cn.zalravio.stock.jz_formulas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.jz_formulas.R;

/**
 * Abstract, so the mapper can hand out the concrete subclass while callers use only the view
 * fields and accessors declared here.
 */
public abstract class ActivityFormulaSettingBinding extends ViewDataBinding {

    @NonNull
    public final EditText etBIAS1;

    @NonNull
    public final EditText etBIAS2;

    @NonNull
    public final EditText etBIAS3;

    @NonNull
    public final EditText etBbi1;

    @NonNull
    public final EditText etBbi2;

    @NonNull
    public final EditText etBbi3;

    @NonNull
    public final EditText etBbi4;

    @NonNull
    public final EditText etBollWidth;

    @NonNull
    public final EditText etDayFastMovingAverage;

    @NonNull
    public final EditText etDayMovingAverage;

    @NonNull
    public final EditText etDaySlowMovingAverage;

    @NonNull
    public final EditText etEXPMA1;

    @NonNull
    public final EditText etEXPMA2;

    @NonNull
    public final EditText etEXPMA3;

    @NonNull
    public final EditText etEXPMA4;

    @NonNull
    public final EditText etKDJ1;

    @NonNull
    public final EditText etKDJ2;

    @NonNull
    public final EditText etKDJ3;

    @NonNull
    public final EditText etLwrM1;

    @NonNull
    public final EditText etLwrM2;

    @NonNull
    public final EditText etLwrN;

    @NonNull
    public final EditText etMA1;

    @NonNull
    public final EditText etMA2;

    @NonNull
    public final EditText etMA3;

    @NonNull
    public final EditText etMA4;

    @NonNull
    public final EditText etMA5;

    @NonNull
    public final EditText etMA6;

    @NonNull
    public final EditText etRSI1;

    @NonNull
    public final EditText etRSI2;

    @NonNull
    public final EditText etRSI3;

    @NonNull
    public final EditText etStandardDeviation;

    @NonNull
    public final EditText etStopLoss;

    @NonNull
    public final EditText etStopProfit;

    @NonNull
    public final EditText etVolMA1;

    @NonNull
    public final EditText etVolMA2;

    @NonNull
    public final EditText etVolMA3;

    /**
     * Radio groups and buttons are held as plain view references; which button is checked is read
     * from the views themselves, not stored in this class.
     */
    @NonNull
    public final RadioGroup radioStockGroup;

    @NonNull
    public final RadioGroup radioStockGroup20;

    @NonNull
    public final RadioButton rbPurple;

    @NonNull
    public final RadioButton rbPurple20;

    @NonNull
    public final RadioButton rbYellow;

    @NonNull
    public final RadioButton rbYellow20;

    /**
     * Ten switches: four carry EXPMA names and six carry MA names, matching the counts of the
     * etEXPMA1–4 and etMA1–6 fields.
     */
    @NonNull
    public final SwitchCompat switchEXPMA1;

    @NonNull
    public final SwitchCompat switchEXPMA2;

    @NonNull
    public final SwitchCompat switchEXPMA3;

    @NonNull
    public final SwitchCompat switchEXPMA4;

    @NonNull
    public final SwitchCompat switchMA1;

    @NonNull
    public final SwitchCompat switchMA2;

    @NonNull
    public final SwitchCompat switchMA3;

    @NonNull
    public final SwitchCompat switchMA4;

    @NonNull
    public final SwitchCompat switchMA5;

    @NonNull
    public final SwitchCompat switchMA6;

    @NonNull
    public final TextView textFormula;

    /**
     * A child binding rather than a view, so toolbar views are reached through toolbarSetting's
     * own fields.
     */
    @NonNull
    public final ViewToolbarBinding toolbarSetting;

    /**
     * Backing fields for the bindable desc and name. The getters read them directly, so each
     * returns null until something assigns a value.
     */
    @Bindable
    protected String mDesc;

    @Bindable
    protected String mName;

    /**
     * Receives every view already resolved by the subclass. Many adjacent parameters share the
     * type EditText, so a swapped argument would still compile but wire the wrong field; the call
     * order must match this list exactly.
     */
    protected ActivityFormulaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etBIAS1, EditText etBIAS2, EditText etBIAS3, EditText etBbi1, EditText etBbi2,
        EditText etBbi3, EditText etBbi4, EditText etBollWidth, EditText etDayFastMovingAverage,
        EditText etDayMovingAverage, EditText etDaySlowMovingAverage, EditText etEXPMA1,
        EditText etEXPMA2, EditText etEXPMA3, EditText etEXPMA4, EditText etKDJ1, EditText etKDJ2,
        EditText etKDJ3, EditText etLwrM1, EditText etLwrM2, EditText etLwrN, EditText etMA1,
        EditText etMA2, EditText etMA3, EditText etMA4, EditText etMA5, EditText etMA6,
        EditText etRSI1, EditText etRSI2, EditText etRSI3, EditText etStandardDeviation,
        EditText etStopLoss, EditText etStopProfit, EditText etVolMA1, EditText etVolMA2,
        EditText etVolMA3, RadioGroup radioStockGroup, RadioGroup radioStockGroup20,
        RadioButton rbPurple, RadioButton rbPurple20, RadioButton rbYellow, RadioButton rbYellow20,
        SwitchCompat switchEXPMA1, SwitchCompat switchEXPMA2, SwitchCompat switchEXPMA3,
        SwitchCompat switchEXPMA4, SwitchCompat switchMA1, SwitchCompat switchMA2,
        SwitchCompat switchMA3, SwitchCompat switchMA4, SwitchCompat switchMA5,
        SwitchCompat switchMA6, TextView textFormula, ViewToolbarBinding toolbarSetting) {
        // Java requires super to run first; it hands the component, root view and _localFieldCount
        // to ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBIAS1 = etBIAS1;
        this.etBIAS2 = etBIAS2;
        this.etBIAS3 = etBIAS3;
        this.etBbi1 = etBbi1;
        this.etBbi2 = etBbi2;
        this.etBbi3 = etBbi3;
        this.etBbi4 = etBbi4;
        this.etBollWidth = etBollWidth;
        this.etDayFastMovingAverage = etDayFastMovingAverage;
        this.etDayMovingAverage = etDayMovingAverage;
        this.etDaySlowMovingAverage = etDaySlowMovingAverage;
        this.etEXPMA1 = etEXPMA1;
        this.etEXPMA2 = etEXPMA2;
        this.etEXPMA3 = etEXPMA3;
        this.etEXPMA4 = etEXPMA4;
        this.etKDJ1 = etKDJ1;
        this.etKDJ2 = etKDJ2;
        this.etKDJ3 = etKDJ3;
        this.etLwrM1 = etLwrM1;
        this.etLwrM2 = etLwrM2;
        this.etLwrN = etLwrN;
        this.etMA1 = etMA1;
        this.etMA2 = etMA2;
        this.etMA3 = etMA3;
        this.etMA4 = etMA4;
        this.etMA5 = etMA5;
        this.etMA6 = etMA6;
        this.etRSI1 = etRSI1;
        this.etRSI2 = etRSI2;
        this.etRSI3 = etRSI3;
        this.etStandardDeviation = etStandardDeviation;
        this.etStopLoss = etStopLoss;
        this.etStopProfit = etStopProfit;
        this.etVolMA1 = etVolMA1;
        this.etVolMA2 = etVolMA2;
        this.etVolMA3 = etVolMA3;
        this.radioStockGroup = radioStockGroup;
        this.radioStockGroup20 = radioStockGroup20;
        this.rbPurple = rbPurple;
        this.rbPurple20 = rbPurple20;
        this.rbYellow = rbYellow;
        this.rbYellow20 = rbYellow20;
        this.switchEXPMA1 = switchEXPMA1;
        this.switchEXPMA2 = switchEXPMA2;
        this.switchEXPMA3 = switchEXPMA3;
        this.switchEXPMA4 = switchEXPMA4;
        this.switchMA1 = switchMA1;
        this.switchMA2 = switchMA2;
        this.switchMA3 = switchMA3;
        this.switchMA4 = switchMA4;
        this.switchMA5 = switchMA5;
        this.switchMA6 = switchMA6;
        this.textFormula = textFormula;
        this.toolbarSetting = toolbarSetting;
    }

    /**
     * The body comes from the subclass; this class only declares the setter and holds mDesc for
     * getDesc.
     */
    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
     * layout parameters and the view stays detached.
     */
    @NonNull
    public static ActivityFormulaSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormulaSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given this layout's resource id, so the binding it returns always
        // belongs to activity_formula_setting.
        return ViewDataBinding.<ActivityFormulaSettingBinding>inflateInternal(inflater, R.layout.activity_formula_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container or set
     * it as content.
     */
    @NonNull
    public static ActivityFormulaSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormulaSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false leaves the view detached, so no parent applies the layout
        // parameters of the XML root.
        return ViewDataBinding.<ActivityFormulaSettingBinding>inflateInternal(inflater, R.layout.activity_formula_setting, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_formula_setting. The lookup for this layout id
     * goes through DataBinderMapperImpl.getDataBinder, which throws if the view's tag is not
     * "layout/activity_formula_setting_0".
     */
    public static ActivityFormulaSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormulaSettingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the mapper returned a binding for this layout; a null result passes the
        // cast and is returned as null.
        return (ActivityFormulaSettingBinding)bind(component, view, R.layout.activity_formula_setting);
    }
}
