package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Repository implementation of a UML state machine. Values are kept in a sparse
 * index/value store and collections are created lazily on first access.
 */
@SuppressWarnings( {"unchecked"})
public class StateMachineImpl extends BehaviorImpl implements StateMachine

{
	public StateMachineImpl(AbstractRepository repository,
							  AbstractRefClass proxy,
							  String aMofId)
	{
		super(repository,
				proxy,
				aMofId);
	}


	public StateMachineImpl(AbstractRepository repository,
							  AbstractRefClass proxy,
							  String aMofId,
							  String name,
							  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
							  String qualifiedName,
							  boolean isLeaf,
							  boolean isAbstract,
							  boolean isActive,
							  boolean isReentrant)
	{

		this(repository,
			 proxy,
			 aMofId);

		try
		{
			doTriggerEvents = false;
			
			setName(name); 
			setVisibility(visibility); 
			setLeaf(isLeaf); 
			setAbstract(isAbstract); 
			setActive(isActive); 
			setReentrant(isReentrant); 
		}
		finally
		{
			doTriggerEvents = true;
		}
	}



	private byte[] mIndex = new byte[16];
	private java.lang.Object[] mValues = new java.lang.Object[0];

    /** interval: 0..*
     * name: region
     */
    public Collection<Region> getRegion() throws JmiException
	{
        synchronized(this)
		{
	    	Collection<Region> tmp = (Collection<Region>)getValue(
										mIndex,
										mValues,
										mRegion_const);

			if(tmp == null)
			{
				tmp = createRegion();
				__setRegion(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..*
     * name: connectionPoint
     */
    public Collection<Pseudostate> getConnectionPoint() throws JmiException
	{
        synchronized(this)
		{
	    	Collection<Pseudostate> tmp = (Collection<Pseudostate>)getValue(
										mIndex,
										mValues,
										mConnectionPoint_const);

			if(tmp == null)
			{
				tmp = createConnectionPoint();
				__setConnectionPoint(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..*
     * name: extendedStateMachine
     */
    public Collection<StateMachine> getExtendedStateMachine() throws JmiException
	{
        synchronized(this)
		{
	    	Collection<StateMachine> tmp = (Collection<StateMachine>)getValue(
										mIndex,
										mValues,
										mExtendedStateMachine_const);

			if(tmp == null)
			{
				tmp = createExtendedStateMachine();
				__setExtendedStateMachine(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..*
     * name: submachineState
     */
    public Collection<State> getSubmachineState() throws JmiException
	{
        synchronized(this)
		{
	    	Collection<State> tmp = (Collection<State>)getValue(
										mIndex,
										mValues,
										mSubmachineState_const);

			if(tmp == null)
			{
				tmp = createSubmachineState();
				__setSubmachineState(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..1
     * name: _stateMachineOfExtendedStateMachine
     */
    public StateMachine get_stateMachineOfExtendedStateMachine() throws JmiException
	{
        synchronized(this)
		{
			return (StateMachine)getValue(
									mIndex,
									mValues,
									m_stateMachineOfExtendedStateMachine_const);
		}

	}


    /** interval: 0..1
     * name: _stateMachineOfExtendedStateMachine
     */
    public void set_stateMachineOfExtendedStateMachine(StateMachine newValue) throws JmiException
	{
	    beforeChange("_stateMachineOfExtendedStateMachine");
        StateMachine old_stateMachineOfExtendedStateMachine = get_stateMachineOfExtendedStateMachine();
	    if(old_stateMachineOfExtendedStateMachine != newValue)
	    {
	                getRepository().getEventSupport().startLogEvents();
			try
			{			
		        if(!getRepository().isRawMode()) // set other side value
				{
					__set_stateMachineOfExtendedStateMachine(null); 
	                if(old_stateMachineOfExtendedStateMachine != null)
	                {
	                    old_stateMachineOfExtendedStateMachine.getExtendedStateMachine().remove(this);
	                }
				}

                __set_stateMachineOfExtendedStateMachine(newValue); 
	    
				getRepository().getEventSupport().firePropertyChange(this, "_stateMachineOfExtendedStateMachine", old_stateMachineOfExtendedStateMachine, newValue);

		        if(!getRepository().isRawMode()) // set other side value
				{
	                if(newValue != null)
	                {
	                    newValue.getExtendedStateMachine().add(this);
	                }
				}
 
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


    @Override
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException
	{
	    beforeChange("templateParameter");
        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}


    @Override
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException
	{
	    beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)newValue);
	}


    // The namespace is the first non-null of the subsetting owner references
    @Override
    public Namespace getNamespace() throws JmiException
	{
    	Namespace tmp = null;

		tmp = get_behavioredClassifierOfOwnedBehavior();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getUMLClass();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
		{
			return tmp;
		}

		return tmp;
	}


    @Override
    public void setNamespace(Namespace newValue) throws JmiException
	{
	    UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


    // The owner is the first non-null of the subsetting owner references
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
	{
    	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

		tmp = get_transitionOfEffect();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_stateOfEntry();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_stateOfExit();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_stateOfDoActivity();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null)
		{
			return tmp;
		}

		return tmp;
	}


    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
	{
	    UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


 
    public void __set_stateMachineOfExtendedStateMachine(StateMachine  newValue) throws JmiException
	{        synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						m_stateMachineOfExtendedStateMachine_const,
						newValue);
		}
	}


    private  static int m_stateMachineOfExtendedStateMachine_const = 0;




 
    private Collection<Region> createRegion() throws JmiException
	{
    	return (Collection<Region>)UML2ModelHelper.createCollection(
					this,
					"region",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class,
					"stateMachine",
					false);

	}
 
    private Collection<Pseudostate> createConnectionPoint() throws JmiException
	{
    	return (Collection<Pseudostate>)UML2ModelHelper.createCollection(
					this,
					"connectionPoint",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate.class,
					"stateMachine",
					false);

	}
 
    private Collection<StateMachine> createExtendedStateMachine() throws JmiException
	{
    	return (Collection<StateMachine>)UML2ModelHelper.createCollection(
					this,
					"extendedStateMachine",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine.class,
					"_stateMachineOfExtendedStateMachine",
					false);

	}
 
    private Collection<State> createSubmachineState() throws JmiException
	{
    	return (Collection<State>)UML2ModelHelper.createCollection(
					this,
					"submachineState",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class,
					"submachine",
					false);

	}


    private  static int mRegion_const = 1;


    protected void __setRegion(Collection<Region> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mRegion_const,
						value);
		}
	}


    private  static int mConnectionPoint_const = 2;


    protected void __setConnectionPoint(Collection<Pseudostate> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mConnectionPoint_const,
						value);
		}
	}


    private  static int mExtendedStateMachine_const = 3;


    protected void __setExtendedStateMachine(Collection<StateMachine> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mExtendedStateMachine_const,
						value);
		}
	}


    private  static int mSubmachineState_const = 4;


    protected void __setSubmachineState(Collection<State> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mSubmachineState_const,
						value);
		}
	}



    public boolean hasRegion() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mRegion_const);

			return tmp != null && tmp.size() > 0;

		}
	}

    public boolean hasConnectionPoint() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mConnectionPoint_const);

			return tmp != null && tmp.size() > 0;

		}
	}

    public boolean hasExtendedStateMachine() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mExtendedStateMachine_const);

			return tmp != null && tmp.size() > 0;

		}
	}

    public boolean hasSubmachineState() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mSubmachineState_const);

			return tmp != null && tmp.size() > 0;

		}
	}


    

    // subset property has method overridden
    @Override
    public boolean hasFeature() throws JmiException
	{
		if(hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasAttribute())
		{
			return true;
		}
		return false;
	}
    // subset property has method overridden
    @Override
    public boolean hasAttribute() throws JmiException
	{
			return hasOwnedAttribute();
	}

    // subset property has method overridden
    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		if(hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || getOwnedTemplateSignature() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasRedefinedElement() throws JmiException
	{
		if(hasExtendedStateMachine() || hasRedefinedBehavior() || hasRedefinedClassifier())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasRedefinitionContext() throws JmiException
	{
		if(getUMLClass() != null || get_interfaceOfNestedClassifier() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		if(get_stateMachineOfExtendedStateMachine() != null || has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean has_namespaceOfMember() throws JmiException
	{
		if(getNamespace() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasOwnedMember() throws JmiException
	{
		if(hasRegion() || hasConnectionPoint() || hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() || hasOwnedBehavior() || hasOwnedTrigger())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasMember() throws JmiException
	{
		if(hasRole() || hasOwnedMember())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean hasOwnedElement() throws JmiException
	{
		if(hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if(hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if(has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
		{
			return true;
		}
		return false;
	}

    @Override
    public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		return StateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

    @Override
    public java.util.Collection getSubsetsOfownedAttribute()
	{
		return StateMachineClassImpl.getSubsetsOfownedAttribute();
	}

    @Override
    public java.util.Collection getSubsetsOffeature()
	{
		return StateMachineClassImpl.getSubsetsOffeature();
	}

    @Override
    public java.util.Collection getSubsetsOfattribute()
	{
		return StateMachineClassImpl.getSubsetsOfattribute();
	}

    @Override
    public java.util.Collection getSubsetsOftemplateParameter()
	{
		return StateMachineClassImpl.getSubsetsOftemplateParameter();
	}

    @Override
    public java.util.Collection getSubsetsOfcollaborationUse()
	{
		return StateMachineClassImpl.getSubsetsOfcollaborationUse();
	}

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    @Override
    public java.util.Collection getSubsetsOfredefinedElement()
	{
		return StateMachineClassImpl.getSubsetsOfredefinedElement();
	}

    @Override
    public java.util.Collection getSubsetsOfredefinitionContext()
	{
		return StateMachineClassImpl.getSubsetsOfredefinitionContext();
	}

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    @Override
    public java.util.Collection getSubsetsOfnamespace()
	{
		return StateMachineClassImpl.getSubsetsOfnamespace();
	}

    @Override
    public java.util.Collection getSubsetsOfclientDependency()
	{
		return StateMachineClassImpl.getSubsetsOfclientDependency();
	}

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return StateMachineClassImpl.getSubsetsOf_namespaceOfMember();
	}

    @Override
    public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return StateMachineClassImpl.getSubsetsOfsupplierDependency();
	}

    @Override
    public java.util.Collection getSubsetsOfownedElement()
	{
		return StateMachineClassImpl.getSubsetsOfownedElement();
	}

    @Override
    public java.util.Collection getSubsetsOfowner()
	{
		return StateMachineClassImpl.getSubsetsOfowner();
	}

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return StateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    @Override
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return StateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    @Override
    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return StateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    @Override
    public java.util.Collection getSubsetsOfownedRule()
	{
		return StateMachineClassImpl.getSubsetsOfownedRule();
	}

    @Override
    public java.util.Collection getSubsetsOfownedMember()
	{
		return StateMachineClassImpl.getSubsetsOfownedMember();
	}

    @Override
    public java.util.Collection getSubsetsOfmember()
	{
		return StateMachineClassImpl.getSubsetsOfmember();
	}

    @Override
    public java.util.Collection getSubsetsOfownedBehavior()
	{
		return StateMachineClassImpl.getSubsetsOfownedBehavior();
	}

    

}
