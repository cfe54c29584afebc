package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

public class CallOperationActionHeaderView extends ActionHeaderView
{
	private static final String QNAME_LABEL_ID = "QNAME_LABEL_ID";

	public CallOperationActionHeaderView()
	{
	}

	protected void construct()
	{
		super.construct();

		//The operation qualified name label:
		TextView operationQNameLabel = new TextView( this );
		addObject( operationQNameLabel, QNAME_LABEL_ID );
		// Read-only and hidden at creation; CallOperationActionView sets its text and visibility.
		operationQNameLabel.setTextEditable( false );
		operationQNameLabel.setAlignment( 1 );
		operationQNameLabel.sSetVisible( false );
	}

	/**
	 * Returns name of elements. (call element name or operationCall name).
	 *
	 * @return the call action name, or the operation name when the action name is empty
	 */
	public String getElementName()
	{
		String name = getCallActionName();
		// A null or empty action name falls back to the operation name; null is returned when
		// neither exists.
		if( name == null || name.length() == 0 )
		{
			Operation operation = getOperation();
			if( operation != null )
			{
				name = operation.getName();
			}
		}
		return name;
	}

	private String getCallActionName()
	{
		CallOperationAction callOperationAction = (CallOperationAction)getElement();
		return callOperationAction == null ? null : callOperationAction.getName();
	}

	private Operation getOperation()
	{
		CallOperationAction callOperationAction = (CallOperationAction)getElement();
		return callOperationAction == null ? null : callOperationAction.getOperation();
	}

	public TextObject getOperationQNameLabel()
	{
		// Returns the label registered in construct under QNAME_LABEL_ID.
		return (TextObject)getObjectViewFromHeader( QNAME_LABEL_ID );
	}
}
