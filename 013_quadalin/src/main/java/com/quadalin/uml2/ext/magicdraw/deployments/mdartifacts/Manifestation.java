package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * A manifestation is the physical embodiment of one or more model elements by an artifact. Manifestation is a dependency
 * that is used to indicate which model elements are utilized in the implementation of an artifact.
 */
public interface Manifestation extends com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction {

    /**
     * @attribute Attribute: utilizedElement
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement getUtilizedElement()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: utilizedElement
     */
    void setUtilizedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement value )
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_manifestation_artifact
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfManifestation()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_manifestation_artifact
     */
    void set_artifactOfManifestation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact value )
        throws javax.jmi.reflect.JmiException;

}
