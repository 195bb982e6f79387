/*
 * Swipeable image viewer. startActivity passes a comma-separated URL string, a start index and a
 * tap-to-close flag as extras. onCreate splits the string into pages for a RecyclerView adapter on
 * the pager, then moves to the start index. Each page loads its URL with Glide, and a debounced
 * tap finishes the activity only when the flag was set.
 */
package cn.n8n8.circle.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.common.R
import cn.zalravio.stock.common.databinding.PollImageItemBinding
import cn.zalravio.stock.common.databinding.PollImageLayoutBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import com.bumptech.glide.Glide

class PollImageActivity : AppCompatActivity() {
    private lateinit var binding: PollImageLayoutBinding

    companion object {

        const val IMAGE_URL = "IMAGE_URL"
        const val CLICK_CANCEL = "CLICK_CANCEL"
        const val IMAGE_INDEX = "IMAGE_INEX"

        fun startActivity(
            context: Context?,
            url: String,
            currentItem: Int = 0,
            click_cancel: Boolean = false
        ) {
            if (context == null) {
                return
            }
            val intent = Intent(context, PollImageActivity::class.java).apply {
                putExtra(IMAGE_URL, url)
                putExtra(IMAGE_INDEX, currentItem)
                putExtra(CLICK_CANCEL, click_cancel)
            }
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.poll_image_layout)

        val stringExtra = intent.getStringExtra(IMAGE_URL)
        // For example, "a.jpg,b.jpg" splits into two pages. If the extra is missing, split is null
        // and the pager gets no adapter or index.
        val split = stringExtra?.split(",")
        split?.apply {
            binding.vpImage.adapter =
                PageAdapter(this@PollImageActivity, split, intent.getBooleanExtra(CLICK_CANCEL, false))
            // The adapter is set before currentItem, so the pager can choose the page from the
            // adapter's items.
            binding.vpImage.currentItem = intent.getIntExtra(IMAGE_INDEX, 0)
        }
    }


    /**
     * The class is inner so a page tap can call the activity's finish(). context is used only to
     * get a LayoutInflater.
     */
    inner class PageAdapter(
        var context: Context?,
        var urls: List<String>,
        var click_cancel: Boolean
    ) : RecyclerView.Adapter<PageAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The view is inflated through DataBindingUtil so that onBindViewHolder can get the
            // same binding back from the item view.
            val binding: PollImageItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.poll_image_item, parent, false)
            return ViewHolder(binding.root)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The !! relies on every item view having been inflated with data binding in
            // onCreateViewHolder.
            val binding = DataBindingUtil.getBinding<PollImageItemBinding>(holder.itemView)!!
            Glide.with(binding.root).load(urls[position]).into(binding.ivImage)
            // The listener is set again on each bind and replaces the one on a reused view. When
            // click_cancel is false, taps do nothing.
            binding.ivImage.setDebounceClickListener {
                if (click_cancel) {
                    finish()
                }
            }
        }

        override fun getItemCount(): Int {
            return urls.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }
}
