package cn.n8n8.circle.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

/**
 * Shows one image full size, zoomable; a tap closes the hosting activity.
 */
class ImageDetailFragment : Fragment() {

    companion object {
        private const val ARG_URL = "url"

        fun newInstance(url: String?): ImageDetailFragment = ImageDetailFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val photoView = PhotoView(inflater.context)
        photoView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        photoView.setOnClickListener { activity?.finish() }
        return photoView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString(ARG_URL)
        if (!url.isNullOrEmpty()) {
            Glide.with(this).load(url).into(view as PhotoView)
        }
    }
}
