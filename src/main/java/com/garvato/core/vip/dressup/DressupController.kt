/*
 * Loads a user's head dress-up image into a view. It asks DressupCore for that uid's dress-up
 * info, then on the main thread loads the returned URL with Glide and sets it as the view's
 * background. The view is hidden at the start and shown only once the image is ready, so a user
 * with no entry stays hidden. Nothing happens while logged out, and the Glide load is skipped when
 * the context is an Activity that is destroyed or finishing.
 */
package com.garvato.core.vip.dressup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

import io.reactivex.android.schedulers.AndroidSchedulers

object DressupController {

    const val TAG = "DressupController"
    /**
     * This variant serves the current user. The uid is read from LoginUtil after the login check
     * and is used both for the query and for the map lookup.
     */
    @SuppressLint("CheckResult")
    fun <T> setHeadDrawable(context:Context, dressupView:View, lifecycle: LifecycleProvider<out T>) {

        if (!LoginUtil.isLogined()) {
            MLog.info(TAG,"is logout")
            return
        }
        val reqUid = LoginUtil.getUid()
        // The view is hidden before the request so that an old background does not stay visible
        // while the query runs or when it finds nothing.
        dressupView.visibility = View.GONE
        ICoreManagerBase.getCore<DressupCore>(DressupCore::class.java).onQueryHeadReq(reqUid)
            // the request ends once the host reaches its destroy event
            .compose(RxLifecycle.bind(lifecycle.lifecycle().filter { it == ActivityEvent.DESTROY }))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    MLog.info(TAG,"dressupInfo:$it")
                    // If infoMap has no entry for the requested uid, the view stays hidden;
                    // entries for other uids are ignored.
                    if(it.infoMap.containsKey(reqUid)){
                        val dressUrl = it.infoMap[reqUid]
                        val simpleTarget = object : SimpleTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                // The background setter exists from API 16; older releases use the
                                // deprecated setBackgroundDrawable instead.
                                if (Build.VERSION.SDK_INT >= 16) {
                                    dressupView.background = resource
                                } else {
                                    dressupView.setBackgroundDrawable(resource)
                                }
                                dressupView.visibility = View.VISIBLE
                            }
                        }
                        // The check runs when the query returns, not when the method is called,
                        // because the Activity may have finished while the query was pending.
                        if (isValidContextForGlide(context)) {
                            Glide.with(context)
                                .load(dressUrl)
                                .into(simpleTarget)
                        }
                    }
                }, { e ->
                })
    }

    /**
     * Same flow as the overload above, but for any reqUid. A logged-in session is still required,
     * even though the queried uid need not be the current user.
     */
    @SuppressLint("CheckResult")
    fun <T> setHeadDrawable(context:Context,reqUid:Long, dressupView:View, lifecycle: LifecycleProvider<out T>) {

        if (!LoginUtil.isLogined()) {
            MLog.info(TAG,"is logout")
            return
        }
        dressupView.visibility = View.GONE
        ICoreManagerBase.getCore<DressupCore>(DressupCore::class.java).onQueryHeadReq(reqUid)
            // the request ends once the host reaches its destroy event
            .compose(RxLifecycle.bind(lifecycle.lifecycle().filter { it == ActivityEvent.DESTROY }))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    MLog.info(TAG,"dressupInfo:$it")
                    if(it.infoMap.containsKey(reqUid)){
                        val dressUrl = it.infoMap[reqUid]
                        val simpleTarget = object : SimpleTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                if (Build.VERSION.SDK_INT >= 16) {
                                    dressupView.background = resource
                                } else {
                                    dressupView.setBackgroundDrawable(resource)
                                }
                                dressupView.visibility = View.VISIBLE
                            }
                        }
                        if (isValidContextForGlide(context)) {
                            Glide.with(context)
                                .load(dressUrl)
                                .into(simpleTarget)
                        }
                    }
                }, { e ->
                })
    }


    /**
     * Returns false only for a null context, or on API 17 and later for an Activity that is
     * destroyed or finishing. Other contexts count as valid, as does any Activity on older
     * releases, where the isDestroyed check is skipped.
     */
    fun isValidContextForGlide(context: Context?): Boolean {
        if (context == null){
            MLog.info(TAG,"context:null")
            return false
        } else {
            if (context is Activity) {
                val activity = context
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    return if (activity.isDestroyed || activity.isFinishing) {
                        false
                    } else {
                        true
                    }
                }
            }
        }
        return true
    }


}
