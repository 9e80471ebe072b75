/*
 * Pairs a fragment with one RxLifecycle FragmentEvent stage, so the event can be passed on as a
 * single value.
 */
package com.yy.mobile.event.ui

import android.support.v4.app.Fragment

import com.trello.rxlifecycle2.android.FragmentEvent

class ComponentLifecycleEvent(val fragment: Fragment, val event: FragmentEvent)
