package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Utility methods for querying and manipulating classifiers, properties,
 * multiplicities and element paths.
 */
public class ModelHelper {

// Nested Classes
	public static class ShortElementNameResolver {

		public Classifier resolveElementName(String name, Collection candidates) {
			return resolveElementName(name, candidates, null);
		}

		public Classifier resolveElementName(String name, Collection candidates, Collection visited) {
			return null;
		}

		public Collection<? extends Element> getCandidates() {
			return null;
		}

		public void setOwner(Element owner) {
		}

		public void setPropertyName(String propertyName) {
		}
	}

	private static class PropertyValueGetter implements ElementsGetter {
		private String mName;

		public PropertyValueGetter(String name) {
			mName = name;
		}

		/**
		 * The feature is looked up reflectively by name. Metaclasses without a feature of that
		 * name contribute an empty list.
		 */
		public Collection getElements(Classifier classifier) {
			if (ReflectionHelper.hasFeature(mName, (AbstractRefClass) classifier.refClass()))
				return ReflectionHelper.getElementPropertyCollectionValue(classifier, mName);
			return Collections.EMPTY_LIST;
		}
	}

	/**
	 * Supplies the elements that one classifier contributes while base classifiers are collected.
	 */
	private interface ElementsGetter<T> {

		Collection<? extends T> getElements(Classifier aclassifier);
	}
// Fields

	public static final String UNLIMITED_NATURAL = "UnlimitedNatural";

// Methods

	/**
	 * Return all classifiers derived from given classifier. Traverses subclass
	 * hierarchy recursively top down.
	 *
	 * @returns Collection of Classifiers
	 * @see #getDerivedClassifiers
	 */
	public static Collection<Classifier> getDerivedClassifiersRecursivelly(Classifier classifier) {
		// A null classifier gives an empty, modifiable list instead of an exception.
		ArrayList list = new ArrayList();
		if (classifier != null) {
			collectDerivedClassifiersRecursivelly(list, classifier);
		}
		return list;
	}

	/**
	 * Return all classifiers directly derived from given classifier.
	 *
	 * @returns Collection of Classifiers
	 */
	public static Collection<Classifier> getDerivedClassifiers(Classifier classifier) {
		// A child reached through several generalizations is listed once, and generalizations with
		// no specific end are skipped. With no children, the shared empty list is returned and
		// must not be modified.
		if (classifier.has_generalizationOfGeneral()) {
			ArrayList list = new ArrayList();
			for (Generalization element : (Collection<Generalization>) (Collection) classifier.get_generalizationOfGeneral()) {
				Classifier child = element.getSpecific();
				if ((child != null) && !list.contains(child)) {
					list.add(child);
				}
			}
			return list;
		}
		return Collections.<Classifier>emptyList();
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> does not cause illegal cycle in model.
	 *
	 * @param general  parent classifier
	 * @param specific child classifier
	 * @return <code>true</code> if inheritance relationship is legal
	 * @see #isCycleInheritance
	 */
	public static boolean isLegalInheritance(Classifier general, Classifier specific) {
		return isLegalInheritance(general, specific, null);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> causes illegal cycle in model.
	 *
	 * @param general  parent classifier
	 * @param specific child classifier
	 * @return <code>true</code> if inheritance relationship is in cycle
	 * @see #isLegalInheritance
	 */
	public static boolean isCycleInheritance(Classifier general, Classifier specific) {
		return isCycleInheritance(general, specific, null);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> does not cause illegal cycle in model.
	 *
	 * @param general          parent classifier
	 * @param specific         child classifier
	 * @param disabledLinks    not active generalizations
	 * @return <code>true</code> if inheritance relationship is legal
	 * @see #isCycleInheritance
	 */
	public static boolean isLegalInheritance(Classifier general, Classifier specific,
											 Collection<? extends Relationship> disabledLinks) {
		// The metaclass of general must be the same as, or a supertype of, the metaclass of
		// specific, or the link is rejected before the cycle check runs.
		if (!general.getClassType().isAssignableFrom(specific.getClassType())) {
			return false;
		}
		// stereotype specialisation is allowed only for stereotypes
		if ((specific instanceof Stereotype) &&
				!(general instanceof Stereotype)) {

			return false;
		}
		return !isCycleInheritance(general, specific, disabledLinks);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> causes illegal cycle in model.
	 *
	 * @param general          parent classifier
	 * @param specific         child classifier
	 * @param disabledLinks    not active generalizations
	 * @return <code>true</code> if inheritance relationship is in cycle
	 * @see #isLegalInheritance
	 */
	public static boolean isCycleInheritance(Classifier general, Classifier specific,
											 Collection<? extends Relationship> disabledLinks) {
		// Walks down from specific through its specializations, depth first. Reaching general
		// means general already inherits from specific, so a general-to-specific link would close
		// a loop. When general == specific the first element popped matches and the result is
		// true. The visited set keeps existing cycles from looping forever.
		Set visited = new HashSet();
		LinkedList processing = new LinkedList();
		processing.addLast(specific);
		visited.add(specific);
		while (!processing.isEmpty()) {
			Classifier element = (Classifier) processing.removeLast();
			if (element == general) {
				return true;
			}
			for (Generalization generalization : (Collection<Generalization>) (Collection) element.get_generalizationOfGeneral()) {
				// A null disabledLinks treats every generalization as active. Listed links are
				// skipped, so a link about to be replaced or removed does not count.
				if ((disabledLinks == null) || !disabledLinks.contains(generalization)) {
					Classifier e = generalization.getSpecific();
					if (!visited.contains(e)) {
						visited.add(e);
						processing.addLast(e);
					}
				}
			}
		}
		return false;
	}

	public static Element findParentOfType(Element element,
										   Class parentType) {
		Element parent = element;
		// The walk stops at the root. If the start element already matches, it is returned itself.
		// An element that owns itself would loop forever, so the walk logs an error and gives up.
		while (((parent != null) && (parent.getOwner() != null)) && !parentType.isInstance(parent)) {
			if (parent == parent.getOwner()) {
				MDLog.getGeneralLog().error("Parent set to itself : " + ((NamedElement) parent).getName());
				return null;
			}
			parent = (Element) parent.getOwner();
		}
		return parentType.isInstance(parent) ? parent : null;
	}

	/**
	 * Looks up Component which contains given element in its packagable element
	 * list.
	 *
	 * @param element Element
	 */
	public static Component getAncestorComponentOfPackageableElement(Element element) {
		if (element != null) {
			Element parent = element.getOwner();
			while (parent != null) {
				if (parent instanceof Component) {
					Component component = (Component) parent;
					// This checks the child on the current path, not the original element. It
					// returns the nearest Component up the owner chain that directly packages that
					// child.
					if (component.getPackagedElement().contains(element)) {
						return component;
					}
				}
				element = parent;
				parent = element.getOwner();
			}
		}
		return null;
	}

	public static boolean isLegalInterfaceRealization(Interface itrfc, BehavioredClassifier bhvclasifier) {
		return true;
	}

	public static Parameter getReturnParameter(BehavioralFeature feature) {
		return getReturnParameter(feature, true);    // default behavior
	}

	public static Property findAssociationEndForType(Classifier classifier, Classifier type, String attName) {
		if (type == null) {
			return null;
		}
		Property result = null;
		boolean found = false;
		// Visits elements typed by classifier and checks the opposite end of each such property.
		// An empty attName can never match, because unnamed ends are rejected.
		for (Iterator it = classifier.get_typedElementOfType().iterator(); (it.hasNext())
				&& !found; ) {

			Object p = it.next();
			if (p instanceof Property) {
				Property att = (Property) p;
				result = getOpposite(att);
				if ((result != null) && (result.getType() == type) && result.getName().length() > 0 && result.getName().equals(attName)) {
					found = true;
				}
			}
		}
		return found ? result : null;
	}

	public static Parameter getReturnParameter(BehavioralFeature feature, boolean create) {
		Parameter returnParameter = null;
		if (feature.hasOwnedParameter()) {
			for (Iterator it = feature.getOwnedParameter().iterator(); (it.hasNext())
					&& (returnParameter == null); ) {

				Parameter parameter = (Parameter) it.next();
				// The first RETURN parameter wins; any later ones are ignored.
				if (ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection())) {
					returnParameter = parameter;
				}
			}
		}
		if (create && (returnParameter == null)) {
			// Creating the parameter changes the model. An Operation gets it through setOperation
			// so it joins the operation's parameter list. Other features just become its owner.
			returnParameter = Project.getProject(feature).getElementsFactory().createParameterInstance();
			returnParameter.setDirection(ParameterDirectionKindEnum.RETURN);
			if (feature instanceof Operation) {
				returnParameter.setOperation((Operation) feature);
			} else {
				returnParameter.setOwner(feature);
			}
		}
		return returnParameter;
	}

	/**
	 * Returns iterator of operations retrieved from <code>classifier</code>
	 * features.
	 */
	public static Iterator<Operation> operations(Classifier classifier) {
		// The filter is applied lazily as the iterator advances over the classifier's features.
		return new AbstractObjectIterator<Operation>(classifier.getFeature().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Operation);
			}
		};
	}

	/**
	 * Returns iterator of receptions retrieved from <code>classifier</code>
	 * features.
	 */
	public static Iterator<Reception> receptions(Classifier classifier) {
		return new AbstractObjectIterator<Reception>(classifier.getFeature().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Reception);
			}
		};
	}

	/**
	 * Returns iterator of attributes in <code>classifier</code> and not in any
	 * of its parents.
	 */
	public static Iterator<Property> attributes(Classifier classifier) {
		return new AbstractObjectIterator<Property>(classifier.getAttribute().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Property);
			}
		};
	}

	/**
	 * Returns iterator of ports in <code>classifier</code> and not in any of
	 * its parents.
	 */
	public static Iterator<Port> ports(Classifier classifier) {
		// Classifiers that cannot own ports yield an empty iterator.
		return (classifier instanceof EncapsulatedClassifier) ? ((EncapsulatedClassifier) classifier).getOwnedPort().iterator() : Collections.<Port>emptyList().iterator();
	}

	/**
	 * Returns iterator of strict attributes in <code>classifier</code> and not
	 * in any of its parents.
	 */
	public static Iterator<Property> pureAttributes(Classifier classifier) {
		return new AbstractObjectIterator<Property>(classifier.getAttribute().iterator()) {
			protected boolean acceptObject(Object object) {
				// Exact metaclass equality, so subtypes of Property such as ports are left out,
				// unlike attributes().
				return ((Element) object).getClassType() == Property.class;
			}
		};
	}

	/**
	 * Returns iterator of associations among the relationships of
	 * <code>classifier</code>.
	 */
	public static Iterator<Association> associations(Classifier classifier) {
		return new AbstractObjectIterator<Association>(classifier.get_relationshipOfRelatedElement().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Association);
			}
		};
	}

	/**
	 * @returns an attribute with given name or <code>null</code> if no such
	 * attribute found.
	 */
	public static Property findPropertyWithName(Classifier clasifier, String name) {
		if (clasifier != null) {
			Iterator it = attributes(clasifier);
			boolean found = false;
			Property att = null;
			// Only attributes owned directly by the classifier are searched, not inherited ones.
			// Returns the first attribute whose name equals the given name.
			while (it.hasNext() && !found) {
				att = (Property) it.next();
				found = att.getName().equals(name);
			}
			return found ? att : null;
		}
		return null;
	}

	/**
	 * set the multiplicity of a MutliplicityElement.
	 *
	 * @param multiplicity can be xx, x..y, ..., xx..*
	 * @param me           the feature that should be updated with the given multiplicity
	 */
	public static void setMultiplicity(String multiplicity, MultiplicityElement me) {
		// The old bounds are read before any change and disposed only after the new ones are set.
		// A null or blank string clears both bounds and still disposes the old ones.
		ValueSpecification lowerValue = me.getLowerValue();
		ValueSpecification upperValue = me.getUpperValue();
		if ((multiplicity == null) || (multiplicity.trim().length() <= 0)) {
			me.setLowerValue(null);
			me.setUpperValue(null);
		} else {
			multiplicity = multiplicity.trim();
			String[] bounds = ModelHelper.parseMultiplicityString(multiplicity);
			String lowerSrt = bounds[0];
			String upperStr = bounds[1];
			boolean upperUnlimited = "*".equals(upperStr);
			boolean lowerUnlimited = "*".equals(lowerSrt);
			ElementsFactory elementsFactory = Project.getProject(me).getElementsFactory();
			// A lone "*" gives lower 0 and upper -1 (unlimited). A lower "*" becomes 0 only when
			// the upper is also "*". In "*..3" the lower goes through parsing and is kept as the
			// string "*".
			LiteralSpecification lowerValueSpec =
					ModelHelper.createMultiplicityBound(lowerSrt, (upperUnlimited && lowerUnlimited), elementsFactory, false);
			LiteralSpecification upperValueSpec = ModelHelper.createMultiplicityBound(upperStr, upperUnlimited, elementsFactory, true);
			me.setLowerValue(lowerValueSpec);
			me.setUpperValue(upperValueSpec);
		}
		if (upperValue != null) {
			upperValue.dispose();
		}
		if (lowerValue != null) {
			lowerValue.dispose();
		}
	} // end of setMultiplicity

	/**
	 * Upper bounds are always LiteralUnlimitedNatural and numeric lower bounds are LiteralInteger.
	 * Text that does not parse as an int, such as "n" in "1..n", is kept as a LiteralString, so
	 * non-numeric bounds survive.
	 */
	private static LiteralSpecification createMultiplicityBound(String input, boolean unlimited, ElementsFactory elementsFactory,
																boolean isUpper) {
		LiteralSpecification result;
		if (unlimited) {
			LiteralUnlimitedNatural luns = elementsFactory.createLiteralUnlimitedNaturalInstance();
			if (isUpper) {
				luns.setValue(-1);
			} else {
				luns.setValue(0);
			}
			result = luns;
		} else {
			try {
				int value = Integer.parseInt(input);
				if (isUpper) {
					LiteralUnlimitedNatural natural = elementsFactory.createLiteralUnlimitedNaturalInstance();
					natural.setValue(value);
					result = natural;
				} else {
					LiteralInteger natural = elementsFactory.createLiteralIntegerInstance();
					natural.setValue(value);
					result = natural;
				}
			} catch (NumberFormatException e) {
				LiteralString stringLiteral = elementsFactory.createLiteralStringInstance();
				stringLiteral.setValue(input);
				result = stringLiteral;
			}
		}
		return result;
	}

	/**
	 * parse a multiplicity string of following form: xx, x..y, ..., xx..*
	 *
	 * @param multiplicity
	 * @return a String array of length 2 with or x, x,y, ..., x,*
	 */
	public static String[] parseMultiplicityString(String multiplicity) {
		// Examples: "1..3" gives ["1","3"], "5" gives ["5","5"], "*" gives ["*","*"]. Any split
		// that is not exactly two parts keeps the whole string as both bounds. "1..2..3" and "1.."
		// (split drops the trailing empty part) both end up this way. "..3" yields an empty lower.
		// A null argument throws.
		String[] parts = multiplicity.trim().split("\\.\\.");
		if ((parts == null) || (parts.length != 2)) {
			parts = new String[2];
			if ("*".equals(multiplicity.trim())) {
				parts[0] = "*";
				parts[1] = "*";
			} else {
				parts[0] = multiplicity.trim();
				parts[1] = parts[0];
			}
		}
		return parts;
	}

	public static String getMultiplicity(MultiplicityElement multiplicityElement) {
		return RepresentationTextCreator.createMultiplicityText(multiplicityElement, false, false, false);
	}

	/**
	 * parse a multiplicity string of following form: xx, x..y, ..., xx..*
	 *
	 * @param multiplicity
	 * @return parsed multiplicity as an array of 2 values (primitive type "int")
	 */
	public static int[] getMultiplicityAsArray(String multiplicity) {
		// Only range forms are parsed. Any string of two characters or fewer, such as "5", "*" or
		// "10", returns null, as does any string that does not split into exactly two parts.
		if ((multiplicity != null) && (multiplicity.length() > 2)) {
			String[] values = multiplicity.split("\\.\\.");
			if ((values != null) && (values.length == 2)) {
				int[] valueArray = new int[2];
				if ((values[0] != null) && (values[0].trim().length() > 0)) {
					// Bounds are not trimmed before checking. "*" maps to Integer.MAX_VALUE, and
					// text that fails to parse (including " 3" with a space) becomes 1. An empty
					// lower also becomes 1.
					if ("*".equals(values[0])) {
						valueArray[0] = Integer.MAX_VALUE;
					} else {
						try {
							valueArray[0] = Integer.parseInt(values[0]);
						} catch (NumberFormatException e) {
							valueArray[0] = 1;
						}
					}
				} else {
					valueArray[0] = 1;
				}
				if ((values[1] != null) && (values[1].trim().length() > 0)) {
					if ("*".equals(values[1])) {
						valueArray[1] = Integer.MAX_VALUE;
					} else {
						try {
							valueArray[1] = Integer.parseInt(values[1]);
						} catch (NumberFormatException e) {
							valueArray[1] = 1;
						}
					}
				} else if (valueArray[0] == 0) {
					valueArray[1] = 0;
				} else if (valueArray[0] == Integer.MAX_VALUE) {
					valueArray[1] = Integer.MAX_VALUE;
				} else {
					valueArray[1] = 1;
				}
				return valueArray;
			}
		}
		return null;
	}

	/**
	 * @return Returns true if is valid multiplicity.
	 */
	public static boolean isMultiplicityValid(String multiplicity) {
		// Examples: "1..*" gives [1, MAX_VALUE] and is valid; "3..1", "*..1" and "-1..2" are
		// invalid. A single value such as "5" is invalid because it is never parsed.
		if (multiplicity != null) {
			int[] multiplicityArray = ModelHelper.getMultiplicityAsArray(multiplicity);
			return ((multiplicityArray != null) && (multiplicityArray[1] > -1) && (multiplicityArray[0] > -1) &&
					(multiplicityArray[0] <= multiplicityArray[1]));
		}
		return false;
	}

	public static Element findElementWithPath(String path) {
		return findElementWithPath(path, null);
	}

	/**
	 * @see #findElementWithPath(String)
	 */
	public static <T> T elementWithPath(String path) {
		return (T) findElementWithPath(path, null);
	}

	/**
	 * Find the element with specified path.
	 *
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath_(String path, Class filter) {
		// Scans every named element of the active project, or every instance of filter, and
		// compares full referent names. The cost is linear in model size, and the first match in
		// iteration order wins.
		Project project = Application.getInstance().getProject();
		Collection candidates;
		if (filter == null) {
			candidates = project.getElementsFactory().getNamedElementClass().refAllOfType();
		} else {
			candidates = ReflectionHelper.getMetamodelClassProxy(project, filter).refAllOfClass();
		}
		for (Iterator it = candidates.iterator(); it.hasNext(); ) {
			Element element = (Element) it.next();
			String foundPath = getReferentName(element);
			if (foundPath != null) {
				if (foundPath.equals(path)) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * Find the element with specified path.
	 *
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath(String path, Class filter) {
		Application app = Application.getInstance();
		return findElementWithPath(app.getProject(), path, filter);
	}

	/**
	 * Search for element with specified path.
	 *
	 * @param project model to search in
	 * @param path    path to element
	 * @param filter  the type of the element. may be <code>null</code>.
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath(Project project, String path, Class filter) {
		Element model = (Element) project.getModel();
		//lets replace :: with :
		path = CommonUtility.replace(path, "::", ":");
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		ArrayList tokens = new ArrayList();
		while (tokenizer.hasMoreElements()) {
			tokens.add(tokenizer.nextToken());
		}
		if (path.endsWith(":")) {
			tokens.add("");
		}
		// Each segment takes the first owned named element with that name. The filter is checked
		// only on the last segment, by exact metaclass, so subtypes do not match. An empty path
		// yields no tokens and returns the model itself.
		for (int i = 0; i < tokens.size(); i++) {
			String token = (String) tokens.get(i);
			Element found = null;
			for (Iterator iterator = model.getOwnedElement().iterator(); iterator.hasNext(); ) {
				Object element = (Object) iterator.next();
				if (element instanceof NamedElement) {
					if (((NamedElement) element).getName().equals(token)) {
						if ((i < tokens.size() - 1) || (filter == null) || ((Element) element).getClassType().equals(filter)) {
							found = (Element) element;
							break;
						}
					}

				}
			}
			model = found;
			if (model == null) break;
		}
		return model;
	}

	/**
	 * Find the element with specified base path
	 */
	public static Element findElementWithRelativePath(Element element, String path, Class filter) {
		path = CommonUtility.replace(path, "::", ":");
		ArrayList tokens = new ArrayList();
		// Unlike the absolute lookup, each leading separator here becomes an empty-name segment,
		// so "::A" becomes ":A" and then the tokens ["", "A"]. An empty path returns null instead
		// of the base element.
		while (path.indexOf(':') == 0) {
			path = path.substring(1);
			tokens.add("");
		}
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		while (tokenizer.hasMoreElements()) {
			tokens.add((String) tokenizer.nextToken());
		}
		if (path.endsWith(":")) {
			tokens.add("");
		}
		if (tokens.size() == 0) return null;
		Element base = element;
		for (int i = 0; i < tokens.size(); i++) {
			String token = (String) tokens.get(i);
			Element found = null;
			for (Iterator iterator = base.getOwnedElement().iterator(); iterator.hasNext(); ) {
				Object element1 = (Object) iterator.next();
				if (element1 instanceof NamedElement) {
					if (((NamedElement) element1).getName().equals(token)) {
						if ((i < tokens.size() - 1) || (filter == null) || ((Element) element1).getClassType().equals(filter)) {
							found = (Element) element1;
							break;
						}
					}

				}
			}
			base = found;
			if (base == null) break;
		}
		return base;
	}

	public static void collectBaseClassAttributes(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				if (classifier.hasAttribute()) {
					ArrayList list = new ArrayList();
					Iterator attributes = pureAttributes(classifier);
					while (attributes.hasNext()) {
						list.add(attributes.next());
					}
					return list;
				}
				return Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseAssociationOwnedEnds(Association classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Every classifier handed to this getter is cast to Association, so only
				// associations are expected here.
				Association association = (Association) classifier;
				return association.hasOwnedEnd() ? association.getOwnedEnd() : Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseClassPorts(Classifier classifier, Collection result, boolean inherited,
											 final boolean collectPrivate) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Classifiers with no attributes are skipped before their ports are read. With
				// collectPrivate false, private ports are left out.
				if (classifier.hasAttribute()) {
					ArrayList list = new ArrayList();
					Iterator attributes = ports(classifier);
					while (attributes.hasNext()) {
						Port port = (Port) attributes.next();
						if (collectPrivate || !VisibilityKindEnum.PRIVATE.equals(port.getVisibility())) {
							list.add(port);
						}
					}
					return list;
				}
				return Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseEnumerationLiterals(Enumeration classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new PropertyValueGetter("ownedLiteral"), inherited);
	}

	public static void collectBaseClassOperations(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				ArrayList list = new ArrayList();
				Iterator<Operation> it = operations(classifier);
				while (it.hasNext()) {
					list.add(it.next());
				}
				return list;
			}
		}, inherited);
	}

	public static void collectBaseClassReceptions(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				ArrayList list = new ArrayList();
				Iterator<Reception> it = receptions(classifier);
				while (it.hasNext()) {
					list.add(it.next());
				}
				return list;
			}

		}, inherited);
	}

	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName) {
		return searchClassifier(parent, classifierName, null);
	}

	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName,
			Collection visited) {
		// Restricts the search to classifier metaclasses and uses no short-name resolver.
		return searchClassifier(parent, classifierName, ClassTypes.getClassifiers(), null, visited);
	}

	public static void collectBaseRealizedInterfaces(BehavioredClassifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Every classifier handed to this getter is cast to BehavioredClassifier.
				return getRealizedInterfaces((BehavioredClassifier) classifier);
			}
		}, inherited);
	}

	/**
	 * Looks up classifier in <code>parent</code> Package.
	 */
	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName,
			Collection<Class> classTypes,
			ShortElementNameResolver resolver) {
		return searchClassifier(parent, classifierName, classTypes, resolver, null);
	}
}
