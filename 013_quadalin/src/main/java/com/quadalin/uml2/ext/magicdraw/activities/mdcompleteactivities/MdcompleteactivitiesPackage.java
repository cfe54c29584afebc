package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * Facade interface to a package to which public classes provide possibility to create elements.
 */
public interface MdcompleteactivitiesPackage extends javax.jmi.reflect.RefPackage
{
    /**
     * Get facade interface of type.
     */
    public DataStoreNodeClass getDataStoreNodeClass(  );

    /**
     * Get facade interface of type.
     */
    public ParameterSetClass getParameterSetClass(  );

    /**
     * Get facade interface of type.
     */
    public InterruptibleActivityRegionClass getInterruptibleActivityRegionClass(  );

    /**
     * Get facade interface of association.
     */
    public A_parameterSet_parameter getA_parameterSet_parameter(  );

    /**
     * Get facade interface of association.
     */
    public A_interruptingEdge_interrupts getA_interruptingEdge_interrupts(  );

    /**
     * Get facade interface of association.
     */
    public A_ownedParameterSet_behavioralFeature getA_ownedParameterSet_behavioralFeature(  );

    /**
     * Get facade interface of association.
     */
    public A_ownedParameterSet_behavior getA_ownedParameterSet_behavior(  );

    /**
     * Creates ObjectNodeOrderingKind enumeration.
     * @param name enumeration's name.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind createObjectNodeOrderingKind( String name ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates ParameterEffectKind enumeration.
     * @param name enumeration's name.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind createParameterEffectKind( String name ) throws javax.jmi.reflect.JmiException;

}
