package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * A directed relationship between a usecase and another usecase specifying that the behavior of the included usecase is inserted into the behavior of the including usecase. The relationship from an usecase to an included use case specifies that the behavior of the included usecase is inserted into the behavior of the including use case. Included use cases are inserted into the behavior of the including usecase potentially several use times within one usecase execution.
 */
public interface Include extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
{
    /**
     * Including UseCase end, the same link as A_includingCase_include.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getIncludingCase()
        throws javax.jmi.reflect.JmiException;

    public void setIncludingCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase)
        throws javax.jmi.reflect.JmiException;

    /**
     * Addition UseCase end, the same link as A_addition_include.getAddition.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getAddition()
        throws javax.jmi.reflect.JmiException;

    /**
     * Setting this changes the addition end that UseCase.get_includeOfAddition reads.
     */
    public void setAddition(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition)
        throws javax.jmi.reflect.JmiException;
}
