package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Gives a symbol the properties of its manager in its style again (the manager for its element's
 * current stereotype, kind and diagram type), after its element or the element's stereotypes
 * changed. Undo puts back the properties it had.
 */
public class ResetStylePropertiesCommand extends Command
{
	private final PresentationElement mSymbol;
	private PropertyManager mOldProperties;

	public ResetStylePropertiesCommand(PresentationElement symbol)
	{
		mSymbol = symbol;
	}

	@Override
	public void execute()
	{
		PropertyManager manager = DefaultSymbolStyleHelper.getManagerFor(mSymbol);
		// When there is no manager for the symbol, nothing changes and undo does nothing either.
		if (manager != null)
		{
			// Both sides are cloned: the saved copy keeps the symbol's old state, and the new copy
			// keeps later symbol edits out of the style's manager.
			mOldProperties = (PropertyManager) mSymbol.getPropertyManager().clone();
			mSymbol.changePropertyManager((PropertyManager) manager.clone());
		}
		super.execute();
	}

	@Override
	public void undo()
	{
		if (mOldProperties != null)
		{
			mSymbol.changePropertyManager(mOldProperties);
		}
		super.undo();
	}

	@Override
	public BaseElement getObjectOfThisCommand()
	{
		return mSymbol;
	}
}
