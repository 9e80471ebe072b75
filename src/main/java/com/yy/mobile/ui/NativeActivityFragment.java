/*
 * A fragment that tells registered listeners when its view is created and destroyed. The listeners
 * live in one static map keyed by tag, so every instance of this class notifies the same set.
 * Callers register with addNativeViewListener and unregister by listener or by tag. Each callback
 * works on a copy of the map's values, so a listener can add or remove entries during a callback
 * without breaking the loop over a live HashMap.
 */
package com.yy.mobile.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yy.mobile.ui.widget.BaseFragment;
import com.yy.mobile.util.FP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NativeActivityFragment extends BaseLinkFragment {
    /**
     * Static and shared by all instances, so it outlives any one fragment. Keys are unique, but
     * the same listener object may be stored under several tags.
     */
    private static HashMap<String, INativeViewLifyCycleListener> mListeners = new HashMap<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The values are copied to a list so that the map can change during the callbacks without
        // a ConcurrentModificationException.
        ArrayList<NativeActivityFragment.INativeViewLifyCycleListener> listeners = new ArrayList<>();
        listeners.addAll(mListeners.values());
        if (!FP.empty(listeners)) {
            Iterator<NativeActivityFragment.INativeViewLifyCycleListener> iterator = listeners.iterator();

            while(iterator.hasNext()) {
                NativeActivityFragment.INativeViewLifyCycleListener lifyCycleListener = iterator.next();
                // Runs after the superclass has finished its own view setup.
                lifyCycleListener.onViewCreated(this);
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ArrayList<NativeActivityFragment.INativeViewLifyCycleListener> listeners = new ArrayList<>();
        listeners.addAll(mListeners.values());
        if (!FP.empty(listeners)) {
            Iterator<NativeActivityFragment.INativeViewLifyCycleListener> iterator = listeners.iterator();

            while(iterator.hasNext()) {
                NativeActivityFragment.INativeViewLifyCycleListener lifyCycleListener = iterator.next();
                lifyCycleListener.onDestroyView(this);
            }

        }
    }

    public interface INativeViewLifyCycleListener {
        void onViewCreated(BaseFragment fragment);

        void onDestroyView(BaseFragment fragment);
    }

    public static void addNativeViewListener(@NonNull String tag, @NonNull NativeActivityFragment.INativeViewLifyCycleListener listener) {
        // A duplicate tag is ignored: the first listener under a tag stays until it is removed.
        if (!mListeners.containsKey(tag)) {
            mListeners.put(tag, listener);
        }

    }

    public static void removeNativeViewListener(@NonNull NativeActivityFragment.INativeViewLifyCycleListener listener) {
        String removeKey = "";
        Iterator<Map.Entry<String, INativeViewLifyCycleListener>> removeKeyIt = mListeners.entrySet().iterator();

        while(removeKeyIt.hasNext()) {
            Map.Entry<String, INativeViewLifyCycleListener> entry = removeKeyIt.next();
            // Matching uses equals on the listener, not the tag.
            if (listener.equals(entry.getValue())) {
                removeKey = entry.getKey();
                // Stops at the first match, so a listener stored under two tags loses only one of
                // them per call.
                break;
            }
        }

        if (!FP.empty(removeKey)) {
            mListeners.remove(removeKey);
        }

    }

    public static void removeNativeViewListenerByTag(@NonNull String tag) {
        // Removing a tag that is not present changes nothing.
        if (mListeners.containsKey(tag)) {
            mListeners.remove(tag);
        }

    }
}
