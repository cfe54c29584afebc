package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.annotation.OpenApiAll;

/**
 * A kind of message occurrence specification that represents the destruction of an instance.
 */
@OpenApiAll
public interface DestructionOccurrenceSpecification extends
        MessageOccurrenceSpecification {
}
