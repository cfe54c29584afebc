/*
 * Builds the reflective package object for the templates part of a UML2 metamodel, and builds on
 * demand the MOF meta objects that describe that package. The constructor registers one class
 * proxy and one association proxy under each name. The typed getters fetch those proxies back with
 * the same strings through refClass and refAssociation. The getMetaObjectFor methods lazily create
 * the package, class, association and association-end meta objects and cache each one under a
 * string key in the map from getMetaObjects(). They also wire classes to their ends and
 * supertypes, often by calling one another recursively. When the repository has a metamodel
 * provider, each of these getters forwards to the provider's templates package and creates nothing
 * locally.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import org.omg.mof.model.MofAttribute;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.AggregationKindEnum;
import javax.jmi.reflect.RefObject;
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

/**
 * Declares no fields of its own: the repository, the name-to-proxy tables filled by addClass and
 * addAssociation, and the map returned by getMetaObjects() all come from AbstractRefPackage. That
 * single map caches every meta object built below, under four kinds of key: bare class names,
 * association names starting with "A_", "AE_" keys for association ends, and "MdTemplatesPackage"
 * for the package itself.
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage 
{
    /**
     * Fills both proxy tables eagerly, so the typed getters below only look proxies up and never
     * construct them. Nothing in this constructor calls a getMetaObjectFor method; the meta
     * objects wait until one of those getters or refMetaObject is first called.
     */
    public MdtemplatesPackageImpl(AbstractRepository repository) 
	{
        super(repository);
        // Each string is the key that the matching typed getter later passes to refClass, for
        // example "TemplateSignature" for getTemplateSignatureClass. Changing a key here means
        // changing it there too, and the registered proxy must implement the interface that getter
        // casts to.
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
        // The association proxies are keyed the same way for refAssociation. These same names are
        // also the cache keys that the getMetaObjectForA_... methods use for the association meta
        // objects, so one string names the proxy and its meta object.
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

    public TemplateSignatureClass getTemplateSignatureClass() 
	{
        // The cast relies on the constructor having registered a TemplateSignatureClassImpl under
        // this key. Unlike the association getters further down, the class getters have no catch
        // block, so any exception from refClass reaches the caller without being reported through
        // internalError.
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
        // Returned like any other class proxy, even though its meta object, built further down, is
        // created with a different third flag than most classes in this package.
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
        // The longest key of the class proxies; the literal must match the constructor's addClass
        // call character for character, including case.
        return (ConnectableElementTemplateParameterClass) this.refClass("ConnectableElementTemplateParameter");
    }

    /**
     * Proxy for the link between a template signature and its parameters. In the meta objects
     * below, the parameter end has type TemplateParameter and multiplicity 1..* ordered, and the
     * opposite end _templateSignatureOfParameter has type TemplateSignature and multiplicity 0..*.
     */
    public A_parameter_templateSignature getA_parameter_templateSignature() 
	{
        try {
            // Only InvalidCallException is caught around this lookup, so a ClassCastException from
            // the cast, or any other failure, propagates without the internalError report.
            return (A_parameter_templateSignature) this.refAssociation("A_parameter_templateSignature");
        }
        catch (javax.jmi.reflect.InvalidCallException e) {
            // The failure is reported first, and then the very same exception object is rethrown.
            // Callers therefore see the original exception type and stack trace, not a wrapper.
            // Every association getter in this block follows this report-then-rethrow shape.
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * Proxy for ownership of parameters by a signature. Its signature end is COMPOSITE with
     * multiplicity exactly 1, and its ownedParameter end is 0..* ordered, so every owned
     * TemplateParameter has one owning TemplateSignature.
     */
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

    /**
     * Proxy for the bindings of a templateable element. The boundElement end is COMPOSITE and 1..1
     * of type TemplateableElement, and the templateBinding end is 0..* of type TemplateBinding. An
     * element can therefore carry any number of bindings, and each binding belongs to exactly one
     * element.
     */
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

    /**
     * Proxy that links a substitution to the parameter it substitutes. The formal end is 1..1 of
     * type TemplateParameter, and the reverse end _templateParameterSubstitutionOfFormal is 0..*,
     * so one parameter may be the formal of many substitutions.
     */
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

    /**
     * Proxy for the signature a binding refers to. The signature end is 1..1 of type
     * TemplateSignature with no aggregation, and _templateBindingOfSignature is 0..* of type
     * TemplateBinding. This is a plain reference, not ownership.
     */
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

    /**
     * Proxy for the substitutions held by a binding. The templateBinding end is COMPOSITE and
     * 1..1, and the parameterSubstitution end is 0..* of type TemplateParameterSubstitution, so
     * each substitution is owned by exactly one binding.
     */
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

    /**
     * Proxy for the actual value of a substitution. The actual end is 0..1 of type
     * ParameterableElement without aggregation, and _templateParameterSubstitutionOfActual is
     * 0..*, so one element can be the actual in many substitutions.
     */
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

    /**
     * Proxy that links a template parameter to its parametered element. The parameteredElement end
     * is 1..1 of type ParameterableElement, the templateParameter end is 0..1 of type
     * TemplateParameter, and neither end is aggregated.
     */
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

    /**
     * Proxy that nests string expressions. Both ends have type StringExpression. The
     * owningExpression end is COMPOSITE and 0..1, and subExpression is 0..*, so an expression can
     * own a tree of sub-expressions.
     */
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

    /**
     * Proxy for the signature owned by a templateable element. The template end is COMPOSITE and
     * 1..1 of type TemplateableElement, and the ownedTemplateSignature end is 0..1 of type
     * TemplateSignature.
     */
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

    /**
     * Proxy for an element owned by a template parameter. The owningTemplateParameter end is
     * COMPOSITE and 0..1, and the ownedParameteredElement end is 0..1 of type
     * ParameterableElement, so the link is optional from both sides.
     */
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

    /**
     * Proxy for a parameter's default. The default end is 0..1 of type ParameterableElement
     * without aggregation, and _templateParameterOfDefault is 0..*, so one element may serve as
     * the default of several parameters.
     */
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

    /**
     * Proxy for a default owned by its parameter. The _templateParameterOfOwnedDefault end is
     * COMPOSITE and 0..1 of type TemplateParameter, and the ownedDefault end is 0..1. In the
     * unowned default association above, the reverse end is 0..* instead.
     */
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

    /**
     * Proxy for an actual owned by its substitution. The
     * _templateParameterSubstitutionOfOwnedActual end is COMPOSITE and 0..1, and the ownedActual
     * end is 0..1 of type ParameterableElement.
     */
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

    /**
     * Proxy for the redefinable signature a classifier owns. The classifier end is COMPOSITE and
     * 1..1 of the kernel's Classifier type, and the ownedTemplateSignature end is 0..1 of type
     * RedefinableTemplateSignature.
     */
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

    /**
     * Proxy for extension between signatures. Both ends have type RedefinableTemplateSignature and
     * both are 0..*, so a signature may extend many signatures and be extended by many.
     */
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
     * Proxy that pairs a classifier template parameter with its classifier. The parameteredElement
     * end is 1..1 of the kernel's Classifier type, and the templateParameter end is 0..1 of type
     * ClassifierTemplateParameter.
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

    /**
     * Proxy that gives a named element its name expression. The _namedElementOfNameExpression end
     * is COMPOSITE and 0..1 of the kernel's NamedElement type, and the nameExpression end is 0..1
     * of type StringExpression.
     */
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
     * Proxy that pairs an operation template parameter with its operation. The parameteredElement
     * end is 1..1 of the kernel's Operation type, and the templateParameter end is 0..1 of type
     * OperationTemplateParameter.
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
     * Proxy that pairs a connectable-element template parameter with its element. The
     * parameteredElement end is 1..1 of the internal-structures type ConnectableElement. The bare
     * name and the suffixes 1 and 2 separate the operation, connectable-element and classifier
     * variants.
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
     * Rejects every request, because this package declares no enumerations. The exception message
     * is built from enumName alone, so the literal that was asked for never appears in it.
     */
    @Override
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) 
	{
        throw new javax.jmi.reflect.InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * Rejects every request, because this package declares no structure types. Whatever params
     * holds is ignored, and the message names only the requested struct.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) 
	{
        throw new javax.jmi.reflect.InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * Returns the MOF Package that describes this package, building it once per repository and
     * serving it from the cache afterwards. Each class and association meta object below adds
     * itself to this package's contents, so building any of them also builds this package meta
     * object.
     */
    public org.omg.mof.model.Package getMetaObjectForMdTemplatesPackage() 
	{
        // The provider must be a TASRepository whose templates package is an
        // MdtemplatesPackageImpl, or the casts throw ClassCastException. If the provider itself
        // has a provider, the forwarding repeats down that chain.
        if ( repository.getMetamodelProvider() != null )
        {
            return ( (MdtemplatesPackageImpl) ((TASRepository)
                     this.repository.getMetamodelProvider()).getMdtemplatesPackage()  ).getMetaObjectForMdTemplatesPackage();
        }
        
        // The cache key "MdTemplatesPackage" differs from the MOF name "mdTemplates" given below,
        // so lookups must use the key, not the name.
        org.omg.mof.model.Package metaObject =
                (org.omg.mof.model.Package) this.getMetaObjects().get("MdTemplatesPackage");
        if (metaObject == null) {
            // A two-part qualified name. Each class built below extends it to three parts, for
            // example auxiliaryconstructs, mdTemplates, TemplateSignature.
            java.util.List qualifiedName = new java.util.ArrayList();
            qualifiedName.add("auxiliaryconstructs");
            qualifiedName.add("mdTemplates");
            // The empty string is the annotation. The flags true, true, false follow the MOF
            // createPackage order isRoot, isLeaf, isAbstract, and the package is public.
            metaObject =
                    this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
                            "mdTemplates",
                            qualifiedName,
                            "",
                            true,
                            true,
                            false,
                            org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
            // Cached before the package is attached to the UML2 package, so any later call finds
            // this instance. The next statement casts the repository to TASRepositoryImpl, the
            // only cast to that concrete class in this file.
            this.getMetaObjects().put("MdTemplatesPackage", metaObject);
              ((TASRepositoryImpl)this.repository).getMetaObjectForUml2Package().getContents().add(metaObject);
        }
        return metaObject;
    }

    /**
     * The MdtemplatesPackage package.
     *
     */
    public org.omg.mof.model.Class getMetaObjectForTemplateSignature() {
    // a shared metamodel provider, when present, owns the meta objects
    if (repository.getMetamodelProvider() != null) {
      // Forwarded to the provider without touching the local cache, so a repository with a
      // provider never stores its own copy of this class. The provider's copy is built by the
      // provider's own call of this same method.
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateSignature();
    }
    // The cache key is the bare class name. End keys carry the "AE_" prefix and association keys
    // begin with "A_", so the three kinds of entry do not collide.
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "TemplateSignature" );
    if (mo == null) {
      // The qualified name runs from the enclosing package path down to the class:
      // auxiliaryconstructs, mdTemplates, TemplateSignature.
      List _TemplateSignature_qualifiedName = new ArrayList();
      _TemplateSignature_qualifiedName.add( "auxiliaryconstructs" );
_TemplateSignature_qualifiedName.add( "mdTemplates" );
_TemplateSignature_qualifiedName.add( "TemplateSignature" );
      // After the qualified name come an empty annotation, three false flags, public visibility
      // and a final false flag. Only TemplateableElement and ParameterableElement pass true as the
      // third flag, which in the MOF createClass order is isAbstract.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateSignature",_TemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
      // Caching right after creation, before any reference or supertype is added, is what stops
      // the recursion below. Building the parameter reference asks for the TemplateParameter
      // class, whose signature references ask for this class again. Those calls receive this
      // half-built object from the cache instead of starting a second build that would never end.
      getMetaObjects().put("TemplateSignature", mo);
      // Adding the class to the package contents builds the package meta object on first use and
      // makes the package the container of this class.
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);
      List _fqName = null;
      
      List _parameter_qualifiedName = new ArrayList();
      _parameter_qualifiedName.add( "parameter" );
      // Multiplicity (1,-1,true,false) means lower bound 1, no upper bound, ordered and not
      // unique. This matches the parameter end built by its own getter, and the final true makes
      // the reference changeable.
      Reference _parameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter",_parameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,true,false),true);
      // The referenced end is the end this reference navigates to: parameter, of type
      // TemplateParameter. The exposed end is the one on this class's side:
      // _templateSignatureOfParameter, of type TemplateSignature. Swapping the two would point the
      // reference back at its own class.
      _parameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter());
      _parameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter());
      // The type repeats the type of the referenced end. Fetching it may build the whole
      // TemplateParameter class and, through it, several ends and classes of the kernel package.
      _parameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      // The class's contents follow the order of these add calls: parameter, ownedParameter,
      // template, then _templateBindingOfSignature.
      mo.getContents().add(_parameter);

      List _ownedParameter_qualifiedName = new ArrayList();
      _ownedParameter_qualifiedName.add( "ownedParameter" );
      // ownedParameter uses (0,-1,true,false). Unlike parameter it may be empty, but it is ordered
      // too.
      Reference _ownedParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameter",_ownedParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
      _ownedParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter());
      _ownedParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature());
      _ownedParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      mo.getContents().add(_ownedParameter);

      List _template_qualifiedName = new ArrayList();
      _template_qualifiedName.add( "template" );
      // template is mandatory and single, (1,1,false,false). It points at the TemplateableElement
      // that owns this signature through the composite end of A_ownedTemplateSignature_template.
      Reference _template = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("template",_template_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      _template.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__template());
      _template.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature());
      _template.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
      mo.getContents().add(_template);

      List __templateBindingOfSignature_qualifiedName = new ArrayList();
      __templateBindingOfSignature_qualifiedName.add( "_templateBindingOfSignature" );
      // The reverse side of the signature reference that the TemplateBinding getter builds. It is
      // 0..* and unordered, so a signature can list every binding that uses it.
      Reference __templateBindingOfSignature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateBindingOfSignature",__templateBindingOfSignature_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateBindingOfSignature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature());
      __templateBindingOfSignature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature());
      __templateBindingOfSignature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(__templateBindingOfSignature);

      Operation __operation = null;
      Parameter __parameter = null;

      // Supertypes are attached only after all references. Element comes from the kernel package,
      // so this call may build kernel meta objects and needs the repository's kernel package to be
      // an MdkernelPackageImpl.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
    }
    // Every later call gets this same object back. The half-built object handed out during the
    // recursion above is this same object too.
    return mo;
  }

    /**
     * Builds the TemplateParameter class with eight references, more than any other class here.
     * They cover its signatures, its parametered element, its defaults, the substitutions that
     * name it and the redefinable signatures that inherit it, and each one pulls in the class at
     * its far end.
     */
    public org.omg.mof.model.Class getMetaObjectForTemplateParameter() {
    // a shared metamodel provider, when present, owns the meta objects
    if (repository.getMetamodelProvider() != null) {
      // The provider's MdtemplatesPackageImpl builds and caches this class in its own map, so the
      // local map stays without a TemplateParameter entry.
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateParameter();
    }
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "TemplateParameter" );
    if (mo == null) {
      List _TemplateParameter_qualifiedName = new ArrayList();
      _TemplateParameter_qualifiedName.add( "auxiliaryconstructs" );
_TemplateParameter_qualifiedName.add( "mdTemplates" );
_TemplateParameter_qualifiedName.add( "TemplateParameter" );
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateParameter",_TemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
      // Cached before the references, because TemplateSignature, ParameterableElement and
      // TemplateParameterSubstitution all reference this class. Their recursive calls back into
      // this getter must get this object rather than start another build.
      getMetaObjects().put("TemplateParameter", mo);
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);
      List _fqName = null;
      
      List _signature_qualifiedName = new ArrayList();
      _signature_qualifiedName.add( "signature" );
      // signature is 1..1, so a template parameter has exactly one owning signature. That
      // signature is reached through the composite end built in
      // getMetaObjectForAE_A_ownedParameter_signature__signature.
      Reference _signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature",_signature_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      // These are the ends of the ownedParameter reference on TemplateSignature, in swapped roles.
      // The two references are the two navigable views of one association.
      _signature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature());
      _signature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter());
      _signature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_signature);

      List _parameteredElement_qualifiedName = new ArrayList();
      _parameteredElement_qualifiedName.add( "parameteredElement" );
      // parameteredElement is 1..1 of type ParameterableElement. Each of the three subclass
      // getters below adds another reference with this same name, bound to its own association and
      // to a narrower type.
      Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement());
      _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter());
      _parameteredElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_parameteredElement);

      List _ownedParameteredElement_qualifiedName = new ArrayList();
      _ownedParameteredElement_qualifiedName.add( "ownedParameteredElement" );
      // Shares the type ParameterableElement with parameteredElement but uses a different
      // association, A_ownedParameteredElement_owningTemplateParameter. Its opposite end is
      // composite, and the reference is optional (0..1).
      Reference _ownedParameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameteredElement",_ownedParameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _ownedParameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement());
      _ownedParameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter());
      _ownedParameteredElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedParameteredElement);

      List _default_qualifiedName = new ArrayList();
      _default_qualifiedName.add( "default" );
      // default and ownedDefault, built next, mirror each other: both are 0..1 of type
      // ParameterableElement. Only ownedDefault's association has a composite end on the parameter
      // side.
      Reference _default = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("default",_default_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _default.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default());
      _default.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault());
      _default.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_default);

      List _ownedDefault_qualifiedName = new ArrayList();
      _ownedDefault_qualifiedName.add( "ownedDefault" );
      Reference _ownedDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedDefault",_ownedDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _ownedDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault());
      _ownedDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault());
      _ownedDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedDefault);

      List __templateSignatureOfParameter_qualifiedName = new ArrayList();
      __templateSignatureOfParameter_qualifiedName.add( "_templateSignatureOfParameter" );
      // The reverse of the parameter reference on TemplateSignature. It is 0..* because one
      // parameter may be listed by several signatures.
      Reference __templateSignatureOfParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateSignatureOfParameter",__templateSignatureOfParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateSignatureOfParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter());
      __templateSignatureOfParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter());
      __templateSignatureOfParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(__templateSignatureOfParameter);

      List __templateParameterSubstitutionOfFormal_qualifiedName = new ArrayList();
      __templateParameterSubstitutionOfFormal_qualifiedName.add( "_templateParameterSubstitutionOfFormal" );
      // The reverse of formal on TemplateParameterSubstitution, listing every substitution that
      // names this parameter as its formal.
      Reference __templateParameterSubstitutionOfFormal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfFormal",__templateParameterSubstitutionOfFormal_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateParameterSubstitutionOfFormal.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal());
      __templateParameterSubstitutionOfFormal.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal());
      __templateParameterSubstitutionOfFormal.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
      mo.getContents().add(__templateParameterSubstitutionOfFormal);

      List __redefinableTemplateSignatureOfInheritedParameter_qualifiedName = new ArrayList();
      __redefinableTemplateSignatureOfInheritedParameter_qualifiedName.add( "_redefinableTemplateSignatureOfInheritedParameter" );
      // Its final argument is false, while every other reference of this class passes true, so
      // this reference is not changeable. The two ends it links to are likewise created with false
      // as their last argument.
      Reference __redefinableTemplateSignatureOfInheritedParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableTemplateSignatureOfInheritedParameter",__redefinableTemplateSignatureOfInheritedParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),false);
      __redefinableTemplateSignatureOfInheritedParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter());
      __redefinableTemplateSignatureOfInheritedParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter());
      // Has type RedefinableTemplateSignature. Building that class also builds TemplateSignature
      // as its supertype, which is already cached if this call chain began there.
      __redefinableTemplateSignatureOfInheritedParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
      mo.getContents().add(__redefinableTemplateSignatureOfInheritedParameter);

      Operation __operation = null;
      Parameter __parameter = null;

      // Element from the kernel is the only supertype. The three subclass getters below add this
      // class as their supertype in turn.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
    }
    return mo;
  }

    /**
     * Builds the metaobjects of the mdTemplates package, such as the StringExpression,
     * TemplateBinding, TemplateParameterSubstitution and TemplateableElement classes,
     * with their references and supertypes.
     */
    /** Creates and returns the meta object for the StringExpression class, recursively creating associates metaobjects. */
    public org.omg.mof.model.Class getMetaObjectForStringExpression() {

    // Forwarded unchanged, as in every getter of this file; no local entry for StringExpression is
    // created on this path.
    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForStringExpression();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StringExpression");
    if (mo == null) {

      List _StringExpression_qualifiedName  = new ArrayList();

      _StringExpression_qualifiedName.add("auxiliaryconstructs");
      _StringExpression_qualifiedName.add("mdTemplates");
      _StringExpression_qualifiedName.add("StringExpression");

      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StringExpression", _StringExpression_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      // Cached before the references because subExpression and owningExpression have type
      // StringExpression itself. The getMetaObjectForStringExpression calls on their setType lines
      // then return this object instead of recursing without end.
      this.getMetaObjects().put("StringExpression" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _subExpression_qualifiedName  = new ArrayList();
      _subExpression_qualifiedName.add("subExpression");
      // subExpression is (0,-1,false,false): any number of entries, with the ordered flag off.
      Reference _subExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subExpression", _subExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      _subExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__subExpression());
      _subExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression());
      _subExpression.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
      mo.getContents().add(_subExpression);

      List _owningExpression_qualifiedName  = new ArrayList();
      _owningExpression_qualifiedName.add("owningExpression");
      // owningExpression is 0..1, so a top-level expression has no owner. The association end it
      // refers to is the composite side.
      Reference _owningExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningExpression", _owningExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _owningExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression());
      _owningExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__subExpression());
      _owningExpression.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
      mo.getContents().add(_owningExpression);

      List __namedElementOfNameExpression_qualifiedName  = new ArrayList();
      __namedElementOfNameExpression_qualifiedName.add("_namedElementOfNameExpression");
      // Has the kernel's NamedElement type, 0..1, and goes through A_nameExpression_namedElement,
      // whose NamedElement end is composite. The association end objects still come from this
      // package.
      Reference __namedElementOfNameExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_namedElementOfNameExpression", __namedElementOfNameExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      __namedElementOfNameExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression());
      __namedElementOfNameExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression());
      __namedElementOfNameExpression.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
      mo.getContents().add(__namedElementOfNameExpression);



      // Two supertypes in a fixed order: the kernel's Expression first, then TemplateableElement.
      // Swapping these two statements swaps their order in getSupertypes().
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForExpression());
    mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());

    }

    return mo;

  }

    /** Creates and returns the meta object for the TemplateBinding class, recursively creating associates metaobjects. */
    public org.omg.mof.model.Class getMetaObjectForTemplateBinding() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateBinding();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateBinding");
    if (mo == null) {

      List _TemplateBinding_qualifiedName  = new ArrayList();

      _TemplateBinding_qualifiedName.add("auxiliaryconstructs");
      _TemplateBinding_qualifiedName.add("mdTemplates");
      _TemplateBinding_qualifiedName.add("TemplateBinding");

      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateBinding", _TemplateBinding_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      // Cached first, because the boundElement and signature references lead to
      // TemplateableElement and TemplateSignature, whose own references point back at
      // TemplateBinding.
      this.getMetaObjects().put("TemplateBinding" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _boundElement_qualifiedName  = new ArrayList();
      _boundElement_qualifiedName.add("boundElement");
      // boundElement is 1..1 of type TemplateableElement and sits opposite the composite end, so a
      // binding always has exactly one owning element.
      Reference _boundElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("boundElement", _boundElement_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _boundElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__boundElement());
      _boundElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding());
      _boundElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
      mo.getContents().add(_boundElement);

      List _signature_qualifiedName  = new ArrayList();
      _signature_qualifiedName.add("signature");
      // signature is 1..1 through A_signature_templateBinding, whose ends have no aggregation, so
      // the binding refers to its signature without owning it.
      Reference _signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature", _signature_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _signature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature());
      _signature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature());
      _signature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_signature);

      List _parameterSubstitution_qualifiedName  = new ArrayList();
      _parameterSubstitution_qualifiedName.add("parameterSubstitution");
      // parameterSubstitution is 0..* and unordered. The templateBinding end of its association is
      // the composite, so the binding owns these substitutions.
      Reference _parameterSubstitution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameterSubstitution", _parameterSubstitution_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      _parameterSubstitution.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution());
      _parameterSubstitution.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding());
      _parameterSubstitution.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
      mo.getContents().add(_parameterSubstitution);



      // DirectedRelationship from the kernel is the only supertype. TemplateBinding is the only
      // class in this file with that supertype; the others extend Element, Expression or a class
      // of this package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship());

    }

    return mo;

  }

    /** Creates and returns the meta object for the TemplateParameterSubstitution class, recursively creating associates metaobjects. */
    public org.omg.mof.model.Class getMetaObjectForTemplateParameterSubstitution() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateParameterSubstitution");
    if (mo == null) {

      List _TemplateParameterSubstitution_qualifiedName  = new ArrayList();

      _TemplateParameterSubstitution_qualifiedName.add("auxiliaryconstructs");
      _TemplateParameterSubstitution_qualifiedName.add("mdTemplates");
      _TemplateParameterSubstitution_qualifiedName.add("TemplateParameterSubstitution");

      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateParameterSubstitution", _TemplateParameterSubstitution_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      // Cached first, because TemplateParameter, TemplateBinding and ParameterableElement all hold
      // references typed with this class.
      this.getMetaObjects().put("TemplateParameterSubstitution" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _formal_qualifiedName  = new ArrayList();
      _formal_qualifiedName.add("formal");
      // formal is 1..1 of type TemplateParameter, so every substitution names exactly one
      // parameter.
      Reference _formal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("formal", _formal_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _formal.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal());
      _formal.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal());
      _formal.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      mo.getContents().add(_formal);

      List _templateBinding_qualifiedName  = new ArrayList();
      _templateBinding_qualifiedName.add("templateBinding");
      // templateBinding is 1..1, opposite the composite end, so a substitution always has exactly
      // one owning binding.
      Reference _templateBinding = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateBinding", _templateBinding_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _templateBinding.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding());
      _templateBinding.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution());
      _templateBinding.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(_templateBinding);

      List _actual_qualifiedName  = new ArrayList();
      _actual_qualifiedName.add("actual");
      // actual and ownedActual, built next, are both 0..1 of type ParameterableElement. They
      // differ in association, and only ownedActual's association makes the substitution the
      // composite owner.
      Reference _actual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("actual", _actual_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _actual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual());
      _actual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual());
      _actual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_actual);

      List _ownedActual_qualifiedName  = new ArrayList();
      _ownedActual_qualifiedName.add("ownedActual");
      Reference _ownedActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedActual", _ownedActual_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _ownedActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual());
      _ownedActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual());
      _ownedActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedActual);



      // Element from the kernel is the only supertype, and it is fetched only after all four
      // references exist.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());

    }

    return mo;

  }

    /** Creates and returns the meta object for the TemplateableElement class, recursively creating associates metaobjects. */
    public org.omg.mof.model.Class getMetaObjectForTemplateableElement() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateableElement();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateableElement");
    if (mo == null) {

      List _TemplateableElement_qualifiedName  = new ArrayList();

      _TemplateableElement_qualifiedName.add("auxiliaryconstructs");
      _TemplateableElement_qualifiedName.add("mdTemplates");
      _TemplateableElement_qualifiedName.add("TemplateableElement");

      // The third flag is true here, as for ParameterableElement, and false for every other class
      // in this file. In the MOF createClass order after name and annotation, that flag is
      // isAbstract.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateableElement", _TemplateableElement_qualifiedName, "", false, false, true,  VisibilityKindEnum.PUBLIC_VIS, false);
      // Cached first. StringExpression lists this class as a supertype, and TemplateBinding and
      // TemplateSignature reference it, so any of those builds may call back into this getter.
      this.getMetaObjects().put("TemplateableElement" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _templateBinding_qualifiedName  = new ArrayList();
      _templateBinding_qualifiedName.add("templateBinding");
      // templateBinding is 0..* of type TemplateBinding. It is this class's view of the
      // association whose boundElement end is composite.
      Reference _templateBinding = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateBinding", _templateBinding_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      _templateBinding.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding());
      _templateBinding.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__boundElement());
      _templateBinding.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(_templateBinding);

      List _ownedTemplateSignature_qualifiedName  = new ArrayList();
      _ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
      // ownedTemplateSignature is 0..1 and goes through A_ownedTemplateSignature_template, whose
      // template end, on this class's side, is the composite.
      Reference _ownedTemplateSignature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedTemplateSignature", _ownedTemplateSignature_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _ownedTemplateSignature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature());
      _ownedTemplateSignature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__template());
      _ownedTemplateSignature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_ownedTemplateSignature);



      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());

    }

    return mo;

  }

    // Builds the metaobjects for the template parameter classes of the mdTemplates package
    // and wires their references and supertypes.
    public org.omg.mof.model.Class getMetaObjectForParameterableElement(){
        // As elsewhere, forwarding bypasses the local cache completely, so a local lookup under
        // "ParameterableElement" finds nothing in a repository that has a provider.
        if(repository.getMetamodelProvider() != null){
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForParameterableElement();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ParameterableElement");
        if(mo == null){
            List _ParameterableElement_qualifiedName = new ArrayList();
            _ParameterableElement_qualifiedName.add("auxiliaryconstructs");
            _ParameterableElement_qualifiedName.add("mdTemplates");
            _ParameterableElement_qualifiedName.add("ParameterableElement");
            // The third flag is true, as for TemplateableElement; every other class here passes
            // false in that position.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ParameterableElement",_ParameterableElement_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
            // Cached first. TemplateParameter, TemplateParameterSubstitution and this class
            // reference one another in a cycle, and the cache lets each build pick up the object
            // that already exists.
            getMetaObjects().put("ParameterableElement",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _templateParameter_qualifiedName = new ArrayList();
            _templateParameter_qualifiedName.add("templateParameter");
            // templateParameter is 0..1, the reverse of parameteredElement on TemplateParameter,
            // so an element is the parametered element of at most one parameter.
            Reference _templateParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateParameter",_templateParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            _templateParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter());
            _templateParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement());
            _templateParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(_templateParameter);
            List _owningTemplateParameter_qualifiedName = new ArrayList();
            _owningTemplateParameter_qualifiedName.add("owningTemplateParameter");
            // owningTemplateParameter is 0..1 and sits on the composite side of its association,
            // so an element has at most one owning parameter.
            Reference _owningTemplateParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningTemplateParameter",_owningTemplateParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            _owningTemplateParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter());
            _owningTemplateParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement());
            _owningTemplateParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(_owningTemplateParameter);
            List __templateParameterSubstitutionOfActual_qualifiedName = new ArrayList();
            __templateParameterSubstitutionOfActual_qualifiedName.add("_templateParameterSubstitutionOfActual");
            // _templateParameterSubstitutionOfActual is 0..*, the reverse of actual: one element
            // may be the actual of many substitutions.
            Reference __templateParameterSubstitutionOfActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfActual",__templateParameterSubstitutionOfActual_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            __templateParameterSubstitutionOfActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual());
            __templateParameterSubstitutionOfActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual());
            __templateParameterSubstitutionOfActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
            mo.getContents().add(__templateParameterSubstitutionOfActual);
            List __templateParameterOfDefault_qualifiedName = new ArrayList();
            __templateParameterOfDefault_qualifiedName.add("_templateParameterOfDefault");
            // _templateParameterOfDefault is 0..*, the reverse of default on TemplateParameter.
            Reference __templateParameterOfDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterOfDefault",__templateParameterOfDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            __templateParameterOfDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault());
            __templateParameterOfDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default());
            __templateParameterOfDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(__templateParameterOfDefault);
            List __templateParameterOfOwnedDefault_qualifiedName = new ArrayList();
            __templateParameterOfOwnedDefault_qualifiedName.add("_templateParameterOfOwnedDefault");
            // _templateParameterOfOwnedDefault is 0..1, not 0..* like the unowned default's
            // reverse. This matches the composite end on the parameter side, which gives an owned
            // default at most one owner.
            Reference __templateParameterOfOwnedDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterOfOwnedDefault",__templateParameterOfOwnedDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            __templateParameterOfOwnedDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault());
            __templateParameterOfOwnedDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault());
            __templateParameterOfOwnedDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(__templateParameterOfOwnedDefault);
            List __templateParameterSubstitutionOfOwnedActual_qualifiedName = new ArrayList();
            __templateParameterSubstitutionOfOwnedActual_qualifiedName.add("_templateParameterSubstitutionOfOwnedActual");
            // Like the reference above, this one is 0..1 because its association's composite end
            // makes the substitution the single owner of an owned actual.
            Reference __templateParameterSubstitutionOfOwnedActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfOwnedActual",__templateParameterSubstitutionOfOwnedActual_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            __templateParameterSubstitutionOfOwnedActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual());
            __templateParameterSubstitutionOfOwnedActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual());
            __templateParameterSubstitutionOfOwnedActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
            mo.getContents().add(__templateParameterSubstitutionOfOwnedActual);
            Operation __operation = null;
            Parameter __parameter = null;
            // Element from the kernel is the only supertype, added after all six references.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
        }
        return mo;
    }

    /**
     * Builds the TemplateParameter subclass whose parametered element is a kernel Operation,
     * joined through A_templateParameter_parameteredElement, the association name without a
     * numeric suffix.
     */
    public org.omg.mof.model.Class getMetaObjectForOperationTemplateParameter(){
        if(repository.getMetamodelProvider() != null){
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForOperationTemplateParameter();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("OperationTemplateParameter");
        if(mo == null){
            List _OperationTemplateParameter_qualifiedName = new ArrayList();
            _OperationTemplateParameter_qualifiedName.add("auxiliaryconstructs");
            _OperationTemplateParameter_qualifiedName.add("mdTemplates");
            _OperationTemplateParameter_qualifiedName.add("OperationTemplateParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OperationTemplateParameter",_OperationTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
            // Cached before its reference is built, because the end getters for
            // A_templateParameter_parameteredElement set their templateParameter type back to this
            // class.
            getMetaObjects().put("OperationTemplateParameter",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _parameteredElement_qualifiedName = new ArrayList();
            _parameteredElement_qualifiedName.add("parameteredElement");
            // Carries the same name, parameteredElement, as the reference on TemplateParameter,
            // but it is 1..1, has type Operation and is bound to a different association.
            Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement());
            _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter());
            // Has type Operation from the kernel package, so this step can build kernel meta
            // objects and requires the repository's kernel package to be an MdkernelPackageImpl.
            _parameteredElement.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForOperation());
            mo.getContents().add(_parameteredElement);
            Operation __operation = null;
            Parameter __parameter = null;
            // TemplateParameter is the only supertype. Fetching it may build the whole
            // TemplateParameter graph if that graph does not exist yet.
            mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
        return mo;
    }

    /**
     * Builds the TemplateParameter subclass for classifiers. Besides its own parameteredElement
     * reference, it is the only class in this file that gets a plain attribute,
     * allowSubstitutable.
     */
    public org.omg.mof.model.Class getMetaObjectForClassifierTemplateParameter(){
        if(repository.getMetamodelProvider() != null){
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ClassifierTemplateParameter");
        if(mo == null){
            List _ClassifierTemplateParameter_qualifiedName = new ArrayList();
            _ClassifierTemplateParameter_qualifiedName.add("auxiliaryconstructs");
            _ClassifierTemplateParameter_qualifiedName.add("mdTemplates");
            _ClassifierTemplateParameter_qualifiedName.add("ClassifierTemplateParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ClassifierTemplateParameter",_ClassifierTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ClassifierTemplateParameter",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _allowSubstitutable_qualifiedName = new ArrayList();
            _allowSubstitutable_qualifiedName.add("allowSubstitutable");
            // allowSubstitutable gets multiplicity (1,1,false,true): single, required, unordered
            // and unique. The trailing flags true and false are isChangeable and isDerived in the
            // MOF createMofAttribute order.
            MofAttribute _allowSubstitutable = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("allowSubstitutable",_allowSubstitutable_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            // Has the Boolean type of the primitive-types package; this is the only place in the
            // file that reaches into MdprimitivetypesPackageImpl.
            _allowSubstitutable.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_allowSubstitutable);
            List _parameteredElement_qualifiedName = new ArrayList();
            _parameteredElement_qualifiedName.add("parameteredElement");
            // This parameteredElement is 1..1 of the kernel's Classifier type and goes through the
            // association with suffix 2.
            Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement());
            _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter());
            _parameteredElement.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_parameteredElement);
            List _constrainingClassifier_qualifiedName = new ArrayList();
            _constrainingClassifier_qualifiedName.add("constrainingClassifier");
            // constrainingClassifier is 0..* of type Classifier. Unlike the other references here,
            // it takes both of its ends from MdkernelPackageImpl rather than from this package.
            Reference _constrainingClassifier = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("constrainingClassifier",_constrainingClassifier_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            _constrainingClassifier.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier());
            _constrainingClassifier.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier());
            _constrainingClassifier.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_constrainingClassifier);
            Operation __operation = null;
            Parameter __parameter = null;
            // TemplateParameter is the only supertype, fetched last so that both references and
            // the attribute already exist.
            mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
        return mo;
    }

    /**
     * Lazily builds and caches the MOF meta objects of the MdTemplates package. Each getter returns
     * one object per name, and a repository that has a metamodel provider reuses the provider's
     * objects instead of building its own.
     */
    // Classes of the package MdTemplates
    public org.omg.mof.model.Class getMetaObjectForRedefinableTemplateSignature() {
		// The provider's templates package is cast to this class, so a provider whose package has
		// another class fails here rather than falling back to a local build.
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature();
		}
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)getMetaObjects().get("RedefinableTemplateSignature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("auxiliaryconstructs");
			qualifiedName.add("mdTemplates");
			qualifiedName.add("RedefinableTemplateSignature");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RedefinableTemplateSignature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// Cached first. The extendedSignature references have this class as their type, and
			// that setType call must find this object in the cache.
			getMetaObjects().put("RedefinableTemplateSignature",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);	
			// The same local variables serve all four references. A new ArrayList is assigned to
			// ownedQualifiedName before each one, so no two references are handed the same list
			// object.
			List ownedQualifiedName;
			Reference attribute;
			Operation operation;
			Parameter parameter;
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("classifier");
			// classifier is 1..1 of the kernel's Classifier type, through
			// A_ownedTemplateSignature_classifier, whose classifier end is composite. The
			// signature therefore belongs to exactly one classifier.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("classifier",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature());
			attribute.setType(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("extendedSignature");
			// extendedSignature is 0..* and has this very class as its type; its setType call is
			// answered from the cache entry stored above.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extendedSignature",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature());
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("inheritedParameter");
			// Passes false as its last argument, while the other three references of this class
			// pass true, so this is the class's only unchangeable reference. The ends it connects
			// are created with false as well.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inheritedParameter",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),false);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter());
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("_redefinableTemplateSignatureOfExtendedSignature");
			// The reverse of extendedSignature on the same class, so both sides of that
			// association show up as references here.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableTemplateSignatureOfExtendedSignature",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature());
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
			metaObject.getContents().add(attribute);
			// Two supertypes in this order: TemplateSignature from this package, then the kernel's
			// RedefinableElement. TemplateSignature is built first if it is not cached yet.
			metaObject.getSupertypes().add(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
			metaObject.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
		}
		return metaObject;
	}

    /**
     * Builds the TemplateParameter subclass for connectable elements. It has one reference, whose
     * type comes from the internal-structures package; besides the matching end getter, this is
     * the only use of MdinternalstructuresPackageImpl.
     */
    public org.omg.mof.model.Class getMetaObjectForConnectableElementTemplateParameter() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter();
		}
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)getMetaObjects().get("ConnectableElementTemplateParameter");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("auxiliaryconstructs");
			qualifiedName.add("mdTemplates");
			qualifiedName.add("ConnectableElementTemplateParameter");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConnectableElementTemplateParameter",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// Cached before the reference is built, because the templateParameter end of
			// A_templateParameter_parameteredElement1 has this class as its type.
			getMetaObjects().put("ConnectableElementTemplateParameter",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);	
			List ownedQualifiedName;
			Reference attribute;
			Operation operation;
			Parameter parameter;
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("parameteredElement");
			// parameteredElement here is 1..1 and goes through the association with suffix 1.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter());
			// The cast requires the repository's internal-structures package to be an
			// MdinternalstructuresPackageImpl, and this call may build that package's
			// ConnectableElement class.
			attribute.setType(((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
			metaObject.getContents().add(attribute);
			// TemplateParameter is the only supertype, as for the other two subclasses.
			metaObject.getSupertypes().add(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return metaObject;
	}

    // Associations of the package MdTemplates
    public Association getMetaObjectForA_parameter_templateSignature() {
		// An association meta object carries no ends when it is created. Each end getter adds its
		// own end to the association's contents when that end is built, so an association can
		// exist here with fewer than two ends.
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameter_templateSignature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			// Unlike the classes, associations get a one-part qualified name that holds only their
			// own name.
			qualifiedName.add("A_parameter_templateSignature");
			// All four flags are false and visibility is public. In the MOF createAssociation
			// order these flags are isRoot, isLeaf and isAbstract before the visibility, and
			// isDerived after it.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameter_templateSignature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_parameter_templateSignature",metaObject);
			// Adding the association to the package contents builds the package meta object if it
			// does not exist yet.
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * Its contents are filled later by two end getters, and the signature end always lands before
     * ownedParameter, because the ownedParameter getter requests signature before adding itself.
     */
    public Association getMetaObjectForA_ownedParameter_signature() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature();
		}
		Association metaObject = (Association)getMetaObjects().get("A_ownedParameter_signature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_ownedParameter_signature");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_ownedParameter_signature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedParameter_signature",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * Its end getters add templateBinding first and boundElement second, whichever of the two is
     * requested first.
     */
    public Association getMetaObjectForA_boundElement_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_boundElement_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_boundElement_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_boundElement_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_boundElement_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * Its end getters add formal first, then _templateParameterSubstitutionOfFormal.
     */
    public Association getMetaObjectForA_formal_templateParameterSubstitution() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution();
		}
		Association metaObject = (Association)getMetaObjects().get("A_formal_templateParameterSubstitution");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_formal_templateParameterSubstitution");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_formal_templateParameterSubstitution",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_formal_templateParameterSubstitution",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * The signature end is added first, then _templateBindingOfSignature.
     */
    public Association getMetaObjectForA_signature_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_signature_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_signature_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_signature_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_signature_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * The templateBinding end, which is the composite one, is added first, then
     * parameterSubstitution.
     */
    public Association getMetaObjectForA_parameterSubstitution_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameterSubstitution_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_parameterSubstitution_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameterSubstitution_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_parameterSubstitution_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * The actual end is added first, then _templateParameterSubstitutionOfActual.
     */
    public Association getMetaObjectForA_actual_templateParameterSubstitution() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution();
		}
		Association metaObject = (Association)getMetaObjects().get("A_actual_templateParameterSubstitution");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_actual_templateParameterSubstitution");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_actual_templateParameterSubstitution",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_actual_templateParameterSubstitution",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * Here the templateParameter end comes first; the parameteredElement getter asks for
     * templateParameter before adding itself.
     */
    public Association getMetaObjectForA_parameteredElement_templateParameter() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameteredElement_templateParameter");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_parameteredElement_templateParameter");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameteredElement_templateParameter",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_parameteredElement_templateParameter",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * The owningExpression end is added first and subExpression second; both ends have type
     * StringExpression.
     */
    public Association getMetaObjectForA_subExpression_owningExpression() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression();
		}
		Association metaObject = (Association)getMetaObjects().get("A_subExpression_owningExpression");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_subExpression_owningExpression");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_subExpression_owningExpression",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_subExpression_owningExpression",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

    /**
     * Lazily created meta-objects for the template-related associations and association ends of
     * the MD templates package; each one delegates to the metamodel provider when one is present.
     */
    public Association getMetaObjectForA_extendedSignature_redefinableTemplateSignature()
	{
		// Unbraced if: only the return statement depends on it, and the local lookup below runs
		// only when there is no provider.
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature();

		Association mo=(Association)getMetaObjects().get("A_extendedSignature_redefinableTemplateSignature");
		if(mo==null){
			List _A_extendedSignature_redefinableTemplateSignature_qualifiedName=new ArrayList();
			_A_extendedSignature_redefinableTemplateSignature_qualifiedName.add( "A_extendedSignature_redefinableTemplateSignature" );
			// Same creation flags as the other associations; the extra cast to Association is
			// redundant for a createAssociation result but harmless.
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_extendedSignature_redefinableTemplateSignature",_A_extendedSignature_redefinableTemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// Cached before being added to the package, matching the other association getters, so
			// recursive end builds that reach this getter find it.
			getMetaObjects().put("A_extendedSignature_redefinableTemplateSignature",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Contents come from the inheritedParameter end and then
     * _redefinableTemplateSignatureOfInheritedParameter. Both ends, and the references using them,
     * are created with their last argument false.
     */
    public Association getMetaObjectForA_inheritedParameter_redefinableTemplateSignature()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature();

		Association mo=(Association)getMetaObjects().get("A_inheritedParameter_redefinableTemplateSignature");
		if(mo==null){
			List _A_inheritedParameter_redefinableTemplateSignature_qualifiedName=new ArrayList();
			_A_inheritedParameter_redefinableTemplateSignature_qualifiedName.add( "A_inheritedParameter_redefinableTemplateSignature" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inheritedParameter_redefinableTemplateSignature",_A_inheritedParameter_redefinableTemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_inheritedParameter_redefinableTemplateSignature",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its parameteredElement end, of type Classifier, is added first, then the templateParameter
     * end of type ClassifierTemplateParameter.
     */
    public Association getMetaObjectForA_templateParameter_parameteredElement2()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement2");
		if(mo==null){
			List _A_templateParameter_parameteredElement2_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement2_qualifiedName.add( "A_templateParameter_parameteredElement2" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement2",_A_templateParameter_parameteredElement2_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement2",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * The nameExpression end is added first, then the composite _namedElementOfNameExpression end.
     */
    public Association getMetaObjectForA_nameExpression_namedElement()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement();

		Association mo=(Association)getMetaObjects().get("A_nameExpression_namedElement");
		if(mo==null){
			List _A_nameExpression_namedElement_qualifiedName=new ArrayList();
			_A_nameExpression_namedElement_qualifiedName.add( "A_nameExpression_namedElement" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nameExpression_namedElement",_A_nameExpression_namedElement_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_nameExpression_namedElement",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its parameteredElement end, of type Operation, is added first, then the templateParameter
     * end of type OperationTemplateParameter.
     */
    public Association getMetaObjectForA_templateParameter_parameteredElement()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement");
		if(mo==null){
			List _A_templateParameter_parameteredElement_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement_qualifiedName.add( "A_templateParameter_parameteredElement" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement",_A_templateParameter_parameteredElement_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its parameteredElement end, of type ConnectableElement, is added first, then the
     * templateParameter end of type ConnectableElementTemplateParameter.
     */
    public Association getMetaObjectForA_templateParameter_parameteredElement1()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement1");
		if(mo==null){
			List _A_templateParameter_parameteredElement1_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement1_qualifiedName.add( "A_templateParameter_parameteredElement1" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement1",_A_templateParameter_parameteredElement1_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement1",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Builds the parameter end. In the MOF createAssociationEnd order, the true after the
     * annotation is isNavigable, NONE is the aggregation, and the final true is isChangeable.
     * (1,-1,true,false) means at least one parameter, no upper bound, ordered, not unique.
     */
    public AssociationEnd getMetaObjectForAE_A_parameter_templateSignature__parameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_parameter_templateSignature__parameter");
		if(mo==null){
			List _parameter_qualifiedName=new ArrayList();
			_parameter_qualifiedName.add( "parameter" );
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameter",_parameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,true,false),true);
			// Cached before the end joins its association and before setType, because setType may
			// build TemplateParameter, whose references ask for this same end.
			getMetaObjects().put("AE_A_parameter_templateSignature__parameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature().getContents().add(mo);
			// The type is set last, so a recursive caller that reaches this end through the cache
			// during setType sees it without a type for that moment.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

    /**
     * Builds the reverse end of A_parameter_templateSignature: 0..*, unordered, of type
     * TemplateSignature.
     */
    public AssociationEnd getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_parameter_templateSignature___templateSignatureOfParameter");
		if(mo==null){
			List __templateSignatureOfParameter_qualifiedName=new ArrayList();
			__templateSignatureOfParameter_qualifiedName.add( "_templateSignatureOfParameter" );
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateSignatureOfParameter",__templateSignatureOfParameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// After caching, this getter first asks for the parameter end, so that end is added to
			// the association before this one. Whichever getter runs first, the association's
			// contents end up as parameter, then _templateSignatureOfParameter.
			getMetaObjects().put("AE_A_parameter_templateSignature___templateSignatureOfParameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature().getContents().add(mo);
			// Has type TemplateSignature; building that class may request this end again, and the
			// request is answered from the cache entry above.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}

    /**
     * Its contents come from the ownedTemplateSignature end first and the template end second.
     */
    public Association getMetaObjectForA_ownedTemplateSignature_template()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template();

		Association mo=(Association)getMetaObjects().get("A_ownedTemplateSignature_template");
		if(mo==null){
			List _A_ownedTemplateSignature_template_qualifiedName=new ArrayList();
			_A_ownedTemplateSignature_template_qualifiedName.add( "A_ownedTemplateSignature_template" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedTemplateSignature_template",_A_ownedTemplateSignature_template_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedTemplateSignature_template",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its owningTemplateParameter end is added first, then ownedParameteredElement.
     */
    public Association getMetaObjectForA_ownedParameteredElement_owningTemplateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter();

		Association mo=(Association)getMetaObjects().get("A_ownedParameteredElement_owningTemplateParameter");
		if(mo==null){
			List _A_ownedParameteredElement_owningTemplateParameter_qualifiedName=new ArrayList();
			_A_ownedParameteredElement_owningTemplateParameter_qualifiedName.add( "A_ownedParameteredElement_owningTemplateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedParameteredElement_owningTemplateParameter",_A_ownedParameteredElement_owningTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedParameteredElement_owningTemplateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its default end is added first, then _templateParameterOfDefault.
     */
    public Association getMetaObjectForA_default_templateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter();

		Association mo=(Association)getMetaObjects().get("A_default_templateParameter");
		if(mo==null){
			List _A_default_templateParameter_qualifiedName=new ArrayList();
			_A_default_templateParameter_qualifiedName.add( "A_default_templateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_default_templateParameter",_A_default_templateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_default_templateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its ownedDefault end is added first, then the composite _templateParameterOfOwnedDefault
     * end.
     */
    public Association getMetaObjectForA_ownedDefault_templateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter();

		Association mo=(Association)getMetaObjects().get("A_ownedDefault_templateParameter");
		if(mo==null){
			List _A_ownedDefault_templateParameter_qualifiedName=new ArrayList();
			_A_ownedDefault_templateParameter_qualifiedName.add( "A_ownedDefault_templateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedDefault_templateParameter",_A_ownedDefault_templateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedDefault_templateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its ownedActual end is added first, then the composite
     * _templateParameterSubstitutionOfOwnedActual end.
     */
    public Association getMetaObjectForA_ownedActual_templateParameterSubstitution()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution();

		Association mo=(Association)getMetaObjects().get("A_ownedActual_templateParameterSubstitution");
		if(mo==null){
			List _A_ownedActual_templateParameterSubstitution_qualifiedName=new ArrayList();
			_A_ownedActual_templateParameterSubstitution_qualifiedName.add( "A_ownedActual_templateParameterSubstitution" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedActual_templateParameterSubstitution",_A_ownedActual_templateParameterSubstitution_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedActual_templateParameterSubstitution",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Its classifier end is added first, then ownedTemplateSignature. These ends are the ones
     * behind the classifier reference of RedefinableTemplateSignature.
     */
    public Association getMetaObjectForA_ownedTemplateSignature_classifier()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier();

		Association mo=(Association)getMetaObjects().get("A_ownedTemplateSignature_classifier");
		if(mo==null){
			List _A_ownedTemplateSignature_classifier_qualifiedName=new ArrayList();
			_A_ownedTemplateSignature_classifier_qualifiedName.add( "A_ownedTemplateSignature_classifier" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedTemplateSignature_classifier",_A_ownedTemplateSignature_classifier_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedTemplateSignature_classifier",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
     * Builds the only COMPOSITE end of A_ownedParameter_signature, so the TemplateSignature is the
     * whole and its owned parameters are the parts.
     */
    public AssociationEnd getMetaObjectForAE_A_ownedParameter_signature__signature()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_signature__signature");
		if(mo==null){
			List _signature_qualifiedName=new ArrayList();
			_signature_qualifiedName.add( "signature" );
			// (1,1,false,false) requires exactly one signature at this end, so every owned
			// parameter has exactly one owner.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("signature",_signature_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_ownedParameter_signature__signature",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature().getContents().add(mo);
			// Has type TemplateSignature; this end is the referenced end of the signature
			// reference on TemplateParameter.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}

    /**
     * Builds the ownedParameter end: (0,-1,true,false), ordered like parameter but allowed to be
     * empty.
     */
    public AssociationEnd getMetaObjectForAE_A_ownedParameter_signature__ownedParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_signature__ownedParameter");
		if(mo==null){
			List _ownedParameter_qualifiedName=new ArrayList();
			_ownedParameter_qualifiedName.add( "ownedParameter" );
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameter",_ownedParameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			// After caching, the signature end is requested before this end joins the association,
			// so signature stays first in the association's contents.
			getMetaObjects().put("AE_A_ownedParameter_signature__ownedParameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

    /**
     * Builds the templateBinding end: 0..*, no aggregation, of type TemplateBinding. This end is
     * added to its association first.
     */
    public AssociationEnd getMetaObjectForAE_A_boundElement_templateBinding__templateBinding()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_boundElement_templateBinding__templateBinding");
		if(mo==null){
			List _templateBinding_qualifiedName=new ArrayList();
			_templateBinding_qualifiedName.add( "templateBinding" );
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateBinding",_templateBinding_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_boundElement_templateBinding__templateBinding",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding().getContents().add(mo);
			// Has type TemplateBinding; that class's boundElement reference asks for the opposite
			// end, which then requests this end from the cache.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_boundElement_templateBinding__boundElement(){
		// With a provider present, nothing is created or cached here. The provider is cast to
		// TASRepository and its templates package to this class.
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__boundElement();
		}else{
			 // A local lookup, reached only when no provider is set.
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_boundElement_templateBinding__boundElement");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("boundElement");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("boundElement",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// Cached first. The templateBinding end is then requested before this end joins the
			// association, which gives the order templateBinding, boundElement. This end is
			// COMPOSITE and 1..1, so each binding has exactly one owning TemplateableElement.
			getMetaObjects().put("AE_A_boundElement_templateBinding__boundElement",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding().getContents().add(metaObject);
			// Has type TemplateableElement; building that class reaches this end through its
			// templateBinding reference and gets it from the cache.
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
			}
					return metaObject;
								}
	}

    /**
     * Builds the formal end: 1..1, no aggregation, of type TemplateParameter. It is added to its
     * association directly, without asking for its partner end.
     */
    public AssociationEnd getMetaObjectForAE_A_formal_templateParameterSubstitution__formal(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_formal_templateParameterSubstitution__formal");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("formal");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("formal",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// Cached before being added to the association and typed, so the TemplateParameter
			// build triggered by setType can fetch this end again.
			getMetaObjects().put("AE_A_formal_templateParameterSubstitution__formal",metaObject);
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			}
					return metaObject;
								}
	}

    /**
     * Builds the 0..* reverse end of type TemplateParameterSubstitution, listing the substitutions
     * that use a parameter as their formal.
     */
    public AssociationEnd getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateParameterSubstitutionOfFormal");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfFormal",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The formal end is requested before this end joins the association, so formal stays
			// first in the association's contents.
			getMetaObjects().put("AE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}

    /**
     * Builds the signature end: 1..1 and non-composite, so a binding names exactly one signature
     * without owning it.
     */
    public AssociationEnd getMetaObjectForAE_A_signature_templateBinding__signature(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_signature_templateBinding__signature");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("signature");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("signature",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// Cached, then added to the association before the type is set. No partner end is
			// requested here, so this end is the first one in its association.
			getMetaObjects().put("AE_A_signature_templateBinding__signature",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
			}
					return metaObject;
								}
	}

    /**
     * Builds the reverse end of A_signature_templateBinding: 0..* of type TemplateBinding.
     */
    public AssociationEnd getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_signature_templateBinding___templateBindingOfSignature");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateBindingOfSignature");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateBindingOfSignature",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The signature end is requested before this one is added, which keeps the order
			// signature, _templateBindingOfSignature.
			getMetaObjects().put("AE_A_signature_templateBinding___templateBindingOfSignature",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
			}
					return metaObject;
								}
	}

    /**
     * Builds the COMPOSITE templateBinding end: 1..1, so a substitution has exactly one owning
     * binding.
     */
    public AssociationEnd getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameterSubstitution_templateBinding__templateBinding");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("templateBinding");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateBinding",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// Added to its association right after caching, without asking for the partner end, so
			// it always comes first in that association.
			getMetaObjects().put("AE_A_parameterSubstitution_templateBinding__templateBinding",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
			}
					return metaObject;
								}
	}

    /**
     * Builds the parameterSubstitution end: 0..*, no aggregation, of type
     * TemplateParameterSubstitution.
     */
    public AssociationEnd getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameterSubstitution_templateBinding__parameterSubstitution");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("parameterSubstitution");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameterSubstitution",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The templateBinding end is requested before this end joins the association, so
			// templateBinding stays first.
			getMetaObjects().put("AE_A_parameterSubstitution_templateBinding__parameterSubstitution",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}

    /**
     * Builds the actual end: 0..1 of type ParameterableElement. It is optional, and no aggregation
     * is set on this end.
     */
    public AssociationEnd getMetaObjectForAE_A_actual_templateParameterSubstitution__actual(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_actual_templateParameterSubstitution__actual");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("actual");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("actual",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// Cached, then added first to its association, because this getter does not ask for
			// its partner end.
			getMetaObjects().put("AE_A_actual_templateParameterSubstitution__actual",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
			}
					return metaObject;
								}
	}

    /**
     * Builds the reverse end: 0..* of type TemplateParameterSubstitution, listing every
     * substitution that uses an element as its actual.
     */
    public AssociationEnd getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateParameterSubstitutionOfActual");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfActual",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The actual end is requested before this end is added, so the contents read actual,
			// then _templateParameterSubstitutionOfActual.
			getMetaObjects().put("AE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}

    /**
     * Builds the templateParameter end: 0..1 of type TemplateParameter. In this association it is
     * the end added first.
     */
    public AssociationEnd getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameteredElement_templateParameter__templateParameter");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("templateParameter");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// Added to its association right after caching, without requesting the partner end.
			getMetaObjects().put("AE_A_parameteredElement_templateParameter__templateParameter",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			}
					return metaObject;
								}
	}

    /**
     * Builds the parameteredElement end: 1..1 of type ParameterableElement, the referenced end of
     * parameteredElement on TemplateParameter.
     */
    public AssociationEnd getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameteredElement_templateParameter__parameteredElement");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("parameteredElement");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// The templateParameter end is requested before this end is added, so
			// templateParameter stays first in the contents.
			getMetaObjects().put("AE_A_parameteredElement_templateParameter__parameteredElement",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
			}
					return metaObject;
								}
	}

    /**
     * Builds the COMPOSITE owningExpression end: 0..1, so a StringExpression has at most one
     * owning expression.
     */
    public AssociationEnd getMetaObjectForAE_A_subExpression_owningExpression__owningExpression(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_subExpression_owningExpression__owningExpression");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("owningExpression");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningExpression",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// Cached, then added first to its association, since this getter does not request its
			// partner end.
			getMetaObjects().put("AE_A_subExpression_owningExpression__owningExpression",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression().getContents().add(metaObject);
			// Has type StringExpression, as does the opposite end; building that class asks for
			// both ends, and both requests are answered from the cache.
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
			}
					return metaObject;
								}
	}

    /**
     * Builds the subExpression end: 0..* and unordered, of type StringExpression.
     */
    public AssociationEnd getMetaObjectForAE_A_subExpression_owningExpression__subExpression(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__subExpression();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_subExpression_owningExpression__subExpression");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("subExpression");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subExpression",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The owningExpression end is requested before this end joins the association, keeping
			// owningExpression first.
			getMetaObjects().put("AE_A_subExpression_owningExpression__subExpression",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
			}
					return metaObject;
								}
	}

    /**
     * This class is used to represent a UML2 meta model package.
     *
     */
    public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature()
	{
		// When a metamodel provider is set, every lookup is forwarded to it and nothing is created
		// or cached locally. Several repositories can then share one set of metamodel objects. The
		// provider's templates package must be this package implementation, or the cast fails.
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature();
		}
		// The cache key is "AE_" plus the association name, two underscores and the end name, here
		// "AE_A_ownedTemplateSignature_template__ownedTemplateSignature".
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_template__ownedTemplateSignature");
		if (mo == null)
		{
			List _ownedTemplateSignature_qualifiedName = new ArrayList();
			_ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
			// The ownedTemplateSignature end is 0..1 with no aggregation. It is added to its
			// association without asking for its partner, so it comes first.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedTemplateSignature",_ownedTemplateSignature_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedTemplateSignature_template__ownedTemplateSignature", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template().getContents().add(mo);
			// Has type TemplateSignature; that class's template reference exposes this end and
			// fetches it from the cache.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_template__template()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__template();
		}
		// The partner getter below uses "AE_A_ownedTemplateSignature_template__template" as its
		// key; the two ends of one association always differ in their suffix.
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_template__template");
		if (mo == null)
		{
			List _template_qualifiedName = new ArrayList();
			_template_qualifiedName.add("template");
			// Builds the template end: COMPOSITE and 1..1, so each owned signature has exactly one
			// TemplateableElement as its owner.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("template",_template_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			// Cached, then the ownedTemplateSignature end is requested before this end joins the
			// association, so the contents read ownedTemplateSignature, then template.
			getMetaObjects().put("AE_A_ownedTemplateSignature_template__template", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter");
		if (mo == null)
		{
			List _owningTemplateParameter_qualifiedName = new ArrayList();
			_owningTemplateParameter_qualifiedName.add("owningTemplateParameter");
			// Builds the owningTemplateParameter end: COMPOSITE and 0..1, so an owned parametered
			// element has at most one owning parameter.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningTemplateParameter",_owningTemplateParameter_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// Cached, then added first to its association, because this getter does not request
			// its partner end.
			getMetaObjects().put("AE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement");
		if (mo == null)
		{
			List _ownedParameteredElement_qualifiedName = new ArrayList();
			_ownedParameteredElement_qualifiedName.add("ownedParameteredElement");
			// Builds the ownedParameteredElement end: 0..1 of type ParameterableElement, with no
			// aggregation on this side.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameteredElement",_ownedParameteredElement_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// The owningTemplateParameter end is requested before this end is added, which keeps
			// it first in the association's contents.
			getMetaObjects().put("AE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_default_templateParameter__default()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_default_templateParameter__default");
		if (mo == null)
		{
			List _default_qualifiedName = new ArrayList();
			_default_qualifiedName.add("default");
			// Builds the default end: 0..1 of type ParameterableElement, with no aggregation, so a
			// default is referenced rather than owned.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("default",_default_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// Cached, then added first to its association, without asking for the partner end.
			getMetaObjects().put("AE_A_default_templateParameter__default", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_default_templateParameter___templateParameterOfDefault");
		if (mo == null)
		{
			List __templateParameterOfDefault_qualifiedName = new ArrayList();
			__templateParameterOfDefault_qualifiedName.add("_templateParameterOfDefault");
			// Builds the reverse end: 0..* of type TemplateParameter, because one element may be
			// the default of several parameters.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterOfDefault",__templateParameterOfDefault_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			// The default end is requested before this end joins the association, so default stays
			// first.
			getMetaObjects().put("AE_A_default_templateParameter___templateParameterOfDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedDefault_templateParameter__ownedDefault");
		if (mo == null)
		{
			List _ownedDefault_qualifiedName = new ArrayList();
			_ownedDefault_qualifiedName.add("ownedDefault");
			// Builds the ownedDefault end: 0..1 of type ParameterableElement. The owning side is
			// the opposite end.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedDefault",_ownedDefault_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// Cached, then added first to its association, since this getter does not request the
			// partner end.
			getMetaObjects().put("AE_A_ownedDefault_templateParameter__ownedDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault");
		if (mo == null)
		{
			List __templateParameterOfOwnedDefault_qualifiedName = new ArrayList();
			__templateParameterOfOwnedDefault_qualifiedName.add("_templateParameterOfOwnedDefault");
			// Builds the COMPOSITE end on the parameter side: 0..1, so an owned default has at
			// most one owning TemplateParameter, unlike the 0..* reverse of the plain default.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterOfOwnedDefault",__templateParameterOfOwnedDefault_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// The ownedDefault end is requested before this end is added, keeping the order
			// ownedDefault, then this end.
			getMetaObjects().put("AE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedActual_templateParameterSubstitution__ownedActual");
		if (mo == null)
		{
			List _ownedActual_qualifiedName = new ArrayList();
			_ownedActual_qualifiedName.add("ownedActual");
			// Builds the ownedActual end: 0..1 of type ParameterableElement, with no aggregation
			// on this side.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedActual",_ownedActual_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// Cached, then added first to its association, without requesting the partner end.
			getMetaObjects().put("AE_A_ownedActual_templateParameterSubstitution__ownedActual", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual");
		if (mo == null)
		{
			List __templateParameterSubstitutionOfOwnedActual_qualifiedName = new ArrayList();
			__templateParameterSubstitutionOfOwnedActual_qualifiedName.add("_templateParameterSubstitutionOfOwnedActual");
			// Builds the COMPOSITE end on the substitution side: 0..1, so an owned actual has at
			// most one owning TemplateParameterSubstitution.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfOwnedActual",__templateParameterSubstitutionOfOwnedActual_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// The ownedActual end is requested before this end joins the association, so
			// ownedActual stays first.
			getMetaObjects().put("AE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_classifier__classifier");
		if (mo == null)
		{
			List _classifier_qualifiedName = new ArrayList();
			_classifier_qualifiedName.add("classifier");
			// Builds the classifier end: COMPOSITE and 1..1 of the kernel's Classifier type, so a
			// redefinable signature has exactly one owning classifier.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier",_classifier_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			getMetaObjects().put("AE_A_ownedTemplateSignature_classifier__classifier", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier().getContents().add(mo);
			// The only end type in this block taken from the kernel, so this step can build the
			// kernel's Classifier class.
			mo.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
		}
		return mo;
	}

    public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_classifier__ownedTemplateSignature");
		if (mo == null)
		{
			List _ownedTemplateSignature_qualifiedName = new ArrayList();
			_ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
			// Builds the ownedTemplateSignature end: 0..1 of type RedefinableTemplateSignature,
			// not the plain TemplateSignature used by A_ownedTemplateSignature_template.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedTemplateSignature",_ownedTemplateSignature_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			// The classifier end is requested before this end joins the association, so classifier
			// stays first in the contents.
			getMetaObjects().put("AE_A_ownedTemplateSignature_classifier__ownedTemplateSignature", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
		}
		return mo;
	}

    /**
     * Supplies the association-end meta objects for the template-related associations,
     * creating each one on first request and wiring it to its owning association and type.
     */
    /** AssociationEnd extendedSignature
     */
    public AssociationEnd getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature() {
            if (repository.getMetamodelProvider() != null) {
                // The provider's templates package is cast to this class. One of another type fails
                // here with a ClassCastException, not a null.
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_extendedSignature_redefinableTemplateSignature__extendedSignature");
                          if (mo == null) {
                  List _extendedSignature_qualifiedName = new ArrayList <>();
            _extendedSignature_qualifiedName.add("extendedSignature");
                                // Builds the extendedSignature end: 0..* with no aggregation, of
                                // type RedefinableTemplateSignature.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("extendedSignature", _extendedSignature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                                                                                // Cached, then added first to its association, since
                                                                                // this getter does not request its partner end.
                                                                                getMetaObjects().put("AE_A_extendedSignature_redefinableTemplateSignature__extendedSignature", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature().getContents().add(mo);
                                                              // The opposite end has the same type, so both ends
                                                              // of this association point at
                                                              // RedefinableTemplateSignature.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                return mo;
    }

    /** AssociationEnd _redefinableTemplateSignatureOfExtendedSignature
     */
    public AssociationEnd getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature");
                          if (mo == null) {
                  List __redefinableTemplateSignatureOfExtendedSignature_qualifiedName = new ArrayList <>();
            __redefinableTemplateSignatureOfExtendedSignature_qualifiedName.add("_redefinableTemplateSignatureOfExtendedSignature");
                                // Builds the reverse end: 0..* of type
                                // RedefinableTemplateSignature, listing the signatures that extend
                                // a given one.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableTemplateSignatureOfExtendedSignature", __redefinableTemplateSignatureOfExtendedSignature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                                                                                // The extendedSignature end is requested before this
                                                                                // end is added, so extendedSignature stays first.
                                                                                getMetaObjects().put("AE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature().getContents().add(mo);
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                return mo;
    }

    /** AssociationEnd inheritedParameter
     */
    public AssociationEnd getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter");
                          if (mo == null) {
                  List _inheritedParameter_qualifiedName = new ArrayList <>();
            _inheritedParameter_qualifiedName.add("inheritedParameter");
                                // Builds the inheritedParameter end: 0..* of type
                                // TemplateParameter. Its last argument, false, makes it one of the
                                // only two unchangeable ends in this file.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inheritedParameter", _inheritedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), false);
                                                                                // Cached, then added first to its association,
                                                                                // without requesting the partner end.
                                                                                getMetaObjects().put("AE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature().getContents().add(mo);
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
                                return mo;
    }

    /** AssociationEnd _redefinableTemplateSignatureOfInheritedParameter
     */
    public AssociationEnd getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter");
                          if (mo == null) {
                  List __redefinableTemplateSignatureOfInheritedParameter_qualifiedName = new ArrayList <>();
            __redefinableTemplateSignatureOfInheritedParameter_qualifiedName.add("_redefinableTemplateSignatureOfInheritedParameter");
                                // The reverse end, also created with false as its last argument,
                                // so neither side of this association is changeable. That matches
                                // the unchangeable inheritedParameter references on both classes.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableTemplateSignatureOfInheritedParameter", __redefinableTemplateSignatureOfInheritedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), false);
                                                                                // The inheritedParameter end is requested before
                                                                                // this end joins the association, keeping
                                                                                // inheritedParameter first.
                                                                                getMetaObjects().put("AE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature().getContents().add(mo);
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                return mo;
    }

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement2__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Builds the parameteredElement end: 1..1 of the kernel's
                                // Classifier type. This is the end referenced by
                                // ClassifierTemplateParameter's parameteredElement.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                // Cached, then added first to its association, since
                                                                                // this getter does not request its partner end.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement2__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2().getContents().add(mo);
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());
        }
                                return mo;
    }

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement2__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Builds the templateParameter end: 0..1, so a classifier is the
                                // parametered element of at most one ClassifierTemplateParameter.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is requested before
                                                                                // this end is added, which keeps parameteredElement
                                                                                // first.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement2__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2().getContents().add(mo);
                                                              // Has type ClassifierTemplateParameter; building
                                                              // that class asks for both ends of this association
                                                              // and gets them from the cache.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter());
        }
                                return mo;
    }

    /** AssociationEnd nameExpression
     */
    public AssociationEnd getMetaObjectForAE_A_nameExpression_namedElement__nameExpression() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_nameExpression_namedElement__nameExpression");
                          if (mo == null) {
                  List _nameExpression_qualifiedName = new ArrayList <>();
            _nameExpression_qualifiedName.add("nameExpression");
                                // Builds the nameExpression end: 0..1 of type StringExpression,
                                // with no aggregation on this side.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nameExpression", _nameExpression_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // Cached, then added first to its association,
                                                                                // without requesting the partner end.
                                                                                getMetaObjects().put("AE_A_nameExpression_namedElement__nameExpression", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement().getContents().add(mo);
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
        }
                                return mo;
    }

    /** AssociationEnd _namedElementOfNameExpression
     */
    public AssociationEnd getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_nameExpression_namedElement___namedElementOfNameExpression");
                          if (mo == null) {
                  List __namedElementOfNameExpression_qualifiedName = new ArrayList <>();
            __namedElementOfNameExpression_qualifiedName.add("_namedElementOfNameExpression");
                                // Builds the COMPOSITE end on the NamedElement side: 0..1, so a
                                // name expression has at most one owning named element.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_namedElementOfNameExpression", __namedElementOfNameExpression_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The nameExpression end is requested before this
                                                                                // end joins the association, so nameExpression stays
                                                                                // first.
                                                                                getMetaObjects().put("AE_A_nameExpression_namedElement___namedElementOfNameExpression", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement().getContents().add(mo);
                                                              // Has the kernel's NamedElement type, which may
                                                              // build that kernel class here.
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
                                return mo;
    }

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Builds the parameteredElement end: 1..1 of the kernel's
                                // Operation type, the referenced end of
                                // OperationTemplateParameter's parameteredElement.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                // Cached, then added first to its association, since
                                                                                // this getter does not ask for its partner end.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement().getContents().add(mo);
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
        }
                                return mo;
    }

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Builds the templateParameter end: 0..1, so an operation is the
                                // parametered element of at most one OperationTemplateParameter.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is requested before
                                                                                // this end joins the association, keeping
                                                                                // parameteredElement first.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement().getContents().add(mo);
                                                              // Has type OperationTemplateParameter; building that
                                                              // class looks both ends up again and finds them in
                                                              // the cache.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForOperationTemplateParameter());
        }
                                return mo;
    }

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement1__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Builds the parameteredElement end: 1..1 of type
                                // ConnectableElement from the internal-structures package.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                // Cached, then added first to its association,
                                                                                // without requesting the partner end.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement1__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1().getContents().add(mo);
                                                              mo.setType(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
        }
                                return mo;
    }

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter();
            }
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement1__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Builds the templateParameter end: 0..1, so a connectable element
                                // is the parametered element of at most one
                                // ConnectableElementTemplateParameter.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is requested before
                                                                                // this end is added, so parameteredElement stays
                                                                                // first in the contents.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement1__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1().getContents().add(mo);
                                                              // Has type ConnectableElementTemplateParameter;
                                                              // building that class reaches both ends through the
                                                              // cache.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter());
        }
                                return mo;
    }

    /**
     * The JMI reflective meta object of this package is the MOF Package from
     * getMetaObjectForMdTemplatesPackage. It is built on the first call or, when a provider is
     * set, taken from the provider.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdTemplatesPackage();
    }
}
