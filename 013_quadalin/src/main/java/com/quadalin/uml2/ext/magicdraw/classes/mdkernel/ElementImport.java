package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import javax.jmi.reflect.JmiException;

/**
 * An ElementImport identifies a PackageableElement in another Namespace and allows it to be referenced using its unqualified name.
 * 
 * 
 * 
 */
public interface ElementImport extends DirectedRelationship 
{

    /**
     * Specifies the visibility that the imported PackageableElement will have in the importingNamespace.
     * @return The VisibilityKind object.
     * @throws JmiException 
     */
    public VisibilityKind getVisibility() throws JmiException;

    /**
     * Specifies the visibility that the imported PackageableElement will have in the importingNamespace.
     * @param visibility The VisibilityKind object.
     * @throws JmiException 
     */
    public void setVisibility(VisibilityKind visibility) throws JmiException;

    /**
     * Alias name of the imported PackageableElement.
     * @return The String object.
     * @throws JmiException 
     */
    public String getAlias() throws JmiException;

    /**
     * Alias name of the imported PackageableElement.
     * @param alias The String object.
     * @throws JmiException 
     */
    public void setAlias(String alias) throws JmiException;

    /**
     * The PackageableElement whose name is imported.
     * @return The PackageableElement object.
     * @throws JmiException 
     */
    public PackageableElement getImportedElement() throws JmiException;

    /**
     * The PackageableElement whose name is imported.
     * @param importedElement The PackageableElement object.
     * @throws JmiException 
     */
    public void setImportedElement(PackageableElement importedElement) throws JmiException;

    /**
     * The Namespace that imports the PackageableElement.
     * @return The Namespace object.
     * @throws JmiException 
     */
    public Namespace getImportingNamespace() throws JmiException;

    /**
     * The Namespace that imports the PackageableElement.
     * @param importingNamespace The Namespace object.
     * @throws JmiException 
     */
    public void setImportingNamespace(Namespace importingNamespace) throws JmiException;

    /**
     * Profile that uses this element import to reference one of its metaclasses.
     * @return The Profile object.
     * @throws JmiException 
     */
    public Profile get_profileOfMetaclassReference() throws JmiException;

    /**
     * Profile that uses this element import to reference one of its metaclasses.
     * @param profileOfMetaclassReference The Profile object.
     * @throws JmiException 
     */
    public void set_profileOfMetaclassReference(Profile profileOfMetaclassReference) throws JmiException;
}
