/*
 * Binds a StockLinkInfo to a row with an icon and a title. The title comes from getTitle, and the
 * icon is picked from three drawables by getType. setData sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes the mask, reads the data, then adds branch bits: 0x8 or 0x4 for
 * type == 1, and 0x20 or 0x10 for type == 2, so the nested choice evaluates only the branch it
 * needs. Type 1 shows ico_stock_link_info_jxcl and type 2 shows ico_stock_link_info_jdzt. Any
 * other type, including the 0 left by null data, shows ico_stock_link_info_wxhl.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemStockLinkInfoBindingImpl extends ItemStockLinkInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvLine and ivMore are located by id into slots 3 and 4. Root, icon and title come from
        // binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.tv_line, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockLinkInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockLinkInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivIcon, slot 4 ivMore, slot 2 title and slot 3 tvLine.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-located views get setTag(null). ivMore and tvLine were found by id and are
        // left untouched.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so it drops the initial all-ones mask to just 0x2, which
                // still passes every 0x3 test in executeBindings.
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
        // Returns true only for BR.data, and false for any other id. A non-StockLinkInfo value
        // fails the cast with ClassCastException, while null is accepted.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.bean.pgc.StockLinkInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.bean.pgc.StockLinkInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // There is no equality check, so the same object set twice still triggers a full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock so a setData racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.pgc.StockLinkInfo data = mData;
        java.lang.String dataTitle = null;
        boolean dataTypeOne = false;
        android.graphics.drawable.Drawable dataTypeTwoIcon = null;
        boolean dataTypeTwo = false;
        // dataType stays 0 when data is null, so neither type test matches, the fallback icon is
        // chosen, and the title is set to null.
        int dataType = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getType()
                    dataType = data.getType();
                }


                // read (data.getType() == 1)
                dataTypeOne = (dataType) == (1);
            // Marks which branch of the outer choice is needed: 0x8 for type 1, 0x4 otherwise. The
            // repeated mask test is true here because it sits inside the same condition.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The type == 2 test and its drawable lookup run only when type is not 1. For example,
        // type 1 sets only 0x8, this block is skipped, and dataTypeTwoIcon stays null but is not
        // chosen below.
        if ((dirtyFlags & 0x4L) != 0) {
                // read (data.getType() == 2)
                dataTypeTwo = (dataType) == (2);
            if((dirtyFlags & 0x4L) != 0) {
                if(dataTypeTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.getType() == 2) ? @drawable/ico_stock_link_info_jdzt : @drawable/ico_stock_link_info_wxhl
                dataTypeTwoIcon = ((dataTypeTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ico_stock_link_info_jdzt)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ico_stock_link_info_wxhl)));
        }
        // Worked case for type 2: 0x4 is set, then 0x20, dataTypeTwoIcon becomes the jdzt
        // drawable, and the next step keeps it because dataTypeOne is false.
        android.graphics.drawable.Drawable dataIcon = null;
        // Drawables load through AppCompatResources with ivIcon's context, which also inflates
        // vector drawables on older platform versions.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.getType() == 1 ? @drawable/ico_stock_link_info_jxcl : (data.getType() == 2 ? @drawable/ico_stock_link_info_jdzt : @drawable/ico_stock_link_info_wxhl)
                dataIcon = ((dataTypeOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ico_stock_link_info_jxcl)) : (dataTypeTwoIcon));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.type != 1
        flag 3 (0x8L): data.type == 1
        flag 4 (0x10L): data.type != 2
        flag 5 (0x20L): data.type == 2
    flag mapping end*/
}
