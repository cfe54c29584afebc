/*
 * Implements a repository-backed primitive type element of a UML metamodel on top of DataTypeImpl,
 * and exposes it through the JMI reflective interface. The derived owner and namespace references
 * are computed by probing the possible container links in a fixed order and returning the first
 * one that is not null. Their setters hand the change to UML2ModelHelper together with subset
 * lists taken from static methods of PrimitiveTypeClassImpl. The reflective entry points
 * refGetValue, refSetValue, isSet, set and unSet each map a feature name to a typed getter,
 * setter, has-check or collection operation by walking a hard-coded binary search tree of
 * String.compareTo comparisons. refImmediateComposite finds the containing object through the
 * repository's association objects, and acceptVisitor hands the element to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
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
 * Adds no feature storage of its own in the shown methods. Feature values are reached through
 * inherited getters, setters and has-methods, while this class supplies the derived features, the
 * composite lookup and the name-based reflective dispatch for the primitive type metaclass.
 */
public class PrimitiveTypeImpl extends DataTypeImpl
    implements PrimitiveType
{
	/**
	 * Minimal constructor: it binds the element to its repository, its class proxy and its MOF
	 * identifier, and leaves every feature as the superclass constructor sets it up. The
	 * initialising constructor below builds on it.
	 */
	public PrimitiveTypeImpl(AbstractRepository repository,
                             AbstractRefClass proxy,
		                     String aMofId)
	{
		// The three values are passed straight up the DataTypeImpl chain. That chain presumably
		// stores repository, since refImmediateComposite later reads repository as a field;
		// nothing else happens here.
		super( repository,
               proxy,
               aMofId );
	}

	/**
	 * Initialising constructor that sets name, visibility, isLeaf and isAbstract right after the
	 * element has been bound to its repository, proxy and identifier.
	 */
	public PrimitiveTypeImpl(AbstractRepository repository,
                             AbstractRefClass proxy,
		                     String aMofId,
                             String __name,
                             VisibilityKind __visibility,
                             String __qualifiedName,
                             boolean __isLeaf,
                             boolean __isAbstract)
	{
		// Java requires this() to be the first statement, and it also guarantees the repository
		// binding exists before any of the setters below touch the element.
		this( repository,
              proxy,
              aMofId );
		// The try/finally pair brackets the four initial assignments. The inherited
		// doTriggerEvents flag is therefore set back to true whether the setters finish normally
		// or one of them throws, for example a JmiException raised by a setter.
		try
		{
			// The inherited doTriggerEvents flag is cleared only for the duration of the initial
			// setter calls. Code that reads the flag during these calls sees false.
			doTriggerEvents = false;

			// The name is applied first. A null __name is handed on unchanged, because no check is
			// made here.
			setName( __name );
			// A null __visibility is passed on as is. isSet later reports visibility as set only
			// when getVisibility() is not null.
			setVisibility( __visibility );
			// __isLeaf and __isAbstract are primitive booleans, so unlike the reflective set
			// method there is no Boolean unboxing here and no NullPointerException path.
			setLeaf( __isLeaf );
			setAbstract( __isAbstract );
		}
		finally
		{
			// Restores the flag so that later changes made through the setters run with
			// doTriggerEvents true again, as they did before construction began.
			doTriggerEvents = true;
		}
	}

    private byte[] mIndex = new byte[16];
    private java.lang.Object[] mValues = new java.lang.Object[0];

    /**
     * Widening overload required by the TemplateParameter-typed interface. It records the pending
     * change and then forwards to the ClassifierTemplateParameter setter, which is the one that
     * actually stores the link.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws javax.jmi.reflect.JmiException
    {
        // beforeChange receives the feature name before the cast below is attempted. A value of
        // the wrong type therefore raises ClassCastException after beforeChange has already been
        // called.
        beforeChange( "templateParameter" );

        // The cast makes Java choose the ClassifierTemplateParameter overload. Without it, the
        // call would resolve back to this same method and recurse without end. A null value passes
        // the cast, which unSet relies on when it clears templateParameter.
        setTemplateParameter( (ClassifierTemplateParameter)newValue );
    }

    /**
     * Widening overload for the TemplateSignature-typed interface method. It forwards to the
     * RedefinableTemplateSignature setter once beforeChange has been told about the feature.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws javax.jmi.reflect.JmiException
    {
        // As in setTemplateParameter, beforeChange runs before the cast. A plain TemplateSignature
        // that is not a RedefinableTemplateSignature fails with ClassCastException only after this
        // call.
        beforeChange( "ownedTemplateSignature" );

        // The cast selects the RedefinableTemplateSignature overload instead of recursing into
        // this method. Null is allowed through the cast and reaches the narrower setter.
        setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
    }

    /**
     * Derives the namespace from five possible container links, checked in a fixed order, and
     * returns the first one that is not null. For example, an element with both an owning
     * interface and an owning package set reports the interface, because
     * _interfaceOfNestedClassifier is probed before getPackage.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
    {
        // Starts at null so that the final return yields null when none of the five links is set.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        // The owning class is probed first, so a class container takes precedence over every other
        // kind of namespace.
        tmp = getUMLClass();
        if( tmp != null )
       return tmp;

        // The owning interface comes second. Together with the class it is also what
        // hasRedefinitionContext tests.
        tmp = get_interfaceOfNestedClassifier();
        if( tmp != null )
       return tmp;

        // getPackage and getOwningPackage are separate links that both resolve to a package. The
        // link reached through getPackage wins when both are set.
        tmp = getPackage();
        if( tmp != null )
       return tmp;

        // Second package link; it is consulted only when the first package link is null.
        tmp = getOwningPackage();
        if( tmp != null )
       return tmp;

        // The component link is the last candidate. An element owned only by a component needs
        // four null probes before it is found.
        tmp = get_componentOfPackagedElement();
        if( tmp != null )
       return tmp;

        // Reaching this point means all five probes returned null, so tmp is null here and the
        // element has no namespace.
        return tmp;
    }

    /**
     * Namespace is derived, so it is not stored directly. The new value is handed to
     * UML2ModelHelper.setDerivedReference together with the subset list from getSubsetsOfnamespace
     * and the feature and opposite names namespace and ownedMember.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
    {
        // The string pair tells the helper which feature is being set and which feature on the
        // other end is its opposite. The subset list is the one PrimitiveTypeClassImpl supplies
        // for namespace.
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
            this, 
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }

    /**
     * Derives the owner from the namespace first and then from three template-related links. For
     * an element with no owner this makes up to nine lookups in total, five inside getNamespace
     * plus the three links below.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        // Owner is tried through the namespace chain first, so an element both nested in a package
        // and referenced as a default by a template parameter reports the package.
        tmp = getNamespace();
        if( tmp != null )
       return tmp;

        // A template parameter that owns this element as its parametered element is the first
        // non-namespace owner checked.
        tmp = getOwningTemplateParameter();
        if( tmp != null )
       return tmp;

        // Owning template parameter reached through the default role. It is consulted only when
        // the parametered-element link is null.
        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null )
       return tmp;

        // The owning substitution through the actual role is the last candidate.
        // refImmediateComposite probes the template links in a different order from this method.
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null )
       return tmp;

        // tmp is still null here, so an element with no container reports no owner.
        return tmp;
    }

    /**
     * Like setNamespace, owner is written through the derived-reference helper, using the owner
     * subset list and the opposite feature ownedElement.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
    {
        // The helper receives the owner subset list from PrimitiveTypeClassImpl. That list is
        // separate from the namespace list used by setNamespace.
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
            this, 
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Features are the union of owned operations and attributes. Since hasAttribute only checks
     * owned attributes, a type with neither reports false even when it is nested in a package.
     */
    public boolean hasFeature() throws javax.jmi.reflect.JmiException
    {
        // The || evaluation stops at the first true result, so hasAttribute is not called when an
        // owned operation exists.
        if( hasOwnedOperation() || hasAttribute() )
            return true;

        // False when neither owned operations nor owned attributes are present.
        return false;
    }

    /**
     * Attributes are taken to be exactly the owned attributes here. Any other source of attributes
     * is not consulted.
     */
    public boolean hasAttribute() throws javax.jmi.reflect.JmiException
    {
        // Returns the inherited owned-attribute check unchanged.
        return hasOwnedAttribute();
    }

    /**
     * An element counts as a redefinition context for others when it has owned operations, owned
     * attributes or an owned template signature.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        // The template signature is checked through its getter being non-null rather than through
        // a has-method, because it is single-valued.
        if( hasOwnedOperation() || hasAttribute() || getOwnedTemplateSignature() != null )
            return true;

        // False when none of the three kinds of redefinable content is present.
        return false;
    }

    /**
     * Redefined elements are the redefined classifiers, so this reports exactly what
     * hasRedefinedClassifier reports.
     */
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        // Returns the inherited redefined-classifier check unchanged.
        return hasRedefinedClassifier();
    }

    /**
     * Only nesting in a class or an interface counts as a redefinition context. A primitive type
     * held only by a package or a component therefore returns false here.
     */
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        // Uses the same two links that getNamespace probes first.
        if( getUMLClass() != null || get_interfaceOfNestedClassifier() != null )
            return true;

        // False when neither a class nor an interface holds this element.
        return false;
    }

    /**
     * The reverse direction of redefinedElement is answered by the classifiers that list this
     * element as a redefined classifier.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        // Returns the inherited reverse-link check unchanged.
        return has_classifierOfRedefinedClassifier();
    }

    /**
     * Membership in a namespace follows the derived namespace, so this is true exactly when
     * getNamespace finds any of its five container links.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        // Calls the full getNamespace probe chain rather than a stored flag.
        if( getNamespace() != null )
            return true;

        // False when getNamespace returned null.
        return false;
    }

    /**
     * True when any owned sub-element exists. The || chain stops at the first true term, so later
     * getters are not called once, for instance, a generalization is found.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
    {
        // Single-valued parts (template signature, name expression, applied stereotype instance)
        // are tested with null checks, and collections with has-methods. hasOwnedMember expands
        // further into attributes, operations, use cases and rules.
        if( hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() )
            return true;

        // False only when every term of the chain was false.
        return false;
    }

    /**
     * The element is a relationship source if it is the specific end of a generalization, a
     * dependency client, an information-flow source, or holds template bindings, element imports
     * or package imports.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        // The || chain stops at the first relationship kind found.
        if( hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport() )
            return true;

        // False when this element is the source of none of those relationships.
        return false;
    }

    /**
     * Target side: general of a generalization, target of an information flow, supplier of a
     * dependency, or the imported element of an element import.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        // Short-circuits in the order listed, so later reverse-link checks are skipped once one
        // succeeds.
        if( has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement() )
            return true;

        // False when nothing targets this element through the listed relationships.
        return false;
    }

    /**
     * Composes the two directed checks with association end typing, so a type used only as an
     * association end type still counts as a related element.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        // has_directedRelationshipOfSource and has_directedRelationshipOfTarget each run their own
        // chains, so a negative answer evaluates every term of all three.
        if( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType() )
            return true;

        // False only when the element is neither source, target nor association end type.
        return false;
    }

    /**
     * Owned members are taken as owned attributes, operations, use cases and rules. Element
     * imports and package imports are not counted here.
     */
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException
    {
        // The || chain stops at the first kind present.
        if( hasOwnedAttribute() || hasOwnedOperation() || hasOwnedUseCase() || hasOwnedRule() )
            return true;

        // False when none of the four kinds of owned member exists.
        return false;
    }

    /**
     * Members here equal owned members, so imported and inherited members do not make hasMember
     * true, even though isSet answers those separately by collection size.
     */
    public boolean hasMember() throws javax.jmi.reflect.JmiException
    {
        // Returns hasOwnedMember unchanged.
        return hasOwnedMember();
    }

    /**
     * Each getSubsetsOf method returns what the static method of the same name on
     * PrimitiveTypeClassImpl returns. The result therefore depends on the metaclass, not on this
     * instance's state.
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

    /**
     * Supplies the subset list that setNamespace passes to UML2ModelHelper.setDerivedReference.
     */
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

    /**
     * Static subset list for ownedElement, taken from the metaclass implementation like the
     * others.
     */
    public java.util.Collection getSubsetsOfownedElement()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Supplies the subset list that setOwner passes to UML2ModelHelper.setDerivedReference.
     */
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

    /**
     * Static subset list for ownedMember, taken from the metaclass implementation.
     */
    public java.util.Collection getSubsetsOfownedMember()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember()
    {
        return PrimitiveTypeClassImpl.getSubsetsOfmember();
    }

    /**
     * Finds the containing object by asking each composite association, in turn, for the owner of
     * this element, and returns the first answer that is not null. The order is class, interface,
     * owned default, owning template parameter, owned actual, package, owning package, component,
     * which differs from both getNamespace and getOwner.
     */
    public RefFeatured refImmediateComposite()
    {
        // A_nestedClassifier_classImpl
        A_nestedClassifier_classImpl Assoc_A_nestedClassifier_class = (A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class();
        // The association object fetched just above comes from the repository's mdkernel package.
        // The casts to TASRepository and to the Impl class throw ClassCastException if either
        // belongs to a different implementation. The association is queried with this element as
        // the key.
        RefObject composite = Assoc_A_nestedClassifier_class.getUMLClass(this);

        // A class container ends the search here, so later associations are never asked.
        if( composite != null )
            return composite;
        // A_nestedClassifier_interfaceImpl
        A_nestedClassifier_interfaceImpl Assoc_A_nestedClassifier_interface = (A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface();
        // Nested-in-interface association, asked only when no class holds this element.
        composite = Assoc_A_nestedClassifier_interface.get_interfaceOfNestedClassifier(this);

        // Returns the interface when present.
        if( composite != null )
            return composite;
        // A_ownedDefault_templateParameterImpl
        A_ownedDefault_templateParameterImpl Assoc_A_ownedDefault_templateParameter = (A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter();
        // The template parameter holding this element as its owned default is tried before the
        // owning template parameter, whereas getOwner tries them the other way round.
        composite = Assoc_A_ownedDefault_templateParameter.get_templateParameterOfOwnedDefault(this);

        // Returns the template parameter found through the owned-default role.
        if( composite != null )
            return composite;
        // A_ownedParameteredElement_owningTemplateParameterImpl
        A_ownedParameteredElement_owningTemplateParameterImpl Assoc_A_ownedParameteredElement_owningTemplateParameter = (A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter();
        // Parametered-element ownership by a template parameter, reached through the mdtemplates
        // package association.
        composite = Assoc_A_ownedParameteredElement_owningTemplateParameter.getOwningTemplateParameter(this);

        // Returns that template parameter when present.
        if( composite != null )
            return composite;
        // A_ownedActual_templateParameterSubstitutionImpl
        A_ownedActual_templateParameterSubstitutionImpl Assoc_A_ownedActual_templateParameterSubstitution = (A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution();
        // Substitution that owns this element as its actual, again reached through the mdtemplates
        // package.
        composite = Assoc_A_ownedActual_templateParameterSubstitution.get_templateParameterSubstitutionOfOwnedActual(this);

        // Returns the owning substitution when present.
        if( composite != null )
            return composite;
        // A_ownedType_packageImpl
        A_ownedType_packageImpl Assoc_A_ownedType_package = (A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package();
        // The package link through the owned-type association is tried before the packaged-element
        // association.
        composite = Assoc_A_ownedType_package.getPackage(this);

        // Returns that package when present.
        if( composite != null )
            return composite;
        // A_packagedElement_owningPackageImpl
        A_packagedElement_owningPackageImpl Assoc_A_packagedElement_owningPackage = (A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage();
        // Second package association, consulted only when the first returned null.
        composite = Assoc_A_packagedElement_owningPackage.getOwningPackage(this);

        // Returns the owning package when present.
        if( composite != null )
            return composite;
        // A_component_packagedElementImpl
        A_component_packagedElementImpl Assoc_A_component_packagedElement = (A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement();
        // Component that packages this element; it is the last composite candidate.
        composite = Assoc_A_component_packagedElement.get_componentOfPackagedElement(this);

        // Returns the component when present.
        if( composite != null )
            return composite;

        // All eight associations returned null, so the element is treated as having no immediate
        // composite.
        return null;
    }

    /**
     * Routes a feature name to the matching setter, or adds the value to the feature's collection.
     * Feature names are searched as a binary tree over their sorted order.
     */
    @Override
    public void refSetValue(String attributeName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attributeName)) {
            // The value must be a Boolean. A null value raises NullPointerException at
            // booleanValue, and any other type raises ClassCastException.
            setFinalSpecialization(((Boolean) value).booleanValue());
            // The return is required because the tree has no node for this name. Traced,
            // isAbstract sorts before it ('A' < 'F'), so the search would end at the isLeaf
            // equality test and throw InvalidCallException after the value had already been set.
            return;
        }
        // The sign of pivot.compareTo(name) picks the branch: zero is a hit, positive means the
        // name sorts before the pivot and goes to the first branch, negative sends it to the else
        // branch. String.compareTo compares UTF-16 code units, and uppercase letters (65-90) come
        // before '_' (95), which comes before lowercase letters. So UMLClass and almost every
        // underscore name go left here; _unmarshallActionOfUnmarshallType goes right because 'u'
        // follows 't'.
        int cmpVal = "_typedElementOfType".compareTo(attributeName);

        if(cmpVal == 0) {
            // Multi-valued features are not replaced here. The collection is fetched through
            // refGetValue, which walks its own tree rooted at appliedStereotypeInstance, and the
            // single value is added to it, so each call appends one element. set, by contrast,
            // passes a whole collection to UML2ModelHelper.set.
            Collection c = (Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if(cmpVal > 0) {
            // Only names sorting before _typedElementOfType get here. Those from UMLClass to
            // _informationFlowOfConveyed go left of this pivot, and those from
            // _informationFlowOfInformationTarget to _timeObservationOfEvent go right.
            cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);

            if(cmpVal == 0) {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if(cmpVal > 0) {
                // Splits the left group into the names from UMLClass to
                // _considerIgnoreFragmentOfMessage, which go left, and those from
                // _createObjectActionOfClassifier to _informationFlowOfConveyed, which go right.
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if(cmpVal > 0) {
                    // Names before _constraintOfConstrainedElement divide here: UMLClass through
                    // _classifierOfRedefinedClassifier go left, and _commentOfAnnotatedElement
                    // through _considerIgnoreFragmentOfMessage go right.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // Middle of UMLClass, _activityPartitionOfRepresents,
                        // _associationOfEndType, _behavioralFeatureOfRaisedException and
                        // _classifierOfRedefinedClassifier. From this node, any of them is settled
                        // within three comparisons, for example 445, 451 and the equality test for
                        // UMLClass.
                        cmpVal = "_associationOfEndType".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // Only UMLClass and _activityPartitionOfRepresents sort before
                            // _associationOfEndType among the handled names. A name that sorts
                            // after this pivot but before _associationOfEndType matches nothing
                            // and throws.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // UMLClass is the class link that getNamespace probes first, and
                                // it is single-valued, so it goes through setUMLClass instead of a
                                // collection add. The cast fails with ClassCastException for any
                                // other object, while null passes it.
                                if("UMLClass".equals(attributeName)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // Reached by names between _associationOfEndType and
                            // _classifierTemplateParameterOfConstrainingClassifier. Apart from a
                            // direct hit, only _behavioralFeatureOfRaisedException is expected
                            // below it, because "_b" sorts before "_c".
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // The last test on a path uses equals because nothing is left to
                                // split. Any other name that reaches this point, such as a
                                // misspelt feature, ends in the InvalidCallException carrying the
                                // name in its message.
                                if("_behavioralFeatureOfRaisedException".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // Names between _classifierTemplateParameterOfConstrainingClassifier and
                        // _constraintOfConstrainedElement arrive here. _commentOfAnnotatedElement
                        // and _componentOfPackagedElement sort before this pivot and
                        // _considerIgnoreFragmentOfMessage after it, because "_comm" < "_comp" <
                        // "_cons".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // _componentOfPackagedElement is single-valued, so the component
                                // is passed to its setter rather than added to a collection. The
                                // cast requires a Component; null passes.
                                set_componentOfPackagedElement((Component)value);
                            } else if(cmpVal > 0) {
                                if("_commentOfAnnotatedElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_considerIgnoreFragmentOfMessage".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    // Names between _constraintOfConstrainedElement and
                    // _informationFlowOfInformationSource come here. _createObject, _diagram, both
                    // _directedRelationship names and _duration lie before this pivot;
                    // _elementValue, _exceptionHandler, _generalization and
                    // _informationFlowOfConveyed lie after it.
                    cmpVal = "_elementImportOfImportedElement".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // Splits the five names before _elementImportOfImportedElement:
                        // _createObjectActionOfClassifier and _diagramOfContext go left, and
                        // _directedRelationshipOfTarget and _durationObservationOfEvent go right.
                        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // _diagramOfContext sorts after _createObjectActionOfClassifier ('d' >
                            // 'c'), so _createObjectActionOfClassifier is the one name left below
                            // it.
                            cmpVal = "_diagramOfContext".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Collection feature of create-object actions that use this
                                // classifier; the value is added like any other multi-valued
                                // feature.
                                if("_createObjectActionOfClassifier".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // Reached by names between _directedRelationshipOfSource and
                            // _elementImportOfImportedElement. _directedRelationshipOfTarget sorts
                            // before this pivot because "_di" < "_du".
                            cmpVal = "_durationObservationOfEvent".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Target sorts after Source ('T' > 'S'), which is why it sits
                                // under _durationObservationOfEvent and not beside
                                // _diagramOfContext.
                                if("_directedRelationshipOfTarget".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // Names between _elementImportOfImportedElement and
                        // _informationFlowOfInformationSource: _elementValueOfElement and
                        // _exceptionHandlerOfExceptionType go left, and _informationFlowOfConveyed
                        // goes right.
                        cmpVal = "_generalizationOfGeneral".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // _exceptionHandlerOfExceptionType leaves only _elementValueOfElement
                            // before it within this range.
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // _elementValueOfElement sorts after
                                // _elementImportOfImportedElement ('V' > 'I'), which is why it
                                // lives in this subtree.
                                if("_elementValueOfElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_elementValueOfElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_informationFlowOfConveyed".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            } else {
                // Names between _informationFlowOfInformationSource and _typedElementOfType are
                // split here. Those from _informationFlowOfInformationTarget to
                // _reclassifyObjectActionOfNewClassifier go left, and those from the two
                // _redefinableElement names to _timeObservationOfEvent go right.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if(cmpVal > 0) {
                    // _namespaceOfMember divides the left part: the _information, _instance,
                    // _interface and _manifestation names go left, and
                    // _operationOfRaisedException, _readExtent, _readIsClassified and
                    // _reclassify…New go right.
                    cmpVal = "_namespaceOfMember".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // Left of it sit _informationFlowOfInformationTarget and
                        // _informationItemOfRepresented ("_inf" < "_ins"); right of it sit
                        // _interfaceOfNestedClassifier and _manifestationOfUtilizedElement.
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // _informationFlowOfInformationTarget sorts before this pivot because
                            // 'F' < 'I' after "_information".
                            cmpVal = "_informationItemOfRepresented".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Target sorts after Source, so this name is on the right of the
                                // _informationFlowOfInformationSource root even though the two
                                // share a long prefix.
                                if("_informationFlowOfInformationTarget".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // Between _instanceSpecificationOfClassifier and _namespaceOfMember;
                            // _interfaceOfNestedClassifier is the only handled name before it
                            // ("_int" < "_man").
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_interfaceOfNestedClassifier".equals(attributeName)) {
                                    // The interface link is single-valued and is the second
                                    // container getNamespace probes. The value must be an
                                    // Interface or null.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // Names between _namespaceOfMember and
                        // _reclassifyObjectActionOfOldClassifier: _operationOfRaisedException and
                        // _readExtentActionOfClassifier go left, and
                        // _reclassifyObjectActionOfNewClassifier goes right.
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // _readExtentActionOfClassifier sorts before _readIsClassified ('E' <
                            // 'I'). _operationOfRaisedException is the only name below it.
                            cmpVal = "_readExtentActionOfClassifier".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // Unlike the other action-of-classifier reverse links handled
                                // here, which are collections, the read-extent action is
                                // single-valued and is passed to its setter. The cast requires a
                                // ReadExtentAction.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if(cmpVal > 0) {
                                // Collection of operations that raise this type; the value is
                                // appended through refGetValue.
                                if("_operationOfRaisedException".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_reclassifyObjectActionOfNewClassifier".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    // Names between _reclassifyObjectActionOfOldClassifier and
                    // _typedElementOfType: the two _redefinableElement names, _relationship and
                    // _substitution go left; _templateParameterOfOwnedDefault, both
                    // _templateParameterSubstitution names and _timeObservation go right.
                    cmpVal = "_templateParameterOfDefault".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // The _redefinableElement names sort before it ("_red" < "_rel"), and
                        // _substitutionOfContract sorts after it.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // Redefined sorts before Redefinition because 'd' < 'i' after the
                            // shared "Redefine".
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Reverse link of redefinedElement; its collection receives the
                                // value.
                                if("_redefinableElementOfRedefinedElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_substitutionOfContract".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        // _templateParameterOfOwnedDefault and
                        // _templateParameterSubstitutionOfActual sort before this pivot ("Of" <
                        // "Substitution", and "Actual" < "OwnedActual"); _timeObservationOfEvent
                        // sorts after it.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // Single-valued owner link through the owned-actual role, also the
                            // last probe in getOwner. The cast requires a
                            // TemplateParameterSubstitution.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if(cmpVal > 0) {
                            // _templateParameterOfOwnedDefault is the only name below this pivot,
                            // because "Of" < "Substitution" at the same position.
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                // The actual role (without ownership) is multi-valued, unlike the
                                // owned-actual role handled just above.
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_templateParameterOfOwnedDefault".equals(attributeName)) {
                                    // Single-valued owned-default link, probed by getOwner and
                                    // refImmediateComposite. The cast requires a
                                    // TemplateParameter.
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_timeObservationOfEvent".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            }
        } else {
            // Right half: _unmarshallActionOfUnmarshallType plus every lowercase name. Names up to
            // ownedOperation go left of ownedRule, and ownedTemplateSignature onwards go right.
            cmpVal = "ownedRule".compareTo(attributeName);

            if(cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if(cmpVal > 0) {
                // Left of member lie _unmarshallActionOfUnmarshallType, appliedStereotypeInstance,
                // attribute, the two c-names, elementImport, feature, generalization, isAbstract
                // and isLeaf. Right of it lie name through ownedOperation.
                cmpVal = "member".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if(cmpVal > 0) {
                    // Splits the names before member: _unmarshall through collaborationUse go
                    // left, and feature, generalization, isAbstract and isLeaf go right.
                    cmpVal = "elementImport".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // _unmarshallActionOfUnmarshallType and appliedStereotypeInstance go left
                        // of attribute; clientDependency and collaborationUse go right.
                        cmpVal = "attribute".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // appliedStereotypeInstance is single-valued and is passed to its
                            // setter. The value must be an InstanceSpecification or null.
                            cmpVal = "appliedStereotypeInstance".compareTo(attributeName);

                            if(cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if(cmpVal > 0) {
                                // The underscore name sits beside appliedStereotypeInstance
                                // because '_' sorts before 'a', even though it belongs to the
                                // reverse-link family.
                                if("_unmarshallActionOfUnmarshallType".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // clientDependency sorts before collaborationUse because "cl" < "co".
                            cmpVal = "collaborationUse".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Collection of dependencies where this element is the client; the
                                // value is added to it.
                                if("clientDependency".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("clientDependency");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // feature and generalization go left of isAbstract, and isLeaf goes right
                        // because 'A' < 'L'.
                        cmpVal = "isAbstract".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // Same unboxing rule as isFinalSpecialization: null raises
                            // NullPointerException and a non-Boolean raises ClassCastException.
                            setAbstract(((Boolean)value).booleanValue());
                        } else if(cmpVal > 0) {
                            // Only feature lies between elementImport and generalization among the
                            // handled names.
                            cmpVal = "generalization".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Traced example: for "general", _typedElementOfType, member and
                                // isAbstract send it left, elementImport sends it right, and
                                // generalization compares positive (7 extra characters), so the
                                // search reaches this test, fails it and throws. general can be
                                // read through refGetValue but not written here.
                                if("feature".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("feature");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("isLeaf".equals(attributeName)) {
                            // The Boolean is unboxed before setLeaf, so null throws
                            // NullPointerException.
                            setLeaf(((Boolean)value).booleanValue());
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    // Names between member and ownedRule: name, nameExpression, namespace and
                    // ownedAttribute go left; ownedDiagram, ownedElement, ownedMember and
                    // ownedOperation go right.
                    cmpVal = "ownedComment".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // A prefix sorts first and 'E' < 's', so name < nameExpression <
                        // namespace. The first two go left here and ownedAttribute goes right.
                        cmpVal = "namespace".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // namespace is derived, so this call ends in
                            // UML2ModelHelper.setDerivedReference through setNamespace rather than
                            // storing a field.
                            setNamespace((Namespace)value);
                        } else if(cmpVal > 0) {
                            // name is the only handled name below nameExpression.
                            cmpVal = "nameExpression".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // Single-valued name expression; the cast requires a
                                // StringExpression.
                                setNameExpression((StringExpression)value);
                            } else if(cmpVal > 0) {
                                // Traced example: for "name", _typedElementOfType is negative,
                                // ownedRule positive, member negative (m < n), ownedComment
                                // positive, and namespace and nameExpression positive by length
                                // difference (9−4 and 14−4). The search ends at this equality
                                // test.
                                if("name".equals(attributeName)) {
                                    // The cast only checks the type, so null is passed through to
                                    // setName.
                                    setName((String)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("ownedAttribute".equals(attributeName)) {
                            // Only name between namespace and ownedComment; the value is added to
                            // the owned-attribute collection.
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        // ownedDiagram and ownedElement go left of ownedMember, and ownedOperation
                        // goes right.
                        cmpVal = "ownedMember".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // Adds to the ownedMember collection returned by refGetValue.
                            // hasOwnedMember, by contrast, answers from attributes, operations,
                            // use cases and rules.
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // Adds to ownedElement, which hasOwnedElement derives from many
                                // parts.
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("ownedDiagram".equals(attributeName)) {
                                    // ownedDiagram sorts before ownedElement ('D' < 'E').
                                    Collection c = (Collection)refGetValue("ownedDiagram");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("ownedOperation".equals(attributeName)) {
                            // Only name between ownedMember and ownedRule.
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            } else {
                // Names after ownedRule split here. ownedTemplateSignature through
                // redefinedClassifier go left, together with qualifiedName, which has no setter
                // branch. redefinitionContext through visibility go right.
                cmpVal = "redefinedElement".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if(cmpVal > 0) {
                    // ownedTemplateSignature, ownedUseCase, owner and owningPackage go left of
                    // owningTemplateParameter; package, packageImport, powertypeExtent,
                    // redefinedClassifier and qualifiedName go right.
                    cmpVal = "owningTemplateParameter".compareTo(attributeName);

                    if(cmpVal == 0) {
                        // Single-valued owning template parameter, probed by getOwner right after
                        // the namespace. The cast requires a TemplateParameter.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if(cmpVal > 0) {
                        // Only ownedTemplateSignature lies to the left; owner and owningPackage
                        // lie to the right ("owne" then 'r' > 'd').
                        cmpVal = "ownedUseCase".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // The hit calls the TemplateSignature overload declared in this class,
                            // which runs beforeChange and then casts to
                            // RedefinableTemplateSignature.
                            cmpVal = "ownedTemplateSignature".compareTo(attributeName);

                            if(cmpVal == 0) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if(cmpVal > 0) {
                                if("ownedTemplateSignature".equals(attributeName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // owner sorts before owningPackage ('e' < 'i' after "own").
                            cmpVal = "owningPackage".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // The fully qualified name is needed because the simple name
                                // Package would refer to java.lang.Package, which is imported
                                // implicitly.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if(cmpVal > 0) {
                                if("owner".equals(attributeName)) {
                                    // owner is derived, so setOwner hands the value to
                                    // UML2ModelHelper.setDerivedReference.
                                    setOwner((Element)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // package and packageImport go left of powertypeExtent, and
                        // redefinedClassifier goes right. qualifiedName also goes right, fails the
                        // redefinedClassifier test and throws, so it is readable through
                        // refGetValue but not writable here.
                        cmpVal = "powertypeExtent".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // package is a prefix of packageImport, so it sorts first and is the
                            // only name below.
                            cmpVal = "packageImport".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("package".equals(attributeName)) {
                                    // Sets the package reached by getPackage, the third container
                                    // in getNamespace; the cast requires the model's Package type.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("redefinedClassifier".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    // redefinitionContext, representation, substitution and supplierDependency go
                    // left of templateBinding; templateParameter, useCase and visibility go right
                    // ('B' < 'P').
                    cmpVal = "templateBinding".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        // redefinitionContext and representation go left of substitution;
                        // supplierDependency goes right.
                        cmpVal = "substitution".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("substitution");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            // redefinitionContext sorts before representation ("red" < "rep").
                            cmpVal = "representation".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // Single-valued representation; the cast requires a
                                // CollaborationUse.
                                setRepresentation((CollaborationUse)value);
                            } else if(cmpVal > 0) {
                                // Adds to redefinitionContext, even though hasRedefinitionContext
                                // derives its answer from the class and interface links.
                                if("redefinitionContext".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("redefinitionContext");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("supplierDependency".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("supplierDependency");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        // templateParameter goes left of useCase and visibility goes right.
                        cmpVal = "useCase".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // Calls the TemplateParameter overload of this class, which runs
                                // beforeChange and casts to ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter)value);
                            } else if(cmpVal > 0) {
                                if("templateParameter".equals(attributeName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("visibility".equals(attributeName)) {
                            // The cast requires a VisibilityKind; null passes and leaves
                            // visibility without a value.
                            setVisibility((VisibilityKind)value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            }
        }
    }

    /**
     * Reflective lookup that maps a feature name to the matching getter. The names are
     * searched as a binary tree ordered by {@link String#compareTo(String)}; an unknown
     * name raises an {@link InvalidCallException}.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf may hand back a shared instance, while isLeaf and isAbstract below
            // are wrapped with new Boolean. All of them compare equal with equals, but not
            // necessarily with ==.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // This tree uses its own root, so a name takes a different path here than in refSetValue.
        // UMLClass and every underscore name go left because '_' and uppercase sort before 'a';
        // all other lowercase names go right.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            return getAppliedStereotypeInstance();
        if (cmpVal > 0) {
            // Left of it are UMLClass through _informationFlowOfInformationSource; right of it are
            // _informationItemOfRepresented through _unmarshallActionOfUnmarshallType.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
                return get_informationFlowOfInformationTarget();
            if (cmpVal > 0) {
                // Splits the left group: UMLClass through _constraintOfConstrainedElement go left,
                // and _diagramOfContext through _informationFlowOfInformationSource go right.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return get_createObjectActionOfClassifier();
                if (cmpVal > 0) {
                    // UMLClass, _activityPartition, _association, _behavioralFeature and
                    // _classifierOfRedefined go left; the _comment, _component, _consider and
                    // _constraint names go right.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    if (cmpVal > 0) {
                        // UMLClass and _activityPartitionOfRepresents sort before this pivot;
                        // _behavioralFeatureOfRaisedException and _classifierOfRedefinedClassifier
                        // sort after it.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_associationOfEndType();
                        if (cmpVal > 0) {
                            // Only UMLClass remains below, because uppercase 'U' (85) sorts before
                            // '_' (95).
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_activityPartitionOfRepresents();
                            if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    // Returns the single class link, or null when this element is
                                    // not nested in a class.
                                    return getUMLClass();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // _behavioralFeatureOfRaisedException is the only name below this
                            // pivot within its range.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_classifierOfRedefinedClassifier();
                            if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    // Returns the collection of behavioral features that raise
                                    // this type, as the getter supplies it.
                                    return get_behavioralFeatureOfRaisedException();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // _commentOfAnnotatedElement and _componentOfPackagedElement go left, and
                        // _considerIgnoreFragmentOfMessage and _constraintOfConstrainedElement go
                        // right ("_comp" < "_cons").
                        cmpVal = "_componentRealizationOfRealizingClassifier"
                            .compareTo(featureName);
                        if (cmpVal == 0)
                            return get_componentRealizationOfRealizingClassifier();
                        if (cmpVal > 0) {
                            // _commentOfAnnotatedElement is the only name below this pivot ('m' <
                            // 'p').
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            // Returns the single component container, which getNamespace probes
                            // last.
                            if (cmpVal == 0)
                                return get_componentOfPackagedElement();
                            if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // _considerIgnoreFragmentOfMessage sorts before this pivot ('i' < 't'
                            // after "_cons").
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_constraintOfConstrainedElement();
                            if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // _diagramOfContext, both _directedRelationship names,
                    // _durationObservationOfEvent and _elementImportOfImportedElement go left;
                    // _exceptionHandler, _generalization and the two _informationFlow names go
                    // right.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_elementValueOfElement();
                    if (cmpVal > 0) {
                        // Source and _diagramOfContext go left of Target;
                        // _durationObservationOfEvent and _elementImportOfImportedElement go
                        // right.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfTarget();
                        if (cmpVal > 0) {
                            // _diagramOfContext is the only name below Source ("_dia" < "_dir").
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_directedRelationshipOfSource();
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // _durationObservationOfEvent sorts before it ('d' < 'e').
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_elementImportOfImportedElement();
                            if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // _exceptionHandler and _generalization go left of Conveyed, and
                        // _informationFlowOfInformationSource goes right.
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_informationFlowOfConveyed();
                        if (cmpVal > 0) {
                            // _exceptionHandlerOfExceptionType is the only name below.
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_generalizationOfGeneral();
                            if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Only name between _informationFlowOfConveyed and the Target root of
                            // this half.
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Right of _informationFlowOfInformationTarget: names from _informationItem to
                // _reclassifyObjectActionOfOldClassifier go left of this pivot, and
                // _redefinableElementOfRedefinitionContext through _unmarshall go right.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return get_redefinableElementOfRedefinedElement();
                if (cmpVal > 0) {
                    // The _information, _instance, _interface, _manifestation and _namespace names
                    // go left; _readExtent, _readIs and the two _reclassify names go right.
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_operationOfRaisedException();
                    if (cmpVal > 0) {
                        // _informationItemOfRepresented and _instanceSpecificationOfClassifier go
                        // left; _manifestationOfUtilizedElement and _namespaceOfMember go right.
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        // Returns the single interface container, the second link getNamespace
                        // probes.
                        if (cmpVal == 0)
                            return get_interfaceOfNestedClassifier();
                        if (cmpVal > 0) {
                            // _informationItemOfRepresented sorts before it ("_inf" < "_ins").
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_instanceSpecificationOfClassifier();
                            if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // _manifestationOfUtilizedElement is the only name below.
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_namespaceOfMember();
                            if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // _readExtent and _readIs go left of the New variant, and the Old variant
                        // goes right ('N' < 'O').
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_reclassifyObjectActionOfNewClassifier();
                        if (cmpVal > 0) {
                            // _readExtentActionOfClassifier sorts before it ('E' < 'I').
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier"
                                .compareTo(featureName);
                            if (cmpVal == 0)
                                return get_readIsClassifiedObjectActionOfClassifier();
                            if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    // Returns the single read-extent action, the only action
                                    // reverse link here that is not a collection.
                                    return get_readExtentActionOfClassifier();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Only name between the New and Old reclassify variants and the
                            // _redefinable root.
                            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // _redefinable…Context, _relationship, _substitution and both
                    // _templateParameterOf names go left; …SubstitutionOfOwnedActual,
                    // _timeObservation, _typedElement and _unmarshall go right.
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_templateParameterSubstitutionOfActual();
                    if (cmpVal > 0) {
                        // _redefinableElementOfRedefinitionContext and
                        // _relationshipOfRelatedElement go left; _templateParameterOfDefault and
                        // _templateParameterOfOwnedDefault go right.
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_substitutionOfContract();
                        if (cmpVal > 0) {
                            // _redefinableElementOfRedefinitionContext sorts before it ("_red" <
                            // "_rel").
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_relationshipOfRelatedElement();
                            if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // _templateParameterOfDefault is the only name below ('D' < 'O').
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            // Returns the single owning template parameter in the owned-default
                            // role.
                            if (cmpVal == 0)
                                return get_templateParameterOfOwnedDefault();
                            if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // …SubstitutionOfOwnedActual and _timeObservationOfEvent go left of
                        // _typedElementOfType; _unmarshallActionOfUnmarshallType goes right.
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_typedElementOfType();
                        if (cmpVal > 0) {
                            // …SubstitutionOfOwnedActual is the only name below ("_te" < "_ti").
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_timeObservationOfEvent();
                            if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual"
                                    .equals(featureName)) {
                                    // Returns the single owning substitution in the owned-actual
                                    // role.
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Last underscore name; anything between it and
                            // appliedStereotypeInstance throws.
                            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // Names after appliedStereotypeInstance: attribute through ownedOperation go left, and
            // ownedTemplateSignature through visibility go right.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0)
                return getOwnedRule();
            if (cmpVal > 0) {
                // attribute through isAbstract go left of isLeaf; member through ownedOperation go
                // right.
                cmpVal = "isLeaf".compareTo(featureName);
                // The flag is boxed with new Boolean, so every call returns a fresh object.
                if (cmpVal == 0)
                    return new Boolean(isLeaf());
                if (cmpVal > 0) {
                    // attribute, clientDependency, collaborationUse, elementImport and feature go
                    // left; generalization, importedMember, inheritedMember and isAbstract go
                    // right.
                    cmpVal = "general".compareTo(featureName);
                    // general has a reading branch here but no writing branch in refSetValue or
                    // set, and unSet accepts it without changing anything.
                    if (cmpVal == 0)
                        return getGeneral();
                    if (cmpVal > 0) {
                        // attribute and clientDependency go left; elementImport and feature go
                        // right.
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0)
                            return getCollaborationUse();
                        if (cmpVal > 0) {
                            // attribute is the only name below ("at" < "cl").
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                                return getClientDependency();
                            if (cmpVal > 0) {
                                if ("attribute".equals(featureName)) {
                                    // Returns the attribute collection; hasAttribute treats
                                    // attributes as owned attributes only.
                                    return getAttribute();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // elementImport is the only name below ('e' < 'f').
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0)
                                return getFeature();
                            if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // generalization and importedMember go left of inheritedMember; isAbstract
                        // goes right.
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0)
                            return getInheritedMember();
                        if (cmpVal > 0) {
                            // generalization is the only name below ('g' < 'i').
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return getImportedMember();
                            if (cmpVal > 0) {
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("isAbstract".equals(featureName)) {
                                // Boxed with new Boolean like isLeaf, giving a fresh object per
                                // call.
                                return new Boolean(isAbstract());
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // member, name, nameExpression, namespace and ownedAttribute go left;
                    // ownedDiagram, ownedElement, ownedMember and ownedOperation go right.
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwnedComment();
                    if (cmpVal > 0) {
                        // member and name go left; namespace and ownedAttribute go right.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                            return getNameExpression();
                        if (cmpVal > 0) {
                            // Traced example: "name" compares negative against
                            // appliedStereotypeInstance, positive against ownedRule, negative
                            // against isLeaf, positive against ownedComment and positive against
                            // nameExpression (length 14 against 4), and is then a hit here.
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0)
                                return getName();
                            if (cmpVal > 0) {
                                // member is the only name below name ('m' < 'n').
                                if ("member".equals(featureName)) {
                                    return getMember();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // namespace is the only name below ("na" < "ow").
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedAttribute();
                            if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    // Returns the derived namespace, running the full five-link
                                    // probe of getNamespace.
                                    return getNamespace();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // ownedDiagram and ownedElement go left; ownedOperation goes right.
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedMember();
                        if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedElement();
                            if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return getOwnedDiagram();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedOperation".equals(featureName)) {
                                return getOwnedOperation();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // ownedTemplateSignature through qualifiedName go left; redefinedElement through
                // visibility go right.
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return getRedefinedClassifier();
                if (cmpVal > 0) {
                    // ownedTemplateSignature, ownedUseCase, owner and owningPackage go left;
                    // package, packageImport, powertypeExtent and qualifiedName go right.
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwningTemplateParameter();
                    if (cmpVal > 0) {
                        // ownedTemplateSignature is the only name below; owner and owningPackage
                        // lie beyond it.
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedUseCase();
                        if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedTemplateSignature();
                            if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // owner is the only name below ('e' < 'i').
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwningPackage();
                            if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // Returns the derived owner, which may run getNamespace's five
                                    // probes and three more.
                                    return getOwner();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // package and packageImport go left; qualifiedName goes right.
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0)
                            return getPowertypeExtent();
                        if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0)
                                return getPackageImport();
                            if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // qualifiedName is readable through this reflective getter, but the
                            // reflective setters have no branch for it.
                            if ("qualifiedName".equals(featureName)) {
                                return getQualifiedName();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The redefined, redefinition, representation, substitution and supplier names
                    // go left of templateBinding; templateParameter, useCase and visibility go
                    // right.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                        return getTemplateBinding();
                    if (cmpVal > 0) {
                        // redefinedElement and redefinitionContext go left; substitution and
                        // supplierDependency go right.
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                            return getRepresentation();
                        if (cmpVal > 0) {
                            // redefinedElement sorts before redefinitionContext ('e' < 'i' after
                            // "redefin").
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return getRedefinitionContext();
                            if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            // substitution is the only name below ("sub" < "sup").
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                                return getSupplierDependency();
                            if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // templateParameter goes left; visibility goes right.
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return getUseCase();
                        if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getTemplateParameter();
                            if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                // Returns the visibility value, which may be null; isSet treats
                                // null as unset.
                                return getVisibility();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Checks, by feature name, whether a feature of this element is set,
     * using ordered string comparisons.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException{
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The flag's value doubles as its set state, so false is reported as unset.
            return isFinalSpecialization();
        }
        // The root differs from the other four dispatchers. UMLClass and the underscore names
        // before _unmarshallActionOfUnmarshallType are searched inside the following if block;
        // lowercase names skip it.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        // has-methods for reverse links are inherited and answer for the collection they name.
        if (cmpVal == 0) 
            return has_unmarshallActionOfUnmarshallType();
        if (cmpVal > 0) {
            // _informationFlowOfInformationSource splits the names before the root: UMLClass
            // through _informationFlowOfConveyed inside the block, and
            // _informationFlowOfInformationTarget through _typedElementOfType after it.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) 
                return has_informationFlowOfInformationSource();
            if (cmpVal > 0) {
                // UMLClass through _considerIgnoreFragmentOfMessage go into the block;
                // _createObjectActionOfClassifier through _informationFlowOfConveyed continue
                // after it.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_constraintOfConstrainedElement();
                if (cmpVal > 0) {
                    // UMLClass through _classifierOfRedefinedClassifier go into the block; the
                    // _comment, _component and _consider names continue after it.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        // Association end typing is answered by collection size: one or more
                        // associations typing an end makes it set.
                        if (cmpVal == 0) 
                            if (get_associationOfEndType().size() > 0) 
                                return true;
                            else 
                                return false;
                        if (cmpVal > 0) {
                            // Only UMLClass sorts before _activityPartitionOfRepresents among
                            // handled names.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) 
                                return has_activityPartitionOfRepresents();
                            if (cmpVal > 0) {
                                // The class link counts as set when getUMLClass returns non-null.
                                if ("UMLClass".equals(featureName)) 
                                    if (getUMLClass() != null) 
                                        return true;
                                    else 
                                        return false;
                                else 
                                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else {
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        // Every path in the block above returns or throws, so this pivot is
                        // reached only by names after _associationOfEndType, and the statement
                        // works as that block's else.
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_classifierOfRedefinedClassifier();
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) 
                                return has_behavioralFeatureOfRaisedException();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    // Reached by names between
                    // _classifierTemplateParameterOfConstrainingClassifier and
                    // _constraintOfConstrainedElement, again because the block above always
                    // returns or throws.
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_componentRealizationOfRealizingClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        // The single component container counts as set when it is non-null.
                        if (cmpVal == 0) 
                            if (get_componentOfPackagedElement() != null) 
                                return true;
                            else 
                                return false;
                        if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) 
                                return has_commentOfAnnotatedElement();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    } else {
                        // Only name between _componentRealizationOfRealizingClassifier and
                        // _constraintOfConstrainedElement.
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) 
                            return has_considerIgnoreFragmentOfMessage();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                // Reached by names between _constraintOfConstrainedElement and
                // _informationFlowOfInformationSource.
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_elementImportOfImportedElement();
                if (cmpVal > 0) {
                    // _createObjectActionOfClassifier and _diagramOfContext go into the block;
                    // Target and _durationObservationOfEvent continue after it.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_directedRelationshipOfSource();
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_diagramOfContext();
                        if (cmpVal > 0) {
                            if ("_createObjectActionOfClassifier".equals(featureName)) 
                                return has_createObjectActionOfClassifier();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    // Reached by names between _directedRelationshipOfSource and
                    // _elementImportOfImportedElement.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_durationObservationOfEvent();
                    if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) 
                            return has_directedRelationshipOfTarget();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                // Reached by names between _elementImportOfImportedElement and
                // _informationFlowOfInformationSource.
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_generalizationOfGeneral();
                if (cmpVal > 0) {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_exceptionHandlerOfExceptionType();
                    if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) 
                            return has_elementValueOfElement();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                } else {
                    // _informationFlowOfConveyed is the only handled name between
                    // _generalizationOfGeneral and Source.
                    if ("_informationFlowOfConveyed".equals(featureName)) 
                        return has_informationFlowOfConveyed();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            // Reached by names between _informationFlowOfInformationSource and the root.
            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
            if (cmpVal == 0) 
                return has_reclassifyObjectActionOfOldClassifier();
            if (cmpVal > 0) {
                // _informationFlowOfInformationTarget through _manifestationOfUtilizedElement go
                // into the block; the _operation, _read and _reclassify…New names continue after
                // it.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_namespaceOfMember();
                if (cmpVal > 0) {
                    // Target and _informationItemOfRepresented go into the block;
                    // _interfaceOfNestedClassifier and _manifestationOfUtilizedElement continue
                    // after it.
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_instanceSpecificationOfClassifier();
                    if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) 
                            return has_informationItemOfRepresented();
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) 
                                return has_informationFlowOfInformationTarget();
                            else 
                                throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        } else {
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                    // Reached by names between _instanceSpecificationOfClassifier and
                    // _namespaceOfMember.
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_manifestationOfUtilizedElement();
                    if (cmpVal > 0) {
                        if ("_interfaceOfNestedClassifier".equals(featureName)) 
                            if (get_interfaceOfNestedClassifier() != null) 
                                return true;
                            else 
                                return false;
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                // Reached by names between _namespaceOfMember and
                // _reclassifyObjectActionOfOldClassifier.
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_readIsClassifiedObjectActionOfClassifier();
                if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    // The read-extent action is single-valued, so a null check stands in for a
                    // has-method.
                    if (cmpVal == 0) 
                        if (get_readExtentActionOfClassifier() != null) 
                            return true;
                        else 
                            return false;
                    if (cmpVal > 0) {
                        if ("_operationOfRaisedException".equals(featureName)) 
                            return has_operationOfRaisedException();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                } else {
                    if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) 
                        return has_reclassifyObjectActionOfNewClassifier();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            // Reached by names between _reclassifyObjectActionOfOldClassifier and the root. The
            // owned-default template parameter counts as set when non-null.
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0) 
                if (get_templateParameterOfOwnedDefault() != null) 
                    return true;
                else 
                    return false;
            if (cmpVal > 0) {
                // The two _redefinable names go into the block; _substitutionOfContract and
                // _templateParameterOfDefault continue after it.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_relationshipOfRelatedElement();
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) 
                        return has_redefinableElementOfRedefinitionContext();
                    if (cmpVal > 0) {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) 
                            return has_redefinableElementOfRedefinedElement();
                        else 
                            throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    } else {
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                    }
                }
                // Reached by names between _relationshipOfRelatedElement and
                // _templateParameterOfOwnedDefault.
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) 
                    return has_templateParameterOfDefault();
                if (cmpVal > 0) {
                    if ("_substitutionOfContract".equals(featureName)) 
                        return has_substitutionOfContract();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                } else {
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            }
            // Reached by names between _templateParameterOfOwnedDefault and the root: the two
            // substitution names, _timeObservationOfEvent and _typedElementOfType.
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) 
                return has_timeObservationOfEvent();
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                // The owning substitution in the owned-actual role counts as set when non-null.
                if (cmpVal == 0) 
                    if (get_templateParameterSubstitutionOfOwnedActual() != null) 
                        return true;
                    else 
                        return false;
                if (cmpVal > 0) {
                    if ("_templateParameterSubstitutionOfActual".equals(featureName)) 
                        return has_templateParameterSubstitutionOfActual();
                    else 
                        throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                } else {
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                }
            } else {
                // _typedElementOfType is the only handled name between _timeObservationOfEvent and
                // the root.
                if ("_typedElementOfType".equals(featureName)) 
                    return has_typedElementOfType();
                else 
                    throw new InvalidCallException(featureName,this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
            }
        }
        
        
        // Reached only by names after the root, which means every lowercase name. isAbstract
        // through ownedMember go into the following block, and ownedRule onwards continue after
        // it.
        cmpVal = "ownedOperation".compareTo(featureName);
        if (cmpVal == 0) {
            return hasOwnedOperation();
        }
        if (cmpVal > 0) {
            // appliedStereotypeInstance through inheritedMember go into the block; isLeaf through
            // ownedMember continue after it.
            cmpVal = "isAbstract".compareTo(featureName);
            if (cmpVal == 0) {
                // Returns the flag itself, so an abstract element reports set and a concrete one
                // unset.
                return isAbstract();
            }
            if (cmpVal > 0) {
                // appliedStereotypeInstance through elementImport go into the block; general
                // through inheritedMember continue after it.
                cmpVal = "feature".compareTo(featureName);
                if (cmpVal == 0) {
                    // feature is derived: set when there is an owned operation or an owned
                    // attribute.
                    return hasFeature();
                }
                if (cmpVal > 0) {
                    // appliedStereotypeInstance and attribute go into the block; collaborationUse
                    // and elementImport continue after it.
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasClientDependency();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasAttribute();
                        }
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                // The applied stereotype instance counts as set when non-null.
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                    // Reached by names between clientDependency and feature.
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasElementImport();
                    }
                    if (cmpVal > 0) {
                        if ("collaborationUse".equals(featureName)) {
                            return hasCollaborationUse();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // Reached by names between feature and isAbstract.
                cmpVal = "importedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // importedMember has no has-method here, so emptiness is tested directly: a
                    // size of zero means unset.
                    if (getImportedMember().size() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    // general goes into the block ('general' is a prefix of 'generalization').
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasGeneralization();
                    }
                    if (cmpVal > 0) {
                        if ("general".equals(featureName)) {
                            // general is answered by collection size, like importedMember.
                            if (getGeneral().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // inheritedMember is the only handled name between importedMember and isAbstract,
                // and is also answered by size.
                if ("inheritedMember".equals(featureName)) {
                    if (getInheritedMember().size() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // Reached by names between isAbstract and ownedOperation.
            cmpVal = "ownedAttribute".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedAttribute();
            }
            if (cmpVal > 0) {
                // isLeaf and member go into the block; nameExpression and namespace continue after
                // it.
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Any name other than the empty string counts as set, including null. unSet
                    // stores "" through setName, which is the value this test treats as unset.
                    if (!"".equals(getName())) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "member".compareTo(featureName);
                    if (cmpVal == 0) {
                        // hasMember reduces to hasOwnedMember, so imported or inherited members
                        // alone leave this false.
                        return hasMember();
                    }
                    if (cmpVal > 0) {
                        if ("isLeaf".equals(featureName)) {
                            // Returns the leaf flag itself as its set state.
                            return isLeaf();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // Reached by names between name and ownedAttribute.
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // Uses the derived getNamespace, so any of its five container links makes
                    // namespace set.
                    if (getNamespace() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("nameExpression".equals(featureName)) {
                        if (getNameExpression() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // Reached by names between ownedAttribute and ownedOperation.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                // hasOwnedElement evaluates its long || chain and stops at the first part found.
                return hasOwnedElement();
            }
            if (cmpVal > 0) {
                // ownedComment goes into the block ('C' < 'D').
                cmpVal = "ownedDiagram".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedDiagram();
                }
                if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                        return hasOwnedComment();
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // Only name between ownedElement and ownedOperation.
            if ("ownedMember".equals(featureName)) {
                return hasOwnedMember();
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        }
        // Reached only by names after ownedOperation. ownedRule through powertypeExtent go into
        // the following block; redefinedElement onwards go to the else.
        cmpVal = "redefinedClassifier".compareTo(featureName);
        if (cmpVal == 0) {
            return hasRedefinedClassifier();
        }
        if (cmpVal > 0) {
            // ownedRule, ownedTemplateSignature, ownedUseCase and owner go into the block;
            // owningTemplateParameter, package, packageImport and powertypeExtent continue after
            // it.
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
                if (getOwningPackage() != null) {
                    return true;
                } else {
                    return false;
                }
            }
            if (cmpVal > 0) {
                // Traced example: "ownedRule" compares positive here ('R' < 'T') and positive
                // again at the next test of the same name, and then matches the equality test for
                // ownedRule.
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwnedTemplateSignature() != null){
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwnedTemplateSignature() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        if ("ownedRule".equals(featureName)) {
                            return hasOwnedRule();
                        }
                        else {
                            throw new InvalidCallException(featureName,
                                    this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                }
                // Reached by names between ownedTemplateSignature and owningPackage, namely
                // ownedUseCase and owner.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // Uses the derived getOwner, so any namespace link or any of the three
                    // template links makes owner set.
                    if (getOwner() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("ownedUseCase".equals(featureName)) {
                        return hasOwnedUseCase();
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // Reached by names between owningPackage and redefinedClassifier.
            cmpVal = "packageImport".compareTo(featureName);
            if (cmpVal == 0) {
                return hasPackageImport();
            }
            if (cmpVal > 0) {
                // owningTemplateParameter goes into the block ("ow" < "pa").
                cmpVal = "package".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getPackage() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("owningTemplateParameter".equals(featureName)) {
                        // The owning template parameter counts as set when non-null.
                        if (getOwningTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, 
                                this, "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            // powertypeExtent is the only name after packageImport in this range. qualifiedName
            // also arrives here, fails this test and throws.
            if ("powertypeExtent".equals(featureName)) {
                return hasPowertypeExtent();
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        } else {
            // Names after redefinedClassifier. redefinedElement through supplierDependency go into
            // the block; templateParameter, useCase and visibility continue after it.
            cmpVal = "templateBinding".compareTo(featureName);
            if (cmpVal == 0) {
                return hasTemplateBinding();
            }
            if (cmpVal > 0) {
                // redefinedElement and redefinitionContext go into the block; substitution and
                // supplierDependency continue after it.
                cmpVal = "representation".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getRepresentation() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Derived: true only when a class or interface holds this element.
                        return hasRedefinitionContext();
                    }
                    if (cmpVal > 0) {
                        if ("redefinedElement".equals(featureName)) {
                            // Derived from the redefined classifiers.
                            return hasRedefinedElement();
                        }
                        else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        throw new InvalidCallException(featureName,this,
                                "no such feature: " + featureName);
                    }
                }
                // Reached by names between representation and templateBinding.
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSupplierDependency();
                }
                if (cmpVal > 0) {
                    if ("substitution".equals(featureName)) {
                        return hasSubstitution();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName,this,
                            "no such feature: " + featureName);
                }
            }
            // Reached by names after templateBinding.
            cmpVal = "useCase".compareTo(featureName);
            if (cmpVal == 0) {
                return hasUseCase();
            }
            if (cmpVal > 0) {
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    // The template parameter link counts as set when non-null.
                    if (getTemplateParameter() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmpVal > 0) {
                    if ("templateParameter".equals(featureName)) {
                        if (getTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else {
                        throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                    }
                } else {
                    throw new InvalidCallException(featureName, this,
                            "no such feature: " + featureName);
                }
            }
            if ("visibility".equals(featureName)) {
                // Visibility counts as set whenever it is non-null, matching unSet, which passes
                // null to setVisibility.
                if (getVisibility() != null) {
                    return true;
                } else {
                    return false;
                }
            }
            else {
                throw new InvalidCallException(featureName, this,
                        "no such feature: " + featureName);
            }
        }
    }

    /**
     * Sets a feature by its name, dispatching each name to the matching
     * collection update or setter. The names are searched as a binary tree.
     */
    @Override
    public void set( java.lang.String featureName, java.lang.Object newValue )
          throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same Boolean rules as refSetValue: null raises NullPointerException and any other
            // type ClassCastException.
            setFinalSpecialization(((Boolean) newValue).booleanValue());
            // As in refSetValue, the return keeps this name out of the tree, which has no node for
            // it and would throw.
            return;
        }
        // Uses the same pivots as refSetValue. Collection features are replaced as a whole through
        // UML2ModelHelper.set instead of receiving one added value.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // The current collection comes from get, and newValue must itself be a Collection;
            // anything else raises ClassCastException at the cast.
            Collection c = (Collection) get("_typedElementOfType");
            // UML2ModelHelper.set receives the existing collection, the new one and false. What it
            // changes is decided inside that helper.
            UML2ModelHelper.set(c, (Collection) newValue, false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection) newValue, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                // Inside this else branch cmpVal is not zero, so the <= 0 test
                                // actually catches names sorting after the pivot, where no handled
                                // name exists.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Only UMLClass can remain here; any other name sorting before
                                // _activityPartitionOfRepresents throws.
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // The UMLClass link is single-valued and set directly; null passes
                                // the cast and clears the link through the setter.
                                setUMLClass(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue));
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued component container; null passes the cast.
                                set_componentOfPackagedElement(((Component) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            // In this else branch the name sorts after
                            // _componentRealizationOfRealizingClassifier, and only
                            // _considerIgnoreFragmentOfMessage is handled there.
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_elementValueOfElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"_informationFlowOfConveyed".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Single-valued interface container; the value must be an
                                // Interface or null.
                                set_interfaceOfNestedClassifier(((Interface) newValue));
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The read-extent action is set directly because it is
                                // single-valued, unlike its sibling action links.
                                set_readExtentActionOfClassifier(((ReadExtentAction) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_operationOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_operationOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterOfDefault");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued owned-actual link; the cast requires a
                            // TemplateParameterSubstitution.
                            set_templateParameterSubstitutionOfOwnedActual(((TemplateParameterSubstitution) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Single-valued owned-default link; the cast requires a
                                // TemplateParameter.
                                set_templateParameterOfOwnedDefault(((TemplateParameter) newValue));
                            }
                        } else {
                            if (!"_timeObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            }
        } else {
            // Same right-half root as refSetValue: _unmarshallActionOfUnmarshallType and all
            // lowercase names.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedRule");
                UML2ModelHelper.set(c, (Collection) newValue, false);
            } else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("member");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("elementImport");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("attribute");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued stereotype instance; the cast requires an
                                // InstanceSpecification.
                                setAppliedStereotypeInstance(((InstanceSpecification) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The Boolean is auto-unboxed to call setAbstract, so a null newValue
                            // throws NullPointerException.
                            setAbstract(((java.lang.Boolean) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("generalization");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"feature".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("feature");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            // Auto-unboxed like isAbstract; null throws NullPointerException.
                            setLeaf(((java.lang.Boolean) newValue));
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Delegates to the derived setNamespace, which passes the value to
                            // UML2ModelHelper.setDerivedReference.
                            setNamespace(((Namespace) newValue));
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(((StringExpression) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // The cast accepts null, so set can clear the name. unSet, by
                                // contrast, stores "".
                                setName(((java.lang.String) newValue));
                            }
                        } else {
                            if (!"ownedAttribute".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("ownedAttribute");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedMember");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"ownedOperation".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("ownedOperation");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued owning template parameter; the cast requires a
                        // TemplateParameter.
                        setOwningTemplateParameter(((TemplateParameter) newValue));
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedUseCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The TemplateSignature overload runs beforeChange and then
                                // narrows to RedefinableTemplateSignature.
                                setOwnedTemplateSignature(((TemplateSignature) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setOwnedTemplateSignature(((RedefinableTemplateSignature) newValue));
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The fully qualified name avoids java.lang.Package, which is
                                // implicitly imported.
                                setOwningPackage(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Owner is derived, so the change goes through setDerivedReference
                                // with the owner subset list.
                                setOwner(((Element) newValue));
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                // Sets the package link probed third by getNamespace.
                                setPackage(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue));
                            }
                        } else {
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("redefinedClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("substitution");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued representation; the cast requires a
                                // CollaborationUse.
                                setRepresentation(((CollaborationUse) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                            }
                        } else {
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The TemplateParameter overload runs beforeChange before
                                // narrowing to ClassifierTemplateParameter.
                                setTemplateParameter(((TemplateParameter) newValue));
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(
                                          featureName, this, "no such feature: "
                                          + featureName);
                                }
                                setTemplateParameter(((ClassifierTemplateParameter) newValue));
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(
                                      featureName, this, "no such feature: "
                                      + featureName);
                            }
                            // The cast requires a VisibilityKind; null passes.
                            setVisibility(((VisibilityKind) newValue));
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature by its name, clearing collections or nulling references,
     * and throws when the name is unknown. The name is located by a binary search
     * over the sorted feature names.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unsetting the flag stores false, the value isSet reports as unset.
            setFinalSpecialization(false);
            // Returns before the tree, which holds no node for this name.
            return;
        }
        // This tree has a root of its own and also holds names that appear in no other dispatcher,
        // such as _actionOfContext and _stateOfRedefinitionContext. When one of those names is
        // matched, nothing changes and no exception is raised.
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
            // A collection feature is emptied first, and null is then passed to the matching __set
            // method, in that order.
            c.clear();
            __set_templateParameterSubstitutionOfActual(null);
        }
        else if (cmpVal > 0) {
            // Names before _templateParameterSubstitutionOfActual split here: UMLClass through
            // _generalizationOfGeneral go left, and _informationFlowOfInformationSource through
            // _templateParameterOfOwnedDefault go right.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            }
            else if (cmpVal > 0) {
                // UMLClass through _componentRealizationOfRealizingClassifier go left;
                // _constraintOfConstrainedElement through _generalizationOfGeneral go right.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0) {
                    // A name equal to this pivot is accepted with no change and no exception.
                    // UMLClass through _behavioralFeatureOfRaisedException go left, and
                    // _classifierOfRedefinedClassifier through _componentRealization… go right.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Unlike its neighbours, this leaf empties the collection without
                                // a following __set call.
                                Collection c = (Collection) get("_associationOfEndType");
                                c.clear();
                            }
                            else if (cmpVal > 0) {
                                // Accepted pivot: a name equal to _actionOfContext leaves the
                                // element unchanged. UMLClass sorts before it and
                                // _activityPartitionOfRepresents after it ('o' < 'v').
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if ("UMLClass".equals(featureName)) {
                                            // Clearing the class link passes null to setUMLClass.
                                            setUMLClass(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            c.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                }
                            }
                            else {
                                // Accepted pivot: a name equal to _classifierOfGeneral changes
                                // nothing. _behavioralFeatureOfRaisedException sorts before it;
                                // anything between it and _classifierOfInheritedMember throws.
                                cmpVal = "_classifierOfGeneral".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                            Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                            c.clear();
                                            __set_behavioralFeatureOfRaisedException(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                            }
                        }
                        else {
                            // Names between _classifierOfInheritedMember and
                            // _considerIgnoreFragmentOfMessage: _classifierOfRedefinedClassifier
                            // and _classifierTemplateParameter… go left; the two _component names
                            // go right.
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    // _classifierOfRedefinedClassifier sorts after
                                    // _classifierOfInheritedMember ('R' > 'I'), which is why it
                                    // lies in this branch.
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                        c.clear();
                                        __set_classifierOfRedefinedClassifier(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_componentOfPackagedElement".equals(featureName)) {
                                        // The component container is single-valued, so it is
                                        // cleared by passing null to its setter.
                                        set_componentOfPackagedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    // Names between _considerIgnoreFragmentOfMessage and
                    // _informationFlowOfConveyed: _constraint, _createObject, _diagram and Source
                    // go left; _duration, _elementImport, _elementValue, _exceptionHandler and
                    // _generalization go right.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        // Accepted pivot: _deploymentTargetOfDeployedElement changes nothing.
                        // _constraint and _createObject go left, and _diagram and Source go right
                        // ("_dep" < "_dia").
                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                                        Collection c = (Collection) get("_constraintOfConstrainedElement");
                                        c.clear();
                                        __set_constraintOfConstrainedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                // _diagramOfContext sorts after Source? No: "_dia" < "_dir", so
                                // _diagramOfContext lies below this pivot and nothing lies above
                                // it within range.
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_diagramOfContext".equals(featureName)) {
                                        Collection c = (Collection) get("_diagramOfContext");
                                        c.clear();
                                        __set_diagramOfContext(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                    else {
                        // _durationObservationOfEvent and _elementImportOfImportedElement go left;
                        // _exceptionHandler and _generalization go right.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) get("_durationObservationOfEvent");
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                // Names between _informationFlowOfConveyed and
                // _templateParameterSubstitutionOfActual divide here. The _information…Source to
                // _operation names go left, and _readIs through _templateParameterOfOwnedDefault
                // go right.
                cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    // The read-extent action is cleared through its setter with null, not by
                    // emptying a collection.
                    set_readExtentActionOfClassifier(null);
                }
                else if (cmpVal > 0) {
                    // The two _informationFlow names, _informationItem, _instanceSpecification and
                    // _interface go left; _messageOfSignature, the two _namespace names and the
                    // _operation names go right.
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement");
                        c.clear();
                        __set_manifestationOfUtilizedElement(null);
                    }
                    else if (cmpVal > 0) {
                        // Source and Target sort before _informationItemOfRepresented ('F' < 'I').
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationItemOfRepresented");
                            c.clear();
                            __set_informationItemOfRepresented(null);
                        }
                        else if (cmpVal > 0) {
                            // Source sorts before Target ('S' < 'T'), so it is the only name
                            // below.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // Names between _informationItemOfRepresented and
                            // _manifestationOfUtilizedElement; _instanceSpecificationOfClassifier
                            // sorts before the interface ('s' < 't').
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The interface container is single-valued and is cleared through
                                // its setter.
                                set_interfaceOfNestedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        // Names between _manifestationOfUtilizedElement and
                        // _readExtentActionOfClassifier: _messageOfSignature and
                        // _namespaceOfImportedMember go left; _operationOfRaisedException and
                        // _operationOfType go right.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0) {
                            // Accepted pivot: _namespaceOfImportedMember changes nothing, and so
                            // does _messageOfSignature just below. Any other name here throws.
                            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_messageOfSignature".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            // Accepted pivot: _operationOfType changes nothing.
                            // _operationOfRaisedException sorts before it ('R' < 'T').
                            cmpVal = "_operationOfType".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if ("_operationOfRaisedException".equals(featureName)) {
                                        Collection c = (Collection) get("_operationOfRaisedException");
                                        c.clear();
                                        __set_operationOfRaisedException(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    // Accepted pivot: _regionOfRedefinitionContext changes nothing. _readIs, both
                    // _reclassify names and both _redefinable names go left ("_rec", "_red" <
                    // "_reg"); _relationship through _templateParameterOfOwnedDefault go right.
                    cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            // _readIs and the New variant go left; both _redefinable names go
                            // right.
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                // _readIsClassifiedObjectActionOfClassifier is the only name below
                                // ("_rea" < "_rec").
                                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                                        c.clear();
                                        __set_readIsClassifiedObjectActionOfClassifier(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                // Redefined sorts before Redefinition, so it is the one name
                                // below.
                                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                        Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                        c.clear();
                                        __set_redefinableElementOfRedefinedElement(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            // _relationshipOfRelatedElement goes left of _substitutionOfContract,
                            // and the two _templateParameterOf names go right.
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_substitutionOfContract");
                                c.clear();
                                __set_substitutionOfContract(null);
                            }
                            else if (cmpVal > 0) {
                                // Accepted pivot: _stateOfRedefinitionContext changes nothing.
                                // _relationshipOfRelatedElement sorts before it.
                                cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                                            c.clear();
                                            __set_relationshipOfRelatedElement(null);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                            }
                            else {
                                // _templateParameterOfDefault sorts before the OwnedDefault pivot
                                // ('D' < 'O').
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The owned-default link is single-valued and cleared through
                                    // its setter with null.
                                    set_templateParameterOfOwnedDefault(null);
                                }
                                else if (cmpVal > 0) {
                                    if ("_templateParameterOfDefault".equals(featureName)) {
                                        Collection c = (Collection) get("_templateParameterOfDefault");
                                        c.clear();
                                        __set_templateParameterOfDefault(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // Names after the root: …SubstitutionOfOwnedActual through generalization go left of
            // ownedElement, together with isAbstract through ownedDiagram; ownedMember onwards go
            // right.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
            }
            else if (cmpVal > 0) {
                // The underscore names after the root and appliedStereotypeInstance through
                // general go left; inheritedMember through ownedDiagram go right.
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("generalization");
                    c.clear();
                    __setGeneralization(null);
                }
                else if (cmpVal > 0) {
                    // The remaining underscore names and appliedStereotypeInstance go left of
                    // attribute; clientDependency through general go right.
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("attribute");
                        c.clear();
                        __setAttribute(null);
                    }
                    else if (cmpVal > 0) {
                        // …SubstitutionOfOwnedActual, _timeObservation and
                        // _transitionOfRedefinitionContext go left; _unmarshall and
                        // appliedStereotypeInstance go right.
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_typedElementOfType");
                            c.clear();
                            __set_typedElementOfType(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    // The owned-actual link is single-valued and cleared through
                                    // its setter.
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                // Accepted name: _transitionOfRedefinitionContext changes nothing,
                                // while any other name between _timeObservationOfEvent and
                                // _typedElementOfType throws.
                                if (!"_transitionOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The stereotype instance is cleared by passing null to its
                                // setter.
                                setAppliedStereotypeInstance(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("elementImport");
                            c.clear();
                            __setElementImport(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                            }
                            else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // Accepted pivot: general changes nothing. feature sorts before it and
                            // is cleared; anything between general and generalization throws.
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if ("feature".equals(featureName)) {
                                        Collection c = (Collection) get("feature");
                                        c.clear();
                                        __setFeature(null);
                                    }
                                    else {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    // Names between generalization and ownedElement: importedMember through member
                    // go left; nameExpression through ownedDiagram go right.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // name is reset to the empty string rather than null, which is the one
                        // value isSet reports as unset.
                        setName("");
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Resetting stores false, which isSet reports as unset since it
                            // returns the flag itself.
                            setAbstract(false);
                        }
                        else if (cmpVal > 0) {
                            // Accepted pivot and leaf: inheritedMember and importedMember change
                            // nothing. Any other name between importedMember and isAbstract
                            // throws.
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"importedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                c.clear();
                                __setMember(null);
                            }
                            else if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) {
                                    // Resetting the leaf flag stores false.
                                    setLeaf(false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        // nameExpression and namespace go left of ownedAttribute; ownedComment and
                        // ownedDiagram go right.
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedAttribute");
                            c.clear();
                            __setOwnedAttribute(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // namespace is derived, so null is passed through setNamespace to
                                // UML2ModelHelper.setDerivedReference.
                                setNamespace(null);
                            }
                            else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    // The name expression is cleared through its setter with null.
                                    setNameExpression(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    c.clear();
                                    __setOwnedComment(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                // Names after ownedElement: ownedMember through packageImport go left of
                // powertypeExtent; redefinedClassifier through visibility go right.
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                }
                else if (cmpVal > 0) {
                    // ownedMember, ownedOperation, ownedRule and ownedTemplateSignature go left;
                    // owner through packageImport go right.
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    }
                    else if (cmpVal > 0) {
                        // ownedMember and ownedOperation go left; ownedTemplateSignature goes
                        // right.
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedRule");
                            c.clear();
                            __setOwnedRule(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = (Collection) get("ownedMember");
                                    c.clear();
                                    __setOwnedMember(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The explicit cast selects the TemplateSignature overload, so
                                // beforeChange runs before the narrower setter receives null.
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        // owner and owningPackage go left; package and packageImport go right.
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning template parameter is cleared through its setter.
                            setOwningTemplateParameter(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // owner is derived, so the cleared value goes through
                                    // setDerivedReference with the owner subset list.
                                    setOwner((Element) null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                            else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    // The package link read through getPackage is cleared with
                                    // null.
                                    setPackage(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else {
                    // redefinedClassifier, redefinedElement, redefinitionContext, representation
                    // and substitution go left; templateBinding, templateParameter, useCase and
                    // visibility go right.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else if (cmpVal > 0) {
                        // redefinedClassifier and redefinedElement go left ('C' < 'E' <
                        // "redefinition"); representation and substitution go right.
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // representation is the only name below ('r' < 's').
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            }
                            else if (cmpVal > 0) {
                                if ("representation".equals(featureName)) {
                                    // The representation link is cleared by passing null to its
                                    // setter.
                                    setRepresentation(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The explicit cast routes null through the TemplateParameter overload
                            // of this class, which calls beforeChange and then passes null to the
                            // ClassifierTemplateParameter setter.
                            setTemplateParameter((TemplateParameter) null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter(null);
                            }
                            else if (cmpVal > 0) {
                                // templateBinding sorts before templateParameter ('B' < 'P'), so
                                // it is reached after two positive comparisons.
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // useCase sorts before visibility and is the only name below.
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Clearing stores null, which isSet reports as unset.
                                setVisibility(null);
                            }
                            else if (cmpVal > 0) {
                                if ("useCase".equals(featureName)) {
                                    Collection c = (Collection) get("useCase");
                                    c.clear();
                                    __setUseCase(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitPrimitiveType overload is chosen here, so a ModelVisitor
     * handles primitive types without type checks of its own.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitPrimitiveType(this, context);
    }
}
