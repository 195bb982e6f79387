/*
 * Binds one formula-composite row. Each setter stores its variable, sets one dirty bit and
 * requests a rebind; executeBindings later reads the accumulated bits and pushes only the affected
 * values into the views. The bits are: forceDayMode 0x1, editMode 0x2, data 0x4, edit listener
 * 0x8, select listener 0x10, item listener 0x20, selected 0x40. Bit 0x80 marks a full
 * invalidation, and every mask tested in executeBindings contains it, so the first pass after
 * construction updates every view. The setters, invalidateAll, hasPendingBindings and
 * executeBindings touch mDirtyFlags only under the instance lock.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemFormulaCompositeBindingImpl extends ItemFormulaCompositeBinding {

    /**
     * No included layouts are bound into this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all eight views are located by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Outermost FrameLayout of the row. The base class does not expose it, and it receives the row
     * click listener.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 views indexed by tag position.
     */
    public ItemFormulaCompositeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index order in bindings: 0 root, 1 swipeContainer, 2 select, 3 name, 4 description, 5 edit,
     * 6 sort, 7 selector. Passing 0 local fields means no observable field is tracked.
     */
    private ItemFormulaCompositeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.description.setTag(null);
        this.edit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.select.setTag(null);
        this.selector.setTag(null);
        this.sort.setTag(null);
        this.swipeContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x80 instead of OR-ing them in. Because every mask in
     * executeBindings includes 0x80, the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has marked a change that executeBindings has not yet
     * consumed.
     */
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
     * Dispatches on the BR id to the typed setter. An id this layout does not declare returns
     * false and changes nothing. Each cast requires the value's runtime type to match the
     * variable's type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forceDayMode == variableId) {
            setForceDayMode((boolean) variable);
        }
        else if (BR.editMode == variableId) {
            setEditMode((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.chart.FormulaComposite) variable);
        }
        else if (BR.onEditClickListener == variableId) {
            setOnEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSelectClickListener == variableId) {
            setOnSelectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The rebind runs executeBindings later, not inside
     * the setter.
     */
    @Override
    public void setForceDayMode(boolean ForceDayMode) {
        this.mForceDayMode = ForceDayMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forceDayMode);
        super.requestRebind();
    }
    @Override
    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editMode);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.chart.FormulaComposite Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnEditClickListener(@Nullable android.view.View.OnClickListener OnEditClickListener) {
        this.mOnEditClickListener = OnEditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onEditClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnSelectClickListener(@Nullable android.view.View.OnClickListener OnSelectClickListener) {
        this.mOnSelectClickListener = OnSelectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onSelectClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    /**
     * Always returns false because the binding tracks no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    /**
     * Computes each derived value only when one of its input bits is dirty, then applies the view
     * updates under the same masks. Bits above 0x80 carry intermediate results within this pass.
     * 0x8000 means edit mode is on, 0x2000 means the data is editable, and 0x200000 means edit
     * mode is off.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A setter called during this pass therefore
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean forceDayMode = mForceDayMode;
        boolean editMode = mEditMode;
        cn.zalravio.stock.chart.FormulaComposite data = mData;
        android.view.View.OnClickListener onEditClickListener = mOnEditClickListener;
        android.view.View.OnClickListener onSelectClickListener = mOnSelectClickListener;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Boolean selected = mSelected;
        boolean selectorVisible = false;
        int forceDayModeColorMainContentColorColorMainContentColorText = 0;
        int nameTextColor = 0;
        int descriptionTextColor = 0;
        float nameMarginLeft = 0;
        float nameMarginRight = 0;
        boolean notEditMode = false;
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        boolean editable = false;
        boolean selectedValue = false;
        boolean editVisible = false;
        android.view.View.OnClickListener rootClickListener = null;
        android.graphics.drawable.Drawable selectStateDrawable = null;
        android.graphics.drawable.Drawable selectDrawable = null;

        // Colors depend only on forceDayMode. True picks the dialog_* colors for the background,
        // name and description; false picks the regular color_* ones.
        if ((dirtyFlags & 0x81L) != 0) {
            if((dirtyFlags & 0x81L) != 0) {
                if(forceDayMode) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                if(forceDayMode) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read forceDayMode ? @color/dialog_color_main_content : @color/color_main_content
                forceDayModeColorMainContentColorColorMainContentColorText = ((forceDayMode) ? (getColorFromResource(swipeContainer, R.color.dialog_color_main_content)) : (getColorFromResource(swipeContainer, R.color.color_main_content)));
                // read forceDayMode ? @color/dialog_color_text_main : @color/color_text_main
                nameTextColor = ((forceDayMode) ? (getColorFromResource(name, R.color.dialog_color_text_main)) : (getColorFromResource(name, R.color.color_text_main)));
                // read forceDayMode ? @color/dialog_color_text_hint : @color/color_text_hint
                descriptionTextColor = ((forceDayMode) ? (getColorFromResource(description, R.color.dialog_color_text_hint)) : (getColorFromResource(description, R.color.color_text_hint)));
        }
        // 0xf6 covers editMode, data, the select and item listeners and selected. Each inner block
        // then narrows to its own inputs.
        if ((dirtyFlags & 0xf6L) != 0) {


            if((dirtyFlags & 0x82L) != 0) {
                if(editMode) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x86L) != 0) {
                if(editMode) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xb2L) != 0) {
                if(editMode) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Name margins handed to marginLeftDp and marginRightDp: edit mode gives left 11 and
            // right 120, normal mode gives 0 and 50.
            if((dirtyFlags & 0x82L) != 0) {
                // read editMode ? 120dp : 50dp
                nameMarginRight = ((editMode) ? (120.0F) : (50.0F));
                // read editMode ? 11dp : 0dp
                nameMarginLeft = ((editMode) ? (11.0F) : (0.0F));
            }
            // Recomputed when editMode or selected changes, since the selector visibility below
            // depends on both.
            if((dirtyFlags & 0xc2L) != 0) {
                // read !editMode
                notEditMode = !editMode;
                if(notEditMode) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Data and selected both feed the select icon, so editable is recomputed when either
        // changes. Null data counts as not editable.
        if ((dirtyFlags & 0xc4L) != 0) {
            // The texts depend only on data. With null data both stay null and the TextViews are
            // cleared.
            if((dirtyFlags & 0x84L) != 0) {
                if (data != null) {
                    // read data.description()
                    dataDescription = data.description();
                    // read data.getName()
                    dataName = data.getName();
                }
            }
                // read data != null ? data.editable() : false
                if (data != null) {
                    editable = data.editable();
                }
                if(editable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        // Edit mode is on and editMode or data changed. editable must be read here even when 0xc4
        // is clear; for example, when only editMode went true, editVisible still needs it.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (data != null) {
                editable = data.editable();
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // selected is unboxed only when edit mode is off. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x200000L) != 0) {
            selectedValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x2000L) != 0) {
                if(selectedValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // read editMode ? data.editable() : false
        editVisible = (((dirtyFlags & 0x86L) != 0 && editMode) ? (editable) : (false));
        // read !editMode ? selected : false
        if ((dirtyFlags & 0xc2L) != 0 && notEditMode) {
            // The selector mirrors selected only outside edit mode. In edit mode selectorVisible
            // stays false, so the selector is hidden.
            selectorVisible = selectedValue;
        }
        // in edit mode a click on the item toggles its selection
        if ((dirtyFlags & 0xb2L) != 0) {
            // A null listener clears any handler set on the root by an earlier pass.
            rootClickListener = ((editMode) ? (onSelectClickListener) : (onItemClickListener));
        }
        // Reached only when the data is editable. Selected gives icon_selected_blue; null or false
        // gives icon_payment_default.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if(selectedUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read selected ? @drawable/icon_selected_blue : @drawable/icon_payment_default
            selectStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(select.getContext(), ((selectedUnboxed) ? (R.drawable.icon_selected_blue) : (R.drawable.icon_payment_default)));
        }
        // Non-editable data shows icon_ban_select whatever selected holds. Example: editable data
        // with selected true gives icon_selected_blue, while non-editable data gives
        // icon_ban_select.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read editable ? selectStateDrawable : @drawable/icon_ban_select
            selectDrawable = ((editable) ? (selectStateDrawable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(select.getContext(), R.drawable.icon_ban_select)));
        }

        // View updates start here. Each is guarded by the mask of the inputs it reads, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        // The background is set as a color drawable built from the chosen color int.
        if ((dirtyFlags & 0x81L) != 0) {
            this.description.setTextColor(descriptionTextColor);
            this.name.setTextColor(nameTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(forceDayModeColorMainContentColorColorMainContentColorText));
        }
        // Reattached only when the edit listener changes or on full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {
            this.edit.setOnClickListener(onEditClickListener);
        }
        // The edit icon shows only when edit mode is on and the data is editable; otherwise
        // bindVisibleOrGone receives false.
        if ((dirtyFlags & 0x86L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.edit, editVisible);
        }
        // Example: with editMode true the row gets the select listener; with editMode false it
        // gets the item listener.
        if ((dirtyFlags & 0xb2L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        // The select and sort icons follow editMode directly, together with the name margins.
        if ((dirtyFlags & 0x82L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.marginLeftDp(this.name, nameMarginLeft);
            cn.zalravio.stock.base.BindingAdaptersKt.marginRightDp(this.name, nameMarginRight);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.select, editMode);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.sort, editMode);
        }
        // The select icon keeps the select listener in both modes.
        if ((dirtyFlags & 0x90L) != 0) {
            this.select.setOnClickListener(onSelectClickListener);
        }
        // Applies the icon chosen above: the selected or unselected state for editable data,
        // otherwise the ban icon.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.select, selectDrawable);
        }
        // Example: editMode false with selected true shows the selector; editMode true hides it.
        if ((dirtyFlags & 0xc2L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.selector, selectorVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
