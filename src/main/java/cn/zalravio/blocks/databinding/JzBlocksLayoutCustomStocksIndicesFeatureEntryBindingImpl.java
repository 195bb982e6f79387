/*
 * Renders a FeatureEntryData into a clickable row: its icon id goes to the ImageView, its name to
 * a TextView and its listener to the root LinearLayout. setData and invalidateAll set separate
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, reads all three values from the current data at once. A null
 * data therefore clears the click listener and the name and passes icon id 0.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.index.FeatureEntryData;

public class JzBlocksLayoutCustomStocksIndicesFeatureEntryBindingImpl extends JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map: all three views, the root, the icon at slot 1 and the name at slot 2, are
        // located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    private long mDirtyFlags = -1L;

    public JzBlocksLayoutCustomStocksIndicesFeatureEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JzBlocksLayoutCustomStocksIndicesFeatureEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 is set by setData.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false so the caller knows nothing was
        // set.
        if (BR.data == variableId) {
            setData((cn.zalravio.blocks.index.FeatureEntryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FeatureEntryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed before scheduling the
        // view update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataIconId = 0;
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataListener = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.blocks.index.FeatureEntryData data = mData;
        // Mask 0x3 covers both a new data value and a full invalidation; e.g. setData(entry) sets
        // 0x1, the next pass sees 0x1 & 0x3 != 0 and copies the icon, name and listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    dataIconId = data.getIconId();
                    dataName = data.getName();
                    dataListener = data.getListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rootLayout.setOnClickListener(dataListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.viewIcon, dataIconId);
        }
    }
}
