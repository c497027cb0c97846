/*
 * Shows an alert activity whose content comes from one companion slot filled by start(). The
 * binding block sets the title, message and button text, and picks a button colour and two
 * drawables from the style. It wires the main button, and the close button when showClose is set,
 * to post their optional events and then finish. onResume closes the dialog when the slot is
 * empty, and onDestroy empties it except across a configuration change.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import com.ralreza.library.utils.setThrottledClickListener
import com.ralreza.prototype.data.proto.ActionProto.Action.NewAlertParams
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogNewCommAlertBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.app.log.utils.HtmlTextUtils

class NewCommAlertDialog: BaseKActivity<DialogNewCommAlertBinding>() {
    companion object{
        /**
         * A single slot: a second start() before this dialog is destroyed overwrites it. It is
         * cleared in onDestroy. Inside the activity it is named with its class, because a bare
         * params there is Context.getParams().
         */
        private var params: NewAlertParams? = null
        @JvmStatic
        fun start(context: Context, params: NewAlertParams){
            context.startActivity(Intent(context, NewCommAlertDialog::class.java))
            // Assigned after startActivity; the new activity still gets it because the launch is
            // queued and the slot is read only when the activity binds its views.
            this.params = params
        }
    }
    override fun initViews() {

    }

    /**
     * With an empty slot nothing is filled and no button gets a listener; onResume then closes the
     * dialog.
     */
    override fun getBindingBlock(): (DialogNewCommAlertBinding) -> Unit =
        { binding ->
            NewCommAlertDialog.params?.let {
                val alertParams = it
                // A blank title leaves the layout's own title text in place.
                if (!it.title.isNullOrBlank()){
                    binding.titleText.text = HtmlTextUtils.textToSpanned(it.title)
                }
                binding.messageText.text = HtmlTextUtils.textToSpanned(it.text)
                binding.buttonText.text = it.btnText
                // bell and speaker have their own colours, and every other style shares one
                // default colour.
                val textColor = when(it.style){
                    NewAlertParams.Style.bell ->{
                        0xFF40220D.toInt()
                    }
                    NewAlertParams.Style.speaker->{
                        0xFF0F5625.toInt()
                    }
                    else->{
                        0xFFFFFFFF.toInt()
                    }
                }
                binding.buttonText.setTextColor(textColor)
                // Without showClose, the close button keeps its layout visibility and has no
                // listener.
                if (it.showClose){
                    binding.closeButton.visibility = View.VISIBLE
                    binding.closeButton.setThrottledClickListener {
                        // This reads the params captured when the views were bound, so a later
                        // start() or another instance's onDestroy does not affect it.
                        if (alertParams.hasOnClose()){
                            EventBusUtils.post(alertParams.onClose)
                        }
                        finish()
                    }
                }

                // alarm and gold share a button drawable but get different top images below; any
                // other style falls back to the speaker drawables in both cases.
                val buttonImage = when(it.style){
                    NewAlertParams.Style.thumb ->{
                        R.drawable.alert_button_thumb
                    }
                    NewAlertParams.Style.alarm, NewAlertParams.Style.gold ->{
                        R.drawable.alert_button_alarm
                    }
                    NewAlertParams.Style.bell->{
                        R.drawable.alert_button_bell
                    }
                    else->{
                        R.drawable.alert_button_speaker
                    }
                }
                binding.buttonImage.setImageResource(buttonImage)

                val topImage = when(it.style){
                    NewAlertParams.Style.thumb ->{
                        R.drawable.alert_top_thumb
                    }
                    NewAlertParams.Style.alarm->{
                        R.drawable.alert_top_alarm
                    }
                    NewAlertParams.Style.gold->{
                        R.drawable.alert_top_gold
                    }
                    NewAlertParams.Style.bell ->{
                        R.drawable.alert_top_bell
                    }
                    else->{
                        R.drawable.alert_top_speaker
                    }
                }
                binding.topBgImage.setImageResource(topImage)
                // Posts btnClick only when it is set, but finishes either way, as the close button
                // does.
                binding.button.setThrottledClickListener {
                    if (alertParams.hasBtnClick()){
                        EventBusUtils.post(alertParams.btnClick)
                    }
                    finish()
                }
            }
        }

    override fun viewBinding(): DialogNewCommAlertBinding {
        return DialogNewCommAlertBinding.inflate(layoutInflater)
    }

    /**
     * The slot survives a configuration change so the recreated instance can bind the same alert.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) {
            NewCommAlertDialog.params = null
        }
    }

    override fun onResume() {
        super.onResume()
        // An empty slot means there is nothing to show, so the dialog closes at once.
        if (NewCommAlertDialog.params == null){
            finish()
        }
    }
}
