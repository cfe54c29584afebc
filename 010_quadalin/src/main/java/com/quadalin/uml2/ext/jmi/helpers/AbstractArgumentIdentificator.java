/*
 * Turns the text of a sequence-diagram call argument into a UML value specification.
 * identifyMessageArgument drops anything up to the first "=", trims the rest and asks each entry
 * of mIdentificators in list order, returning the first non-null answer. The inner identificators
 * look the name up among the sending lifeline's type attributes, the interaction's parameters, the
 * calling operation's parameters, the context classifier's attributes or the interaction's
 * variables, wrapping a match in an ElementValue, or build boolean, integer, string or
 * opaque-expression values from the text. Nothing here adds to mIdentificators, so whoever fills
 * it decides which reading wins.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class is call argument identificators helper class.
 */
public abstract class AbstractArgumentIdentificator implements ArgumentIdentificator
{
	/**
	 * Raw list whose entries are cast to ArgumentIdentificator when used, so any other object in
	 * it fails with ClassCastException; when empty, every argument yields null.
	 */
	protected List mIdentificators = new ArrayList();

	/**
	 * Returns the first value produced by the registered identificators, in their order,
	 * or null if none of them recognizes the argument.
	 */
	@Override
	public ValueSpecification identifyMessageArgument(String argumentName, Message message)
	{
		// Trimmed once before the loop so every identificator sees the same text.
		final String trimmedName = trimArgumentString(argumentName);
		for (int i = 0; i < mIdentificators.size(); i++)
		{
			ArgumentIdentificator identificator = (ArgumentIdentificator)mIdentificators.get(i);
			ValueSpecification copiedArgument = identificator.identifyMessageArgument(trimmedName, message);
			if (copiedArgument != null)
			{
				return copiedArgument;
			}
		}
		return null;
	}

	/**
	 * cuts of the 'param=' prefix
	 */
	private String trimArgumentString(String argumentName)
	{
		String trimmedName = argumentName;
		// Only the first "=" counts, so "a=b=c" becomes "b=c"; a leading "=" at index 0 is not cut
		// because the check is > 0. Example: " count = 5 " has "=" at 7, leaving " 5 ", trimmed to
		// "5".
		int indexOfEqual = argumentName.indexOf("=");
		if (indexOfEqual > 0)
		{
			trimmedName = argumentName.substring(indexOfEqual + 1);
		}
		trimmedName = trimmedName.trim();
		return trimmedName;
	}

	private ElementValue createElementValue(Element element)
	{
		// The ElementValue is created by the factory of the project that owns the element.
		ElementValue elementValue = Project.getProject(element).getElementsFactory().createElementValueInstance();
		elementValue.setElement(element);
		return elementValue;
	}

	/**
	 * Tries to find same named elements, and if match then returns corresponding element value,
	 * which refers to the element found.
	 *
	 * @param name     searched element name
	 * @param elements to search for the match to search name
	 * @return {@link ElementValue} that refers to matched element, or null if no match of name occurred
	 */
	private ElementValue getMatchingElementByName(String name, Collection<? extends NamedElement> elements)
	{
		// Returns the first match in the collection's iteration order; elements with a null name
		// never match, since name is never null here.
		for (NamedElement matchingElement : elements)
		{
			if (name.equals(matchingElement.getName()))
			{
				return createElementValue(matchingElement);
			}
		}
		return null;
	}

	/**
	 * Matches the argument against attributes of the type represented by the lifeline that sends
	 * the message.
	 */
	class AttributesOfSendingLifelineIdentificator implements ArgumentIdentificator
	{
		private PresentationElement mMessageView;

		public AttributesOfSendingLifelineIdentificator(PresentationElement messageView)
		{
			mMessageView = messageView;
		}

		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			// Any other kind of view, including null, gives no match.
			if (mMessageView instanceof SeqMessageView)
			{
				SeqMessageView messageView = (SeqMessageView)mMessageView;
				LifeLineLineView lifeLineLineView = messageView.getClientLifeLine();
				if (lifeLineLineView != null)
				{
					ConnectableElement represents = lifeLineLineView.getLifeline().getRepresents();
					if (represents != null)
					{
						Type type = represents.getType();
						// hasAttribute is checked first so getAttribute is only read when
						// attributes exist.
						if ((type instanceof Classifier) && ((Classifier)type).hasAttribute())
						{
							Collection attributes = ((Classifier)type).getAttribute();
							return getMatchingElementByName(argumentString, attributes);
						}
					}
				}
			}
			return null;
		}
	}

	class InteractionParameterIdentificator implements ArgumentIdentificator
	{
		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			// Matches against the owned parameters of the interaction that contains the message.
			List params = message.getInteraction().getOwnedParameter();
			return getMatchingElementByName(argumentString, params);
		}
	}

	/**
	 * Matches the argument against the parameters of the operation called by the message that
	 * started the sender's activation.
	 */
	class ParentOperationParameterIdentificator implements ArgumentIdentificator
	{
		private PresentationElement mMessageView;

		public ParentOperationParameterIdentificator(PresentationElement messageView)
		{
			mMessageView = messageView;
		}

		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			if (mMessageView instanceof SeqMessageView)
			{
				//find parent operation parameter with name equal to argumentString
				SeqMessageView messageView = (SeqMessageView)mMessageView;
				ActivationView clientActiovationView = messageView.getClientActivation();
				SeqBaseMessageView upperMessageView = null;
				if (clientActiovationView != null)
				{
					// findUpperMessage yields the message that opened the client activation, or
					// null when there is none.
					upperMessageView = clientActiovationView.findUpperMessage();
				}
				// Identity check: if the activation's upper message is this same message, no
				// lookup is done, so this message's own operation parameters are never searched.
				if ((upperMessageView != null) && (upperMessageView != messageView))
				{
					Message upperMessage = upperMessageView.getMessage();
					if (InteractionHelper.isCallMessage(upperMessage))
					{
						// Only a call message tied to an operation leads to a parameter search;
						// otherwise null.
						Operation operation = InteractionHelper.getOperationOfCallMessage(upperMessage);
						if (operation != null)
						{
							List params = operation.getOwnedParameter();
							return getMatchingElementByName(argumentString, params);
						}
					}
				}
			}
			return null;
		}
	}

	class OwningClassifierPropertiesIdentificator implements ArgumentIdentificator
	{
		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			// The interaction's context classifier; without one there is nothing to search.
			BehavioredClassifier betteredClassifier = ModelHelper.getContext(message.getInteraction());
			if (betteredClassifier != null)
			{
				Collection properties = betteredClassifier.getAttribute();
				return getMatchingElementByName(argumentString, properties);
			}
			return null;
		}
	}

	class InteractionVariableIdentificator implements ArgumentIdentificator
	{
		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			Interaction interactionOfMessage = message.getInteraction();
			// Only the interaction's directly owned elements are scanned, and only Variable
			// instances are compared.
			if (interactionOfMessage.hasOwnedElement())
			{
				Collection ownedElements = interactionOfMessage.getOwnedElement();
				for (Iterator iterator = ownedElements.iterator(); iterator.hasNext();)
				{
					Element element = (Element)iterator.next();
					if (element instanceof Variable)
					{
						Variable variable = (Variable)element;
						// The first variable with exactly this name wins; later duplicates are
						// ignored.
						if (argumentString.equals(variable.getName()))
						{
							return createElementValue(variable);
						}
					}
				}
			}
			return null;
		}
	}

	class OpaqueExpressionIdentificator implements ArgumentIdentificator
	{
		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			// Accepts any text, including an empty one, as the body of a new opaque expression, so
			// it never returns null and any identificator placed after it in the list is never
			// consulted.
			Project project = Project.getProject(message);
			OpaqueExpression expression = project.getElementsFactory().createOpaqueExpressionInstance();
			ModelHelper.setStringCollection(expression.getBody(), argumentString);
			return expression;
		}
	}

	class BasicTypesIdentificator implements ArgumentIdentificator
	{
		public ValueSpecification identifyMessageArgument(String argumentString, Message message)
		{
			Project project = Project.getProject(message);

			ElementsFactory factory = project.getElementsFactory();
			// Lower-casing with a fixed English locale makes "TRUE" or "False" match whatever the
			// default locale is.
			if (argumentString.toLowerCase(Locale.ENGLISH).equals("true"))
			{
				boolean booleanArgument = true;
				LiteralBoolean literalBoolean = factory.createLiteralBooleanInstance();
				literalBoolean.setValue(booleanArgument);
				return literalBoolean;
			}
			if (argumentString.toLowerCase(Locale.ENGLISH).equals("false"))
			{
				boolean booleanArgument = false;
				LiteralBoolean literalBoolean = factory.createLiteralBooleanInstance();
				literalBoolean.setValue(booleanArgument);
				return literalBoolean;
			}
			try
			{
				// parseInt accepts an optional sign, so "+7" and "-3" succeed, while "3.5" or
				// "2147483648" (past Integer.MAX_VALUE) throw and fall through to null.
				int integerArgument = Integer.parseInt(argumentString);
				LiteralInteger literal = factory.createLiteralIntegerInstance();
				literal.setValue(integerArgument);
				return literal;
			}
			catch (NumberFormatException nfe)
			{
				// not an integer literal
			}
			return null;
		}
	}


	class LiteralStringIdentificator implements ArgumentIdentificator
	{
		/*
				 * Parses the arg string and chops it into a string if the arg string starts and ends with ""
				 */
		public ValueSpecification identifyMessageArgument(String argumentString,
				Message message)
		{
			int length = argumentString.length();
			// Needs at least two characters so a lone quote is not taken as an opening and closing
			// pair; "\"\"" gives an empty string.
			if ((length > 1) && (argumentString.charAt(0) == '"') && (argumentString.charAt(length - 1) == '"'))
			{
				Project project = Project.getProject(message);
				ElementsFactory factory = project.getElementsFactory();
				LiteralString literalString = factory.createLiteralStringInstance();
				// Only the outer quotes are removed; inner characters, including quotes, stay as
				// written, so "\"a\"b\"" yields a"b.
				literalString.setValue(argumentString.substring(1, length - 1));
				return literalString;
			}
			return null;
		}
	}
}
