/*
 * Implements the Port metaclass of a UML model repository on top of PropertyImpl and adds port
 * state and reflective feature access. The port-specific values live in per-instance slot storage
 * guarded by the object's monitor: isBehavior, isService, isConjugated, the protocol reference and
 * four link collections that are created on first read. Inherited features are reached through the
 * superclass getters and setters. Each typed setter declared here calls beforeChange, reads the
 * old value, and only when the value differs writes the slot and fires a property-change event
 * inside a startLogEvents/stopLogEvents bracket. The reflective entry points refGetValue,
 * refSetValue, set, isSet and unSet map feature-name strings to these accessors through hand-built
 * binary search trees. unlink, refImmediateComposite and acceptVisitor connect the port to
 * repository-wide deletion, containment lookup and traversal.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_interface_ownedAttributeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_artifactImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_datatypeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_structuredClassifierImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedEnd_owningAssociationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_qualifier_associationEndImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignalImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Port-specific values live in per-instance slot storage (mIndex and mValues), addressed by the
 * static slot constants 0 to 7. Each constant must stay unique within this class.
 */
public class PortImpl extends PropertyImpl implements Port {
   /**
    * Slot 6 holds the _invocationActionOfOnPort collection, which is created on first read. This
    * constant is declared here, at the top, while the other slot constants sit next to the
    * accessors that use them.
    */
   private static int m_invocationActionOfOnPort_const = 6;

   /**
    * Constructor for PortImpl.
    * 
    * @param repository
    *           The md repository.
    * @param proxy
    *           The RefClass corresponding to the Port metaobject.
    * @param aMofId
    *           The MOF identifier (id) of the created port.
    */
   public PortImpl( AbstractRepository repository , AbstractRefClass proxy , String aMofId ) {
      super( repository , proxy , aMofId );
      // Seeds isBehavior with false and isService with true through the raw __set methods, so
      // neither beforeChange nor any event runs during construction. The seeding is required
      // because isBehavior and isService unbox the slot value without a null check. Reading either
      // one before its slot is written would throw NullPointerException.
      __setBehavior( false );
      __setService( true );
   }

   /**
    * Constructor for PortImpl.
    * 
    * @param repository
    *           The md repository.
    * @param proxy
    *           The RefClass corresponding to the Port metaobject.
    * @param aMofId
    *           The MOF identifier (id) of the created port.
    * @param __isOrdered
    *           The value of "Ordered" property.
    * @param __isUnique
    *           The value of "Unique" property.
    * @param __upper
    *           The value of "Upper" property.
    * @param __lower
    *           The value of "Lower" property.
    * @param __name
    *           The value of "Name" property.
    * @param __visibility
    *           The value of "Visibility" property.
    * @param __qualifiedName
    *           The value of "QualifiedName" property.
    * @param __isLeaf
    *           The value of "Leaf" property.
    * @param __isStatic
    *           The value of "Static" property.
    * @param __isReadOnly
    *           The value of "ReadOnly" property.
    * @param __isDerived
    *           The value of "Derived" property.
    * @param __isDerivedUnion
    *           The value of "DerivedUnion" property.
    * @param __default
    *           The value of "Default" property.
    * @param __aggregation
    *           The value of "Aggregation" property.
    * @param __isComposite
    *           The value of "isComposite" property.
    * @param __isBehavior
    *           The value of "IsBehavior" property.
    * @param __isService
    *           The value of "IsService" property.
    */
   public PortImpl( AbstractRepository repository , AbstractRefClass proxy , String aMofId , boolean __isOrdered , boolean __isUnique ,
                    int __upper , int __lower , String __name , VisibilityKind __visibility , String __qualifiedName , boolean __isLeaf ,
                    boolean __isStatic , boolean __isReadOnly , boolean __isDerived , boolean __isDerivedUnion , String __default ,
                    AggregationKind __aggregation , boolean __isComposite , boolean __isBehavior , boolean __isService ) {
      // Runs the three-argument constructor first, so the isBehavior and isService defaults are in
      // place before the setters below compare against them. For example, setBehavior(false) on
      // the fresh port sees old false and new false, and it writes nothing and fires nothing.
      this( repository , proxy , aMofId );
      try {
         // The inherited doTriggerEvents flag is cleared for the whole batch of setters. The
         // finally block sets it back to true even if one of the setters throws part way through.
         doTriggerEvents = false;
         setOrdered( __isOrdered );
         setUnique( __isUnique );
         setName( __name );
         setVisibility( __visibility );
         setLeaf( __isLeaf );
         setStatic( __isStatic );
         setReadOnly( __isReadOnly );
         setDerived( __isDerived );
         setDerivedUnion( __isDerivedUnion );
         setAggregation( __aggregation );
         // setBehavior and setService run last, and each still calls beforeChange. Each compares
         // against the seeded defaults of false and true, so only a value that differs from those
         // defaults writes the slot.
         setBehavior( __isBehavior );
         setService( __isService );
      } finally {
         doTriggerEvents = true;
      }
   }

  
   //	Attributes
   private byte[] mIndex = new byte[16];
   /**
    * Starts as an empty array. The inherited setValue returns the array to keep, so every writer
    * assigns the result back to mValues while it holds the monitor. mIndex is sized 16, which is
    * above the highest slot number, 7, used in this class.
    */
   private Object[] mValues = new Object[0];

   public boolean isBehavior() throws JmiException {
      synchronized( this ) {
         // Unboxes with no null check. It relies on the constructor having written slot 0; a port
         // built some other way without that write would throw NullPointerException here.
         return ((Boolean)getValue( mIndex , mValues , mIsBehavior_const )).booleanValue();
      }
   }

   public void setBehavior( boolean newValue ) throws JmiException {
      // beforeChange runs even when the new value equals the current one. The read, the write and
      // the event happen only on a real change. For example, true to false fires one event with
      // old true and new false, while false to false fires nothing.
      beforeChange( "isBehavior" );
      boolean oldisBehavior = isBehavior();
      if( oldisBehavior != newValue ) {
         // startLogEvents and stopLogEvents bracket the slot write and the event. The finally
         // block closes the bracket even if __setBehavior or a listener reached through
         // firePropertyChange throws.
         getRepository().getEventSupport().startLogEvents();
         try {
            __setBehavior( newValue );
            getRepository().getEventSupport().firePropertyChange( this , "isBehavior" , new Boolean( oldisBehavior ) ,
                                                                  new Boolean( newValue ) );
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   public boolean isService() throws JmiException {
      synchronized( this ) {
         // Unboxes in the same way as isBehavior. The constructor seeds this slot with true, so a
         // new port reads true here.
         return ((Boolean)getValue( mIndex , mValues , mIsService_const )).booleanValue();
      }
   }

   public void setService( boolean newValue ) throws JmiException {
      // Mirrors setBehavior for slot 1. Because the default is true, the first call that changes
      // anything on a new port is setService(false), and it fires an event with old true and new
      // false.
      beforeChange( "isService" );
      boolean oldisService = isService();
      if( oldisService != newValue ) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setService( newValue );
            getRepository().getEventSupport().firePropertyChange( this , "isService" , new Boolean( oldisService ) ,
                                                                  new Boolean( newValue ) );
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Slot numbers 0 and 1, passed with mIndex and mValues to getValue and setValue, address the
    * two boolean flags.
    */
   private static int mIsBehavior_const = 0;
   private static int mIsService_const = 1;

   /**
    * Writes the slot directly, with no beforeChange and no event. The constructor uses it to seed
    * the default, and setBehavior calls it only after it has found a real change.
    */
   public void __setBehavior( boolean newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mIsBehavior_const , newValue );
      }
   }

   /**
    * Raw write of slot 1 with no event. The constructor calls it to seed true, and setService
    * calls it after its change check.
    */
   public void __setService( boolean newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mIsService_const , newValue );
      }
   }

   /**
    * Slot 7. Unlike slots 0 and 1, the constructor does not seed it, so the slot can be null until
    * the first write that changes the value.
    */
   private static int mIsConjugated_const = 7;

   /**
    * A conjugated port swaps its provided and required interfaces; a port on which it was never set
    * reads false.
    */
   public boolean isConjugated() throws JmiException {
      synchronized( this ) {
         Boolean value = (Boolean)getValue( mIndex , mValues , mIsConjugated_const );
         // A null slot counts as false, so a port where isConjugated was never written reads the
         // same as one explicitly set to false.
         return value != null && value.booleanValue();
      }
   }

   public void setConjugated( boolean newValue ) throws JmiException {
      // Compares against isConjugated, which turns a null slot into false. On a fresh port,
      // setConjugated(false) therefore fires nothing and the slot stays null.
      beforeChange( "isConjugated" );
      boolean oldisConjugated = isConjugated();
      if( oldisConjugated != newValue ) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setConjugated( newValue );
            getRepository().getEventSupport().firePropertyChange( this , "isConjugated" , Boolean.valueOf( oldisConjugated ) ,
                                                                  Boolean.valueOf( newValue ) );
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Raw slot write with no event. setConjugated calls it only after its comparison has found a
    * change.
    */
   public void __setConjugated( boolean newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mIsConjugated_const , newValue );
      }
   }

   /**
    * Get the required property.
    * 
    * @return The value of "Required".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<Interface> getRequired() throws JmiException {
      // The required interfaces are computed by UML2ModelHelper from this port on every call and
      // are not stored in a slot. That is why unSet has nothing to clear for "required" and isSet
      // tests the size of a freshly computed result.
      return UML2ModelHelper.getRequired( this );
   }

   /**
    * Get the redefinedPort property.
    * 
    * @return The value of "RedefinedPort".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<Port> getRedefinedPort() throws JmiException {
      synchronized( this ) {
         // On the first read the collection is created and stored in slot 3, all under the port's
         // monitor, so concurrent first reads end up sharing one instance. Later calls return that
         // same object, and refSetValue adds elements to it directly.
         Collection<Port> tmp = (Collection<Port>)getValue( mIndex , mValues , mRedefinedPort_const );
         if( tmp == null ) {
            // createRedefinedPort passes _portOfRedefinedPort to the helper as the opposite
            // feature name, which pairs this collection with the reverse collection on the other
            // ports.
            tmp = createRedefinedPort();
            __setRedefinedPort( tmp );
         }
         return tmp;
      }
   }

   /**
    * Get the provided property.
    * 
    * @return The value of "provided".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<Interface> getProvided() throws JmiException {
      // Like getRequired, this is computed by UML2ModelHelper on every call, with no slot behind
      // it.
      return UML2ModelHelper.getProvided( this );
   }

   /**
    * Get the protocol property.
    * 
    * @return The value of "protocol".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public ProtocolStateMachine getProtocol() throws JmiException {
      synchronized( this ) {
         // Returns null while no protocol state machine is attached. Unlike the collection
         // getters, it never fills the slot on read.
         return (ProtocolStateMachine)getValue( mIndex , mValues , mProtocol_const );
      }
   }

   /**
    * Set the protocol property.
    * 
    * @param newValue
    *           The new value of the protocol property.
    * @throws JmiException
    *            Generic JMI exception.
    */
   public void setProtocol( ProtocolStateMachine newValue ) throws JmiException {
      // The comparison is by reference, so assigning a different state machine object always
      // counts as a change, and assigning the same object again does nothing after beforeChange.
      beforeChange( "protocol" );
      ProtocolStateMachine oldprotocol = getProtocol();
      if( oldprotocol != newValue ) {
         getRepository().getEventSupport().startLogEvents();
         try {
            // Outside raw mode the link is kept in both directions. The port slot is cleared
            // first, then the port is removed from the old protocol's _portOfProtocol collection,
            // and after the new value is written the port is added to the new protocol's
            // collection. In raw mode only the slot changes, and neither state machine's
            // collection is touched.
            if( !getRepository().isRawMode() ) {
               // Clearing the slot before the removal means that, while the old protocol's
               // collection is being updated, this port already no longer refers to that protocol.
               __setProtocol( null );
               if( oldprotocol != null ) {
                  oldprotocol.get_portOfProtocol().remove( this );
               }
            }
            __setProtocol( newValue );
            // The event carries the old and new references. It fires after the slot write and
            // before the port joins the new protocol's collection.
            getRepository().getEventSupport().firePropertyChange( this , "protocol" , oldprotocol , newValue );
            if( !getRepository().isRawMode() ) {
               // A null new value, as passed by unSet and by set(null), only detaches the port; it
               // joins no collection.
               if( newValue != null ) {
                  newValue.get_portOfProtocol().add( this );
               }
            }
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Get the _portOfRedefinedPort property.
    * 
    * @return The value of "_portOfRedefinedPort".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<Port> get_portOfRedefinedPort() throws JmiException {
      synchronized( this ) {
         // The opposite side of redefinedPort, as the feature names passed to createCollection
         // pair them. It is created on first read under the monitor in the same way as
         // getRedefinedPort and is stored in slot 4.
         Collection<Port> tmp = (Collection<Port>)getValue( mIndex , mValues , m_portOfRedefinedPort_const );
         if( tmp == null ) {
            tmp = create_portOfRedefinedPort();
            __set_portOfRedefinedPort( tmp );
         }
         return tmp;
      }
   }

  

   /**
    * Get the _triggerOfPort property.
    * 
    * @return The value of "_triggerOfPort".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<Trigger> get_triggerOfPort() throws JmiException {
      synchronized( this ) {
         // Created on first read and stored in slot 5. Its collection is built with "port" as the
         // opposite feature name on Trigger.
         Collection<Trigger> tmp = (Collection<Trigger>)getValue( mIndex , mValues , m_triggerOfPort_const );
         if( tmp == null ) {
            tmp = create_triggerOfPort();
            __set_triggerOfPort( tmp );
         }
         return tmp;
      }
   }

   /**
    * Get the _invocationActionOfOnPort property.
    * 
    * @return The value of "_invocationActionOfOnPort".
    * @throws JmiException
    *            Generic JMI exception.
    */
   public Collection<InvocationAction> get_invocationActionOfOnPort() throws JmiException {
      synchronized( this ) {
         // Created on first read and stored in slot 6 like the other link collections. It is the
         // one collection created with false as the last createCollection argument.
         Collection<InvocationAction> tmp = (Collection<InvocationAction>)getValue( mIndex , mValues , m_invocationActionOfOnPort_const );
         if( tmp == null ) {
            tmp = create_invocationActionOfOnPort();
            __set_invocationActionOfOnPort( tmp );
         }
         return tmp;
      }
   }

   @Override
   public void setTemplateParameter( TemplateParameter newValue ) throws JmiException {
      beforeChange( "templateParameter" );
      // Narrows the general TemplateParameter to ConnectableElementTemplateParameter and calls
      // that overload. Any other kind of template parameter throws ClassCastException here, after
      // beforeChange has already run. A null value passes the cast.
      setTemplateParameter( (ConnectableElementTemplateParameter)newValue );
   }

   /**
    * The classifier owning this feature.
    * 
    * @return The Classifier.
    * @throws JmiException
    *            If can not get classifier.
    */
   @Override
   public Classifier getClassifier() throws JmiException {
      // Tries the six possible owners in a fixed order and returns the first one that is set:
      // owning class, data type, interface, structured classifier, artifact, then signal. If more
      // than one were set, the earlier one in this order wins.
      Classifier tmp = null;

      // delegated properties
      tmp = getUMLClass();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getDatatype();
      if( tmp != null ) {
         return tmp;
      }
      // For example, for a port owned only by an interface, the class and data type lookups return
      // null, and this step returns the interface.
      tmp = get_interfaceOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_structuredClassifierOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_artifactOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getOwningSignal();
      if( tmp != null ) {
         return tmp;
      }
      // Reached only when all six lookups returned null, so the method returns null.
      // hasRedefinitionContext relies on exactly this null.
      return tmp;
   }

   /**
    * The classifier owning this feature.
    * 
    * @param newValue
    *           The new value.
    * @throws JmiException
    *            If can not set classifier.
    */
   @Override
   public void setClassifier( Classifier newValue ) throws JmiException {
      // classifier is derived, so the assignment goes through UML2ModelHelper.setDerivedReference
      // with PortClassImpl's list of features that subset classifier and with "attribute" as the
      // opposite name. Which concrete owner feature ends up written is decided by that helper.
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfclassifier() , newValue , "classifier" , "attribute" );
   }

   @Override
   public Element getOwner() throws JmiException {
      // Checks five owners in this order: association end, namespace, owning template parameter,
      // template parameter of the owned default, and template parameter substitution. It returns
      // the first one that is non-null.
      Element tmp = null;

      // delegated properties
      tmp = getAssociationEnd();
      if( tmp != null ) {
         return tmp;
      }
      // getNamespace itself walks seven owners, so a port owned by a class, association, data
      // type, interface, structured classifier, artifact or signal is found at this step.
      tmp = getNamespace();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getOwningTemplateParameter();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_templateParameterOfOwnedDefault();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_templateParameterSubstitutionOfOwnedActual();
      if( tmp != null ) {
         return tmp;
      }
      // Reached only when none of the five owners is set, so the result is null.
      return tmp;
   }

   @Override
   public void setOwner( Element newValue ) throws JmiException {
      // Works in the same way as setClassifier, using the owner subsets from PortClassImpl and
      // "ownedElement" as the opposite name.
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfowner() , newValue , "owner" , "ownedElement" );
   }

   @Override
   public Namespace getNamespace() throws JmiException {
      // delegated properties
      Namespace tmp = null;
      // Follows the same first-non-null walk as getClassifier, with the owning association
      // inserted second. An end owned by an association therefore has a namespace even though
      // getClassifier returns null for it.
      tmp = getUMLClass();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getOwningAssociation();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getDatatype();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_interfaceOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_structuredClassifierOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = get_artifactOfOwnedAttribute();
      if( tmp != null ) {
         return tmp;
      }
      tmp = getOwningSignal();
      if( tmp != null ) {
         return tmp;
      }
      return tmp;
   }

   @Override
   public void setNamespace( Namespace newValue ) throws JmiException {
      // Uses the namespace subsets from PortClassImpl, with "ownedMember" as the opposite name.
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfnamespace() , newValue , "namespace" , "ownedMember" );
   }

   /**
    * Raw slot write, with no event and no change to any state machine's _portOfProtocol
    * collection. setProtocol calls it twice, first with null and then with the new value.
    */
   public void __setProtocol( ProtocolStateMachine newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mProtocol_const , newValue );
      }
   }


   /**
    * Slot 2 holds the protocol reference, or null.
    */
   private static int mProtocol_const = 2;

   /**
    * The four create methods each build one side of a two-way collection. The first string is this
    * port's feature, the class is the element type, and the fourth argument names the opposite
    * feature on those elements. The two redefinedPort methods name each other, so their
    * collections form a pair.
    */
   private Collection<Port> createRedefinedPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "redefinedPort" , Port.class , "_portOfRedefinedPort" , true );
   }

   private Collection<Port> create_portOfRedefinedPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "_portOfRedefinedPort" , Port.class , "redefinedPort" , true );
   }

   private Collection<Trigger> create_triggerOfPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "_triggerOfPort" , Trigger.class , "port" , true );
   }

   /**
    * Of the four create methods, only this one passes false as the final argument; the other three
    * pass true.
    */
   private Collection<InvocationAction> create_invocationActionOfOnPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "_invocationActionOfOnPort" , InvocationAction.class , "onPort" , false );
   }

   /**
    * Slot 3 holds the redefinedPort collection once it has been created.
    */
   private static int mRedefinedPort_const = 3;

   /**
    * Protected raw write. unSet passes null here after clearing, so the next getRedefinedPort call
    * builds a new collection.
    */
   protected void __setRedefinedPort( Collection<Port> value ) {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mRedefinedPort_const , value );
      }
   }

   /**
    * Slot 4 holds the _portOfRedefinedPort collection.
    */
   private static int m_portOfRedefinedPort_const = 4;

   /**
    * Raw write of slot 4. unSet nulls it so that get_portOfRedefinedPort recreates the collection
    * on the next read.
    */
   protected void __set_portOfRedefinedPort( Collection<Port> value ) {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , m_portOfRedefinedPort_const , value );
      }
   }

   /**
    * Slot 5 holds the _triggerOfPort collection.
    */
   private static int m_triggerOfPort_const = 5;


    /**
     * Raw write of slot 5, used by get_triggerOfPort when it first creates the collection and by
     * unSet to drop it.
     */
    protected void __set_triggerOfPort(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_triggerOfPort_const, value);
        }
    }

    /**
     * Raw write of slot 6, called on first creation and with null from unSet.
     */
    protected void __set_invocationActionOfOnPort(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_invocationActionOfOnPort_const, value);
        }
    }

    /**
     * Builds the full required set only to test its size, so it costs as much as getRequired.
     */
    public boolean hasRequired()
        throws JmiException
    {
        if ( (getRequired()).size() > 0 ){
            return true;
        }
        return false;
    }

    /**
     * Reads the slot directly instead of calling getRedefinedPort. A port whose redefined ports
     * were never requested therefore reports false without a collection being created.
     */
    public boolean hasRedefinedPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, mRedefinedPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Like hasRequired, this computes the whole provided set to test whether it is empty.
     */
    public boolean hasProvided()
        throws JmiException
    {
        if ( (getProvided()).size() > 0 ){
            return true;
        }
        return false;
    }

    /**
     * Reads slot 4 without triggering creation; a null slot and an empty collection both give
     * false.
     */
    public boolean has_portOfRedefinedPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_portOfRedefinedPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same slot test for _triggerOfPort. isSet uses it, so asking whether the feature is set never
     * allocates the collection.
     */
    public boolean has_triggerOfPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_triggerOfPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same slot test for slot 6. A slot that unSet has nulled reports false.
     */
    public boolean has_invocationActionOfOnPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_invocationActionOfOnPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * A Port has a redefinition context when it has an owning Classifier.
     */
    @Override
    public boolean hasRedefinitionContext()
        throws JmiException
    {
        // getClassifier returns null unless one of its six owners is set, so a port owned only by
        // an association or by a template parameter has no redefinition context.
        if ( (getClassifier() != null) ) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasRedefinedElement()
        throws JmiException
    {
        // Counts redefinedElement as set when either the port-specific redefinedPort collection or
        // the inherited redefinedProperty collection is non-empty.
        if ((hasRedefinedPort()) || (hasRedefinedProperty())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // The reverse side works the same way: the port counts as redefined by something when
        // other ports or other properties list it.
        if ((has_portOfRedefinedPort()) || (has_propertyOfRedefinedProperty())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasFeaturingClassifier()
        throws JmiException
    {
        // Returns true as soon as any of the six checked owners is set. The || chain stops at the
        // first non-null result, so the later getters are not called.
        if ( (getUMLClass() != null) || (getOwningAssociation() != null) || (getDatatype() != null) || (get_interfaceOfOwnedAttribute() != null) || (get_artifactOfOwnedAttribute() != null) || (getOwningSignal() != null) ) {
            return true;
        }
        return false;
    }

    @Override
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // A related element of some relationship is the source or the target of a directed
        // relationship, as the two methods below compute.
        if ((has_directedRelationshipOfSource()) || (has_directedRelationshipOfTarget())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // Source side: template bindings, client dependencies, or information flows that name this
        // port as a source.
        if ((hasTemplateBinding()) || (hasClientDependency()) || (has_informationFlowOfInformationSource())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // Target side: information flows that name this port as a target, or supplier
        // dependencies.
        if ((has_informationFlowOfInformationTarget()) || (hasSupplierDependency())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Owned elements are checked across ten contained parts: default value, qualifiers,
        // template bindings, owned template signature, comments, applied stereotype instance,
        // upper value, lower value, name expression and deployments. The || chain returns at the
        // first one found.
        if ( (getDefaultValue() != null) || (hasQualifier()) || (hasTemplateBinding()) || (getOwnedTemplateSignature() != null) || (hasOwnedComment()) || (getAppliedStereotypeInstance() != null) || (getUpperValue() != null) || (getLowerValue() != null) || (getNameExpression() != null) || (hasDeployment()) ) {
            return true;
        }
        return false;
    }

    /**
     * Each getSubsetsOf method returns the list kept statically by PortClassImpl, so all ports
     * share one list per derived feature. setClassifier, setOwner and setNamespace pass three of
     * these lists to setDerivedReference.
     */
    @Override
	public java.util.Collection getSubsetsOfowningAssociation() {
		return PortClassImpl.getSubsetsOfowningAssociation();
	}

    @Override
	public java.util.Collection getSubsetsOfassociation() {
		return PortClassImpl.getSubsetsOfassociation();
	}

    @Override
	public java.util.Collection getSubsetsOfclassifier() {
		return PortClassImpl.getSubsetsOfclassifier();
	}

    @Override
	public java.util.Collection getSubsetsOfownedElement() {
		return PortClassImpl.getSubsetsOfownedElement();
	}

    @Override
	public java.util.Collection getSubsetsOfowner() {
		return PortClassImpl.getSubsetsOfowner();
	}

    @Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return PortClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    @Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return PortClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    @Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return PortClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    @Override
	public java.util.Collection getSubsetsOffeaturingClassifier() {
		return PortClassImpl.getSubsetsOffeaturingClassifier();
	}

    @Override
	public java.util.Collection getSubsetsOfredefinedElement() {
		return PortClassImpl.getSubsetsOfredefinedElement();
	}

    @Override
	public java.util.Collection getSubsetsOfredefinitionContext() {
		return PortClassImpl.getSubsetsOfredefinitionContext();
	}

    @Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return PortClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    @Override
	public java.util.Collection getSubsetsOfnamespace() {
		return PortClassImpl.getSubsetsOfnamespace();
	}

    @Override
	public java.util.Collection getSubsetsOfclientDependency() {
		return PortClassImpl.getSubsetsOfclientDependency();
	}

    @Override
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return PortClassImpl.getSubsetsOf_namespaceOfMember();
	}

    @Override
	public java.util.Collection getSubsetsOftemplateParameter() {
		return PortClassImpl.getSubsetsOftemplateParameter();
	}

    @Override
	public java.util.Collection getSubsetsOf_structuredClassifierOfRole() {
		return PortClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}

    @Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return PortClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    @Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return PortClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    @Override
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // The port is a member of some namespace when it has an association, a namespace owner, or
        // a structured classifier in which it plays a role.
        if ( (getAssociation() != null) || (getNamespace() != null) || (has_structuredClassifierOfRole()) ) {
            return true;
        }
        return false;
    }

    @Override
    public boolean has_structuredClassifierOfRole()
        throws JmiException
    {
        // A role of a structured classifier means either an owned attribute of that classifier or
        // a collaboration role.
        if ( (get_structuredClassifierOfOwnedAttribute() != null) || (has_collaborationOfCollaborationRole()) ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the first owner found among the composite associations a Port can belong to.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Asks each owning association object directly for this port's owner, instead of going
        // through getOwner, and returns the first hit. The order is artifact, class, association
        // end, data type, owning association, interface, structured classifier, signal, then three
        // template owners. The repository must be a TASRepository, or the cast throws
        // ClassCastException.
        RefObject composite = null;
        composite = ((A_ownedAttribute_artifactImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_artifact()).get_artifactOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_class()).getUMLClass(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_qualifier_associationEndImpl)((TASRepository)this.repository).getMdkernelPackage().getA_qualifier_associationEnd()).getAssociationEnd(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_datatypeImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_datatype()).getDatatype(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedEnd_owningAssociationImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedEnd_owningAssociation()).getOwningAssociation(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_interface_ownedAttributeImpl)((TASRepository)this.repository).getMdkernelPackage().getA_interface_ownedAttribute()).get_interfaceOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_structuredClassifierImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_structuredClassifier()).get_structuredClassifierOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        // The signal owner comes from the communications package and the three template owners
        // after it from the templates package; every earlier lookup uses the kernel package.
        composite = ((A_ownedAttribute_owningSignalImpl)((TASRepository)this.repository).getMdcommunicationsPackage().getA_ownedAttribute_owningSignal()).getOwningSignal(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null){
            return composite;
        }
		// When no owner is found, the port has no immediate composite and null is returned.
		return null;
    }

    /**
     * Reflective setter for a port. It covers the port's own features ("redefinedPort", "protocol",
     * "isService", "isBehavior", "_triggerOfPort", "_invocationActionOfOnPort",
     * "_portOfRedefinedPort", "_connectorEndOfPartWithPort") and the property, connectable-element and
     * element features it inherits. It handles all of them in one method rather than deferring to the
     * superclass.
     */
    // Feature names are matched by a binary search over their sorted order.
    public void refSetValue( String featureName, Object value )
        throws JmiException
    {
        // The nested ifs form a hand-built binary search tree over the feature names, ordered by
        // String.compareTo (UTF-16 code unit order). Uppercase letters sort before '_' and '_'
        // sorts before lowercase ('U' = 85, '_' = 95, 'a' = 97). That is why "UMLClass" sits at
        // the far left and every "_..." name comes before "aggregation". A new name must go into
        // the subtree that its sort position selects. Placed anywhere else, the search never
        // reaches it and the call ends in InvalidCallException. A null featureName makes compareTo
        // throw NullPointerException here, before any lookup.
        // isConjugated is not in the search tree below.
        if ("isConjugated".equals(featureName)) {
            // The value is cast to Boolean and unboxed for setConjugated, so a null value throws
            // NullPointerException and a value of another type throws ClassCastException.
            this.setConjugated((Boolean) value);
            return;
        }
        // The root pivot is associationEnd. For "protocol" the first characters differ, and 'a'
        // minus 'p' is 97 minus 112, -15, so the search continues at ownedComment further down.
        // For "_triggerOfPort" the result is 'a' minus '_' = 2, which is positive, so the left
        // subtree is taken.
        int cmpVal = "associationEnd".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued features go to their typed setter after a cast. A value of the wrong
            // type throws ClassCastException before anything changes.
            this.setAssociationEnd((Property) value);
            return;
        }
        if (cmpVal > 0) {
            // This subtree holds the names that sort before associationEnd: the one uppercase
            // name, every underscore name, and "aggregation", "appliedStereotypeInstance" and
            // "association". It is rooted at _portOfRedefinedPort.
            cmpVal = "_portOfRedefinedPort".compareTo(featureName);
            if (cmpVal == 0) {

                // For a collection feature, refSetValue adds the single value instead of replacing
                // the contents. It goes through refGetValue so that a collection created on first
                // read is fetched or made first. Calling it twice with two different ports leaves
                // both in _portOfRedefinedPort.
                Collection c = (Collection) this.refGetValue("_portOfRedefinedPort");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                // _directedRelationshipOfSource splits the underscore names below
                // _portOfRedefinedPort. For example, "_interfaceOfOwnedAttribute" gives 'd' minus
                // 'i' = -5 and goes to the right branch.
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    // _commentOfAnnotatedElement splits the names below
                    // _directedRelationshipOfSource. "_constraintOfConstrainedElement" shares
                    // "_co" and then gives 'm' minus 'n' = -1, so it goes right.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // _artifactOfOwnedAttribute is a single-valued owner reference, so it is
                        // passed to its setter rather than added to a collection.
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_artifactOfOwnedAttribute((Artifact) value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // _activityPartitionOfRepresents is the lowest underscore key. For
                            // "UMLClass", '_' minus 'U' is 95 minus 85 = 10, which is positive, so
                            // the leftmost leaf is reached.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {

                                Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            }
                            if (cmpVal > 0) {
                                // "UMLClass" is the only key starting with an uppercase letter, so
                                // it is the smallest key of all. The value is cast to the model's
                                // Class type, not java.lang.Class.
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                }
                                // Every unmatched path ends in an InvalidCallException that names
                                // the feature and this port. Here that covers names below
                                // _activityPartitionOfRepresents other than UMLClass, such as
                                // "Name", where 'N' (78) sorts below '_'.
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            // Names strictly between _activityPartitionOfRepresents and
                            // _artifactOfOwnedAttribute have no leaf of their own and fail here.
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        // _collaborationOfCollaborationRole splits the names between
                        // _artifactOfOwnedAttribute and _commentOfAnnotatedElement.
                        // "_associationOfNavigableOwnedEnd" sorts below it because the second
                        // characters give 'c' minus 'a' = 2.
                        cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_collaborationOfCollaborationRole");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
                                set_associationOfNavigableOwnedEnd((Association) value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // _constraintOfConstrainedElement covers the names between
                    // _commentOfAnnotatedElement and _directedRelationshipOfSource.
                    // _considerIgnoreFragmentOfMessage and _connectorEndOfPartWithPort share
                    // "_con"; 's' minus 'n' = 5 puts the consider name above the connector name.
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // _connectorEndOfPartWithPort is one of the port features listed in
                            // the method's documentation. A value is appended to it through
                            // refGetValue in the same way as for the inherited collections.
                            if ("_connectorEndOfPartWithPort".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_connectorEndOfPartWithPort");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // The only key between _constraintOfConstrainedElement and
                    // _directedRelationshipOfSource is _diagramOfContext: after "_di", 'a' sorts
                    // before 'r'.
                    if ("_diagramOfContext".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("_diagramOfContext");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // _interfaceOfOwnedAttribute splits the names between
                // _directedRelationshipOfSource and _portOfRedefinedPort. The names up to the two
                // _informationFlow ones go left, since "_inf" precedes "_int".
                // _invocationActionOfOnPort, _lifelineOfRepresents, _linkEndDataOfEnd and
                // _namespaceOfMember go right.
                cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_interfaceOfOwnedAttribute((Interface) value);
                    return;
                }
                if (cmpVal > 0) {
                    // For "_durationObservationOfEvent", 'e' minus 'd' = 1, which is positive, so
                    // it goes into the left subtree of _elementValueOfElement.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // Only _directedRelationshipOfTarget lies between the Source variant,
                            // tested higher up, and _durationObservationOfEvent. 'S' (83) before
                            // 'T' (84) is what separates the two directed-relationship names.
                            if ("_directedRelationshipOfTarget".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // _informationFlowOfInformationTarget is the node here. The Source variant
                    // sorts before it by the same 'S' versus 'T' difference, so it is the left
                    // leaf.
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // _linkEndDataOfEnd splits the names after _interfaceOfOwnedAttribute.
                // _lifelineOfRepresents goes left because 'f' precedes 'n' after "_li", and
                // _invocationActionOfOnPort goes left because 'i' precedes 'l'.
                cmpVal = "_linkEndDataOfEnd".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_linkEndDataOfEnd");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    // _lifelineOfRepresents is the node; _invocationActionOfOnPort is the only
                    // leaf below it, and any other name in this range throws.
                    cmpVal = "_lifelineOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_lifelineOfRepresents");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // _invocationActionOfOnPort is a port feature. Its getter creates the
                        // collection on first use before the value is appended.
                        if ("_invocationActionOfOnPort".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_invocationActionOfOnPort");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // _namespaceOfMember is the only key between _linkEndDataOfEnd and
                // _portOfRedefinedPort.
                if ("_namespaceOfMember".equals(featureName)) {

                    Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                    c.add(value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // Names above _portOfRedefinedPort but below associationEnd are split at
            // _structuredClassifierOfRole. For "_triggerOfPort", 's' minus 't' = -1, so it goes to
            // the right subtree.
            cmpVal = "_structuredClassifierOfRole".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("_structuredClassifierOfRole");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                // _redefinableElementOfRedefinedElement is the node here. For
                // "_qualifierValueOfQualifier", 'r' minus 'q' = 1, so it goes left.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_qualifierValueOfQualifier");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // _propertyOfSubsettedProperty sorts after _propertyOfRedefinedProperty
                        // because 'S' (83) follows 'R' (82) at the first character where they
                        // differ.
                        cmpVal = "_propertyOfSubsettedProperty".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_propertyOfSubsettedProperty");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_propertyOfRedefinedProperty".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_propertyOfRedefinedProperty");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // _readLinkObjectEndQualifierActionOfQualifier and
                    // _readLinkObjectEndActionOfEnd share the prefix "_readLinkObjectEnd". 'Q'
                    // (81) minus 'A' (65) = 16 places the action-of-end name on the left. Both lie
                    // between _qualifierValueOfQualifier and
                    // _redefinableElementOfRedefinedElement.
                    cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_readLinkObjectEndQualifierActionOfQualifier((ReadLinkObjectEndQualifierAction) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
                            this.set_readLinkObjectEndActionOfEnd((ReadLinkObjectEndAction) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // _structuralFeatureActionOfStructuralFeature covers the names between
                // _redefinableElementOfRedefinedElement and _structuredClassifierOfRole. After the
                // shared "_structur", 'a' sorts before 'e', which places it below the structured
                // names.
                cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_structuralFeatureActionOfStructuralFeature");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    // _slotOfDefiningFeature sits below the structural node because 'l' precedes
                    // 't' after "_s". _relationshipOfRelatedElement is lower still, because 'r'
                    // precedes 's'.
                    cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_slotOfDefiningFeature");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // _structuredClassifierOfOwnedAttribute shares "_structuredClassifierOf" with
                // _structuredClassifierOfRole. 'O' (79) sorts before 'R' (82), so it is the single
                // key left between the structural node and the role node.
                if ("_structuredClassifierOfOwnedAttribute".equals(featureName)) {
                    this.set_structuredClassifierOfOwnedAttribute((StructuredClassifier) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // _timeObservationOfEvent divides the names from _structuredClassifierOfRole up to
            // associationEnd. The _template names sort below it because 'e' precedes 'i' after
            // "_t".
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                // _templateParameterSubstitutionOfActual is the node. The two _templateParameterOf
                // names sort below it because, after "_templateParameter", 'O' (79) precedes 'S'
                // (83).
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    // Between the two "Of" names, 'D' (68) precedes 'O' (79), so
                    // _templateParameterOfDefault is the left leaf under
                    // _templateParameterOfOwnedDefault.
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_templateParameterOfDefault".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // After "_templateParameterSubstitutionOf", 'O' (79) follows 'A' (65), so the
                // owned-actual name is the right-hand leaf, below _timeObservationOfEvent.
                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                    this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // appliedStereotypeInstance splits the last band before associationEnd.
            // _triggerOfPort, aggregation and appliedStereotypeInstance go left, and association
            // goes right.
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                return;
            }
            if (cmpVal > 0) {
                // "aggregation" takes an AggregationKind through setAggregation. A value of any
                // other type throws ClassCastException.
                cmpVal = "aggregation".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setAggregation((AggregationKind) value);
                    return;
                }
                if (cmpVal > 0) {
                    // _triggerOfPort is the only key between _timeObservationOfEvent and
                    // aggregation, since every underscore name sorts before every lowercase name.
                    if ("_triggerOfPort".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("_triggerOfPort");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "association" is a shorter prefix of associationEnd, so compareTo at the root
            // returns the length difference 14 minus 11 = 3 and sends it left. At the
            // appliedStereotypeInstance node, 'p' minus 's' = -3 sends it right to this last leaf.
            if ("association".equals(featureName)) {
                this.setAssociation((Association) value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // Names after associationEnd are split at ownedComment. "classifier" gives 'o' minus 'c' =
        // 12 and goes left, and "type" gives 'o' minus 't' = -5 and goes right.
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {

            Collection c = (Collection) this.refGetValue("ownedComment");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            // isLeaf splits the names from classifier to ownedComment. "isBehavior" gives 'L'
            // minus 'B' = 76 minus 66 = 10 and goes left.
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
                // Boolean features are cast and unboxed for the primitive setters, so a null value
                // throws NullPointerException.
                this.setLeaf((Boolean) value);
                return;
            }
            if (cmpVal > 0) {
                // "end" separates classifier, clientDependency, datatype, defaultValue and
                // deployment on the left from featuringClassifier and the names starting with "is"
                // on the right.
                cmpVal = "end".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("end");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "datatype".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setDatatype((DataType) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // "classifier" sorts before "clientDependency" because 'a' (97) precedes
                        // 'l' (108) at the second character.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("clientDependency");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("classifier".equals(featureName)) {
                                // classifier is derived, so setClassifier resolves it through
                                // setDerivedReference with PortClassImpl's classifier subsets.
                                this.setClassifier((Classifier) value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // "deployment" and "defaultValue" share "de". 'f' (102) precedes 'p' (112), so
                    // defaultValue is the left leaf.
                    cmpVal = "deployment".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("deployment");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("defaultValue".equals(featureName)) {
                            this.setDefaultValue((ValueSpecification) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // This node handles the names between end and isLeaf. featuringClassifier and
                // isBehavior sit left of isDerived, and isDerivedUnion sits right, because as a
                // longer name with isDerived as its prefix it compares greater.
                cmpVal = "isDerived".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setDerived((Boolean) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "isBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setBehavior((Boolean) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // featuringClassifier is fetched through refGetValue and the value is
                        // appended, like the other collection features.
                        if ("featuringClassifier".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("featuringClassifier");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("isDerivedUnion".equals(featureName)) {
                    this.setDerivedUnion((Boolean) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // isUnique splits the names between isLeaf and ownedComment. isOrdered, isReadOnly,
            // isService and isStatic go left, and lowerValue, name, nameExpression and namespace
            // go right.
            cmpVal = "isUnique".compareTo(featureName);
            if (cmpVal == 0) {
                this.setUnique((Boolean) value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "isService".compareTo(featureName);
                // "isService" and "isStatic" share "isS". 'e' precedes 't', so isStatic is the
                // right leaf under this node.
                if (cmpVal == 0) {
                    this.setService((Boolean) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "isReadOnly".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setReadOnly((Boolean) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("isOrdered".equals(featureName)) {
                            this.setOrdered((Boolean) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("isStatic".equals(featureName)) {
                    this.setStatic((Boolean) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "name" is a prefix of both "nameExpression" and "namespace", so both compare greater
            // than it. 'E' (69) before 's' (115) orders nameExpression before namespace.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                this.setNameExpression((StringExpression) value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setName((String) value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("lowerValue".equals(featureName)) {
                        this.setLowerValue((ValueSpecification) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            if ("namespace".equals(featureName)) {
                // namespace is derived, so setNamespace resolves it through setDerivedReference
                // with "ownedMember" as the opposite name.
                this.setNamespace((Namespace) value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // Names after ownedComment are split at redefinedProperty. "owner" gives 'r' minus 'o' = 3
        // and goes left, and "subsettedProperty" gives 'r' minus 's' = -1 and goes right.
        cmpVal = "redefinedProperty".compareTo(featureName);
        if (cmpVal == 0) {

            Collection c = (Collection) this.refGetValue("redefinedProperty");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            // ownedTemplateSignature, ownedElement, owner, owningAssociation and owningSignal sort
            // before owningTemplateParameter. The "owne" names come before the "owni" names
            // because 'e' precedes 'i'.
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                this.setOwningTemplateParameter((TemplateParameter) value);
                return;
            }
            if (cmpVal > 0) {
                // "owner" against the two "owned" names: after "owne", 'r' (114) against 'd' (100)
                // sends the owned names left.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwner((Element) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwnedTemplateSignature((TemplateSignature) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // ownedElement sorts before ownedTemplateSignature because 'E' (69) comes
                        // before 'T' (84).
                        if ("ownedElement".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // "owningSignal" against "owningAssociation": 'S' against 'A' puts the association
                // leaf on the left.
                cmpVal = "owningSignal".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningSignal((Signal) value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("owningAssociation".equals(featureName)) {
                        this.setOwningAssociation((Association) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // redefinedElement splits the names between owningTemplateParameter and
            // redefinedProperty. protocol and qualifier go left, and redefinedPort goes right.
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("redefinedElement");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "qualifier".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("qualifier");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("protocol".equals(featureName)) {
                        this.setProtocol((ProtocolStateMachine) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "redefinedPort" sorts before "redefinedProperty" because after "redefinedP", 'o'
            // precedes 'r'. It sorts after redefinedElement, so it is the only leaf here.
            if ("redefinedPort".equals(featureName)) {

                Collection c = (Collection) this.refGetValue("redefinedPort");
                c.add(value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // templateParameter splits the names after redefinedProperty. redefinitionContext,
        // subsettedProperty, supplierDependency and templateBinding go left, and type, upperValue
        // and visibility go right.
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            // The value is cast straight to ConnectableElementTemplateParameter, so only that kind
            // of template parameter, or null, gets past the cast.
            this.setTemplateParameter((ConnectableElementTemplateParameter) value);
            return;
        }
        if (cmpVal > 0) {
            // supplierDependency is the node; subsettedProperty and then redefinitionContext sit
            // on its left, and templateBinding sits on its right.
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("supplierDependency");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "subsettedProperty".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("subsettedProperty");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("redefinitionContext".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("redefinitionContext");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "templateBinding" sorts before "templateParameter" because 'B' (66) comes before 'P'
            // (80).
            if ("templateBinding".equals(featureName)) {

                Collection c = (Collection) this.refGetValue("templateBinding");
                c.add(value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // "type" gives 'u' minus 't' = 1 and goes left, and "visibility" gives 'u' minus 'v' = -1
        // and goes right.
        cmpVal = "upperValue".compareTo(featureName);
        if (cmpVal == 0) {
            this.setUpperValue((ValueSpecification) value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0) {
                this.setType((Type) value);
                return;
            }
            if (cmpVal > 0) {
                if ("templateParameter".equals(featureName)) {
                    this.setTemplateParameter((TemplateParameter) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // "visibility" is the largest key. Any name above it, for example "zOrder", fails this
        // equals check and throws.
        if ("visibility".equals(featureName)) {
            this.setVisibility((VisibilityKind) value);
            return;
        }
        throw new InvalidCallException(
            featureName,
            this,
            new StringBuilder("no such feature: ").append(featureName).toString());
    }

    /**
     * Gets the value of the feature specified by feature parameter.
     * The feature names are searched as a binary tree ordered by String.compareTo.
     * @param feature is name of the feature which want to get.
     * @return Specified feature.
     * @exception javax.jmi.reflect.JmiException
     */
    @Override
    public Object refGetValue(String feature) throws JmiException {
        // Each node compares one fixed name against the requested one: a positive result means the
        // requested name sorts before that node and the search goes to the left branch, a negative
        // result goes right, and zero returns the getter. Because the keys are placed in
        // String.compareTo order, any name is settled after at most seven comparisons. For
        // example, "UMLClass" passes the nodes "default", "_propertyOfSubsettedProperty",
        // "_directedRelationshipOfTarget", "_commentOfAnnotatedElement",
        // "_artifactOfOwnedAttribute" and "_activityPartitionOfRepresents" and is then matched by
        // equals. Every path ends in a return or a throw, so nothing falls through to code after
        // the tree.
        // isConjugated is not in the search tree below.
        if ("isConjugated".equals(feature)) {
            // Boxes the flag with Boolean.valueOf, which returns the shared Boolean.TRUE or
            // Boolean.FALSE. The other boolean features further down are boxed with new Boolean.
            return Boolean.valueOf(this.isConjugated());
        }
        int comparison;
        // The root pivot "default" sends every uppercase and underscore name left, together with
        // "association", "classifier" and "datatype". "defaultValue" extends "default", so
        // compareTo gives the length difference 7 minus 12 = -5 and it goes right.
        if ((comparison = "default".compareTo(feature)) == 0) {
            return this.getDefault();
        }
        else if (comparison > 0) {
            // _propertyOfSubsettedProperty splits the left half. The names from
            // _activityPartitionOfRepresents to _propertyOfRedefinedProperty lie on its left, and
            // _qualifierValueOfQualifier through "datatype" lie on its right.
            if ((comparison = "_propertyOfSubsettedProperty".compareTo(feature)) == 0) {
                return this.get_propertyOfSubsettedProperty();
            }
            else if (comparison > 0) {
                if ((comparison = "_directedRelationshipOfTarget".compareTo(feature)) == 0) {
                    return this.get_directedRelationshipOfTarget();
                }
                else if (comparison > 0) {
                    if ((comparison = "_commentOfAnnotatedElement".compareTo(feature)) == 0) {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (comparison > 0) {
                        // "_artifactOfOwnedAttribute" against "_associationOfNavigableOwnedEnd":
                        // after "_a", 'r' (114) against 's' (115). So the association name sits to
                        // the right, under _collaborationOfCollaborationRole.
                        if ((comparison = "_artifactOfOwnedAttribute".compareTo(feature)) == 0) {
                            return this.get_artifactOfOwnedAttribute();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_activityPartitionOfRepresents".compareTo(feature)) == 0) {
                                return this.get_activityPartitionOfRepresents();
                            }
                            else if (comparison > 0) {
                                // A leaf is matched with equals because there is no further split
                                // below it. Any other name that reaches a leaf throws
                                // InvalidCallException.
                                if ("UMLClass".equals(feature)) {
                                    return this.getUMLClass();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_collaborationOfCollaborationRole".compareTo(feature)) == 0) {
                                return this.get_collaborationOfCollaborationRole();
                            }
                            else if (comparison > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(feature)) {
                                    return this.get_associationOfNavigableOwnedEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        // Names between _commentOfAnnotatedElement and
                        // _directedRelationshipOfTarget hang under
                        // _constraintOfConstrainedElement. _directedRelationshipOfSource sits on
                        // its right, with _diagramOfContext below that.
                        if ((comparison = "_constraintOfConstrainedElement".compareTo(feature)) == 0) {
                            return this.get_constraintOfConstrainedElement();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_considerIgnoreFragmentOfMessage".compareTo(feature)) == 0) {
                                return this.get_considerIgnoreFragmentOfMessage();
                            }
                            else if (comparison > 0) {
                                if ("_connectorEndOfPartWithPort".equals(feature)) {
                                    return this.get_connectorEndOfPartWithPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_directedRelationshipOfSource".compareTo(feature)) == 0) {
                                return this.get_directedRelationshipOfSource();
                            }
                            else if (comparison > 0) {
                                if ("_diagramOfContext".equals(feature)) {
                                    return this.get_diagramOfContext();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // _invocationActionOfOnPort roots the names from _directedRelationshipOfTarget
                    // to _propertyOfSubsettedProperty. As a port collection, its getter creates it
                    // on first use.
                    if ((comparison = "_invocationActionOfOnPort".compareTo(feature)) == 0) {
                        return this.get_invocationActionOfOnPort();
                    }
                    else if (comparison > 0) {
                        // _informationFlowOfInformationSource is the node. _elementValueOfElement
                        // and _durationObservationOfEvent sit on its left, and
                        // _interfaceOfOwnedAttribute and the Target flow sit on its right.
                        if ((comparison = "_informationFlowOfInformationSource".compareTo(feature)) == 0) {
                            return this.get_informationFlowOfInformationSource();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_elementValueOfElement".compareTo(feature)) == 0) {
                                return this.get_elementValueOfElement();
                            }
                            else if (comparison > 0) {
                                if ("_durationObservationOfEvent".equals(feature)) {
                                    return this.get_durationObservationOfEvent();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_interfaceOfOwnedAttribute".compareTo(feature)) == 0) {
                                return this.get_interfaceOfOwnedAttribute();
                            }
                            else if (comparison > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature)) {
                                    return this.get_informationFlowOfInformationTarget();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        // _namespaceOfMember is the node. _linkEndDataOfEnd and
                        // _lifelineOfRepresents go left, and _propertyOfRedefinedProperty and
                        // _portOfRedefinedPort go right. "_po" precedes "_pr", so the port name is
                        // the lower of the two.
                        if ((comparison = "_namespaceOfMember".compareTo(feature)) == 0) {
                            return this.get_namespaceOfMember();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_linkEndDataOfEnd".compareTo(feature)) == 0) {
                                return this.get_linkEndDataOfEnd();
                            }
                            else if (comparison > 0) {
                                if ("_lifelineOfRepresents".equals(feature)) {
                                    return this.get_lifelineOfRepresents();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_propertyOfRedefinedProperty".compareTo(feature)) == 0) {
                                return this.get_propertyOfRedefinedProperty();
                            }
                            else if (comparison > 0) {
                                if ("_portOfRedefinedPort".equals(feature)) {
                                    // Returns the reverse redefinition collection and creates it
                                    // in slot 4 if this is the first read.
                                    return this.get_portOfRedefinedPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
            else {
                // _templateParameterSubstitutionOfActual roots the names from
                // _propertyOfSubsettedProperty to "default". "association", "classifier" and
                // "datatype" end up in its right subtree because every underscore name sorts below
                // every lowercase one.
                if ((comparison = "_templateParameterSubstitutionOfActual".compareTo(feature)) == 0) {
                    return this.get_templateParameterSubstitutionOfActual();
                }
                else if (comparison > 0) {
                    if ((comparison = "_slotOfDefiningFeature".compareTo(feature)) == 0) {
                        return this.get_slotOfDefiningFeature();
                    }
                    else if (comparison > 0) {
                        // _readLinkObjectEndQualifierActionOfQualifier is the node.
                        // _readLinkObjectEndActionOfEnd and then _qualifierValueOfQualifier are on
                        // its left, and _relationshipOfRelatedElement and then
                        // _redefinableElementOfRedefinedElement are on its right.
                        if ((comparison = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(feature)) == 0) {
                            return this.get_readLinkObjectEndQualifierActionOfQualifier();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_readLinkObjectEndActionOfEnd".compareTo(feature)) == 0) {
                                return this.get_readLinkObjectEndActionOfEnd();
                            }
                            else if (comparison > 0) {
                                if ("_qualifierValueOfQualifier".equals(feature)) {
                                    return this.get_qualifierValueOfQualifier();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_relationshipOfRelatedElement".compareTo(feature)) == 0) {
                                return this.get_relationshipOfRelatedElement();
                            }
                            else if (comparison > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(feature)) {
                                    return this.get_redefinableElementOfRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        // _structuredClassifierOfRole is the node. 'R' (82) after 'O' (79) puts
                        // _structuredClassifierOfOwnedAttribute on its left, with
                        // _structuralFeatureActionOfStructuralFeature below that.
                        if ((comparison = "_structuredClassifierOfRole".compareTo(feature)) == 0) {
                            return this.get_structuredClassifierOfRole();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_structuredClassifierOfOwnedAttribute".compareTo(feature)) == 0) {
                                return this.get_structuredClassifierOfOwnedAttribute();
                            }
                            else if (comparison > 0) {
                                if ("_structuralFeatureActionOfStructuralFeature".equals(feature)) {
                                    return this.get_structuralFeatureActionOfStructuralFeature();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_templateParameterOfOwnedDefault".compareTo(feature)) == 0) {
                                return this.get_templateParameterOfOwnedDefault();
                            }
                            else if (comparison > 0) {
                                if ("_templateParameterOfDefault".equals(feature)) {
                                    return this.get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // "association" roots the last band of the left half. _triggerOfPort,
                    // _timeObservationOfEvent, _templateParameterSubstitutionOfOwnedActual,
                    // appliedStereotypeInstance and aggregation are on one side; associationEnd,
                    // classifier, clientDependency and datatype are on the other.
                    if ((comparison = "association".compareTo(feature)) == 0) {
                        return this.getAssociation();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "_triggerOfPort".compareTo(feature)) == 0) {
                            return this.get_triggerOfPort();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_timeObservationOfEvent".compareTo(feature)) == 0) {
                                return this.get_timeObservationOfEvent();
                            }
                            else if (comparison > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                    return this.get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "appliedStereotypeInstance".compareTo(feature)) == 0) {
                                return this.getAppliedStereotypeInstance();
                            }
                            else if (comparison > 0) {
                                if ("aggregation".equals(feature)) {
                                    return this.getAggregation();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "clientDependency".compareTo(feature)) == 0) {
                            return this.getClientDependency();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "classifier".compareTo(feature)) == 0) {
                                return this.getClassifier();
                            }
                            else if (comparison > 0) {
                                // "associationEnd" reaches this leaf because "classifier" compared
                                // with it gives 'c' minus 'a' = 2, which is positive.
                                if ("associationEnd".equals(feature)) {
                                    return this.getAssociationEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            // "datatype" is the largest key below "default"; names between the two
                            // that reach this leaf and are not "datatype" throw.
                            if ("datatype".equals(feature)) {
                                return this.getDatatype();
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
        else {
            // The right half is rooted at ownedTemplateSignature. "name" gives 'o' minus 'n' = 1
            // and goes left, and "protocol" gives 'o' minus 'p' = -1 and goes right.
            if ((comparison = "ownedTemplateSignature".compareTo(feature)) == 0) {
                return this.getOwnedTemplateSignature();
            }
            else if (comparison > 0) {
                if ((comparison = "isReadOnly".compareTo(feature)) == 0) {
                    // Primitive results here are boxed with new Boolean or new Integer, so each
                    // call returns a new wrapper object. Callers must compare the results with
                    // equals, not ==.
                    return new Boolean(this.isReadOnly());
                }
                else if (comparison > 0) {
                    // isBehavior is the node. deployment, deployedElement, defaultValue,
                    // featuringClassifier and end sit left, and isDerivedUnion, isDerived,
                    // isComposite, isOrdered and isLeaf sit right.
                    if ((comparison = "isBehavior".compareTo(feature)) == 0) {
                        return new Boolean(this.isBehavior());
                    }
                    else if (comparison > 0) {
                        if ((comparison = "deployment".compareTo(feature)) == 0) {
                            // "deployedElement" and "deployment" share "deploy", and 'e' before
                            // 'm' puts deployedElement on the left. defaultValue sorts below both
                            // because 'f' comes before 'p'.
                            return this.getDeployment();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "deployedElement".compareTo(feature)) == 0) {
                                return this.getDeployedElement();
                            }
                            else if (comparison > 0) {
                                if ("defaultValue".equals(feature)) {
                                    return this.getDefaultValue();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "featuringClassifier".compareTo(feature)) == 0) {
                                return this.getFeaturingClassifier();
                            }
                            else if (comparison > 0) {
                                if ("end".equals(feature)) {
                                    return this.getEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "isDerivedUnion".compareTo(feature)) == 0) {
                            return new Boolean(this.isDerivedUnion());
                        }
                        else if (comparison > 0) {
                            if ((comparison = "isDerived".compareTo(feature)) == 0) {
                                return new Boolean(this.isDerived());
                            }
                            else if (comparison > 0) {
                                // isComposite is read through the inherited getter and boxed. 'C'
                                // (67) sorts before 'D' (68), which places it below isDerived.
                                if ("isComposite".equals(feature)) {
                                    return new Boolean(this.isComposite());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "isOrdered".compareTo(feature)) == 0) {
                                return new Boolean(this.isOrdered());
                            }
                            else if (comparison > 0) {
                                if ("isLeaf".equals(feature)) {
                                    return new Boolean(this.isLeaf());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // "name" splits isService, isStatic, isUnique, lower and lowerValue on its
                    // left from nameExpression, namespace, opposite, ownedComment and ownedElement
                    // on its right.
                    if ((comparison = "name".compareTo(feature)) == 0) {
                        return this.getName();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "isUnique".compareTo(feature)) == 0) {
                            return new Boolean(this.isUnique());
                        }
                        else if (comparison > 0) {
                            if ((comparison = "isStatic".compareTo(feature)) == 0) {
                                return new Boolean(this.isStatic());
                            }
                            else if (comparison > 0) {
                                if ("isService".equals(feature)) {
                                    return new Boolean(this.isService());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "lowerValue".compareTo(feature)) == 0) {
                                return this.getLowerValue();
                            }
                            else if (comparison > 0) {
                                // "lower" is a prefix of "lowerValue" and sorts first. The int
                                // result is boxed with new Integer.
                                if ("lower".equals(feature)) {
                                    return new Integer(this.getLower());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        // "opposite" sits between "namespace" and "ownedComment": "op" comes
                        // before "ow" because 'p' (112) precedes 'w' (119).
                        if ((comparison = "opposite".compareTo(feature)) == 0) {
                            return this.getOpposite();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "namespace".compareTo(feature)) == 0) {
                                return this.getNamespace();
                            }
                            else if (comparison > 0) {
                                if ("nameExpression".equals(feature)) {
                                    return this.getNameExpression();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            // "ownedComment" sorts before "ownedElement" because 'C' (67) comes
                            // before 'E' (69).
                            if ((comparison = "ownedElement".compareTo(feature)) == 0) {
                                return this.getOwnedElement();
                            }
                            else if (comparison > 0) {
                                if ("ownedComment".equals(feature)) {
                                    return this.getOwnedComment();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
            else {
                // Names after ownedTemplateSignature split at redefinitionContext. Owner, owning
                // and protocol names, provided, the qualifier names and the redefined names go
                // left. required, subsettedProperty, supplierDependency, templateBinding,
                // templateParameter, type, upper, upperValue and visibility go right.
                if ((comparison = "redefinitionContext".compareTo(feature)) == 0) {
                    return this.getRedefinitionContext();
                }
                else if (comparison > 0) {
                    if ((comparison = "provided".compareTo(feature)) == 0) {
                        // "provided" is computed on each read by UML2ModelHelper, not stored in a
                        // slot.
                        return this.getProvided();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "owningSignal".compareTo(feature)) == 0) {
                            return this.getOwningSignal();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "owningAssociation".compareTo(feature)) == 0) {
                                return this.getOwningAssociation();
                            }
                            else if (comparison > 0) {
                                if ("owner".equals(feature)) {
                                    return this.getOwner();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "protocol".compareTo(feature)) == 0) {
                                // "protocol" returns the stored state machine, or null while none
                                // is attached.
                                return this.getProtocol();
                            }
                            else if (comparison > 0) {
                                if ("owningTemplateParameter".equals(feature)) {
                                    return this.getOwningTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "redefinedElement".compareTo(feature)) == 0) {
                            return this.getRedefinedElement();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "qualifier".compareTo(feature)) == 0) {
                                return this.getQualifier();
                            }
                            else if (comparison > 0) {
                                // "qualifiedName" sorts before "qualifier": after "qualifie", 'd'
                                // (100) comes before 'r' (114).
                                if ("qualifiedName".equals(feature)) {
                                    return this.getQualifiedName();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "redefinedProperty".compareTo(feature)) == 0) {
                                return this.getRedefinedProperty();
                            }
                            else if (comparison > 0) {
                                if ("redefinedPort".equals(feature)) {
                                    // redefinedPort returns the collection from slot 3 and creates
                                    // it on the first read.
                                    return this.getRedefinedPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // templateParameter is the node. Its left side holds supplierDependency,
                    // subsettedProperty, required and templateBinding, and its right side holds
                    // upperValue, upper, type and visibility.
                    if ((comparison = "templateParameter".compareTo(feature)) == 0) {
                        return this.getTemplateParameter();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "supplierDependency".compareTo(feature)) == 0) {
                            return this.getSupplierDependency();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "subsettedProperty".compareTo(feature)) == 0) {
                                return this.getSubsettedProperty();
                            }
                            else if (comparison > 0) {
                                if ("required".equals(feature)) {
                                    // "required" is computed by UML2ModelHelper on each read, like
                                    // "provided".
                                    return this.getRequired();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "templateParameter".compareTo(feature)) == 0) {
                                return this.getTemplateParameter();
                            }
                            else if (comparison > 0) {
                                if ("templateBinding".equals(feature)) {
                                    return this.getTemplateBinding();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "upperValue".compareTo(feature)) == 0) {
                            return this.getUpperValue();
                        }
                        else if (comparison > 0) {
                            // "upper" is a prefix of "upperValue" and sorts below it. "type" is
                            // below both because 't' precedes 'u'.
                            if ((comparison = "upper".compareTo(feature)) == 0) {
                                return new Integer(this.getUpper());
                            }
                            else if (comparison > 0) {
                                if ("type".equals(feature)) {
                                    return this.getType();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ("visibility".equals(feature)) {
                                // "visibility" is the largest key in this tree; anything above it
                                // throws.
                                return this.getVisibility();
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Port implementation built on PropertyImpl. Its reflective isSet covers Port features such as
     * protocol, provided, required, redefinedPort and isService along with the property features.
     */
    // Reports whether the named feature differs from its default, found by a
    // binary search over the sorted feature names.
    @Override
    public boolean isSet(String fName)
            throws JmiException {
        // String.compareTo orders by UTF-16 code unit, so uppercase names sort before underscore
        // names, which sort before lowercase ones ('U' is 0x55, '_' is 0x5F, 'a' is 0x61). This
        // root pivot therefore sends every uppercase and underscore name, and lowercase names
        // before it such as "classifier", to the first branch. For "owner", 'c' minus 'o' is 99
        // minus 111, or -12, so the search goes to the else branch. A null fName throws
        // NullPointerException here, before any feature is tested. Matching is case-sensitive, so
        // "Name" is reported as no such feature.
        // isConjugated is not in the search tree below.
        if ("isConjugated".equals(fName)) {
            // A conjugated port counts as set, which matches the false value that isConjugated
            // reports for an unwritten slot.
            return isConjugated();
        }
        int cmpVal = "clientDependency".compareTo(fName);
        if (cmpVal == 0) {
            // Delegates to the inherited check for client dependencies.
            return hasClientDependency();
        }
        if (cmpVal > 0) {
            // _propertyOfRedefinedProperty splits the names that sort before clientDependency.
            // _directedRelationshipOfTarget and the names below it go left, and
            // _templateParameterOfDefault and the names above it go right.
            cmpVal = "_propertyOfRedefinedProperty".compareTo(fName);
            if (cmpVal == 0) {
                return has_propertyOfRedefinedProperty();
            }
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfTarget".compareTo(fName);
                if (cmpVal == 0) {
                    return has_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(fName);
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(fName);
                        if (cmpVal == 0) {
                            // Single-valued owner references count as set when they are non-null.
                            // For example, a port owned by an artifact reports true here.
                            if (get_artifactOfOwnedAttribute()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0) {
                                if ("UMLClass".equals(fName)) {
                                    if (getUMLClass()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_collaborationOfCollaborationRole".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_collaborationOfCollaborationRole();
                            }
                            if (cmpVal > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(fName)) {
                                    if (get_associationOfNavigableOwnedEnd()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_constraintOfConstrainedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            if (cmpVal > 0) {
                                // _connectorEndOfPartWithPort delegates to its has method.
                                if ("_connectorEndOfPartWithPort".equals(fName)) {
                                    return has_connectorEndOfPartWithPort();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_directedRelationshipOfSource();
                            }
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(fName)) {
                                    return has_diagramOfContext();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    }
                } else {
                    cmpVal = "_invocationActionOfOnPort".compareTo(fName);
                    if (cmpVal == 0) {
                        // Goes through has_invocationActionOfOnPort, which reads slot 6 without
                        // creating the collection.
                        return has_invocationActionOfOnPort();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            }
                            if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(fName)) {
                                    return has_durationObservationOfEvent();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_interfaceOfOwnedAttribute".compareTo(fName);
                            if (cmpVal == 0) {
                                if (get_interfaceOfOwnedAttribute()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(fName)) {
                                    return has_informationFlowOfInformationTarget();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_namespaceOfMember();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_linkEndDataOfEnd".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_linkEndDataOfEnd();
                            }
                            if (cmpVal > 0) {
                                if ("_lifelineOfRepresents".equals(fName)) {
                                    return has_lifelineOfRepresents();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            // Uses has_portOfRedefinedPort, which reports false both for a slot
                            // that was never created and for an empty collection.
                            if ("_portOfRedefinedPort".equals(fName)) {
                                return has_portOfRedefinedPort();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            } else {
                // _templateParameterOfDefault roots the names from _propertyOfRedefinedProperty to
                // clientDependency. Here "_qualifierValueOfQualifier" gives 't' minus 'q' = 3 and
                // goes left.
                cmpVal = "_templateParameterOfDefault".compareTo(fName);
                if (cmpVal == 0) {
                    return has_templateParameterOfDefault();
                }
                if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(fName);
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_readLinkObjectEndActionOfEnd()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_qualifierValueOfQualifier".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_qualifierValueOfQualifier();
                            }
                            if (cmpVal > 0) {
                                if ("_propertyOfSubsettedProperty".equals(fName)) {
                                    return has_propertyOfSubsettedProperty();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            if (cmpVal > 0) {
                                if ("_readLinkObjectEndQualifierActionOfQualifier".equals(fName)) {
                                    if (get_readLinkObjectEndQualifierActionOfQualifier()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_structuredClassifierOfOwnedAttribute()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_structuralFeatureActionOfStructuralFeature();
                            }
                            if (cmpVal > 0) {
                                if ("_slotOfDefiningFeature".equals(fName)) {
                                    return has_slotOfDefiningFeature();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("_structuredClassifierOfRole".equals(fName)) {
                                return has_structuredClassifierOfRole();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    // "aggregation" splits what remains below clientDependency.
                    // _templateParameterOfOwnedDefault, the two substitution names,
                    // _timeObservationOfEvent and _triggerOfPort go left;
                    // appliedStereotypeInstance, association, associationEnd and classifier go
                    // right.
                    cmpVal = "aggregation".compareTo(fName);
                    if (cmpVal == 0) {
                        // Aggregation counts as set for any kind other than NONE. unSet writes
                        // NONE back, after which this returns false.
                        if (getAggregation()!= AggregationKindEnum.NONE) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_templateParameterSubstitutionOfOwnedActual()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_templateParameterSubstitutionOfActual();
                            }
                            if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(fName)) {
                                    if (get_templateParameterOfOwnedDefault()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_triggerOfPort".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_triggerOfPort();
                            }
                            if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(fName)) {
                                    return has_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        // "associationEnd" compared with "classifier" gives 'a' minus 'c' = -2, so
                        // classifier is its right leaf.
                        cmpVal = "associationEnd".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getAssociationEnd()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "association".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getAssociation()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(fName)) {
                                    if (getAppliedStereotypeInstance()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("classifier".equals(fName)) {
                                // classifier counts as set whenever getClassifier finds any of its
                                // six owners.
                                if (getClassifier()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            }
        } else {
            // ownedElement splits the names after clientDependency. "datatype" through
            // "ownedComment" sort before it. "owner" and everything later sort after it; for
            // example, "protocol" gives 'o' minus 'p' = -1.
            cmpVal = "ownedElement".compareTo(fName);
            if (cmpVal == 0) {
                // hasOwnedElement tests the ten contained parts that it checks.
                return hasOwnedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "isOrdered".compareTo(fName);
                if (cmpVal == 0) {
                    return isOrdered();
                }
                if (cmpVal > 0) {
                    // featuringClassifier splits datatype, defaultValue, deployedElement,
                    // deployment and end from isBehavior, isDerived, isDerivedUnion and isLeaf.
                    cmpVal = "featuringClassifier".compareTo(fName);
                    if (cmpVal == 0) {
                        return hasFeaturingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "deployedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            // deployedElement counts as set when its collection is non-empty.
                            if (getDeployedElement().size()> 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "defaultValue".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getDefaultValue()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("datatype".equals(fName)) {
                                    if (getDatatype()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "end".compareTo(fName);
                            if (cmpVal == 0) {
                                // "end" delegates to the inherited hasEnd.
                                return hasEnd();
                            }
                            if (cmpVal > 0) {
                                if ("deployment".equals(fName)) {
                                    return hasDeployment();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "isDerivedUnion".compareTo(fName);
                        if (cmpVal == 0) {
                            return isDerivedUnion();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "isDerived".compareTo(fName);
                            if (cmpVal == 0) {
                                return isDerived();
                            }
                            if (cmpVal > 0) {
                                if ("isBehavior".equals(fName)) {
                                    // isBehavior reports its own value. The constructor seeds
                                    // false, so only true counts as set.
                                    return isBehavior();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("isLeaf".equals(fName)) {
                                return isLeaf();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    // "name" splits isReadOnly, isService, isStatic, isUnique and lowerValue from
                    // nameExpression, namespace, opposite and ownedComment.
                    cmpVal = "name".compareTo(fName);
                    if (cmpVal == 0) {
                        // The name counts as set unless it equals the empty string, which is what
                        // unSet writes. A null name also counts as set, because "".equals(null) is
                        // false.
                        if (!"".equals(getName())) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isStatic".compareTo(fName);
                        if (cmpVal == 0) {
                            return isStatic();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "isService".compareTo(fName);
                            if (cmpVal == 0) {
                                // isService defaults to true, so the result is inverted: a port
                                // with isService false reports set. unSet writes true back, which
                                // makes this false again.
                                if (isService()) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("isReadOnly".equals(fName)) {
                                    // isReadOnly, like the other flags that default to false,
                                    // reports its own value.
                                    return isReadOnly();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "lowerValue".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getLowerValue()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("isUnique".equals(fName)) {
                                    // isUnique is treated like isService, with true as the
                                    // default, so only false counts as set. unSet restores true.
                                    if (isUnique()) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "opposite".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getOpposite()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getNamespace()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("nameExpression".equals(fName)) {
                                    if (getNameExpression()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("ownedComment".equals(fName)) {
                                return hasOwnedComment();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            } else {
                // redefinedProperty splits the names after ownedElement. The owner and owning
                // names, protocol, provided, qualifier, redefinedElement and redefinedPort go
                // left; subsettedProperty, templateParameter and the names after them go right.
                cmpVal = "redefinedProperty".compareTo(fName);
                if (cmpVal == 0) {
                    return hasRedefinedProperty();
                }
                if (cmpVal > 0) {
                    cmpVal = "protocol".compareTo(fName);
                    if (cmpVal == 0) {
                        // protocol counts as set whenever a state machine is attached to slot 2.
                        if (getProtocol()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "owningAssociation".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getOwningAssociation()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getOwner()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(fName)) {
                                    if (getOwnedTemplateSignature()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "owningTemplateParameter".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getOwningTemplateParameter()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("owningSignal".equals(fName)) {
                                    if (getOwningSignal()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            return hasRedefinedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "qualifier".compareTo(fName);
                            if (cmpVal == 0) {
                                return hasQualifier();
                            }
                            if (cmpVal > 0) {
                                if ("provided".equals(fName)) {
                                    // provided is computed, so "set" here means that
                                    // UML2ModelHelper currently derives at least one interface.
                                    if (getProvided().size()> 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("redefinedPort".equals(fName)) {
                                // hasRedefinedPort reads slot 3 without creating the collection.
                                return hasRedefinedPort();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    // templateParameter splits the rest. redefinitionContext, required,
                    // subsettedProperty, supplierDependency and templateBinding go left; type,
                    // upperValue and visibility go right.
                    cmpVal = "templateParameter".compareTo(fName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "subsettedProperty".compareTo(fName);
                        if (cmpVal == 0) {
                            return hasSubsettedProperty();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "required".compareTo(fName);
                            if (cmpVal == 0) {
                                // required counts as set when the computed collection is
                                // non-empty.
                                if (getRequired().size()> 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("redefinitionContext".equals(fName)) {
                                    // redefinitionContext delegates to hasRedefinitionContext,
                                    // which is true whenever getClassifier finds an owner.
                                    return hasRedefinitionContext();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "templateBinding".compareTo(fName);
                            if (cmpVal == 0) {
                                return hasTemplateBinding();
                            }
                            if (cmpVal > 0) {
                                if ("supplierDependency".equals(fName)) {
                                    return hasSupplierDependency();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getUpperValue()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "type".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getType()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("templateParameter".equals(fName)) {
                                    if (getTemplateParameter()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("visibility".equals(fName)) {
                                // visibility counts as set whenever it is non-null, and unSet
                                // writes null.
                                if (getVisibility()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the feature with the specified name. The name is located by descending a
     * comparison tree over the known feature names; collection features have their contents replaced.
    @param pFeatureName - the name of the feature to set
    @param pValue - the new value of the feature
    @throws InvalidCallException - if there is no feature with the specified name
     */
    @Override
	public void set(String pFeatureName, Object pValue) throws JmiException
	{
		// Dispatch is a hand-built binary search over the feature names in String.compareTo order,
		// which compares UTF-16 code units and is case-sensitive. A positive result means
		// pFeatureName sorts before the node's string, so the first branch always holds the
		// smaller names. A null pFeatureName makes compareTo throw NullPointerException before any
		// InvalidCallException can be raised. A new feature name must go at the position its sort
		// order dictates, turning a leaf into a node if needed. Placed anywhere else it can never
		// be reached, because no branch backtracks.
		// isConjugated is not in the search tree below.
		if ("isConjugated".equals(pFeatureName)) {
			// As in refSetValue, the Boolean is unboxed, so a null value throws
			// NullPointerException.
			setConjugated((Boolean) pValue);
			return;
		}
		// The root is associationEnd, and the tree has the same shape as in refSetValue. Here the
		// branches do not return; a match runs one setter, and control falls out of the if-else
		// chain to the end of the method.
		int cmpVal = "associationEnd".compareTo(pFeatureName);
		if (cmpVal == 0){
			// Single-valued features call their typed setter with the cast value.
			setAssociationEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)pValue);
		} else if (cmpVal > 0){
			cmpVal = "_portOfRedefinedPort".compareTo(pFeatureName);
			if (cmpVal == 0){
				// A collection feature fetches the live collection through get and hands it,
				// together with the new values, to UML2ModelHelper.set. pValue must itself be a
				// Collection, or the cast throws ClassCastException.
				Collection c = (Collection)get("_portOfRedefinedPort");
				UML2ModelHelper.set(c,(Collection)pValue,false);
			} else if (cmpVal > 0){
				cmpVal = "_directedRelationshipOfSource".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "_commentOfAnnotatedElement".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_artifactOfOwnedAttribute".compareTo(pFeatureName);
						if (cmpVal == 0){
							set_artifactOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)pValue);
						} else if (cmpVal > 0){
							cmpVal = "_activityPartitionOfRepresents".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								// Leaves test with a negated equals and throw first, so the setter
								// after the test runs only on an exact match.
								if (!"UMLClass".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								// "UMLClass" is the only uppercase key, at the far left of the
								// tree.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_collaborationOfCollaborationRole".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_collaborationOfCollaborationRole");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_associationOfNavigableOwnedEnd".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								set_associationOfNavigableOwnedEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_connectorEndOfPartWithPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								// _connectorEndOfPartWithPort is one of the port's listed
								// collection features, and it is fetched through get before its
								// contents are passed on.
								Collection c = (Collection)get("_connectorEndOfPartWithPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_diagramOfContext".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				} else {
					cmpVal = "_interfaceOfOwnedAttribute".compareTo(pFeatureName);
					if (cmpVal == 0){
						set_interfaceOfOwnedAttribute((Interface)pValue);
					} else if (cmpVal > 0){
						cmpVal = "_elementValueOfElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_durationObservationOfEvent".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_directedRelationshipOfTarget".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_informationFlowOfInformationSource".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_linkEndDataOfEnd".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_linkEndDataOfEnd");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_lifelineOfRepresents".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_lifelineOfRepresents");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_invocationActionOfOnPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								// _invocationActionOfOnPort goes through get, which creates the
								// collection in slot 6 if needed before its contents are replaced.
								Collection c = (Collection)get("_invocationActionOfOnPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_namespaceOfMember".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				}
			} else {
				// _structuredClassifierOfRole splits the names between _portOfRedefinedPort and
				// associationEnd, in the same way as in refSetValue.
				cmpVal = "_structuredClassifierOfRole".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("_structuredClassifierOfRole");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_qualifierValueOfQualifier".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_qualifierValueOfQualifier");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_propertyOfSubsettedProperty".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_propertyOfSubsettedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_propertyOfRedefinedProperty".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_propertyOfRedefinedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(pFeatureName);
							if (cmpVal == 0){
								set_readLinkObjectEndQualifierActionOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)pValue);
							} else if (cmpVal > 0){
								if (!"_readLinkObjectEndActionOfEnd".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								set_readLinkObjectEndActionOfEnd((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_structuralFeatureActionOfStructuralFeature");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_slotOfDefiningFeature".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("_slotOfDefiningFeature");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"_relationshipOfRelatedElement".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_structuredClassifierOfOwnedAttribute".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							set_structuredClassifierOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)pValue);
						}
					}
				} else {
					cmpVal = "_timeObservationOfEvent".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(pFeatureName);
							if (cmpVal == 0){
								set_templateParameterOfOwnedDefault((TemplateParameter)pValue);
							} else if (cmpVal > 0){
								if (!"_templateParameterOfDefault".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"_templateParameterSubstitutionOfOwnedActual".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)pValue);
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(pFeatureName);
						if (cmpVal == 0){
							setAppliedStereotypeInstance((InstanceSpecification)pValue);
						} else if (cmpVal > 0){
							cmpVal = "aggregation".compareTo(pFeatureName);
							if (cmpVal == 0){
								// aggregation takes an AggregationKind value; a value of another
								// type throws ClassCastException.
								setAggregation((AggregationKind)pValue);
							} else if (cmpVal > 0){
								if (!"_triggerOfPort".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("_triggerOfPort");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"association".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setAssociation((Association)pValue);
						}
					}
				}
			}
		} else {
			// ownedComment is the root of the right half. "classifier" gives 12 and goes left, and
			// "type" gives -5 and goes right.
			cmpVal = "ownedComment".compareTo(pFeatureName);
			if (cmpVal == 0){
				Collection c = (Collection)get("ownedComment");
				UML2ModelHelper.set(c,(Collection)pValue,false);
			} else if (cmpVal > 0){
				cmpVal = "isLeaf".compareTo(pFeatureName);
				if (cmpVal == 0){
					setLeaf((Boolean)pValue);
				} else if (cmpVal > 0){
					cmpVal = "end".compareTo(pFeatureName);
					if (cmpVal == 0){
						Collection c = (Collection)get("end");
						UML2ModelHelper.set(c,(Collection)pValue,false);
					} else if (cmpVal > 0){
						cmpVal = "datatype".compareTo(pFeatureName);
						if (cmpVal == 0){
							setDatatype((DataType)pValue);
						} else if (cmpVal > 0){
							cmpVal = "clientDependency".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"classifier".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setClassifier((Classifier)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "deployment".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("deployment");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"defaultValue".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setDefaultValue((ValueSpecification)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "isDerived".compareTo(pFeatureName);
						if (cmpVal == 0){
							setDerived((Boolean)pValue);
						} else if (cmpVal > 0){
							cmpVal = "isBehavior".compareTo(pFeatureName);
							if (cmpVal == 0){
								setBehavior((Boolean)pValue);
							} else if (cmpVal > 0){
								if (!"featuringClassifier".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("featuringClassifier");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"isDerivedUnion".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setDerivedUnion((Boolean)pValue);
						}
					}
				} else {
					cmpVal = "isUnique".compareTo(pFeatureName);
					if (cmpVal == 0){
						setUnique((Boolean)pValue);
					} else if (cmpVal > 0){
						cmpVal = "isService".compareTo(pFeatureName);
						if (cmpVal == 0){
							// The Boolean is passed on to setService, which fires an event only
							// when it changes the stored value.
							setService((Boolean)pValue);
						} else if (cmpVal > 0){
							cmpVal = "isReadOnly".compareTo(pFeatureName);
							if (cmpVal == 0){
								setReadOnly((Boolean)pValue);
							} else if (cmpVal > 0){
								if (!"isOrdered".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setOrdered((Boolean)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"isStatic".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setStatic((Boolean)pValue);
						}
					} else {
						cmpVal = "nameExpression".compareTo(pFeatureName);
						if (cmpVal == 0){
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)pValue);
						} else if (cmpVal > 0){
							cmpVal = "name".compareTo(pFeatureName);
							if (cmpVal == 0){
								// name is set through setName after the String cast; a null value
								// passes the cast.
								setName((String)pValue);
							} else if (cmpVal > 0){
								if (!"lowerValue".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setLowerValue((ValueSpecification)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"namespace".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							setNamespace((Namespace)pValue);
						}
					}
				}
			} else {
				// redefinedProperty splits the names after ownedComment, in the same way as in
				// refSetValue.
				cmpVal = "redefinedProperty".compareTo(pFeatureName);
				if (cmpVal == 0){
					Collection c = (Collection)get("redefinedProperty");
					UML2ModelHelper.set(c,(Collection)pValue,false);
				} else if (cmpVal > 0){
					cmpVal = "owningTemplateParameter".compareTo(pFeatureName);
					if (cmpVal == 0){
						setOwningTemplateParameter((TemplateParameter)pValue);
					} else if (cmpVal > 0){
						cmpVal = "owner".compareTo(pFeatureName);
						if (cmpVal == 0){
							setOwner((Element)pValue);
						} else if (cmpVal > 0){
							cmpVal = "ownedTemplateSignature".compareTo(pFeatureName);
							if (cmpVal == 0){
								setOwnedTemplateSignature((TemplateSignature)pValue);
							} else if (cmpVal > 0){
								if (!"ownedElement".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							cmpVal = "owningSignal".compareTo(pFeatureName);
							if (cmpVal == 0){
								setOwningSignal((Signal)pValue);
							} else if (cmpVal > 0){
								if (!"owningAssociation".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setOwningAssociation((Association)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						}
					} else {
						cmpVal = "redefinedElement".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("redefinedElement");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "qualifier".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("qualifier");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"protocol".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								// protocol goes through setProtocol, which outside raw mode also
								// updates the state machines' _portOfProtocol collections.
								setProtocol((ProtocolStateMachine)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"redefinedPort".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("redefinedPort");
							// The contents of the redefinedPort collection in slot 3 are replaced
							// through UML2ModelHelper.set.
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					}
				} else {
					cmpVal = "templateParameter".compareTo(pFeatureName);
					if (cmpVal == 0){
						// Here templateParameter is cast straight to
						// ConnectableElementTemplateParameter.
						setTemplateParameter((ConnectableElementTemplateParameter)pValue);
					} else if (cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(pFeatureName);
						if (cmpVal == 0){
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						} else if (cmpVal > 0){
							cmpVal = "subsettedProperty".compareTo(pFeatureName);
							if (cmpVal == 0){
								Collection c = (Collection)get("subsettedProperty");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else if (cmpVal > 0){
								if (!"redefinitionContext".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c,(Collection)pValue,false);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"templateBinding".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							Collection c = (Collection)get("templateBinding");
							UML2ModelHelper.set(c,(Collection)pValue,false);
						}
					} else {
						cmpVal = "upperValue".compareTo(pFeatureName);
						if (cmpVal == 0){
							setUpperValue((ValueSpecification)pValue);
						} else if (cmpVal > 0){
							cmpVal = "type".compareTo(pFeatureName);
							if (cmpVal == 0){
								setType((Type)pValue);
							} else if (cmpVal > 0){
								if (!"templateParameter".equals(pFeatureName)){
									throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
								}
								setTemplateParameter((TemplateParameter)pValue);
							} else {
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
						} else {
							if (!"visibility".equals(pFeatureName)){
								throw new InvalidCallException(pFeatureName,this,"no such feature: "+pFeatureName);
							}
							// visibility is the largest key; names above it reach this leaf and
							// throw unless they equal "visibility".
							setVisibility((VisibilityKind)pValue);
						}
					}
				}
			}
		}
	}

    /**
     * Resets the named feature to its default value. The feature name is located
     * by a binary search over the sorted feature names; unknown names throw
     * InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
       // Keys are ordered by String.compareTo, which compares UTF-16 code units case-sensitively.
       // Uppercase letters sort before '_' (95), and '_' sorts before lowercase letters. For
       // "name" the result here is 'a' - 'n' = 97 - 110 = -13, so the search goes to the else
       // branch, which holds names after "associationEnd". A null featureName throws
       // NullPointerException at this first comparison, before any feature is changed.
       // isConjugated is not in the search tree below.
       if ("isConjugated".equals(featureName)) {
           // The default is false, so unSet on a conjugated port fires one change event and leaves
           // the slot holding false rather than null.
           this.setConjugated( false );
           return;
       }
       int cmpVal = "associationEnd".compareTo(featureName);
       if( cmpVal == 0 ) {
          // Single-valued references are reset by passing null to their setters, so any opposite
          // ends are updated in whatever way those setters handle them.
          this.setAssociationEnd( null );
          return;
       }
       if( cmpVal > 0 ) {

          // This is the pivot for the names below associationEnd. "_diagramOfContext" gives 'm'
          // minus 'd' = 9 and goes left, and "_triggerOfPort" gives 'm' minus 't' = -7 and goes
          // right.
          cmpVal = "_messageOfSignature".compareTo(featureName);
          if( cmpVal == 0 ) {
             // nothing to reset for this feature
             return;
          }
          if( cmpVal > 0 ) {

             cmpVal = "_diagramOfContext".compareTo(featureName);
             if( cmpVal == 0 ) {
                // Collections are reset in two steps: the live collection is fetched through get
                // and cleared, then its slot is set to null. For the port's own collections, a
                // null slot makes the getter create a new empty collection on the next read.
                java.util.Collection c = (java.util.Collection)get( "_diagramOfContext" );
                c.clear();
                this.__set_diagramOfContext( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_collaborationOfCollaborationRole" );
                   c.clear();
                   this.__set_collaborationOfCollaborationRole( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // Owner references are reset by passing null to their setters.
                      this.set_artifactOfOwnedAttribute( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents" );
                         c.clear();
                         this.__set_activityPartitionOfRepresents( null );
                         return;
                      }
                      if( cmpVal > 0 ) {
                         if( "UMLClass".equals(featureName) ) {
                            this.setUMLClass( null );
                            return;
                         }
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      // _classifierOfInheritedMember is a pivot here. It sorts between
                      // _artifactOfOwnedAttribute and _collaborationOfCollaborationRole, because
                      // after "_c", 'l' comes before 'o'.
                      cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      // The test cmpVal <= 0 sends names above the pivot straight to the
                      // exception. Only names below it are checked against the single leaf.
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_associationOfNavigableOwnedEnd".equals(featureName) ) {
                         this.set_associationOfNavigableOwnedEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_connectorEndOfPartWithPort" );
                      c.clear();
                      this.__set_connectorEndOfPartWithPort( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      // _connectorEndOfDefiningEnd sorts before _connectorEndOfPartWithPort
                      // because 'D' (68) comes before 'P' (80). Names between the two throw, and
                      // names below it are checked against _commentOfAnnotatedElement.
                      cmpVal = "_connectorEndOfDefiningEnd".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_commentOfAnnotatedElement".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement" );
                         c.clear();
                         this.__set_commentOfAnnotatedElement( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement" );
                         c.clear();
                         this.__set_constraintOfConstrainedElement( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_considerIgnoreFragmentOfMessage" );
                         c.clear();
                         this.__set_considerIgnoreFragmentOfMessage( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                // _informationFlowOfInformationTarget is the pivot for the names from
                // _diagramOfContext to _messageOfSignature.
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationTarget" );
                   c.clear();
                   this.__set_informationFlowOfInformationTarget( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_durationObservationOfEvent" );
                      c.clear();
                      this.__set_durationObservationOfEvent( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget" );
                         c.clear();
                         this.__set_directedRelationshipOfTarget( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_directedRelationshipOfSource".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource" );
                         c.clear();
                         this.__set_directedRelationshipOfSource( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationSource" );
                         c.clear();
                         this.__set_informationFlowOfInformationSource( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_elementValueOfElement".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement" );
                         c.clear();
                         this.__set_elementValueOfElement( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   // _lifelineOfRepresents is the node. _invocationActionOfOnPort and
                   // _interfaceOfOwnedAttribute sort below it, and _linkEndDataOfEnd sorts above
                   // it.
                   cmpVal = "_lifelineOfRepresents".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_lifelineOfRepresents" );
                      c.clear();
                      this.__set_lifelineOfRepresents( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_invocationActionOfOnPort".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_invocationActionOfOnPort" );
                         c.clear();
                         // Clears the port's invocation-action collection and nulls slot 6, so
                         // get_invocationActionOfOnPort builds a new collection on the next read.
                         this.__set_invocationActionOfOnPort( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_interfaceOfOwnedAttribute".equals(featureName) ) {
                         this.set_interfaceOfOwnedAttribute( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "_linkEndDataOfEnd".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_linkEndDataOfEnd" );
                         c.clear();
                         this.__set_linkEndDataOfEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
          else {
             // _structuredClassifierOfOwnedAttribute is the pivot for the names from
             // _messageOfSignature to associationEnd.
             cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
             if( cmpVal == 0 ) {
                this.set_structuredClassifierOfOwnedAttribute( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.set_readLinkObjectEndActionOfEnd( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_propertyOfRedefinedProperty".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_propertyOfRedefinedProperty" );
                      c.clear();
                      this.__set_propertyOfRedefinedProperty( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_portOfRedefinedPort".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_portOfRedefinedPort" );
                         c.clear();
                         // Clears the reverse redefinition collection and nulls slot 4.
                         // has_portOfRedefinedPort then reports false without creating anything.
                         this.__set_portOfRedefinedPort( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_namespaceOfMember".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_namespaceOfMember" );
                         c.clear();
                         this.__set_namespaceOfMember( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_qualifierValueOfQualifier" );
                         c.clear();
                         this.__set_qualifierValueOfQualifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_propertyOfSubsettedProperty".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_propertyOfSubsettedProperty" );
                         c.clear();
                         this.__set_propertyOfSubsettedProperty( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement" );
                      c.clear();
                      this.__set_relationshipOfRelatedElement( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_redefinableElementOfRedefinedElement" );
                         c.clear();
                         this.__set_redefinableElementOfRedefinedElement( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_readLinkObjectEndQualifierActionOfQualifier".equals(featureName) ) {
                         this.set_readLinkObjectEndQualifierActionOfQualifier( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_structuralFeatureActionOfStructuralFeature" );
                         c.clear();
                         this.__set_structuralFeatureActionOfStructuralFeature( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_slotOfDefiningFeature".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_slotOfDefiningFeature" );
                         c.clear();
                         this.__set_slotOfDefiningFeature( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                // _timeObservationOfEvent is the pivot for the names above
                // _structuredClassifierOfOwnedAttribute. The _template names go left, and
                // appliedStereotypeInstance, aggregation, _triggerOfPort and association go right.
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "_timeObservationOfEvent" );
                   c.clear();
                   this.__set_timeObservationOfEvent( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.set_templateParameterOfOwnedDefault( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "_templateParameterOfDefault" );
                         c.clear();
                         this.__set_templateParameterOfDefault( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_structuredClassifierOfRole".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_structuredClassifierOfRole" );
                         c.clear();
                         this.__set_structuredClassifierOfRole( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.set_templateParameterSubstitutionOfOwnedActual( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_templateParameterSubstitutionOfActual".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_templateParameterSubstitutionOfActual" );
                         c.clear();
                         this.__set_templateParameterSubstitutionOfActual( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setAppliedStereotypeInstance( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "aggregation".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // aggregation returns to NONE, the value that isSet treats as unset.
                         this.setAggregation( AggregationKindEnum.NONE );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "_triggerOfPort".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "_triggerOfPort" );
                         c.clear();
                         // Nulls slot 5 after clearing, so get_triggerOfPort starts again from a
                         // fresh collection.
                         this.__set_triggerOfPort( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "association".equals(featureName) ) {
                         this.setAssociation( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
       }
       else {

          // ownedElement is the pivot for the names after associationEnd.
          cmpVal = "ownedElement".compareTo(featureName);
          if( cmpVal == 0 ) {
             java.util.Collection c = (java.util.Collection)get( "ownedElement" );
             c.clear();
             this.__setOwnedElement( null );
             return;
          }
          if( cmpVal > 0 ) {

             cmpVal = "isLeaf".compareTo(featureName);
             if( cmpVal == 0 ) {
                // Flags whose default is false are reset with false. isService and isUnique,
                // further down, are reset with true.
                this.setLeaf( false );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "deployment".compareTo(featureName);
                if( cmpVal == 0 ) {
                   java.util.Collection c = (java.util.Collection)get( "deployment" );
                   c.clear();
                   this.__setDeployment( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "datatype".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setDatatype( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "clientDependency".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "clientDependency" );
                         c.clear();
                         this.__setClientDependency( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "classifier".equals(featureName) ) {
                         this.setClassifier( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "deployedElement".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "defaultValue".equals(featureName) ) {
                         this.setDefaultValue( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "isBehavior".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // isBehavior returns to false, the value the constructor seeds.
                      this.setBehavior( false );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "featuringClassifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "featuringClassifier" );
                         c.clear();
                         this.__setFeaturingClassifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "end".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "end" );
                         c.clear();
                         this.__setEnd( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "isDerivedUnion".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setDerivedUnion( false );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isDerived".equals(featureName) ) {
                         this.setDerived( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                cmpVal = "lowerValue".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.setLowerValue( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "isService".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // isService returns to true, the value the constructor seeds, so isSet
                      // reports false afterwards.
                      this.setService( true );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "isReadOnly".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setReadOnly( false );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isOrdered".equals(featureName) ) {
                         this.setOrdered( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "isUnique".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // isUnique is reset to true, the value isSet treats as unset.
                         this.setUnique( true );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "isStatic".equals(featureName) ) {
                         this.setStatic( false );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "namespace".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setNamespace( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "nameExpression".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setNameExpression( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "name".equals(featureName) ) {
                         // name is reset to the empty string, which isSet reports as unset.
                         this.setName( "" );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "ownedComment".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "ownedComment" );
                         c.clear();
                         this.__setOwnedComment( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
          else {
             cmpVal = "redefinedProperty".compareTo(featureName);
             if( cmpVal == 0 ) {
                java.util.Collection c = (java.util.Collection)get( "redefinedProperty" );
                c.clear();
                this.__setRedefinedProperty( null );
                return;
             }
             if( cmpVal > 0 ) {

                cmpVal = "protocol".compareTo(featureName);
                if( cmpVal == 0 ) {
                   // setProtocol(null) also removes this port from the old protocol's
                   // _portOfProtocol collection when the repository is not in raw mode.
                   this.setProtocol( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "owningAssociation".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      this.setOwningAssociation( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "owner".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // The explicit Element cast fixes which setOwner signature the null
                         // argument binds to.
                         this.setOwner( (Element)null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "ownedTemplateSignature".equals(featureName) ) {
                         this.setOwnedTemplateSignature( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "owningTemplateParameter".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setOwningTemplateParameter( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "owningSignal".equals(featureName) ) {
                         this.setOwningSignal( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "redefinedElement".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "redefinedElement" );
                      c.clear();
                      this.__setRedefinedElement( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "qualifier".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "qualifier" );
                         c.clear();
                         this.__setQualifier( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "provided".equals(featureName) ) {
                         // nothing to reset for this feature
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "redefinedPort".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "redefinedPort" );
                         c.clear();
                         // Clears redefinedPort and nulls slot 3, so the next getRedefinedPort
                         // call recreates the collection.
                         this.__setRedefinedPort( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
             else {
                cmpVal = "templateParameter".compareTo(featureName);
                if( cmpVal == 0 ) {
                   this.setTemplateParameter( null );
                   return;
                }
                if( cmpVal > 0 ) {

                   cmpVal = "subsettedProperty".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      java.util.Collection c = (java.util.Collection)get( "subsettedProperty" );
                      c.clear();
                      this.__setSubsettedProperty( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "required".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         // nothing to reset for this feature
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "redefinitionContext".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "redefinitionContext" );
                         c.clear();
                         this.__setRedefinitionContext( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      cmpVal = "templateBinding".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         java.util.Collection c = (java.util.Collection)get( "templateBinding" );
                         c.clear();
                         this.__setTemplateBinding( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "supplierDependency".equals(featureName) ) {
                         java.util.Collection c = (java.util.Collection)get( "supplierDependency" );
                         c.clear();
                         this.__setSupplierDependency( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
                else {
                   cmpVal = "upperValue".compareTo(featureName);
                   if( cmpVal == 0 ) {
                      // upperValue is reset to null through setUpperValue.
                      this.setUpperValue( null );
                      return;
                   }
                   if( cmpVal > 0 ) {

                      cmpVal = "type".compareTo(featureName);
                      if( cmpVal == 0 ) {
                         this.setType( null );
                         return;
                      }
                      if( cmpVal <= 0 ) {
                         throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                      }
                      if( "templateParameter".equals(featureName) ) {
                         this.setTemplateParameter( (TemplateParameter)null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                   else {
                      if( "visibility".equals(featureName) ) {
                         // visibility is reset to null, which isSet reports as unset.
                         this.setVisibility( null );
                         return;
                      }
                      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                   }
                }
             }
          }
       }
    }

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's port-specific method receives this port and the context.
		visitor.visitPort(this, context);
	}

    /**
	 * Detaches this port from every association end it takes part in.
	 */
	protected void unlink()
	{
		// Each call removes this port's links in one association, reached through the package
		// objects of the TASRepository. Five associations are passed once with 1 and once with 0:
		// redefinedProperty_property, redefinedPort_port, qualifier_associationEnd,
		// redefinedElement_redefinableElement and subsettedProperty_property.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedProperty_property(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_collaborationRole_collaboration(), 1);
		// A_redefinedPort_port comes from the ports package; it is passed again with 0 further
		// down.
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_redefinedPort_port(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_definingFeature_slot(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		// Every package lookup casts the repository to TASRepository, so a repository of another
		// type makes these calls throw ClassCastException.
		this.unlink(((MdnodesPackageImpl)((TASRepository)this.repository).getMdnodesPackage()).getA_deployment_location(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedEnd_owningAssociation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		this.unlink(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getA_protocol_port(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		this.unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedAttribute_owningSignal(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_memberEnd_association(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_redefinedPort_port(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_subsettedProperty_property(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_navigableOwnedEnd_association(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_interface_ownedAttribute(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement1(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_class(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_datatype(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_end_readLinkObjectEndAction(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_lifeline_represents(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedProperty_property(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_artifact(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_qualifierValue(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_partWithPort_connectorEnd(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_end_role(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_attribute_classifier(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_end_linkEndData(), 1);
		// A_port_trigger and A_onPort_invocationAction come from the ports package. They are the
		// associations named like the _triggerOfPort and _invocationActionOfOnPort collections in
		// slots 5 and 6.
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_port_trigger(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_subsettedProperty_property(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_readLinkObjectEndQualifierAction(), 1);
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_onPort_invocationAction(), 1);
	}
}
