package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import java.util.List;

/**
 * This is tagged value which value specifies a integer.
 */
@OpenApiAll
public interface IntegerTaggedValue extends TaggedValue {
    /**
     * Returns a list of values of this tagged value.
     * @return list of integer values
     */
    @Override
    List<Integer> getValue();

}
