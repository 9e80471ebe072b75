/*
 * Maps a type code to a color resource: 13 gives white, and any other value gives common_color_7.
 */
package com.yy.mobile.ui.home;

import com.garvato.baseapi.R;

public class BasicFaceHelper extends FaceHelperFactory {
    public static int getColor(int type){
        switch(type) {
            case 13:
                return R.color.white;
        }
        return R.color.common_color_7;
    }
}
