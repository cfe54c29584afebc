/*
 * Extends the conveyed-information customization contract with what a dialog for adding conveyed
 * information needs: its title, help text and ID, and whether browsing is enabled. It also covers
 * collecting, creating and editing InformationFlows between elements together with lists of
 * conveyed classifiers. Implementations decide which elements they accept and whether information
 * can be conveyed, and may supply their own classifier selection dialog and display text. They
 * resolve the from and to elements, compare relationship directions, and release state through
 * cleanup.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public abstract interface ExtendedAddConveyedInformationCustomizator extends AddConveyedInformationCustomizator
{
	public abstract String getDialogTitle();

	public abstract boolean isBrowseConveyedInformationEnabled();

	public abstract String getHelpText();

	public abstract String getHelpID();

	public abstract void editInformationFlow(InformationFlow paramInformationFlow, Element paramElement, List<Classifier> paramList);

	public abstract boolean accepts(Element paramElement, List<Classifier> paramList);

	public abstract boolean canConveyInformation(Element paramElement, List<Classifier> paramList);

	public abstract List<InformationFlow> collectInformationFlows(Element paramElement, List<Classifier> paramList);

	public abstract boolean canCreateNewInformationFlow(Element paramElement);

	public abstract InformationFlow createInformationFlow(Element paramElement1, Element paramElement2, Element paramElement3);

	public abstract Element getFromElement(Element paramElement);

	public abstract Element getToElement(Element paramElement);

	public abstract boolean providesSpecificDialogForSelectingConveyedClassifiers(Element paramElement);

	public abstract List<Classifier> showSpecificDialogForSelectingConveyedClassifiers(Element paramElement, List<Classifier> paramList);

	public abstract String createRepresentationText(Element paramElement, List<Classifier> paramList);

	public abstract void cleanup();

	public abstract boolean isSameRelationshipDirection(Element paramElement1, Element paramElement2);
}
