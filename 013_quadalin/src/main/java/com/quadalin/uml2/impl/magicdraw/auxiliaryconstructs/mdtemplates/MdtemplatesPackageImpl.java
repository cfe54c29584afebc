package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_actual_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_boundElement_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_default_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_extendedSignature_redefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_formal_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_nameExpression_namedElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameter_signature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedTemplateSignature_classifier;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedTemplateSignature_template;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameterSubstitution_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameter_templateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameteredElement_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_signature_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_subExpression_owningExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement1;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement2;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElementClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignatureClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpressionClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBindingClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitutionClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignatureClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElementClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage 
{
    /**
     * Every metaclass proxy and association proxy of the templates package is registered here
     * under its plain name. The getters below look them up by the same strings, so a name changed
     * here must be changed in its getter too, or the lookup fails or the cast throws
     * ClassCastException.
     */
    public MdtemplatesPackageImpl(AbstractRepository repository) 
	{
        super(repository);
        // Each proxy is created with this package's repository, so all proxies share the
        // repository of the package that owns them.
        this.addClass("TemplateSignature", new TemplateSignatureClassImpl(mof_getRepository()));
        this.addClass("TemplateParameter", new TemplateParameterClassImpl(mof_getRepository()));
        this.addClass("StringExpression", new StringExpressionClassImpl(mof_getRepository()));
        this.addClass("TemplateBinding", new TemplateBindingClassImpl(mof_getRepository()));
        this.addClass("TemplateParameterSubstitution", new TemplateParameterSubstitutionClassImpl(mof_getRepository()));
        this.addClass("TemplateableElement", new TemplateableElementClassImpl(mof_getRepository()));
        this.addClass("ParameterableElement", new ParameterableElementClassImpl(mof_getRepository()));
        this.addClass("OperationTemplateParameter", new OperationTemplateParameterClassImpl(mof_getRepository()));
        this.addClass("ClassifierTemplateParameter", new ClassifierTemplateParameterClassImpl(mof_getRepository()));
        this.addClass("RedefinableTemplateSignature", new RedefinableTemplateSignatureClassImpl(mof_getRepository()));
        this.addClass("ConnectableElementTemplateParameter", new ConnectableElementTemplateParameterClassImpl(mof_getRepository()));
        // Associations are registered after the classes; each key is the association's interface
        // name.
        this.addAssociation("A_parameter_templateSignature", new A_parameter_templateSignatureImpl(mof_getRepository()));
        this.addAssociation("A_ownedParameter_signature", new A_ownedParameter_signatureImpl(mof_getRepository()));
        this.addAssociation("A_boundElement_templateBinding", new A_boundElement_templateBindingImpl(mof_getRepository()));
        this.addAssociation("A_formal_templateParameterSubstitution", new A_formal_templateParameterSubstitutionImpl(mof_getRepository()));
        this.addAssociation("A_signature_templateBinding", new A_signature_templateBindingImpl(mof_getRepository()));
        this.addAssociation("A_parameterSubstitution_templateBinding", new A_parameterSubstitution_templateBindingImpl(mof_getRepository()));
        this.addAssociation("A_actual_templateParameterSubstitution", new A_actual_templateParameterSubstitutionImpl(mof_getRepository()));
        this.addAssociation("A_parameteredElement_templateParameter", new A_parameteredElement_templateParameterImpl(mof_getRepository()));
        this.addAssociation("A_subExpression_owningExpression", new A_subExpression_owningExpressionImpl(mof_getRepository()));
        this.addAssociation("A_ownedTemplateSignature_template", new A_ownedTemplateSignature_templateImpl(mof_getRepository()));
        this.addAssociation("A_ownedParameteredElement_owningTemplateParameter", new A_ownedParameteredElement_owningTemplateParameterImpl(mof_getRepository()));
        this.addAssociation("A_default_templateParameter", new A_default_templateParameterImpl(mof_getRepository()));
        this.addAssociation("A_ownedDefault_templateParameter", new A_ownedDefault_templateParameterImpl(mof_getRepository()));
        this.addAssociation("A_ownedActual_templateParameterSubstitution", new A_ownedActual_templateParameterSubstitutionImpl(mof_getRepository()));
        this.addAssociation("A_ownedTemplateSignature_classifier", new A_ownedTemplateSignature_classifierImpl(mof_getRepository()));
        this.addAssociation("A_extendedSignature_redefinableTemplateSignature", new A_extendedSignature_redefinableTemplateSignatureImpl(mof_getRepository()));
        this.addAssociation("A_templateParameter_parameteredElement2", new A_templateParameter_parameteredElement2Impl(mof_getRepository()));
        this.addAssociation("A_nameExpression_namedElement", new A_nameExpression_namedElementImpl(mof_getRepository()));
        this.addAssociation("A_templateParameter_parameteredElement", new A_templateParameter_parameteredElementImpl(mof_getRepository()));
        this.addAssociation("A_templateParameter_parameteredElement1", new A_templateParameter_parameteredElement1Impl(mof_getRepository()));
    }

    /**
     * Returns the proxy registered under "TemplateSignature" in the constructor. The class getters
     * have no handler of their own, so a failed lookup reaches the caller unlogged.
     */
    public TemplateSignatureClass getTemplateSignatureClass() 
	{
        return (TemplateSignatureClass) this.refClass("TemplateSignature");
    }

    public TemplateParameterClass getTemplateParameterClass() 
	{
        return (TemplateParameterClass) this.refClass("TemplateParameter");
    }

    public StringExpressionClass getStringExpressionClass() 
	{
        return (StringExpressionClass) this.refClass("StringExpression");
    }

    public TemplateBindingClass getTemplateBindingClass() 
	{
        return (TemplateBindingClass) this.refClass("TemplateBinding");
    }

    public TemplateParameterSubstitutionClass getTemplateParameterSubstitutionClass() 
	{
        return (TemplateParameterSubstitutionClass) this.refClass("TemplateParameterSubstitution");
    }

    public TemplateableElementClass getTemplateableElementClass() 
	{
        return (TemplateableElementClass) this.refClass("TemplateableElement");
    }

    public ParameterableElementClass getParameterableElementClass() 
	{
        return (ParameterableElementClass) this.refClass("ParameterableElement");
    }

    public OperationTemplateParameterClass getOperationTemplateParameterClass() 
	{
        return (OperationTemplateParameterClass) this.refClass("OperationTemplateParameter");
    }

    public ClassifierTemplateParameterClass getClassifierTemplateParameterClass() 
	{
        return (ClassifierTemplateParameterClass) this.refClass("ClassifierTemplateParameter");
    }

    public RedefinableTemplateSignatureClass getRedefinableTemplateSignatureClass() 
	{
        return (RedefinableTemplateSignatureClass) this.refClass("RedefinableTemplateSignature");
    }

    public ConnectableElementTemplateParameterClass getConnectableElementTemplateParameterClass() 
	{
        return (ConnectableElementTemplateParameterClass) this.refClass("ConnectableElementTemplateParameter");
    }

    /**
     * Association getters look up the proxy by the name registered in the constructor. On
     * InvalidCallException the failure is reported through internalError and the same exception is
     * rethrown, so callers still see it after it has been logged.
     */
    public A_parameter_templateSignature getA_parameter_templateSignature() 
	{
        try {
            return (A_parameter_templateSignature) this.refAssociation("A_parameter_templateSignature");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedParameter_signature getA_ownedParameter_signature() 
	{
        try {
            return (A_ownedParameter_signature) this.refAssociation("A_ownedParameter_signature");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_boundElement_templateBinding getA_boundElement_templateBinding() 
	{
        try {
            return (A_boundElement_templateBinding) this.refAssociation("A_boundElement_templateBinding");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_formal_templateParameterSubstitution getA_formal_templateParameterSubstitution() 
	{
        try {
            return (A_formal_templateParameterSubstitution) this.refAssociation("A_formal_templateParameterSubstitution");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_signature_templateBinding getA_signature_templateBinding() 
	{
        try {
            return (A_signature_templateBinding) this.refAssociation("A_signature_templateBinding");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_parameterSubstitution_templateBinding getA_parameterSubstitution_templateBinding() 
	{
        try {
            return (A_parameterSubstitution_templateBinding) this.refAssociation("A_parameterSubstitution_templateBinding");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_actual_templateParameterSubstitution getA_actual_templateParameterSubstitution() 
	{
        try {
            return (A_actual_templateParameterSubstitution) this.refAssociation("A_actual_templateParameterSubstitution");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_parameteredElement_templateParameter getA_parameteredElement_templateParameter() 
	{
        try {
            return (A_parameteredElement_templateParameter) this.refAssociation("A_parameteredElement_templateParameter");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_subExpression_owningExpression getA_subExpression_owningExpression() 
	{
        try {
            return (A_subExpression_owningExpression) this.refAssociation("A_subExpression_owningExpression");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedTemplateSignature_template getA_ownedTemplateSignature_template() 
	{
        try {
            return (A_ownedTemplateSignature_template) this.refAssociation("A_ownedTemplateSignature_template");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedParameteredElement_owningTemplateParameter getA_ownedParameteredElement_owningTemplateParameter() 
	{
        try {
            return (A_ownedParameteredElement_owningTemplateParameter) this.refAssociation("A_ownedParameteredElement_owningTemplateParameter");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_default_templateParameter getA_default_templateParameter() 
	{
        try {
            return (A_default_templateParameter) this.refAssociation("A_default_templateParameter");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedDefault_templateParameter getA_ownedDefault_templateParameter() 
	{
        try {
            return (A_ownedDefault_templateParameter) this.refAssociation("A_ownedDefault_templateParameter");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedActual_templateParameterSubstitution getA_ownedActual_templateParameterSubstitution() 
	{
        try {
            return (A_ownedActual_templateParameterSubstitution) this.refAssociation("A_ownedActual_templateParameterSubstitution");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_ownedTemplateSignature_classifier getA_ownedTemplateSignature_classifier() 
	{
        try {
            return (A_ownedTemplateSignature_classifier) this.refAssociation("A_ownedTemplateSignature_classifier");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_extendedSignature_redefinableTemplateSignature getA_extendedSignature_redefinableTemplateSignature() 
	{
        try {
            return (A_extendedSignature_redefinableTemplateSignature) this.refAssociation("A_extendedSignature_redefinableTemplateSignature");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * Returns the association registered as "A_templateParameter_parameteredElement2"; the
     * variants with no suffix, with 1 and with 2 are separate registrations and are not
     * interchangeable.
     */
    public A_templateParameter_parameteredElement2 getA_templateParameter_parameteredElement2() 
	{
        try {
            return (A_templateParameter_parameteredElement2) this.refAssociation("A_templateParameter_parameteredElement2");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_nameExpression_namedElement getA_nameExpression_namedElement() 
	{
        try {
            return (A_nameExpression_namedElement) this.refAssociation("A_nameExpression_namedElement");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * The unsuffixed association, distinct from the variants ending in 1 and 2 above and below.
     */
    public A_templateParameter_parameteredElement getA_templateParameter_parameteredElement() 
	{
        try {
            return (A_templateParameter_parameteredElement) this.refAssociation("A_templateParameter_parameteredElement");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * The variant ending in 1, looked up by its own key like the others.
     */
    public A_templateParameter_parameteredElement1 getA_templateParameter_parameteredElement1() 
	{
        try {
            return (A_templateParameter_parameteredElement1) this.refAssociation("A_templateParameter_parameteredElement1");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * This package defines no enumerations, so every lookup fails with InvalidCallException naming
     * the requested enum, whatever the literal name.
     */
    @Override
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) 
	{
        throw new javax.jmi.reflect.InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * This package defines no structure types, so every request fails with InvalidCallException
     * naming the requested struct; the params list is never read.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) 
	{
        throw new javax.jmi.reflect.InvalidCallException(structName, null, "no such struct: " + structName);
    }

    public org.omg.mof.model.Package getMetaObjectForMdTemplatesPackage() 
	{
        if ( repository.getMetamodelProvider() != null )
        {
            // When the repository has a metamodel provider, the meta object is taken from the
            // provider's templates package instead of this one, so all repositories sharing that
            // provider see one package meta object. The provider must be a TASRepository whose
            // templates package is an MdtemplatesPackageImpl, or the casts fail.
            return ( (MdtemplatesPackageImpl) ((TASRepository)
                     this.repository.getMetamodelProvider()).getMdtemplatesPackage()  ).getMetaObjectForMdTemplatesPackage();
        }
        
        // Without a provider, the meta object is built lazily once and cached in this package's
        // meta object map under "MdTemplatesPackage"; later calls return the cached instance.
        org.omg.mof.model.Package metaObject =
                (org.omg.mof.model.Package) this.getMetaObjects().get("MdTemplatesPackage");
        if (metaObject == null) {
            // The qualified name lists the enclosing package name first and this package's own
            // name last, and the last entry matches the name passed to createPackage below.
            java.util.List qualifiedName = new java.util.ArrayList();
            qualifiedName.add("auxiliaryconstructs");
            qualifiedName.add("mdTemplates");
            metaObject =
                    this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
                            "mdTemplates",
                            qualifiedName,
                            "",
                            true,
                            true,
                            false,
                            org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
            // Caching before returning keeps later calls on the cached path, so the new package is
            // added to the UML2 package contents only once.
            this.getMetaObjects().put("MdTemplatesPackage", metaObject);
              ((TASRepositoryImpl)this.repository).getMetaObjectForUml2Package().getContents().add(metaObject);
        }
        return metaObject;
    }
}
