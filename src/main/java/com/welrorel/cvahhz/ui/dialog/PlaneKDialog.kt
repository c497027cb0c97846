/*
 * Shows a generic confirm-style dialog activity with an optional header image, icon, title,
 * message, message colour and positive and negative buttons. show packs each non-empty string and
 * the two flags into intent extras, starts the activity and stores the listener in a companion
 * field. onCreate reads the extras back into fields and keeps a copy of that listener before
 * super.onCreate. The binder then fills or hides each view from those fields. Button clicks call
 * the shared listener and finish when autoDismiss is set, back press works only when cancelable,
 * and onDestroy clears the shared listener only while finishing and while it is still this
 * instance's listener.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.databinding.DialogPlaneKBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity

class PlaneKDialog : BaseKActivity<DialogPlaneKBinding>() {

    companion object {
        /**
         * These extra keys are written by show and read back in onCreate. A key that is absent
         * reads back as null, so an empty string passed to show ends up the same as null.
         */
        private const val ARG_IMAGE = "arg_image"
        private const val ARG_MSG = "arg_msg"
        private const val ARG_MSG_COLOR = "arg_msg_col"
        private const val ARG_ICON = "arg_icon"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_NEGATIVE = "arg_negative"
        private const val ARG_POSITIVE = "arg_positive"
        private const val ARG_AUTO_DISMISS = "arg_auto_dismiss"
        private const val ARG_CANCELABLE = "arg_cancelable"

        /**
         * There is one listener slot for all instances: a second show replaces it, and clicks on
         * any open PlaneKDialog go to whatever the slot holds at click time.
         */
        private var clickListener: PlaneKClickListener? = null

        /**
         * autoDismiss and cancelable default to true here, and onCreate uses the same defaults
         * when an extra is absent.
         */
        @JvmStatic
        fun show(
            context: Context,
            headerImage: String?,
            icon: String?,
            title: String?,
            message: String?,
            messageColor: String?,
            positive: String?,
            negative: String?,
            autoDismiss: Boolean = true,
            cancelable: Boolean = true,
            onClickListener: PlaneKClickListener? = null
        ) {
            val intent = Intent(context, PlaneKDialog::class.java)
            if (!TextUtils.isEmpty(headerImage)) {
                intent.putExtra(ARG_IMAGE, headerImage)
            }
            if (!TextUtils.isEmpty(icon)) {
                intent.putExtra(ARG_ICON, icon)
            }
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(ARG_TITLE, title)
            }
            if (!TextUtils.isEmpty(message)) {
                intent.putExtra(ARG_MSG, message)
            }
            if (!TextUtils.isEmpty(messageColor)) {
                intent.putExtra(ARG_MSG_COLOR, messageColor)
            }
            if (!TextUtils.isEmpty(positive)) {
                intent.putExtra(ARG_POSITIVE, positive)
            }
            if (!TextUtils.isEmpty(negative)) {
                intent.putExtra(ARG_NEGATIVE, negative)
            }
            // Unlike the strings, the two flags are always written, so onCreate's defaults only
            // matter for an intent built some other way.
            intent.putExtra(ARG_AUTO_DISMISS, autoDismiss)
            intent.putExtra(ARG_CANCELABLE, cancelable)
            context.startActivity(intent)
            // Assigned after startActivity; onCreate of the new instance copies whatever this
            // holds when it runs.
            clickListener = onClickListener
        }
    }

    private var headerImage: String? = null
    private var icon: String? = null
    private var title: String? = null
    private var message: String? = null
    private var messageColor: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    /**
     * These stay false if onCreate sees a null intent, in which case neither button finishes the
     * dialog and back press is ignored.
     */
    private var autoDismiss: Boolean = false
    private var cancelable: Boolean = false
    /**
     * The listener seen at creation; only onDestroy uses it, to tell whether the shared slot still
     * belongs to this instance.
     */
    private var ownListener: PlaneKClickListener? = null

    private class PlaneKBinder(private val dialog: PlaneKDialog) {
        fun bind(binding: DialogPlaneKBinding) {
            // The header loads through a callback loader, and only a BitmapDrawable result is
            // applied, so null or other drawable types leave the header as laid out; posting
            // through the view queues the update on the UI thread.
            if (!TextUtils.isEmpty(dialog.headerImage)) {
                dialog.headerImage?.let { imageUrl ->
                    com.app.log.utils.ImageLoader.loadImage(dialog, imageUrl, object : com.app.log.utils.ImageLoader.DrawableCallback {
                        override fun onDrawableLoaded(drawable: Drawable?) {
                            if (drawable is BitmapDrawable) {
                                binding.headerImage.post {
                                    dialog.applyDrawable(binding, drawable)
                                }
                            }
                        }
                    })
                }
            }
            // An empty icon leaves the icon view at its layout visibility, whereas an empty title
            // or message hides that view explicitly.
            if (!TextUtils.isEmpty(dialog.icon)) {
                binding.iconImage.visibility = View.VISIBLE
                ImageLoader.loadImage(binding.iconImage, dialog.icon)
            }
            if (!TextUtils.isEmpty(dialog.title)) {
                binding.titleText.text = dialog.title
            } else {
                binding.titleText.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(dialog.message)) {
                binding.messageText.text = dialog.message
            } else {
                binding.messageText.visibility = View.GONE
            }
            // An unparseable colour such as "#12" makes Color.parseColor throw
            // IllegalArgumentException; the exception is swallowed, so the layout colour stays.
            if (!TextUtils.isEmpty(dialog.messageColor)) {
                try {
                    binding.messageText.setTextColor(Color.parseColor(dialog.messageColor))
                } catch (ignore: Exception) {
                }
            }
            // Empty button text hides that button and leaves it without a click handler.
            if (TextUtils.isEmpty(dialog.positiveText)) {
                binding.positiveText.visibility = View.GONE
            } else {
                binding.positiveText.text = dialog.positiveText
                binding.positiveText.setOnClickListener { view -> dialog.onPositiveClick(view) }
            }
            if (TextUtils.isEmpty(dialog.negativeText)) {
                binding.negativeText.visibility = View.GONE
            } else {
                binding.negativeText.text = dialog.negativeText
                binding.negativeText.setOnClickListener { view -> dialog.onNegativeClick(view) }
            }
        }
    }

    /**
     * adjustViewBounds together with a zero minimum height lets the header follow the bitmap's
     * aspect ratio instead of a minimum height set in the layout.
     */
    private fun applyDrawable(binding: DialogPlaneKBinding, drawable: Drawable?) {
        binding.headerImage.adjustViewBounds = true
        binding.headerImage.minimumHeight = 0
        binding.headerImage.setImageDrawable(drawable)
    }

    /**
     * The listener runs before any finish and receives this activity; when autoDismiss is false
     * the dialog stays open until something else closes it.
     */
    private fun onPositiveClick(view: View) {
        clickListener?.onPositive(this)
        if (autoDismiss) {
            finish()
        }
    }

    private fun onNegativeClick(view: View) {
        clickListener?.onNegative(this)
        if (autoDismiss) {
            finish()
        }
    }

    /**
     * When cancelable is false, back press is swallowed, and in either case the listener is not
     * told about a back dismissal.
     */
    override fun onBackPressed() {
        if (cancelable) {
            super.onBackPressed()
        }
    }

    /**
     * The fields are set from the intent before super.onCreate runs, so they are ready for any
     * binding the base class does during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val intent = intent
        if (intent != null) {
            headerImage = intent.getStringExtra(ARG_IMAGE)
            icon = intent.getStringExtra(ARG_ICON)
            title = intent.getStringExtra(ARG_TITLE)
            message = intent.getStringExtra(ARG_MSG)
            messageColor = intent.getStringExtra(ARG_MSG_COLOR)
            positiveText = intent.getStringExtra(ARG_POSITIVE)
            negativeText = intent.getStringExtra(ARG_NEGATIVE)
            autoDismiss = intent.getBooleanExtra(ARG_AUTO_DISMISS, true)
            cancelable = intent.getBooleanExtra(ARG_CANCELABLE, true)
        }
        ownListener = clickListener
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Only a finishing instance clears the slot, so recreation after a configuration change
        // keeps the listener, and the slot is cleared only if no later show has replaced it.
        if (isFinishing && clickListener === ownListener) {
            clickListener = null
        }
        super.onDestroy()
    }

    override fun getBindingBlock(): DialogPlaneKBinding.() -> Unit = {
        PlaneKBinder(this@PlaneKDialog).bind(this)
    }

    override fun initViews() {}

    override fun viewBinding() = DialogPlaneKBinding.inflate(layoutInflater)

    /**
     * Callbacks for the two buttons; each runs before any auto-dismiss finish.
     */
    interface PlaneKClickListener {
        fun onPositive(dialog: PlaneKDialog)

        fun onNegative(dialog: PlaneKDialog)
    }
}
