/*
 * Implements the behaviored classifier model element on top of ClassifierImpl by handling feature
 * reads, writes, unsets and set-tests by integer feature id in eGet, eSet, eUnset and eIsSet. The
 * typed getters call EMF's reflective eGet with package literals, so they land in these id-based
 * overrides. Each override does one of four things: computes a derived value through
 * UML2ModelHelper, picks the first non-null value among subsetting features, maps a feature onto a
 * stored one (41 onto 27, 98 onto 60, 99 onto 29), or falls back to the superclass. createList
 * chooses the list class for each many-valued feature and wires derived unions to their subset id
 * arrays and subsets to their supersets. Writes to the subsets 101 and 104 also push values into
 * their supersets, and unsetting ownedBehavior or clientDependency also unsets their subsets.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Abstract, so only subclasses are instantiated; they inherit the id-based feature routing below
 * and reach ClassifierImpl for every id this class does not handle.
 */
public abstract class BehavioredClassifierImpl extends ClassifierImpl
  implements BehavioredClassifier
{
    public BehavioredClassifierImpl()
     {
        // Leaves all setup to the superclass no-argument constructor; no repository, proxy or id
        // is passed here.
        super();

    }
   
    public BehavioredClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        // Passes the repository, the proxy and the id unchanged to ClassifierImpl.
        super(repository, proxy, mofId);

    }
    public BehavioredClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility)
   {
    
        // Runs the three-argument constructor first so the object is bound to its repository and
        // proxy before any setter below runs; the setters then store the id, the three flags, the
        // name and the visibility one at a time.
        this(repository,proxy,id);
        
        setID(id);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    
   }

    protected EClass eStaticClass()
    {
        // EMF uses this EClass as the static type of the object when it maps feature literals to
        // the integer ids handled by the overrides below.
        return MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER;
    }

    public Collection<NamedElement> getOwnedMember()
    {
        // EMF's reflective eGet turns the literal into a feature id and reaches the eGet(int,
        // boolean, boolean) override below; that override has no branch for this feature, so the
        // value comes from ClassifierImpl.
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }
    
        // ownedMember derived union subset sequence
        protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]
            {
                49,
                75,
                100,
                102,
            };
    public Collection<Element> getOwnedElement()
    {
        // Backed by the modifiable derived-union list that createList builds with
        // OWNED_ELEMENT_ESUBSETS.
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }    

        // ownedElement derived union subset sequence
        protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]
            {
                3,
                8,
                23,
                48,
                50,
                51,
                54,
                59,
                60,
                62,
                73,
                92,
                104,
            };
            
    /**
     * Specifies the Behaviors owned by this BehavioredClassifier.
     * 
     */
    public Collection<Behavior> getOwnedBehavior()
    {
        // The backing list comes from createList, which builds a resolving containment list with
        // inverse for this feature and gives it OWNED_BEHAVIOR_ESUBSETS as its subsets and no
        // supersets.
        return (Collection<Behavior>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR, true);
    }   

        // ownedBehavior derived union subset sequence
        protected static final int[] OWNED_BEHAVIOR_ESUBSETS = new int[]
            {
                101,
            };      
    /**
     * Specifies the dependencies in which this element is the client.
     * 
     */           
    public Collection<Dependency> getClientDependency()
    {
        // createList gives this feature a resolving many-inverse list with
        // CLIENT_DEPENDENCY_ESUBSETS as subsets; eSet on interfaceRealization (id 104) also
        // appends its elements here.
        return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
    }    

        // clientDependency derived union subset sequence
        protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[]
            {
                73,
                90,
                104,
            };

    public Behavior getClassifierBehavior()
    {
        return (Behavior) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR, true);
    }

    public void setClassifierBehavior(Behavior newClassifierBehavior)
    {
        // Goes through EMF's reflective eSet, which dispatches to the eSet(int, Object) override
        // below by feature id.
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR, newClassifierBehavior);
    }

    public Collection<Trigger> getOwnedTrigger()
    {
        return (Collection<Trigger>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER, true);
    }

    public Collection<InterfaceRealization> getInterfaceRealization()
    {
        // createList backs this with a resolving containment list that receives
        // INTERFACE_REALIZATION_ESUPERSETS and no subset array.
        return (Collection<InterfaceRealization>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION, true);
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
    {
        // Backed by a modifiable derived-union list over the ids in
        // _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS; writes and unsets through id 97
        // are handed to UML2ModelHelper instead of the list.
        return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);
    }

        // _redefinableElementOfRedefinitionContext derived union subset sequence
        protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[]
            {
                67,
                60,
                103,
            };

        // interfaceRealization superset sequence
        protected static final int[] INTERFACE_REALIZATION_ESUPERSETS = new int[]
            {
                25,
            };
            
    public boolean hasOwnedMember()
    {
      // The has methods test set state by raw feature id, so each id must match the one createList
      // and eSet use for the same feature; id 51 is not special-cased in eIsSet, so ClassifierImpl
      // answers.
      return eIsSet(51);
    }    

    public boolean has_redefinableElementOfRedefinitionContext()
    {
      // Id 97 is also the id createList gives the _redefinableElementOfRedefinitionContext derived
      // union and the last id passed to the three redefinition-context lists.
      return eIsSet(97);
    }
    
    public boolean hasOwnedElement()
    {
      // Id 1 matches the ownedElement derived-union list built in createList and the ownedElement
      // branches of eSet and eUnset.
      return eIsSet(1);
    }
    
    public boolean hasOwnedBehavior()
    {
      // Id 100 is the one createList gives the ownedBehavior list; eIsSet leaves it to
      // ClassifierImpl.
      return eIsSet(100);
    }
    
    public boolean hasClientDependency()
    {
      // Id 25 is the clientDependency list id and the single entry of
      // INTERFACE_REALIZATION_ESUPERSETS.
      return eIsSet(25);
    }

    public boolean hasOwnedTrigger()
    {
      // Id 102 also appears in OWNED_MEMBER_ESUBSETS, so a set value here makes ownedMember
      // non-empty as seen through its derived-union list.
      return eIsSet(102);
    }

    public boolean hasInterfaceRealization()
    {
      // Id 104 appears in both OWNED_ELEMENT_ESUBSETS and CLIENT_DEPENDENCY_ESUBSETS.
      return eIsSet(104);
    }
    
    /**
     * Returns the list implementation for a many-valued feature; each feature is matched by
     * identity against its package literal, and the first match wins, so the order of the checks
     * below decides which list a feature gets.
     */
    protected EList<?> createList(EStructuralFeature structuralFeature)
    { 
        // Derived unions get a modifiable list that knows its own id and the ids of the features
        // that subset it.
        if(structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 
                                                        51, OWNED_MEMBER_ESUBSETS);
        if(structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)  
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this,
                                                           97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
        if(structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) 
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 
                                               1, OWNED_ELEMENT_ESUBSETS);
        // Resolving containment list with inverse; it receives a superset array and a null subset
        // array, the reverse of the ownedBehavior list built next.
        if(structuralFeature == MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<InterfaceRealization>(InterfaceRealization.class, this,
                      104, INTERFACE_REALIZATION_ESUPERSETS, null, 51);  
        if(structuralFeature == MdbasicbehaviorsPackage.Literals.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Behavior>(Behavior.class, this,
                      100, null, OWNED_BEHAVIOR_ESUBSETS, 120); 
        // Non-containment resolving list with a many-valued inverse; it gets null supersets and
        // CLIENT_DEPENDENCY_ESUBSETS as subsets.
        if(structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class,
                      this, 25, null, CLIENT_DEPENDENCY_ESUBSETS,
                      48);

        // Each redefining list takes two ids; 45, 87, 88 and 89 are also the ids whose inverse add
        // and remove this class answers without calling ClassifierImpl.
        if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) 
          return new RedefiningEObjectEList<Operation>(Operation.class, this,
                       45,
                       43);
        // The three redefinition-context lists share the last id 97, the id createList gives the
        // _redefinableElementOfRedefinitionContext derived union.
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
          return new RedefiningEObjectEList<Transition>(Transition.class, this,
                       87,
                       97);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
          return new RedefiningEObjectEList<State>(State.class, this,
                       88,
                       97);
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) 
          return new RedefiningEObjectEList<Region>(Region.class, this,
                       89,
                       97);
        // Features not matched above try the private hook first and then the superclass; the hook
        // returns null, so every other feature reaches ClassifierImpl.createList.
        EList<?> tmp = internalCreateList(structuralFeature);
        if(tmp != null) return tmp;
        return super.createList(structuralFeature);
        
    }
    
    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    { 
        // A null result tells createList that no list was made here.
        return null;
    }    

    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored before the ref class is looked up.
        internalSetRepository(repository);      
        if (repository != null)
        {
            // The cast requires any non-null repository to be a TASRepositoryImpl; a null
            // repository is stored without touching the ref class.
            setRefClass(((TASRepositoryImpl)repository).getMdbasicbehaviorsPackage().getBehavioredClassifierClass());
        }       
    }
    
    public java.lang.Class getClassType()
    {
       // Returns the interface, not this implementation class; eUnset passes it as the class
       // argument to eInverseRemove for ids 98 and 99.
       return BehavioredClassifier.class;
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx)
    {
       // Double dispatch: the visitor receives the behaviored-classifier callback with this object
       // and the context.
       visitor.visitBehavioredClassifier(this, ctx);  
    }

    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Subset names are kept per metaclass, so the instance method forwards to the static
        // method on BehavioredClassifierClassImpl.
        return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }   


    /**
     * Reads a feature by id, using the first matching branch; derived unions and computed features
     * never reach ClassifierImpl, and three features are answered from other stored features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Example: if feature 21 yields null and 30 yields X, X is returned without reading 32 or
        // 34; if all four are null, null comes back.
        if(featureID == 2)
        {
            // first set value among the subsetting features
            Object tmp = null;
            // This call re-enters this method and hits the branch for 21 below rather than the
            // superclass.
            tmp = eGet(21, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(30, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(32, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(34, resolve, coreType);
            if(tmp != null) return tmp;
            return tmp;
               
        }
        
        // Same first-non-null rule over five features; reading 46 re-enters this method and is
        // computed by UML2ModelHelper.getPackage further down.
        if(featureID == 21)
        {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(39, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(46, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(76, resolve, coreType);
            if(tmp != null) return tmp;
            tmp = eGet(86, resolve, coreType);
            if(tmp != null) return tmp;
            return tmp;
                
         }
                 
        
        // These derived features are recomputed by UML2ModelHelper on every read and have no
        // stored value; resolve and coreType are not used for them.
        if(featureID == 28)
        return UML2ModelHelper.getQualifiedName(this);
        else if(featureID == 42)
        return UML2ModelHelper.get_associationOfEndType(this);
        else if(featureID == 46)
        return UML2ModelHelper.getPackage(this);
        else if(featureID == 53)
        return UML2ModelHelper.getImportedMember(this);
        else if(featureID == 66)
        return UML2ModelHelper.getInheritedMember(this);
        else if(featureID == 70)
        return UML2ModelHelper.getGeneral(this);
               
        // Feature 41 has no storage of its own: its value is the first element of feature 27's
        // collection that is an instance of the visibility feature's type, or 27's single value if
        // it is such an instance.
        if(featureID == 41)
        {
          if(eIsSet(27))
          {
             Object value =  eGet(27, resolve, coreType);
             if(value instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                  {
                    return obj;
                  }
               }
               
             }
             else
             if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
             return value;
          }

          // Reached when 27 is unset or holds nothing of the right type, so the caller gets the
          // feature's default value, which is null only if that default is null.
          return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } 
       
        // Same mapping as 41, reading the owned template signature from feature 60 and filtering
        // by that feature's type.
        if(featureID == 98)
        {
          if(eIsSet(60))
          {
             Object value =  eGet(60, resolve, coreType);
             if(value instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    return obj;
                  }
               }
               
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
             return value;
          }

          // Falls back to the feature default when 60 is unset or has no value of the type.
          return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } 
       
        // Same mapping again, reading the template parameter from feature 29.
        if(featureID == 99)
        {
          if(eIsSet(29))
          {
             Object value =  eGet(29, resolve, coreType);
             if(value instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    return obj;
                  }
               }
               
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
             return value;
          }

          return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        } 
       
        if(featureID == 98)
        {
          if(eIsSet(60))
          {
             Object value =  eGet(60, resolve, coreType);
             if(value instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    return obj;
                  }
               }
               
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
             return value;
          }

          return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } 
       
        if(featureID == 99)
        {
          if(eIsSet(29))
          {
             Object value =  eGet(29, resolve, coreType);
             if(value instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    return obj;
                  }
               }
               
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
             return value;
          }

          return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        } 
       
        
        // Every id not handled above, ownedMember (51) and ownedBehavior (100) included, is read
        // by ClassifierImpl.
        return super.eGet(featureID, resolve, coreType);
    } 
    
    /**
     * Set state mirrors eGet: a derived union counts as set when any subsetting feature is set, a
     * computed feature when its value is non-empty or not the default, and a mapped feature when
     * its stored feature holds a non-default value of the right type.
     */
    public boolean eIsSet(int featureID) 
    {
        if(featureID == 2)
        {
            // Example: a classifier with only feature 32 set reports 2 as set even though 21 and
            // 30 are unset.
            return  eIsSet(21) ||
                    eIsSet(30) ||
                    eIsSet(32) ||
                    eIsSet(34);
        }
        if(featureID == 21)
        {
            return  eIsSet(36) ||
                    eIsSet(39) ||
                    eIsSet(46) ||
                    eIsSet(76) ||
                    eIsSet(86);
        }
        
        if(featureID == 28)
        {
           // The qualified name is recomputed on each call and counts as set when it differs from
           // the fixed default string.
           Object value = eGet(28, true, true);
           Object defaultValue = "";               
           
           return (defaultValue == null) ? value != null : !defaultValue.equals(value);  
        }
        else if(featureID == 42)
        {
           Object value = eGet(42, true, true);
           // Collection-valued derived features count as set only when the computed collection is
           // non-null and non-empty.
           Collection<?> collection = (Collection<?>)value;
           return (collection != null && !collection.isEmpty());
        }
        else if(featureID == 46)
        {
           Object value = eGet(46, true, true);
           // The package counts as set whenever getPackage returns an object.
           return (value != null);
        }
        else if(featureID == 53)
        {
           Object value = eGet(53, true, true);
           Collection<?> collection = (Collection<?>)value;
           return (collection != null && !collection.isEmpty());
        }
        else if(featureID == 66)
        {
           Object value = eGet(66, true, true);
           Collection<?> collection = (Collection<?>)value;
           return (collection != null && !collection.isEmpty());
        }
        else if(featureID == 70)
        {
           Object value = eGet(70, true, true);
           Collection<?> collection = (Collection<?>)value;
           return (collection != null && !collection.isEmpty());
        }
        
        
            
        if(featureID == 41)
        {
          // Nothing counts as set unless the storing feature 27 is set first.
          if(eIsSet(27))
          {
             Object value =  eGet(27, true, true);
             if(value  instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  // A null element counts as set only if the feature's default is non-null;
                  // elements of other types are skipped and the scan goes on.
                  if(obj == null)
                  {
                    if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                    return true;
                  }  
                  else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                  {
                    // With a null default any element of the right type counts as set; otherwise
                    // it must differ from the default by equals. Example: default D and element V
                    // of the type with V not equal to D gives true, while V equal to D keeps
                    // scanning.
                    if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)
                    {
                      if(obj != null)
                      return true;
                    }  
                    else if(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))
                    {
                      return true;
                    }  
                  }  
               }
             }
             else 
             if(value == null)
             {
                if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                return true;
             }
             else
             if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
             {
                if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)
                {
                  if(value != null)
                  return true;
                }  
                else if(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))
                {
                  return true;
                }  
             } 
          }
          // Also reached when 27 is unset or no element passes, so an empty collection reports
          // unset.
          return false;
        }   
       
        // Same test as 41, applied to the owned template signature stored in feature 60.
        if(featureID == 98)
        {
          if(eIsSet(60))
          {
             Object value =  eGet(60, true, true);
             if(value  instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(obj == null)
                  {
                    if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                    return true;
                  }  
                  else if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                      if(obj != null)
                      return true;
                    }  
                    else if(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj))
                    {
                      return true;
                    }  
                  }  
               }
             }
             else 
             if(value == null)
             {
                if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                return true;
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
             {
                if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                {
                  if(value != null)
                  return true;
                }  
                else if(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))
                {
                  return true;
                }  
             } 
          }
          return false;
        }   
       
        // Same test again, applied to the template parameter stored in feature 29.
        if(featureID == 99)
        {
          if(eIsSet(29))
          {
             Object value =  eGet(29, true, true);
             if(value  instanceof Collection)
             {
               Collection<Object> collection = (Collection<Object>)value;
               for(Object obj : collection)
               {
                  if(obj == null)
                  {
                    if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                    return true;
                  }  
                  else if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                  {
                    if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                      if(obj != null)
                      return true;
                    }  
                    else if(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj))
                    {
                      return true;
                    }  
                  }  
               }
             }
             else 
             if(value == null)
             {
                if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                return true;
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
             {
                if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                {
                  if(value != null)
                  return true;
                }  
                else if(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))
                {
                  return true;
                }  
             } 
          }
          return false;
        }   
       
        if(featureID == 98)
        {
          if(eIsSet(60))
          {
             Object value =  eGet(60, true, true);
             if(value == null)
             {
                if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                return true;
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
             {
                if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                {
                  if(value != null)
                  return true;
                }  
                else if(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))
                {
                  return true;
                }  
             } 
          }
          return false;
        }   
       
        if(featureID == 99)
        {
          if(eIsSet(29))
          {
             Object value =  eGet(29, true, true);
             if(value == null)
             {
                if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                return true;
             }
             else
             if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
             {
                if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                {
                  if(value != null)
                  return true;
                }  
                else if(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))
                {
                  return true;
                }  
             } 
          }
          return false;
        }   
       
        // Remaining ids, including stored features such as 100 and 25, use ClassifierImpl's test.
        return super.eIsSet(featureID);
        
    }    
    
    /**
     * Clears a feature by id; derived unions are handed to UML2ModelHelper, supersets clear their
     * subsets, and mapped features clear their storing feature and release the back-reference.
     */
    public void eUnset(int featureID)
    {
        if(featureID == 51)
        {
            // Unsetting ownedMember calls UML2ModelHelper with a null element, this metaclass's
            // ownedMember subset names, and the property name with its opposite.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
            return;
        }
        if(featureID == 51)
        {
            super.eUnset(51);
            if(this.eIsSet(49))
            this.eUnset(49);
            if(this.eIsSet(75))
            this.eUnset(75);
            if(this.eIsSet(100))
            this.eUnset(100);
            if(this.eIsSet(102))
            this.eUnset(102);
            return;
        }
        if(featureID == 97)
        {
            // Unsetting the redefinition-context union goes to UML2ModelHelper the same way, with
            // redefinitionContext as the opposite name.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)null, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
        }
        if(featureID == 97)
        {
            super.eUnset(97);
            if(this.eIsSet(98))
            this.eUnset(98);
            return;
        }
        if(featureID == 1)
        {
            // Unsetting ownedElement goes to UML2ModelHelper with owner as the opposite name.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
        }
        if(featureID == 1)
        {
            super.eUnset(1);
            if(this.eIsSet(3))
            this.eUnset(3);
            if(this.eIsSet(8))
            this.eUnset(8);
            if(this.eIsSet(23))
            this.eUnset(23);
            if(this.eIsSet(48))
            this.eUnset(48);
            if(this.eIsSet(50))
            this.eUnset(50);
            if(this.eIsSet(54))
            this.eUnset(54);
            if(this.eIsSet(59))
            this.eUnset(59);
            if(this.eIsSet(98))
            this.eUnset(98);
            if(this.eIsSet(62))
            this.eUnset(62);
            if(this.eIsSet(73))
            this.eUnset(73);
            if(this.eIsSet(92))
            this.eUnset(92);
            if(this.eIsSet(104))
            this.eUnset(104);
            return;
        }
        // Clears ownedBehavior and then feature 101, the only id in OWNED_BEHAVIOR_ESUBSETS, so
        // the subset does not keep a value the superset dropped.
        if(featureID == 100)
        {
            super.eUnset(100);
            if(this.eIsSet(101))
            this.eUnset(101);
            return;
        }
        // Clearing clientDependency also clears 73, 90 and 104, the ids in
        // CLIENT_DEPENDENCY_ESUBSETS; each is unset only when it reports set.
        if(featureID == 25)
        {
            super.eUnset(25);
            if(this.eIsSet(73))
            this.eUnset(73);
            if(this.eIsSet(90))
            this.eUnset(90);
            if(this.eIsSet(104))
            this.eUnset(104);
            return;
        }
        // Subsets 101 and 104 are cleared on their own without touching their supersets.
        if(featureID == 101)
        {
            super.eUnset(101);
            return;
        }
        if(featureID == 104)
        {
            super.eUnset(104);
            return;
        }

        if(featureID == 41)
        {
            // Clearing 41 clears feature 27, where its value is stored.
            eGet(41, true, true);
            eUnset(27);
            return;
        }

           // Reads the old signature before clearing 60, because afterwards eGet for 98 would only
           // return the default; the old signature then drops its back-reference through inverse
           // feature 37, and any notifications that call returns are dispatched.
           if(featureID == 98)
          {
              Object old = eGet(98, true, true);
              eUnset(60);
              NotificationChain chain = null;
              if(old != null) 
              chain = ((InternalEObject)old).eInverseRemove(this, 37, this.getClassType(), null);
              if(chain != null ) 
              chain.dispatch();
              return;
           }
           // Same sequence for the template parameter: read through 99, clear 29, then remove the
           // back-reference through inverse feature 24.
           if(featureID == 99)
          {
              Object old = eGet(99, true, true);
              eUnset(29);
              NotificationChain chain = null;
              if(old != null) 
              chain = ((InternalEObject)old).eInverseRemove(this, 24, this.getClassType(), null);
              if(chain != null ) 
              chain.dispatch();
              return;
           }
           if(featureID == 98)
          {
              Object old = eGet(98, true, true);
              eUnset(60);
              NotificationChain chain = null;
              if(old != null) 
              chain = ((InternalEObject)old).eInverseRemove(this, 37, this.getClassType(), null);
              if(chain != null ) 
              chain.dispatch();
              return;
           }
           if(featureID == 99)
          {
              Object old = eGet(99, true, true);
              eUnset(29);
              NotificationChain chain = null;
              if(old != null) 
              chain = ((InternalEObject)old).eInverseRemove(this, 24, this.getClassType(), null);
              if(chain != null ) 
              chain.dispatch();
              return;
           }
       
        // All other ids are cleared by ClassifierImpl.
        super.eUnset(featureID);
    }
    
    /**
     * Returns msgs unchanged for ids 41, 45, 87, 88, 89, 98 and 99; 98 and 99 already call the
     * other end's inverse add and remove themselves in eSet and eUnset, and 45, 87, 88 and 89 are
     * the ids of the RedefiningEObjectEList features built in createList.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
       
       if(featureID == 41)
      {
         return msgs;
      }
       
         if(featureID == 98)
      {
         return msgs;
      }
       
         if(featureID == 99)
      {
         return msgs;
      }
       
         if(featureID == 45)
      {
         return msgs;
      }
       
         if(featureID == 87)
      {
         return msgs;
      }
       
         if(featureID == 88)
      {
         return msgs;
      }
       
         if(featureID == 89)
      {
         return msgs;
      }
       
         if(featureID == 98)
      {
         return msgs;
      }
       
         if(featureID == 99)
      {
         return msgs;
      }
       
    // Only ids not listed above reach ClassifierImpl's inverse handling.
    return super.eInverseAdd(otherEnd,featureID,msgs);
    }

   
    /**
     * Mirrors eInverseAdd: the same ids skip ClassifierImpl's removal logic and return the given
     * chain as is.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
       
       if(featureID == 41)
      {
         return msgs;
      }
       
         if(featureID == 98)
      {
         return msgs;
      }
       
         if(featureID == 99)
      {
         return msgs;
      }
       
         if(featureID == 45)
      {
         return msgs;
      }
       
         if(featureID == 87)
      {
         return msgs;
      }
       
         if(featureID == 88)
      {
         return msgs;
      }
       
         if(featureID == 89)
      {
         return msgs;
      }
       
         if(featureID == 98)
      {
         return msgs;
      }
       
         if(featureID == 99)
      {
         return msgs;
      }
       
        return super.eInverseRemove(otherEnd,featureID,msgs);
    }

  public Collection<String> getSubsetsOfmember()
  {
    // Like each getSubsetsOf method here, forwards to the static list on
    // BehavioredClassifierClassImpl; the ownedMember, ownedElement and
    // _redefinableElementOfRedefinitionContext lists are the ones eSet and eUnset hand to
    // UML2ModelHelper.
    return BehavioredClassifierClassImpl.getSubsetsOfmember();
  }

  public Collection<String> getSubsetsOfnamespace()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfnamespace();
  }
    
            /**
             * Writes a feature by id: derived unions go to UML2ModelHelper, subsets also fill
             * their superset, mapped features write their storing feature, and template links
             * update the other end.
             */
            public void eSet(int featureID, Object newValue)
        {
            if(featureID == 51)
            {
                // Writing a derived union is delegated to UML2ModelHelper with the subset names;
                // newValue must be an Element or null because of the cast.
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");             
                return;
            }
            if(featureID == 97)
            {
                UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext");             
                return;
            }
            if(featureID == 1)
            {
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");              
                return;
            }
               
            // Stores 101, then adds the value to ownedBehavior (id 100) if missing. Example:
            // setting B when ownedBehavior is empty leaves both 101 and 100 holding B; a null
            // value adds nothing, and the value replaced in 101 stays in ownedBehavior.
            if(featureID == 101)
            {    
                Behavior oldValue= (Behavior)eGet(101, true, true);
                super.eSet(101, newValue);
                Collection <Behavior> collectionownedBehavior =(Collection)eGet(100, true, true);
                if(newValue != null && !collectionownedBehavior.contains(newValue))
                {
                   collectionownedBehavior.add((Behavior)newValue);
                    
                }
                
                return;
            }
            
               
            // newValue must be a collection of Dependency objects; after it is stored in 104, each
            // element missing from clientDependency (id 25) is appended. Example: a new value [r1,
            // r2] with r1 already in clientDependency adds only r2, and elements dropped from 104
            // remain in 25.
            if(featureID == 104)
            {    
                Collection <InterfaceRealization> oldValue= (Collection)eGet(104, true, true);
                super.eSet(104, newValue);
                Collection <Dependency> collectionclientDependency =(Collection)eGet(25, true, true);
                if(newValue != null)
                {
                  for(Object value : (Collection<?>) newValue)
                  {
                     if(!collectionclientDependency.contains(value))
                     {
                       collectionclientDependency.add((Dependency)value);
                     }
                  }
                    
                }
                
                return;
            }
            
             
            // Calls beforeChange with the public name of the visibility feature, then writes the
            // value into feature 27, where eGet and eIsSet for 41 read it.
            if(featureID == 41)
            {
                this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));               
                eGet(41, true, true);
                eSet(27, newValue);
                return;
            }

            // The old signature is read before 60 is overwritten. The old one then gets
            // eInverseRemove and the new one eInverseAdd on inverse feature 37, chained into one
            // NotificationChain that is dispatched once at the end; values that are not
            // InternalEObject, such as null, skip that step.
            if(featureID == 98)
            {
                this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
                Object old = eGet(98, true, true);
                eSet(60, newValue);
                NotificationChain chain = null;
                if(old instanceof InternalEObject) 
                chain = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain); 
                if(newValue instanceof InternalEObject) 
                chain = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
                if(chain != null ) 
                chain.dispatch();
                return;
               }
            
            // Same sequence for the template parameter: store in 29, then move the back-reference
            // through inverse feature 24 using the ClassifierTemplateParameter class.
            if(featureID == 99)
            {
                this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
                Object old = eGet(99, true, true);
                eSet(29, newValue);
                NotificationChain chain = null;
                if(old instanceof InternalEObject) 
                chain = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain); 
                if(newValue instanceof InternalEObject) 
                chain = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
                if(chain != null ) 
                chain.dispatch();
                return;
               }
            
            if(featureID == 98)
            {
                this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
                Object old = eGet(98, true, true);
                eSet(60, newValue);
                NotificationChain chain = null;
                if(old instanceof InternalEObject) 
                chain = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain); 
                if(newValue instanceof InternalEObject) 
                chain = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
                if(chain != null ) 
                chain.dispatch();
                return;
               }
            
            if(featureID == 99)
            {
                this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
                Object old = eGet(99, true, true);
                eSet(29, newValue);
                NotificationChain chain = null;
                if(old instanceof InternalEObject) 
                chain = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain); 
                if(newValue instanceof InternalEObject) 
                chain = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
                if(chain != null ) 
                chain.dispatch();
                return;
               }
            
            // Ids not handled above, including ownedBehavior (100) and clientDependency (25)
            // themselves, are written by ClassifierImpl without touching subsets.
            super.eSet(featureID, newValue);
        }

  public Collection<String> getSubsetsOf_directedRelationshipOfSource()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public Collection<String> getSubsetsOfredefinitionContext()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfredefinitionContext();
  }

  public Collection<String> getSubsetsOffeature()
  {
    return BehavioredClassifierClassImpl.getSubsetsOffeature();
  }

  public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  public Collection<String> getSubsetsOfownedBehavior()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfownedBehavior();
  }

  public Collection<String> getSubsetsOftemplateParameter()
  {
    return BehavioredClassifierClassImpl.getSubsetsOftemplateParameter();
  }

  public Collection<String> getSubsetsOfcollaborationUse()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfcollaborationUse();
  }

  public Collection<String> getSubsetsOf_namespaceOfMember()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection<String> getSubsetsOfredefinedElement()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfredefinedElement();
  }

  /**
   * eSet and eUnset pass this list to UML2ModelHelper for id 97.
   */
  public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
  }

  public Collection<String> getSubsetsOfclientDependency()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfclientDependency();
  }

  public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
  {
    return BehavioredClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public Collection<String> getSubsetsOfownedElement()
  {
    // eSet and eUnset pass this list to UML2ModelHelper for id 1.
    return BehavioredClassifierClassImpl.getSubsetsOfownedElement();
  }

  public Collection<String> getSubsetsOfowner()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfowner();
  }

  public Collection<String> getSubsetsOfownedMember()
  {
    // eSet and eUnset pass this list to UML2ModelHelper for id 51.
    return BehavioredClassifierClassImpl.getSubsetsOfownedMember();
  }

  public Collection<String> getSubsetsOfsupplierDependency()
  {
    return BehavioredClassifierClassImpl.getSubsetsOfsupplierDependency();
  }

  public Collection<String> getSubsetsOf_templateParameterOfDefault()
  {
    // Returns whatever the static class-level method returns; nothing is cached on the instance.
    return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
  }


}
