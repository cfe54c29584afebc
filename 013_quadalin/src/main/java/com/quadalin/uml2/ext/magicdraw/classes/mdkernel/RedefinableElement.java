package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Interface for an element that can be redefined. isLeaf marks an element that must not be
 * redefined in more specific contexts. The setters shown do not check this against existing
 * redefinitions. redefinedElement lists what this element redefines.
 * get_redefinableElementOfRedefinedElement is the reverse: the elements that redefine this one.
 * redefinitionContext has no setter here. Each collection has a has form that tests for emptiness.
 */
public interface RedefinableElement extends NamedElement {

    /**
     * Gets the value of the isLeaf property.
     *
     * This accessor method supports the isLeaf property. This property represents specifies whether this RedefinableElement is
     * able to be redefined in a more specific context. A RedefinableElement that is marked as a leaf cannot be redefined by
     * contexts more specific than the Namespace in which it is defined.
     * @return The value of the isLeaf property.
     * @throws JmiException
     */
    public boolean isLeaf() throws JmiException;

    /**
     * Sets the value of the isLeaf property.
     *
     * This accessor method supports the isLeaf property. This property represents specifies whether this RedefinableElement is
     * able to be redefined in a more specific context. A RedefinableElement that is marked as a leaf cannot be redefined by
     * contexts more specific than the Namespace in which it is defined.
     *
     * @see #isLeaf
     * @param newValue
     *           the new value of the isLeaf property.
     * @throws JmiException
     */
    public void setLeaf(boolean newValue) throws JmiException;

    /**
     * Gets a collection of values of the redefinedElement property.
     *
     * This accessor method supports the redefinedElement property. This property represents the RedefinableElement redefined by
     * this element.
     * @return The value of the redefinedElement property.
     * @throws JmiException
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException;

    /**
     * Gets a boolean indicating whether the collection of values of the redefinedElement property is non-empty.
     *
     * This accessor method supports the redefinedElement property. This property represents the RedefinableElement redefined by
     * this element.
     * @return The value of the redefinedElement property.
     * @throws JmiException
     */
    public boolean hasRedefinedElement() throws JmiException;

    /**
     * Gets a collection of values of the redefinitionContext property.
     *
     * This accessor method supports the redefinitionContext property.
     * @return The value of the redefinitionContext property.
     * @throws JmiException
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException;

    /**
     * Gets a boolean indicating whether the collection of values of the redefinitionContext property is non-empty.
     *
     * This accessor method supports the redefinitionContext property.
     * @return The value of the redefinitionContext property.
     * @throws JmiException
     */
    public boolean hasRedefinitionContext() throws JmiException;

    /**
     * Gets the collection containing all the instances of RedefinableElement associated with this RedefinableElement through
     * the redefinedElement property.
     *
     * This accessor method supports the redefinedElement property.
     * @return The value of the redefinedElement property.
     * @throws JmiException
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of RedefinableElement associated with this
     * RedefinableElement through the redefinedElement property.
     *
     * This accessor method supports the redefinedElement property.
     * @return The value of the redefinedElement property.
     * @throws JmiException
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException;

}
