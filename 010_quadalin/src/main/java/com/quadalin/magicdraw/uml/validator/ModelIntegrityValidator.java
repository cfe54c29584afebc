/*
 * Builds a ModelValidator preloaded with structural integrity rules in a fixed order. Validation
 * stops at the first failing rule for each element, so this order decides which reason is
 * reported. Passing true leaves out the namespace-member rule, and the no-argument constructor
 * keeps it.
 */
package com.quadalin.magicdraw.uml.validator;

import com.quadalin.magicdraw.uml.validator.a.RelationshipEndsIntegrityRule;
import com.quadalin.magicdraw.uml.validator.a.EdgeEndsIntegrityRule;
import com.quadalin.magicdraw.uml.validator.a.NamespaceMemberIntegrityRule;
import com.quadalin.magicdraw.uml.validator.a.ElementOwnerIntegrityRule;
import com.quadalin.magicdraw.uml.validator.a.AssociationEndsIntegrityRule;

public class ModelIntegrityValidator extends ModelValidator {

    public ModelIntegrityValidator() {
        this(false);
    }

    public ModelIntegrityValidator(boolean i_NoNamespaceCheckFlag) {
        super();
        addRule(new ElementOwnerIntegrityRule());
        addRule(new RelationshipEndsIntegrityRule());
        addRule(new AssociationEndsIntegrityRule());
        addRule(new EdgeEndsIntegrityRule());
        if (!i_NoNamespaceCheckFlag) {
            addRule(new NamespaceMemberIntegrityRule());
        }
    }
}
