/*
 * Reports connectors that break block encapsulation and tracks incrementally which connectors need
 * checking. init registers the rule as a repository property-change listener for four property
 * names. It also fills mTestedConnectors with every connector found by walking the whole model.
 * run checks the pending connectors, annotates each violator with three quick-fix actions, and
 * drops the ones that pass, so a violator stays pending until it is valid. propertyChange queues
 * the connectors that a model change affects and sets mNeedRun, which needsRun reports to the
 * framework. The static helpers walk property types recursively and use a list of visited
 * classifiers to avoid looping through recursive structures.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidBlockEncapsulated implements ValidationRule, PropertyChangeListener {
	/**
	 * Set by init and used by dispose, so init must run before dispose.
	 */
	private Project mProject;
	/**
	 * True after init and after any relevant change event; run sets it back to false.
	 */
	private boolean mNeedRun;
	/**
	 * Connectors still to be checked. Passing connectors are removed after each run, while
	 * violating ones stay until they pass.
	 */
	private HashSet<Connector> mTestedConnectors;

	public void dispose() {
		// Removes the listener that init registered for the four property names.
		this.mProject.getRepository().getEventSupport().removeListener(this);
	}

	public void init(Project project, Constraint constraint) {
		mProject = project;
		mNeedRun = true;
		// Only events for these property names reach propertyChange; the model changes under any
		// other name are never seen.
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "type");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "value");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "end");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "appliedStereotypeInstance");
		// The model root is cast to Namespace and walked completely once, so the first run checks
		// every connector in the model.
		ArrayList<Connector> connectors = collectConnector((Namespace) mProject.getModel());
		mTestedConnectors = new HashSet<Connector>();
		mTestedConnectors.addAll(connectors);
	}

	public boolean needsRun() {
		return mNeedRun;
	}

	private void actionForEncapsulatedBlock(Element element, Constraint constraint, Set<Annotation> annotations) {
		assert (element != null);
		assert (element instanceof Connector);
		// Each of the three actions takes the connector as its source.
		SetBlockEncapsulatedToFalseAction freezeBlockeAction = new SetBlockEncapsulatedToFalseAction();
		RemoveBlockEncapsulatedConnectorAction removeAction = new RemoveBlockEncapsulatedConnectorAction();
		ReconnectConnectorToEncapsulatedAction reconnectAction =
				new ReconnectConnectorToEncapsulatedAction();
		List actions = new ArrayList();
		freezeBlockeAction.setSource(element);
		removeAction.setSource(element);
		reconnectAction.setSource(element);
		actions.add(reconnectAction);
		actions.add(freezeBlockeAction);
		actions.add(removeAction);
		annotations.add(new Annotation(element, constraint, actions));
	}

	/**
	 * Depth-first walk of owned elements that descends into every nested Namespace, so connectors
	 * owned by nested blocks or packages are included.
	 */
	private ArrayList<Connector> collectConnector(Namespace container) {
		ArrayList<Connector> connectors = new ArrayList<Connector>();
		java.util.Iterator<?> it = container.getOwnedElement().iterator();

		while (it.hasNext()) {
			Element e = (Element) it.next();
			if (e instanceof Namespace) {
				connectors.addAll(collectConnector((Namespace) e));
			}
			if (e instanceof Connector) {
				connectors.add((Connector) e);
			}
		}
		return connectors;
	}

	public Set<Annotation> run(Project prj, Constraint constraint) {

		Set<Annotation> annotations = null;
		// The flag is cleared before the check, so a change event that arrives during the run sets
		// it again.
		mNeedRun = false;
		annotations = new HashSet<Annotation>();
		if (!mTestedConnectors.isEmpty()) {
			Set<Connector> connectors = mTestedConnectors;
			Set<Connector> removedConnectors = new HashSet<Connector>();
			for (Connector connector : connectors) {
				// A connector that canBeValidated rejects is neither annotated nor removed, so it
				// stays pending for later runs.
				if (!SysMLHelper.canBeValidated(connector)) {
					continue;
				}
				// Valid connectors are collected and removed after the loop, because removing them
				// during the iteration would throw ConcurrentModificationException.
				if (connector != null && !BlockConstraint.validBlockEncapsulated(connector)) {
					actionForEncapsulatedBlock(connector, constraint, annotations);
				} else {
					removedConnectors.add(connector);
				}
			}
			mTestedConnectors.removeAll(removedConnectors);
		}
		return annotations;
	}

	/**
	 * True only for a value change on a slot whose defining feature is named isEncapsulated.
	 */
	private boolean isEncapsulatedChangeEvent(PropertyChangeEvent evt) {
		Element element = (Element) evt.getSource();
		boolean isSlot = element != null && element instanceof Slot && ((Slot) element).getDefiningFeature() != null;
		isSlot = isSlot && evt.getPropertyName().equals("value");
		if (!isSlot) {
			return isSlot;
		}
		return "isEncapsulated".equals(((Slot) element).getDefiningFeature().getName());
	}

	/**
	 * True only for an end change whose source is a Connector.
	 */
	private boolean isConnectorEndChanged(PropertyChangeEvent evt) {
		Element element = (Element) evt.getSource();
		String property = evt.getPropertyName();
		boolean isConnector = element != null && element instanceof Connector;
		isConnector = isConnector && property.equals("end");
		return isConnector;
	}

	private boolean isPropertyTypeChangeEvent(PropertyChangeEvent evt) {
		Element element = (Element) evt.getSource();
		String property = evt.getPropertyName();
		boolean isPropertyType = element != null && element instanceof Property;
		isPropertyType = isPropertyType && property.equals("type");
		return isPropertyType;
	}

	/**
	 * True only for a value change on a slot whose defining feature is named propertyPath.
	 */
	private boolean isPropertyPathChangeEvent(PropertyChangeEvent evt) {
		Element element = (Element) evt.getSource();
		String property = evt.getPropertyName();
		boolean isSlot = element instanceof Slot && property.equals("value");
		isSlot = isSlot && ((Slot) element).getDefiningFeature() != null;
		if (!isSlot) {
			return isSlot;
		}
		return "propertyPath".equals(((Slot) element).getDefiningFeature().getName());
	}

	/**
	 * True only when the stereotypes applied to a ConnectorEnd change.
	 */
	private boolean isAppliedStereotypeEvent(PropertyChangeEvent evt) {
		Element element = (Element) evt.getSource();
		String property = evt.getPropertyName();
		boolean isConnectorEnd = element != null && element instanceof ConnectorEnd;
		isConnectorEnd = isConnectorEnd && property.equals("appliedStereotypeInstance");
		return isConnectorEnd;
	}

	/**
	 * Marks the connectors affected by a model change for the next validation run.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Every event source is cast to BaseElement, so a source of any other type throws
		// ClassCastException.
		BaseElement modified = (BaseElement) evt.getSource();
		if (modified instanceof Property) {
			Property property = (Property) modified;
			Type typeOfProperty = property.getType();
			// Events on properties typed by a UML metaclass are dropped before any branch is
			// tested.
			if (typeOfProperty != null && typeOfProperty instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class propertyClass =
						(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) typeOfProperty;
				if (StereotypesHelper.isUML2MetaClass(propertyClass)) {
					// do not want to process meta-properties
					return;
				}
			}
		}
		// The branches are tested in order and only the first match is handled.
		if (isEncapsulatedChangeEvent(evt)) {
			// block is encapsulated or unencapsulated
			mNeedRun = true;
			// The slot's owning instance is owned by the element whose flag changed. For example,
			// if block B is made encapsulated and block A has a part p typed by B, then the
			// connectors on p and on properties nested under B are queued.
			if (((Slot) modified).getOwningInstance() != null) {
				Element owner = ((Slot) modified).getOwningInstance().getOwner();
				if (owner != null && owner instanceof Classifier) {
					Classifier testClassifier = (Classifier) owner;
					Collection<TypedElement> typedElements = testClassifier.get_typedElementOfType();
					for (TypedElement namedElement : typedElements) {
						if (namedElement instanceof Property) {
							Map<Connector, Property> connector = getConnectorOfProperties((Property) namedElement);
							Set<Connector> tc = connector.keySet();
							mTestedConnectors.addAll(tc);
						}
					}
				}
			}
		} else if (isPropertyPathChangeEvent(evt)) {
			// property path changed on connected end
			mNeedRun = true;
			if (((Slot) modified).getOwningInstance() != null) {
				Element owner = ((Slot) modified).getOwningInstance().getOwner();
				if (owner != null && owner instanceof ConnectorEnd) {
					Connector connector = ((ConnectorEnd) owner).get_connectorOfEnd();
					if (connector != null) {
						mTestedConnectors.add(connector);
					}
				}
			}
		} else if (isAppliedStereotypeEvent(evt)) {
			mNeedRun = true;
			Connector connector = ((ConnectorEnd) modified).get_connectorOfEnd();
			if (connector != null) {
				mTestedConnectors.add(connector);
			}
		} else if (isPropertyTypeChangeEvent(evt)) {
			// type of property changed
			mNeedRun = true;
			if (modified instanceof Property && ((Property) modified).getType() != null) {
				Map<Connector, Property> connector = getConnectorOfProperties((Property) modified);
				Set<Connector> tc = connector.keySet();
				mTestedConnectors.addAll(tc);
			}
		} else if (isConnectorEndChanged(evt)) {

			// connector end changed
			// old value removed or new value added
			mNeedRun = true;
			// Only an event with a new value queues the connector; a removed end still sets
			// mNeedRun but queues nothing.
			Object added = evt.getNewValue();
			if (added != null) {
				mTestedConnectors.add((Connector) modified);
			}
		}

	}

	/**
	 * Starts the search with an empty visited list.
	 */
	public static boolean isNestedPropertyOfClassifier(Classifier testClassifier, Property property) {
		List<Classifier> checkedClassifier = new ArrayList<Classifier>();
		return isNestedPropertyOfClassifier(testClassifier, property, checkedClassifier);
	}

	/**
	 * classifier or any of its nested property types contains the property
	 */
	private static boolean isNestedPropertyOfClassifier(Classifier testClassifier, Property property,
			List<Classifier> checkedClassifier) {
		assert testClassifier != null;
		assert (property != null);
		assert (checkedClassifier != null);
		// If the classifier is already on the current path, the model loops back here, so this
		// branch ends with false.
		for (Classifier classifier2 : checkedClassifier) {
			if (classifier2.equals(testClassifier)) {
				// we can have recursions in model,
				// so we have to check it, but nothing was found
				// just backtracking
				return false;
			}
		}
		// The visited list is copied for each level. Sibling branches therefore do not share
		// visits, and the same classifier can be searched again through a different path.
		List<Classifier> newList = new ArrayList<Classifier>(checkedClassifier);
		newList.add(testClassifier);
		Iterator<?> it = testClassifier.getAttribute().iterator();
		while (it.hasNext()) {
			Property testProperty = (Property) it.next();
			// Properties are matched with ModelHelper.isPropertyEqual rather than by reference.
			if (ModelHelper.isPropertyEqual(testProperty, property)) {
				return true;
			}
			Type t = testProperty.getType();
			if (t == null || !(t instanceof Classifier)) {
				continue;
			}
			Classifier classifier = (Classifier) t;
			if (isNestedPropertyOfClassifier(classifier, property, newList)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isTypedByEncapsulatedBlock(Property property) {
		assert (property != null);
		Type typeOfProperty = property.getType();
		// True only when the type is a UML Class that SysMLHelper reports as both a block and
		// encapsulated.
		if (typeOfProperty != null && typeOfProperty instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
				&& SysMLHelper.isBlock(typeOfProperty) && SysMLHelper.isEncapsulated(typeOfProperty)) {
			// property type is encapsulated block
			return true;
		}
		return false;
	}

	/**
	 * The visited list starts with the property's own type, and an untyped property or one typed
	 * by a non-classifier gives an empty map.
	 */
	public static Map<Connector, Property> getConnectorOfProperties(Property property) {
		List<Classifier> checkedClassifier = new ArrayList<Classifier>();
		Map<Connector, Property> result = new HashMap<Connector, Property>();
		Type typeOfProperty = property.getType();
		if (typeOfProperty == null || !(typeOfProperty instanceof Classifier)) {
			return result;
		}
		checkedClassifier.add((Classifier) typeOfProperty);
		result = getConnectorOfProperties(property, (Classifier) typeOfProperty,
				checkedClassifier);
		return result;
	}

	/**
	 * Maps each connector attached to this property, or to any property reached through its type's
	 * attributes, to the property that owns that end. When the same connector is found twice,
	 * putAll keeps the last value.
	 */
	private static Map<Connector, Property> getConnectorOfProperties(Property property, Classifier testClassifier,
			List<Classifier> checkedClassifier) {
		assert property != null;
		assert testClassifier != null;
		java.util.HashMap<Connector, Property> result = new java.util.HashMap<Connector, Property>();
		List<ConnectorEnd> ends = property.getEnd();
		if (ends != null) {
			Iterator<ConnectorEnd> it = ends.iterator();
			while (it.hasNext()) {
				ConnectorEnd nextEnd = it.next();
				result.put(nextEnd.get_connectorOfEnd(), property);
			}
		}
		Type propertyType = property.getType();
		if (propertyType == null || !(propertyType instanceof Classifier)) {
			return result;
		}
		Iterator<?> it = ((Classifier) propertyType).getAttribute().iterator();
		while (it.hasNext()) {
			Property testProperty = (Property) it.next();
			if (testProperty instanceof Port) {
				// testClassifier is passed down unchanged, so only ports of the root type are
				// skipped. For example, for p typed by B, a port q of B is skipped, but a port s
				// of C, reached through B's part r typed by C, is followed.
				if (propertyType.equals(testClassifier)) {
					// ports of the tested classifier itself are skipped
					continue;
				}
			}
			Type t = testProperty.getType();
			if (t == null || !(t instanceof Classifier)) {
				continue;
			}
			// A type already on the current path is not entered again, which stops recursive
			// structures.
			if (checkedClassifier.contains(t)) {
				continue;
			}
			List<Classifier> newList = new ArrayList<Classifier>(checkedClassifier);
			newList.add((Classifier) t);
			Map<Connector, Property> connectorMap =
					getConnectorOfProperties(testProperty, testClassifier, newList);
			if (connectorMap == null || connectorMap.isEmpty()) {
				continue;
			}
			result.putAll(connectorMap);
		}
		return result;
	}

	/**
	 * Returns null if the end is not a nested connector end, if no project or NestedConnectorEnd
	 * stereotype is found, or if the end has no propertyPath or no role.
	 */
	public static Property getEncapsulatedPropertyInPropertyPath(ConnectorEnd connectorEnd) {
		assert (connectorEnd != null);
		if (!SysMLProfile.isNestedConnectorEnd(connectorEnd)) {
			return null;
		}
		Project pr = Project.getProject(connectorEnd);
		if (pr == null) {
			return null;
		}
		SysMLProfile sysmlProfile = SysMLProfile.getInstance(pr);
		Stereotype nce = sysmlProfile.getNestedConnectorEnd();
		if (nce == null) {
			return null;
		}
		ConnectableElement connectedElement = connectorEnd.getRole();
		@SuppressWarnings("unchecked")
		List<Element> propertyPath =
				StereotypesHelper.getStereotypePropertyValue(connectorEnd, nce, "propertyPath");
		if (propertyPath == null || connectedElement == null) {
			return null;
		}
		Property connectedPort = null;
		// Walks the path in order. For a part end with the path [a typed by a plain block, b typed
		// by an encapsulated block], a is passed over and b is returned.
		for (Object next : propertyPath) {
			if (next instanceof Property) {
				if (!(next instanceof Port) && connectedPort != null) {
					return connectedPort;
				}
				Type typeOfNext = ((Property) next).getType();
				if (typeOfNext != null && typeOfNext instanceof Classifier && SysMLHelper.isEncapsulated((Classifier) typeOfNext)) {
					// property in property path typed by encapsulated block;
					// for a part or reference end the first such property is returned,
					// for a port end the first one before the next non-port property
					if (!(connectedElement instanceof Port)) {
						return (Property) next;
					} else if (connectedPort == null) {
						connectedPort = (Property) next;
					}
				}
			}
		}
		return null;
	}
}
