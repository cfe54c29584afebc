/*
 * Supplies header text for action symbols: the action's own name when it is set, otherwise a label
 * derived from what the action refers to. Most action kinds yield the name of a referenced element
 * such as a signal, operation, classifier or variable. Accept-event, reply and value-specification
 * actions instead build text through RepresentationTextCreator from their events, trigger or
 * value. The visitor hook routes to a dedicated visit method.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.List;

/**
 * Class implements actions text elements.
 */
public class ActionHeaderView extends HeaderView {
    /**
     * Header text is the same derived name that getElementName computes.
     */
    @Override
    public String getElementNameText() {
        return getElementName();
    }

    public String getElementName() {

    	// The cast assumes this header belongs to an Action; any other element type throws
    	// ClassCastException.
    	Action element = (Action)getElement();
    	String name = element.getName();

    	// Only an empty name triggers derivation; any non-empty name is returned unchanged, even
    	// if the action references a named element.
    	if (name.length() == 0) {
    		// try to find element name automatically for actions
    		Object elementToTry = null;
    		// The chain tests subtypes in order, so an action matching several of these types
    		// takes only the first matching branch.
    		if ( element instanceof SendSignalAction ) {
    			elementToTry = ((SendSignalAction)getElement()).getSignal();
    		} else if ( element instanceof AcceptEventAction ) {
				// Events are joined with ", " in list order, so two events rendered as E1 and E2
				// give "E1, E2". With no events, the method falls through and returns the empty
				// name.
				List elist = ModelHelper.getEvents((AcceptEventAction)getElement());
				if (!elist.isEmpty()) {
					StringBuffer nameBuf = new StringBuffer();
					for (int i = 0; i < elist.size(); i++) {
						nameBuf.append(RepresentationTextCreator.createEventText((Event)elist.get(i)));
						// The separator is skipped after the last event, so the text has no
						// trailing comma.
						if (i + 1 < elist.size()) {
							nameBuf.append(", ");
						}
					}
					return nameBuf.toString();
				}
    		} else if ( element instanceof BroadcastSignalAction ) {
    			elementToTry = ((BroadcastSignalAction)getElement()).getSignal();
    		} else if ( element instanceof CallOperationAction ) {
    			elementToTry = ((CallOperationAction)getElement()).getOperation();
    		} else if ( element instanceof ClearAssociationAction ) {
    			elementToTry = ((ClearAssociationAction)getElement()).getAssociation();
    		} else if ( element instanceof CreateObjectAction ) {
    			elementToTry = ((CreateObjectAction)getElement()).getClassifier();
    		} else if ( element instanceof ReadExtentAction ) {
    			elementToTry = ((ReadExtentAction)getElement()).getClassifier();
    		} else if ( element instanceof ReadIsClassifiedObjectAction ) {
    			elementToTry = ((ReadIsClassifiedObjectAction)getElement()).getClassifier();
    		} else if ( element instanceof ReadLinkObjectEndAction ) {
    			elementToTry = ((ReadLinkObjectEndAction)getElement()).getEnd();
    		} else if ( element instanceof ReadLinkObjectEndQualifierAction ) {
    			elementToTry = ((ReadLinkObjectEndQualifierAction)getElement()).getQualifier();
    		} else if ( element instanceof ReplyAction ) {
    			// With no reply-to trigger, elementToTry stays null and the empty name is
    			// returned.
    			Trigger trigger = ((ReplyAction)getElement()).getReplyToCall();
				if (trigger != null){
					return RepresentationTextCreator.createTriggerText(trigger);
				}
    		} else if ( element instanceof StructuralFeatureAction ) {
    			elementToTry = ((StructuralFeatureAction)getElement()).getStructuralFeature();
    		} else if ( element instanceof UnmarshallAction ) {
    			elementToTry = ((UnmarshallAction)getElement()).getUnmarshallType();
    		} else if ( element instanceof ValueSpecificationAction ) {
    			// A null value leaves the name empty; otherwise the value's text representation is
    			// returned instead.
    			ValueSpecification specification = ((ValueSpecificationAction)getElement()).getValue();
				if (specification != null) {
					return RepresentationTextCreator.createValueSpecificationText(specification);
				}
    		} else if ( element instanceof VariableAction ) {
    			elementToTry = ((VariableAction)getElement()).getVariable();
    		}

    		// Branches that found nothing leave elementToTry null, so the empty name stands. The
    		// cast assumes every referenced element is a NamedElement, and that element's own name
    		// may also be empty.
    		if ( elementToTry != null )
    			name = ((NamedElement)elementToTry).getName();
    	}

    	return name;
    }

    @Override
    public void accept(Visitor visitor) throws Exception{
        visitor.visitActionHeaderView(this);
    }
}
