package com.quadalin.magicdraw.uml.validator;

import com.quadalin.magicdraw.uml.validator.a.a;
import com.quadalin.magicdraw.uml.validator.a.b_2;
import com.quadalin.magicdraw.uml.validator.a.c;
import com.quadalin.magicdraw.uml.validator.a.f;
import com.quadalin.magicdraw.uml.validator.a.h;

public class ModelIntegrityValidator extends ModelValidator {

    public ModelIntegrityValidator() {
        this(false);
    }

    /**
     * Rules are tried in the order they were added. When the flag is true, rule c is left out.
     */
    public ModelIntegrityValidator(boolean i_NoNamespaceCheckFlag) {
        super();
        addRule(new f());
        addRule(new a());
        addRule(new h());
        addRule(new b_2());
        if (!i_NoNamespaceCheckFlag) {
            addRule(new c());
        }
    }
}
