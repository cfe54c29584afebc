package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Recognizes the arguments of a message drawn from the given symbol: first as elements the
 * message can see (attributes of the sending lifeline's type, parameters of the interaction and of
 * the operation that sends the message, properties of the interaction's classifier, variables of
 * the interaction), then as literals, and at last as an opaque expression.
 */
public class MessageArgumentIdentificator extends AbstractArgumentIdentificator
{
	public MessageArgumentIdentificator(PresentationElement messageView)
	{
		// These are tried in the order the class comment gives. Only the first and third need the
		// symbol; the rest get the message on each call.
		mIdentificators.add(new AttributesOfSendingLifelineIdentificator(messageView));
		mIdentificators.add(new InteractionParameterIdentificator());
		mIdentificators.add(new ParentOperationParameterIdentificator(messageView));
		mIdentificators.add(new OwningClassifierPropertiesIdentificator());
		mIdentificators.add(new InteractionVariableIdentificator());
		mIdentificators.add(new BasicTypesIdentificator());
		mIdentificators.add(new LiteralStringIdentificator());
		mIdentificators.add(new OpaqueExpressionIdentificator());
	}
}
