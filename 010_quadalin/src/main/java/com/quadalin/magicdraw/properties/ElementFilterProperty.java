package com.quadalin.magicdraw.properties;

import java.util.Collection;

/**
  * Interface used to specify that property has element filtering attributes.
  */
public interface ElementFilterProperty
{
    /**
     * Sets selectable types. For more information {@link #getSelectableTypes()}.
     *
     * @param selectableTypes the set of ElementFilterDescription`s.
     */
    void setSelectableTypes(Collection selectableTypes);

    /**
     * Returns a list of types allowed to be selected.
     * @return <code>Collection</code> of <code>ElementFilterDescription</code>s.
     */
    Collection getSelectableTypes();

    /**
     * Sets displayable Types. For more inforamtion see {@link #getDisplayableTypes()}
     *
     * @param displayableTypes the set of elements class types or strings what defines class type of elements.
     */
    void setDisplayableTypes(Collection displayableTypes);

    /**
     * Returns a list of <code>ElementFilterDescription</code> allowed to be displayed.
     * @return list of <code>ElementFilterDescription</code>
     */
    Collection getDisplayableTypes();

    /**
     * Sets this property as containment.
     *
     * @param isCont the flag specifing, if property is containment
     */
    void setContainment(boolean isCont);

    /**
     * Returns true if property is containment.
     *
     * @return if the property containment value
     */
    boolean isContainment();

    /**
     * Set if the property can represent ordered value, that is list of choices
     * that can be organized by user with up or down buttons.
     *
     * @param isOrdered the flag specifing is the property ordered
     */
    void setOrdered(boolean isOrdered);

    /**
     * Get if the property is using ordered value.
     *
     * @return if the property ordered value
     */
    boolean isOrdered();

    /**
     * Collection of elements which can be selected in this property.
     * @param selectableRestrictedElements elements which can be selected in this property
     */
    void setSelectableRestrictedElements(Collection selectableRestrictedElements);

    /**
     * Get elements which restricts this property.
     * @return elements which restricts this property.
     * @see #setSelectableRestrictedElements(java.util.Collection)
     */
    Collection getSelectableRestrictedElements();

    /**
     * Convenience method to set all data in a single call.
     *
     * @param displayableTypes for collection editor dialog which types to be displayed.
     * @param selectableTypes the specifies element filters which represents types can be selected in this property.
     * @param ordered specifies if property is ordered.
     * @param containment specifies if property is containment
     */
    public void setPropertyData(final Collection displayableTypes,
                                final Collection selectableTypes,
                                boolean ordered,
                                boolean containment);
}
