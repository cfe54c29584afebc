package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.CheckForNull;

@OpenApiAll
public class Links {

	/**
	 * Find the most appropriate InstanceSpecification of the connection point instance specification that is presented
	 * in the slot of the link. This might be a slot with feature with a derived union attributes. If multiple slots
	 * with similar values exists, this might not return the expected result.
	 *
	 * @param link
	 * @return most appropriate InstanceSpecification
	 */
	@CheckForNull
	public static Element getClientElement(InstanceSpecification link) {
		// The client is read from the second member end of each link association;
		// getSupplierElement uses the first.
		return getEndElement(link, UML2ModelHelper::getSecondMemberEnd);
	}

	/**
	 * Find the most appropriate InstanceSpecification of the connection point instance specification that is presented
	 * in the slot of the link. This might be a slot with feature with a derived union attributes. If multiple slots
	 * with similar values exists, this might not return the expected result.
	 *
	 * @param link
	 * @return most appropriate InstanceSpecification
	 */
	@CheckForNull
	public static Element getSupplierElement(InstanceSpecification link) {
		return getEndElement(link, UML2ModelHelper::getFirstMemberEnd);
	}

	@CheckForNull
	private static Element getEndElement(InstanceSpecification link, Function<Association, Property> memberGetter) {
		// Null or non-link instances yield null without touching slots.
		if (isLink(link)) {
			// The first association whose end has a slot decides the result, even when that slot
			// is empty or holds a non-element; later associations are not consulted.
			for (Association association : getAssociationsOfLink(link)) {
				Property property = memberGetter.apply(association);
				if (property != null) {
					Slot slot = InstanceSpecifications.getSlot(link, property);
					if (slot != null) {
						List<ValueSpecification> slotValue = slot.getValue();
						// Only the first slot value is read, so a multi-valued end reports just
						// its first entry.
						Object value = slotValue.isEmpty() ? null : ValueSpecifications.getValueSpecificationValue(slotValue.iterator().next());
						return value instanceof Element ? (Element)value : null;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Find and replace the value in the link instance connection point with the specified value and takes into account
	 * the derived features. It will only set the value in the slot which is not derived.
	 *
	 * @param link  the slot value will be changed
	 * @param value the new value which will be presented in slot value
	 * @param memberEnd
	 */
	public static void setConnectedInstance(InstanceSpecification link, Element value, Property memberEnd) {
		// The slot is fetched with creation allowed, so setting an end on a link that lacks the
		// slot adds one.
		Slot slot = InstanceSpecifications.getSlot(link, memberEnd, true, true);
		if (slot != null) {
			ValueSpecification specification = null;
			if (value != null) {
				// A null value leaves the specification null, which clears the slot below instead
				// of storing an empty value.
				specification = ValueSpecifications.createValueSpecification(null, memberEnd.getType(), value, ElementsInternal.getElementsFactory(link), null, false);
			}
			List<ValueSpecification> slotValue = slot.getValue();
			slotValue.clear();
			if (specification != null) {
				slotValue.add(specification);
			}
		}
		// Runs even when no slot was found, so the ends are realigned after every call.
		synchronizeLinkSlotValuesByType(link);
	}

	/**
	 * Synchronize InstanceSpecification values of the Slots of the link according to the values of the classifiers of
	 * the link and InstanceSpecification of the Slot.
	 *
	 * @param link
	 */
	public static void synchronizeLinkSlotValuesByType(InstanceSpecification link) {
		// Only associations whose ends disagree with their slot instances are visited here.
		Collection<Classifier> twisted = hasCorrectClassifier(link);
		for (Classifier classifier : twisted) {
			if (classifier instanceof Association) {
				Association association = (Association)classifier;
				Property firstMemberEnd = UML2ModelHelper.getFirstMemberEnd(association);
				Property secondMemberEnd = UML2ModelHelper.getSecondMemberEnd(association);
				if (firstMemberEnd != null && secondMemberEnd != null) {
					Slot firstEndSlot = InstanceSpecifications.getSlot(link, firstMemberEnd, false, true);
					Slot secondEndSlot = InstanceSpecifications.getSlot(link, secondMemberEnd, false, true);
					// Both ends must hold a value; a half-filled link is left as it is.
					if (firstEndSlot != null && firstEndSlot.hasValue()
							&& secondEndSlot != null && secondEndSlot.hasValue()) {
						InstanceValue firstSlotValue =
								(InstanceValue)firstEndSlot.getValue().iterator().next();
						InstanceValue secondSlotValue =
								(InstanceValue)secondEndSlot.getValue().iterator().next();
						InstanceSpecification firstInstance = firstSlotValue.getInstance();
						InstanceSpecification secondInstance = secondSlotValue.getInstance();
						// swap end instances if instance of second end classifier is instance of the type of the
						// first end of the type of the second
						if (firstInstance.getClassifier().contains(secondMemberEnd.getType())
								&& secondInstance.getClassifier().contains(firstMemberEnd.getType())) {
							// Swapping the instances inside the existing InstanceValues keeps the
							// slots and value objects, changing only what they point at.
							firstSlotValue.setInstance(secondInstance);
							secondSlotValue.setInstance(firstInstance);
						}
					}
				}
			}
		}
	}

	/**
	 * Check if the classifying types of instance specification end connections are matched to the link classifying
	 * types.
	 *
	 * @param link
	 * @return collection of classifiers that are misaligned with the types of the klasses
	 */
	public static Collection<Classifier> hasCorrectClassifier(InstanceSpecification link) {
		// A fresh set is returned on every call, and it is empty when the link is not a
		// relationship.
		Collection<Classifier> badAssociations = new HashSet<>();
		if (Elements.isRelationship(link)) {
			Collection<Association> associationOfLink = getAssociationsOfLink(link);
			for (Association association : associationOfLink) {
				Property firstMemberEnd = UML2ModelHelper.getFirstMemberEnd(association);
				Property secondMemberEnd = UML2ModelHelper.getSecondMemberEnd(association);
				if (firstMemberEnd != null && secondMemberEnd != null
						&& (!isClassifierSameAsType(link, firstMemberEnd) || !isClassifierSameAsType(link, secondMemberEnd))) {
					badAssociations.add(association);
				}
			}
		}
		return badAssociations;
	}

	/**
	 * Returns false for a non-classifier end type, a missing slot or an empty slot, so such ends
	 * count as misaligned.
	 */
	private static boolean isClassifierSameAsType(InstanceSpecification link, Property memberEnd) {
		Type endType = memberEnd.getType();
		if (endType instanceof Classifier) {
			Slot firstEndSlot = InstanceSpecifications.getSlot(link, memberEnd, false, true);
			if (firstEndSlot != null) {
				List<ValueSpecification> value = firstEndSlot.getValue();
				if (!value.isEmpty()) {
					// Assumes the first slot value is an InstanceValue; any other value kind fails
					// the cast.
					InstanceValue firstSlotValue = (InstanceValue)value.iterator().next();
					InstanceSpecification instance = firstSlotValue.getInstance();
					return Classifiers.isClassifierOfType(instance.getClassifier(), (Classifier)endType);
				}
			}
		}
		return false;
	}

	/**
	 * Reset value of the slot or remove slot from old source instance and assign slot with new source and leave end
	 * instance intact.
	 *
	 * @param stableEnd
	 * @param movedEnd
	 * @param source
	 * @param destination
	 * @param stableInstance
	 */
	public static void moveSlotReference(Property stableEnd, Property movedEnd,
			InstanceSpecification source, InstanceSpecification destination, InstanceSpecification stableInstance) {
		// The stable end's value moves first, then the stable instance's back-reference is
		// redirected from source to destination.
		moveSlotValues(stableEnd, source, destination, stableInstance);
		updateStableElement(movedEnd, source, destination, stableInstance);
	}

	private static void moveSlotValues(Property stableEnd, InstanceSpecification source, InstanceSpecification destination,
			InstanceSpecification stableInstance) {
		// Nothing is created on the source; only an existing slot is searched.
		Slot movedSlot = InstanceSpecifications.getSlot(source, stableEnd, false, true);
		if (movedSlot != null) {
			InstanceValue valueToMove = null;
			for (ValueSpecification slotValue : movedSlot.getValue()) {
				if (!(slotValue instanceof InstanceValue)) {
					continue;
				}
				InstanceValue instanceValue = (InstanceValue)slotValue;
				// Only the first InstanceValue pointing at the stable instance is moved;
				// duplicates stay on the source.
				if (Objects.equals(instanceValue.getInstance(), stableInstance)) {
					valueToMove = instanceValue;
					break;
				}
			}
			if (valueToMove != null) {
				// The same InstanceValue object is reused in the destination slot, which is
				// created there if absent.
				movedSlot.getValue().remove(valueToMove);
				Slot destinationSlot = InstanceSpecifications.getSlot(destination, stableEnd, true, true);
				if (destinationSlot != null) {
					destinationSlot.getValue().add(valueToMove);
				}
			}
		}
	}

	private static void updateStableElement(Property movedEnd,
			InstanceSpecification source, InstanceSpecification destination, InstanceSpecification stableInstance) {
		Slot stableSlot = InstanceSpecifications.getSlot(stableInstance, movedEnd, false, true);
		if (stableSlot != null) {
			for (ValueSpecification slotValue : stableSlot.getValue()) {
				if (slotValue instanceof InstanceValue) {
					InstanceValue slotInstanceValue = (InstanceValue)slotValue;
					if (Objects.equals(slotInstanceValue.getInstance(), source)) {
						slotInstanceValue.setInstance(destination);
						// Only the first matching reference is redirected.
						break;
					}
				}
			}
		}
	}

	/**
	 * Move link client end instance specification in link slot value, and reset value if old value was deep copy of
	 * model element.
	 *
	 * @param link
	 * @param value
	 */
	public static void setLinkClientElement(InstanceSpecification link, Element value) {
		// Both current ends are read before any change, because setLinkEndElement rewrites the
		// slots they come from.
		setLinkEndElement(link, value,
				getEndElement(link, UML2ModelHelper::getSecondMemberEnd),
				getEndElement(link, UML2ModelHelper::getFirstMemberEnd),
				UML2ModelHelper::getSecondMemberEnd, UML2ModelHelper::getFirstMemberEnd);
	}

	/**
	 * Move link supplier end instance specification in link slot value, and reset value if old value was deep copy of
	 * model element.
	 *
	 * @param link
	 * @param value
	 */
	public static void setLinkSupplierElement(InstanceSpecification link, Element value) {
		setLinkEndElement(link, value,
				getEndElement(link, UML2ModelHelper::getFirstMemberEnd),
				getEndElement(link, UML2ModelHelper::getSecondMemberEnd),
				UML2ModelHelper::getFirstMemberEnd, UML2ModelHelper::getSecondMemberEnd);
	}

	private static void setLinkEndElement(InstanceSpecification link, Element value,
			@CheckForNull Element disconnectedElement, @CheckForNull Element stableElement,
			Function<Association, Property> movedEndGetter, Function<Association, Property> stableEndGetter) {
		// All three of the old end, the other end and the new value must be
		// InstanceSpecifications; otherwise nothing changes.
		if (!(disconnectedElement instanceof InstanceSpecification)
				|| !(stableElement instanceof InstanceSpecification)
				|| !(value instanceof InstanceSpecification)) {
			return;
		}
		InstanceSpecification disconnectedInstance = (InstanceSpecification)disconnectedElement;
		InstanceSpecification stableInstance = (InstanceSpecification)stableElement;
		InstanceSpecification instance = (InstanceSpecification)value;
		Collection<Association> associationsOfLink = getAssociationsOfLink(link);
		for (Association association : associationsOfLink) {
			if (association != null) {
				Property movedEnd = movedEndGetter.apply(association);
				Property stableEnd = stableEndGetter.apply(association);
				// For each association the link slot is set first, and only then are slot
				// references moved from the old instance to the new one.
				setConnectedInstance(link, value, movedEnd);
				moveSlotReference(stableEnd, movedEnd, disconnectedInstance, instance,
						stableInstance);
			}
		}
	}

	/**
	 * Checks whether given instance specification is link or not.
	 *
	 * @param instance instance specification which needs to be checked
	 * @return <code>true</code> if instance specification is link and <code>false</code> otherwise
	 */
	public static boolean isLink(@CheckForNull InstanceSpecification instance) {
		if (instance != null) {
			List<Classifier> classifiers = instance.getClassifier();
			// Only the first classifier is handed to the check, so a link whose association is not
			// listed first relies on the registered identifier.
			return LinksInternal.isLink(instance, classifiers.isEmpty() ? null : classifiers.get(0));
		}
		return false;
	}

	/**
	 * Get the association form classifier of the link.
	 *
	 * @param instance link instance
	 * @return collection of associations
	 */
	public static Collection<Association> getAssociationsOfLink(InstanceSpecification instance) {
		// The set is built only once an association is found, so links with no association share
		// the immutable empty list.
		Collection<Association> associations = null;
		List<Classifier> classifiers = instance.getClassifier();
		for (Classifier classifier : classifiers) {
			if (classifier instanceof Association) {
				if (associations == null) {
					associations = new HashSet<>(classifiers.size());
				}
				associations.add((Association)classifier);
			}
		}
		return associations == null ? Collections.emptyList() : associations;
	}

	/**
	 * The related target supplier of the slot is the slot owner and the source client (value of this slot) and the
	 * supplier connection points of the link.
	 *
	 * @param slot
	 * @return Links that might be related to the slot. The collection might contain erroneous links or links that are not related.
	 */
	public static Collection<InstanceSpecification> findRelatedLinks(@CheckForNull Slot slot) {
		Collection<InstanceSpecification> links = new HashSet<>();
		if (slot != null) {
			InstanceSpecification owningInstance = slot.getOwningInstance();
			if (isLink(owningInstance)) {
				// A slot owned by a link gives only that link, without searching.
				return Collections.singleton(owningInstance);
			}
			if (owningInstance != null) {
				for (ValueSpecification value : slot.getValue()) {
					if (value instanceof InstanceValue) {
						InstanceValue instanceValue = (InstanceValue)value;
						InstanceSpecification instance = instanceValue.getInstance();
						if (instance != null) {
							// Every InstanceValue in the slot adds the links between its instance
							// and the slot owner; duplicates collapse in the set.
							links.addAll(InstanceSpecifications.getLinksBetweenInstances(instance, owningInstance));
						}
					}
				}
			}
		}
		return links;
	}

	/**
	 * The related target supplier of the slot is the slot owner and the source client (twin InstanceValue of this
	 * instance value) and the supplier connection points of the link.
	 *
	 * @param instanceValue
	 * @return Links that might be related to the slot. The collection might contain erroneous links or links that are not related.
	 */
	public static Collection<InstanceSpecification> findRelatedLinks(@CheckForNull InstanceValue instanceValue) {
		Collection<InstanceSpecification> links = new HashSet<>();
		if (instanceValue != null) {
			Slot owningSlot = instanceValue.getOwningSlot();
			if (owningSlot != null) {
				InstanceSpecification owningInstance = owningSlot.getOwningInstance();
				if (isLink(owningInstance)) {
					// When the value sits in a link slot, that link alone is the answer.
					return Collections.singleton(owningInstance);
				}
				if (owningInstance != null) {
					InstanceSpecification instance = instanceValue.getInstance();
					if (instance != null) {
						links.addAll(InstanceSpecifications.getLinksBetweenInstances(instance, owningInstance));
					}
				}
			}
		}

		return links;
	}

	/**
	 * The related association is the association of the defining feature property of the owning slot.
	 *
	 * @param value which is inside the slot
	 * @return Association that might be related to the value.
	 */
	@CheckForNull
	public static Association findRelatedAssociation(@CheckForNull ValueSpecification value) {
		if (value != null) {
			Slot owningSlot = value.getOwningSlot();
			return findRelatedAssociation(owningSlot);
		}
		return null;
	}

	/**
	 * The related association is the association of the defining feature property of the slot.
	 *
	 * @param slot
	 * @return Association that might be related to the slot.
	 */
	@CheckForNull
	public static Association findRelatedAssociation(@CheckForNull Slot slot) {
		if (slot != null) {
			StructuralFeature definingFeature = slot.getDefiningFeature();
			if (definingFeature instanceof Property) {
				Property feature = (Property)definingFeature;
				// Yields the property's association, if any; a non-property feature gives null.
				return feature.getAssociation();
			}
		}
		return null;
	}
}
