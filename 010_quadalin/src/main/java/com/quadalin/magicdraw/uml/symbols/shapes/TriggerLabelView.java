/*
 * Shows a deferred trigger in a state machine diagram as a non-editable label made of the event
 * text followed by " / defer ". The text is rebuilt from the model element when the presentation
 * is updated, and the label is resized only when the text changed. The listener config also
 * watches the nested event's name, so renaming the event refreshes the label.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.List;

/**
 * This presentation element represents trigger of a transition in a state machine diagram.
 */
public class TriggerLabelView extends TextAreaView
{

    public void accept(Visitor v) throws Exception
	{
        v.visitTriggerLabelView(this);
    }

    public TriggerLabelView(PresentationElement element)
	{
        super(element);
		setTextEditable(false);
	}

    protected void internalUpdatePresentationElement()
    {
		Element trigger = getElement();
		if ( trigger != null ) {
            // Throws ClassCastException if the element is not a Trigger.
            Event event = ((Trigger)trigger).getEvent();
            // A trigger with no event still gets the text " / defer ".
            String string = ( event != null ? RepresentationTextCreator.createEventText(event) : "" ) + " / defer ";

			// Skips the set and resize when the text is unchanged, which avoids resizing the
			// parent on every update.
			if ( !string.equals(getText()) ) {
				sSetText(string);
				autosizeAndResizeParent();
			}
		}
	}

    protected void createSmartListenerConfig(List<SmartListenerConfig> result)
	{
		super.createSmartListenerConfig(result);
        SmartListenerConfig config = new SmartListenerConfig();        
        // Listens to the event reference and to that event's name.
        config.listenToNested("event").listenTo("name");
        result.add(config);
	}

}
