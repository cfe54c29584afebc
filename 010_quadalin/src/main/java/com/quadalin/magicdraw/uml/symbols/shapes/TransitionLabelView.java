package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.List;

/**
 * This presentation element represents a text-area that will display the event that must occur
 * for a certain behavior to be activated, if a <i>guard condition</i> exist evaluated, and also
 * display the behavior also referred to as an <i>action</i> to be performed.
 * This text is shown nearby the its relating transition in a transition view in a state
 * machine diagram.
 */
public class TransitionLabelView extends TextAreaView
{
	/* construction */

	/**
	 * @exception Exception in the case of errors.
	 */
	public void accept(Visitor v) throws Exception
	{
		v.visitTransitionLabelView(this);
	}

	/**
	 * Constructs a non-editable TransitionLabelView instance for the given element.
	 */
	public TransitionLabelView(PresentationElement element)
    {
        super(element);
        // The text is generated from the transition, so direct editing is turned off.
        setTextEditable(false);
	}
	

	protected void internalUpdatePresentationElement()
    {
		Transition transition = getTransition();
		if ( transition != null ) {
			String string = RepresentationTextCreator.createTransitionText(transition, true);
			// The text is replaced and the parent resized only when the generated text differs,
			// which avoids needless layout.
			if ( !string.equals(getText()) ) {
				sSetText(string);
				autosizeAndResizeParent();
			}
		}
	}


    protected void createSmartListenerConfig(List<SmartListenerConfig> result)
	{
		super.createSmartListenerConfig(result);
		// This listens to transition changes, so the label is refreshed when the model changes.
		result.add(SmartListenerConfig.TRANSITION_CONFIG);
	}

	protected boolean checkShowsProxy()
	{
		return super.checkShowsProxy() || ProxyViewChecker.checkTransition(getTransition());
	}

	private Transition getTransition()
    {
		// The element is assumed to be a Transition; any other element type throws
		// ClassCastException.
		return (Transition)getElement();
	}


}
