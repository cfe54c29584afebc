/*
 * Edits an operation-typed property through a list of candidate operations, filled only when the
 * property has exactly one source. createTypeSelector builds the panel from the property's
 * unspecified and new-value flags plus fixed options. iniTypeSelector then fills it. A call
 * message contributes the operations of the type of the lifeline its receive event covers. A
 * transition contributes the operations of the classifier the state-machine helper finds. A
 * missing type gives an empty list, and other sources or several sources leave the panel untouched
 * here.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.Collections;

public class OperationEditor extends TypeEditor {

    @Override
    protected ModelTypesListPanel createTypeSelector(TypeProperty property) {
        // Only the first two flags depend on the property; the remaining four are fixed.
        return new ModelTypesListPanel(property.useUnspecified(), property.isAllowToEnterNewValue(),
                false, true, false, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void iniTypeSelector(ModelTypesListPanel modelTypesListPanel, TypeProperty property) {
        Collection context = property.getSources();
        // With zero or several sources there is no single context, so nothing is loaded.
        if (context.size() == 1) {
            Object contextSource = context.iterator().next();
            if (contextSource instanceof Message) {
                Message message = (Message) contextSource;
                // Only call messages offer operations; other messages leave the panel
                // uninitialised.
                if (InteractionHelper.isCallMessage(message, true)) {
                    MessageEnd event = message.getReceiveEvent();
                    // The receive event must be an interaction fragment to find its covered
                    // lifeline.
                    if (event instanceof InteractionFragment) {
                        Classifier type = InteractionHelper.getLifelineType(
                                UML2ModelHelper.getCoveredLifeline((InteractionFragment) event));
                        // A lifeline without a type gives an empty list; the current value and the
                        // message are passed along as selection and context.
                        modelTypesListPanel.initElements(type != null
                                ? InteractionHelper.getOperationsForCallAction(type) : Collections.EMPTY_LIST,
                                property.getValue(), message);
                    }
                }
            } else if (contextSource instanceof Transition) {
                Transition transition = (Transition) contextSource;
                // The classifier comes from the transition; when none is found the list is empty.
                Classifier classifier = StateMachineHelper.getClassifierForTransition(transition);
                modelTypesListPanel.initElements(classifier != null
                        ? StateMachineHelper.getOperationsForTransition(classifier)
                        : Collections.EMPTY_LIST, property.getValue(), transition);
            }
        }
    }
}
