package com.quadalin.magicdraw.utils.parsers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ElementsFactory;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the signature of a sequence message, <pre>[target =] name [(argument, ...)] [: return value]</pre>
 * into the operation it calls: the operation gets the name and a parameter for each argument
 * (named as an argument "name : value" names it), and the message an argument for each one.
 */
public class MessageSignatureParser extends FeatureNameParser
{
	/**
	 * Used only when no message is set, to find the project.
	 */
	private PresentationElement mFrom;
	private Message mMessage;

	public MessageSignatureParser(Reader reader)
	{
		super(reader);
	}

	/** The message's symbol. */
	public void a(PresentationElement from)
	{
		mFrom = from;
	}

	public void a(Message message)
	{
		mMessage = message;
	}

	/** Parses the signature into the operation (and the message's arguments). */
	public void a(Operation operation) throws ParseException
	{
		String text = mText;
		// "target =" is dropped only when its '=' comes before the first '('. So "r = f(a=1)"
		// loses "r =", while "f(a=1)" is kept whole.
		int assign = text.indexOf('=');
		int open = text.indexOf('(');
		if (assign >= 0 && (open < 0 || assign < open))
		{
			text = text.substring(assign + 1).trim();
		}
		// Parsing and the bracket check run before the operation is touched, so bad text throws
		// with no change made.
		String name = a(text);
		List<String> arguments = arguments(text);
		// Either the message or the symbol must be set. If mMessage and mFrom are both null, this
		// throws NullPointerException.
		ElementsFactory factory = Project.getProject(mMessage != null ? mMessage : mFrom.getElement()).getElementsFactory();
		operation.setName(name);
		// New parameters are appended after any the operation already owns.
		for (String argument : arguments)
		{
			Parameter parameter = factory.createParameterInstance();
			int colon = argument.indexOf(':');
			// "x : 5" gives parameter "x" and value "5". "5", or a leading ':', gives an unnamed
			// parameter.
			parameter.setName(colon > 0 ? argument.substring(0, colon).trim() : "");
			operation.getOwnedParameter().add(parameter);
			if (mMessage != null)
			{
				LiteralString value = factory.createLiteralStringInstance();
				value.setValue(colon > 0 ? argument.substring(colon + 1).trim() : argument);
				mMessage.getArgument().add(value);
			}
		}
	}

	/** The arguments between the brackets, split at the commas outside nested brackets. */
	private static List<String> arguments(String text) throws ParseException
	{
		List<String> result = new ArrayList<String>();
		int open = text.indexOf('(');
		if (open < 0)
		{
			return result;
		}
		// The last ')' is used so that nested closers stay inside. "f(g(1), 2) : r" gives "g(1),
		// 2".
		int close = text.lastIndexOf(')');
		if (close < open)
		{
			throw new ParseException("Unclosed argument list");
		}
		String inner = text.substring(open + 1, close);
		int depth = 0;
		int start = 0;
		for (int i = 0; i < inner.length(); i++)
		{
			char c = inner.charAt(i);
			if (c == '(' || c == '[' || c == '{')
			{
				depth++;
			}
			else if (c == ')' || c == ']' || c == '}')
			{
				depth--;
			}
			else if (c == ',' && depth == 0)
			{
				// Splits only at commas outside nested brackets, so "g(1, 2), 3" gives two
				// arguments.
				result.add(inner.substring(start, i).trim());
				start = i + 1;
			}
		}
		// "f()" and "f( )" give no arguments, but "f(a,)" ends with an empty one.
		if (inner.trim().length() > 0)
		{
			result.add(inner.substring(start).trim());
		}
		return result;
	}
}
