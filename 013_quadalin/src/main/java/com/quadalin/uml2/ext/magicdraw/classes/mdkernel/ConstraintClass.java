package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A Constraint is an extended Element part of MOF Kernel that represents a condition or restriction expressed in 
 * natural language text or in a machine readable language for the purpose of declarative specification of semantics 
 * for an Element or a set of Elements. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface ConstraintClass extends RefClass 
{

    /**
     * Creates instance of Constraint with default values.
     * @return The new Constraint object.
     * @throws JmiException 
     */
    public Constraint createConstraint() throws JmiException;

    /**
     * Creates instance of Constraint with specified values.
     * @param name The name of new Constraint.
     * @param visibility The visibility kind of new Constraint.
     * @param uuid The UUID of new Constraint.
     * @return The new Constraint object.
     * @throws JmiException 
     */
    public Constraint createConstraint(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
