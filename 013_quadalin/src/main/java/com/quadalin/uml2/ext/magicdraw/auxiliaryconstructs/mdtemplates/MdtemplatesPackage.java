/*
 * Gathers the entry points of a reflective metadata package for template modelling, all reachable
 * from one RefPackage instance. It has eleven getters that return class proxies and twenty that
 * return A_ types. A caller first obtains this package, then asks it for a class proxy such as
 * getTemplateSignatureClass, and then calls that proxy's create method, for example
 * createTemplateSignature, to build an instance. Because the interface extends RefPackage, the
 * same objects can also be reached through the generic reflective lookups that JMI package
 * interfaces provide.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.RefPackage;

public interface MdtemplatesPackage extends RefPackage {
    /**
     * The getters from here through getConnectableElementTemplateParameterClass return class
     * proxies. ParameterableElementClass and TemplateableElementClass declare no create method, so
     * their proxies cannot be used to build instances directly.
     */
    TemplateSignatureClass getTemplateSignatureClass();

    TemplateParameterClass getTemplateParameterClass();

    StringExpressionClass getStringExpressionClass();

    TemplateBindingClass getTemplateBindingClass();

    TemplateParameterSubstitutionClass getTemplateParameterSubstitutionClass();

    TemplateableElementClass getTemplateableElementClass();

    ParameterableElementClass getParameterableElementClass();

    OperationTemplateParameterClass getOperationTemplateParameterClass();

    ClassifierTemplateParameterClass getClassifierTemplateParameterClass();

    RedefinableTemplateSignatureClass getRedefinableTemplateSignatureClass();

    ConnectableElementTemplateParameterClass getConnectableElementTemplateParameterClass();

    /**
     * From here to the end, each getter returns an A_ type whose name joins two member names used
     * in these interfaces. Three of them differ only by the suffix 1, 2 or none, so check the
     * exact name before calling.
     */
    A_parameter_templateSignature getA_parameter_templateSignature();

    A_ownedParameter_signature getA_ownedParameter_signature();

    A_boundElement_templateBinding getA_boundElement_templateBinding();

    A_formal_templateParameterSubstitution getA_formal_templateParameterSubstitution();

    A_signature_templateBinding getA_signature_templateBinding();

    A_parameterSubstitution_templateBinding getA_parameterSubstitution_templateBinding();

    A_actual_templateParameterSubstitution getA_actual_templateParameterSubstitution();

    A_parameteredElement_templateParameter getA_parameteredElement_templateParameter();

    A_subExpression_owningExpression getA_subExpression_owningExpression();

    A_ownedTemplateSignature_template getA_ownedTemplateSignature_template();

    A_ownedParameteredElement_owningTemplateParameter getA_ownedParameteredElement_owningTemplateParameter();

    A_default_templateParameter getA_default_templateParameter();

    A_ownedDefault_templateParameter getA_ownedDefault_templateParameter();

    A_ownedActual_templateParameterSubstitution getA_ownedActual_templateParameterSubstitution();

    A_ownedTemplateSignature_classifier getA_ownedTemplateSignature_classifier();

    A_extendedSignature_redefinableTemplateSignature getA_extendedSignature_redefinableTemplateSignature();

    A_templateParameter_parameteredElement2 getA_templateParameter_parameteredElement2();

    A_nameExpression_namedElement getA_nameExpression_namedElement();

    A_templateParameter_parameteredElement getA_templateParameter_parameteredElement();

    A_templateParameter_parameteredElement1 getA_templateParameter_parameteredElement1();
}
