package com.quadalin.magicdraw.validation.rules;

import com.quadalin.magicdraw.validation.ExpressionEvaluationHelper;
import com.quadalin.magicdraw.validation.ExpressionRunContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * Class that provides methods for testing constraint validity in MagicDraw
 */

public class ConstraintRules
{
    /**
     * Tests if expressions under constraint can be evaluated out of scope(outside constraint owner namespace).
     *
     * @param constraint is constraint tested for valid expressions.
     * @return True if all expressions under constraint can be evaluated out of namespace scope. False - otherwise.
     */
    public static Boolean isConstraintValid( Constraint constraint ) {

        // A null or non-opaque specification has no expressions to check here, so the constraint
        // passes.
        ValueSpecification valueSpec = constraint.getSpecification();
        if ( !(valueSpec instanceof OpaqueExpression) )
            return true;

        OpaqueExpression specificationExpr = (OpaqueExpression)valueSpec;

        // test all languages
        for ( Object language : specificationExpr.getLanguage() ) {
            // Only OCL2.0 expressions are tested; other languages never make the constraint
            // invalid.
            if ( "OCL2.0".equals( language ) ) {

                // test if global
                boolean global = false;
                // A parse failure leaves global false, so an invalid expression is skipped rather
                // than reported by this rule.
                try {
                    global = ExpressionEvaluationHelper.isExpressionGlobal( specificationExpr );
                } catch ( Exception e ) {
                    //if Expression is invalid. SpecificationExpr is not tested.
                }

                if ( global == true ) {
                    try {
                        // The run context is acquired before the error message expressions are
                        // read and released in the finally block, including on the early return.
                        ExpressionRunContext runCtx = ExpressionEvaluationHelper.getRunContext();
                        runCtx.acquire();

                        // retrieve list of error message expressions.
                        for ( Object errorExpression : runCtx.getErrorMessageExpressions( constraint ) ) {
                            if ( errorExpression instanceof OpaqueExpression ) {
                                // One error message expression that is not global is enough to
                                // fail the whole constraint.
                                if ( !ExpressionEvaluationHelper.isExpressionGlobal( (OpaqueExpression)errorExpression ) ) {
                                    return false;
                                }
                            }
                        }
                    } finally {
                        ExpressionEvaluationHelper.getRunContext().release();
                    }
                }
            }
        }

        // Also reached when the language list is empty or has no OCL2.0 entry.
        return true;
    }

}
