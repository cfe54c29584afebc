/*
 * Builds model elements of a requested class in the current project and fills them from a
 * PropertyManager whose property IDs may carry a group prefix, such as END_A.multiplicity.
 * ElementProperties encodes and decodes these group-qualified IDs. ElementPropertiesSetter applies
 * them in two steps: it first copies the plain properties of its group through a simple setter,
 * then visits the element so that type-specific visit methods read the remaining keys. For an
 * association, the setter recurses into each member end with the END_A or END_B group, so
 * properties for the ends must use those prefixes.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.DefaultPropertyResourceProvider;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ImageProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Creates model elements by class and initializes them from property managers.
 */
public class ModelElementFactory extends InheritanceVisitor {
	/**
	 * Create element of the given class and apply the given properties, if any.
	 *
	 * @param eClass element class
	 * @param pm     properties to apply, may be null
	 * @return new element
	 */
	public static Element create(Class eClass, PropertyManager pm) {
		Element element = ReflectionHelper.createElement(Application.getInstance().getProject(), eClass);
		// A null group means only unprefixed property IDs are applied to the element itself;
		// prefixed ones are reached later through visitAssociation.
		if (pm != null) ElementPropertiesSetter.set(element, null, pm);
		return element;
	}

	/**
	 * Set properties to created element.
	 *
	 * @param element element to initialize
	 */
	public static void applyProperties(Element element, PropertyManager manager) {
		// Same as create without a null check, so the manager must be non-null.
		ElementPropertiesSetter.set(element, null, manager);
	}

	public static class ElementProperties {
		public static final String END_A = "END_A";
		public static final String END_B = "END_B";
		private static final String SEPARATOR = ".";

		public static final String NUMBER_OF_REGIONS = "NUMBER_OF_REGIONS";
		public static final String NUMBER_OF_CLAUSE = "NUMBER_OF_CLAUSE";
		public static final String NUMBER_OF_OPERANDS = "NUMBER_OF_OPERANDS";

		/**
		 * The IDs were rewritten to group.id by setPropertyGroup, so resource keys are looked up
		 * by the part after the first dot. For example, END_A.name resolves as name.
		 */
		private static final PropertyResourceProvider RESOURCE_PROVIDER = new DefaultPropertyResourceProvider() {
			@Override
			public String getString(String key, Property property) {
				key = ElementProperties.getPropertyId(key);
				return super.getString(key, property);
			}
		};

		public static void setPropertiesGroup(Collection c, String group) {
			Iterator it = c.iterator();
			while (it.hasNext()) {
				((Property) it.next()).setGroup(group);
			}
		}

		public static String getPropertyId(Property p) {
			return getPropertyId(p.getID(), p.getGroup());
		}

		/**
		 * Strips the group prefix only when it matches and something follows it. With group END_A,
		 * END_A.name gives name, while END_A. and name are returned unchanged.
		 */
		public static String getPropertyId(String p, String group) {
			String sep = group + SEPARATOR;
			// The group null check is needed because sep is then the string null followed by a dot
			// and must not be matched.
			if (group != null && p.startsWith(sep) && p.length() > sep.length()) {
				return p.substring(sep.length());
			} else {
				return p;
			}
		}

		public static String getPropertyId(String p) {
			int j = p.indexOf(SEPARATOR);
			// Strips through the first dot unless the dot is the last character. For example,
			// END_B.navigable gives navigable, and x. stays x.
			if (j >= 0 && j + 1 != p.length()) {
				return p.substring(j + 1);
			} else {
				return p;
			}
		}


		public static void createPropertiesGroup(Collection c, String group) {
			Iterator it = c.iterator();
			while (it.hasNext()) {
				setPropertyGroup((Property) it.next(), group);
			}
		}

		/**
		 * The order matters: the group and resource provider are set first, and then the ID is
		 * rewritten to group.id. Calling this twice on the same property would prefix it twice.
		 */
		public static void setPropertyGroup(Property p, String group) {
			p.setGroup(group);
			p.setResourceProvider(RESOURCE_PROVIDER);
			String full = getFullPropertyId(group, p.getID());
			p.setID(full);
		}

		public static String getFullPropertyId(String group, String id) {
			return
					(group == null) ? id : group + SEPARATOR + id;
		}

		public static List getGroupProperties(PropertyManager pm, String group) {
			List r = new ArrayList();
			Iterator it = pm.getProperties().iterator();
			// Without a group, only IDs containing no dot count, so grouped end properties are
			// excluded.
			if (group == null) {
				while (it.hasNext()) {
					Property p = (Property) it.next();
					if (p.getID().indexOf(SEPARATOR) < 0) {
						r.add(p);
					}
				}
			} else {
				// Prefix matching means group END_A selects END_A.name but not END_B.name.
				String prefix = group + SEPARATOR;
				while (it.hasNext()) {
					Property p = (Property) it.next();
					if (p.getID().startsWith(prefix)) {
						r.add(p);
					}
				}
			}
			return r;
		}
	}

	public static class ElementPropertiesSetter extends InheritanceVisitor {

		/**
		 * The simple setter sees IDs with the group prefix removed, so grouped and ungrouped
		 * properties map to the same element features.
		 */
		private static final SimplePropertySetter simpleSetter = new SimplePropertySetter() {
			@Override
			protected String getPropertyID(Property p) {
				return ElementProperties.getPropertyId(p.getID());
			}
		};
		/**
		 * The group is prepended to every key that getProperty looks up. A null group uses the
		 * keys as they are.
		 */
		private String group;
		private PropertyManager pm;

		public static void set(Element element, String group, PropertyManager pm) {
			ElementPropertiesSetter setter = new ElementPropertiesSetter();
			setter.pm = pm;
			setter.group = group;
			// Primitives must be applied before accept, so that visit methods that add owned
			// elements run on an already initialized element.
			setter.setPrimitives(element, pm);
			try {
				element.accept(setter);
			} catch (Exception e) {
				// Failures are only printed, so a bad property or a mismatched property type
				// leaves the element partly initialized instead of aborting creation.
				e.printStackTrace();
			}
		}

		/**
		 * Returns null when the manager has no such property, and every visit method skips its
		 * step in that case.
		 */
		private Property getProperty(String key) {
			return pm.getProperty(ElementProperties.getFullPropertyId(group, key));
		}

		private void setPrimitives(Element e, PropertyManager pm) {
			Iterator it = ElementProperties.getGroupProperties(pm, group).iterator();
			while (it.hasNext()) {
				try {
					// Each property is applied independently, so one failure does not stop the
					// rest.
					simpleSetter.apply(e, (Property) it.next());
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}

		public void visitElement(Element element, VisitorContext context) {
			super.visitElement(element, context);
			StringProperty documentation = (StringProperty) getProperty("documentation");
			if (documentation != null) {
				ModelHelper.setComment(element, documentation.getString());
			}
			ImageProperty image = (ImageProperty) getProperty("CUSTOM_IMAGE");
			if (image != null) {
				ElementImageHelper.setCustomImageInformation(element, image.getValue());
			}
		}

		/**
		 * Each member end gets its own setter, with its own group, applied to the same manager.
		 */
		public void visitAssociation(Association element, VisitorContext context) {
			super.visitAssociation(element, context);
			Element el = ModelHelper.getFirstMemberEnd(element);
			ElementPropertiesSetter.set(el, ElementProperties.END_A, pm);
			el = ModelHelper.getSecondMemberEnd(element);
			ElementPropertiesSetter.set(el, ElementProperties.END_B, pm);
		}

		public void visitMultiplicityElement(MultiplicityElement element, VisitorContext context) {
			super.visitMultiplicityElement(element, context);
			// The value is passed on as the multiplicity string, so this cast fails if the choice
			// holds anything but a String.
			ChoiceProperty multiplicity = (ChoiceProperty) getProperty("multiplicity");
			if (multiplicity != null) {
				ModelHelper.setMultiplicity((String) multiplicity.getValue(), element);
			}
		}

		public void visitProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property element, VisitorContext context) {
			super.visitProperty(element, context);
			BooleanProperty navigable = (BooleanProperty) getProperty("navigable");
			if (navigable != null) {
				ModelHelper.setNavigable(element, navigable.getBoolean());
			}
			ElementListProperty list = (ElementListProperty) getProperty("APPLIED_STEREOTYPES");
			if (list != null) {
				StereotypesHelper.addStereotypes(element, Arrays.asList(list.getValue()));
			}
		}

		public void visitMessage(Message element, VisitorContext context) {
			super.visitMessage(element, context);
			ChoiceProperty property = (ChoiceProperty) getProperty("MESSAGE_TYPE");
			// Skipped for an unowned message, even when a type is given.
			if (property != null && element.getOwner() != null) {
				InteractionHelper.initMessageType(element, (String) property.getValue());
			}
		}

		public void visitState(State element, VisitorContext context) {
			super.visitState(element, context);
			ElementsFactory factory = Project.getProject(element).getElementsFactory();
			NumberProperty regionCount = (NumberProperty) getProperty(ElementProperties.NUMBER_OF_REGIONS);
			if (regionCount != null) {
				// Creates one new region per count. A count of zero or a negative count creates
				// none, and regions already present are kept.
				for (int i = 0; i < regionCount.getInteger(); i++) {
					factory.createRegionInstance().setOwner(element);
				}
			}
		}

		public void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
			super.visitCombinedFragment(element, context);
			ElementsFactory factory = Project.getProject(element).getElementsFactory();
			NumberProperty clauseCount = (NumberProperty) getProperty(ElementProperties.NUMBER_OF_OPERANDS);
			// Unlike regions, a missing count still yields one operand. For example, no property
			// gives c = 1, and a value of 3 creates three operands.
			int c = (clauseCount == null) ? 1 : clauseCount.getInteger();
			for (int i = 0; i < c; i++) {
				factory.createInteractionOperandInstance().setOwner(element);
			}
		}
	}
}
