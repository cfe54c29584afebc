package com.quadalin.magicdraw.validation.ocl;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.util.Set;

/**
 * Evaluator returned by OCL compiler.
 */
public interface OCLEvaluator
{
    /**
     * Maps an expression id to the name of the evaluator method implementing it.
     */
    public String getMethodById(String id);

    /**
     * Ids this evaluator can evaluate; each one should resolve through getMethodById.
     */
    public Set<String> getImplementedExpressionIds();

    /**
     * Tests if evaluator matches implementation version of given expression.
     *
     * @return <code>true</code> if expression evaluator matches to implementation and can continue to be used,
     *         <code>false</code> if new version of implementation has been detected and evaluator should not be used.
     */
	public boolean testImplementationVersion(OpaqueExpression opaqueExpression);
}
