/*
 * Wires the bottom tab bar: a root LinearLayout plus five included tab cells, which it fills with
 * fixed icon, animation and label resources, and whose binding life it drives. A dirty-bit word,
 * mDirtyFlags, records what must be rebound. invalidateAll sets bit 0x20 and asks for a rebind,
 * and executeBindings snapshots and clears the word, pushes the fixed values into the children
 * when that bit is set, then runs each child's pending bindings. Change notices from the children
 * arrive through onFieldChange and set bits 0x1 to 0x10, while the lifecycle owner and
 * invalidation are forwarded to all five children.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.fundapp.R;

public class LayoutMainBottomTabBindingImpl extends LayoutMainBottomTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, and indices 1 to 5 receive the five included bindings in
        // order; every include uses the same tab-cell layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_main_bottom_tab_view", "layout_main_bottom_tab_view", "layout_main_bottom_tab_view", "layout_main_bottom_tab_view", "layout_main_bottom_tab_view"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.layout_main_bottom_tab_view,
                R.layout.layout_main_bottom_tab_view,
                R.layout.layout_main_bottom_tab_view,
                R.layout.layout_main_bottom_tab_view,
                R.layout.layout_main_bottom_tab_view});
        // No view here is looked up by id alone; every needed view comes through tags or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutMainBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 6-element array indexed as laid
        // out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainBottomTabBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 local field slots, one for each child binding that onFieldChange watches.
        super(bindingComponent, root, 5
            , (cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) bindings[1]
            , (cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) bindings[2]
            , (cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) bindings[3]
            , (cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) bindings[4]
            , (cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) bindings[5]
            );
        // Registering each child as contained routes a child's rebind request to this binding
        // instead of letting the child schedule its own pass.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        setContainedBinding(this.layout3);
        setContainedBinding(this.layout4);
        setContainedBinding(this.layout5);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root; setRootTag then stores this
        // binding on root so bind() can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come last, because it touches layout1 to layout5, which are only assigned by the
        // super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the -1L start value and any child bits are
                // replaced by the single full-refresh bit 0x20.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their next executeBindingsOn repaints every view
        // even if the values set below are unchanged.
        layout1.invalidateAll();
        layout2.invalidateAll();
        layout3.invalidateAll();
        layout4.invalidateAll();
        layout5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in order, returning on the first pending
            // one; it returns false only when all six sources are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        if (layout4.hasPendingBindings()) {
            return true;
        }
        if (layout5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observation inside the cells follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
        layout4.setLifecycleOwner(lifecycleOwner);
        layout5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here; every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not in layout order: slot 1 maps to layout5 and slot 4 to layout2,
        // matching the bit table at the end. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout1((cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) object, fieldId);
            case 1 :
                return onChangeLayout5((cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) object, fieldId);
            case 2 :
                return onChangeLayout4((cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) object, fieldId);
            case 3 :
                return onChangeLayout3((cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) object, fieldId);
            case 4 :
                return onChangeLayout2((cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout1(cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding object, int fieldId) {
        // Only field id 0 counts as a change; other ids leave the flags untouched and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout5(cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout4(cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3(cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2(cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so any change notice arriving during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x20 selects the fixed tab setup, so bits 0x1 to 0x10 from onFieldChange do not
        // re-run it. For example, after the constructor's invalidateAll the word is 0x20, and all
        // fifteen setters below run once, each marking its child dirty.
        if ((dirtyFlags & 0x20L) != 0) {
                this.layout1.setIcon(R.drawable.selector_tab_main_home_sy);
                this.layout1.setIconAnimRaw(R.raw.home_button_sy);
                // The label literals are passed as given, with no string resource lookup.
                this.layout1.setText("首页");
                this.layout2.setIcon(R.drawable.selector_tab_main_home_jp);
                this.layout2.setIconAnimRaw(R.raw.home_button_jp);
                this.layout2.setText("基金");
                this.layout3.setIcon(R.drawable.selector_tab_main_home_zx);
                this.layout3.setIconAnimRaw(R.raw.home_button_zx);
                this.layout3.setText("自选");
                this.layout4.setIcon(R.drawable.selector_tab_main_home_tg);
                this.layout4.setIconAnimRaw(R.raw.home_button_qz);
                this.layout4.setText("资讯");
                this.layout5.setIcon(R.drawable.selector_tab_main_home_wd);
                this.layout5.setIconAnimRaw(R.raw.home_button_wd);
                this.layout5.setText("我的");
        }
        // Runs after the setters above, so each child applies the icon, animation and text it was
        // just given within this same pass.
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
        executeBindingsOn(layout3);
        executeBindingsOn(layout4);
        executeBindingsOn(layout5);
    }
    /* flag mapping
        flag 0 (0x1L): layout1
        flag 1 (0x2L): layout5
        flag 2 (0x4L): layout4
        flag 3 (0x8L): layout3
        flag 4 (0x10L): layout2
        flag 5 (0x20L): null
    flag mapping end*/
}
