/*
 * Builds a nested action category holding three PathStyleAction entries, one for each of the style
 * strings RECTILINEAR, OBLIQUE and BEZIER. Each entry has its own mnemonic and icons and no key
 * stroke, and each decides its own enablement and checked state from the current selection.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.ToolbarLargeIcons;

import java.awt.event.KeyEvent;

public class ChangePathStyleAction extends MDActionsCategory {
    public ChangePathStyleAction() {
        super("CHANGEPATHSTYLE", PropertyResource.getString("CHANGEPATHSTYLE"), null, null);
        setNested(true);

        // The third argument is the style string that PathStyleAction compares with each selected
        // path's getLinkLineStyle and passes to ChangePathStyleCommand, so it must be spelled as
        // paths report it.
        MDStateAction action = new PathStyleAction("RECTLSTYLE", null, "RECTILINEAR");
        action.setMnemonicKey(KeyEvent.VK_R);
        action.setLargeIcon(ToolbarLargeIcons.Ze);
        action.setSmallIcon(ImageMap16.RECTILINEAR);
        addAction(action);

        action = new PathStyleAction("OBLLSTYLE", null, "OBLIQUE");
        action.setMnemonicKey(KeyEvent.VK_O);
        action.setLargeIcon(ToolbarLargeIcons.bf);
        action.setSmallIcon(ImageMap16.OBLIQUE);
        addAction(action);

        action = new PathStyleAction("BEZIERLSTYLE", null, "BEZIER");
        action.setMnemonicKey(KeyEvent.VK_B);
        action.setLargeIcon(ToolbarLargeIcons.cf);
        action.setSmallIcon(ImageMap16.BEZZIER);
        addAction(action);
    }
}
