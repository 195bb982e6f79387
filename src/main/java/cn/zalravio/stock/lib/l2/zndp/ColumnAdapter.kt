/*
 * Adapter that draws each ZNDPColumnBean as a tab showing its name, styled by isSelect. Views are
 * recycled through a ViewHolder kept in the view's tag. For that reason every bind sets text,
 * image visibility, text colour and background again, so no styling carries over from a previous
 * position.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemZndpGridviewColumnBinding

class ColumnAdapter(
    var context: Context,
    var strList: List<ZNDPColumnBean>
) : BaseAdapter() {

    override fun getCount(): Int {
        return strList.size
    }

    override fun getItem(position: Int): Any {
        return strList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Caches the binding so a recycled view skips inflation.
     */
    class ViewHolder(var binding: ItemZndpGridviewColumnBinding)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        /**
         * A fresh view is inflated against parent without being attached, then tagged with its
         * holder; a recycled view reuses that tag, which must be a ViewHolder.
         */
        if (convertView == null) {
            val binding: ItemZndpGridviewColumnBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_zndp_gridview_column, parent, false
            )
            view = binding.root
            holder = ViewHolder(binding)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        holder.binding.tvName.setText(strList[position].name)
        /**
         * Selected items show viewImage and use the primary colour for text and for the colour
         * passed to setRadiusFrameBackgroundRes; others hide the image and take the tab colours.
         */
        holder.binding.viewImage.setVisibility(if (strList[position].isSelect) View.VISIBLE else View.GONE)
        holder.binding.tvName.setTextColorRes(if (strList[position].isSelect) R.color.jz_color_v3_primary else R.color.jz_l2_zlby_tab_text_color)
        holder.binding.tvName.setRadiusFrameBackgroundRes(
            4f,
            4f,
            4f,
            4f,
            if (strList[position].isSelect) R.color.jz_color_v3_primary else R.color.jz_l2_zndp_tab_text_color,
            1f,
            R.color.transparent
        )
        return view
    }
}
