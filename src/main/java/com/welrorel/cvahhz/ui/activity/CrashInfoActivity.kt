/*
 * Lists the files of the crash directory passed in by launch, lets the user share any one of them
 * through a chooser, and shows a tapped file's text in an overlay. launch stores the directory as
 * a Serializable extra, and the binding block reads it back to fill a divided list through
 * CrashFileAdapter. A row click goes to showCrashLog, and a click on the row's R.id.K3 view goes
 * to shareFile. The close view hides the overlay, and each showCrashLog call makes it visible
 * again.
 */
package com.welrorel.cvahhz.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Button
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.ActivityCrashInfoBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import java.io.File
import java.io.FileReader

class CrashInfoActivity : BaseKActivity<ActivityCrashInfoBinding>() {

    override fun getBindingBlock(): (ActivityCrashInfoBinding) -> Unit {
        return {
            it.close.setOnClickListener { _ ->
                it.layoutInfo.visibility = View.GONE
            }
            // If the extra is missing, the list never gets an adapter.
            val crashDir = intent.getSerializableExtra(EXTRA_FILE_KEY) as File?
            if (null != crashDir) {
                val files = mutableListOf<File>()
                // listFiles returns null when crashDir cannot be listed as a directory, which
                // leaves the list empty. Rows appear in whatever order listFiles returns.
                crashDir.listFiles()?.forEach { files.add(it) }
                val decoration = DividerItemDecoration(it.root.context, DividerItemDecoration.VERTICAL)
                decoration.setDrawable(ColorDrawable(Color.BLACK))
                it.list.addItemDecoration(decoration)
                // The send callback reads the File back from the clicked view's tag, which convert
                // sets, so these two places must stay in step.
                val adapter = CrashFileAdapter(R.layout.f3, files) { v ->
                    shareFile(v.context, v.tag as File)
                }
                adapter.setOnItemClickListener { quickAdapter, _, position ->
                    showCrashLog(quickAdapter.getItem(position) as File)
                }
                it.list.adapter = adapter
            }
        }
    }

    private fun shareFile(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_SEND)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(context, "com.wdff.iiot.jbka.fileprovider", file)
            )
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        }
        intent.type = "text/plain"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "发送到"))
    }

    private fun showCrashLog(file: File) {
        // use closes the reader even if readText throws.
        FileReader(file).use {
            mViewBinding.layoutInfo.visibility = View.VISIBLE
            val text = it.readText()
            mViewBinding.info.setText(text)
        }
    }

    override fun initViews() {}

    override fun viewBinding(): ActivityCrashInfoBinding {
        return ActivityCrashInfoBinding.inflate(layoutInflater)
    }

    private class CrashFileViewHolder(itemView: View) : BaseViewHolder(itemView)

    private class CrashFileAdapter constructor(
        layoutRes: Int,
        data: MutableList<File>?,
        private val mOnSend: (View) -> Unit
    ) :
        BaseQuickAdapter<File, CrashFileViewHolder>(layoutRes, data) {

        override fun convert(holder: CrashFileViewHolder, item: File) {
            holder.setText(R.id.tE, item.name)
            val button = holder.itemView.findViewById<Button>(R.id.K3)
            // the send button carries its file for the click handler
            button.tag = item
        }

        /**
         * The click listener is bound once for each created holder, not in convert, so recycled
         * rows keep it and only their tag changes.
         */
        override fun createBaseViewHolder(view: View): CrashFileViewHolder {
            val holder = super.createBaseViewHolder(view)
            val button = holder.itemView.findViewById<Button>(R.id.K3)
            button.setOnClickListener(mOnSend)
            return holder
        }
    }

    companion object {
        private const val EXTRA_FILE_KEY: String = "__extra_file__"

        @JvmStatic
        fun launch(context: Context, dir: File) {
            // A directory that does not exist starts nothing.
            if (!dir.exists()) return
            val intent = Intent(context, CrashInfoActivity::class.java)
            intent.putExtra(EXTRA_FILE_KEY, dir)
            context.startActivity(intent)
        }
    }
}
