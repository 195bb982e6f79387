/*
 * Concrete page binding over a 13-slot view tree. Slot 0 is the FrameLayout root, slots 1 and 2
 * are two LinearLayout rows, and each row includes five cell layouts, at slots 3–7 and 8–12. The
 * constructor maps those slots into the superclass fields, registers each cell as a contained
 * binding and then invalidates everything. Dirty state is one long bitmask: bits 0–9 each stand
 * for one child and are set through onFieldChange, and bit 10 is the full-refresh bit.
 * executeBindings clears the mask and then runs every child's bindings, while invalidation and the
 * lifecycle owner are pushed down to all ten children.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemRecommendShortcutsPageBindingImpl extends JzMainHomeItemRecommendShortcutsPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 13 slots that mapBindings fills, one per view or
        // included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three arrays are parallel, so index i in each describes one include inside the row
        // at slot 1. Its five cells land in slots 3, 4, 5, 6 and 7.
        sIncludes.setIncludes(1, 
            new String[] {"jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit});
        // The second row, at slot 2, places its five cells in slots 8 to 12.
        sIncludes.setIncludes(2, 
            new String[] {"jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit", "jz_main_home_item_recommend_shortcuts_unit"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit, R.layout.jz_main_home_item_recommend_shortcuts_unit});
        // No view is located by resource id; every slot is filled from tags and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Both rows are kept only so their tags can be cleared in the constructor, and no binding
     * expression uses them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public JzMainHomeItemRecommendShortcutsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 13-element array indexed by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendShortcutsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one per child binding. Arguments follow the superclass
        // parameter order, so shortcut1 comes from slot 3, shortcut10 from slot 12, and shortcut2
        // to shortcut9 from slots 4 to 11. The first row therefore holds shortcut1 to shortcut5
        // and the second row holds shortcut6 to shortcut10.
        super(bindingComponent, root, 10
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[3]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[12]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[4]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[5]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[6]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[7]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[8]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[9]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[10]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag field is free
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each child is linked to this binding as its container, so a rebind the child requests is
        // forwarded to this parent instead of being scheduled alone.
        setContainedBinding(this.shortcut1);
        setContainedBinding(this.shortcut10);
        setContainedBinding(this.shortcut2);
        setContainedBinding(this.shortcut3);
        setContainedBinding(this.shortcut4);
        setContainedBinding(this.shortcut5);
        setContainedBinding(this.shortcut6);
        setContainedBinding(this.shortcut7);
        setContainedBinding(this.shortcut8);
        setContainedBinding(this.shortcut9);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // This runs last because invalidateAll dereferences every child field, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, the full-refresh bit. The child bits 0–9 stay clear because the
                // children are invalidated directly just below.
                mDirtyFlags = 0x400L;
        }
        // Each child marks itself dirty. Since the children are contained, their rebind requests
        // come back to this parent.
        shortcut1.invalidateAll();
        shortcut2.invalidateAll();
        shortcut3.invalidateAll();
        shortcut4.invalidateAll();
        shortcut5.invalidateAll();
        shortcut6.invalidateAll();
        shortcut7.invalidateAll();
        shortcut8.invalidateAll();
        shortcut9.invalidateAll();
        shortcut10.invalidateAll();
        // Schedules one pass of executeBindings for the page and, through it, for all children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each child in numeric order, and stops at the
        // first one that has work. It returns false only when all eleven are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shortcut1.hasPendingBindings()) {
            return true;
        }
        if (shortcut2.hasPendingBindings()) {
            return true;
        }
        if (shortcut3.hasPendingBindings()) {
            return true;
        }
        if (shortcut4.hasPendingBindings()) {
            return true;
        }
        if (shortcut5.hasPendingBindings()) {
            return true;
        }
        if (shortcut6.hasPendingBindings()) {
            return true;
        }
        if (shortcut7.hasPendingBindings()) {
            return true;
        }
        if (shortcut8.hasPendingBindings()) {
            return true;
        }
        if (shortcut9.hasPendingBindings()) {
            return true;
        }
        if (shortcut10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each child, so all ten children observe with
        // the same owner; null is passed through unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        shortcut1.setLifecycleOwner(lifecycleOwner);
        shortcut2.setLifecycleOwner(lifecycleOwner);
        shortcut3.setLifecycleOwner(lifecycleOwner);
        shortcut4.setLifecycleOwner(lifecycleOwner);
        shortcut5.setLifecycleOwner(lifecycleOwner);
        shortcut6.setLifecycleOwner(lifecycleOwner);
        shortcut7.setLifecycleOwner(lifecycleOwner);
        shortcut8.setLifecycleOwner(lifecycleOwner);
        shortcut9.setLifecycleOwner(lifecycleOwner);
        shortcut10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId-to-child mapping is not numeric. For example, id 1 is shortcut5 and id
        // 2 is shortcut10, matching the flag mapping at the end of the class. Any id outside 0–9
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShortcut1((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 1 :
                return onChangeShortcut5((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 2 :
                return onChangeShortcut10((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 3 :
                return onChangeShortcut4((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 4 :
                return onChangeShortcut3((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 5 :
                return onChangeShortcut2((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 6 :
                return onChangeShortcut9((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 7 :
                return onChangeShortcut8((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 8 :
                return onChangeShortcut7((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
            case 9 :
                return onChangeShortcut6((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShortcut1(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable1, int fieldId) {
        // Only BR._all marks the bit, so a change to any single property of the child returns
        // false and requests no rebind of the page.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut5(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable5, int fieldId) {
        // shortcut5 sits at local field 1 and sets bit 1, 0x2L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut10(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable10, int fieldId) {
        // shortcut10 sits at local field 2 and sets bit 2, 0x4L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut4(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut3(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut2(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // shortcut2 sits at local field 5 and sets bit 5, 0x20L.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut9(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut8(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut7(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortcut6(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding ShortcutNullable6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // shortcut6 has the last child bit, bit 9 (0x200L), one below the full-refresh
                    // bit 0x400L.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change that arrives
            // while they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, in numeric order from
        // shortcut1 to shortcut10.
        executeBindingsOn(shortcut1);
        executeBindingsOn(shortcut2);
        executeBindingsOn(shortcut3);
        executeBindingsOn(shortcut4);
        executeBindingsOn(shortcut5);
        executeBindingsOn(shortcut6);
        executeBindingsOn(shortcut7);
        executeBindingsOn(shortcut8);
        executeBindingsOn(shortcut9);
        executeBindingsOn(shortcut10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The page declares no binding variables, so the id and value are ignored and true is
        // returned for every call.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortcut1
        flag 1 (0x2L): shortcut5
        flag 2 (0x4L): shortcut10
        flag 3 (0x8L): shortcut4
        flag 4 (0x10L): shortcut3
        flag 5 (0x20L): shortcut2
        flag 6 (0x40L): shortcut9
        flag 7 (0x80L): shortcut8
        flag 8 (0x100L): shortcut7
        flag 9 (0x200L): shortcut6
        flag 10 (0x400L): null
    flag mapping end*/
}
