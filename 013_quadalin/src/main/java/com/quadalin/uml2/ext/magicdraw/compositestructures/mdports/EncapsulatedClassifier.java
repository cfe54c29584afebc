package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * A structured classifier that can own ports. Its owned ports are the same links held by
 * A_encapsulatedClassifier_ownedPort.
 */
public interface EncapsulatedClassifier extends com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier {

    /**
     * Following association ends are produced for MOF Association: a_encapsulatedClassifier_ownedPort
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> getOwnedPort()
        throws javax.jmi.reflect.JmiException;

}
