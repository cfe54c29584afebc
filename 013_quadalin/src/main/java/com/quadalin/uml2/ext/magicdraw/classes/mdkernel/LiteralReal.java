package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

/**
 * A LiteralReal is a specification of a Real value.
 */
@OpenApiAll
public interface LiteralReal extends LiteralSpecification {
    /**
     * The specified Real value.
     */
    double getValue();

    /**
     * Sets Real value which is persisted by this literal.
     * @param value double
     * @see #getValue()
     */
    void setValue(double value);

}
