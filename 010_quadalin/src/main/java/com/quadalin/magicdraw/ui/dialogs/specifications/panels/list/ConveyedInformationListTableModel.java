/*
 * Lists the classifiers conveyed by the information flows of a relationship, with name, type and
 * direction columns. A smart property listener on the element only sets a dirty flag when one of
 * the properties in CONVEYED_INFORMATION_CONFIG changes. updateModel reloads the elements while
 * that flag is set and then clears it, so the first update after construction always loads.
 * categorizeElements ignores the list it is given and rebuilds the rows by wrapping each conveyed
 * classifier with its flow, which the direction column later reads back. dispose releases the
 * listener.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConveyedInformationListTableModel extends ElementListTableModel {

    private SmartPropertyChangeListener mSmartListener;
    /**
     * Starts true so the first updateModel fills the table.
     */
    private boolean mUpdate = true;

    public ConveyedInformationListTableModel(Element element) {
        // No titles and no rows are given here; the rows arrive through updateModel.
        super(element, new String[0], Collections.emptyList(), true);
        mSmartListener = SmartPropertyChangeListener.
                createSmartPropertyListener(element, new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        // Only marks the model dirty; the reload waits for the next updateModel
                        // call.
                        mUpdate = true;
                    }
                }, SmartListenerConfig.CONVEYED_INFORMATION_CONFIG);
    }

    protected Map categorizeElements(Element element, Collection list) {
        ArrayList collectedElements = new ArrayList();
        List<InformationFlow> informationFlows = InformationFlowHelper.getInformationFlows(element);
        // Flows are walked from last to first, so classifiers of later flows are added first; a
        // classifier conveyed by two flows yields two wrappers, one per flow.
        for(int i = informationFlows.size()-1; i >= 0; i--) {
            InformationFlow infoFlow = informationFlows.get(i);
            if (infoFlow.hasConveyed()) {
                for (Iterator iterator2 = infoFlow.getConveyed().iterator(); iterator2.hasNext();) {
                    Classifier classifier = (Classifier)iterator2.next();
                    collectedElements.add(new ConveyedClassifierWrapper(classifier, infoFlow));
                }
            }
        }
        // The collected wrappers replace the incoming list before the superclass groups them.
        return super.categorizeElements(element, collectedElements);
    }

    protected ElementMultipleProperty createElementListProperty(Element element,
            Element element2, String name, RendererEditorFactory editorFactory) {
        // The cast holds because categorizeElements only produces ConveyedClassifierWrapper rows.
        return new ConveyedClassifierProperty((ConveyedClassifierWrapper)element, element2, name, editorFactory);
    }

    protected PropertyColumn[] createColumns() {
        return new ElementPropertyColumn[]{
            new ElementPropertyColumn("name") {
                // The name cell wraps the row's element itself in a read-only property.
                public Property createMDProperty(String columnName, Element realElement, Element owner) {
                    return new ElementProperty(columnName, realElement);
                }
                public boolean isCellEditable(com.jidesoft.grid.Property property) {
                    return false;
                }
            },
            new TypeColumn(),
            new ConveyedInformationDirectionColumn()
        };
    }

    public void updateModel() {
        super.updateModel();
        if (mUpdate) {
            // Reloads from the relationship only when a change was seen since the last load.
            setElements(InformationFlowHelper.getConveyedInformationForRelationship(getElement()));
            mUpdate = false;
        }
    }

    public void dispose() {
        super.dispose();
        if (mSmartListener != null) {
            mSmartListener.dispose();
        }
    }

    private static class ConveyedInformationDirectionColumn extends DirectionColumn {

        @Override
        protected InformationFlow getInformationFlow(Classifier classifier, Element relationship) {
            // Takes the flow stored in the wrapper instead of looking it up, so each row shows the
            // direction of the flow that produced it.
            return ((ConveyedClassifierWrapper)classifier).getConveyingInformationFlow();
        }
    }
}
