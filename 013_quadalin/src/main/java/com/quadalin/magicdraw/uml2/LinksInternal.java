/*
 * Decides whether an instance specification is a link, and detaches association classifiers from a
 * link. isLink accepts an instance whose first classifier is an Association and otherwise defers
 * to a predicate shared through static state, which setLinkIdentifier installs. removeClassifier
 * first deletes, for each member end, the instance values by which the link, its client and its
 * supplier point at one another, and only then drops the classifiers from the link.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.function.Predicate;

import javax.annotation.CheckForNull;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class LinksInternal {
	/**
	 * Shared by all callers; while it is null, only the first-classifier check can mark an
	 * instance as a link.
	 */
	private static Predicate<InstanceSpecification> LINK_IDENTIFIER = null;

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public LinksInternal() {

	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void setLinkIdentifier(Predicate<InstanceSpecification> linkIdentifier) {
		// Replaces any predicate set before; passing null turns the fallback check off.
		LINK_IDENTIFIER = linkIdentifier;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isLink(@CheckForNull InstanceSpecification instance, @CheckForNull Classifier firstInstanceClassifier) {
		if (instance != null) {
			if (firstInstanceClassifier instanceof Association) {
				return true;
			}
			// An instance whose first classifier is not an Association, or that has no classifier,
			// counts as a link only if the predicate accepts it.
			return LINK_IDENTIFIER != null && LINK_IDENTIFIER.test(instance);
		}
		return false;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void removeClassifier(Collection<? extends Classifier> classifiers, InstanceSpecification link) {
		// An empty collection does nothing, so no end lookup is made.
		if (!classifiers.isEmpty()) {
			InstanceSpecification supplier = (InstanceSpecification)Elements.getSupplierElement(link);
			InstanceSpecification client = (InstanceSpecification)Elements.getClientElement(link);
			for (Classifier classifier : classifiers) {
				if (classifier instanceof Association) {
					Association association = (Association)classifier;
					// Every end is tried on each owner, since the slot for a given end may lie on
					// either side.
					for (Property end : association.getMemberEnd()) {
						removeReference(client, supplier, end);
						removeReference(supplier, client, end);
						removeReference(link, client, end);
						removeReference(link, supplier, end);
					}
				}
			}
			link.getClassifier().removeAll(classifiers);
		}
	}

	private static void removeReference(@CheckForNull InstanceSpecification owner, @CheckForNull InstanceSpecification slotValue, Property property) {
		if (owner != null && slotValue != null) {
			Slot slot = InstanceSpecifications.getSlot(owner, property, false, true);
			if (slot != null) {
				for (ValueSpecification value : slot.getValue()) {
					if (value instanceof InstanceValue) {
						InstanceValue instanceValue = (InstanceValue)value;
						InstanceSpecification instance = instanceValue.getInstance();
						// Matches by identity, not equals.
						if (instance == slotValue) {
							// Returns at once after changing the list it iterates, so only the
							// first matching value per slot is removed.
							slot.getValue().remove(instanceValue);
							instanceValue.setInstance(null);
							instanceValue.dispose();
							return;
						}
					}
				}
			}
		}
	}
}
