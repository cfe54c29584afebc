/*
 * Shows a state machine Transition as a path whose name label is the transition text built by
 * RepresentationTextCreator. The listener config keeps the label current. The context menu gains
 * actions to create or select an operation for the transition when a context classifier can be
 * found, and a signal selection action in every case.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.actions.TransitionNewOperationAction;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.actions.SelectTransitionOperationAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectTransitionSignalAction;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.List;

/**
 * Path symbol of a state machine Transition.
 */
public class TransitionView extends LinkWithStereotype {

   /**
	* Create an empty instance
	*/
	public TransitionView() {
		this(null);
	}

	public TransitionView(PresentationElement fParent) {
		super(fParent);
	}

	public void accept(Visitor visitor) throws Exception {
		visitor.visitTransitionView(this);
	}

	/**
	 * Leaves the label unchanged when the view has no Transition element.
	 */
	public void updateNameBox() {
		final Transition transition = getTransition();

		if (transition != null) {
			setNameResizeLabel(RepresentationTextCreator.createTransitionText(transition, true));
		}
	}

	private Transition getTransition() {
		// Assumes the element is a Transition; any other element fails the cast.
		return(Transition)getElement();
	}

	/**
	 * register special listener.
	 *
	 * @param aConfigList not null
	 */
	protected void createSmartListenerConfig(List<SmartListenerConfig> aConfigList) {
		super.createSmartListenerConfig(aConfigList);

		aConfigList.add(SmartListenerConfig.TRANSITION_CONFIG);
	}

	protected boolean checkShowsProxy() {
		// Counts as showing a proxy when the superclass says so or the transition itself passes
		// the proxy check.
		return super.checkShowsProxy() || ProxyViewChecker.checkTransition(getTransition());
	}

	/**
	 * Retrieve menu actions.
	 *
	 * @param manager not null, menu content.
	 */
	public void configureContextActions(ActionsManager manager) {
		super.configureContextActions(manager);
		final Transition transition = getTransition();
		// The operation actions need a classifier to own the operation; when none is found they
		// are left out.
		final Classifier contextClassifier = StateMachineHelper.getClassifierForTransition(transition);

		if (contextClassifier != null) {
			ActionsCategory constant = new ActionsCategory(null, null);
			manager.addCategory(constant);
			constant.addAction(
				new TransitionNewOperationAction(transition, contextClassifier) {
					// Once the superclass has created the operation, it is set as the transition's
					// operation straight away, so creating it from this menu also links it; the
					// operation is returned so that the action can finish as usual.
					protected Element createInstance() {
						Operation operation = (Operation)super.createInstance();
						StateMachineHelper.setOperationForTransition(transition, operation);
	
						return operation;
					}
				});
			
			constant.addAction(new SelectTransitionOperationAction(transition, contextClassifier));	
		
		}

		// The signal action gets a separate category and, unlike the operation actions, does not
		// depend on a context classifier.
		ActionsCategory constant = new ActionsCategory(null, null);
		manager.addCategory(constant);

		constant.addAction(new SelectTransitionSignalAction(transition));
	}
}
