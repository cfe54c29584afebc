package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Describes one target type for converting an element. Natural ordering uses the display name, so
 * it is consistent with neither equals nor hashCode.
 */
public class ConvertElementInfo implements Comparable {

    private String name;

    private Class elementType;
    private Class symbolType;

    private boolean createSymbol = true;
    private boolean canInfoBeLost = true;
    private boolean convertOnlyIncommingReferences = false;
    private boolean canChangeElementName = true;

    public ConvertElementInfo(String humanName, Class elementType, Class symbolType) {
        this.name = humanName;
        this.elementType = elementType;
        this.symbolType = symbolType;
    }

    public ConvertElementInfo(String humanName, Class elementType, boolean createSymbol) {
        // No symbol type is given here; whether a symbol is created depends only on the flag.
        this(humanName, elementType, null);
        setCreateSymbol(createSymbol);
    }

    public ConvertElementInfo(Class elementType) {
        this(null, elementType, null);
    }

    public ConvertElementInfo(Class elementType, boolean canInfoBeLost) {
        this(elementType);
        setCanInfoBeLost(canInfoBeLost);
    }

    public String getName() {
        return name;
    }

    public Class getElementType() {
        return elementType;
    }

    public Class getSymbolType() {
        return symbolType;
    }

    public String getHumanName() {
        // With no name the display name comes from the element type's metamodel resource;
        // otherwise the name is used as a resource key, not as literal text.
        return name == null ? ResourceManager.getMetaModelResource(elementType) : MetaModelResource.getString(name);
    }

    public int compareTo(Object o) {
        return this.getHumanName().compareTo(((ConvertElementInfo) o).getHumanName());
    }

    /**
     * Tells if during element type change new symbol for element should be
     * created.
     *
     * @return true if new symbol should be created
     */
    public boolean isCreateSymbol() {
        return createSymbol;
    }

    /**
     * Sets if during element type change new symbol for element should be
     * created.
     *
     * @param createSymbol <code>true</code> if new symbol should be created
     */
    public void setCreateSymbol(boolean createSymbol) {
        this.createSymbol = createSymbol;
    }

    /**
     * Tells if an element can be converted to this element type without any
     * important warning/question (like information will be lost).
     *
     * @param element element to check
     * @return true if element can be converted to this type
     */
    public boolean canInfoBeLost(Element element) {
        // The element argument is ignored; the answer is the same for every element.
        return canInfoBeLost;
    }

    /**
     * Sets if an element can be converted to this element type without any
     * important warning/question (like information will be lost).
     *
     * @param canInfoBeLost <code>true</code> if element can be converted
     */
    public void setCanInfoBeLost(boolean canInfoBeLost) {
        this.canInfoBeLost = canInfoBeLost;
    }

    /**
     * Tells if an element can be converted to this element type.
     *
     * @param element element to convert to this element type
     * @return <code>true</code> if element can be converted to this type
     */
    public boolean canConvert(Element element) {
        // Conversion is allowed to any type except the element's current one.
        return !element.getClassType().equals(getElementType());
    }

    /**
     * Tells if only incoming references should be converted to new element
     * type.
     *
     * @return true if only incoming references should be converted
     */
    public boolean isConvertOnlyIncommingReferences() {
        return convertOnlyIncommingReferences;
    }

    /**
     * Sets if only incoming references should be converted to new element
     * type.
     *
     * @param convertOnlyIncommingReferences true if only incoming references should be converted
     */
    public void setConvertOnlyIncommingReferences(boolean convertOnlyIncommingReferences) {
        this.convertOnlyIncommingReferences = convertOnlyIncommingReferences;
    }

    /**
     * Tells if source element should be disposed or not.
     *
     * @return true if source element should be disposed
     */
    public boolean isDisposeSource() {
        // Always true here; only a subclass can keep the source.
        return true;
    }

    /**
     * Tells if element name can be changed after conversion.
     *
     * @return true if element name can be changed after conversion
     */
    public boolean isCanChangeElementName() {
        return canChangeElementName;
    }

    /**
     * Sets if element name can be changed after conversion.
     *
     * @param canChangeElementName true if element name can be changed after conversion
     */
    public void setCanChangeElementName(boolean canChangeElementName) {
        this.canChangeElementName = canChangeElementName;
    }

    public boolean canChangeElement( Element item ) {
      return true;
    }
}
