package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;

import javax.jmi.reflect.JmiException;

/**
 * Profile applications connects a profile package and the package to which the
 * profile is applied.
 */
public interface ProfileApplication extends DirectedRelationship {

    /**
     * A profile, which is applied to the enclosing package.
     */
    Profile getAppliedProfile() throws JmiException;

    /**
     * Changes the link held by the A_appliedProfile_profileApplication association.
     */
    void setAppliedProfile(Profile value) throws JmiException;

    /**
     * If the application is strict, only the types and features declared as
     * applicable by this profile are exposed to the enclosing package.
     */
    boolean isStrict() throws JmiException;

    /**
     * Sets the flag returned by isStrict, which controls what the applied profile exposes to the
     * enclosing package.
     */
    void setStrict(boolean value) throws JmiException;

	/**
     * The package that is applying a profile.
     */
 	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getApplyingPackage() throws JmiException;

	/**
	 * Changes the link held by the A_profileApplication_applyingPackage association.
	 */
	public void setApplyingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value) throws JmiException;

}
