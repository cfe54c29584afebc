package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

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
 * static slot constants 0 to 6. Each constant must stay unique within this class.
 */
public class PortImpl extends PropertyImpl implements Port {
   /**
    * Slot 6 holds the lazily created collection of invocation actions that target this port
    * through onPort.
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
      // These defaults are written through the raw setters, so no beforeChange call or
      // property-change event happens during construction. They also fill slots 0 and 1, so later
      // calls to isBehavior() and isService() never unbox a missing value.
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
      // The basic constructor runs first so the slot defaults exist before the public setters
      // compare against the old values.
      this( repository , proxy , aMofId );
      try {
         // Events are muted while the initial values are applied. The finally block turns them
         // back on even if a setter throws, so the instance is never left silent.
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
         // Only a value that differs from the constructor default fires a change inside
         // setBehavior and setService. Here events are muted anyway.
         setBehavior( __isBehavior );
         setService( __isService );
      } finally {
         doTriggerEvents = true;
      }
   }

  
   /**
    * mValues starts empty. setValue returns the array to keep, so every write must store its
    * result back into mValues under the instance lock.
    */
   private byte[] mIndex = new byte[16];
   private Object[] mValues = new Object[0];

   public boolean isBehavior() throws JmiException {
      synchronized( this ) {
         return ((Boolean)getValue( mIndex , mValues , mIsBehavior_const )).booleanValue();
      }
   }

   public void setBehavior( boolean newValue ) throws JmiException {
      // beforeChange runs even when the new value equals the old one. The event bracket below is
      // entered only on a real change.
      beforeChange( "isBehavior" );
      boolean oldisBehavior = isBehavior();
      if( oldisBehavior != newValue ) {
         // startLogEvents and stopLogEvents must stay paired. The finally block guarantees this
         // when the write or the event throws.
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
         return ((Boolean)getValue( mIndex , mValues , mIsService_const )).booleanValue();
      }
   }

   public void setService( boolean newValue ) throws JmiException {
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

   private static int mIsBehavior_const = 0;
   private static int mIsService_const = 1;

   public void __setBehavior( boolean newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mIsBehavior_const , newValue );
      }
   }

   public void __setService( boolean newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mIsService_const , newValue );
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
         // The collection is created on first access and stored under the lock, so every later
         // call returns the same instance.
         Collection<Port> tmp = (Collection<Port>)getValue( mIndex , mValues , mRedefinedPort_const );
         if( tmp == null ) {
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
      beforeChange( "protocol" );
      ProtocolStateMachine oldprotocol = getProtocol();
      // This is a reference comparison, so passing the current protocol again does nothing.
      if( oldprotocol != newValue ) {
         getRepository().getEventSupport().startLogEvents();
         try {
            // Outside raw mode, the opposite end (_portOfProtocol) is kept in step. This slot is
            // cleared before the port is removed from the old protocol's collection, so that
            // removal sees the port already detached. In raw mode only this slot is written.
            if( !getRepository().isRawMode() ) {
               __setProtocol( null );
               if( oldprotocol != null ) {
                  oldprotocol.get_portOfProtocol().remove( this );
               }
            }
            __setProtocol( newValue );
            // The event fires after the slot holds the new value but before the port appears in
            // the new protocol's collection.
            getRepository().getEventSupport().firePropertyChange( this , "protocol" , oldprotocol , newValue );
            if( !getRepository().isRawMode() ) {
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
      // A value that is not a ConnectableElementTemplateParameter makes this cast throw
      // ClassCastException after beforeChange has already run.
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
      // Possible owners are tried in a fixed order and the first non-null one wins. If all are
      // null, the result is null.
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
      // tmp is always null at this point.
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
      // classifier is derived from its subsets, so setting it is delegated along with the opposite
      // end name "attribute".
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfclassifier() , newValue , "classifier" , "attribute" );
   }

   @Override
   public Element getOwner() throws JmiException {
      // The association end is checked before the namespace, so a port held by an association end
      // reports that end as owner.
      Element tmp = null;

      // delegated properties
      tmp = getAssociationEnd();
      if( tmp != null ) {
         return tmp;
      }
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
      return tmp;
   }

   @Override
   public void setOwner( Element newValue ) throws JmiException {
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfowner() , newValue , "owner" , "ownedElement" );
   }

   @Override
   public Namespace getNamespace() throws JmiException {
      // delegated properties
      Namespace tmp = null;
      // Unlike getClassifier, this chain also checks getOwningAssociation, in second place. So a
      // port owned by an association has a namespace but no classifier from here.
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
      UML2ModelHelper.setDerivedReference( this , getSubsetsOfnamespace() , newValue , "namespace" , "ownedMember" );
   }

   public void __setProtocol( ProtocolStateMachine newValue ) throws JmiException {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mProtocol_const , newValue );
      }
   }


   private static int mProtocol_const = 2;

   private Collection<Port> createRedefinedPort() throws JmiException {
      // redefinedPort and _portOfRedefinedPort name each other as opposite ends, so the
      // collections on the two ports are created as a pair.
      return UML2ModelHelper.createCollection( this , "redefinedPort" , Port.class , "_portOfRedefinedPort" , true );
   }

   private Collection<Port> create_portOfRedefinedPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "_portOfRedefinedPort" , Port.class , "redefinedPort" , true );
   }

   private Collection<Trigger> create_triggerOfPort() throws JmiException {
      return UML2ModelHelper.createCollection( this , "_triggerOfPort" , Trigger.class , "port" , true );
   }

   private Collection<InvocationAction> create_invocationActionOfOnPort() throws JmiException {
      // This is the only collection here created with the final flag set to false.
      return UML2ModelHelper.createCollection( this , "_invocationActionOfOnPort" , InvocationAction.class , "onPort" , false );
   }

   private static int mRedefinedPort_const = 3;

   protected void __setRedefinedPort( Collection<Port> value ) {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , mRedefinedPort_const , value );
      }
   }

   private static int m_portOfRedefinedPort_const = 4;

   protected void __set_portOfRedefinedPort( Collection<Port> value ) {
      synchronized( this ) {
         mValues = setValue( mIndex , mValues , m_portOfRedefinedPort_const , value );
      }
   }

   private static int m_triggerOfPort_const = 5;

}
