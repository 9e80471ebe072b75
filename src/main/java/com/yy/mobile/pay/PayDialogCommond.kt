/*
 * Shows a centred popup with cancel and OK buttons as a BasePopupComponent fragment, created
 * through instance(). The shared preference flag IsPayDialogCommondShow is true from onCreateView
 * until onDestroyView, so it tracks whether the popup's view exists. Cancel only dismisses. OK
 * first passes true to the callback set by clickCallBack and then dismisses, so clickCallBack must
 * run before the user can tap OK. Title and message fonts are styled only when ApiBridge supplies
 * a YY2OPFontAction.
 */
package com.yy.mobile.pay

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import com.teldafen.mobile.heytap.api.YY2OPFontAction
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.memoryrecycle.views.YYTextView
import com.yy.mobile.ui.basicchanneltemplate.component.BasePopupComponent
import com.yy.mobile.ui.utils.DensityUtil
import com.yy.mobile.util.pref.CommonPref
import com.yy.mobile.replugin.ApiBridge
import com.garvato.baseapi.R

class PayDialogCommond : BasePopupComponent() {
    companion object {
        const val TAG = "PayDialogCommond"
        const val IsPayDialogCommondShow = "IsPayDialogCommondShow"

        @JvmStatic
        fun instance(): PayDialogCommond {
            // The arguments Bundle is empty; the dialog takes no parameters.
            val bundle = Bundle()
            val fragment = PayDialogCommond()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Resolved on first access and may be null, in which case the setFont calls in onViewCreated
     * are skipped.
     */
    private val action by lazy { ApiBridge.getApi(YY2OPFontAction::class.java) }
    private lateinit var rootView: View
    /**
     * Being lateinit, reading it before clickCallBack assigns it throws, which the OK click
     * handler would do.
     */
    lateinit var mCallBack: (Boolean) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, 16973834)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside taps do not cancel the popup; the buttons are the way to close it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawableResource(R.color.transparent)
        dialog.window!!.setGravity(Gravity.CENTER)
        // The window is fixed at 320 by 161 dp converted to pixels, e.g. 640 by 322 px on a
        // density-2 screen.
        dialog.window!!.setLayout(
            DensityUtil.dip2px(BasicConfig.getInstance().appContext, 320f),
            DensityUtil.dip2px(BasicConfig.getInstance().appContext, 161f)
        )
        // The attributes are written back after changing dimAmount so the 0.4 dim takes effect
        // with FLAG_DIM_BEHIND.
        val lp = dialog.window!!.attributes
        lp.dimAmount = 0.4f
        dialog.window!!.attributes = lp
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.layout_paydialog_common, container, false)
        CommonPref.instance().putBoolean(IsPayDialogCommondShow, true)
        return rootView
    }

    fun clickCallBack(callback: (Boolean) -> Unit) {
        this.mCallBack = callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once instance state
        // has been saved.
        getView()!!.findViewById<YYTextView>(R.id.btn_cancel).setOnClickListener { this.dismissAllowingStateLoss() }
        getView()!!.findViewById<YYTextView>(R.id.btn_cancel).setBackgroundResource(R.drawable.dialog_btn_color_cancel_lb_corner_18)
        getView()!!.findViewById<YYTextView>(R.id.btn_ok).setBackgroundResource(R.drawable.dialog_btn_color_cancel_rb_corner_18)
        getView()!!.findViewById<YYTextView>(R.id.btn_ok).text = "充值"
        action?.setFont(getView()!!.findViewById<TextView>(R.id.title), true)
        action?.setFont(getView()!!.findViewById<TextView>(R.id.message), true)
        getView()!!.findViewById<YYTextView>(R.id.btn_ok).setOnClickListener {
            // The callback runs before dismissal, while the fragment is still attached.
            mCallBack(true)
            this.dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the flag set in onCreateView once the view is gone.
        CommonPref.instance().putBoolean(IsPayDialogCommondShow, false)
    }
}
