/*
 * Implements the repository object for a UML protocol state machine on top of StateMachineImpl and
 * adds four features of its own: the interface that owns the machine as its protocol, the
 * conformance collection, and two opposite-end collections for ports and general-machine
 * conformances. Those four values live in a small slot store (mIndex, mValues) that is read and
 * written through the superclass getValue and setValue. Collections are created on first read, and
 * the interface reference is kept in step with the interface's protocol end. Owner and namespace
 * are derived by probing candidate containers in a fixed order. Access by feature name
 * (refGetValue, refSetValue, set, unSet, isSet) runs through hand-built binary searches over
 * String.compareTo, and unlink detaches the object from every association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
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

/**
 * Extends the behavior state machine implementation, so every inherited feature stays reachable
 * (regions, connection points, classifier features, template features). This class adds the
 * protocol-specific slots and overrides the derived-feature logic and the name-based dispatch
 * tables so that they also cover those extra features.
 */
public class ProtocolStateMachineImpl extends com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl implements com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine {

  /**
   * Bare constructor. It passes the repository, the class proxy and the MOF id to the superclass
   * and writes no feature values, so the slot store below starts empty and every lazily created
   * collection is still absent.
   */
  public ProtocolStateMachineImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    super(repository,proxy,aMofId);
  }

  /**
   * Convenience constructor that writes the basic attributes in a single pass after the bare
   * construction has finished.
   */
  public ProtocolStateMachineImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant) {
    // Delegates to the bare constructor first. That way the superclass state and the field
    // initializers for mIndex and mValues exist before any setter below touches them.
    this(repository, proxy, aMofId);
    try{
      // Clears the superclass doTriggerEvents flag while the initial values are written. The
      // finally block turns it back on even if one of these setters throws.
      super.doTriggerEvents=false;
      // The six setters run in a fixed order, and each one receives exactly the matching
      // constructor argument.
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
      setAbstract(__isAbstract);
      setActive(__isActive);
      setReentrant(__isReentrant);
    }
    finally{
      // The flag is restored in finally, so a failing setter cannot leave the object with
      // doTriggerEvents switched off for the rest of its life.
      super.doTriggerEvents=true;
    }
  }
  /**
   * Index array for this class's slot store. It is always passed together with mValues and one of
   * the static *_const slot numbers (0 to 3) to the superclass getValue and setValue, and it is
   * never read directly in this class.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Value array of the slot store. It starts with no entries. Each write replaces it with the
   * array that setValue returns, so any new raw setter must assign the result back to mValues, as
   * the four __set methods do.
   */
  private Object[] mValues = new Object[0];

	/**
	 * Returns the live conformance collection and creates it on first access. Lookup, creation and
	 * storage all happen in one synchronized block, so two threads calling this at the same time
	 * receive the same collection object.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> getConformance() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    // A null slot means the collection has not been requested yet, or that unSet dropped it. It
    // does not mean the collection is empty.
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.mConformance_const);
      if (tmp == null){
        // On the first call the collection is built by UML2ModelHelper.createCollection for
        // feature conformance, with opposite end name specificMachine.
        tmp = createConformance();
        // Storing the new collection at once means that later calls, hasConformance and
        // refGetValue all see this same instance.
        __setConformance(tmp);
      }
      // Returns the stored collection, which is either the one that already existed or the one
      // just created.
      return tmp;
    }
	}

	/**
	 * Follows the same lazy pattern as getConformance, for the collection of ports whose protocol
	 * is this machine. The opposite end name given at creation is protocol.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfProtocol() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    // Slot 2 (m_portOfProtocol_const) holds the collection once it has been created.
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_portOfProtocol_const);
      if (tmp == null){
        // Only reached on the first request, or after unSet("_portOfProtocol") has cleared the
        // slot.
        tmp = create_portOfProtocol();
        __set_portOfProtocol(tmp);
      }
      return tmp;
    }
	}

	/**
	 * Reads slot 0 under the object lock. Unlike the collection getters, this creates no default,
	 * so null simply means that no interface holds this machine as its protocol.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getInterface() throws javax.jmi.reflect.JmiException {
    synchronized (this){
			// The cast is unchecked at this point. The slot only ever receives Interface values
			// through __setInterface, whose parameter type enforces that.
			return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)getValue(this.mIndex, this.mValues, this.mInterface_const);
    }
	}

	/**
	 * Sets the interface that owns this machine as its protocol and keeps the interface's protocol
	 * end consistent with it. Outside raw mode, both ends are updated. In raw mode, only this slot
	 * is written, and the property-change event is still fired.
	 */
	public void setInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws javax.jmi.reflect.JmiException {
    // beforeChange runs on every call, including calls that change nothing, because the equality
    // test comes after it.
    beforeChange("interface");
		// The old value is read before anything changes, so that it can be detached from its
		// interface and reported as the old value in the event.
		com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface oldinterface = getInterface();
		// Identity comparison. Passing the current interface object again, or null when no
		// interface is set, does nothing beyond beforeChange.
		if (oldinterface != newValue) {
				// Only a non-null new owner outside raw mode leads to resetOtherComposites being
				// called with this element, the feature name interface and the new value. Setting
				// null skips that step.
				if ((!super.getRepository().isRawMode()) && (newValue != null)) {
						com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "interface", newValue);
				}
                    // The start call here is paired with stopLogEvents in the finally block, so
                    // the logging bracket is closed even if one of the opposite-end updates
                    // throws.
                    super.getRepository().getEventSupport().startLogEvents();
                    try {
				// In raw mode the old interface is left untouched. Its protocol end may then still
				// point here after the slot has been overwritten.
				if (!super.getRepository().isRawMode()) {
					// This side is cleared first, so while the old interface's setProtocol(null)
					// runs, this machine no longer refers to that interface.
					__setInterface(null);
					if (oldinterface != null){
						// Detaches the old interface's protocol end. This is skipped when no
						// interface was set before.
						oldinterface.setProtocol(null);
					}
				}
		// Writes the new value straight into slot 0. This write happens in raw mode as well.
		__setInterface(newValue);
                        // The event fires after the slot write, so a listener that calls
                        // getInterface sees the new value, while oldinterface still carries the
                        // value from before this call.
                        super.getRepository().getEventSupport().firePropertyChange(this, "interface", oldinterface, newValue);
				if ((!super.getRepository().isRawMode()) && (newValue != null)) {
					// Completes the link from the interface's side. Example: moving the machine
					// from interface A to interface B clears the slot, calls A.setProtocol(null),
					// stores B, fires interface A to B, and then calls B.setProtocol(this).
					newValue.setProtocol(this);
				}
            } finally {
                   // Always executed, which keeps every startLogEvents paired with a stop call.
                   super.getRepository().getEventSupport().stopLogEvents();
            }
		}
	}

	/**
	 * Lazily created collection of protocol conformances in which this machine is the general
	 * machine. It is created with opposite end name generalMachine and kept in slot 3.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> get_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
    synchronized (this){
    // Uses the same check as the other two collection getters: null means the collection has not
    // been created yet.
    java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const);
      if (tmp == null){
        // Created only once per slot lifetime. unSet writes null to the slot, and the next call
        // here then builds a fresh collection.
        tmp = create_protocolConformanceOfGeneralMachine();
        __set_protocolConformanceOfGeneralMachine(tmp);
      }
      return tmp;
    }
	}




	/**
	 * Narrows the general template-parameter setter to the classifier variant. A TemplateParameter
	 * that is not a ClassifierTemplateParameter fails the cast with ClassCastException. null
	 * passes the cast and reaches the overload as null.
	 */
	@Override
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		// beforeChange is announced here, before the cast, so it has already run even when the
		// cast then fails.
		beforeChange("templateParameter");
		// The cast is what makes Java pick the ClassifierTemplateParameter overload. Without it,
		// this line would resolve to this same method and recurse.
		this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}


	/**
	 * Narrows the general template-signature setter to RedefinableTemplateSignature. Any other
	 * signature type fails the cast, and null passes through.
	 */
	@Override
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		// Announces the change under the name ownedTemplateSignature before the cast and
		// delegation.
		beforeChange("ownedTemplateSignature");
		// The cast selects the RedefinableTemplateSignature overload. Without it, this line would
		// call this same method again.
		this.setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)newValue);
	}


    /**
     * Derives the namespace by probing the possible containers one at a time and returning the
     * first non-null one. The order is: interface, owning behaviored classifier, class, interface
     * of nested classifier, package, owning package, component. Example: a machine that is both an
     * owned behavior and a packaged element reports the behaviored classifier.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp;

            tmp = null;
            // An interface that holds this machine as its protocol takes precedence over every
            // other container.
            tmp = getInterface();
            if ( tmp != null ) {
                    return tmp;
            }

            // Second probe: the classifier that lists this machine among its owned behaviors.
            tmp = get_behavioredClassifierOfOwnedBehavior();
            if ( tmp != null ) {
                    return tmp;
            }

            // Third probe: a class in which the machine is a nested classifier.
            tmp = getUMLClass();
            if ( tmp != null ) {
                    return tmp;
            }

            // Fourth probe: an interface in which the machine is a nested classifier, as distinct
            // from the protocol link checked first.
            tmp = get_interfaceOfNestedClassifier();
            if ( tmp != null ) {
                    return tmp;
            }

            // Package probes come only after every classifier-level container has returned null.
            tmp = getPackage();
            if ( tmp != null ) {
                    return tmp;
            }

            // Owning package through packagedElement. It is consulted after the ownedType package.
            tmp = getOwningPackage();
            if ( tmp != null ) {
                    return tmp;
            }

            // Last probe: a component that holds the machine as a packaged element.
            tmp = get_componentOfPackagedElement();
            if ( tmp != null ) {
                    return tmp;
            }

            // Reached only when all seven probes return null, so tmp is null here and the machine
            // has no namespace.
            return tmp;
    }

    /**
     * Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference. It
     * receives this element, this class's list of features that subset namespace, the value, the
     * feature name namespace and the opposite end name ownedMember, and the helper decides which
     * concrete feature takes the value.
     */
    @Override
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace value) throws javax.jmi.reflect.JmiException {
            // The subset list comes from getSubsetsOfnamespace, so the overrides further down
            // control which features setNamespace can reach.
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfnamespace(), 
                value, 
                "namespace", 
                "ownedMember");
    }



    /**
     * Derives the owner through an ordered probe. It checks the transition effect first, then
     * state entry, exit and do-activity, then the whole getNamespace chain, and finally the three
     * template owners. It returns null when none of them is set.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp;

            tmp = null;
            // A transition that uses this machine as its effect wins over everything else.
            tmp = get_transitionOfEffect();
            if ( tmp != null ) {
                    return tmp;
            }

            // State owners are checked in the order entry, exit, do-activity. A machine referenced
            // by one state as both entry and exit reports that state either way.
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

            // Reuses getNamespace, so its seven probes run here in their own order. A machine held
            // as a state's entry behavior reports that state even if it also has a namespace.
            tmp = getNamespace();
            if ( tmp != null ) {
                    return tmp;
            }

            // Template-related owners are considered only after every namespace candidate has
            // returned null.
            tmp = getOwningTemplateParameter();
            if ( tmp != null ) {
                    return tmp;
            }

            // Checked after owningTemplateParameter. If both are set, the owning template
            // parameter wins.
            tmp = get_templateParameterOfOwnedDefault();
            if ( tmp != null ) {
                    return tmp;
            }

            // Final candidate: a template parameter substitution that owns this machine as its
            // actual.
            tmp = get_templateParameterSubstitutionOfOwnedActual();
            if ( tmp != null ) {
                    return tmp;
            }

            // Reached only when all eight probes return null, so the method returns null.
            return tmp;
    }

    /**
     * Mirrors setNamespace. The owner subset list, feature name owner and opposite end name
     * ownedElement are handed to UML2ModelHelper.setDerivedReference, which picks the concrete
     * owning feature.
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
   * Slot number of the interface reference within mIndex and mValues. The four *_const values 0 to
   * 3 must stay distinct, because each one addresses its own slot.
   */
  private static int mInterface_const=0;
	/**
	 * Raw write of the interface slot. It involves no beforeChange, no event and no update of the
	 * interface's protocol end. setInterface uses it for both of its writes.
	 */
	public void __setInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws javax.jmi.reflect.JmiException {
    synchronized (this){
				// setValue can return a different array than it was given, so the result always
				// replaces mValues. The write happens under the same lock that getInterface takes.
				mValues = setValue(this.mIndex, this.mValues, this.mInterface_const, newValue);
    }
	}
	/**
	 * Builds the conformance collection for this element with feature name conformance, element
	 * type ProtocolConformance and opposite end specificMachine. The only caller is
	 * getConformance, when slot 1 is empty.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> createConformance() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance>createCollection(this,  "conformance", com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance.class, "specificMachine",false);
	}
	/**
	 * Builds the port collection for feature _portOfProtocol, typed Port, with opposite end
	 * protocol. The only caller is get_portOfProtocol.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> create_portOfProtocol() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port>createCollection(this,  "_portOfProtocol", com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class, "protocol",false);
	}
	/**
	 * Builds the conformance collection for feature _protocolConformanceOfGeneralMachine with
	 * opposite end generalMachine. The only caller is the matching getter.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> create_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
			 return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance>createCollection(this,  "_protocolConformanceOfGeneralMachine", com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance.class, "generalMachine",false);
	}
  /**
   * Slot 1 holds the conformance collection once it has been created.
   */
  private static int mConformance_const = 1;
  /**
   * Raw store of the conformance collection. unSet passes null here after clearing the collection,
   * which empties the slot so that the next getConformance builds a fresh collection.
   */
  protected void __setConformance(java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.mConformance_const, value);
    }
  }
  /**
   * Slot 2 holds the collection of ports that use this machine as their protocol.
   */
  private static int m_portOfProtocol_const = 2;
  /**
   * Raw store of the port collection. As with conformance, null drops the collection, and the
   * getter then recreates it on demand.
   */
  protected void __set_portOfProtocol(java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.m_portOfProtocol_const, value);
    }
  }
  /**
   * Slot 3 holds the collection of conformances in which this machine is the general machine.
   */
  private static int m_protocolConformanceOfGeneralMachine_const = 3;
  /**
   * Raw store for slot 3. Like the other raw setters, it fires no event and performs no
   * opposite-end work.
   */
  protected void __set_protocolConformanceOfGeneralMachine(java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance> value){
    synchronized (this){
		  mValues = setValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const, value);
    }
  }
  /**
   * Tests for a non-empty collection without triggering lazy creation. A slot that was never read
   * gives false instead of allocating a collection.
   */
  public boolean hasConformance() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.mConformance_const);
      // Both a null slot and an empty collection count as not present. Example: right after
      // getConformance creates the collection, this still returns false until an element is added.
      return (tmp != null) && (tmp.size() > 0);
    }
  }
  /**
   * Same non-creating test for the port collection in slot 2.
   */
  public boolean has_portOfProtocol() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_portOfProtocol_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }
  /**
   * Same non-creating test for slot 3. has_directedRelationshipOfTarget builds on this method.
   */
  public boolean has_protocolConformanceOfGeneralMachine() throws javax.jmi.reflect.JmiException {
    synchronized (this){
      java.util.Collection tmp = (java.util.Collection)getValue(this.mIndex, this.mValues, this.m_protocolConformanceOfGeneralMachine_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }


    /**
     * Answers from the owned operation, reception, connector and attribute checks instead of
     * building the derived feature collection. The || chain stops at the first true.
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
     * Attribute is answered from ownedAttribute alone, and no other source is consulted here.
     */
    @Override
    public boolean hasAttribute()
        throws javax.jmi.reflect.JmiException {
          if (hasOwnedAttribute()){
            return true;
        }
		return false;
    }
   
    /**
     * True when anything can have this machine as its redefinition context: nested classifiers,
     * owned operations, connectors, attributes, or a non-null owned template signature.
     */
    @Override
    public boolean has_redefinableElementOfRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
          if (hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || (getOwnedTemplateSignature() != null)){
            return true;
        }
		return false;
    }
   
    /**
     * Redefined elements come from three sources: extended state machines, redefined behaviors and
     * redefined classifiers. Any one of them that is non-empty is enough.
     */
    @Override
    public boolean hasRedefinedElement()
        throws javax.jmi.reflect.JmiException {
          if (hasExtendedStateMachine() || hasRedefinedBehavior() || hasRedefinedClassifier()){
            return true;
        }
		return false;
    }
   
    /**
     * Only an owning class or an interface holding the machine as a nested classifier counts.
     * Packages and components do not make this true.
     */
    @Override
    public boolean hasRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
          if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null)){
            return true;
        }
		return false;
    }
   
    /**
     * A single extending state machine, or any behavior or classifier that redefines this one,
     * makes the machine a redefined element.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException {
          if ((get_stateMachineOfExtendedStateMachine() != null) || has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier()){
            return true;
        }
		return false;
    }
   
    /**
     * Membership is derived, so this runs the full getNamespace probe chain and counts any
     * non-null result.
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
     * ORs the has-checks of the owned features and tests the single-valued ones for null, without
     * building the ownedElement union. Conformance is checked first, so a machine with at least
     * one conformance answers true without touching the rest.
     */
    @Override
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException {
          if (hasConformance() || hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null) || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization()){
            return true;
        }
		return false;
    }
   
    /**
     * Source side of directed relationships. It includes this machine's own conformances,
     * generalizations, client dependencies, information-flow sources, template bindings and both
     * import kinds.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException {
          if (hasConformance() || hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport()){
            return true;
        }
		return false;
    }
   
    /**
     * Target side of directed relationships. Conformances naming this machine as general machine
     * are checked first, through the non-creating has-method.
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
     * Any relationship counts: either direction of a directed relationship, or an association that
     * has this machine as an end type.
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
     * Owned members include both the state-machine parts (regions, connection points, parameters)
     * and the classifier parts (nested classifiers, attributes, operations, receptions,
     * connectors, use cases, rules, behaviors, triggers).
     */
    @Override
    public boolean hasOwnedMember()
        throws javax.jmi.reflect.JmiException {
          if (hasRegion() || hasConnectionPoint() || hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() || hasOwnedBehavior() || hasOwnedTrigger()){
            return true;
        }
		return false;
    }
   
    /**
     * Members are roles plus owned members. Imported and inherited members are not consulted here.
     */
    @Override
    public boolean hasMember()
        throws javax.jmi.reflect.JmiException {
          if (hasRole() || hasOwnedMember()){
            return true;
        }
		return false;
    }
   

	/**
	 * Each getSubsetsOf method returns the static subset list that ProtocolStateMachineClassImpl
	 * keeps for one derived feature. Calls made on this object therefore use the
	 * protocol-state-machine lists instead of the superclass ones.
	 */
	@Override
	public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior(){
		// The result is whatever collection the class-level method returns.
		return ProtocolStateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	/**
	 * Subset list for ownedAttribute, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedAttribute(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedAttribute();
	}

	/**
	 * Subset list for feature. It pairs with hasFeature above, which checks operations,
	 * receptions, connectors and attributes.
	 */
	@Override
	public java.util.Collection getSubsetsOffeature(){
		return ProtocolStateMachineClassImpl.getSubsetsOffeature();
	}

	/**
	 * Subset list for attribute, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfattribute(){
		return ProtocolStateMachineClassImpl.getSubsetsOfattribute();
	}

	/**
	 * Subset list for templateParameter. It is relevant to the narrowing override of
	 * setTemplateParameter.
	 */
	@Override
	public java.util.Collection getSubsetsOftemplateParameter(){
		return ProtocolStateMachineClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Subset list for collaborationUse, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfcollaborationUse(){
		return ProtocolStateMachineClassImpl.getSubsetsOfcollaborationUse();
	}

	/**
	 * Subset list for the opposite end of redefinitionContext.
	 */
	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	/**
	 * Subset list for redefinedElement, which combines extended state machines, redefined
	 * behaviors and redefined classifiers.
	 */
	@Override
	public java.util.Collection getSubsetsOfredefinedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOfredefinedElement();
	}

	/**
	 * Subset list for redefinitionContext, whose sources checked in hasRedefinitionContext are an
	 * owning class and an owning interface.
	 */
	@Override
	public java.util.Collection getSubsetsOfredefinitionContext(){
		return ProtocolStateMachineClassImpl.getSubsetsOfredefinitionContext();
	}

	/**
	 * Subset list for the opposite end of redefinedElement.
	 */
	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * setNamespace hands this list to UML2ModelHelper.setDerivedReference, so it bounds which
	 * containers a namespace write can reach.
	 */
	@Override
	public java.util.Collection getSubsetsOfnamespace(){
		return ProtocolStateMachineClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Subset list for clientDependency, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfclientDependency(){
		return ProtocolStateMachineClassImpl.getSubsetsOfclientDependency();
	}

	/**
	 * Subset list for the opposite end of member.
	 */
	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Subset list for supplierDependency, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfsupplierDependency(){
		return ProtocolStateMachineClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Subset list for ownedElement. It lines up with the features ORed in hasOwnedElement.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner hands this list to UML2ModelHelper.setDerivedReference when the derived owner is
	 * written.
	 */
	@Override
	public java.util.Collection getSubsetsOfowner(){
		return ProtocolStateMachineClassImpl.getSubsetsOfowner();
	}

	/**
	 * Subset list for the source end of directed relationships, which includes conformance.
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Subset list for the target end of directed relationships, which includes
	 * _protocolConformanceOfGeneralMachine.
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Subset list for relatedElement of relationships.
	 */
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Subset list for the actual end of template parameter substitutions.
	 */
	@Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * Subset list for the default end of template parameters.
	 */
	@Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault(){
		return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Subset list for ownedRule, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedRule(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedRule();
	}

	/**
	 * Subset list for ownedMember. It pairs with the long check in hasOwnedMember.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedMember(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * Subset list for member, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfmember(){
		return ProtocolStateMachineClassImpl.getSubsetsOfmember();
	}

	/**
	 * Subset list for ownedBehavior, taken from the class-level table.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedBehavior(){
		return ProtocolStateMachineClassImpl.getSubsetsOfownedBehavior();
	}

  /**
   * Finds the composite that contains this object by asking each association implementation for
   * the container at the other end, and returns the first hit, or null for a top-level machine.
   * The order differs from getOwner: the interface comes first, do-activity is checked before
   * exit, and template owners precede the packages.
   */
  @Override
  public javax.jmi.reflect.RefFeatured refImmediateComposite() {

    // Holds each probe result in turn. The value returned is the first non-null one.
    javax.jmi.reflect.RefObject composite = null;
    A_protocol_interfaceImpl _A_protocol_interface;

    // The repository is cast to TASRepository to reach its package objects, so a repository of any
    // other type fails with ClassCastException.
    _A_protocol_interface = ((A_protocol_interfaceImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage().getA_protocol_interface()));
    // The assignment inside the condition both stores and tests the result, and a hit returns at
    // once.
    if ( ( composite = _A_protocol_interface.getInterface(this) ) != null )
    {
    	return composite;	
    }

    A_behavioredClassifier_ownedBehaviorImpl A_behavioredClassifier_ownedBehavior;
    // Second probe: the classifier that owns this machine as an owned behavior, resolved through
    // the association object rather than this object's getters.
    A_behavioredClassifier_ownedBehavior = ((A_behavioredClassifier_ownedBehaviorImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()));
    if ( ( composite = A_behavioredClassifier_ownedBehavior.get_behavioredClassifierOfOwnedBehavior(this) ) != null )
    {
    	return composite;	
    }
    A_effect_transitionImpl A_effect_transition;
    // Transition-effect ownership. Unlike getOwner, here it is checked only after the interface
    // and the behaviored classifier.
    A_effect_transition = ((A_effect_transitionImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()));
    if ( ( composite = A_effect_transition.get_transitionOfEffect(this) ) != null )
    {
    	return composite;	
    }
    A_entry_stateImpl A_entry_state;
    // State entry ownership. It is probed before do-activity and exit.
    A_entry_state = ((A_entry_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()));
    if ( ( composite = A_entry_state.get_stateOfEntry(this) ) != null )
    {
    	return composite;	
    }
    A_doActivity_stateImpl A_doActivity_state;
    // Do-activity is checked before exit here, the reverse of the order in getOwner.
    A_doActivity_state = ((A_doActivity_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()));
    if ( ( composite = A_doActivity_state.get_stateOfDoActivity(this) ) != null )
    {
    	return composite;	
    }
    A_exit_stateImpl A_exit_state;
    // Exit ownership is the last of the three state probes.
    A_exit_state = ((A_exit_stateImpl)(((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()));
    if ( ( composite = A_exit_state.get_stateOfExit(this) ) != null )
    {
    	return composite;	
    }
    A_nestedClassifier_classImpl A_nestedClassifier_class;
    // Owning class through nestedClassifier.
    A_nestedClassifier_class = ((A_nestedClassifier_classImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()));
    if ( ( composite = A_nestedClassifier_class.getUMLClass(this) ) != null )
    {
    	return composite;	
    }
    A_nestedClassifier_interfaceImpl A_nestedClassifier_interface;
    // Owning interface through nestedClassifier, as distinct from the protocol link at the top.
    A_nestedClassifier_interface = ((A_nestedClassifier_interfaceImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()));
    if ( ( composite = A_nestedClassifier_interface.get_interfaceOfNestedClassifier(this) ) != null )
    {
    	return composite;	
    }
    A_ownedDefault_templateParameterImpl A_ownedDefault_templateParameter;
    // Template owners come before packages here, while getOwner places them after the namespace
    // chain.
    A_ownedDefault_templateParameter = ((A_ownedDefault_templateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()));
    if ( ( composite = A_ownedDefault_templateParameter.get_templateParameterOfOwnedDefault(this) ) != null )
    {
    	return composite;	
    }
    A_ownedParameteredElement_owningTemplateParameterImpl A_ownedParameteredElement_owningTemplateParameter;
    // Owning template parameter of a parametered element.
    A_ownedParameteredElement_owningTemplateParameter = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()));
    if ( ( composite = A_ownedParameteredElement_owningTemplateParameter.getOwningTemplateParameter(this) ) != null )
    {
    	return composite;	
    }
    A_ownedActual_templateParameterSubstitutionImpl A_ownedActual_templateParameterSubstitution;
    // Template parameter substitution owning this machine as its actual.
    A_ownedActual_templateParameterSubstitution = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()));
    if ( ( composite = A_ownedActual_templateParameterSubstitution.get_templateParameterSubstitutionOfOwnedActual(this) ) != null )
    {
    	return composite;	
    }
    A_ownedType_packageImpl A_ownedType_package;
    A_ownedType_package = ((A_ownedType_packageImpl)(((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()));
    // Package containers are consulted only after every behavior, state, classifier and template
    // container has returned null.
    if ( ( composite = A_ownedType_package.getPackage(this) ) != null )
    {
    	return composite;	
    }
    A_packagedElement_owningPackageImpl A_packagedElement_owningPackage;
    A_packagedElement_owningPackage = ((A_packagedElement_owningPackageImpl)(((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()));
    // Owning package through packagedElement.
    if ( ( composite = A_packagedElement_owningPackage.getOwningPackage(this) ) != null )
    {
    	return composite;	
    }
    A_component_packagedElementImpl A_component_packagedElement;
    A_component_packagedElement = ((A_component_packagedElementImpl)(((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()));
    // Component holding this machine as a packaged element is the last candidate.
    if ( ( composite = A_component_packagedElement.get_componentOfPackagedElement(this) ) != null )
    {
    	return composite;	
    }
    // No association reports a container, so the machine is treated as top-level.
    return null;
  }

    /**
     * Routes a feature name and value to the matching setter, or appends the value
     * to the matching collection. The names are searched as a binary tree ordered by
     * String.compareTo.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The value must be a non-null Boolean. Otherwise the cast fails with
            // ClassCastException, or booleanValue() is called on null and throws
            // NullPointerException.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root of the search. compareTo compares UTF-16 code units, so the uppercase name UMLClass
        // sorts first, names starting with '_' (code 95) come next, and lowercase names (97 and
        // up) come last. A positive result sends the search to the smaller names.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued reference, so the value replaces the current one through the setter
            // instead of being appended.
            setAppliedStereotypeInstance((InstanceSpecification) value);
            // Each matching branch returns at once. Only unmatched names fall through to an
            // InvalidCallException.
            return;
        } else if (cmpVal > 0) {
            // Left half: the '_' names and UMLClass. Example trace for _portOfProtocol: root
            // positive ('a' > '_'), here negative ('i' < 'p'), then
            // _redefinableElementOfRedefinitionContext positive, _operationOfRaisedException
            // negative, _readIsClassifiedObjectActionOfClassifier positive,
            // _protocolConformanceOfGeneralMachine positive ('r' > 'o'), and finally the equals at
            // _portOfProtocol.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued feature. The live collection is fetched through refGetValue and the
                // single value is appended. Existing elements stay, so this adds to the feature
                // rather than replacing it.
                Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                // value must be one element, not a collection. Passing a Collection adds the
                // collection object itself as an element.
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // The search narrows further left, among names before
                // _instanceSpecificationOfClassifier.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Pivot of the lower quarter of '_' names. It splits the _a and _b names from
                    // the _c names.
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Owning classifier through ownedBehavior. It is single-valued, so the
                        // setter replaces any current owner.
                        set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
                        return;
                    } else if (cmpVal > 0) {
                        // Sub-pivot for the smallest '_' names and UMLClass.
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Last comparison before the leaves. A positive result leaves only
                            // UMLClass, a negative one only _associationOfEndType.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Left-most leaf. UMLClass is the only uppercase name, so it sorts
                                // before every '_' name and ends up here.
                                if ("UMLClass".equals(featureName)) {
                                    // Sets the owning class. The type is fully qualified so it
                                    // cannot be confused with java.lang.Class.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                } else {
                                    // Unknown names that sort here end the search. Example: "Foo"
                                    // gives positive results all the way down the left edge and
                                    // fails the UMLClass equals test.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _associationOfEndType is the only known name between
                                // _activityPartitionOfRepresents and
                                // _behaviorExecutionSpecificationOfBehavior.
                                if ("_associationOfEndType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                    return;
                                } else {
                                    // A name that sorts in that gap but is not
                                    // _associationOfEndType is rejected here.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Splits the names between _behaviorExecutionSpecificationOfBehavior
                            // and _behavioredClassifierOfOwnedBehavior.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // _behaviorOfRedefinedBehavior sorts before
                                // _behavioralFeatureOfRaisedException because 'O' (79) is less
                                // than 'a' (97).
                                if ("_behaviorOfRedefinedBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_behaviorOfRedefinedBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    // Classifier whose classifier behavior is this machine. It is
                                    // single-valued, so it goes through its setter.
                                    set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Pivot for the _c names, between _behavioredClassifierOfOwnedBehavior and
                        // _considerIgnoreFragmentOfMessage.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Splits _callBehaviorActionOfBehavior and
                            // _classifierOfRedefinedClassifier from the rest of the _c names.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Left-most _c name. Call-behavior actions that invoke this
                                // machine are appended.
                                if ("_callBehaviorActionOfBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_callBehaviorActionOfBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _classifierTemplateParameterOfConstrainingClassifier follows
                                // _classifierOfRedefinedClassifier because 'T' (84) is greater
                                // than 'O' (79).
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Pivot for the remaining _co names.
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    // Component holding this machine as a packaged element. It is
                                    // a reference, so it is replaced through the setter.
                                    set_componentOfPackagedElement((Component) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _connectorOfContract sorts after
                                // _componentRealizationOfRealizingClassifier and before
                                // _considerIgnoreFragmentOfMessage.
                                if ("_connectorOfContract".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_connectorOfContract");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Pivot for the names between _considerIgnoreFragmentOfMessage and
                    // _instanceSpecificationOfClassifier, covering _c through _i.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // Splits the _cr and _d names from the _di and _e names.
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // _createObjectActionOfClassifier is the pivot between
                            // _constraintOfConstrainedElement and _decisionNodeOfDecisionInput.
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Constraints listing this machine as a constrained element are
                                // appended.
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // Decision nodes using this machine as decision input are
                                // appended.
                                if ("_decisionNodeOfDecisionInput".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_decisionNodeOfDecisionInput");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Both directed-relationship ends are multi-valued and are appended
                            // through the live collection.
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _durationObservationOfEvent is the last name before
                                // _elementImportOfImportedElement in this subtree.
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Pivot for the _e to _i names that sort after
                        // _elementImportOfImportedElement.
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Splits _elementValueOfElement and _exceptionHandlerOfExceptionType
                            // from _generalizationOfGeneral.
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_elementValueOfElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // Generalizations naming this machine as general are appended. The
                                // general side of a generalization is collection-valued.
                                if ("_generalizationOfGeneral".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Pivot for the three information-related names.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // _informationFlowOfInformationSource sorts before
                                // _informationFlowOfInformationTarget because 'S' is less than
                                // 'T'.
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _informationItemOfRepresented is the last name before
                                // _instanceSpecificationOfClassifier.
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Right half of the '_' names, from _instanceSpecificationOfClassifier up to the
                // last underscore name.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Splits the _i to _o names from the _p to _r names.
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_operationOfRaisedException");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // _objectFlowOfSelection is the pivot for _interfaceOfNestedClassifier,
                        // _manifestationOfUtilizedElement, _namespaceOfMember and the _object
                        // names.
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_objectFlowOfSelection");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Splits _interfaceOfNestedClassifier from _namespaceOfMember.
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_interfaceOfNestedClassifier".equals(featureName)) {
                                    // Interface holding this machine as a nested classifier. This
                                    // is a different link from the protocol interface set through
                                    // setInterface.
                                    set_interfaceOfNestedClassifier((Interface) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _namespaceOfMember is collection-valued here, so refSetValue
                                // appends to it. The single-valued namespace is handled on the
                                // lowercase side.
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Splits _objectFlowOfTransformation from _opaqueExpressionOfBehavior.
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_objectNodeOfSelection");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_objectFlowOfTransformation".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_objectFlowOfTransformation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _opaqueExpressionOfBehavior is the last name before
                                // _operationOfRaisedException.
                                if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_opaqueExpressionOfBehavior");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Pivot for the _p and _r names.
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Protocol-specific end, backed by slot 3 of this class.
                            cmpVal = "_protocolConformanceOfGeneralMachine".compareTo(featureName);
                            if (cmpVal == 0) {
                                // refGetValue reaches get_protocolConformanceOfGeneralMachine,
                                // which creates the collection first if slot 3 is empty, so the
                                // append works on a fresh machine.
                                Collection c = (Collection) refGetValue("_protocolConformanceOfGeneralMachine");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // _portOfProtocol is appended through the lazily created
                                // collection in slot 2.
                                if ("_portOfProtocol".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_portOfProtocol");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    // _readExtentActionOfClassifier is a single reference in this
                                    // class, so it is set rather than appended.
                                    set_readExtentActionOfClassifier((ReadExtentAction) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Splits the reclassify names from
                            // _redefinableElementOfRedefinedElement.
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _redefinableElementOfRedefinedElement sorts before
                                // _redefinableElementOfRedefinitionContext because 'd' is less
                                // than 't' at the first difference.
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Pivot for the remaining underscore names, from _relationshipOfRelatedElement
                    // to _unmarshallActionOfUnmarshallType.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // Splits the _re and _st names from the _su names.
                        cmpVal = "_stateOfDoActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The state using this machine as do-activity is a single reference,
                            // replaced through the setter.
                            set_stateOfDoActivity((State) value);
                            return;
                        } else if (cmpVal > 0) {
                            // _relationshipOfRelatedElement is the pivot for
                            // _reduceActionOfReducer and _stateMachineOfExtendedStateMachine.
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // _reduceActionOfReducer sorts before
                                // _relationshipOfRelatedElement because 'd' is less than 'l'.
                                if ("_reduceActionOfReducer".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reduceActionOfReducer");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                                    // A single state machine that extends this one. It is set, not
                                    // appended.
                                    set_stateMachineOfExtendedStateMachine((StateMachine) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Splits _stateOfEntry from _substitutionOfContract.
                            cmpVal = "_stateOfExit".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The state using this machine as exit behavior is a single
                                // reference.
                                set_stateOfExit((State) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_stateOfEntry".equals(featureName)) {
                                    // The state using this machine as entry behavior is a single
                                    // reference.
                                    set_stateOfEntry((State) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // _substitutionOfContract is the last name before
                                // _templateParameterOfDefault.
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_substitutionOfContract");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Pivot for the template, time, transition, typed-element and unmarshall
                        // names.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Splits the two _templateParameterOf names from
                            // _templateParameterSubstitutionOfOwnedActual.
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    // The template parameter owning this machine as its default is
                                    // a single reference.
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    // The substitution owning this machine as its actual is a
                                    // single reference.
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _typedElementOfType splits _transitionOfEffect from
                            // _unmarshallActionOfUnmarshallType.
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_transitionOfEffect".equals(featureName)) {
                                    // The transition using this machine as its effect is a single
                                    // reference, and it is also the first candidate probed in
                                    // getOwner.
                                    set_transitionOfEffect((Transition) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // Right-most underscore name. It sorts just before the lowercase
                                // names.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half: the lowercase names. Example trace for name: ownedParameter positive,
            // isLeaf negative, ownedAttribute positive, nameExpression positive (name is a prefix,
            // so the longer string compares greater), member negative, then the equals on name
            // calls setName.
            cmpVal = "ownedParameter".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedParameter");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Splits the a to i names from the i to o names.
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // value must be a Boolean, and the cast fails for any other type.
                    setLeaf((Boolean) value);
                    return;
                } else if (cmpVal > 0) {
                    // event is the pivot for the a to e names.
                    cmpVal = "event".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("event");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // collaborationUse splits attribute and classifierBehavior from the con
                        // names.
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("collaborationUse");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The classifier behavior is single-valued and is replaced through
                                // its setter.
                                setClassifierBehavior((Behavior) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("attribute".equals(featureName)) {
                                    // attribute is a derived feature, but this branch still
                                    // appends to whatever collection refGetValue("attribute")
                                    // returns.
                                    Collection c = (Collection) refGetValue("attribute");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // connectionPoint splits conformance from elementImport.
                            cmpVal = "connectionPoint".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("connectionPoint");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("conformance".equals(featureName)) {
                                    // conformance is appended through refGetValue("conformance"),
                                    // which calls getConformance and creates the collection if
                                    // slot 1 is empty. Adding works on a fresh machine without a
                                    // separate initialisation step.
                                    Collection c = (Collection) refGetValue("conformance");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("elementImport".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("elementImport");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // interface is the pivot for the e to i names.
                        cmpVal = "interface".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Routed through setInterface, so outside raw mode the interface's
                            // protocol end is updated and the old interface is detached.
                            setInterface((Interface) value);
                            return;
                        } else if (cmpVal > 0) {
                            // feature splits extendedStateMachine from generalization.
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("feature");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("extendedStateMachine".equals(featureName)) {
                                    // extendedStateMachine is multi-valued here and appended,
                                    // while the opposite end _stateMachineOfExtendedStateMachine
                                    // is single-valued.
                                    Collection c = (Collection) refGetValue("extendedStateMachine");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("generalization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("generalization");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // isAbstract splits interfaceRealization from isActive.
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("interfaceRealization");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("isActive".equals(featureName)) {
                                    // The isActive value must be a Boolean, as with the other
                                    // flags.
                                    setActive((Boolean) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // ownedAttribute is the pivot for the i to o names after isLeaf.
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedAttribute");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // nameExpression splits isReentrant, member and name from namespace,
                        // nestedClassifier and observation.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name expression is a single value and is replaced through its
                            // setter.
                            setNameExpression((StringExpression) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("isReentrant".equals(featureName)) {
                                    // isReentrant sorts before member because 'i' is less than
                                    // 'm'.
                                    setReentrant((Boolean) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("name".equals(featureName)) {
                                    // The value is cast to String and handed to setName.
                                    setName((String) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("nestedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    // The derived namespace is written through setNamespace and
                                    // therefore through UML2ModelHelper.setDerivedReference with
                                    // the namespace subset list.
                                    setNamespace((Namespace) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // observation is the last name before ownedAttribute in this
                                // subtree.
                                if ("observation".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("observation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // ownedDiagram splits ownedBehavior through ownedConnector from
                        // ownedElement through ownedOperation.
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedDiagram");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedBehavior");
                                    // Owned behaviors are appended to the live collection.
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedConnector");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedMember is derived, and this appends to whatever collection
                                // refGetValue returns for it.
                                Collection c = (Collection) refGetValue("ownedMember");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedElement");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedOperation".equals(featureName)) {
                                    // ownedOperation is the last leaf before ownedParameter, the
                                    // pivot of this half.
                                    Collection c = (Collection) refGetValue("ownedOperation");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Pivot for the names after ownedParameter.
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedBehavior");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // owner splits the owned* names that remain from package, packageImport and
                    // the conditions.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The derived owner is written through setOwner and therefore through
                        // UML2ModelHelper.setDerivedReference.
                        setOwner((Element) value);
                        return;
                    } else if (cmpVal > 0) {
                        // A match on ownedTemplateSignature at this node casts to
                        // RedefinableTemplateSignature and calls that overload directly.
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedReception sorts after ownedParameterSet and before
                                // ownedRule.
                                Collection c = (Collection) refGetValue("ownedReception");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedParameterSet".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedParameterSet");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedRule".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // ownedTrigger splits the rest of this subtree from ownedUseCase.
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedTrigger");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedUseCase".equals(featureName)) {
                                    // ownedUseCase is the last owned* name before owner.
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // packageImport splits the owning* and package names from postcondition,
                        // powertypeExtent and precondition.
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The owning template parameter is a single reference.
                                setOwningTemplateParameter((TemplateParameter) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("owningPackage".equals(featureName)) {
                                    // The owning package through packagedElement is set here. The
                                    // fully qualified Package type avoids java.lang.Package.
                                    setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("package".equals(featureName)) {
                                    // The package through ownedType is a separate reference from
                                    // owningPackage.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // powertypeExtent splits postcondition from precondition.
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("postcondition".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("postcondition");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("precondition".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("precondition");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // submachineState is the pivot for the names after redefinedBehavior.
                    cmpVal = "submachineState".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("submachineState");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // region splits redefinedClassifier, redefinedElement and
                        // redefinitionContext from representation, role and specification.
                        cmpVal = "region".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("region");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // redefinedElement is appended even though hasRedefinedElement
                                // derives it from three sources.
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinedClassifier");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinitionContext");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // role splits representation from specification.
                            cmpVal = "role".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("role");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("representation".equals(featureName)) {
                                    // The collaboration-use representation is a single reference.
                                    setRepresentation((CollaborationUse) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("specification".equals(featureName)) {
                                    // The behavioral feature that this machine specifies is a
                                    // single reference.
                                    setSpecification((BehavioralFeature) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // templateParameter splits substitution, supplierDependency and
                        // templateBinding from useCase and visibility.
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A match casts to ClassifierTemplateParameter and calls that overload
                            // directly, bypassing the narrowing override and its beforeChange
                            // call.
                            setTemplateParameter((ClassifierTemplateParameter) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("templateBinding".equals(featureName)) {
                                    // Template bindings are appended to the live collection.
                                    Collection c = (Collection) refGetValue("templateBinding");
                                    c.add(value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("useCase");
                                // useCase sorts before visibility, the right-most name of the
                                // tree.
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("visibility".equals(featureName)) {
                                    // Right-most leaf. The visibility value is cast to
                                    // VisibilityKind and replaced.
                                    setVisibility((VisibilityKind) value);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a element feature value described by the specified feature name.
     * The specified feature name must have the same format as that defined for
     * the JMI refFeatureName capability in this package.
     *
     * @param featureName
     *            Name of feature to access.
     * @return Value of the specified feature.
     * @exception InvalidCallException is thrown when no such feature.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boxed with Boolean.valueOf, unlike the other flags below, which use new Boolean.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Root of the read search is conformance. Example trace for interface: ownedPort positive,
        // isReentrant positive ('s' > 'n'), generalization negative, interfaceRealization positive
        // (prefix, longer), inheritedMember negative ('h' < 't'), then the equals on interface
        // returns getInterface().
        int cmpVal = "conformance".compareTo(featureName);
        if (cmpVal == 0) {
            // getConformance creates the collection when slot 1 is empty, so reading conformance
            // allocates on the first request.
            return getConformance();
        } else if (cmpVal > 0) {
            // _namespaceOfMember splits the underscore names and UMLClass into halves.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                return get_namespaceOfMember();
            } else if (cmpVal > 0) {
                // Splits _a through _c from _d through _m.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                } else if (cmpVal > 0) {
                    // _callBehaviorActionOfBehavior is the pivot for the _a and _b names and
                    // UMLClass.
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_callBehaviorActionOfBehavior();
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_behaviorOfRedefinedBehavior();
                        } else if (cmpVal > 0) {
                            // _associationOfEndType splits UMLClass and
                            // _activityPartitionOfRepresents from
                            // _behaviorExecutionSpecificationOfBehavior.
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_associationOfEndType();
                            } else if (cmpVal > 0) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_activityPartitionOfRepresents();
                                } else if (cmpVal > 0) {
                                    // UMLClass sorts first of all names because 'U' (85) is less
                                    // than '_' (95).
                                    if ("UMLClass".equals(featureName)) {
                                        return getUMLClass();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Reached for names that sort between
                                    // _activityPartitionOfRepresents and _associationOfEndType. No
                                    // feature lies in that gap.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                                    // _behaviorExecutionSpecificationOfBehavior is the only name
                                    // between _associationOfEndType and
                                    // _behaviorOfRedefinedBehavior.
                                    return get_behaviorExecutionSpecificationOfBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Splits _behavioralFeatureOfRaisedException from
                            // _behavioredClassifierOfOwnedBehavior.
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_behavioredClassifierOfClassifierBehavior();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                                    // Returns the owning behaviored classifier, which is the
                                    // second probe of getNamespace.
                                    return get_behavioredClassifierOfOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // _componentRealizationOfRealizingClassifier is the pivot for the _c names
                        // after _callBehaviorActionOfBehavior.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                // _classifierTemplateParameterOfConstrainingClassifier splits
                                // _classifierOfRedefinedClassifier from the gap before
                                // _commentOfAnnotatedElement.
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                } else if (cmpVal > 0) {
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        return get_classifierOfRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between
                                    // _classifierTemplateParameterOfConstrainingClassifier and
                                    // _commentOfAnnotatedElement have no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    // _componentOfPackagedElement is the last probe of
                                    // getNamespace.
                                    return get_componentOfPackagedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _considerIgnoreFragmentOfMessage splits _connectorOfContract from
                            // _constraintOfConstrainedElement.
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                if ("_connectorOfContract".equals(featureName)) {
                                    return get_connectorOfContract();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    return get_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // _generalizationOfGeneral is the pivot for the _d to _m names.
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_generalizationOfGeneral();
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            // _directedRelationshipOfSource splits the _cr and _d names from
                            // _directedRelationshipOfTarget.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                // _diagramOfContext has _decisionNodeOfDecisionInput on its left
                                // and nothing between it and _directedRelationshipOfSource.
                                cmpVal = "_diagramOfContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_diagramOfContext();
                                } else if (cmpVal > 0) {
                                    if ("_decisionNodeOfDecisionInput".equals(featureName)) {
                                        return get_decisionNodeOfDecisionInput();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between _diagramOfContext and
                                    // _directedRelationshipOfSource have no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                    return get_directedRelationshipOfTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _elementValueOfElement splits _elementImportOfImportedElement from
                            // _exceptionHandlerOfExceptionType.
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementValueOfElement();
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    return get_elementImportOfImportedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // _informationItemOfRepresented is the pivot for the information names and
                        // _interfaceOfNestedClassifier.
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationItemOfRepresented();
                        } else if (cmpVal > 0) {
                            // _informationFlowOfInformationSource splits
                            // _informationFlowOfConveyed from _informationFlowOfInformationTarget.
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_informationFlowOfInformationSource();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    return get_informationFlowOfConveyed();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _interfaceOfNestedClassifier splits
                            // _instanceSpecificationOfClassifier from
                            // _manifestationOfUtilizedElement.
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Returns the interface holding this machine as a nested
                                // classifier, which is the fourth probe of getNamespace.
                                return get_interfaceOfNestedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    return get_instanceSpecificationOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // _stateOfDoActivity is the pivot for the underscore names after
                // _namespaceOfMember.
                cmpVal = "_stateOfDoActivity".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_stateOfDoActivity();
                } else if (cmpVal > 0) {
                    // Splits the _o and _p names from the _re names.
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_readIsClassifiedObjectActionOfClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            // _objectNodeOfSelection has the two _objectFlow names on its left and
                            // _opaqueExpressionOfBehavior on its right.
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_objectNodeOfSelection();
                            } else if (cmpVal > 0) {
                                cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_objectFlowOfTransformation();
                                } else if (cmpVal > 0) {
                                    if ("_objectFlowOfSelection".equals(featureName)) {
                                        return get_objectFlowOfSelection();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between _objectFlowOfTransformation and
                                    // _objectNodeOfSelection have no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                    return get_opaqueExpressionOfBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // Protocol-specific ends live in this subtree. Example trace for
                            // _portOfProtocol: root positive, _namespaceOfMember negative,
                            // _stateOfDoActivity positive,
                            // _readIsClassifiedObjectActionOfClassifier positive,
                            // _operationOfRaisedException negative, here positive, then the
                            // equals.
                            cmpVal = "_protocolConformanceOfGeneralMachine".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Returns the collection from slot 3, creating it first if needed.
                                return get_protocolConformanceOfGeneralMachine();
                            } else if (cmpVal > 0) {
                                if ("_portOfProtocol".equals(featureName)) {
                                    // Returns the port collection from slot 2, creating it first
                                    // if needed.
                                    return get_portOfProtocol();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    // Returns the single extent-action reference held for this
                                    // classifier.
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // _redefinableElementOfRedefinitionContext splits the reclassify names
                        // from _reduceActionOfReducer and _relationshipOfRelatedElement.
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_redefinableElementOfRedefinitionContext();
                        } else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    return get_reclassifyObjectActionOfNewClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    // _redefinableElementOfRedefinedElement sorts before
                                    // _redefinableElementOfRedefinitionContext because 'd' is less
                                    // than 't' after the common prefix.
                                    return get_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _relationshipOfRelatedElement splits _reduceActionOfReducer from
                            // _stateMachineOfExtendedStateMachine.
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_relationshipOfRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("_reduceActionOfReducer".equals(featureName)) {
                                    return get_reduceActionOfReducer();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                                    return get_stateMachineOfExtendedStateMachine();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // _transitionOfEffect is the pivot for the underscore names after
                    // _stateOfDoActivity and for the lowercase a to c names.
                    cmpVal = "_transitionOfEffect".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_transitionOfEffect();
                    } else if (cmpVal > 0) {
                        // _templateParameterOfOwnedDefault splits the _st and _su names from the
                        // substitution and time names.
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterOfOwnedDefault();
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_substitutionOfContract();
                            } else if (cmpVal > 0) {
                                // _stateOfExit has _stateOfEntry on its left. Names between them,
                                // or after _stateOfExit up to _substitutionOfContract, are
                                // rejected.
                                cmpVal = "_stateOfExit".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_stateOfExit();
                                } else if (cmpVal > 0) {
                                    if ("_stateOfEntry".equals(featureName)) {
                                        return get_stateOfEntry();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between _stateOfExit and _substitutionOfContract have
                                    // no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // _templateParameterSubstitutionOfOwnedActual sorts after
                            // _templateParameterSubstitutionOfActual because 'O' is greater than
                            // 'A'.
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfOwnedActual();
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    return get_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // attribute crosses from the underscore names into the lowercase names,
                        // since '_' (95) is less than 'a' (97).
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            // attribute is derived, and this returns whatever getAttribute builds.
                            return getAttribute();
                        } else if (cmpVal > 0) {
                            // _unmarshallActionOfUnmarshallType is the last underscore name.
                            // _typedElementOfType lies on its left and appliedStereotypeInstance
                            // on its right.
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_unmarshallActionOfUnmarshallType();
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(featureName)) {
                                    return get_typedElementOfType();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    return getAppliedStereotypeInstance();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // clientDependency splits classifierBehavior from collaborationUse.
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(featureName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("collaborationUse".equals(featureName)) {
                                    return getCollaborationUse();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // ownedPort is the pivot for the lowercase names after conformance. Example trace for
            // name: ownedPort positive, isReentrant negative, ownedComment positive,
            // nestedClassifier positive ('e' > 'a'), nameExpression positive (prefix), then name
            // matches.
            cmpVal = "ownedPort".compareTo(featureName);
            if (cmpVal == 0) {
                // ownedPort can be read here, but refSetValue and set have no branch for it, so
                // writing it by name throws InvalidCallException.
                return getOwnedPort();
            } else if (cmpVal > 0) {
                // isReentrant splits the c to i names from the m to o names.
                cmpVal = "isReentrant".compareTo(featureName);
                if (cmpVal == 0) {
                    // Flags are returned boxed. new Boolean allocates a fresh object on every
                    // call, so callers should compare results with equals rather than ==.
                    return new Boolean(isReentrant());
                } else if (cmpVal > 0) {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneralization();
                    } else if (cmpVal > 0) {
                        // extendedStateMachine splits context, connectionPoint, elementImport and
                        // event from extension, feature and general.
                        cmpVal = "extendedStateMachine".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getExtendedStateMachine();
                        } else if (cmpVal > 0) {
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getElementImport();
                            } else if (cmpVal > 0) {
                                // context is the pivot for the smallest names in this subtree.
                                cmpVal = "context".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // context can be read but is not in the refSetValue tree, so
                                    // it cannot be written by name.
                                    return getContext();
                                } else if (cmpVal > 0) {
                                    if ("connectionPoint".equals(featureName)) {
                                        return getConnectionPoint();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between context and elementImport have no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("event".equals(featureName)) {
                                    return getEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // feature splits extension from general.
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            } else if (cmpVal > 0) {
                                if ("extension".equals(featureName)) {
                                    // extension is readable only. refSetValue has no branch for
                                    // it.
                                    return getExtension();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("general".equals(featureName)) {
                                    // general is read here, while refSetValue only knows
                                    // generalization.
                                    return getGeneral();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // interfaceRealization splits importedMember, inheritedMember and
                        // interface from the is* flags.
                        cmpVal = "interfaceRealization".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInterfaceRealization();
                        } else if (cmpVal > 0) {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                // inheritedMember and importedMember are readable only. Neither
                                // appears in the refSetValue tree.
                                return getInheritedMember();
                            } else if (cmpVal > 0) {
                                if ("importedMember".equals(featureName)) {
                                    return getImportedMember();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("interface".equals(featureName)) {
                                    // Returns the protocol-owning interface from slot 0 without
                                    // creating anything.
                                    return getInterface();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // isActive splits isAbstract from isLeaf.
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Boxed with new Boolean, like isAbstract and isLeaf.
                                return new Boolean(isActive());
                            } else if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    return new Boolean(isAbstract());
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("isLeaf".equals(featureName)) {
                                    return new Boolean(isLeaf());
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // ownedComment splits the m to o names before it from ownedConnector up to
                    // ownedPort.
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        // nestedClassifier splits member, name and nameExpression from namespace,
                        // observation, ownedAttribute and ownedBehavior.
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNestedClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            } else if (cmpVal > 0) {
                                // name is the pivot for member and nameExpression.
                                cmpVal = "name".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getName();
                                } else if (cmpVal > 0) {
                                    if ("member".equals(featureName)) {
                                        return getMember();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between name and nameExpression have no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("namespace".equals(featureName)) {
                                    // namespace is derived, and this runs the full getNamespace
                                    // probe chain.
                                    return getNamespace();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // ownedAttribute splits observation from ownedBehavior.
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedAttribute();
                            } else if (cmpVal > 0) {
                                if ("observation".equals(featureName)) {
                                    return getObservation();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedBehavior".equals(featureName)) {
                                    return getOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // ownedMember splits ownedConnector, ownedDiagram and ownedElement from
                        // ownedOperation, ownedParameter and ownedParameterSet.
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedDiagram();
                            } else if (cmpVal > 0) {
                                if ("ownedConnector".equals(featureName)) {
                                    return getOwnedConnector();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedElement".equals(featureName)) {
                                    // ownedElement is derived, and this returns whatever
                                    // getOwnedElement builds.
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedParameter();
                            } else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName)) {
                                    return getOwnedOperation();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedParameterSet".equals(featureName)) {
                                    return getOwnedParameterSet();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // redefinedBehavior is the pivot for the names after ownedPort.
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedBehavior();
                } else if (cmpVal > 0) {
                    // owningTemplateParameter splits the owned* names and owner from the package
                    // and condition names.
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        // ownedTrigger has ownedReception, ownedRule and ownedTemplateSignature on
                        // its left and owner and ownedUseCase on its right.
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedTrigger();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedTemplateSignature matches at this node and returns the
                                // stored signature.
                                return getOwnedTemplateSignature();
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedRule".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getOwnedRule();
                                } else if (cmpVal > 0) {
                                    if ("ownedReception".equals(featureName)) {
                                        return getOwnedReception();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between ownedRule and ownedTemplateSignature have no
                                    // feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                // owner is derived through getOwner, so all eight probes may run.
                                return getOwner();
                            } else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) {
                                    return getOwnedUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("owningPackage".equals(featureName)) {
                                    return getOwningPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // postcondition splits owningPackage, package, packageImport and part from
                        // powertypeExtent, precondition and qualifiedName.
                        cmpVal = "postcondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPostcondition();
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("part".equals(featureName)) {
                                    // part is readable only. refSetValue has no part branch.
                                    return getPart();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "precondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPrecondition();
                            } else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(featureName)) {
                                    return getPowertypeExtent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("qualifiedName".equals(featureName)) {
                                    // qualifiedName is readable only. refSetValue and set have no
                                    // branch for it, so writing it by name throws
                                    // InvalidCallException.
                                    return getQualifiedName();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // substitution is the pivot for the names after redefinedBehavior.
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSubstitution();
                    } else if (cmpVal > 0) {
                        // representation splits redefinedClassifier, redefinedElement,
                        // redefinitionContext and region from role, specification and
                        // submachineState.
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getRedefinedElement();
                                } else if (cmpVal > 0) {
                                    if ("redefinedClassifier".equals(featureName)) {
                                        return getRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // Names between redefinedElement and redefinitionContext have
                                    // no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("region".equals(featureName)) {
                                    return getRegion();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // specification splits role from submachineState.
                            cmpVal = "specification".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSpecification();
                            } else if (cmpVal > 0) {
                                if ("role".equals(featureName)) {
                                    return getRole();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("submachineState".equals(featureName)) {
                                    return getSubmachineState();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // templateParameter splits superClass, supplierDependency and
                        // templateBinding from useCase and visibility.
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getTemplateParameter();
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("superClass".equals(featureName)) {
                                    // superClass is readable only. refSetValue has no branch for
                                    // it.
                                    return getSuperClass();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("templateBinding".equals(featureName)) {
                                    return getTemplateBinding();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getUseCase();
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("visibility".equals(featureName)) {
                                    // Right-most name of the read tree.
                                    return getVisibility();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * Tells whether the named feature is set. The feature name is located by a binary search
	 * over the known names; an unknown name raises an InvalidCallException.
	 */
    @Override
	public boolean isSet(final String featureName) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// For this flag, being set means being true, so false counts as unset.
			return isFinalSpecialization();
		}
		int cmpVal;
		// Root of the isSet tree is collaborationUse. Example trace for interface:
		// ownedParameterSet positive, isLeaf positive ('s' > 'n'), general negative, then
		// interface matches and the result is whether getInterface() is non-null.
		cmpVal = "collaborationUse".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Collection features answer through has-methods, which test for a non-empty
			// collection.
			return hasCollaborationUse();
		}
		else
		{
			if (cmpVal > 0)
			{
				// _manifestationOfUtilizedElement is the pivot for all underscore names and
				// UMLClass.
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return has_manifestationOfUtilizedElement();
				}
				else
				{
					if (cmpVal > 0)
					{
						// _constraintOfConstrainedElement splits the _a to _co names.
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_constraintOfConstrainedElement();
						}
						else
						{
							if (cmpVal > 0)
							{
								// _callBehaviorActionOfBehavior is the pivot for UMLClass, the _a
								// names and the _b names.
								cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_callBehaviorActionOfBehavior();
								}
								else
								{
									if (cmpVal > 0)
									{
										// _behaviorOfRedefinedBehavior splits the _a and _be names
										// from _behavioralFeatureOfRaisedException and the
										// _behaviored names.
										cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_behaviorOfRedefinedBehavior();
										}
										else
										{
											if (cmpVal > 0)
											{
												// _associationOfEndType splits UMLClass and
												// _activityPartitionOfRepresents from
												// _behaviorExecutionSpecificationOfBehavior.
												cmpVal = "_associationOfEndType".compareTo(featureName);
												if (cmpVal == 0)
												{
													// No has-method is used for _associationOfEndType.
													// Its collection is fetched and its size tested, so
													// it counts as set only when it is non-empty.
													if (get_associationOfEndType().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														// _activityPartitionOfRepresents has UMLClass on its
														// left and nothing on its right before
														// _associationOfEndType.
														cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_activityPartitionOfRepresents();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("UMLClass".equals(featureName))
																{
																	// A single reference counts as set exactly when it
																	// is non-null.
																	if (getUMLClass() != null)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	// Names that sort before
																	// _activityPartitionOfRepresents and are not
																	// UMLClass are rejected.
																	throw new InvalidCallException(featureName,
																			this, "no such feature: " + featureName);
																}
															}
															else
															{
																// Names between _activityPartitionOfRepresents and
																// _associationOfEndType have no feature.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_behaviorExecutionSpecificationOfBehavior".equals(
																featureName))
														{
															return has_behaviorExecutionSpecificationOfBehavior();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _behavioredClassifierOfClassifierBehavior splits
												// _behavioralFeatureOfRaisedException from
												// _behavioredClassifierOfOwnedBehavior.
												cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(
														featureName);
												if (cmpVal == 0)
												{
													// The classifier-behavior owner is a single
													// reference, tested for null.
													if (get_behavioredClassifierOfClassifierBehavior() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_behavioralFeatureOfRaisedException".equals(featureName))
														{
															return has_behavioralFeatureOfRaisedException();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
														{
															// The ownedBehavior owner is a single reference. It
															// is also the second probe of getNamespace.
															if (get_behavioredClassifierOfOwnedBehavior() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// _componentOfPackagedElement is the pivot for the _c
										// names after _callBehaviorActionOfBehavior.
										cmpVal = "_componentOfPackagedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											// The owning component is a single reference, tested
											// for null.
											if (get_componentOfPackagedElement() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												// _classifierTemplateParameterOfConstrainingClassifier
												// splits _classifierOfRedefinedClassifier from
												// _commentOfAnnotatedElement.
												cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(
														featureName);
												if (cmpVal == 0)
												{
													return has_classifierTemplateParameterOfConstrainingClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_classifierOfRedefinedClassifier".equals(featureName))
														{
															return has_classifierOfRedefinedClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_commentOfAnnotatedElement".equals(featureName))
														{
															return has_commentOfAnnotatedElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _connectorOfContract splits
												// _componentRealizationOfRealizingClassifier from
												// _considerIgnoreFragmentOfMessage.
												cmpVal = "_connectorOfContract".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_connectorOfContract();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_componentRealizationOfRealizingClassifier".equals(
																featureName))
														{
															return has_componentRealizationOfRealizingClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_considerIgnoreFragmentOfMessage".equals(featureName))
														{
															return has_considerIgnoreFragmentOfMessage();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// _exceptionHandlerOfExceptionType is the pivot for the _cr to _m
								// names.
								cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_exceptionHandlerOfExceptionType();
								}
								else
								{
									if (cmpVal > 0)
									{
										// _directedRelationshipOfTarget splits the _cr and _d
										// names from _durationObservationOfEvent and the _el
										// names.
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											// Delegates to the composite has-check defined above,
											// which includes conformances naming this machine as
											// general machine.
											return has_directedRelationshipOfTarget();
										}
										else
										{
											if (cmpVal > 0)
											{
												// _diagramOfContext has _decisionNodeOfDecisionInput
												// and _createObjectActionOfClassifier on its left.
												cmpVal = "_diagramOfContext".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_diagramOfContext();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_decisionNodeOfDecisionInput();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_createObjectActionOfClassifier".equals(
																		featureName))
																{
																	return has_createObjectActionOfClassifier();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between _createObjectActionOfClassifier and
																// _decisionNodeOfDecisionInput are rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_directedRelationshipOfSource".equals(featureName))
														{
															// Delegates to the composite source-side check,
															// which starts with hasConformance.
															return has_directedRelationshipOfSource();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _elementImportOfImportedElement splits
												// _durationObservationOfEvent from
												// _elementValueOfElement.
												cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_elementImportOfImportedElement();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_durationObservationOfEvent".equals(featureName))
														{
															return has_durationObservationOfEvent();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_elementValueOfElement".equals(featureName))
														{
															return has_elementValueOfElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// _informationFlowOfInformationTarget is the pivot for
										// _generalizationOfGeneral up to
										// _manifestationOfUtilizedElement.
										cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_informationFlowOfInformationTarget();
										}
										else
										{
											if (cmpVal > 0)
											{
												// _informationFlowOfConveyed splits
												// _generalizationOfGeneral from
												// _informationFlowOfInformationSource.
												cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_informationFlowOfConveyed();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_generalizationOfGeneral".equals(featureName))
														{
															return has_generalizationOfGeneral();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_informationFlowOfInformationSource".equals(featureName))
														{
															return has_informationFlowOfInformationSource();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _instanceSpecificationOfClassifier splits
												// _informationItemOfRepresented from
												// _interfaceOfNestedClassifier.
												cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_instanceSpecificationOfClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_informationItemOfRepresented".equals(featureName))
														{
															return has_informationItemOfRepresented();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_interfaceOfNestedClassifier".equals(featureName))
														{
															// The nested-classifier interface is a single
															// reference, tested for null.
															if (get_interfaceOfNestedClassifier() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// _stateMachineOfExtendedStateMachine is the pivot for the underscore
						// names after _manifestationOfUtilizedElement.
						cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The extending machine is a single reference, so the feature is set
							// when it is non-null.
							if (get_stateMachineOfExtendedStateMachine() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							if (cmpVal > 0)
							{
								// _readExtentActionOfClassifier splits the _n to _p names from the
								// _re names.
								cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									// In this class the extent action is a single reference,
									// tested for null.
									if (get_readExtentActionOfClassifier() != null)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										// _opaqueExpressionOfBehavior splits the _n and _o names
										// from _operationOfRaisedException and the _p names.
										cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_opaqueExpressionOfBehavior();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_objectFlowOfTransformation();
												}
												else
												{
													if (cmpVal > 0)
													{
														// _objectFlowOfSelection has _namespaceOfMember on
														// its left.
														cmpVal = "_objectFlowOfSelection".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_objectFlowOfSelection();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_namespaceOfMember".equals(featureName))
																{
																	// Membership is derived, so this runs getNamespace
																	// through has_namespaceOfMember.
																	return has_namespaceOfMember();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between _manifestationOfUtilizedElement and
																// _namespaceOfMember are rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_objectNodeOfSelection".equals(featureName))
														{
															return has_objectNodeOfSelection();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _portOfProtocol splits _operationOfRaisedException
												// from _protocolConformanceOfGeneralMachine.
												cmpVal = "_portOfProtocol".compareTo(featureName);
												if (cmpVal == 0)
												{
													// Uses the non-creating has-method, so an untouched
													// slot 2 answers false without allocating.
													return has_portOfProtocol();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_operationOfRaisedException".equals(featureName))
														{
															return has_operationOfRaisedException();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_protocolConformanceOfGeneralMachine".equals(featureName))
														{
															// Uses the non-creating check on slot 3.
															return has_protocolConformanceOfGeneralMachine();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// _redefinableElementOfRedefinedElement splits the
										// reclassify names from _reduceActionOfReducer and the
										// remaining _re names.
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_redefinableElementOfRedefinedElement();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_reclassifyObjectActionOfNewClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_readIsClassifiedObjectActionOfClassifier".equals(
																featureName))
														{
															return has_readIsClassifiedObjectActionOfClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_reclassifyObjectActionOfOldClassifier".equals(
																featureName))
														{
															return has_reclassifyObjectActionOfOldClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _reduceActionOfReducer splits
												// _redefinableElementOfRedefinitionContext from
												// _relationshipOfRelatedElement.
												cmpVal = "_reduceActionOfReducer".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_reduceActionOfReducer();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_redefinableElementOfRedefinitionContext".equals(
																featureName))
														{
															// Delegates to the composite check over nested
															// classifiers, operations, connectors, attributes
															// and the template signature.
															return has_redefinableElementOfRedefinitionContext();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_relationshipOfRelatedElement".equals(featureName))
														{
															// Delegates to the composite relationship check,
															// which combines both directed ends and association
															// end types.
															return has_relationshipOfRelatedElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// _timeObservationOfEvent is the pivot for the underscore names
								// after _stateMachineOfExtendedStateMachine and for the lowercase
								// a to c names.
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_timeObservationOfEvent();
								}
								else
								{
									if (cmpVal > 0)
									{
										// _templateParameterOfDefault splits the _st and _su names
										// from the template-substitution names.
										cmpVal = "_templateParameterOfDefault".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_templateParameterOfDefault();
										}
										else
										{
											if (cmpVal > 0)
											{
												// _stateOfExit has _stateOfEntry and
												// _stateOfDoActivity on its left, in that order.
												cmpVal = "_stateOfExit".compareTo(featureName);
												if (cmpVal == 0)
												{
													// The exit-owning state is a single reference,
													// tested for null.
													if (get_stateOfExit() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_stateOfEntry".compareTo(featureName);
														if (cmpVal == 0)
														{
															// The entry-owning state is a single reference,
															// tested for null.
															if (get_stateOfEntry() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_stateOfDoActivity".equals(featureName))
																{
																	// The do-activity-owning state is a single
																	// reference, tested for null.
																	if (get_stateOfDoActivity() != null)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between _stateMachineOfExtendedStateMachine
																// and _stateOfDoActivity are rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_substitutionOfContract".equals(featureName))
														{
															return has_substitutionOfContract();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// _templateParameterSubstitutionOfActual splits
												// _templateParameterOfOwnedDefault from
												// _templateParameterSubstitutionOfOwnedActual.
												cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_templateParameterSubstitutionOfActual();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_templateParameterOfOwnedDefault".equals(featureName))
														{
															// The default-owning template parameter is a single
															// reference.
															if (get_templateParameterOfOwnedDefault() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_templateParameterSubstitutionOfOwnedActual".equals(
																featureName))
														{
															// The actual-owning substitution is a single
															// reference.
															if (get_templateParameterSubstitutionOfOwnedActual() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// appliedStereotypeInstance splits the last underscore
										// names from the lowercase a to c names.
										cmpVal = "appliedStereotypeInstance".compareTo(featureName);
										if (cmpVal == 0)
										{
											// The stereotype instance is a single reference,
											// tested for null.
											if (getAppliedStereotypeInstance() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												// _typedElementOfType splits _transitionOfEffect
												// from _unmarshallActionOfUnmarshallType.
												cmpVal = "_typedElementOfType".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_typedElementOfType();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_transitionOfEffect".equals(featureName))
														{
															// The effect-owning transition is a single
															// reference, tested for null.
															if (get_transitionOfEffect() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_unmarshallActionOfUnmarshallType".equals(featureName))
														{
															return has_unmarshallActionOfUnmarshallType();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// classifierBehavior splits attribute from
												// clientDependency.
												cmpVal = "classifierBehavior".compareTo(featureName);
												if (cmpVal == 0)
												{
													// The classifier behavior is a single reference,
													// tested for null.
													if (getClassifierBehavior() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("attribute".equals(featureName))
														{
															// attribute is answered by hasAttribute, which in
															// this class only checks ownedAttribute.
															return hasAttribute();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("clientDependency".equals(featureName))
														{
															return hasClientDependency();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// ownedParameterSet is the pivot for the lowercase names after collaborationUse.
				cmpVal = "ownedParameterSet".compareTo(featureName);
				if (cmpVal == 0)
				{
					return hasOwnedParameterSet();
				}
				else
				{
					if (cmpVal > 0)
					{
						// isLeaf splits the con to interfaceRealization names from the is* flags
						// and the m to o names.
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)
						{
							// isLeaf reports its own value, so isSet("isLeaf") is false both when
							// the flag was never set and when it was set to false.
							return isLeaf();
						}
						else
						{
							if (cmpVal > 0)
							{
								// general splits the con to feature names from generalization up
								// to interfaceRealization.
								cmpVal = "general".compareTo(featureName);
								if (cmpVal == 0)
								{
									// general is derived and tested by building the collection and
									// checking its size.
									if (getGeneral().size() > 0)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										// event splits the con and e names.
										cmpVal = "event".compareTo(featureName);
										if (cmpVal == 0)
										{
											return hasEvent();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "context".compareTo(featureName);
												if (cmpVal == 0)
												{
													// context is a single reference, tested for null.
													if (getContext() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														// connectionPoint has conformance on its right. Both
														// delegate to has-methods.
														cmpVal = "connectionPoint".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasConnectionPoint();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("conformance".equals(featureName))
																{
																	// hasConformance does not create the collection, so
																	// a machine that never touched conformance answers
																	// false without allocating.
																	return hasConformance();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between context and connectionPoint are
																// rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("elementImport".equals(featureName))
														{
															return hasElementImport();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// extension splits extendedStateMachine from
												// feature.
												cmpVal = "extension".compareTo(featureName);
												if (cmpVal == 0)
												{
													// extension is derived and tested through its
													// collection size.
													if (getExtension().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("extendedStateMachine".equals(featureName))
														{
															return hasExtendedStateMachine();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("feature".equals(featureName))
														{
															// feature is answered by hasFeature, which ORs
															// operations, receptions, connectors and attributes.
															return hasFeature();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// interface is the pivot for generalization through
										// interfaceRealization.
										cmpVal = "interface".compareTo(featureName);
										if (cmpVal == 0)
										{
											// Reads slot 0, so an interface counts as set exactly
											// when one holds this machine as its protocol.
											if (getInterface() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "importedMember".compareTo(featureName);
												if (cmpVal == 0)
												{
													// importedMember is derived and tested through its
													// collection size.
													if (getImportedMember().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("generalization".equals(featureName))
														{
															return hasGeneralization();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("inheritedMember".equals(featureName))
														{
															// inheritedMember is derived and tested through its
															// collection size.
															if (getInheritedMember().size() > 0)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// isAbstract splits interfaceRealization from
												// isActive.
												cmpVal = "isAbstract".compareTo(featureName);
												if (cmpVal == 0)
												{
													// As with isLeaf, the flag's own value is the
													// answer, so false counts as unset.
													return isAbstract();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("interfaceRealization".equals(featureName))
														{
															return hasInterfaceRealization();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("isActive".equals(featureName))
														{
															// isActive likewise reports its own value.
															return isActive();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// ownedBehavior is the pivot for the names between isLeaf and
								// ownedParameterSet.
								cmpVal = "ownedBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									return hasOwnedBehavior();
								}
								else
								{
									if (cmpVal > 0)
									{
										// namespace splits isReentrant, member, name and
										// nameExpression from nestedClassifier, observation and
										// ownedAttribute.
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0)
										{
											// Runs the full getNamespace probe chain and counts
											// any non-null container.
											if (getNamespace() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												// name splits isReentrant and member from
												// nameExpression.
												cmpVal = "name".compareTo(featureName);
												if (cmpVal == 0)
												{
													// name counts as set whenever it differs from the
													// empty string. A null name also gives true here,
													// because "".equals(null) is false.
													if (!"".equals(getName()))
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "member".compareTo(featureName);
														if (cmpVal == 0)
														{
															// member is answered by hasMember, which checks
															// roles and owned members.
															return hasMember();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("isReentrant".equals(featureName))
																{
																	// isReentrant reports its own value.
																	return isReentrant();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between isLeaf and isReentrant are rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("nameExpression".equals(featureName))
														{
															// The name expression is a single value, tested for
															// null.
															if (getNameExpression() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// observation splits nestedClassifier from
												// ownedAttribute.
												cmpVal = "observation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasObservation();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("nestedClassifier".equals(featureName))
														{
															return hasNestedClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedAttribute".equals(featureName))
														{
															return hasOwnedAttribute();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// ownedElement splits ownedComment, ownedConnector and
										// ownedDiagram from ownedMember, ownedOperation and
										// ownedParameter.
										cmpVal = "ownedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											// Answered by hasOwnedElement, which stops at the
											// first owned feature it finds.
											return hasOwnedElement();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "ownedConnector".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedConnector();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedComment".equals(featureName))
														{
															return hasOwnedComment();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedDiagram".equals(featureName))
														{
															return hasOwnedDiagram();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "ownedOperation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedOperation();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedMember".equals(featureName))
														{
															// Answered by hasOwnedMember, which combines the
															// state-machine parts and the classifier parts.
															return hasOwnedMember();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedParameter".equals(featureName))
														{
															return hasOwnedParameter();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// redefinedBehavior is the pivot for the names after ownedParameterSet.
						cmpVal = "redefinedBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasRedefinedBehavior();
						}
						else
						{
							if (cmpVal > 0)
							{
								// owningPackage splits the owned* names and owner from
								// owningTemplateParameter, package and the condition names.
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The owning package is a single reference, tested for null.
									if (getOwningPackage() != null)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										// ownedTemplateSignature splits ownedPort, ownedReception
										// and ownedRule from ownedTrigger, ownedUseCase and owner.
										cmpVal = "ownedTemplateSignature".compareTo(featureName);
										if (cmpVal == 0)
										{
											// A single reference, so the feature is set when a
											// signature exists.
											if (getOwnedTemplateSignature() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "ownedRule".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedRule();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "ownedReception".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasOwnedReception();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("ownedPort".equals(featureName))
																{
																	// ownedPort is derived and tested through its
																	// collection size.
																	if (getOwnedPort().size() > 0)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between ownedParameterSet and ownedPort are
																// rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("ownedTemplateSignature".equals(featureName))
														{
															if (getOwnedTemplateSignature() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// ownedUseCase splits ownedTrigger from owner.
												cmpVal = "ownedUseCase".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedUseCase();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedTrigger".equals(featureName))
														{
															return hasOwnedTrigger();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("owner".equals(featureName))
														{
															// owner is derived, so this runs getOwner with its
															// eight probes.
															if (getOwner() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// part splits owningTemplateParameter, package and
										// packageImport from powertypeExtent, postcondition and
										// precondition.
										cmpVal = "part".compareTo(featureName);
										if (cmpVal == 0)
										{
											// part is derived and tested through its collection
											// size.
											if (getPart().size() > 0)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "package".compareTo(featureName);
												if (cmpVal == 0)
												{
													// The ownedType package is a single reference,
													// tested for null.
													if (getPackage() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("owningTemplateParameter".equals(featureName))
														{
															// The owning template parameter is a single
															// reference, tested for null.
															if (getOwningTemplateParameter() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("packageImport".equals(featureName))
														{
															return hasPackageImport();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// powertypeExtent splits postcondition from
												// precondition.
												cmpVal = "powertypeExtent".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasPowertypeExtent();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("postcondition".equals(featureName))
														{
															return hasPostcondition();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("precondition".equals(featureName))
														{
															return hasPrecondition();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// substitution is the pivot for the names after redefinedBehavior.
								cmpVal = "substitution".compareTo(featureName);
								if (cmpVal == 0)
								{
									return hasSubstitution();
								}
								else
								{
									if (cmpVal > 0)
									{
										// representation splits redefinedClassifier,
										// redefinedElement, redefinitionContext and region from
										// role, specification and submachineState.
										cmpVal = "representation".compareTo(featureName);
										if (cmpVal == 0)
										{
											// The representation is a single reference, tested for
											// null.
											if (getRepresentation() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "redefinitionContext".compareTo(featureName);
												if (cmpVal == 0)
												{
													// Answered by hasRedefinitionContext, which only
													// looks at an owning class or a nested-classifier
													// interface.
													return hasRedefinitionContext();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "redefinedElement".compareTo(featureName);
														if (cmpVal == 0)
														{
															// Answered by hasRedefinedElement, which combines
															// extended machines, redefined behaviors and
															// redefined classifiers.
															return hasRedefinedElement();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("redefinedClassifier".equals(featureName))
																{
																	return hasRedefinedClassifier();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																// Names between redefinedBehavior and
																// redefinedClassifier are rejected.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("region".equals(featureName))
														{
															return hasRegion();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// specification splits role from submachineState.
												cmpVal = "specification".compareTo(featureName);
												if (cmpVal == 0)
												{
													// The specification is a single reference, tested
													// for null.
													if (getSpecification() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("role".equals(featureName))
														{
															return hasRole();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("submachineState".equals(featureName))
														{
															return hasSubmachineState();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// templateParameter splits superClass, supplierDependency
										// and templateBinding from useCase and visibility.
										cmpVal = "templateParameter".compareTo(featureName);
										if (cmpVal == 0)
										{
											// The template parameter is a single reference, tested
											// for null.
											if (getTemplateParameter() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasSupplierDependency();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("superClass".equals(featureName))
														{
															// superClass is derived and tested through its
															// collection size.
															if (getSuperClass().size() > 0)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("templateBinding".equals(featureName))
														{
															return hasTemplateBinding();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// useCase splits the unreached right child from
												// visibility.
												cmpVal = "useCase".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasUseCase();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("templateParameter".equals(featureName))
														{
															if (getTemplateParameter() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("visibility".equals(featureName))
														{
															// visibility counts as set when it is non-null.
															// unSet writes null, which makes this false.
															if (getVisibility() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    // Routes a feature name to the matching setter or collection update by a binary search over the names.
    @Override
	public void set( String featureName, Object value )
	throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The same precondition as in refSetValue applies: value must be a non-null Boolean.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root of the set tree, which matches the refSetValue tree. Unlike refSetValue, a
		// multi-valued feature takes a whole Collection as its value, and the live collection and
		// the given one are both handed to UML2ModelHelper.set.
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		if ( cmpVal == 0 )
		{
			// Single-valued features go straight to their setters, as in refSetValue.
			this.setAppliedStereotypeInstance( (InstanceSpecification) value );
		}
		else if ( cmpVal > 0 )
		{
			// _instanceSpecificationOfClassifier is the pivot for UMLClass and the _a to _in
			// names.
			cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
			if ( cmpVal == 0 )
			{
				// The live collection is fetched through this.get and passed with the supplied
				// collection and false to UML2ModelHelper.set. A value that is not a Collection
				// fails the cast.
				Collection c = (Collection) this.get( "_instanceSpecificationOfClassifier" );
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				// _considerIgnoreFragmentOfMessage splits the _a to _co names from the _cr to _in
				// names.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					// _behavioredClassifierOfOwnedBehavior splits the _a and _be names from the _c
					// names.
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// The owning behaviored classifier is replaced through its setter.
						this.set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents has UMLClass on its left and
							// _associationOfEndType on its right.
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								// Leaf checks are inverted in this method. A mismatch throws
								// first, so the setter on the next line runs only for an exact
								// name match.
								if ( !"UMLClass".equals( featureName ) )
								{
									// Example of a rejected name: "Foo" sorts left at every node
									// down to here and fails the UMLClass test.
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The owning class is a single reference. The fully qualified type
								// avoids java.lang.Class.
								this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value );
							}
							else
							{
								if ( !"_associationOfEndType".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_associationOfEndType" );
								// _associationOfEndType is replaced as a whole collection, whereas
								// refSetValue appends one element.
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							// _behavioralFeatureOfRaisedException splits
							// _behaviorOfRedefinedBehavior from
							// _behavioredClassifierOfClassifierBehavior.
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_behaviorOfRedefinedBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_behaviorOfRedefinedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_behavioredClassifierOfClassifierBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The classifier-behavior owner is a single reference.
								this.set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier) value );
							}
						}
					}
					else
					{
						// _commentOfAnnotatedElement is the pivot for the _c names before
						// _considerIgnoreFragmentOfMessage.
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _classifierOfRedefinedClassifier has _callBehaviorActionOfBehavior
							// on its left and _classifierTemplateParameterOfConstrainingClassifier
							// on its right.
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_callBehaviorActionOfBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_callBehaviorActionOfBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_classifierTemplateParameterOfConstrainingClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							// _componentRealizationOfRealizingClassifier has
							// _componentOfPackagedElement on its left and _connectorOfContract on
							// its right.
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_componentOfPackagedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The owning component is a single reference, replaced through its
								// setter.
								this.set_componentOfPackagedElement( (Component) value );
							}
							else
							{
								if ( !"_connectorOfContract".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_connectorOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					// _elementImportOfImportedElement is the pivot for the names between
					// _considerIgnoreFragmentOfMessage and _instanceSpecificationOfClassifier.
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						// _diagramOfContext splits _constraintOfConstrainedElement,
						// _createObjectActionOfClassifier and _decisionNodeOfDecisionInput from
						// the directed-relationship names and _durationObservationOfEvent.
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_diagramOfContext" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_constraintOfConstrainedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_decisionNodeOfDecisionInput".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_decisionNodeOfDecisionInput" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							// _directedRelationshipOfTarget has _directedRelationshipOfSource on
							// its left and _durationObservationOfEvent on its right.
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_directedRelationshipOfSource".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_durationObservationOfEvent".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_durationObservationOfEvent" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// _informationFlowOfConveyed splits _elementValueOfElement,
						// _exceptionHandlerOfExceptionType and _generalizationOfGeneral from the
						// rest of the information names.
						cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_elementValueOfElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_elementValueOfElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_generalizationOfGeneral".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_generalizationOfGeneral" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							// _informationFlowOfInformationTarget has the Source variant on its
							// left and _informationItemOfRepresented on its right.
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_informationFlowOfInformationSource".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_informationItemOfRepresented".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_informationItemOfRepresented" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
			else
			{
				// _redefinableElementOfRedefinitionContext is the pivot for the right half of the
				// underscore names.
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					// _operationOfRaisedException splits the _interface to _opaque names from the
					// _p and _re names.
					cmpVal = "_operationOfRaisedException".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_operationOfRaisedException" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_objectFlowOfSelection".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_objectFlowOfSelection" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _manifestationOfUtilizedElement has _interfaceOfNestedClassifier on
							// its left and _namespaceOfMember on its right.
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_manifestationOfUtilizedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_interfaceOfNestedClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The nested-classifier interface is a single reference, separate
								// from the protocol interface.
								this.set_interfaceOfNestedClassifier( (Interface) value );
							}
							else
							{
								if ( !"_namespaceOfMember".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// _namespaceOfMember is replaced as a collection here, while the
								// single-valued namespace goes through setNamespace on the
								// lowercase side.
								Collection c = (Collection) this.get( "_namespaceOfMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_objectNodeOfSelection".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_objectNodeOfSelection" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_objectFlowOfTransformation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_opaqueExpressionOfBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_opaqueExpressionOfBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// _readIsClassifiedObjectActionOfClassifier splits the _p names from the
						// reclassify names and _redefinableElementOfRedefinedElement.
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_readIsClassifiedObjectActionOfClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _protocolConformanceOfGeneralMachine has _portOfProtocol on its left
							// and _readExtentActionOfClassifier on its right.
							cmpVal = "_protocolConformanceOfGeneralMachine".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								// this.get returns the slot 3 collection, and its contents are
								// then handed with the given collection to UML2ModelHelper.set.
								Collection c = (Collection) this.get( "_protocolConformanceOfGeneralMachine" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_portOfProtocol".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The port collection from slot 2 is handed with the supplied
								// collection to UML2ModelHelper.set.
								Collection c = (Collection) this.get( "_portOfProtocol" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_readExtentActionOfClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The extent action is a single reference in this class, so it is
								// set directly.
								this.set_readExtentActionOfClassifier( (ReadExtentAction) value );
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_reclassifyObjectActionOfNewClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_reclassifyObjectActionOfNewClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_redefinableElementOfRedefinedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					// _templateParameterOfDefault is the pivot for the underscore names after
					// _redefinableElementOfRedefinitionContext.
					cmpVal = "_templateParameterOfDefault".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_templateParameterOfDefault" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						// _stateOfDoActivity splits the _re and _stateMachine names from
						// _stateOfEntry, _stateOfExit and _substitutionOfContract.
						cmpVal = "_stateOfDoActivity".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// The do-activity state is a single reference.
							this.set_stateOfDoActivity( (State) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_reduceActionOfReducer".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_stateMachineOfExtendedStateMachine".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The extending machine is a single reference, so it is set rather
								// than merged.
								this.set_stateMachineOfExtendedStateMachine( (StateMachine) value );
							}
						}
						else
						{
							// _stateOfExit has _stateOfEntry on its left and
							// _substitutionOfContract on its right.
							cmpVal = "_stateOfExit".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								this.set_stateOfExit( (State) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_stateOfEntry".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_stateOfEntry( (State) value );
							}
							else
							{
								if ( !"_substitutionOfContract".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_substitutionOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// _timeObservationOfEvent splits the template-substitution names from
						// _typedElementOfType, _transitionOfEffect and
						// _unmarshallActionOfUnmarshallType.
						cmpVal = "_timeObservationOfEvent".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_templateParameterOfOwnedDefault".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The default-owning template parameter is a single reference.
								this.set_templateParameterOfOwnedDefault( (TemplateParameter) value );
							}
							else
							{
								if ( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The actual-owning substitution is a single reference.
								this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution) value );
							}
						}
						else
						{
							cmpVal = "_typedElementOfType".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_typedElementOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_transitionOfEffect".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The effect-owning transition is a single reference.
								this.set_transitionOfEffect( (Transition) value );
							}
							else
							{
								if ( !"_unmarshallActionOfUnmarshallType".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase half. Example trace for conformance: ownedParameter positive, isLeaf
			// positive, event positive, collaborationUse negative ('l' < 'n'), connectionPoint
			// positive ('n' > 'f'), then conformance matches.
			cmpVal = "ownedParameter".compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) this.get( "ownedParameter" );
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "isLeaf".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// value must be a Boolean for setLeaf.
					this.setLeaf( (Boolean) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "event".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// The event collection is handed to UML2ModelHelper.set with the supplied
						// collection.
						Collection c = (Collection) this.get( "event" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "collaborationUse".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "collaborationUse" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "classifierBehavior".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								// The classifier behavior is a single reference.
								this.setClassifierBehavior( (Behavior) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"attribute".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "attribute" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"clientDependency".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "clientDependency" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "connectionPoint".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "connectionPoint" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"conformance".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// this.get is expected to return the conformance collection, which
								// getConformance creates on first use. That collection and the
								// given one are passed to UML2ModelHelper.set with false.
								Collection c = (Collection) this.get( "conformance" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"elementImport".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "elementImport" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// interface splits extendedStateMachine, feature and generalization from
						// interfaceRealization, isAbstract and isActive.
						cmpVal = "interface".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// Routed through setInterface, so outside raw mode the old interface's
							// protocol end is cleared and the new one is linked.
							this.setInterface( (Interface) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "feature".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "feature" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"extendedStateMachine".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "extendedStateMachine" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"generalization".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "generalization" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "isAbstract".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								// value must be a Boolean for setAbstract.
								this.setAbstract( (Boolean) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"interfaceRealization".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "interfaceRealization" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"isActive".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setActive( (Boolean) value );
							}
						}
					}
				}
				else
				{
					// ownedAttribute is the pivot for the names between isLeaf and ownedParameter.
					cmpVal = "ownedAttribute".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "ownedAttribute" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						// nameExpression splits isReentrant, member and name from namespace,
						// nestedClassifier and observation.
						cmpVal = "nameExpression".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setNameExpression( (StringExpression) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "member".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "member" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"isReentrant".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// value must be a Boolean for setReentrant.
								this.setReentrant( (Boolean) value );
							}
							else
							{
								if ( !"name".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The name is replaced, and any value other than a String fails
								// the cast.
								this.setName( (String) value );
							}
						}
						else
						{
							cmpVal = "nestedClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "nestedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"namespace".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The derived namespace is written through setNamespace and
								// UML2ModelHelper.setDerivedReference.
								this.setNamespace( (Namespace) value );
							}
							else
							{
								if ( !"observation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "observation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// ownedDiagram splits ownedBehavior, ownedComment and ownedConnector from
						// ownedElement, ownedMember and ownedOperation.
						cmpVal = "ownedDiagram".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "ownedDiagram" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedComment".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedComment" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedConnector".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedConnector" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "ownedMember".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// ownedElement is derived, and the supplied collection is handed
								// with this.get("ownedElement") to UML2ModelHelper.set.
								Collection c = (Collection) this.get( "ownedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedOperation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedOperation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
			else
			{
				// redefinedBehavior is the pivot for the names after ownedParameter.
				cmpVal = "redefinedBehavior".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "redefinedBehavior" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// The derived owner is written through setOwner and
						// UML2ModelHelper.setDerivedReference.
						this.setOwner( (Element) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// An exact match calls the RedefinableTemplateSignature overload
							// directly.
							this.setOwnedTemplateSignature( (RedefinableTemplateSignature) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedReception".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedReception" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedParameterSet".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedParameterSet" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedRule".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedRule" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "ownedTrigger".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedTrigger" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedTemplateSignature".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setOwnedTemplateSignature( (TemplateSignature) value );
							}
							else
							{
								if ( !"ownedUseCase".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedUseCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						// packageImport splits owningPackage, owningTemplateParameter and package
						// from the condition names and powertypeExtent.
						cmpVal = "packageImport".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "packageImport" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "owningTemplateParameter".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								// The owning template parameter is a single reference.
								this.setOwningTemplateParameter( (TemplateParameter) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"owningPackage".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The owning package through packagedElement. It is fully
								// qualified to avoid java.lang.Package.
								this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value );
							}
							else
							{
								if ( !"package".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The ownedType package is a separate single reference.
								this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value );
							}
						}
						else
						{
							cmpVal = "powertypeExtent".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "powertypeExtent" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"postcondition".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "postcondition" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"precondition".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "precondition" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					// submachineState is the pivot for the names after redefinedBehavior.
					cmpVal = "submachineState".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "submachineState" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "region".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "region" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "redefinedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "redefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"redefinedClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "redefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"redefinitionContext".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "redefinitionContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "role".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "role" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"representation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The representation is a single reference.
								this.setRepresentation( (CollaborationUse) value );
							}
							else
							{
								if ( !"specification".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// The specification is a single reference.
								this.setSpecification( (BehavioralFeature) value );
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// An exact match casts to ClassifierTemplateParameter and calls that
							// overload directly.
							this.setTemplateParameter( (ClassifierTemplateParameter) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "supplierDependency".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "supplierDependency" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"substitution".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "substitution" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"templateBinding".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "templateBinding" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "useCase".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "useCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"templateParameter".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setTemplateParameter( (TemplateParameter) value );
							}
							else
							{
								if ( !"visibility".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								// Right-most leaf. visibility is replaced through its setter.
								this.setVisibility( (VisibilityKind) value );
							}
						}
					}
				}
			}
		}
	}

    // Resets the named feature: collections are cleared, references set to null, flags to false.
	// The name is located by a binary search over the sorted feature names; derived features are left as they are.
    @Override
	public void unSet(String featureName)
		throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Resetting the flag writes false, which isSet then reports as unset.
			setFinalSpecialization(false);
			return;
		}
		// This tree uses its own root, _typedElementOfType, and contains names that refGetValue
		// and refSetValue do not know, such as _actionOfContext. Example trace for UMLClass:
		// positive at every node down the left edge to _actionOfContext ('_' > 'U'), then the
		// equals check reaches setUMLClass(null).
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection) this.get("_typedElementOfType");
			// The live collection is cleared first, so its members are removed through the
			// collection.
			c.clear();
			// Then null is passed to the raw setter. For the slots shown in this class, that drops
			// the stored collection, and the getter builds a new one later.
			__set_typedElementOfType(null);
		}
		else if (cmpVal > 0)
		{
			// _informationItemOfRepresented is the pivot for UMLClass and the underscore names up
			// to _generalizationOfGeneral.
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("_informationItemOfRepresented");
				c.clear();
				__set_informationItemOfRepresented(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					if (cmpVal == 0)
					{
						// A single reference is reset by calling its setter with null.
						set_behavioredClassifierOfOwnedBehavior(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_behaviorExecutionSpecificationOfBehavior");
							c.clear();
							__set_behaviorExecutionSpecificationOfBehavior(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0)
							{
								// _actionOfContext is known only to this tree. A match leaves the
								// object unchanged and raises no error.
								cmpVal = "_actionOfContext".compareTo(featureName);
								// Only a non-match continues. A name that sorts after
								// _actionOfContext is rejected, and one that sorts before it must
								// be UMLClass.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"UMLClass".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// The owning class is cleared through its setter.
									this.setUMLClass(null);
								}
							}
							else
							{
								if (!"_associationOfEndType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_associationOfEndType");
								// _associationOfEndType is only cleared. No raw setter follows,
								// unlike the other collections.
								c.clear();
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_behaviorOfRedefinedBehavior");
									c.clear();
									__set_behaviorOfRedefinedBehavior(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// _behaviorOfContext is accepted here and changes nothing.
									if (!"_behaviorOfContext".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
							}
							else
							{
								if (!"_behavioredClassifierOfClassifierBehavior".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The classifier-behavior owner is reset to null through its
								// setter.
								set_behavioredClassifierOfClassifierBehavior(null);
							}
						}
					}
					else
					{
						cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
							c.clear();
							__set_classifierOfRedefinedClassifier(null);
						}
						else if (cmpVal > 0)
						{
							// _classifierOfGeneral is accepted and changes nothing on a match.
							// Other names in this range continue the search.
							cmpVal = "_classifierOfGeneral".compareTo(featureName);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									// _classOfSuperClass is likewise accepted without any change.
									cmpVal = "_classOfSuperClass".compareTo(featureName);
									if (cmpVal != 0)
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_callBehaviorActionOfBehavior".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_callBehaviorActionOfBehavior");
										c.clear();
										__set_callBehaviorActionOfBehavior(null);
									}
								}
								else if (!"_classifierOfInheritedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
							else
							{
								if (!"_componentOfPackagedElement".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The owning component is reset to null through its setter.
								set_componentOfPackagedElement(null);
							}
						}
					}
				}
				else
				{
					// _directedRelationshipOfTarget is the pivot for the _co to _in names.
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_decisionNodeOfDecisionInput");
							c.clear();
							__set_decisionNodeOfDecisionInput(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else if (cmpVal > 0)
							{
								// _considerIgnoreFragmentOfMessage has _connectorOfContract on its
								// left.
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_connectorOfContract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_connectorOfContract");
									c.clear();
									__set_connectorOfContract(null);
								}
							}
							else
							{
								if (!"_createObjectActionOfClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_createObjectActionOfClassifier");
								c.clear();
								__set_createObjectActionOfClassifier(null);
							}
						}
						else
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else if (cmpVal > 0)
							{
								// _deploymentTargetOfDeployedElement is accepted and does nothing.
								if (!"_deploymentTargetOfDeployedElement".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								if (!"_directedRelationshipOfSource".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
						}
					}
					else
					{
						// _generalizationOfGeneral splits the _el and _ex names from the
						// information names.
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_generalizationOfGeneral");
							c.clear();
							__set_generalizationOfGeneral(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_elementImportOfImportedElement");
									c.clear();
									__set_elementImportOfImportedElement(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_durationObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
								}
							}
							else
							{
								if (!"_exceptionHandlerOfExceptionType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
						}
						else
						{
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_informationFlowOfConveyed".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							}
							else
							{
								if (!"_informationFlowOfInformationTarget".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
						}
					}
				}
			}
			else
			{
				// _redefinableElementOfRedefinedElement is the pivot for the underscore names
				// after _typedElementOfType's left subtree.
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
					c.clear();
					__set_redefinableElementOfRedefinedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_opaqueExpressionOfBehavior");
						c.clear();
						__set_opaqueExpressionOfBehavior(null);
					}
					else if (cmpVal > 0)
					{
						// _namespaceOfImportedMember is accepted without change. Other names
						// continue into the _i to _o search.
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
									c.clear();
									__set_manifestationOfUtilizedElement(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
									if (cmpVal == 0)
									{
										// The nested-classifier interface is reset to null through
										// its setter.
										set_interfaceOfNestedClassifier(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_instanceSpecificationOfClassifier".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
										c.clear();
										__set_instanceSpecificationOfClassifier(null);
									}
								}
								else if (!"_messageOfSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_objectFlowOfTransformation");
									c.clear();
									__set_objectFlowOfTransformation(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_objectFlowOfSelection".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("_objectFlowOfSelection");
										c.clear();
										__set_objectFlowOfSelection(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_namespaceOfMember".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
								else
								{
									if (!"_objectNodeOfSelection".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_objectNodeOfSelection");
									c.clear();
									__set_objectNodeOfSelection(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The extent action is reset to null through its setter.
							set_readExtentActionOfClassifier(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_portOfProtocol".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_portOfProtocol");
								c.clear();
								// Slot 2 is set to null after the clear, so has_portOfProtocol
								// reports false and the next get_portOfProtocol builds a fresh
								// collection.
								__set_portOfProtocol(null);
							}
							else if (cmpVal > 0)
							{
								// _operationOfType is accepted without change. A name sorting
								// after it must be _operationOfRaisedException.
								cmpVal = "_operationOfType".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_operationOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
								}
							}
							else
							{
								if (!"_protocolConformanceOfGeneralMachine".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_protocolConformanceOfGeneralMachine");
								c.clear();
								// Slot 3 is emptied, and the next getter call creates a new
								// collection.
								__set_protocolConformanceOfGeneralMachine(null);
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							}
							else
							{
								if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
							}
						}
					}
				}
				else
				{
					// _stateOfRedefinitionContext is accepted and does nothing. Any other name
					// continues to either side.
					cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
					if (cmpVal != 0)
					{
						if (cmpVal > 0)
						{
							cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The extending machine is reset to null through its setter.
								set_stateMachineOfExtendedStateMachine(null);
							}
							else if (cmpVal > 0)
							{
								// _regionOfRedefinitionContext is accepted without change.
								cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										cmpVal = "_reduceActionOfReducer".compareTo(featureName);
										if (cmpVal == 0)
										{
											Collection c = (Collection) this.get("_reduceActionOfReducer");
											c.clear();
											__set_reduceActionOfReducer(null);
										}
										else
										{
											if (cmpVal <= 0)
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											if (!"_redefinableElementOfRedefinitionContext".equals(featureName))
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
											c.clear();
											__set_redefinableElementOfRedefinitionContext(null);
										}
									}
									else
									{
										if (!"_relationshipOfRelatedElement".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
								}
							}
							else
							{
								cmpVal = "_stateOfEntry".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The entry-owning state is cleared. The do-activity and exit
									// states below are handled the same way.
									set_stateOfEntry(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_stateOfDoActivity".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									set_stateOfDoActivity(null);
								}
								else
								{
									if (!"_stateOfExit".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									set_stateOfExit(null);
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The actual-owning substitution is reset to null through its
								// setter.
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The default-owning template parameter is reset to null
									// through its setter.
									set_templateParameterOfOwnedDefault(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_substitutionOfContract".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
								else
								{
									if (!"_templateParameterSubstitutionOfActual".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								}
							}
							else
							{
								cmpVal = "_transitionOfEffect".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The effect-owning transition is reset to null through its
									// setter.
									set_transitionOfEffect(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_timeObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								}
								else if (!"_transitionOfRedefinitionContext".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase half. Example trace for isLeaf: root negative ('_' < 'i'), ownedOperation
			// positive, interfaceRealization negative, nestedClassifier positive, member positive,
			// then isLeaf matches and setLeaf(false) runs.
			cmpVal = "ownedOperation".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("ownedOperation");
				c.clear();
				this.__setOwnedOperation(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "interfaceRealization".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("interfaceRealization");
					c.clear();
					__setInterfaceRealization(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "event".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("event");
						c.clear();
						__setEvent(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "appliedStereotypeInstance".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The stereotype instance is reset to null through its setter.
									setAppliedStereotypeInstance(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_unmarshallActionOfUnmarshallType".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType(null);
								}
							}
							else
							{
								if (!"classifierBehavior".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The classifier behavior is reset to null through its setter.
								this.setClassifierBehavior(null);
							}
						}
						else
						{
							cmpVal = "connectionPoint".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("connectionPoint");
								c.clear();
								__setConnectionPoint(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "conformance".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("conformance");
									c.clear();
									// After c.clear() slot 1 is set to null. hasConformance then
									// returns false immediately, and the next getConformance
									// builds a new collection.
									__setConformance(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"collaborationUse".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
								}
							}
							else
							{
								if (!"elementImport".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("elementImport");
								c.clear();
								__setElementImport(null);
							}
						}
					}
					else
					{
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("generalization");
							c.clear();
							__setGeneralization(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("feature");
								c.clear();
								__setFeature(null);
							}
							else if (cmpVal > 0)
							{
								// extension is accepted without change, as a derived name.
								cmpVal = "extension".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"extendedStateMachine".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("extendedStateMachine");
									c.clear();
									__setExtendedStateMachine(null);
								}
							}
							else if (!"general".equals(featureName))
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							// A match on inheritedMember changes nothing, and importedMember on
							// the right is also accepted without change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (!"importedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else
								{
									if (!"interface".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// Goes through setInterface(null), so outside raw mode the old
									// interface's protocol end is cleared as well.
									this.setInterface(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "nestedClassifier".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("nestedClassifier");
						c.clear();
						__setNestedClassifier(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("member");
							c.clear();
							__setMember(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Flags are reset to false rather than removed.
								this.setLeaf(false);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "isActive".compareTo(featureName);
								if (cmpVal == 0)
								{
									this.setActive(false);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"isAbstract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									this.setAbstract(false);
								}
							}
							else
							{
								if (!"isReentrant".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setReentrant(false);
							}
						}
						else
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								this.setNameExpression(null);
							}
							else if (cmpVal > 0)
							{
								if (!"name".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The name is reset to the empty string, not null, which matches
								// isSet's test against "".
								this.setName("");
							}
							else
							{
								if (!"namespace".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The derived namespace is cleared through setNamespace and
								// therefore through UML2ModelHelper.setDerivedReference.
								this.setNamespace(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedConnector".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("ownedConnector");
							c.clear();
							__setOwnedConnector(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("ownedBehavior");
								c.clear();
								__setOwnedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "ownedAttribute".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("ownedAttribute");
									c.clear();
									__setOwnedAttribute(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"observation".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("observation");
									c.clear();
									__setObservation(null);
								}
							}
							else
							{
								if (!"ownedComment".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
						else
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedDiagram".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (!"ownedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "precondition".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("precondition");
					c.clear();
					__setPrecondition(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							// ownedPort is accepted without change on a match. Other names
							// continue to ownedParameterSet, ownedParameter or ownedReception.
							cmpVal = "ownedPort".compareTo(featureName);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "ownedParameterSet".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("ownedParameterSet");
										c.clear();
										__setOwnedParameterSet(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"ownedParameter".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									}
								}
								else
								{
									if (!"ownedReception".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("ownedReception");
									c.clear();
									__setOwnedReception(null);
								}
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The typed null selects the TemplateSignature override, which
								// announces beforeChange and then calls the
								// RedefinableTemplateSignature overload with null.
								this.setOwnedTemplateSignature((TemplateSignature)null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedTemplateSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setOwnedTemplateSignature(null);
							}
							else
							{
								if (!"ownedTrigger".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("packageImport");
							c.clear();
							__setPackageImport(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owning template parameter is reset to null through its
								// setter.
								this.setOwningTemplateParameter(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
								{
									this.setOwningPackage(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"owner".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// The (Element) cast on null selects the Element overload of
									// setOwner, which goes through
									// UML2ModelHelper.setDerivedReference.
									this.setOwner((Element)null);
								}
							}
							else
							{
								if (!"package".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setPackage(null);
							}
						}
						else
						{
							cmpVal = "postcondition".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("postcondition");
								c.clear();
								__setPostcondition(null);
							}
							else if (cmpVal > 0)
							{
								// part is accepted without change. Other names between
								// packageImport and postcondition are rejected.
								if (!"part".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								if (!"powertypeExtent".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("powertypeExtent");
								c.clear();
								__setPowertypeExtent(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "submachineState".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("submachineState");
						c.clear();
						__setSubmachineState(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "region".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("region");
							c.clear();
							__setRegion(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "redefinedClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"redefinedBehavior".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("redefinedBehavior");
									c.clear();
									__setRedefinedBehavior(null);
								}
							}
							else
							{
								if (!"redefinitionContext".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							}
						}
						else
						{
							cmpVal = "role".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("role");
								c.clear();
								__setRole(null);
							}
							else if (cmpVal > 0)
							{
								if (!"representation".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The representation is reset to null through its setter.
								this.setRepresentation(null);
							}
							else
							{
								if (!"specification".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setSpecification(null);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The untyped null is resolved by Java to the most specific
							// setTemplateParameter overload.
							setTemplateParameter(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else if (cmpVal > 0)
							{
								// superClass is accepted without change. A name sorting after it
								// must be substitution.
								cmpVal = "superClass".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"substitution".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("substitution");
									c.clear();
									__setSubstitution(null);
								}
							}
							else
							{
								if (!"templateBinding".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("useCase");
								c.clear();
								__setUseCase(null);
							}
							else if (cmpVal > 0)
							{
								if (!"templateParameter".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setTemplateParameter((TemplateParameter)null);
							}
							else
							{
								if (!"visibility".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// Right-most leaf. visibility becomes null, which isSet then
								// reports as unset.
								this.setVisibility(null);
							}
						}
					}
				}
			}
		}
	}

    @Override
	public void acceptVisitor(ModelVisitor v, VisitorContext ctx) {
		// Double dispatch. The visitor receives the protocol-state-machine callback, so it can
		// tell these machines apart from plain state machines.
		v.visitProtocolStateMachine(this, ctx);
	}

    // Detaches this state machine from every association end it takes part in.
    @Override
	protected void unlink() {
		// Each call passes one association from its package, cast to the package implementation,
		// and an index of 0 or 1 to the inherited unlink(association, int). Several associations
		// appear twice, once with each index, for example
		// A_classifierBehavior_behavioredClassifier here at 1 and again further down at 0.
		unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
		// Paired with the call further down that passes the same association with index 0.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		// The nested-classifier interface link, which is separate from the protocol interface link
		// handled further down.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
		// Protocol interface link, passed with index 1. It is the counterpart of setInterface and
		// getInterface in this class.
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_protocol_interface(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_connectionPoint_stateMachine(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
		// A_behavioredClassifier_ownedBehavior is passed here with 0 and again further down with
		// 1.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_region_stateMachine(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
		unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 0);
		// Conformance link with its specificMachine end, passed with index 0. It corresponds to
		// the collection kept in slot 1.
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_conformance_specificMachine(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_method_specification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// A_member_namespace is passed with 1 here and with 0 further down.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
		// A_stateMachine_extendedStateMachine appears a second time here with index 1, after the
		// earlier call with 0.
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_submachineState_submachine(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// A_redefinedElement_redefinableElement is passed here with 0, after the earlier call with
		// 1.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
		// The general-machine side of protocol conformance, passed with index 1. It corresponds to
		// the collection kept in slot 3.
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_generalMachine_protocolConformance(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
		unlink(((MdcompleteactivitiesPackageImpl) ((TASRepository) repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
		// Port protocol link, passed with index 1. It corresponds to the port collection kept in
		// slot 2.
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_protocol_port(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		// The last call completes the redefinedBehavior pair, after the earlier call with index 0.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
	}
}
