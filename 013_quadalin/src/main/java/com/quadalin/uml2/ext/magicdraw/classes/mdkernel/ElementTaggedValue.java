package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import java.util.List;

/**
 * This is tagged value which value specifies elements.
 */
@OpenApiAll
public interface ElementTaggedValue extends TaggedValue {
    /**
     * Returns list of elements associated with this tagged value.
     * @return list of element values
     */
    @Override
    List<Element> getValue();

}
