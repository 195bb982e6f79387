/*
 * Binds the radar settings screen. A 13-slot view map feeds the parent's panel, text and
 * included-binding fields, and a five-bit dirty word records which inputs changed. setIncludeST
 * sets bit 0x8 and requests a rebind. Changes in the toolbar, vCount or vBlock bindings set 0x1,
 * 0x2 or 0x4 through onFieldChange, and invalidateAll sets 0x10. executeBindings reads the word
 * once and sets the three fixed titles only on a full rebind. It swaps the left icons of the two
 * option views whenever includeST or a full rebind is pending, then runs the four contained
 * bindings.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.radar.setting.RangeSettingPanel;

public class ActivityRadarSettingBindingImpl extends ActivityRadarSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 and 1 are the two LinearLayouts, 2 and 3 the option text
        // views, 4 to 7 the included bindings, and 8 to 12 the id-keyed views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root at slot 0 includes the toolbar into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {4},
            new int[] {R.layout.toolbar_main_default});
        // The inner layout at slot 1 includes the header item twice (slots 5 and 6) and a divider
        // (slot 7). The same layout id is listed twice because vBlock and vCount share it.
        sIncludes.setIncludes(1, 
            new String[] {"layout_radar_setting_header_item", "layout_radar_setting_header_item", "epoxy_item_group_divider"},
            new int[] {5, 6, 7},
            new int[] {cn.zalravio.stock.lib.l2.R.layout.layout_radar_setting_header_item, cn.zalravio.stock.lib.l2.R.layout.layout_radar_setting_header_item,
                cn.zalravio.stock.lib.l2.R.layout.epoxy_item_group_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.panel_price, 8);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.panel_rise, 9);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.panel_lb, 10);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.panel_ltp, 11);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EpoxyItemGroupDividerBinding mboundView11;

    public ActivityRadarSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRadarSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is the toolbar, 1 vCount and 2 vBlock, matching
        // onFieldChange. The arguments follow the parent order, so slot 10 (panel_lb) precedes
        // slot 8 (panel_price).
        super(bindingComponent, root, 3
            , (RangeSettingPanel) bindings[10]
            , (RangeSettingPanel) bindings[11]
            , (RangeSettingPanel) bindings[8]
            , (RangeSettingPanel) bindings[9]
            , (ToolbarMainDefaultBinding) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (LayoutRadarSettingHeaderItemBinding) bindings[5]
            , (LayoutRadarSettingHeaderItemBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The divider binding has no public field, so this class keeps it and forwards each
        // invalidate, pending check, lifecycle owner and execute call to it.
        this.mboundView11 = (EpoxyItemGroupDividerBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.toolbar);
        // The two option text views have no id entry and are found by their binding tags, which
        // are cleared here as for the layouts.
        this.tvIncludeSt.setTag(null);
        this.tvNotIncludeSt.setTag(null);
        setContainedBinding(this.vBlock);
        setContainedBinding(this.vCount);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and assigning it drops partial bits. It also passes
                // the 0x18 test in executeBindings, so the icons are set on the first pass.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        vBlock.invalidateAll();
        vCount.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child in turn, and the first one with work
            // ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vBlock.hasPendingBindings()) {
            return true;
        }
        if (vCount.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.includeST is accepted. Any other id returns false and changes nothing.
        if (BR.includeST == variableId) {
            setIncludeST((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIncludeST(boolean includeST) {
        // The field is written before the dirty bit is set, so the rebind that bit triggers reads
        // the new value.
        this.mIncludeST = includeST;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.includeST);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vBlock.setLifecycleOwner(lifecycleOwner);
        vCount.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the flag mapping: 0 is the toolbar, 1 vCount and 2 vBlock.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
            case 1 :
                return onChangeVCount((LayoutRadarSettingHeaderItemBinding) object, fieldId);
            case 2 :
                return onChangeVBlock((LayoutRadarSettingHeaderItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // As in the other two handlers, only a whole-object change (BR._all) is recorded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVCount(LayoutRadarSettingHeaderItemBinding VCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVBlock(LayoutRadarSettingHeaderItemBinding VBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once, so both icons are chosen from the same value.
        boolean includeST = mIncludeST;
        Drawable tvIncludeStAndroidDrawableLeft = null;
        Drawable tvNotIncludeStAndroidDrawableLeft = null;

        // 0x18 covers includeST (0x8) and full rebind (0x10). For example, a toolbar-only change
        // gives 0x1 & 0x18 = 0 and skips both drawable lookups.
        if ((dirtyFlags & 0x18L) != 0) {
                if((dirtyFlags & 0x18L) != 0) {
                    if(includeST) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read includeST ? @drawable/icon_custom_stock_selected : @drawable/icon_custom_stock_not_selected
                tvIncludeStAndroidDrawableLeft = AppCompatResources.getDrawable(this.tvIncludeSt.getContext(), includeST ? cn.zalravio.stock.lib.l2.R.drawable.icon_custom_stock_selected : cn.zalravio.stock.lib.l2.R.drawable.icon_custom_stock_not_selected);
                // read includeST ? @drawable/icon_custom_stock_not_selected : @drawable/icon_custom_stock_selected
                tvNotIncludeStAndroidDrawableLeft = AppCompatResources.getDrawable(this.tvNotIncludeSt.getContext(), includeST ? cn.zalravio.stock.lib.l2.R.drawable.icon_custom_stock_not_selected : cn.zalravio.stock.lib.l2.R.drawable.icon_custom_stock_selected);
        }
        // The titles are fixed strings, so they are written only on a full rebind (0x10), not when
        // just includeST changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbar.setTitle("雷达图条件设定");
            this.vBlock.setTitle("监控板块");
            this.vCount.setTitle("股票数量");
        }
        // The two icons are always opposite. With includeST true, tvIncludeSt gets the selected
        // icon and tvNotIncludeSt the not-selected one, and the reverse when it is false.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvIncludeSt, tvIncludeStAndroidDrawableLeft);
            TextViewBindingAdapter.setDrawableLeft(this.tvNotIncludeSt, tvNotIncludeStAndroidDrawableLeft);
        }
        // The children run after this binding's own views, each executing its own pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(vBlock);
        executeBindingsOn(vCount);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vCount
        flag 2 (0x4L): vBlock
        flag 3 (0x8L): includeST
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
