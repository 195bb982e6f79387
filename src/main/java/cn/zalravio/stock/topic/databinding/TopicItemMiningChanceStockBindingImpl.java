/*
 * Fills a chance-stock row from five variables. Three IStockValueColumn objects supply the value
 * and colour of three text cells. A TopicMiningChanceStockData bean supplies the name, status,
 * relation key and reason, and chooses the tag icon. A click listener is set on one inner view.
 * Each setter stores its variable, sets its own bit in mDirtyFlags under the binding's lock and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed. Bit 0x20 marks a full invalidate and is part of every mask, so a full pass
 * touches every view.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemMiningChanceStockBindingImpl extends TopicItemMiningChanceStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views have ids but no bound expressions and are mapped to slots 10 to 15, then
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_frame, 10);
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.title_qszt, 12);
        sViewsWithIds.put(R.id.title_zf, 13);
        sViewsWithIds.put(R.id.title_zljlr, 14);
        sViewsWithIds.put(R.id.title_glyy, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TopicItemMiningChanceStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots in all: 0 to 9 hold the root and the views with expressions, and 10 to 15 hold
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopicItemMiningChanceStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: description is slot 9, name 3, tag 2, and
        // titleGlyy, titleQszt, titleZf and titleZljlr are 15, 12, 13 and 14.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Only views that carry expressions have their tags cleared; the id-only views in slots 10
        // to 15 are left as they are.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings, so the first pass reads all
                // five variables, even if they are still null.
                mDirtyFlags = 0x20L;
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
        if (BR.zljmeColumn == variableId) {
            setZljmeColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.zfColumn == variableId) {
            setZfColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.zfColumn5Days == variableId) {
            setZfColumn5Days((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStockData) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZljmeColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn ZljmeColumn) {
        this.mZljmeColumn = ZljmeColumn;
        synchronized(this) {
            // Bits per setter: 0x1 zljmeColumn, 0x2 zfColumn, 0x4 zfColumn5Days, 0x8 data, 0x10
            // onClick; ORing keeps the other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zljmeColumn);
        super.requestRebind();
    }

    @Override
    public void setZfColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn ZfColumn) {
        this.mZfColumn = ZfColumn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zfColumn);
        super.requestRebind();
    }

    @Override
    public void setZfColumn5Days(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn ZfColumn5Days) {
        this.mZfColumn5Days = ZfColumn5Days;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zfColumn5Days);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStockData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the bean or the columns reach the
     * views only when a setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter called during this pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zljmeColumn = mZljmeColumn;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zfColumn = mZfColumn;
        java.lang.String dataName = null;
        int zljmeColumnColor = 0;
        java.lang.CharSequence zljmeColumnValue = null;
        int zfColumnColor = 0;
        cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStockData data = mData;
        // Each variable is copied to a local once, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.CharSequence zfColumnValue = null;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zfColumn5Days = mZfColumn5Days;
        int zfColumn5DaysColor = 0;
        java.lang.String dataQszt = null;
        boolean dataDragon = false;
        java.lang.String dataRelationReason = null;
        java.lang.CharSequence zfColumn5DaysValue = null;
        boolean dataIsLeader = false;
        boolean dataDragonBooleanTrueDataIsLeader = false;
        java.lang.String dataRelationKey = null;
        android.graphics.drawable.Drawable tagAndroidDrawableTopicIconRelationTagTagAndroidDrawableIcoLandscapeLtgDataDragon = null;

        // Each mask pairs one variable bit with 0x20. For example, after only setZfColumn the
        // flags are 0x2, so the 0x21, 0x24 and 0x28 blocks are skipped and only mboundView4
        // changes.
        if ((dirtyFlags & 0x21L) != 0) {



                if (zljmeColumn != null) {
                    // read zljmeColumn.value
                    zljmeColumnValue = zljmeColumn.getValue();
                    // read zljmeColumn.color
                    zljmeColumnColor = zljmeColumn.getColor();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (zfColumn != null) {
                    // read zfColumn.value
                    zfColumnValue = zfColumn.getValue();
                    // read zfColumn.color
                    zfColumnColor = zfColumn.getColor();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (zfColumn5Days != null) {
                    // read zfColumn5Days.value
                    zfColumn5DaysValue = zfColumn5Days.getValue();
                    // read zfColumn5Days.color
                    zfColumn5DaysColor = zfColumn5Days.getColor();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A null bean leaves every string null and dragon false, so the icon then depends
                // only on isLeader, which also stays false.
                if (data != null) {
                    // read data.status
                    dataQszt = data.getStatus();
                    // read data.name
                    dataName = data.getName();
                    // read data.dragon
                    dataDragon = data.isDragon();
                    // read data.relationReason
                    dataRelationReason = data.getRelationReason();
                    // read data.relationKey
                    dataRelationKey = data.getRelationKey();
                }
        // The dragon result adds bit 0x200 or 0x100 to the local copy; only 0x100 leads to reading
        // isLeader, so isLeader is read only when dragon is false.
        if((dirtyFlags & 0x28L) != 0) {
            if(dataDragon) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.isLeader
                    dataIsLeader = data.isLeader();
                }
        }

        // With dragon false and isLeader true, bit 0x100 is set, isLeader reads true, the
        // condition is true and ico_landscape_ltg is chosen. With both false,
        // topic_icon_relation_tag is chosen. With dragon true, isLeader is never read and
        // ico_landscape_ltg is chosen.
        if ((dirtyFlags & 0x28L) != 0) {

                // read data.dragon ? true : data.isLeader
                dataDragonBooleanTrueDataIsLeader = ((dataDragon) ? (true) : (dataIsLeader));
            if((dirtyFlags & 0x28L) != 0) {
                if(dataDragonBooleanTrueDataIsLeader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (data.dragon ? true : data.isLeader) ? @drawable/ico_landscape_ltg : @drawable/topic_icon_relation_tag
                tagAndroidDrawableTopicIconRelationTagTagAndroidDrawableIcoLandscapeLtgDataDragon = ((dataDragonBooleanTrueDataIsLeader) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tag.getContext(), R.drawable.ico_landscape_ltg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tag.getContext(), R.drawable.topic_icon_relation_tag)));
        }
        // The bean's four texts and the icon share the 0x28 mask, so they are always refreshed
        // together.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.description, dataRelationReason);
            TextViewBindingAdapter.setText(this.mboundView5, dataQszt);
            TextViewBindingAdapter.setText(this.mboundView8, dataRelationKey);
            TextViewBindingAdapter.setText(this.name, dataName);
            ImageViewBindingAdapter.setImageDrawable(this.tag, tagAndroidDrawableTopicIconRelationTagTagAndroidDrawableIcoLandscapeLtgDataDragon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener clears any listener set earlier on mboundView1.
            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, zfColumnValue);
            // Colour comes from the same column as the text; a null column gives colour 0, which
            // as an ARGB value is fully transparent.
            this.mboundView4.setTextColor(zfColumnColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, zfColumn5DaysValue);
            this.mboundView6.setTextColor(zfColumn5DaysColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Cells 4, 6 and 7 show the zf, five-day zf and zljme columns, each with its own
            // colour.
            TextViewBindingAdapter.setText(this.mboundView7, zljmeColumnValue);
            this.mboundView7.setTextColor(zljmeColumnColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zljmeColumn
        flag 1 (0x2L): zfColumn
        flag 2 (0x4L): zfColumn5Days
        flag 3 (0x8L): data
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
        flag 6 (0x40L): !(data.dragon ? true : data.isLeader)
        flag 7 (0x80L): data.dragon ? true : data.isLeader
        flag 8 (0x100L): !data.dragon
        flag 9 (0x200L): data.dragon
    flag mapping end*/
}
