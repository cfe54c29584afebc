/*
 * Static helpers for editing receptions, with no shared state. performSignalSelection opens an
 * element-selection dialog limited to Signal, checks its result after setVisible returns, and
 * assigns the chosen signal to the reception. acceptAttributeDropAction rejects a drop onto a
 * Class or Interface target when any dragged object is a Signal, and accepts every other drop.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Arrays;
import java.util.List;

public class ReceptionsHelper {
    /**
     * Shows select signal dialog for supplied reception.
     *
     * @param reception reception to select signal for.
     */
    public static void performSignalSelection(Reception reception) {
        // Signal is the only allowed type, and the same list is passed twice to
        // SelectElementTypes.
        List types = Arrays.asList(new Class[] {
                Signal.class
        });
        SelectElementInfo selectElementInfo = new SelectElementInfo(false, false);
        SelectElementTypes selectElementTypes = new SelectElementTypes(null, types, types);
        ElementSelectionDlg selectDlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(),
                DialogResource.getString("SELECT_SIGNAL"), null);
        // The reception is handed to the dialog as its context element before the dialog is shown.
        ElementSelectionDlgFactory.initSingle(selectDlg, selectElementTypes, selectElementInfo, reception);
        selectDlg.setVisible(true);
        // Only a result code of 1 leads to an assignment; any other result leaves the reception's
        // signal unchanged.
        if (selectDlg.getResult() == 1) {
            BaseElement newInterface = selectDlg.getSelectedElement();
            // The instanceof test also rejects a null selection, since instanceof is false for
            // null.
            if (newInterface instanceof Signal) {
                reception.setSignal((Signal) newInterface);
            }
        }
    }

    /**
     * The target's class type is compared with ==, so only exact Class or Interface types trigger
     * the scan. An empty dragged list, or any other target type, returns true.
     */
    public static boolean acceptAttributeDropAction(List dragedElements, Element targetElement) {
        // if target element is class or interface and signals are dragged prevent any interaction
        if (targetElement.getClassType() == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class
                || targetElement.getClassType() == Interface.class) {
            for (Object dragedElement : dragedElements) {
                if (dragedElement instanceof Signal) {
                    return false;
                }
            }
        }
        return true;
    }
}
