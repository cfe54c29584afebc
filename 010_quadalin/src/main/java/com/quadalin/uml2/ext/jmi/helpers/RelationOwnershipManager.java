/*
 * Records relations that sit at the common parent of their ends and later moves each one to the
 * parent its ends currently share. collectDependentRelations has to fill the sets first, because
 * updateRelationOwnersAfterEndOwnerChange walks only the recorded relations and recomputes their
 * common parent. Relations passed in as moved are re-owned without asking, and the rest depend on
 * a single yes/no dialog.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.DontShowAgainChoiceDialog;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RelationOwnershipManager
{

	/**
	 * Relations whose owner equalled their ends' common parent when collected; a set, so a link
	 * reached from several selected elements is kept once.
	 */
	private Set<Element> mRelations;
	/**
	 * Relations given as moved; they skip the dialog, but only if they are also in mRelations.
	 */
	private Set<Element> mMovedRelations;

	public RelationOwnershipManager()
	{
		super();
		mRelations = new HashSet<Element>();
		mMovedRelations = new HashSet<Element>();
	}

	public void collectDependentRelations(Set<Element> collection)
	{
		// Convenience form with no moved relations.
		collectDependentRelations(collection, Collections.<Element> emptySet());
	}

	/**
	 * Moved relations are only recorded here; they have an effect only when collection from some
	 * selected element also put them in mRelations.
	 */
	public void collectDependentRelations(Set<Element> selectedList, Set<Element> movedList)
	{
		for (Element element : selectedList)
		{
			collectDependentRelations(element);
		}
		// Collect moved relations
		mMovedRelations.addAll(movedList);
	}

	/**
	 * Keeps a link only if it is editable, its client as resolved by getRelationClient is this
	 * very element, and it either shares the element's owner or is a directed relationship; it
	 * must also be owned by the common parent findParent computes for its ends.
	 */
	public void collectDependentRelations(Element element)
	{
		Collection<? extends Element> links = RelationshipCollector.collectLinks(element);
		for (Element link : links)
		{
			Element client = getRelationClient(link);
			Element supplier = getRelationSupplier(link);
			if (link.isEditable()
					&& (link.getOwner() == element.getOwner() || (link instanceof Relationship && ModelHelper
							.isDirectedRelationship((Relationship) link))) && client == element)
			{
				Element commonParent = ModelHelper.findParent(link, client, supplier, null);
				if (commonParent == link.getOwner())
				{
					mRelations.add(link);
				}
			}
		}
	}

	/**
	 * For a directed association the type of its navigable end counts as the supplier.
	 */
	public static Element getRelationSupplier(Element relation)
	{
		if (relation instanceof Association)
		{
			Association association = (Association) relation;
			if (ModelHelper.isDirectedAssociation(association))
			{
				Property first = ModelHelper.getFirstMemberEnd(association);
				Property second = ModelHelper.getSecondMemberEnd(association);
				return second.isNavigable() ? second.getType() : first.getType();
			}
		}
		return ModelHelper.getSupplierElement(relation);
	}

	/**
	 * Mirror of getRelationSupplier: the type of the end that is not navigable counts as the client.
	 */
	public static Element getRelationClient(Element relation)
	{
		if (relation instanceof Association)
		{
			Association association = (Association) relation;
			if (ModelHelper.isDirectedAssociation(association))
			{
				Property first = ModelHelper.getFirstMemberEnd(association);
				Property second = ModelHelper.getSecondMemberEnd(association);
				return first.isNavigable() ? second.getType() : first.getType();
			}
		}
		return ModelHelper.getClientElement(relation);
	}

	/**
	 * The dialog is shown at most once. Choice 2 applies the new owner to each later unmoved
	 * relation, and any other choice leaves the unmoved relations where they are; moved relations
	 * get their new owners either way.
	 */
	public void updateRelationOwnersAfterEndOwnerChange()
	{
		boolean dialogCreated = false;
		int userChoice = 0;
		// HashSet order is unspecified, so which relation first brings up the dialog is arbitrary.
		for (Element relation : mRelations)
		{
			Element client = getRelationClient(relation);
			Element supplier = getRelationSupplier(relation);
			Element oldRelationOwner = relation.getOwner();
			Element newRelationOwner = ModelHelper.findParent(relation, client, supplier, null);
			// A null parent or an unchanged owner leaves the relation untouched and never shows
			// the dialog.
			if (newRelationOwner != null && oldRelationOwner != newRelationOwner)
			{
				if (mMovedRelations.contains(relation))
				{
					// Moved relations get the new owner without asking.
					relation.setOwner(newRelationOwner);
				}
				else
				{
					// the dialog is shown only once; its answer applies to all remaining relations
					if (!dialogCreated)
					{
						DontShowAgainChoiceDialog dialog = createUpdateRelationsDialog();
						dialog.setVisible(true);
						userChoice = dialog.getResult();
						dialogCreated = true;
					}
					if (userChoice == 2)
					{
						relation.setOwner(newRelationOwner);
					}
					else
					{
						continue;
					}
				}
			}
		}
	}

	/**
	 * True when the property is named owner or subsets owner by reflection; source must be an
	 * AbstractRefObject or the cast throws ClassCastException.
	 */
	public static boolean isOwnerOrSubsetsOwnerProperty(String property, Element source)
	{
		return ReflectionHelper.isSubset(property, "owner", (AbstractRefObject) source) || "owner".equals(property);
	}

	/**
	 * Yes/no question dialog parented to the application's main frame, with a localized title and
	 * message.
	 */
	private static DontShowAgainChoiceDialog createUpdateRelationsDialog()
	{
		return new DontShowAgainChoiceDialog(Application.getInstance().getMainFrame(),
				DialogResource.getString("CHANGE_RELATIONSHIP_OWNER_DIALOG_TITLE"),
				DialogResource.getString("CHANGE_RELATIONSHIP_OWNER"), SimpleBaseDialog.YES_NO_LABELS,
				SimpleBaseDialog.YES_NO_ARMAP, "/com/quadalin/ui/icons/question.gif", null);
	}
}
