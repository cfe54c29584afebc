/*
 * Restricts the type selector of a connector to the associations that fit it. The allowed set is
 * computed on the first candidate check of an edit session and cached in mAssociations. Stopping
 * or cancelling the edit clears the cache, so the next edit recomputes it.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import java.util.Collection;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class ConnectorTypeEditor extends ReferencedElementEditor {

    /**
     * Null until the first Association is checked in the current edit, then reused for every later
     * candidate.
     */
    private Set mAssociations;

    protected boolean canSelectElement(Element element, ElementProperty property) {

        // Anything other than an Association is rejected outright; associations must also pass the
        // inherited check.
        if (element instanceof Association) {
            if (mAssociations == null) {
                mAssociations = collectAssociations(property);
            }
            return mAssociations.contains(element) && super.canSelectElement(element, property);
        }
        return false;
    }

    public boolean stopCellEditing() {
        mAssociations = null;
        return super.stopCellEditing();
    }

    public void cancelCellEditing() {
        mAssociations = null;
        super.cancelCellEditing();
    }

    /**
     * Only the first source is examined; no sources, or a first source that is not a Connector,
     * yield an empty set, so no association is selectable.
     */
    private Set collectAssociations(ElementProperty p) {
        Collection sources = p.getSources();
        Iterator itr = sources.iterator();
        if (itr.hasNext()) {
            Object objectToClassify = itr.next();
            return objectToClassify instanceof Connector ? ModelHelper.getPossibleAssociationsForConnector((Connector)objectToClassify) : Collections.EMPTY_SET;
        }
        return Collections.EMPTY_SET;
    }
}
