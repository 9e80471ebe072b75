package com.yy.mobile.ui.basicchanneltemplate.component;

import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * A piece of a template page: a fragment placed and driven by the template's {@link IComponentRoot}.
 */
public interface IComponent {

    /**
     * The fragment that shows this component.
     */
    Fragment getContent();

    /**
     * Called by the root once it manages this component.
     */
    void setTemplate(IComponentRoot root);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
