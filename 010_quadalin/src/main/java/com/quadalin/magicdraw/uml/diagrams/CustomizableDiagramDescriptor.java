package com.quadalin.magicdraw.uml.diagrams;

/**
 * Allows the used-for-symbols flag to be overridden. Once setUsedForSymbols has been called,
 * isUsedForSymbols returns the stored value; until then it defers to the superclass.
 */
public class CustomizableDiagramDescriptor extends AbstractCustomizableDiagramDescriptor
{
	private boolean mUsedForSymbols;
	private boolean mUseCustomUsedForSymbolValue;

	public void setUsedForSymbols (boolean usedForSymbols)
	{
		mUsedForSymbols = usedForSymbols;
		mUseCustomUsedForSymbolValue = true;
	}

	@Override
	public boolean isUsedForSymbols ()
	{
		if (mUseCustomUsedForSymbolValue == true)
		{
			return mUsedForSymbols;
		}
		else
		{
			return super.isUsedForSymbols ();
		}
	}
}
