/*
 * Parses and resolves string IDs that name a property either directly, as "IColumn:" followed by
 * one element ID, or through a chain, as "INColumn:" followed by colon-separated element IDs. In
 * the chained form the last ID is the target property and the earlier IDs form the path that leads
 * to it. toPropertyID and toNestedPathIDs split an ID into those parts. toNestedPath resolves the
 * path IDs against a context element. isNestedPropertyValid checks that the path descends through
 * classifier-typed properties to the target, and getInstancesByNestedPath follows slot values from
 * a root instance along the path. All members are static and share no state beyond the three
 * string constants.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.utils.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.StringTokenizer;

import javax.annotation.CheckForNull;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class InstanceSpecificationsPathsInternal
{
	/**
	 * Prefix of a direct ID: everything after it is one element ID.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final String INSTANCE_PROPERTY_ID_PREFIX = "IColumn:";
	/**
	 * Prefix of a chained ID: everything after it is a list of element IDs split by the separator
	 * below.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final String NESTED_INSTANCE_PROPERTY_ID_PREFIX = "INColumn:";
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static final String NESTED_INSTANCE_PROPERTY_ID_SEPARATOR = ":";

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public InstanceSpecificationsPathsInternal()
	{
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isInstanceOrNestedInstancePropertyID(String propertyID)
	{
		// Both checks call startsWith, so a null ID throws NullPointerException rather than
		// returning false.
		return isInstancePropertyID(propertyID) || isInstanceNestedPropertyID(propertyID);
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isInstancePropertyID(String propertyID)
	{
		return propertyID.startsWith(INSTANCE_PROPERTY_ID_PREFIX);
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isInstanceNestedPropertyID(String propertyID)
	{
		return propertyID.startsWith(NESTED_INSTANCE_PROPERTY_ID_PREFIX);
	}

	@CheckForNull
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static Property toProperty(Element context, String instancePropertyID)
	{
		// Null for an ID with neither prefix, and for a chained ID with nothing after the prefix,
		// so no lookup is attempted then.
		String id = toPropertyID(instancePropertyID);
		if(id != null)
		{
			BaseElement elementByID = ElementsInternal.getElementByID(context, id);
			// An ID that resolves to no element, or to an element that is not a Property, also
			// yields null.
			if(elementByID instanceof Property)
			{
				return (Property)elementByID;
			}
		}
		return null;
	}

	@CheckForNull
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static String toPropertyID(String instancePropertyID)
	{
		if(isInstancePropertyID(instancePropertyID))
		{
			// Example: "IColumn:abc" gives "abc".
			return instancePropertyID.substring(INSTANCE_PROPERTY_ID_PREFIX.length());
		}
		else if(isInstanceNestedPropertyID(instancePropertyID))
		{
			String path = instancePropertyID.substring(NESTED_INSTANCE_PROPERTY_ID_PREFIX.length());
			// StringTokenizer skips empty tokens, so "INColumn:a::b" splits the same as
			// "INColumn:a:b".
			StringTokenizer stringTokenizer = new StringTokenizer(path, NESTED_INSTANCE_PROPERTY_ID_SEPARATOR);
			String lastToken = null;
			while(stringTokenizer.hasMoreTokens())
			{
				lastToken = stringTokenizer.nextToken();
			}
			// Only the last token is kept, so "INColumn:p1:p2:p3" gives "p3". It stays null when
			// the path has no tokens.
			return lastToken;
		}
		return null;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isNestedPropertyValid(Element context, Property nestedProperty, String instancePropertyID, Collection<Property> properties)
	{
		// The path excludes the target property, which is passed separately as nestedProperty.
		return isNestedPropertyValid(nestedProperty, toNestedPath(context, instancePropertyID), properties);
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isNestedPropertyValid(Property nestedProperty, Collection<Property> nestedPath, Collection<Property> properties)
	{
		// Becomes true only after the first path step matches, so an empty path is always invalid,
		// even if properties contains nestedProperty.
		boolean isValid = false;
		Collection<Property> activeProperties = properties;
		for(Property item : nestedPath)
		{
			// Each path step must be among the properties offered by the previous level, starting
			// from the given collection.
			if(activeProperties.contains(item))
			{
				isValid = true;
				Type type = item.getType();
				// A step whose type is not a Classifier offers no further properties, so the path
				// cannot continue past it.
				if(type instanceof Classifier)
				{
					Classifier classifier = (Classifier)type;
					// The next level offers the classifier's properties without redefined ones.
					// Copying them into a HashSet makes the contains checks constant-time.
					activeProperties = new HashSet<Property>(Classifiers.getPropertiesWithoutRedefined(classifier));
					continue;
				}
				return false;
			}
			return false;
		}
		return isValid && activeProperties.contains(nestedProperty);
	}

	/**
	 * Returns list of properties parsed from property ID.
	 *
	 * @param context            Context element to search property by ID
	 * @param instancePropertyId Nested column id.
	 * @return Collection instance of properties using propertyId
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static List<Property> toNestedPath(Element context, String instancePropertyId)
	{
		// A null context gives an empty path. IDs that do not resolve to a Property are skipped,
		// so the list can be shorter than the ID list.
		List<Property> nestedPath = new ArrayList<Property>();
		if(context != null)
		{
			for(String id : toNestedPathIDs(instancePropertyId))
			{
				BaseElement elementByID = ElementsInternal.getElementByID(context, id);
				if(elementByID instanceof Property)
				{
					nestedPath.add((Property)elementByID);
				}
			}
		}
		return nestedPath;
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static List<String> toNestedPathIDs(String instancePropertyId)
	{
		List<String> nestedPath = new ArrayList<String>();
		if(isInstanceNestedPropertyID(instancePropertyId))
		{
			String path = instancePropertyId.substring(NESTED_INSTANCE_PROPERTY_ID_PREFIX.length());
			StringTokenizer stringTokenizer = new StringTokenizer(path, NESTED_INSTANCE_PROPERTY_ID_SEPARATOR);
			while(stringTokenizer.hasMoreTokens())
			{
				String token = stringTokenizer.nextToken();
				// The last token is the target property, so it is left out: "INColumn:p1:p2:p3"
				// gives [p1, p2]. An ID without the chained prefix gives an empty list.
				if(stringTokenizer.hasMoreTokens())
				{
					nestedPath.add(token);
				}
			}
			return nestedPath;
		}
		return nestedPath;
	}

	/**
	 * Obtains InstanceSpecification for Instance specification cell and property path.
	 *
	 * @param instanceSpecification root instance specification
	 * @param nestedPath            path properties to get instance specification for nested cell.
	 * @return found instance specification for property path.
	 */
	@CheckForNull
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static InstanceSpecification getNestedPropertyOwnerInstance(InstanceSpecification instanceSpecification, List<Property> nestedPath)
	{
		// Passing true makes any multi-valued slot on the way end the walk with an empty list.
		// Null is returned unless exactly one instance is reached.
		List<InstanceSpecification> instances = getInstancesByNestedPath(instanceSpecification, nestedPath, true).getInstances();
		return instances.size() == 1 ? instances.get(0) : null;
	}

	/**
	 * Obtains all available instance specifications by property path.
	 *
	 * @param instance           root instance specification.
	 * @param nestedPath         path of properties.
	 * @param singleExistingPath if true, stop calculation when more than one path is found.
	 * @return found instance specifications for property path.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static InstancesByNestedPath getInstancesByNestedPath(InstanceSpecification instance, List<Property> nestedPath, boolean singleExistingPath)
	{
		List<InstanceSpecification> result = new ArrayList<InstanceSpecification>();
		boolean singlePath = true;
		// Breadth-first walk over pairs of an instance and how many path steps it has already
		// consumed.
		Queue<Pair<InstanceSpecification, Integer>> queue = new LinkedList<Pair<InstanceSpecification, Integer>>();
		queue.add(new Pair<InstanceSpecification, Integer>(instance, 0));
		while(!queue.isEmpty())
		{
			Pair<InstanceSpecification, Integer> pair = queue.poll();
			InstanceSpecification currentInstance = pair.getFirst();
			int currentPathPlace = pair.getSecond();
			// An instance that has consumed every step is a result. With an empty path, the root
			// itself is the only result.
			if(nestedPath.size() == currentPathPlace)
			{
				result.add(currentInstance);
			}
			else if(currentPathPlace < nestedPath.size())
			{
				Property pathElement = nestedPath.get(currentPathPlace);
				// Only the first classifier that has the step property as a member and a slot for
				// it on the instance is used. The break below skips the other classifiers.
				for(Classifier classifier : currentInstance.getClassifier())
				{
					Collection<NamedElement> members = classifier.getMember();
					if(members.contains(pathElement))
					{
						Slot slot = InstanceSpecifications.getSlot(currentInstance, pathElement);
						if(slot != null)
						{
							List<ValueSpecification> values = slot.getValue();
							if(values != null)
							{
								// More than one value means the path branches, so singlePath
								// becomes false. In single-existing-path mode the walk stops at
								// once with an empty, non-single result.
								if(values.size() > 1)
								{
									singlePath = false;
									if(singleExistingPath)
									{
										return new InstancesByNestedPath(Collections.<InstanceSpecification>emptyList(), false);
									}
								}
								// The slot value may be one instance or a collection. Values that
								// are not InstanceSpecification are dropped, which ends that
								// branch of the walk.
								Object valueBySlot = InstanceSpecifications.getValueBySlot(slot);
								if(valueBySlot instanceof InstanceSpecification)
								{
									queue.add(new Pair<InstanceSpecification, Integer>((InstanceSpecification)valueBySlot, currentPathPlace + 1));
								}
								else if(valueBySlot instanceof Collection)
								{
									Collection col = (Collection)valueBySlot;
									for(Object value : col)
									{
										if(value instanceof InstanceSpecification)
										{
											queue.add(new Pair<InstanceSpecification, Integer>((InstanceSpecification)value, currentPathPlace + 1));
										}
									}
								}
							}
							break;
						}
					}
				}
			}
		}
		// Example: for path [a, b], if the root's slot a holds X and X's slot b holds Y, the walk
		// goes (root,0) → (X,1) → (Y,2). The result is [Y], and singlePath is true.
		return new InstancesByNestedPath(result, singlePath && result.size() == 1);
	}
}
