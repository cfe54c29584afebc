/*
 * List panel that can create new elements of given kinds and report them. The constructor replaces
 * the given wrappers with DSL wrappers for the panel's element before building the buttons; with
 * null wrappers createActions makes no actions. Elements created through the multi action are sent
 * as CREATED property changes to creation listeners, all of which dispose removes.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.magicdraw.ui.dialogs.specifications.actions.NewElementMultiAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.TablePopupMenuHandler;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

public class ElementListPanel extends AbstractElementListPanel {
    private Collection mWrappers;
    private ExtendedPropertyChangeSupport mCreateElementChangeSupport;

    public ElementListPanel(ElementListTableModel model, Collection wrappers, SelectedValueChangeListener listener) {
        super(model, listener);
        // The replacement works on a new ArrayList copy of the given wrappers; a null collection
        // stays null.
        mWrappers = wrappers != null ?
                new ModelElementWrappersCollector().replaceWithDSLWrappers(getElement(), new ArrayList(wrappers)) :
                wrappers;
        mCreateElementChangeSupport = new ExtendedPropertyChangeSupport(this);
        initButtonsPanel();
    }


    protected List createActions() {
        if (mWrappers != null) {
            NMAction newMultiAction = new NewElementMultiAction(mWrappers, getElement()) {
                {
                    // The instance initializer binds the Insert key, with no modifiers, to the
                    // new-element action.
                    setShortcuts(Collections.singletonList(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0)));
                }

                public void newElementCreated(Element element) {
                    ElementListPanel.this.fireCreated(element);
                }
            };
            ((NewElementMultiAction) newMultiAction).setPopupMenuHandler(new TablePopupMenuHandler(getTable(), false));
            // The new-element action comes first, then the clone action.
            return Arrays.asList(newMultiAction, createCloneAction());
        }
        return Collections.EMPTY_LIST;
    }

    protected void fireCreated(Element element) {
        // Listeners get the created element as the new value, with null as the old value, under
        // the name CREATED.
        mCreateElementChangeSupport.firePropertyChange("CREATED", null, element);
    }

    public void dispose() {
        // Listeners are removed before the superclass disposes the panel.
        mCreateElementChangeSupport.removeAllListeners();
        super.dispose();
    }

    public void addCreationListener(PropertyChangeListener listener) {
        mCreateElementChangeSupport.addPropertyChangeListener(listener);
    }

    public void removeCreationListener(PropertyChangeListener listener) {
        mCreateElementChangeSupport.removePropertyChangeListener(listener);
    }

    protected Collection getWrappers() {
        return mWrappers;
    }

}
