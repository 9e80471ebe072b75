/*
 * View callbacks: receive a refreshed list with its CoreError, and drop timeout tasks.
 */
package com.yy.mobile.event.ui;

import com.garvato.core.CoreError;

import java.util.List;

public interface IMessageCenterView<T> {
    void onUpdateAdapter(List<T> list, CoreError coreError);

    void onRemoveRequestTimeOutTask();
}
