// Stand-in for the screens of other modules of the host app that this module routes to (/Live/Template,
// /Media/TakePhoto): an empty activity that receives the route's Intent and extras.
package com.garvato.baseapi;

import android.app.Activity;

public class HostScreenActivity extends Activity {
}
