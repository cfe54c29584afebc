package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl;

public class ProtocolStateMachineImpl extends com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl implements com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine {

  public ProtocolStateMachineImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    super(repository,proxy,aMofId);
  }

  public ProtocolStateMachineImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant) {
    this(repository, proxy, aMofId);
    try{
      // Change events are off while the initial values are applied, so building the object does
      // not report each field as a separate change.
      super.doTriggerEvents=false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
      setAbstract(__isAbstract);
      setActive(__isActive);
      setReentrant(__isReentrant);
    }
    finally{
      // Restored in finally so that a failing setter cannot leave events switched off for this
      // object.
      super.doTriggerEvents=true;
    }
  }
  /**
   * mIndex and mValues together hold this class's own properties, reached through the static slot
   * numbers declared below.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty and is replaced by whatever setValue returns, so every write must assign the
   * result back to mValues.
   */
  private Object[] mValues = new Object[0];

	/**
	 * Creates the conformance collection on first use and stores it. Creation and storing happen
	 * under the same lock as the read, so concurrent callers all get the one stored collection.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> getConformance() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.mConformance_const);
      if (tmp == null){
        tmp = createConformance();
        __setConformance(tmp);
      }
      return tmp;
    }
	}

	/**
	 * Same lazy create-and-store pattern as getConformance, for the ports that refer to this
	 * machine as their protocol.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfProtocol() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_portOfProtocol_const);
      if (tmp == null){
        tmp = create_portOfProtocol();
        __set_portOfProtocol(tmp);
      }
      return tmp;
    }
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getInterface() throws javax.jmi.reflect.JmiException {
    synchronized (this){
			return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)getValue(this.mIndex, this.mValues, this.mInterface_const);
    }
	}

	/**
	 * Sets the interface end of a two-sided link. The interface's protocol end is kept in step
	 * unless the repository is in raw mode.
	 */
	public void setInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws javax.jmi.reflect.JmiException {
    beforeChange("interface");
		com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface oldinterface = getInterface();
		// Uses an identity check, so a value that is the same object as the current one causes no
		// events and no updates to the other side.
		if (oldinterface != newValue) {
				// A non-null new owner first detaches this element from any other composite owner
				// it has, so it never has two containers.
				if ((!super.getRepository().isRawMode()) && (newValue != null)) {
						com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "interface", newValue);
				}
                    // Events raised while the link changes are logged together; the finally block
                    // below always stops logging, even if a setter throws.
                    super.getRepository().getEventSupport().startLogEvents();
                    try {
				if (!super.getRepository().isRawMode()) {
					// Clears this side before telling the old interface, so that the old interface
					// finds this machine already detached when it drops its protocol.
					__setInterface(null);
					if (oldinterface != null){
						oldinterface.setProtocol(null);
					}
				}
		// In raw mode this slot write and the event below are the only effects; neither interface
		// is updated.
		__setInterface(newValue);
                        super.getRepository().getEventSupport().firePropertyChange(this, "interface", oldinterface, newValue);
				// The new interface is linked back only after this side holds it and the change
				// event has fired.
				if ((!super.getRepository().isRawMode()) && (newValue != null)) {
					newValue.setProtocol(this);
				}
            } finally {
                   super.getRepository().getEventSupport().stopLogEvents();
            }
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> get_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const);
      if (tmp == null){
        tmp = create_protocolConformanceOfGeneralMachine();
        __set_protocolConformanceOfGeneralMachine(tmp);
      }
      return tmp;
    }
	}




	/**
	 * Narrows the parameter to ClassifierTemplateParameter. Any other TemplateParameter subtype
	 * fails with ClassCastException, while null passes through.
	 */
	@Override
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("templateParameter");
		this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}


	/**
	 * Narrows the signature to RedefinableTemplateSignature. Any other subtype fails with
	 * ClassCastException.
	 */
	@Override
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("ownedTemplateSignature");
		this.setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)newValue);
	}


    /**
     * Derived namespace. The first non-null container in this fixed order wins: interface,
     * behaviored classifier, class, nesting interface, package, owning package, component. The
     * result is null when none is set.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp;

            tmp = null;
            tmp = getInterface();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_behavioredClassifierOfOwnedBehavior();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = getUMLClass();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_interfaceOfNestedClassifier();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = getPackage();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = getOwningPackage();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_componentOfPackagedElement();
            if ( tmp != null ) {
                    return tmp;
            }

            return tmp;
    }

    /**
     * A derived reference cannot be stored directly, so the helper resolves the value against the
     * namespace subsets, using "ownedMember" as the opposite end.
     */
    @Override
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace value) throws javax.jmi.reflect.JmiException {
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfnamespace(), 
                value, 
                "namespace", 
                "ownedMember");
    }



    /**
     * Derived owner. Behavior containers (transition effect, state entry, exit and doActivity) are
     * checked before the namespace, and template owners after it. The result is null when nothing
     * owns this element.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp;

            tmp = null;
            tmp = get_transitionOfEffect();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_stateOfEntry();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_stateOfExit();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_stateOfDoActivity();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = getNamespace();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = getOwningTemplateParameter();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_templateParameterOfOwnedDefault();
            if ( tmp != null ) {
                    return tmp;
            }

            tmp = get_templateParameterSubstitutionOfOwnedActual();
            if ( tmp != null ) {
                    return tmp;
            }

            return tmp;
    }

    /**
     * Like setNamespace, this writes through the owner subsets, with "ownedElement" as the
     * opposite end.
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element value) throws javax.jmi.reflect.JmiException {
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfowner(), 
                value, 
                "owner", 
                "ownedElement");
    }



  /**
   * Slot numbers 0 to 3 pick this class's entries in mIndex/mValues. Each property needs its own
   * number; sharing one would make two properties overwrite each other.
   */
  private static int mInterface_const=0;
	/**
	 * Raw slot write only. It raises no change event and leaves the interface side untouched;
	 * setInterface handles those.
	 */
	public void __setInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws javax.jmi.reflect.JmiException {
    synchronized (this){
				mValues = setValue(this.mIndex, this.mValues, this.mInterface_const, newValue);
    }
	}
	/**
	 * The string arguments name this end and its opposite. The false flag is passed the same way
	 * for all three collections.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> createConformance() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance>createCollection(this,  "conformance", com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance.class, "specificMachine",false);
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> create_portOfProtocol() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port>createCollection(this,  "_portOfProtocol", com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class, "protocol",false);
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> create_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance>createCollection(this,  "_protocolConformanceOfGeneralMachine", com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance.class, "generalMachine",false);
	}
  private static int mConformance_const = 1;
  /**
   * Replaces the stored collection as is, with no events. The lazy getter uses it to store a
   * freshly created collection.
   */
  protected void __setConformance(java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.mConformance_const, value);
    }
  }
  private static int m_portOfProtocol_const = 2;
  protected void __set_portOfProtocol(java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.m_portOfProtocol_const, value);
    }
  }
  private static int m_protocolConformanceOfGeneralMachine_const = 3;
  protected void __set_protocolConformanceOfGeneralMachine(java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const, value);
    }
  }
  /**
   * Reads the slot without creating anything. A collection that was never created counts as empty,
   * so the answer is false rather than a new empty collection.
   */
  public boolean hasConformance() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.mConformance_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }
  public boolean has_portOfProtocol() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_portOfProtocol_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }
  public boolean has_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }


    /**
     * Features are the union of the listed parts. The check returns on the first non-empty one, so
     * this stays cheap and does not create collections.
     */
    @Override
    public boolean hasFeature()
        throws javax.jmi.reflect.JmiException {
          if (hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasAttribute()){
            return true;
        }
		return false;
    }
   
    /**
     * The attributes of this type come only from owned attributes.
     */
    @Override
    public boolean hasAttribute()
        throws javax.jmi.reflect.JmiException {
          if (hasOwnedAttribute()){
            return true;
        }
		return false;
    }
   
    @Override
    public boolean has_redefinableElementOfRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
          // The redefinition context is non-empty if any listed part is present. A template
          // signature also counts, even when every collection is empty.
          if (hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || (getOwnedTemplateSignature() != null)){
            return true;
        }
		return false;
    }
   
    @Override
    public boolean hasRedefinedElement()
        throws javax.jmi.reflect.JmiException {
          if (hasExtendedStateMachine() || hasRedefinedBehavior() || hasRedefinedClassifier()){
            return true;
        }
		return false;
    }
   
    /**
     * True only when a class or an interface nests this machine. Other containers such as packages
     * do not count as a redefinition context here.
     */
    @Override
    public boolean hasRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
          if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null)){
            return true;
        }
		return false;
    }
   
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException {
          if ((get_stateMachineOfExtendedStateMachine() != null) || has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier()){
            return true;
        }
		return false;
    }
   
    /**
     * Delegates to the derived namespace, so any of its container ends makes this true.
     */
    @Override
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException {
          if (getNamespace() != null){
            return true;
        }
		return false;
    }
   
    /**
     * Derived union over every owned part, including conformances. It returns true as soon as one
     * part is non-empty or one single-valued part is set.
     */
    @Override
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException {
          if (hasConformance() || hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null) || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization()){
            return true;
        }
		return false;
    }
   
    @Override
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException {
          if (hasConformance() || hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport()){
            return true;
        }
		return false;
    }
   
    /**
     * Conformances where this machine is the general machine make it the target of a directed
     * relationship.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException {
          if (has_protocolConformanceOfGeneralMachine() || has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement()){
            return true;
        }
		return false;
    }
   
    /**
     * Any relationship where this element is source, target or association end type counts as
     * related.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException {
          if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType()){
            return true;
        }
		return false;
    }
   
    /**
     * Union of all owned-member kinds. Regions and connection points from the state machine side
     * are included along with the classifier parts.
     */
    @Override
    public boolean hasOwnedMember()
        throws javax.jmi.reflect.JmiException {
          if (hasRegion() || hasConnectionPoint() || hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() || hasOwnedBehavior() || hasOwnedTrigger()){
            return true;
        }
		return false;
    }
   
    @Override
    public boolean hasMember()
        throws javax.jmi.reflect.JmiException {
          if (hasRole() || hasOwnedMember()){
            return true;
        }
		return false;
    }
   

	/**
	 * The subset lists are taken from the class-level object, so every instance uses the same
	 * lists.
	 */
	@Override
	public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	@Override
	public java.util.Collection getSubsetsOfownedAttribute(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedAttribute();
	}

	@Override
	public java.util.Collection getSubsetsOffeature(){
		return ProtocolStateMachineClassImpl.getSubsetsOffeature();
	}

	@Override
	public java.util.Collection getSubsetsOfattribute(){
		return ProtocolStateMachineClassImpl.getSubsetsOfattribute();
	}

	@Override
	public java.util.Collection getSubsetsOftemplateParameter(){
		return ProtocolStateMachineClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public java.util.Collection getSubsetsOfcollaborationUse(){
		return ProtocolStateMachineClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public java.util.Collection getSubsetsOfredefinedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfredefinitionContext(){
		return ProtocolStateMachineClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfnamespace(){
		return ProtocolStateMachineClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public java.util.Collection getSubsetsOfclientDependency(){
		return ProtocolStateMachineClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection getSubsetsOfsupplierDependency(){
		return ProtocolStateMachineClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public java.util.Collection getSubsetsOfownedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfowner(){
		return ProtocolStateMachineClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public java.util.Collection getSubsetsOfownedRule(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedRule();
	}

	@Override
	public java.util.Collection getSubsetsOfownedMember(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public java.util.Collection getSubsetsOfmember(){
		return ProtocolStateMachineClassImpl.getSubsetsOfmember();
	}

	@Override
	public java.util.Collection getSubsetsOfownedBehavior(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedBehavior();
	}

  /**
   * Finds the containing composite by asking each association for the owner of this element. The
   * first non-null answer wins, beginning with the protocol-interface link. This order is not the
   * same as the one in getOwner.
   */
  @Override
  public javax.jmi.reflect.RefFeatured refImmediateComposite() {

    javax.jmi.reflect.RefObject composite = null;
    A_protocol_interfaceImpl _A_protocol_interface;

    _A_protocol_interface = ((A_protocol_interfaceImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage().getA_protocol_interface()));
    if ( ( composite = _A_protocol_interface.getInterface(this) ) != null )
    {
    	return composite;	
    }

    A_behavioredClassifier_ownedBehaviorImpl A_behavioredClassifier_ownedBehavior;
    A_behavioredClassifier_ownedBehavior = ((A_behavioredClassifier_ownedBehaviorImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()));
    if ( ( composite = A_behavioredClassifier_ownedBehavior.get_behavioredClassifierOfOwnedBehavior(this) ) != null )
    {
    	return composite;	
    }
    A_effect_transitionImpl A_effect_transition;
    A_effect_transition = ((A_effect_transitionImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()));
    if ( ( composite = A_effect_transition.get_transitionOfEffect(this) ) != null )
    {
    	return composite;	
    }
    A_entry_stateImpl A_entry_state;
    A_entry_state = ((A_entry_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()));
    if ( ( composite = A_entry_state.get_stateOfEntry(this) ) != null )
    {
    	return composite;	
    }
    A_doActivity_stateImpl A_doActivity_state;
    A_doActivity_state = ((A_doActivity_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()));
    if ( ( composite = A_doActivity_state.get_stateOfDoActivity(this) ) != null )
    {
    	return composite;	
    }
    A_exit_stateImpl A_exit_state;
    A_exit_state = ((A_exit_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()));
    if ( ( composite = A_exit_state.get_stateOfExit(this) ) != null )
    {
    	return composite;	
    }
    A_nestedClassifier_classImpl A_nestedClassifier_class;
    A_nestedClassifier_class = ((A_nestedClassifier_classImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()));
    if ( ( composite = A_nestedClassifier_class.getUMLClass(this) ) != null )
    {
    	return composite;	
    }
    A_nestedClassifier_interfaceImpl A_nestedClassifier_interface;
    A_nestedClassifier_interface = ((A_nestedClassifier_interfaceImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()));
    if ( ( composite = A_nestedClassifier_interface.get_interfaceOfNestedClassifier(this) ) != null )
    {
    	return composite;	
    }
    A_ownedDefault_templateParameterImpl A_ownedDefault_templateParameter;
    A_ownedDefault_templateParameter = ((A_ownedDefault_templateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()));
    if ( ( composite = A_ownedDefault_templateParameter.get_templateParameterOfOwnedDefault(this) ) != null )
    {
    	return composite;	
    }
    A_ownedParameteredElement_owningTemplateParameterImpl A_ownedParameteredElement_owningTemplateParameter;
    A_ownedParameteredElement_owningTemplateParameter = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()));
    if ( ( composite = A_ownedParameteredElement_owningTemplateParameter.getOwningTemplateParameter(this) ) != null )
    {
    	return composite;	
    }
    A_ownedActual_templateParameterSubstitutionImpl A_ownedActual_templateParameterSubstitution;
    A_ownedActual_templateParameterSubstitution = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()));
    if ( ( composite = A_ownedActual_templateParameterSubstitution.get_templateParameterSubstitutionOfOwnedActual(this) ) != null )
    {
    	return composite;	
    }
    A_ownedType_packageImpl A_ownedType_package;
    A_ownedType_package = ((A_ownedType_packageImpl)(((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()));
    if ( ( composite = A_ownedType_package.getPackage(this) ) != null )
    {
    	return composite;	
    }
    A_packagedElement_owningPackageImpl A_packagedElement_owningPackage;
    A_packagedElement_owningPackage = ((A_packagedElement_owningPackageImpl)(((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()));
    if ( ( composite = A_packagedElement_owningPackage.getOwningPackage(this) ) != null )
    {
    	return composite;	
    }
    A_component_packagedElementImpl A_component_packagedElement;
    A_component_packagedElement = ((A_component_packagedElementImpl)(((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()));
    if ( ( composite = A_component_packagedElement.get_componentOfPackagedElement(this) ) != null )
    {
    	return composite;	
    }
    // No association holds this element, so it has no container.
    return null;
  }
}
