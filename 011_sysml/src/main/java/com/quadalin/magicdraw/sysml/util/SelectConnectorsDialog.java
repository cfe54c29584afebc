/*
 * Connector selection dialog built on the shared SysML element-list dialog; its only change is
 * supplying the help identifier "select_connectors".
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;

import java.awt.Frame;

final class SelectConnectorsDialog extends MDSysMLSelectElementFromListDlg {

    SelectConnectorsDialog( Frame f, String title, String message) {
        super( f, title, message);
    }

    @Override
    protected String getHelpID() {
        return "select_connectors";
    }

}
