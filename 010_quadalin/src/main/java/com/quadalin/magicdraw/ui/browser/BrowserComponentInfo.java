/*
 * Describes a browser window component whose side is read from the environment's browser
 * orientation option: 4 when that option is 1, otherwise 8, in place of the fixed values given to
 * the superclass.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.WindowComponentInfo;

import javax.swing.Icon;

public class BrowserComponentInfo extends WindowComponentInfo {

    public BrowserComponentInfo(String id, String title, Icon icon) {
        super(id, title, icon, 0, 4, false);
    }

    @Override
    public int getSide() {
        if (Application.getInstance().getEnvironmentOptions().getBrowserOptions().getBrowserOrientation() == 1) {
            return 4;
        } else {
            return 8;
        }
    }
}
