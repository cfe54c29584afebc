package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An Expression is a structured tree of Expressions, each with a symbol that defines an operation whose evaluation results in one or more values.
 * 
 * 
 * 
 */
public interface Expression extends ValueSpecification 
{

    /**
     * The symbol associated with the operation that is applied to the operands.
     * @return The String object.
     * @throws JmiException 
     */
    public String getSymbol() throws JmiException;

    /**
     * The symbol associated with the operation that is applied to the operands.
     * @param symbol The String object.
     * @throws JmiException 
     */
    public void setSymbol(String symbol) throws JmiException;

    /**
     * An ordered set of ValueSpecifications that are the operands of the Expression.
     * @return The collection of ValueSpecification objects.
     * @throws JmiException 
     */
    public java.util.List<ValueSpecification> getOperand() throws JmiException;

    /**
     * An ordered set of ValueSpecifications that are the operands of the Expression.
     * @return true if the Expression has any operands.
     */
    public boolean hasOperand() throws JmiException;
}
