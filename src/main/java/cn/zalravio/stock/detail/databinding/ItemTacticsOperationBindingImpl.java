/*
 * Binds one tactics operation list item: two text views are filled from an entry, and six included
 * item layouts are coloured, with the one matching position highlighted and given the entry's
 * title. Setters and invalidateAll record what changed as bits in mDirtyFlags (0x1 entry, 0x2
 * position, 0x4 everything) and request a rebind. executeBindings later takes and clears those
 * bits and recomputes only the values that depend on them. It pushes those values into the text
 * views and included bindings, then runs those bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all six included bindings so they stay in step with this one.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.MarketIndexEntry;

public class ItemTacticsOperationBindingImpl extends ItemTacticsOperationBinding  {

    /**
     * Describes the six included item layouts under the root (slot 0) and places their bindings in
     * slots 3 through 8 of the 14-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tactics_operation_item", "layout_tactics_operation_item", "layout_tactics_operation_item", "layout_tactics_operation_item", "layout_tactics_operation_item", "layout_tactics_operation_item"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_tactics_operation_item, R.layout.layout_tactics_operation_item, R.layout.layout_tactics_operation_item, R.layout.layout_tactics_operation_item, R.layout.layout_tactics_operation_item, R.layout.layout_tactics_operation_item});
        // Maps the five guideline view ids to slots 9 to 13 so mapBindings can place those views
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_0, 9);
        sViewsWithIds.put(R.id.guide_line_1, 10);
        sViewsWithIds.put(R.id.guide_line_2, 11);
        sViewsWithIds.put(R.id.guide_line_3, 12);
        sViewsWithIds.put(R.id.guide_line_4, 13);
    }
    // views
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding0;
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding2;
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding3;
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding4;
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding5;
    @Nullable
    private final LayoutTacticsOperationItemBinding itemBinding6;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView tvSuggest;

    /**
     * Bit 0x1 marks entry, 0x2 position and 0x4 a full invalidate. The initial -1 is replaced when
     * invalidateAll runs at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemTacticsOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 is the ConstraintLayout root, 1 and 2 are the two text
        // views, 3 to 8 are the included item bindings, and 9 to 13 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTacticsOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are registered and
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Each included binding is registered as contained before invalidateAll,
        // hasPendingBindings and executeBindings below use it.
        this.itemBinding0 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[3];
        setContainedBinding(this.itemBinding0);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.container.setTag(null);
        this.itemBinding2 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[4];
        setContainedBinding(this.itemBinding2);
        this.itemBinding3 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[5];
        setContainedBinding(this.itemBinding3);
        this.itemBinding4 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[6];
        setContainedBinding(this.itemBinding4);
        this.itemBinding5 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[7];
        setContainedBinding(this.itemBinding5);
        this.itemBinding6 = (cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBinding) bindings[8];
        setContainedBinding(this.itemBinding6);
        this.tvSuggest = (android.widget.TextView) bindings[2];
        this.tvSuggest.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later lookups of that view find this instance.
        setRootTag(root);
        // Runs last so that every field it touches, including all six included bindings, is
        // already assigned; the first executeBindings then applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes every check in executeBindings
                // (0x5, 0x6, 0x7) pass and any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, otherwise they would keep their own clean
        // state and skip redrawing.
        itemBinding0.invalidateAll();
        itemBinding2.invalidateAll();
        itemBinding3.invalidateAll();
        itemBinding4.invalidateAll();
        itemBinding5.invalidateAll();
        itemBinding6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the six included ones has dirty
            // state, stopping at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding0.hasPendingBindings()) {
            return true;
        }
        if (itemBinding2.hasPendingBindings()) {
            return true;
        }
        if (itemBinding3.hasPendingBindings()) {
            return true;
        }
        if (itemBinding4.hasPendingBindings()) {
            return true;
        }
        if (itemBinding5.hasPendingBindings()) {
            return true;
        }
        if (itemBinding6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((MarketIndexEntry) variable);
        }
        else if (BR.position == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer variable throws instead of
            // returning false.
            setPosition((int) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false to the caller.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEntry(@Nullable MarketIndexEntry Entry) {
        // The field is written before the flag is set under the lock, so a pass that takes bit 0x1
        // under the same lock also sees the new entry.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.entry; requestRebind then schedules executeBindings rather than
        // running it right away.
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemBinding0.setLifecycleOwner(lifecycleOwner);
        itemBinding2.setLifecycleOwner(lifecycleOwner);
        itemBinding3.setLifecycleOwner(lifecycleOwner);
        itemBinding4.setLifecycleOwner(lifecycleOwner);
        itemBinding5.setLifecycleOwner(lifecycleOwner);
        itemBinding6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs after this point
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read after the snapshot, so a pass may already see a value whose
        // bit has been set again for the next pass.
        MarketIndexEntry entry = mEntry;
        int position = mPosition;
        String entryDpfxCelueSuggest = null;
        String entryDpfxCelueDesc = null;
        String entryDpfxCelueTitle = null;
        boolean positionIs0 = false;
        boolean positionIs1 = false;
        boolean positionIs2 = false;
        boolean positionIs3 = false;
        boolean positionIs4 = false;
        boolean positionIs5 = false;
        int item0TopColor = 0;
        int item0BottomColor = 0;
        int item2TopColor = 0;
        int item2BottomColor = 0;
        int item3TopColor = 0;
        int item3BottomColor = 0;
        int item4TopColor = 0;
        int item4BottomColor = 0;
        int item5TopColor = 0;
        int item5BottomColor = 0;
        int item6TopColor = 0;
        int item6BottomColor = 0;

        // Suggestion and description depend only on entry, so they are read when entry changed or
        // everything was invalidated (0x1 or 0x4). A null entry leaves both null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (entry != null) {
                entryDpfxCelueSuggest = entry.getDpfxCelueSuggest();
                entryDpfxCelueDesc = entry.getDpfxCelueDesc();
            }
        }
        // The position tests run when any bit is set, because each slot's text depends on both
        // entry and position.
        if ((dirtyFlags & 0x7L) != 0) {
            positionIs0 = position == 0;
            positionIs1 = position == 1;
            positionIs2 = position == 2;
            positionIs3 = position == 3;
            positionIs4 = position == 4;
            positionIs5 = position == 5;

            // branch flags; the title is only read when one of the position checks matches
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= positionIs0 ? 0x400L | 0x4000000000L : 0x200L | 0x2000000000L;
                dirtyFlags |= positionIs1 ? 0x100L | 0x400000L : 0x80L | 0x200000L;
                dirtyFlags |= positionIs2 ? 0x4000L | 0x100000L : 0x2000L | 0x80000L;
                dirtyFlags |= positionIs3 ? 0x10L | 0x4000000L : 0x8L | 0x2000000L;
                dirtyFlags |= positionIs4 ? 0x1000000L | 0x40000000L : 0x800000L | 0x20000000L;
                dirtyFlags |= positionIs5 ? 0x40L | 0x10000000L : 0x20L | 0x8000000L;
            }
            // These six lines always record a branch bit, and their true-branch bits 0x40000,
            // 0x1000000000, 0x1000, 0x400000000, 0x10000 and 0x100000000 add up to the
            // 0x1500051000 mask below. For example, position 2 sets 0x1000 so the title is read,
            // while position 6 sets only false-branch bits and the title is not read.
            dirtyFlags |= positionIs0 ? 0x40000L : 0x20000L;
            dirtyFlags |= positionIs1 ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= positionIs2 ? 0x1000L : 0x800L;
            dirtyFlags |= positionIs3 ? 0x400000000L : 0x200000000L;
            dirtyFlags |= positionIs4 ? 0x10000L : 0x8000L;
            dirtyFlags |= positionIs5 ? 0x100000000L : 0x80000000L;

            // Colors depend on position alone, so an entry-only change skips these resource
            // lookups and the color setters further down.
            if ((dirtyFlags & 0x6L) != 0) {
                // Each slot takes the full color pair when its own position matches and the half
                // variant otherwise. For example, position 3 gives itemBinding4 the pink pair and
                // the other five slots their half colors. The slots for positions 0 and 5 both use
                // the gray pair.
                item0TopColor = getColorFromResource(getRoot(), positionIs0 ? R.color.color_operation_gray_top : R.color.color_operation_half_gray_top);
                item0BottomColor = getColorFromResource(getRoot(), positionIs0 ? R.color.color_operation_gray_bottom : R.color.color_operation_half_gray_bottom);
                item2TopColor = getColorFromResource(getRoot(), positionIs1 ? R.color.color_operation_purple_top : R.color.color_operation_half_purple_top);
                item2BottomColor = getColorFromResource(getRoot(), positionIs1 ? R.color.color_operation_purple_bottom : R.color.color_operation_half_purple_bottom);
                item3TopColor = getColorFromResource(getRoot(), positionIs2 ? R.color.color_operation_yellow_top : R.color.color_operation_half_yellow_top);
                item3BottomColor = getColorFromResource(getRoot(), positionIs2 ? R.color.color_operation_yellow_bottom : R.color.color_operation_half_yellow_bottom);
                item4TopColor = getColorFromResource(getRoot(), positionIs3 ? R.color.color_operation_pink_top : R.color.color_operation_half_pink_top);
                item4BottomColor = getColorFromResource(getRoot(), positionIs3 ? R.color.color_operation_pink_bottom : R.color.color_operation_half_pink_bottom);
                item5TopColor = getColorFromResource(getRoot(), positionIs4 ? R.color.color_operation_blue_top : R.color.color_operation_half_blue_top);
                item5BottomColor = getColorFromResource(getRoot(), positionIs4 ? R.color.color_operation_blue_bottom : R.color.color_operation_half_blue_bottom);
                item6TopColor = getColorFromResource(getRoot(), positionIs5 ? R.color.color_operation_gray_top : R.color.color_operation_half_gray_top);
                item6BottomColor = getColorFromResource(getRoot(), positionIs5 ? R.color.color_operation_gray_bottom : R.color.color_operation_half_gray_bottom);
            }
        }
        // Reads the title only when some position from 0 to 5 matched; with position 7 every slot
        // gets empty text, so the getter is skipped.
        if ((dirtyFlags & 0x1500051000L) != 0) {
            if (entry != null) {
                entryDpfxCelueTitle = entry.getDpfxCelueTitle();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Only the matching slot shows the title and the others get an empty string. With a
            // null entry, the matching slot receives null instead.
            this.itemBinding0.setText(positionIs0 ? entryDpfxCelueTitle : "");
            this.itemBinding2.setText(positionIs1 ? entryDpfxCelueTitle : "");
            this.itemBinding3.setText(positionIs2 ? entryDpfxCelueTitle : "");
            this.itemBinding4.setText(positionIs3 ? entryDpfxCelueTitle : "");
            this.itemBinding5.setText(positionIs4 ? entryDpfxCelueTitle : "");
            this.itemBinding6.setText(positionIs5 ? entryDpfxCelueTitle : "");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemBinding0.setTopColor(item0TopColor);
            this.itemBinding0.setBottomColor(item0BottomColor);
            this.itemBinding2.setTopColor(item2TopColor);
            this.itemBinding2.setBottomColor(item2BottomColor);
            this.itemBinding3.setTopColor(item3TopColor);
            this.itemBinding3.setBottomColor(item3BottomColor);
            this.itemBinding4.setTopColor(item4TopColor);
            this.itemBinding4.setBottomColor(item4BottomColor);
            this.itemBinding5.setTopColor(item5TopColor);
            this.itemBinding5.setBottomColor(item5BottomColor);
            this.itemBinding6.setTopColor(item6TopColor);
            this.itemBinding6.setBottomColor(item6BottomColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // tvSuggest shows the suggestion and tvTitle shows the description; the title itself
            // goes only to the highlighted slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggest, entryDpfxCelueSuggest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryDpfxCelueDesc);
        }
        // Runs after the values above are pushed, so each included binding applies the new text
        // and colors within this same pass.
        executeBindingsOn(itemBinding0);
        executeBindingsOn(itemBinding2);
        executeBindingsOn(itemBinding3);
        executeBindingsOn(itemBinding4);
        executeBindingsOn(itemBinding5);
        executeBindingsOn(itemBinding6);
    }
}
