package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

/**
 * Recognizes what the text of a message's argument stands for.
 */
public interface ArgumentIdentificator
{
	/**
	 * The value the text stands for in the message, null when it is not recognized.
	 */
	ValueSpecification identifyMessageArgument(String argumentName, Message message);
}
