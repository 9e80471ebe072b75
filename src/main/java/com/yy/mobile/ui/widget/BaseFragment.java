package com.yy.mobile.ui.widget;

import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Base of the app's support fragments; gives them RxLifecycle fragment events.
 */
public class BaseFragment extends RxFragment {
}
