/*
 * Type editor for a state invariant's state. The selector lists only the states available to the
 * classifier that the invariant is tied to, not the general type list.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;

import java.util.Collection;

public class StateInvariantStateEditor extends TypeEditor
{
    @Override
	protected ModelTypesListPanel createTypeSelector(TypeProperty property)
    {
        // Same flags as TypeEditor's default selector, except the fifth argument is false here
        // instead of true.
        return new ModelTypesListPanel(property.useUnspecified(), 
            property.isAllowToEnterNewValue(), false, true, false, false);
    }
    
    @Override
	protected void iniTypeSelector(ModelTypesListPanel typeSelector, TypeProperty property)
    {
        Collection sources = property.getSources();
        // With zero or several sources initElements is never called, so the selector gets no state
        // list.
        if(sources.size() == 1)
        {
            Object source = sources.iterator().next();
            if(source instanceof StateInvariant)
            {
                StateInvariant si = (StateInvariant) source;
                Classifier classifier = InteractionHelper.getStateInvariantClassifier(si);
                // The states come from the classifier resolved for this invariant, and the current
                // property value is passed so it can be shown as selected.
                Collection states = ModelHelper.getAvailableClassifierStates(classifier);
                typeSelector.initElements(states, property.getValue(), si);
            }
        }
    }
}
