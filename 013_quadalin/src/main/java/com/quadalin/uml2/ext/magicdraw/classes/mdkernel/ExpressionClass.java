package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An Expression is a structured tree of Expressions, each with a symbol that defines an operation whose evaluation results in one or more values. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface ExpressionClass extends RefClass 
{

    /**
     * Creates instance of Expression with default values.
     * @return The new Expression object.
     * @throws JmiException 
     */
    public Expression createExpression() throws JmiException;

    /**
     * Creates instance of Expression with specified values.
     * @param name The name of new Expression.
     * @param visibility The visibility kind of new Expression.
     * @param uuid The UUID of new Expression.
     * @param symbol The symbol of new Expression.
     * @return The new Expression object.
     * @throws JmiException 
     */
    public Expression createExpression(String name, VisibilityKind visibility, String uuid, String symbol) throws JmiException;
}
