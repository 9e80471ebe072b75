/*
 * Starts the launcher activity under Robolectric and prints what it shows. It dumps the content
 * view tree depth first, with each TextView's text, then prints the current activity, the resume
 * flag, the app id held in the host store and the active flavour's class name.
 */
package com.garvato.baseapi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.ui.activity.GlobalActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test suite): Robolectric builds the Application from the manifest,
 * the launcher goes through create/start/resume, and what the screen holds and the started state are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so the global activity
        // manager has seen it resumed before the reads below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== screen of " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
        System.out.println("== started state");
        System.out.println("current activity: " + GlobalActivityManager.INSTANCE.getCurrentActivity());
        System.out.println("resumed: " + GlobalActivityManager.INSTANCE.isResumed());
        System.out.println("app id: " + HostStore.INSTANCE.getState().getAppId());
        System.out.println("flavour: " + Spdt.currentFlavor().getClass().getSimpleName());
    }

    private static void print(View view, String indent) {
        // Only TextViews get their text appended in quotes; other views print their simple class
        // name alone.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            // Each level adds two spaces of indent, so children of the content view print with
            // four spaces when the call starts with two.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
