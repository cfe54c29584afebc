/*
 * Fills the inherited identificator list with a literal-string check followed by a basic-types
 * check.
 */
package com.quadalin.uml2.ext.jmi.helpers;

public class MessageReturnValueIdentificator extends AbstractArgumentIdentificator
{

	public MessageReturnValueIdentificator()
	{
		mIdentificators.add(new AbstractArgumentIdentificator.LiteralStringIdentificator());
		mIdentificators.add(new AbstractArgumentIdentificator.BasicTypesIdentificator());
	}
}
