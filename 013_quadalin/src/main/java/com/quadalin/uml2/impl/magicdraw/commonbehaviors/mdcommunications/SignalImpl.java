package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Signal model element. Each of its seven association ends is stored in a slot of the
 * mIndex/mValues pair and is created the first time its getter asks for it.
 */
public class SignalImpl
	extends	ClassifierImpl
	implements Signal
{
	public SignalImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Sets the initial attributes with doTriggerEvents cleared. The finally block always sets it
	 * back to true, even if one of the setters throws, and not to whatever value it held before.
	 */
	public SignalImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract) {
		this(repository, proxy, aMofId);
		try
		{
			// The four setters below run with event triggering switched off.
			doTriggerEvents = false;
			setName( __name );
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * The slot numbers 0 to 6 defined further down are the keys into this pair. mValues starts
	 * empty, and every setValue call stores its result back into mValues.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Lazily creates the ownedAttribute list. A null slot means the list is not built yet. The
	 * lock keeps two threads from each building and storing their own list, so every caller sees
	 * the same instance.
	 */
	public List<Property> getOwnedAttribute() throws JmiException
	{
		synchronized( this )
		{
			List<Property> tmp = (List<Property>) getValue( mIndex, mValues, mOwnedAttribute_const );
			if( tmp == null )
			{
				tmp = createOwnedAttribute();
				__setOwnedAttribute( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Same lazy create-and-store pattern as getOwnedAttribute, for the reverse end of
	 * BroadcastSignalAction.signal.
	 */
	public Collection<BroadcastSignalAction> get_broadcastSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<BroadcastSignalAction> tmp = (Collection<BroadcastSignalAction>) getValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const );
			if( tmp == null )
			{
				tmp = create_broadcastSignalActionOfSignal();
				__set_broadcastSignalActionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	public Collection<SendSignalAction> get_sendSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SendSignalAction> tmp = (Collection<SendSignalAction>) getValue( mIndex, mValues, m_sendSignalActionOfSignal_const );
			if( tmp == null )
			{
				tmp = create_sendSignalActionOfSignal();
				__set_sendSignalActionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	public Collection<Reception> get_receptionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<Reception> tmp = (Collection<Reception>) getValue( mIndex, mValues, m_receptionOfSignal_const );
			if( tmp == null )
			{
				tmp = create_receptionOfSignal();
				__set_receptionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	public Collection<SignalEvent> get_signalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SignalEvent> tmp = (Collection<SignalEvent>) getValue( mIndex, mValues, m_signalEventOfSignal_const );
			if( tmp == null )
			{
				tmp = create_signalEventOfSignal();
				__set_signalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	public Collection<SendSignalEvent> get_sendSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SendSignalEvent> tmp = (Collection<SendSignalEvent>) getValue( mIndex, mValues, m_sendSignalEventOfSignal_const );
			if( tmp == null )
			{
				tmp = create_sendSignalEventOfSignal();
				__set_sendSignalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	public Collection<ReceiveSignalEvent> get_receiveSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<ReceiveSignalEvent> tmp = (Collection<ReceiveSignalEvent>) getValue( mIndex, mValues, m_receiveSignalEventOfSignal_const );
			if( tmp == null )
			{
				tmp = create_receiveSignalEventOfSignal();
				__set_receiveSignalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/** 
	 * Sets templateParameter attribute value, delegating to the ClassifierTemplateParameter setter.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setTemplateParameter(TemplateParameter _newValue) throws JmiException
	{
		((SignalImpl) this ).beforeChange( "templateParameter" );

		// The cast picks the ClassifierTemplateParameter overload instead of recursing into this
		// method. beforeChange has already fired when the cast runs, so a TemplateParameter of
		// another kind throws ClassCastException after the change notice. A null value passes the
		// cast.
		setTemplateParameter((ClassifierTemplateParameter) _newValue);
	}

	/** 
	 * Sets ownedTemplateSignature attribute value, delegating to the RedefinableTemplateSignature setter.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setOwnedTemplateSignature(TemplateSignature _newValue) throws JmiException
	{
		((SignalImpl) this ).beforeChange( "ownedTemplateSignature" );

		// The cast picks the RedefinableTemplateSignature overload. beforeChange fires before the
		// cast, so a TemplateSignature of another kind throws ClassCastException after the change
		// notice.
		setOwnedTemplateSignature((RedefinableTemplateSignature) _newValue);
	}

	/**
	 * Derived namespace: the first non-null of owning class, owning interface, package
	 * (ownedType), owning package and component. The order decides the result if more than one is
	 * set.
	 */
	@Override
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;

		tmp = getUMLClass();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = get_interfaceOfNestedClassifier();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = getPackage();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = getOwningPackage();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = get_componentOfPackagedElement();
		if( tmp != null )
		{
			return( tmp );
		}

		// Every candidate was null, so this returns null.
		return( tmp );
	}

	/** 
	 * Sets namespace derived reference; the opposite end is ownedMember.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setNamespace(Namespace _newValue) throws JmiException
	{
		// Uses this class's fixed subset list for namespace, with ownedMember as the opposite end.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), _newValue, "namespace", "ownedMember" );
	}

	/**
	 * Derived owner: the namespace comes first, then the three template-parameter ownerships. If
	 * none is set, this returns null.
	 */
	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;

		tmp = getNamespace();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = getOwningTemplateParameter();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null )
		{
			return( tmp );
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null )
		{
			return( tmp );
		}

		return( tmp );
	}

	/** 
	 * Sets owner derived reference; the opposite end is ownedElement.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setOwner(Element _newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), _newValue, "owner", "ownedElement" );
	}

	/**
	 * ownedAttribute is built as a list, so its order is kept. Its opposite end is owningSignal,
	 * while the six reverse collections below all use signal.
	 */
	private List<Property> createOwnedAttribute() throws JmiException
	{
		return UML2ModelHelper.createList( this, "ownedAttribute", Property.class, "owningSignal", false);
	}

	private Collection<BroadcastSignalAction> create_broadcastSignalActionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_broadcastSignalActionOfSignal", BroadcastSignalAction.class, "signal", false);
	}

	private Collection<SendSignalAction> create_sendSignalActionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_sendSignalActionOfSignal", SendSignalAction.class, "signal", false);
	}

	private Collection<Reception> create_receptionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_receptionOfSignal", Reception.class, "signal", false);
	}

	private Collection<SignalEvent> create_signalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_signalEventOfSignal", SignalEvent.class, "signal", false);
	}

	private Collection<SendSignalEvent> create_sendSignalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_sendSignalEventOfSignal", SendSignalEvent.class, "signal", false);
	}

	private Collection<ReceiveSignalEvent> create_receiveSignalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_receiveSignalEventOfSignal", ReceiveSignalEvent.class, "signal", false);
	}

	/**
	 * Slot numbers for this object's stored features. Each must stay distinct, because two
	 * features with the same number would read and overwrite one shared value.
	 */
	private static int mOwnedAttribute_const = 0;

	/**
	 * Replaces the stored list under the same lock the getters use.
	 */
	protected void __setOwnedAttribute( List<Property> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedAttribute_const, ( Object )value );
		}
	}
	private static int m_broadcastSignalActionOfSignal_const = 1;

	protected void __set_broadcastSignalActionOfSignal( Collection<BroadcastSignalAction> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const, ( Object )value );
		}
	}
	private static int m_sendSignalActionOfSignal_const = 2;

	protected void __set_sendSignalActionOfSignal( Collection<SendSignalAction> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_sendSignalActionOfSignal_const, ( Object )value );
		}
	}
	private static int m_receptionOfSignal_const = 3;

	protected void __set_receptionOfSignal( Collection<Reception> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_receptionOfSignal_const, ( Object )value );
		}
	}
	private static int m_signalEventOfSignal_const = 4;

	protected void __set_signalEventOfSignal( Collection<SignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_signalEventOfSignal_const, ( Object )value );
		}
	}
	private static int m_sendSignalEventOfSignal_const = 5;

	protected void __set_sendSignalEventOfSignal( Collection<SendSignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_sendSignalEventOfSignal_const, ( Object )value );
		}
	}
	private static int m_receiveSignalEventOfSignal_const = 6;

	protected void __set_receiveSignalEventOfSignal( Collection<ReceiveSignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_receiveSignalEventOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Reads the slot without creating it. Both a never-built collection and an empty one give
	 * false, so this does not allocate the way getOwnedAttribute does.
	 */
	public boolean hasOwnedAttribute() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedAttribute_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_broadcastSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_sendSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_sendSignalActionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_receptionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_receptionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_signalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_signalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_sendSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_sendSignalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	public boolean has_receiveSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_receiveSignalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Owned attributes are the only features a signal counts here.
	 */
	@Override
	public boolean hasFeature() throws JmiException
	{
		return( hasAttribute() );
	}

	/**
	 * Owned attributes are the only attributes counted, so this matches hasOwnedAttribute.
	 */
	@Override
	public boolean hasAttribute() throws JmiException
	{
		return( hasOwnedAttribute() );
	}

	@Override
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		// Attributes and an owned template signature are the only kinds counted as redefinable in
		// this context.
		if( ( hasAttribute() ) || ( getOwnedTemplateSignature() != null ) )
		{
			return( true );
		}

		return( false );
	}

	@Override
	public boolean hasRedefinedElement() throws JmiException
	{
		return( hasRedefinedClassifier() );
	}

	@Override
	public boolean hasRedefinitionContext() throws JmiException
	{
		// Only nesting in a class or an interface gives a redefinition context. Package and
		// component owners do not count.
		if( ( getUMLClass() != null ) || ( get_interfaceOfNestedClassifier() != null ) )
		{
			return( true );
		}

		return( false );
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return( has_classifierOfRedefinedClassifier() );
	}

	@Override
	public boolean has_namespaceOfMember() throws JmiException
	{
		// A member of a namespace exactly when the derived getNamespace is non-null.
		if( getNamespace() != null )
		{
		  return( true );
		}
		return( false );
	}

	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		// True as soon as any owned-element kind is present. The checks stop at the first hit.
		if( ( hasGeneralization() ) || ( hasSubstitution() ) || ( getOwnedTemplateSignature() != null ) || ( hasCollaborationUse() ) || ( getNameExpression() != null ) || ( hasOwnedComment() ) || ( getAppliedStereotypeInstance() != null ) || ( hasTemplateBinding() ) || ( getOwnedTemplateSignature() != null ) || ( hasElementImport() ) || ( hasPackageImport() ) || ( hasOwnedMember() ) || ( hasOwnedDiagram() ) )
		{
			return( true );
		}
		return( false );
	}

	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// Relationships counted where this signal is the source: generalization, client
		// dependency, information flow, template binding, element import and package import.
		if( ( hasGeneralization() ) || ( hasClientDependency() ) || ( has_informationFlowOfInformationSource() ) || ( hasTemplateBinding() ) || ( hasElementImport() ) || ( hasPackageImport() ) )
		{
			return( true );
		}
		return( false );
	}

	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Relationships counted where this signal is the target: generalization, information flow,
		// supplier dependency and element import.
		if( ( has_generalizationOfGeneral() ) || ( has_informationFlowOfInformationTarget() ) || ( hasSupplierDependency() ) || ( has_elementImportOfImportedElement() ) )
		{
			return( true );
		}
		return( false );
	}

	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// True if the signal takes part in any directed relationship on either side, or is an end
		// type of an association.
		if( ( has_directedRelationshipOfSource() ) || ( has_directedRelationshipOfTarget() ) || ( has_associationOfEndType() ) )
		{
			return( true );
		}
		return( false );
	}

	@Override
	public boolean hasOwnedMember() throws JmiException
	{
		// Owned attributes, use cases and rules are the owned members counted here.
		if( ( hasOwnedAttribute() ) || ( hasOwnedUseCase() ) || ( hasOwnedRule() ) )
		{
			return( true );
		}
		return( false );
	}

	@Override
	public boolean hasMember() throws JmiException
	{
		// Every member counted here is an owned one. Inherited or imported members are not
		// included.
		return( hasOwnedMember() );
	}

	/**
	 * The subset lists are the static ones held by SignalClassImpl and shared by every instance.
	 */
	@Override
	public Collection getSubsetsOffeature()
	{
		return( SignalClassImpl.getSubsetsOffeature() );
	}

	@Override
	public Collection getSubsetsOfattribute()
	{
		return( SignalClassImpl.getSubsetsOfattribute() );
	}

	@Override
	public Collection getSubsetsOftemplateParameter()
	{
		return( SignalClassImpl.getSubsetsOftemplateParameter() );
	}

	@Override
	public Collection getSubsetsOfcollaborationUse()
	{
		return( SignalClassImpl.getSubsetsOfcollaborationUse() );
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return( SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext() );
	}

	@Override
	public Collection getSubsetsOfredefinedElement()
	{
		return( SignalClassImpl.getSubsetsOfredefinedElement() );
	}

	@Override
	public Collection getSubsetsOfredefinitionContext()
	{
		return( SignalClassImpl.getSubsetsOfredefinitionContext() );
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return( SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement() );
	}

	@Override
	public Collection getSubsetsOfnamespace()
	{
		return( SignalClassImpl.getSubsetsOfnamespace() );
	}

	@Override
	public Collection getSubsetsOfclientDependency()
	{
		return( SignalClassImpl.getSubsetsOfclientDependency() );
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return( SignalClassImpl.getSubsetsOf_namespaceOfMember() );
	}

	@Override
	public Collection getSubsetsOfsupplierDependency()
	{
		return( SignalClassImpl.getSubsetsOfsupplierDependency() );
	}

	@Override
	public Collection getSubsetsOfownedElement()
	{
		return( SignalClassImpl.getSubsetsOfownedElement() );
	}

	@Override
	public Collection getSubsetsOfowner()
	{
		return( SignalClassImpl.getSubsetsOfowner() );
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return( SignalClassImpl.getSubsetsOf_directedRelationshipOfSource() );
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return( SignalClassImpl.getSubsetsOf_directedRelationshipOfTarget() );
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return( SignalClassImpl.getSubsetsOf_relationshipOfRelatedElement() );
	}

	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return( SignalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual() );
	}

	@Override
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return( SignalClassImpl.getSubsetsOf_templateParameterOfDefault() );
	}

	@Override
	public Collection getSubsetsOfownedMember()
	{
		return( SignalClassImpl.getSubsetsOfownedMember() );
	}

	@Override
	public Collection getSubsetsOfmember()
	{
		return( SignalClassImpl.getSubsetsOfmember() );
	}

    // Returns the first owner found through the containment associations, or null.
    @Override
    public RefFeatured refImmediateComposite() {
    	// Each owner is looked up through its association object, not through this element's own
    	// getters. Template-parameter owners are checked ahead of packages and components, which
    	// is not the order getOwner uses.
    	RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_nestedClassifier_interfaceImpl)((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The package and component owners come only after every template-parameter ownership has
    	// been tried.
    	composite = ((A_ownedType_packageImpl)((TASRepository) repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// No containment found, so the signal has no immediate composite.
    	return null;
    }
}
