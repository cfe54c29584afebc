/*
 * Implements the state-machine element of a UML model repository on EMF, with generic feature
 * access keyed by integer ids. The typed getters read through EMF reflection with feature
 * literals. The eGet, eIsSet, eSet and eUnset overrides intercept chosen ids: some are unions
 * answered from other ids, some are computed by UML2ModelHelper, and some are redirected to a
 * differently numbered feature with inverse-reference upkeep. createList picks derived-union or
 * redefining list types from static subset id tables. Subset name lists come from static methods
 * of StateMachineClassImpl, which eSet and eUnset hand to UML2ModelHelper.setDerivedReference;
 * setRepository needs a TASRepositoryImpl so the reflective class can be bound.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehaviorImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * State machine element whose reflective behaviour is keyed by integer feature ids; any id not
 * intercepted by the overrides below falls back to BehaviorImpl for storage, defaults and inverse
 * handling.
 */
public class StateMachineImpl extends BehaviorImpl
   implements StateMachine
{
   /**
    * Takes no repository, reflective class or id; the other two constructors supply those.
    */
   public StateMachineImpl()
   {
      super();
   }
   
   /**
    * Binds repository, reflective class and id through BehaviorImpl without setting any feature
    * values.
    */
   public StateMachineImpl(AbstractRepository rep, AbstractRefClass refClass, String _id)
   {
      super(rep, refClass, _id);
   }
   
   public StateMachineImpl(AbstractRepository rep, AbstractRefClass refClass, String _id,
                        boolean _isAbstract_,
                        boolean _isActive_,
                        boolean _isFinalSpecialization_,
                        boolean _isLeaf_,
                        boolean _isReentrant_,
                        String _name_,
                        VisibilityKind _visibility_)
   {
      // Runs the three-argument constructor first so repository and class are in place, then
      // applies the id, each flag, the name and the visibility in a fixed order through the normal
      // setters.
      this(rep, refClass, _id);
      // setID receives the same id that the superclass constructor already got.
      setID(_id);
      setAbstract(_isAbstract_);
      setActive(_isActive_);
      setFinalSpecialization(_isFinalSpecialization_);
      setLeaf(_isLeaf_);
      setReentrant(_isReentrant_);
      setName(_name_);
      setVisibility(_visibility_);
   }
   /**
    * The EClass that corresponds to this class.
    */
   @Override
   protected EClass eStaticClass()
   {
      return MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE;
   }
   
   
   //region generated fin property ownedMember
   @Override
   @SuppressWarnings("unchecked")
   public Collection<NamedElement> getOwnedMember() {
      // Reads ownedMember reflectively with proxy resolution on; createList gives this feature a
      // modifiable derived-union list over OWNED_MEMBER_ESUBSETS.
      return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
   }
   
   //region sub set references
   protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] {
   49,
   75,
   100,
   102,
   105,
   108,
   111,
   112,
   116,
   126,
   138,
   145,
   149
   };
   //endregion sub set references
   
   //endregion generated fin property ownedMember
   
   //region generated fin property redefinedElement
   @Override
   @SuppressWarnings("unchecked")
   public Collection<RedefinableElement> getRedefinedElement() {
      // Reads redefinedElement reflectively with proxies resolved; createList backs it with a
      // derived-union list over REDEFINED_ELEMENT_ESUBSETS.
      return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
   }
   
   //region sub set references
   protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[] {
   68,
   135,
   147
   };
   //endregion sub set references
   
   //endregion generated fin property redefinedElement
   
   //region generated fin property _redefinableElementOfRedefinedElement
   @Override
   @SuppressWarnings("unchecked")
   public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
      // Reads the opposite end of redefinedElement reflectively; its list is the derived union
      // over the table below, built for id 57.
      return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
   }
   
   //region sub set references
   protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[] {
   69,
   136,
   148
   };
   //endregion sub set references
   
   //endregion generated fin property _redefinableElementOfRedefinedElement
   
   //region generated fin property connectionPoint
   @Override
   @SuppressWarnings("unchecked")
   public Collection<Pseudostate> getConnectionPoint() {
      // Connection points live under id 145, which OWNED_MEMBER_ESUBSETS also lists, so every
      // entry here is counted as an owned member too.
      return (Collection<Pseudostate>) eGet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE__CONNECTION_POINT, true);
   }
   
   //endregion generated fin property connectionPoint
   
   //region generated fin property submachineState
   @Override
   @SuppressWarnings("unchecked")
   public Collection<State> getSubmachineState() {
      // Reads submachineState, id 146, with proxies resolved; none of the id-based overrides in
      // this class intercept 146, so BehaviorImpl's handling applies.
      return (Collection<State>) eGet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE__SUBMACHINE_STATE, true);
   }
   
   //endregion generated fin property submachineState
   
   //region generated fin property extendedStateMachine
   @Override
   @SuppressWarnings("unchecked")
   public Collection<StateMachine> getExtendedStateMachine() {
      // Reads extendedStateMachine, id 147; since 147 is in REDEFINED_ELEMENT_ESUBSETS, entries
      // here also show up in redefinedElement.
      return (Collection<StateMachine>) eGet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE__EXTENDED_STATE_MACHINE, true);
   }
   
   //endregion generated fin property extendedStateMachine
   
   //region generated fin property _stateMachineOfExtendedStateMachine
   @Override
   public StateMachine get_stateMachineOfExtendedStateMachine() {
      // Single-valued read of the opposite end of extendedStateMachine, resolving proxies before
      // the cast.
      return (StateMachine) eGet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE, true);
   }
   
   @Override
   public void set_stateMachineOfExtendedStateMachine(StateMachine new_stateMachineOfExtendedStateMachine) {
      // Writes the single-valued reference through EMF reflection rather than a field, so the
      // id-based eSet routing applies.
      eSet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE, new_stateMachineOfExtendedStateMachine);
   }
      
   //endregion generated fin property _stateMachineOfExtendedStateMachine
   
   //region generated fin property region
   @Override
   @SuppressWarnings("unchecked")
   public Collection<Region> getRegion() {
      // Regions live under id 149, which OWNED_MEMBER_ESUBSETS also lists, so regions are counted
      // as owned members.
      return (Collection<Region>) eGet(MdbehaviorstatemachinesPackage.Literals.STATE_MACHINE__REGION, true);
   }
   
   //endregion generated fin property region
   
   
   
   /**
    * Whether the feature identified by ownedMember is
    * set (not the default value).
    */
   @Override
   public boolean hasOwnedMember() {
      
      // Id 51 is not intercepted by the eIsSet override below, so the answer comes from
      // BehaviorImpl.
      return this.eIsSet (51);
   }
   
   /**
    * Whether the feature identified by redefinedElement is
    * set (not the default value).
    */
   @Override
   public boolean hasRedefinedElement() {
      
      // Id 56 is likewise passed through to BehaviorImpl's eIsSet.
      return this.eIsSet (56);
   }
   
   /**
    * Whether the feature identified by _redefinableElementOfRedefinedElement is
    * set (not the default value).
    */
   @Override
   public boolean has_redefinableElementOfRedefinedElement() {
      
      return this.eIsSet (57);
   }
   
   /**
    * Whether the feature identified by connectionPoint is
    * set (not the default value).
    */
   @Override
   public boolean hasConnectionPoint() {
      
      // 145 is both connectionPoint's id and a member of OWNED_MEMBER_ESUBSETS; its set state is
      // answered by BehaviorImpl.
      return this.eIsSet (145);
   }
   
   /**
    * Whether the feature identified by submachineState is
    * set (not the default value).
    */
   @Override
   public boolean hasSubmachineState() {
      
      return this.eIsSet (146);
   }
   
   /**
    * Whether the feature identified by extendedStateMachine is
    * set (not the default value).
    */
   @Override
   public boolean hasExtendedStateMachine() {
      
      // 147 belongs to REDEFINED_ELEMENT_ESUBSETS; its own set state is answered by BehaviorImpl.
      return this.eIsSet (147);
   }
   
   /**
    * Whether the feature identified by region is
    * set (not the default value).
    */
   @Override
   public boolean hasRegion() {
      
      // 149 is in OWNED_MEMBER_ESUBSETS and is also cleared by the ownedMember branch of eUnset.
      return this.eIsSet (149);
   }
   
   
   /**
    * Chooses the list type for a multi-valued feature. The three derived unions get a modifiable
    * derived-union list over their subset id table; seven features get a RedefiningEObjectEList
    * built with two ids. Unmatched features go to internalCreateList and then to BehaviorImpl.
    */
   @Override
   protected EList<?> createList(EStructuralFeature feature) {

      // The feature literals are shared constants, so == identifies the feature without an equals
      // call.
      if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
           return new ModifiableDerivedUnionEObjectEList<NamedElement>(
              NamedElement.class,
              this,
              51,
              StateMachineImpl.OWNED_MEMBER_ESUBSETS);

      if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
           return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(
              RedefinableElement.class,
              this,
              56,
              StateMachineImpl.REDEFINED_ELEMENT_ESUBSETS);

      if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
           return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(
              RedefinableElement.class,
              this,
              57,
              StateMachineImpl._REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);

      // The superClass list is tied to id 113, which eGet serves through
      // UML2ModelHelper.getSuperClass, and to id 70, which eGet serves through getGeneral.
      if (feature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
           return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
              this,
              113,
              70);

      // Owned attributes from Class use ids 118 and 105; 105 is also in OWNED_MEMBER_ESUBSETS.
      if (feature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
           return new RedefiningEObjectEList<Property>(
              Property.class,
              this,
              118,
              105);

      if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
           return new RedefiningEObjectEList<Operation>(
              Operation.class,
              this,
              45,
              43);

      // The three redefinition-context opposites use ids 87, 88 and 89, and all of them share 97
      // as their second id.
      if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
           return new RedefiningEObjectEList<Transition>(
              Transition.class,
              this,
              87,
              97);

      if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
           return new RedefiningEObjectEList<State>(
              State.class,
              this,
              88,
              97);

      if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
           return new RedefiningEObjectEList<Region>(
              Region.class,
              this,
              89,
              97);

      // _classOfSuperClass uses the pair 114 and 71, next to the 113 and 70 pair used for
      // superClass.
      if (feature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
           return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
              this,
              114,
              71);

      // internalCreateList returns null for every feature, so this path ends in BehaviorImpl's
      // createList.
      EList<?> list = internalCreateList(feature);
      if (list != null) {
         return list;
      }
      return super.createList(feature);
   }
   
   
   /**
    * Hook consulted after the explicit cases; a non-null result would take precedence over
    * BehaviorImpl's list.
    */
   private EList<?> internalCreateList(EStructuralFeature feature) {
      // No additional lists are created here
      return null;
   }

   @Override
   public void setRepository(AbstractRepository rep)
   {
      // Stores the repository first; the reflective class is then taken from that same
      // repository's state-machine package. rep must be a TASRepositoryImpl, or the cast throws
      // ClassCastException. With null, setRefClass is not called and the class stays as it was.
      internalSetRepository(rep);
      if (rep != null) {
         TASRepositoryImpl tasRepository = (TASRepositoryImpl) rep;
         this.setRefClass(tasRepository.getMdbehaviorstatemachinesPackage().getStateMachineClass());
      }
   }
   
   /**
    * Reports the StateMachine interface rather than this implementation; eUnset passes it as the
    * class argument to eInverseRemove.
    */
   @Override
   public Class getClassType()
   {
      return StateMachine.class;
   }
   
   @Override
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      // Double dispatch: the visitor's state-machine method receives this element together with
      // the caller's context.
      visitor.visitStateMachine(this, context);
   }
   
   /**
    * Each getSubsetsOf method delegates to a static method of StateMachineClassImpl that takes no
    * element, so the result never depends on this instance.
    */
   @Override
   public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
   }
   
   /**
    * Subset names for redefinitionContext, answered by the metaclass like the rest.
    */
   @Override
   public Collection<String> getSubsetsOfredefinitionContext()
   {
      return StateMachineClassImpl.getSubsetsOfredefinitionContext();
   }
   
   @Override
   public Collection<String> getSubsetsOfownedAttribute()
   {
      return StateMachineClassImpl.getSubsetsOfownedAttribute();
   }
   
   @Override
   public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
   {
      return StateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
   }
   
   @Override
   public Collection<String> getSubsetsOf_namespaceOfMember()
   {
      return StateMachineClassImpl.getSubsetsOf_namespaceOfMember();
   }
   
   /**
    * These names are what eSet and eUnset hand to setDerivedReference for id 56.
    */
   @Override
   public Collection<String> getSubsetsOfredefinedElement()
   {
      return StateMachineClassImpl.getSubsetsOfredefinedElement();
   }
   
   @Override
   public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
   {
      return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }
   


   /**
    * Answers computed and redirected ids before deferring to BehaviorImpl. Ids 2 and 21 are unions
    * that return the first non-null value among listed ids. Several ids are recomputed by
    * UML2ModelHelper on every read. Ids 41, 98, 99 and 117 are read from another feature and
    * filtered by type.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Id 2 is a union: each listed id is read through this same method in order, and the first
      // non-null value wins, so a non-null empty collection also ends the search. Example: if 21
      // and 30 give null and 32 gives a value, that value returns without reading 34 or later.
      // When all eight give null, null is returned.
      if (featureID == 2)
      {
         Object tmp = null;
         // Reading 21 re-enters this method and runs the next block, which is itself a union of
         // six more ids.
         tmp = eGet(21, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(30, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(32, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(34, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(129, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(130, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(131, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(132, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         return tmp;
      }
      // Id 21 unions 36, 39, 46, 76, 86 and 120 in that order; 46 is computed by
      // UML2ModelHelper.getPackage further down, so a non-null package makes 21, and hence 2,
      // non-null.
      if (featureID == 21)
      {
         Object tmp = null;
         tmp = eGet(36, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(39, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(46, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(76, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(86, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         tmp = eGet(120, resolve, coreType);
         if (tmp != null)
         {
            return tmp;
         }
         return tmp;
      }
      // These ids have no stored value; each read recomputes the result from the model through
      // UML2ModelHelper, and the resolve and coreType flags are not used.
      if ( featureID == 28 )
      {
         return UML2ModelHelper.getQualifiedName(this);
      }
      if ( featureID == 42)
      {
         return UML2ModelHelper.get_associationOfEndType(this);
      }
      if ( featureID == 46)
      {
         return UML2ModelHelper.getPackage(this);
      }
      if ( featureID == 53)
      {
         return UML2ModelHelper.getImportedMember(this);
      }
      if ( featureID == 66)
      {
         return UML2ModelHelper.getInheritedMember(this);
      }
      // 70 is the second id paired with superClass in createList.
      if ( featureID == 70)
      {
         return UML2ModelHelper.getGeneral(this);
      }
      if ( featureID == 106)
      {
         return UML2ModelHelper.getPart(this);
      }
      if ( featureID == 109)
      {
         return UML2ModelHelper.getOwnedPort(this);
      }
      if ( featureID == 110)
      {
         return UML2ModelHelper.getExtension(this);
      }
      // 113 is the id createList gives the superClass redefining list.
      if ( featureID == 113)
      {
         return UML2ModelHelper.getSuperClass(this);
      }
      if ( featureID == 122)
      {
         return UML2ModelHelper.getContext(this);
      }
      // Id 41 has no storage of its own. When 27 is set, its value is searched for the first item
      // that is an instance of the visibility feature's type, looking inside a collection or at a
      // single value. If 27 is unset or nothing matches, that feature's default is returned.
      // Example: if 27 holds a list whose first matching item is its third element, that element
      // is returned.
      if ( featureID == 41 )
      {
         if ( eIsSet( 27 ) )
         {
            Object value = eGet( 27 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  // isInstance on the feature's type skips items of other types stored under 27.
                  if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
      }
      // Same pattern for 98, which reads 60 and keeps only values of the owned-template-signature
      // feature's type; eSet and eUnset redirect writes to 60 the same way.
      if ( featureID == 98 )
      {
         if ( eIsSet( 60 ) )
         {
            Object value = eGet( 60 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
      }
      // 99 reads from 29 and keeps only values of the template-parameter feature's type, falling
      // back to that feature's default.
      if ( featureID == 99 )
      {
         if ( eIsSet( 29 ) )
         {
            Object value = eGet( 29 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
      }
      // 117 reads from 61 and keeps only values of the isAbstract feature's type, returning that
      // feature's default otherwise.
      if ( featureID == 117 )
      {
         if ( eIsSet( 61 ) )
         {
            Object value = eGet( 61 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
      }
      if ( featureID == 98 )
      {
         if ( eIsSet( 60 ) )
         {
            Object value = eGet( 60 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
      }
      if ( featureID == 99 )
      {
         if ( eIsSet( 29 ) )
         {
            Object value = eGet( 29 , resolve, coreType  );
            if (value instanceof Collection)
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                     return obj;
                  }
               }
            }
            else
            {
               if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
               {
                  return value;
               }
            }
         }
         return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
      }
      // Every other id, including 51, 56, 57, 145 and 149, is read by BehaviorImpl.
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Mirrors eGet's interception so that the set state agrees with what eGet returns for the same
    * ids; everything else defers to BehaviorImpl.
    */
   @Override
   public boolean eIsSet(int featureID) {
      // A union counts as set when any listed id is set; || stops at the first set id, in the same
      // order eGet reads them.
      if (featureID == 2)
      {
         return eIsSet(21) ||
            eIsSet(30) ||
            eIsSet(32) ||
            eIsSet(34) ||
            eIsSet(129) ||
            eIsSet(130) ||
            eIsSet(131) ||
            eIsSet(132);
      }
      // Set if any of 36, 39, 46, 76, 86 or 120 is set; the state of 46 comes from the non-null
      // check further down.
      if (featureID == 21)
      {
         return eIsSet(36) ||
            eIsSet(39) ||
            eIsSet(46) ||
            eIsSet(76) ||
            eIsSet(86) ||
            eIsSet(120);
      }
      if ( featureID == 28 )
      {
         Object value = eGet( 28 , true, true  );
         Object defaultValue = "";
         return defaultValue == null ? value != null : !defaultValue.equals( value );
      }
      // A computed collection id counts as set only when the helper returns a non-null, non-empty
      // collection, so an empty result reads as unset.
      if ( featureID == 42)
      {
         Object value = eGet( 42, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      // A single-valued computed id counts as set when the helper returns anything non-null.
      if ( featureID == 46)
      {
         Object value = eGet( 46, true, true );
         return value != null;
      }
      if ( featureID == 53)
      {
         Object value = eGet( 53, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 66)
      {
         Object value = eGet( 66, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 70)
      {
         Object value = eGet( 70, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 106)
      {
         Object value = eGet( 106, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 109)
      {
         Object value = eGet( 109, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 110)
      {
         Object value = eGet( 110, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 113)
      {
         Object value = eGet( 113, true, true );
         Collection<?> collection = (Collection<?>)value;
         return collection != null && !collection.isEmpty();
      }
      if ( featureID == 122)
      {
         Object value = eGet( 122, true, true );
         return value != null;
      }
      // Id 41 counts as set only if 27 is set and holds a value that differs from the visibility
      // default: either a null where the default is non-null, or a value of the right type that is
      // not equal to the default. Example: if 27 holds only the default value, the result is false
      // even though 27 itself is set.
      if ( featureID == 41 )
      {
         if ( eIsSet( 27 ) )
         {
            Object value = eGet( 27 , true, true  );
            if (value instanceof Collection )
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  // For a collection, one qualifying element is enough to return true.
                  if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)||
                     (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && 
                     (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))))
                  {
                     return true;
                  }
               }
            }
            else
            {
               if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)||
                  (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && 
                  (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))))
               {
                  return true;
               }
            }
         }
         return false;
      }
      // 98 applies the same test to 60 against the owned-template-signature feature's default and
      // type.
      if ( featureID == 98 )
      {
         if ( eIsSet( 60 ) )
         {
            Object value = eGet( 60 , true, true  );
            if (value instanceof Collection )
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)||
                     (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) && 
                     (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj))))
                  {
                     return true;
                  }
               }
            }
            else
            {
               if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)||
                  (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && 
                  (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))))
               {
                  return true;
               }
            }
         }
         return false;
      }
      // 99 applies it to 29 against the template-parameter feature's default and type.
      if ( featureID == 99 )
      {
         if ( eIsSet( 29 ) )
         {
            Object value = eGet( 29 , true, true  );
            if (value instanceof Collection )
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)||
                     (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) && 
                     (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj))))
                  {
                     return true;
                  }
               }
            }
            else
            {
               if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)||
                  (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && 
                  (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))))
               {
                  return true;
               }
            }
         }
         return false;
      }
      // 117 applies it to 61 against isAbstract's default, so a stored value equal to that default
      // reports unset.
      if ( featureID == 117 )
      {
         if ( eIsSet( 61 ) )
         {
            Object value = eGet( 61 , true, true  );
            if (value instanceof Collection )
            {
               Collection collection = (Collection)value;
               for (Object obj : collection)
               {
                  if ((obj == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)||
                     (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj) && 
                     (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(obj))))
                  {
                     return true;
                  }
               }
            }
            else
            {
               if ((value == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)||
                  (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) && 
                  (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value))))
               {
                  return true;
               }
            }
         }
         return false;
      }
      if ( featureID == 98 )
      {
         if ( eIsSet( 60 ) )
         {
            Object value = eGet( 60 , true, true  );
            if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)||
               (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && 
               (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))))
            {
               return true;
            }
         }
         return false;
      }
      if ( featureID == 99 )
      {
         if ( eIsSet( 29 ) )
         {
            Object value = eGet( 29 , true, true  );
            if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)||
               (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && 
               (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))))
            {
               return true;
            }
         }
         return false;
      }
      // Ids not intercepted, including those tested by the has methods, fall through here.
      return super.eIsSet(featureID);
   }

   /**
    * Clears intercepted ids by their own rules and sends the rest to BehaviorImpl; each branch
    * returns, so only the first matching block runs.
    */
   @Override
   public void eUnset(int eFeature) {

      if (eFeature == 51) {

         // Unsetting ownedMember goes through UML2ModelHelper.setDerivedReference with a null
         // element, the ownedMember subset names, and namespace named as the opposite end.
         UML2ModelHelper
            .setDerivedReference(
               this,
               this.getSubsetsOfownedMember(),
               (Element)null,
               "ownedMember",
               "namespace");

         return;
      }

      if ( eFeature == 51     )
      {
         super.eUnset(51);
         if ( eIsSet(49) )     eUnset(49);
         if ( eIsSet(75) )     eUnset(75);
         if ( eIsSet(100) )    eUnset(100);
         if ( eIsSet(102) )    eUnset(102);
         if ( eIsSet(118) )    eUnset(118);
         if ( eIsSet(108) )    eUnset(108);
         if ( eIsSet(111) )    eUnset(111);
         if ( eIsSet(112) )    eUnset(112);
         if ( eIsSet(116) )    eUnset(116);
         if ( eIsSet(126) )    eUnset(126);
         if ( eIsSet(138) )    eUnset(138);
         if ( eIsSet(145) )    eUnset(145);
         if ( eIsSet(149) )    eUnset(149);
         return;
      }

      if (eFeature == 56) {

         // Same helper for redefinedElement, with _redefinableElementOfRedefinedElement named as
         // the opposite end.
         UML2ModelHelper
            .setDerivedReference(
               this,
               this.getSubsetsOfredefinedElement(),
               (Element)null,
               "redefinedElement",
               "_redefinableElementOfRedefinedElement");

         return;
      }

      if ( eFeature == 56     )
      {
         super.eUnset(56);
         if ( eIsSet(68) )     eUnset(68);
         if ( eIsSet(135) )    eUnset(135);
         if ( eIsSet(147) )    eUnset(147);
         return;
      }

      if (eFeature == 57) {

         // The reverse direction, with redefinedElement named as the opposite end.
         UML2ModelHelper
            .setDerivedReference(
               this,
               this.getSubsetsOf_redefinableElementOfRedefinedElement(),
               (Element)null,
               "_redefinableElementOfRedefinedElement",
               "redefinedElement");

         return;
      }

      if ( eFeature == 57     )
      {
         super.eUnset(57);
         if ( eIsSet(69) )     eUnset(69);
         if ( eIsSet(136) )    eUnset(136);
         if ( eIsSet(148) )    eUnset(148);
         return;
      }

      // 41 is unset by unsetting 27, where its value lives; the value read first is not used.
      if ( eFeature == 41)
      {
         eGet(41, true, true );
         eUnset( 27 );
         return;
      }

      // Unsetting 98 captures the current value before clearing 60, then asks that old object to
      // drop its back-reference through inverse feature 37 and dispatches the resulting
      // notifications. The read must come first: once 60 is unset, eGet(98) returns only the
      // default.
      if ( eFeature == 98)
      {
         Object old =  eGet(98, true, true );
         eUnset( 60 );
         NotificationChain message = null;
         if ( old != null ) {
            // The chain starts from null, so message ends up either null or the chain returned by
            // the old value.
            message =
              ((InternalEObject)old).eInverseRemove(this,  37, getClassType() ,  null);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }

      // Same sequence for 99: the old value is read, 29 is cleared, and the back-reference is
      // removed through inverse feature 24.
      if ( eFeature == 99)
      {
         Object old =  eGet(99, true, true );
         eUnset( 29 );
         NotificationChain message = null;
         if ( old != null ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       24,
                       getClassType() ,
                       null);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }

      // 117 is cleared by unsetting 61; no inverse reference is involved.
      if ( eFeature == 117)
      {
         eGet(117, true, true );
         eUnset( 61 );
         return;
      }

      if ( eFeature == 98)
      {
         Object old =  eGet(98, true, true );
         eUnset( 60 );
         NotificationChain message = null;
         if ( old != null ) {
            message =
              ((InternalEObject)old).eInverseRemove(this,  37, getClassType() ,  null);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }

      if ( eFeature == 99)
      {
         Object old =  eGet(99, true, true );
         eUnset( 29 );
         NotificationChain message = null;
         if ( old != null ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       24,
                       getClassType() ,
                       null);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }

      // Other ids, including 145 and 149, are unset by BehaviorImpl.
      super.eUnset(eFeature);
   }

   /**
    * Ids listed here return msgs untouched, so an opposite end adding itself under one of them
    * records nothing on this side. The list covers the redirected ids 41, 98, 99 and 117 and every
    * id createList gives a redefining list. eSet does its own inverse upkeep for 98 and 99.
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      if ( featureID == 41     )
      {
         return msgs;
      }
      if ( featureID == 98     )
      {
         return msgs;
      }
      if ( featureID == 99     )
      {
         return msgs;
      }
      if ( featureID == 113     )
      {
         return msgs;
      }
      if ( featureID == 117     )
      {
         return msgs;
      }
      if ( featureID == 118     )
      {
         return msgs;
      }
      if ( featureID == 45     )
      {
         return msgs;
      }
      if ( featureID == 87     )
      {
         return msgs;
      }
      if ( featureID == 88     )
      {
         return msgs;
      }
      if ( featureID == 89     )
      {
         return msgs;
      }
      if ( featureID == 98     )
      {
         return msgs;
      }
      if ( featureID == 99     )
      {
         return msgs;
      }
      if ( featureID == 114     )
      {
         return msgs;
      }
      // Any other id keeps BehaviorImpl's inverse handling.
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * Ignores the same ids as eInverseAdd, so removals under them leave this side unchanged as
    * well.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      if ( featureID == 41     )
      {
         return msgs;
      }
      if ( featureID == 98     )
      {
         return msgs;
      }
      if ( featureID == 99     )
      {
         return msgs;
      }
      if ( featureID == 113     )
      {
         return msgs;
      }
      if ( featureID == 117     )
      {
         return msgs;
      }
      if ( featureID == 118     )
      {
         return msgs;
      }
      if ( featureID == 45     )
      {
         return msgs;
      }
      if ( featureID == 87     )
      {
         return msgs;
      }
      if ( featureID == 88     )
      {
         return msgs;
      }
      if ( featureID == 89     )
      {
         return msgs;
      }
      if ( featureID == 98     )
      {
         return msgs;
      }
      if ( featureID == 99     )
      {
         return msgs;
      }
      if ( featureID == 114     )
      {
         return msgs;
      }
      // Removal under any other id is handled by BehaviorImpl.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Like the other subset name lists, answered by StateMachineClassImpl alone.
    */
   @Override
   public Collection<String> getSubsetsOfclientDependency()
   {
      return StateMachineClassImpl.getSubsetsOfclientDependency();
   }
   
   @Override
   public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
   {
      return StateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }
   
   /**
    * These names are what eSet and eUnset pass to setDerivedReference for id 51, together with the
    * names ownedMember and namespace.
    */
   @Override
   public Collection<String> getSubsetsOfownedMember()
   {
      return StateMachineClassImpl.getSubsetsOfownedMember();
   }
   
   @Override
   public Collection<String> getSubsetsOfmember()
   {
      return StateMachineClassImpl.getSubsetsOfmember();
   }
   
   @Override
   public Collection<String> getSubsetsOfrole()
   {
      return StateMachineClassImpl.getSubsetsOfrole();
   }
   



   /**
    * Routes writes for intercepted ids and defers the rest to BehaviorImpl; each branch returns,
    * so only the first matching block runs.
    */
   @Override
   public void eSet(int featureID, Object newValue)
   {
      
      if ( featureID == 51     )
      {
         // newValue must be null or an Element, because it is cast before setDerivedReference
         // places it using the ownedMember subset names and the namespace opposite.
         UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
         return;
      }
      
      if ( featureID == 56     )
      {
         // redefinedElement and its opposite use the same helper, with the two end names swapped
         // between this branch and the next.
         UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
         return;
      }
      
      if ( featureID == 57     )
      {
         UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
         return;
      }
      
      // beforeChange receives the public name of the visibility feature before the write; the
      // value is then stored under 27, where eGet(41) reads it back.
      if ( featureID == 41)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT ) );
        eGet(41, true, true );
        eSet( 27 , newValue);
         return;
      }
      
      // Setting 98 reads the old signature before overwriting 60. It then detaches the old object
      // and attaches the new one through inverse feature 37, chaining both calls into one
      // NotificationChain that is dispatched once. Example: replacing A with B calls
      // A.eInverseRemove, then B.eInverseAdd with A's chain, then dispatch. A null new value only
      // removes, and a value that is not an InternalEObject skips its step.
      if ( featureID == 98)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
        Object old =  eGet(98, true, true );
        eSet( 60 , newValue);
         NotificationChain message = null;
         if ( old instanceof InternalEObject ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       37,
                       RedefinableTemplateSignature.class,
                       message);
         }
         if ( newValue instanceof InternalEObject ) {
            message =
               ((InternalEObject)newValue).eInverseAdd(this,
                       37,
                       RedefinableTemplateSignature.class,
                       message);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }
      
      // Same sequence for 99, through 29 and inverse feature 24, with ClassifierTemplateParameter
      // as the class argument.
      if ( featureID == 99)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
        Object old =  eGet(99, true, true );
        eSet( 29 , newValue);
         NotificationChain message = null;
         if ( old instanceof InternalEObject ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       24,
                       ClassifierTemplateParameter.class,
                       message);
         }
         if ( newValue instanceof InternalEObject ) {
            message =
               ((InternalEObject)newValue).eInverseAdd(this,
                       24,
                       ClassifierTemplateParameter.class,
                       message);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }
      
      // 117 is stored in 61 after beforeChange, with no inverse reference to maintain.
      if ( featureID == 117)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS ) );
        eGet(117, true, true );
        eSet( 61 , newValue);
         return;
      }
      
      if ( featureID == 98)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
        Object old =  eGet(98, true, true );
        eSet( 60 , newValue);
         NotificationChain message = null;
         if ( old instanceof InternalEObject ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       37,
                       RedefinableTemplateSignature.class,
                       message);
         }
         if ( newValue instanceof InternalEObject ) {
            message =
               ((InternalEObject)newValue).eInverseAdd(this,
                       37,
                       RedefinableTemplateSignature.class,
                       message);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }
      
      if ( featureID == 99)
      {
         beforeChange(UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
        Object old =  eGet(99, true, true );
        eSet( 29 , newValue);
         NotificationChain message = null;
         if ( old instanceof InternalEObject ) {
            message =
               ((InternalEObject)old).eInverseRemove(this,
                       24,
                       ClassifierTemplateParameter.class,
                       message);
         }
         if ( newValue instanceof InternalEObject ) {
            message =
               ((InternalEObject)newValue).eInverseAdd(this,
                       24,
                       ClassifierTemplateParameter.class,
                       message);
         }
         if (message != null) {
            message.dispatch();
         }
         return;
      }
      
      // All other ids, such as connectionPoint 145 and region 149, are written by BehaviorImpl.
      super.eSet(featureID, newValue);
   }
   
   /**
    * Subset names for namespace, the opposite end named when ownedMember is set or unset.
    */
   @Override
   public Collection<String> getSubsetsOfnamespace()
   {
      return StateMachineClassImpl.getSubsetsOfnamespace();
   }
   
   @Override
   public Collection<String> getSubsetsOf_directedRelationshipOfSource()
   {
      return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }
   
   @Override
   public Collection<String> getSubsetsOffeature()
   {
      return StateMachineClassImpl.getSubsetsOffeature();
   }
   
   /**
    * Subset names for templateParameter; this element's own template parameter is written through
    * id 99 in eSet.
    */
   @Override
   public Collection<String> getSubsetsOftemplateParameter()
   {
      return StateMachineClassImpl.getSubsetsOftemplateParameter();
   }
   
   @Override
   public Collection<String> getSubsetsOfownedBehavior()
   {
      return StateMachineClassImpl.getSubsetsOfownedBehavior();
   }
   
   @Override
   public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior()
   {
      return StateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
   }
   
   @Override
   public Collection<String> getSubsetsOfcollaborationUse()
   {
      return StateMachineClassImpl.getSubsetsOfcollaborationUse();
   }
   
   /**
    * Subset names for the opposite of redefinitionContext, whose three lists createList builds
    * with ids 87, 88 and 89.
    */
   @Override
   public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
   {
      return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
   }
   
   @Override
   public Collection<String> getSubsetsOfownedRule()
   {
      return StateMachineClassImpl.getSubsetsOfownedRule();
   }
   
   @Override
   public Collection<String> getSubsetsOfowner()
   {
      return StateMachineClassImpl.getSubsetsOfowner();
   }
   
   /**
    * Subset names for ownedElement, answered statically like the rest.
    */
   @Override
   public Collection<String> getSubsetsOfownedElement()
   {
      return StateMachineClassImpl.getSubsetsOfownedElement();
   }
   
   @Override
   public Collection<String> getSubsetsOfattribute()
   {
      return StateMachineClassImpl.getSubsetsOfattribute();
   }
   
   @Override
   public Collection<String> getSubsetsOfsupplierDependency()
   {
      return StateMachineClassImpl.getSubsetsOfsupplierDependency();
   }
   
   @Override
   public Collection<String> getSubsetsOf_templateParameterOfDefault()
   {
      return StateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
   }
   
	
}
