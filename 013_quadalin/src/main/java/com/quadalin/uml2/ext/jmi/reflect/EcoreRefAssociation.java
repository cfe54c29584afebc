/*
 * Builds an association whose two ends each take their name, multiplicity and Java instance class
 * from one Ecore reference.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;

import org.eclipse.emf.ecore.EReference;

/**
 * RefAssociation built from Ecore references.
 *
 */
@OpenApiAll
public class EcoreRefAssociation extends AbstractRefAssociation {
    /**
     * Creates a RefAssociation from two references.
     */
    public EcoreRefAssociation(AbstractRepository repository, EReference ref1, EReference ref2) {
        // Each reference's name is passed twice, and both ends get true for the flag between the
        // names and the multiplicity.
        super(repository,
                ref1.getName(), ref1.getName(), true, ref1.isMany(), ref1.getEReferenceType().getInstanceClass(),
                ref2.getName(), ref2.getName(), true, ref2.isMany(), ref2.getEReferenceType().getInstanceClass()
        );
    }
}
