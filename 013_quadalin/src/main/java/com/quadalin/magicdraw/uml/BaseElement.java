package com.quadalin.magicdraw.uml;

import java.beans.PropertyChangeListener;
import java.util.Collection;

/**
 * An element of a model: identified by its ID, owned by a parent, edited under permissions and
 * observed through property change listeners. Elements are ordered (by their names in a project).
 */
public interface BaseElement extends Comparable {

	/**
	 * The element's ID, assigned when it has none and the element belongs to a project.
	 */
	String getID();

	/**
	 * The stored ID, without assigning one.
	 */
	String sGetID();

	void setID(String id);

	/**
	 * The model type of the element (an interface of the metamodel for model elements).
	 */
	Class getClassType();

	String getHumanName();

	String getHumanType();

	BaseElement getObjectParent();

	boolean isParentOf(BaseElement element);

	boolean isEditable();

	boolean isInClipboard();

	boolean canAdd(BaseElement element);

	boolean canAdd(BaseElement element, boolean checkPermissions);

	boolean canAddChild();

	/**
	 * Whether the metamodel lets this element own the given one.
	 */
	boolean canAddInstance(BaseElement element);

	boolean canDeleteChild(BaseElement child);

	boolean canBeDeleted();

	boolean canChangeParent(Collection elements, BaseElement newParent);

	void accept(AbstractVisitor visitor) throws Exception;

	void atInsert();

	void dispose();

	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);

	void firePropertyChange(String propertyName, Object oldValue, Object newValue);
}
