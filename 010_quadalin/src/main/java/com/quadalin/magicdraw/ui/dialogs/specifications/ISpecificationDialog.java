package com.quadalin.magicdraw.ui.dialogs.specifications;

/**
 * The dialog an element's specification tree is shown in.
 */
public interface ISpecificationDialog
{
	/**
	 * Builds the specification tree again (for example when the properties mode changes, as that
	 * decides which nodes are shown).
	 */
	void e();
}
