/*
 * Combines a template signature with redefinition and ties it to one Classifier and to a
 * collection of other signatures it extends.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface RedefinableTemplateSignature extends TemplateSignature, RedefinableElement {
    Classifier getClassifier() throws JmiException;

    void setClassifier(Classifier classifier) throws JmiException;

    Collection<RedefinableTemplateSignature> getExtendedSignature() throws JmiException;

    boolean hasExtendedSignature() throws JmiException;

    /**
     * getInheritedParameter has no setter and no has_ query, so callers can only read it through
     * this interface.
     */
    Collection<TemplateParameter> getInheritedParameter() throws JmiException;

    /**
     * Named for the opposite side of extendedSignature, it returns RedefinableTemplateSignature
     * instances as a collection and is paired with a has_ query.
     */
    Collection<RedefinableTemplateSignature> get_redefinableTemplateSignatureOfExtendedSignature() throws JmiException;

    boolean has_redefinableTemplateSignatureOfExtendedSignature() throws JmiException;
}
