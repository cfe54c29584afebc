package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Primitive type element. Its ownership, namespace and feature queries are answered from the
 * associations below, and its subset collections come from static data in PrimitiveTypeClassImpl.
 */
public class PrimitiveTypeImpl extends DataTypeImpl
    implements PrimitiveType
{
	public PrimitiveTypeImpl(AbstractRepository repository,
                             AbstractRefClass proxy,
		                     String aMofId)
	{
		super( repository,
               proxy,
               aMofId );
	}

	public PrimitiveTypeImpl(AbstractRepository repository,
                             AbstractRefClass proxy,
		                     String aMofId,
                             String __name,
                             VisibilityKind __visibility,
                             String __qualifiedName,
                             boolean __isLeaf,
                             boolean __isAbstract)
	{
		// The base object is built first so the setters below work on an initialized element.
		this( repository,
              proxy,
              aMofId );
		try
		{
			// Change events are off while the initial values are set, so construction raises no
			// notifications. The finally block turns them back on even if a setter throws.
			doTriggerEvents = false;

			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
			setAbstract( __isAbstract );
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

    private byte[] mIndex = new byte[16];
    private java.lang.Object[] mValues = new java.lang.Object[0];

    /**
     * Accepts the general TemplateParameter and forwards to the ClassifierTemplateParameter
     * overload. A parameter of another kind throws ClassCastException, and beforeChange has
     * already run by then.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange( "templateParameter" );

        setTemplateParameter( (ClassifierTemplateParameter)newValue );
    }

    /**
     * Forwards to the RedefinableTemplateSignature overload. Any other signature kind throws
     * ClassCastException after beforeChange.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange( "ownedTemplateSignature" );

        setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
    }

    /**
     * The derived namespace is the first non-null of nesting class, nesting interface, package,
     * owning package and component. If more than one is set, this order decides which wins; with
     * none set the result is null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        tmp = getUMLClass();
        if( tmp != null )
       return tmp;

        tmp = get_interfaceOfNestedClassifier();
        if( tmp != null )
       return tmp;

        tmp = getPackage();
        if( tmp != null )
       return tmp;

        tmp = getOwningPackage();
        if( tmp != null )
       return tmp;

        tmp = get_componentOfPackagedElement();
        if( tmp != null )
       return tmp;

        return tmp;
    }

    /**
     * The namespace is derived, so setting it goes through the subsets of namespace. The helper
     * updates the concrete subset reference, with ownedMember as the opposite end.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
            this, 
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }

    /**
     * The owner is the derived namespace if there is one. Otherwise it is the owning template
     * parameter, then the template parameter this is the default of, then the substitution this is
     * the actual of. It is null when none is set.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        tmp = getNamespace();
        if( tmp != null )
       return tmp;

        tmp = getOwningTemplateParameter();
        if( tmp != null )
       return tmp;

        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null )
       return tmp;

        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null )
       return tmp;

        return tmp;
    }

    /**
     * Same as setNamespace, using the owner subsets with ownedElement as the opposite end.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
            this, 
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Features of this type are made up only of owned operations and attributes.
     */
    public boolean hasFeature() throws javax.jmi.reflect.JmiException
    {
        if( hasOwnedOperation() || hasAttribute() )
            return true;

        return false;
    }

    /**
     * Attributes here are exactly the owned attributes.
     */
    public boolean hasAttribute() throws javax.jmi.reflect.JmiException
    {
        return hasOwnedAttribute();
    }

    /**
     * Owned operations, attributes and an owned template signature count as elements redefined in
     * this context.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        if( hasOwnedOperation() || hasAttribute() || getOwnedTemplateSignature() != null )
            return true;

        return false;
    }

    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return hasRedefinedClassifier();
    }

    /**
     * Only a nesting class or interface gives a redefinition context; a package owner does not.
     */
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        if( getUMLClass() != null || get_interfaceOfNestedClassifier() != null )
            return true;

        return false;
    }

    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return has_classifierOfRedefinedClassifier();
    }

    /**
     * Membership follows the derived namespace, so this is true whenever getNamespace finds any
     * owner.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        if( getNamespace() != null )
            return true;

        return false;
    }

    /**
     * True if any owned-element subset is non-empty. A name expression and an applied stereotype
     * instance also count as owned elements.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
    {
        if( hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() )
            return true;

        return false;
    }

    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        if( hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport() )
            return true;

        return false;
    }

    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        if( has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement() )
            return true;

        return false;
    }

    /**
     * Related elements are the union of directed-relationship source, directed-relationship target
     * and association end type.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        if( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType() )
            return true;

        return false;
    }

    /**
     * Owned members are the union of owned attributes, operations, use cases and rules. hasMember
     * reports the same set.
     */
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException
    {
        if( hasOwnedAttribute() || hasOwnedOperation() || hasOwnedUseCase() || hasOwnedRule() )
            return true;

        return false;
    }

    public boolean hasMember() throws javax.jmi.reflect.JmiException
    {
        return hasOwnedMember();
    }

    /**
     * These subset collections are static, so every instance sees the same ones.
     */
    public java.util.Collection getSubsetsOffeature()
    {
        return PrimitiveTypeClassImpl.getSubsetsOffeature();
    }

    public java.util.Collection getSubsetsOfattribute()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfattribute();
    }

    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return PrimitiveTypeClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOfcollaborationUse()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfcollaborationUse();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOfredefinitionContext()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfredefinitionContext();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOfnamespace()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOfclientDependency()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfclientDependency();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfsupplierDependency();
    }

    public java.util.Collection getSubsetsOfownedElement()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return PrimitiveTypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedMember()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfmember();
    }

    /**
     * The composite is found by asking each containing association in turn, and the first non-null
     * answer wins. The order is nested class, nested interface, template default, owning template
     * parameter, substitution actual, package ownedType, owning package, then component. This is
     * not the order getOwner uses, which checks the namespace owners before the template owners,
     * so the two can disagree if several owners are set.
     */
    public RefFeatured refImmediateComposite()
    {
        // A_nestedClassifier_classImpl
        A_nestedClassifier_classImpl Assoc_A_nestedClassifier_class = (A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class();
        RefObject composite = Assoc_A_nestedClassifier_class.getUMLClass(this);

        if( composite != null )
            return composite;
        // A_nestedClassifier_interfaceImpl
        A_nestedClassifier_interfaceImpl Assoc_A_nestedClassifier_interface = (A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface();
        composite = Assoc_A_nestedClassifier_interface.get_interfaceOfNestedClassifier(this);

        if( composite != null )
            return composite;
        // A_ownedDefault_templateParameterImpl
        A_ownedDefault_templateParameterImpl Assoc_A_ownedDefault_templateParameter = (A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter();
        composite = Assoc_A_ownedDefault_templateParameter.get_templateParameterOfOwnedDefault(this);

        if( composite != null )
            return composite;
        // A_ownedParameteredElement_owningTemplateParameterImpl
        A_ownedParameteredElement_owningTemplateParameterImpl Assoc_A_ownedParameteredElement_owningTemplateParameter = (A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter();
        composite = Assoc_A_ownedParameteredElement_owningTemplateParameter.getOwningTemplateParameter(this);

        if( composite != null )
            return composite;
        // A_ownedActual_templateParameterSubstitutionImpl
        A_ownedActual_templateParameterSubstitutionImpl Assoc_A_ownedActual_templateParameterSubstitution = (A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution();
        composite = Assoc_A_ownedActual_templateParameterSubstitution.get_templateParameterSubstitutionOfOwnedActual(this);

        if( composite != null )
            return composite;
        // A_ownedType_packageImpl
        A_ownedType_packageImpl Assoc_A_ownedType_package = (A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package();
        composite = Assoc_A_ownedType_package.getPackage(this);

        if( composite != null )
            return composite;
        // A_packagedElement_owningPackageImpl
        A_packagedElement_owningPackageImpl Assoc_A_packagedElement_owningPackage = (A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage();
        composite = Assoc_A_packagedElement_owningPackage.getOwningPackage(this);

        if( composite != null )
            return composite;
        // A_component_packagedElementImpl
        A_component_packagedElementImpl Assoc_A_component_packagedElement = (A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement();
        composite = Assoc_A_component_packagedElement.get_componentOfPackagedElement(this);

        if( composite != null )
            return composite;

        // Null when no containing association holds this element, so it is a root of the
        // composition tree.
        return null;
    }
}
