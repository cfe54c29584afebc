package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A profile package encloses stereotypes and auxiliary model elements. It
 * states that relevant data will be concentrated in such package.
 */
public interface Profile extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package {

    /**
     * Returns all stereotypes owned by this profile.
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<Stereotype> getOwnedStereotype() throws JmiException;

    /**
     * Returns list of all classes, used as metaclasses by stereotypes within
     * this profile.
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<ElementImport> getMetaclassReference() throws JmiException;

    /**
     * Whether this profile contains any of RefAssociation.MetaclassReference
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    public boolean hasMetaclassReference() throws JmiException;

    /**
     * Returns the package imports used within this profile as metamodel
     * references. Do not mix these with metaclass references.
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<PackageImport> getMetamodelReference() throws JmiException;

    /**
     * Whether this profile contains any of RefAssociation.MetamodelReference
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    public boolean hasMetamodelReference() throws JmiException;

    /**
     * Return a collection of opposite RefAssociation reference.
     * Attribute name=profileApplicationOfAppliedProfile.
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<ProfileApplication> get_profileApplicationOfAppliedProfile() throws JmiException;

    /**
     * Whether this profile has any _profileApplicationOfAppliedProfile
     * that is relationship of ProfileApplication.AppliedProfile
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    boolean has_profileApplicationOfAppliedProfile() throws JmiException;

}
