/*
 * Static helpers read and maintain the two-way links between UML information flows and the
 * relationships, connectors, messages and activity edges that realize them.
 * getInformationFlows(Element) maps each of those four element kinds to its own flow list, and the
 * direction filter, arrow count and conveyed-classifier queries all build on that list. The add,
 * remove and fix methods write the element side and the flow side of a link separately, and
 * fixConveyedInformation calls both before adding conveyed classifiers. A second group searches
 * flows between the two ends of a relation, widening each end to its general classifiers and to
 * the information items that represent them.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.AddConveyedInformationCustomizationManager;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InformationFlowHelper
{

	/**
	 * Splits the element's flows by direction: a flow is kept when isSameRelationshipDirection
	 * gives the same answer as the flag. With three flows of which one runs the element's way,
	 * true yields that one and false yields the other two, in the order of
	 * getInformationFlows(Element).
	 */
	public static List<InformationFlow> getInformationFlows(Element element,
			boolean isSameInformationFlowDirection)
	{
		List<InformationFlow> result = new ArrayList<InformationFlow>();
		{
			for (InformationFlow informationFlow : getInformationFlows(element))
			{
				boolean isElementAndInformationFlowOfSameRelationshipDirection = AddConveyedInformationCustomizationManager
						.isSameRelationshipDirection(element, informationFlow);
				if ((isSameInformationFlowDirection && isElementAndInformationFlowOfSameRelationshipDirection)
						|| (!isSameInformationFlowDirection && !isElementAndInformationFlowOfSameRelationshipDirection))
				{
					result.add(informationFlow);
				}
			}
		}
		return result;
	}

	/**
	 * Counts directions, not flows, so the result is 0, 1 or 2: two same-direction flows and none
	 * opposite give 1, and one flow each way gives 2. Each of the two calls scans all the
	 * element's flows again.
	 */
	public static int getNumberOfConveyedArrows(Element element)
	{
		int result = 0;
		int sameDirectionInformationFlowsCount = getInformationFlows(element, true).size();
		boolean sameDirectionFlow = sameDirectionInformationFlowsCount > 0;
		int oppositeDirectionInformationFlowsCount = getInformationFlows(element, false).size();
		boolean oppositeDirectionFlow = oppositeDirectionInformationFlowsCount > 0;
		if (sameDirectionFlow)
		{
			result++;
		}
		if (oppositeDirectionFlow)
		{
			result++;
		}
		return result;
	}

	/**
	 * True as soon as one flow runs the element's own way; opposite flows do not affect the
	 * answer.
	 */
	public static boolean isSameInformationFlowDirection(Element element)
	{
		return getInformationFlows(element, true).size() > 0;
	}

	/**
	 * Same-direction conveyed classifiers come first, then opposite ones; a classifier conveyed by
	 * several flows appears once per flow, since nothing removes duplicates.
	 */
	public static List<Classifier> getConveyedInformationForRelationship(Element element)
	{
		List<Classifier> result = new ArrayList<Classifier>();
		// same direction infoFlows
		result.addAll(getConveyedInformationForRelationship(element, true));
		// opposite direction infoFlows
		result.addAll(getConveyedInformationForRelationship(element, false));
		return result;
	}

	/**
	 * Gathers the conveyed classifiers of every flow in one direction, in flow order, keeping
	 * repeats.
	 */
	public static List<Classifier> getConveyedInformationForRelationship(Element element,
			boolean isSameInformationFlowDirection)
	{
		List<Classifier> result = new ArrayList<Classifier>();
		{
			for (InformationFlow informationFlow : getInformationFlows(element, isSameInformationFlowDirection))
			{
				if (informationFlow.hasConveyed())
				{
					result.addAll(informationFlow.getConveyed());
				}
			}
		}
		return result;
	}

	/**
	 * Builds a label of the form FROM <owner> TO <target>, with both keywords taken from
	 * DialogResource; 40 is only the starting buffer size.
	 */
	public static String createInformationFlowText(Element owner, Element target)
	{
		StringBuffer result = new StringBuffer(40);
		result.append(DialogResource.getString("FROM"));
		result.append(' ');
		result.append(getRepresentationText(owner));
		result.append(' ');
		result.append(DialogResource.getString("TO"));
		result.append(' ');
		result.append(getRepresentationText(target));
		return result.toString();
	}

	/**
	 * Named elements show their name, any other element uses RepresentationTextCreator, and null
	 * gives an empty string.
	 */
	private static String getRepresentationText(Element element)
	{
		if (element instanceof NamedElement)
		{
			return ((NamedElement) element).getName();
		}
		return element != null ? RepresentationTextCreator.getRepresentedText(element) : "";
	}

	/**
	 * InformationFlow is rejected before the four type checks, so a flow never displays conveyed
	 * information of its own; canConveyInformation has the same four checks without that
	 * exclusion.
	 */
	public static boolean canDisplayConveyedInformation(Element element)
	{
		return !(element instanceof InformationFlow)
				&& (element instanceof Relationship || element instanceof Connector
						|| element instanceof ActivityEdge || element instanceof Message);
	}

	/**
	 * Returns the name of the property holding the element's flows, matching the has_/get_
	 * accessors used in getInformationFlows(Element); any other element type gives null.
	 * Relationship is tested first and wins if an element matches more than one type.
	 */
	public static String getInformationFlowPropertyName(Element element)
	{
		String result = null;
		if (element instanceof Relationship)
		{
			result = "_abstraction";
		}
		else if (element instanceof Connector)
		{
			result = "_informationFlowOfRealizingConnector";
		}
		else if (element instanceof Message)
		{
			result = "_informationFlowOfRealizingMessage";
		}
		else if (element instanceof ActivityEdge)
		{
			result = "_informationFlowOfRealizingActivityEdge";
		}
		return result;
	}

	/**
	 * Copies the element's flow list into a new ArrayList, so changing the result does not change
	 * the element's list; elements of other types, and those whose has_ check is false, give an
	 * empty list.
	 */
	public static List<InformationFlow> getInformationFlows(Element element)
	{
		List<InformationFlow> result = new ArrayList<InformationFlow>();
		if (element instanceof Relationship)
		{
			Relationship relationship = (Relationship) element;
			if (relationship.has_abstraction())
			{
				result.addAll(relationship.get_abstraction());
			}
		}
		else if (element instanceof Connector)
		{
			Connector connector = (Connector) element;
			if (connector.has_informationFlowOfRealizingConnector())
			{
				result.addAll(connector.get_informationFlowOfRealizingConnector());
			}
		}
		else if (element instanceof Message)
		{
			Message message = (Message) element;
			if (message.has_informationFlowOfRealizingMessage())
			{
				result.addAll(message.get_informationFlowOfRealizingMessage());
			}
		}
		else if (element instanceof ActivityEdge)
		{
			ActivityEdge activityEdge = (ActivityEdge) element;
			if (activityEdge.has_informationFlowOfRealizingActivityEdge())
			{
				result.addAll(activityEdge.get_informationFlowOfRealizingActivityEdge());
			}
		}
		return result;

	}

	/**
	 * Links element and flow in both directions, then adds the conveyed classifiers; a null flow
	 * does nothing at all, and a null list skips only the conveyed step.
	 */
	public static void fixConveyedInformation(Element element, List<Classifier> conveyedElements,
			InformationFlow informationFlow)
	{
		if (informationFlow != null)
		{
			addInformationFlowToRelationship(element, informationFlow);
			addRelationshipToInformationFlow(informationFlow, element);
			if (conveyedElements != null)
			{
				informationFlow.getConveyed().addAll(conveyedElements);
			}
		}
	}

	/**
	 * Single-classifier form of the method above; a null classifier leaves conveyed unchanged but
	 * the two links are still made.
	 */
	public static void fixConveyedInformation(Element element, Classifier conveyedElement,
			InformationFlow informationFlow)
	{
		if (informationFlow != null)
		{
			addInformationFlowToRelationship(element, informationFlow);
			addRelationshipToInformationFlow(informationFlow, element);
			if (conveyedElement != null)
			{
				informationFlow.getConveyed().add(conveyedElement);
			}
		}
	}

	/**
	 * Writes only the flow's side of the link; the element's side is written by
	 * addInformationFlowToRelationship, and elements of other types are ignored.
	 */
	public static void addRelationshipToInformationFlow(InformationFlow informationFlow, Element element)
	{
		if (element instanceof Relationship)
		{
			informationFlow.getRealization().add((Relationship) element);
		}
		else if (element instanceof Message)
		{
			informationFlow.getRealizingMessage().add((Message) element);
		}
		else if (element instanceof Connector)
		{
			informationFlow.getRealizingConnector().add((Connector) element);
		}
		else if (element instanceof ActivityEdge)
		{
			informationFlow.getRealizingActivityEdge().add((ActivityEdge) element);
		}
	}

	/**
	 * Mirror of addRelationshipToInformationFlow for the element's side; each branch adds to the
	 * same list that getInformationFlows(Element) reads.
	 */
	public static void addInformationFlowToRelationship(Element element, InformationFlow informationFlow)
	{
		if (element instanceof Relationship)
		{
			((Relationship) element).get_abstraction().add(informationFlow);
		}
		else if (element instanceof Message)
		{
			((Message) element).get_informationFlowOfRealizingMessage().add(informationFlow);
		}
		else if (element instanceof Connector)
		{
			((Connector) element).get_informationFlowOfRealizingConnector().add(informationFlow);
		}
		else if (element instanceof ActivityEdge)
		{
			((ActivityEdge) element).get_informationFlowOfRealizingActivityEdge().add(informationFlow);
		}
	}

	/**
	 * Only the element's side is removed here; the flow's realization and realizing lists keep the
	 * element.
	 */
	public static void removeInformationFlowFromRelationship(Element element, InformationFlow informationFlow)
	{
		if (element instanceof Relationship)
		{
			((Relationship) element).get_abstraction().remove(informationFlow);
		}
		else if (element instanceof Message)
		{
			((Message) element).get_informationFlowOfRealizingMessage().remove(informationFlow);
		}
		else if (element instanceof Connector)
		{
			((Connector) element).get_informationFlowOfRealizingConnector().remove(informationFlow);
		}
		else if (element instanceof ActivityEdge)
		{
			((ActivityEdge) element).get_informationFlowOfRealizingActivityEdge().remove(informationFlow);
		}
	}

	/**
	 * Collects flows between the relation's client and supplier in either direction, including
	 * flows between their general classifiers and between the information items they represent;
	 * the set merges what both searches find. Both ends are cast to NamedElement, so an end of
	 * another type throws ClassCastException.
	 */
	public static Set<InformationFlow> getRelatedInformationFlows(Element relation)
	{
		Set<InformationFlow> relatedInformationFlows = new HashSet<InformationFlow>();
		NamedElement startElement = (NamedElement) ModelHelper.getClientElement(relation);
		NamedElement targetElement = (NamedElement) ModelHelper.getSupplierElement(relation);

		// get all information flows for start element and target element
		relatedInformationFlows.addAll(getInformationFlowsBetweenElementsAndSupertypes(startElement, targetElement));

		// add all information flows between represented information items of start element and target element
		relatedInformationFlows.addAll(getInformationFlowsBetweenRepresentedInformationItems(startElement, targetElement));

		return relatedInformationFlows;
	}

	/**
	 * Gives flows only when both ends are classifiers and both are represented by information
	 * items; otherwise the set stays empty.
	 */
	private static Set<InformationFlow> getInformationFlowsBetweenRepresentedInformationItems(NamedElement startElement,
			NamedElement targetElement)
	{
		Set<InformationFlow> relatedInformationFlows = new HashSet<InformationFlow>();
		List<Classifier> startInformationItems = new ArrayList<Classifier>();
		List<Classifier> targetInformationItems = new ArrayList<Classifier>();
		if (startElement instanceof Classifier && targetElement instanceof Classifier)
		{
			Classifier startClassifier = (Classifier) startElement;
			Classifier targetClassifier = (Classifier) targetElement;
			if (startClassifier.has_informationItemOfRepresented()
					&& targetClassifier.has_informationItemOfRepresented())
			{
				startInformationItems.addAll(startClassifier.get_informationItemOfRepresented());
				targetInformationItems.addAll(targetClassifier.get_informationItemOfRepresented());
				// Walking by index while appending means classifiers added here are visited by
				// later rounds too; repeated entries can occur and are absorbed because the flows
				// end up in a set.
				for (int i = 0; i < startInformationItems.size(); i++)
				{
					Classifier classifier = startInformationItems.get(i);
					List<Classifier> generalClassifiers = new ArrayList<Classifier>();
					ModelHelper.collectGeneralClassifiersRecursivelly(generalClassifiers, classifier);
					startInformationItems.addAll(generalClassifiers);
				}

				for (int i = 0; i < targetInformationItems.size(); i++)
				{
					Classifier classifier = targetInformationItems.get(i);
					List<Classifier> generalClassifiers = new ArrayList<Classifier>();
					ModelHelper.collectGeneralClassifiersRecursivelly(generalClassifiers, classifier);
					targetInformationItems.addAll(generalClassifiers);
				}

				// get all information flows between start information items and target information items
				Set<InformationFlow> informationFlowsBetweenRepresentedInformationItems = getInformationFlowsBetweenElements(
						startInformationItems, targetInformationItems);
				relatedInformationFlows.addAll(informationFlowsBetweenRepresentedInformationItems);

			}
		}

		return relatedInformationFlows;

	}

	/**
	 * Each end list starts with the end itself, and a classifier end is extended with its general
	 * classifiers, so a flow declared between supertypes also counts; a non-classifier end is
	 * compared only as itself.
	 */
	private static Set<InformationFlow> getInformationFlowsBetweenElementsAndSupertypes(NamedElement startElement,
			NamedElement targetElement)
	{
		Set<InformationFlow> relatedInformationFlows = new HashSet<InformationFlow>();
		List<NamedElement> startElements = new ArrayList<NamedElement>();
		List<NamedElement> targetElements = new ArrayList<NamedElement>();
		startElements.add(startElement);
		targetElements.add(targetElement);
		if (startElement instanceof Classifier)
		{
			ModelHelper.collectGeneralClassifiersRecursivelly(startElements, (Classifier) startElement);

		}

		if (targetElement instanceof Classifier)
		{
			ModelHelper.collectGeneralClassifiersRecursivelly(targetElements, (Classifier) targetElement);
		}

		Set<InformationFlow> informationFlows = getInformationFlowsBetweenElements(startElements, targetElements);
		relatedInformationFlows.addAll(informationFlows);

		return relatedInformationFlows;
	}

	/**
	 * Tests every start/target pair in both orders, because the single-pair overload finds flows
	 * in one direction only; 2 start and 3 target elements make 12 lookups.
	 */
	private static Set<InformationFlow> getInformationFlowsBetweenElements(List<? extends NamedElement> startElements,
			List<? extends NamedElement> targetElements)
	{
		Set<InformationFlow> result = new HashSet<InformationFlow>();
		for (NamedElement startElement : startElements)
		{
			for (NamedElement targetElement : targetElements)
			{
				result.addAll(getInformationFlowsBetweenElements(startElement, targetElement));
				result.addAll(getInformationFlowsBetweenElements(targetElement, startElement));
			}
		}
		return result;
	}

	/**
	 * Looks at flows that have startElement as an information target and keeps those whose sources
	 * include targetElement, so the flows found run from targetElement to startElement.
	 * startElement must not be null.
	 */
	public static Set<InformationFlow> getInformationFlowsBetweenElements(NamedElement startElement,
			NamedElement targetElement)
	{
		Set<InformationFlow> result = new HashSet<InformationFlow>();
		if (startElement.has_informationFlowOfInformationTarget())
		{
			for (InformationFlow informationFlow : (Collection<InformationFlow>) (Collection) startElement
					.get_informationFlowOfInformationTarget())
			{
				if (informationFlow.getSource().contains(targetElement))
				{
					result.add(informationFlow);
				}
			}
		}
		return result;
	}

	/**
	 * Returns the first flow conveying the classifier that this element realizes, checking
	 * realizations, activity edges, connectors and messages in that order, or null when none
	 * matches.
	 */
	public static InformationFlow getInformationFlow(Classifier classifier, Element element)
	{
		for (InformationFlow informationFlow : (Collection<InformationFlow>) (Collection) classifier
				.get_informationFlowOfConveyed())
		{
			if (informationFlow.hasRealization()
					&& isInformationFlowAmongRelationInformationFlows(informationFlow.getRealization(), element))
			{
				return informationFlow;
			}
			if (informationFlow.hasRealizingActivityEdge()
					&& isInformationFlowAmongRelationInformationFlows(informationFlow.getRealizingActivityEdge(), element))
			{
				return informationFlow;
			}
			if (informationFlow.hasRealizingConnector()
					&& isInformationFlowAmongRelationInformationFlows(informationFlow.getRealizingConnector(), element))
			{
				return informationFlow;
			}
			if (informationFlow.hasRealizingMessage()
					&& isInformationFlowAmongRelationInformationFlows(informationFlow.getRealizingMessage(), element))
			{
				return informationFlow;
			}
		}
		return null;

	}

	/**
	 * Matches by identity with ==, not equals, so only the same element object counts.
	 */
	private static boolean isInformationFlowAmongRelationInformationFlows(
			Collection<? extends Element> informationFlowsAmongRelation, Element elementOfInformationFlow)
	{
		for (Element informationFlowsAmongRelationElement : informationFlowsAmongRelation)
		{
			if (informationFlowsAmongRelationElement == elementOfInformationFlow)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same four types as canDisplayConveyedInformation, but an InformationFlow is not excluded
	 * here.
	 */
	public static boolean canConveyInformation(Element element)
	{
		return element instanceof Relationship || element instanceof Connector || element instanceof Message
				|| element instanceof ActivityEdge;
	}
}
