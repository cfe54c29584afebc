/*
 * Class proxy that creates RedefinableTemplateSignature instances, either with no arguments or
 * with initial values passed in one call.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface RedefinableTemplateSignatureClass extends RefClass {
    RedefinableTemplateSignature createRedefinableTemplateSignature() throws JmiException;

    /**
     * The arguments are name, visibility, id and isLeaf, in that order. The two String parameters
     * sit on either side of visibility, so passing them in the wrong order still compiles.
     */
    RedefinableTemplateSignature createRedefinableTemplateSignature(String name, VisibilityKind visibility, String id,
            boolean isLeaf) throws JmiException;
}
