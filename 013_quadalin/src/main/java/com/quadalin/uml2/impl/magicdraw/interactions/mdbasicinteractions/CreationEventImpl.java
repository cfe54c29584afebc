/*
 * Represents a UML creation event as an object in a JMI-style reflective repository, adding
 * derived ownership and name-driven feature access to the inherited event behaviour. Owner and
 * namespace are not stored here. Each is derived by trying a fixed list of candidate references in
 * turn and returning the first non-null one, and refImmediateComposite does the same through
 * association objects fetched from the repository. refGetValue, refSetValue, isSet, set and unSet
 * each route a feature name to a typed getter, setter or live collection through a tree of
 * String.compareTo tests, throwing InvalidCallException for names they do not know. unlink
 * detaches the object from a fixed list of repository associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.EventImpl;

import java.util.Collection;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * None of the getters, setters, __set helpers or the doTriggerEvents flag used below is declared
 * in this class, so they are all inherited. This class adds the derivations of owner and
 * namespace, the reflective dispatch by feature name, visitor support and association unlinking.
 * Because it implements CreationEvent, the names each reflective method accepts here are the ones
 * callers can reach through that interface's reflective access.
 */
public class CreationEventImpl extends EventImpl
    implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent {
  /**
   * Creates the object without writing any feature of its own. The repository, the class proxy and
   * the MOF id go straight to EventImpl, and every feature keeps the value the superclass starts
   * it with. The value-taking constructor below chains to this one first, so any setup added here
   * also runs before its initial values are written.
   */
  public CreationEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId) {
    super(repository, proxy, aMofId);
  }

  
  /**
   * Creates the object and then writes an initial name and visibility through the ordinary setName
   * and setVisibility setters. Any checks those setters make therefore also apply during
   * construction. A null name or null visibility is passed on to the setter unchanged.
   */
  public CreationEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId, 
      java.lang.String __name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
      java.lang.String __qualifiedName) {
    // Java requires the chained constructor call to come first. This also guarantees that the
    // repository, proxy and MOF id are in place on the base object before either setter below
    // touches the model.
    this(repository, proxy, aMofId); 
    
    try
    {
      // The inherited doTriggerEvents flag is cleared before the initial values are written. Any
      // setter or helper that consults the flag therefore sees it off for these two writes.
      doTriggerEvents = false;
    
      // Name is written before visibility. If setName throws, setVisibility is skipped and the
      // exception leaves the constructor, but the finally block still runs before that happens.
      setName(__name);
      setVisibility(__visibility);
    }
    finally
    {
      // The flag is put back to true on every exit, normal or exceptional, rather than to whatever
      // value it held before the try. Code that expects the flag to keep some other value across
      // construction cannot rely on it after this constructor returns.
      doTriggerEvents = true;
    }
  }

  /**
   * Derives the owner by asking candidate references in a fixed priority order and returning the
   * first non-null one. The order is: behavior, owning template parameter, the template parameter
   * that owns this as its default, the substitution that owns this as its actual, and finally the
   * namespace. Nothing is cached, so each call re-reads the candidates up to the first hit. For
   * example, an event with both a behavior and an owning package reports the behavior as owner,
   * while getNamespace still reports the package.
   */
  public Element getOwner()
      throws javax.jmi.reflect.JmiException {



    Element tmp = null;

    // Behavior is tried first, so it wins over every other candidate. Reordering these checks
    // changes which owner is reported whenever more than one reference is set at the same time.
    tmp = getBehavior();
    if (tmp != null) {
      return tmp;
    }

    // Reached only when no behavior is set. The owning template parameter is checked before both
    // template ownership ends and before the namespace.
    tmp = getOwningTemplateParameter();
    if (tmp != null) {
      return tmp;
    }

    // The template parameter holding this event as its owned default. It is reached only when
    // neither a behavior nor an owning template parameter is set.
    tmp = get_templateParameterOfOwnedDefault();
    if (tmp != null) {
      return tmp;
    }

    // The substitution holding this event as its owned actual is the last template-related
    // candidate. It is checked just before falling back to the namespace.
    tmp = get_templateParameterSubstitutionOfOwnedActual();
    if (tmp != null) {
      return tmp;
    }

    // The namespace candidate is itself derived by getNamespace, which tries the owning package
    // and then the component. This fallback therefore covers two more references, package before
    // component, for six in total.
    tmp = getNamespace();
    if (tmp != null) {
      return tmp;
    }






    // Every candidate was null when control reaches this point, so tmp is null and the method
    // returns null. This means none of the six references is set.
    return tmp;
  }

  /**
   * Writing the owner is delegated because owner is derived here rather than stored. The helper
   * receives this object, the collection from getSubsetsOfowner, the new value, and two feature
   * names. What actually changes in the model is decided by UML2ModelHelper.setDerivedReference.
   */
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
      throws javax.jmi.reflect.JmiException {
   // The two string arguments name this side, "owner", and the opposite side, "ownedElement".
   // refSetValue, set and unSet all route the owner feature through this method, and unSet passes
   // null. A change here therefore affects all three.
   com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
       getSubsetsOfowner(),
       newValue,
       "owner",
       "ownedElement");
  }

  /**
   * Derives the namespace from two candidates: the owning package first, then the component that
   * holds this event as a packaged element. It returns null when neither is set. getOwner,
   * has_namespaceOfMember, isSet("namespace") and refGetValue("namespace") all go through this
   * method, so changing the candidate list changes every one of them.
   */
  public Namespace getNamespace()
      throws javax.jmi.reflect.JmiException {


    Namespace tmp = null;

    // The owning package has priority. An event held by both a package and a component reports the
    // package.
    tmp = getOwningPackage();
    if (tmp != null) {
      return tmp;
    }

    // The component is the last candidate. If it is null too, tmp is still null and the final
    // return yields null.
    tmp = get_componentOfPackagedElement();
    if (tmp != null) {
      return tmp;
    }

    return tmp;
  }

  /**
   * Like setOwner, writing the derived namespace goes through UML2ModelHelper.setDerivedReference.
   * Here it passes the collection from getSubsetsOfnamespace and the feature names "namespace" and
   * "ownedMember". refSetValue, set and unSet all reach this method for the name "namespace", and
   * unSet passes null.
   */
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
      throws javax.jmi.reflect.JmiException {
   com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
       getSubsetsOfnamespace(),
       newValue,
       "namespace",
       "ownedMember");
  }

  /**
   * Reports whether the derived ownedElement feature has content by checking three contributors:
   * any owned comment, an applied stereotype instance, or a name expression. isSet("ownedElement")
   * returns exactly this result. A new kind of element counted as owned must therefore also be
   * added to this expression, or isSet will not see it.
   */
  public boolean hasOwnedElement()
      throws javax.jmi.reflect.JmiException {
    // The || chain stops at the first true term. When there is an owned comment,
    // getAppliedStereotypeInstance and getNameExpression are never called.
    return    hasOwnedComment()    || getAppliedStereotypeInstance()            != null    || getNameExpression()            != null   ;
  }

  /**
   * True when this event is the source of any client dependency or any information flow.
   * has_relationshipOfRelatedElement and isSet("_directedRelationshipOfSource") both build on this
   * result.
   */
  public boolean has_directedRelationshipOfSource()
      throws javax.jmi.reflect.JmiException {
    return    hasClientDependency()    || has_informationFlowOfInformationSource();
  }

  /**
   * True when this event is the target of any element import, any information flow, or any
   * supplier dependency. The checks run left to right and stop at the first true one.
   */
  public boolean has_directedRelationshipOfTarget()
      throws javax.jmi.reflect.JmiException {
    return    has_elementImportOfImportedElement()    || has_informationFlowOfInformationTarget()    || hasSupplierDependency();
  }

  /**
   * Here a related element of a relationship is either a source or a target, so the answer is the
   * OR of the two directed checks. For example, an event that is only the supplier of a dependency
   * gives false for the source check and true for the target check, so the method returns true.
   */
  public boolean has_relationshipOfRelatedElement()
      throws javax.jmi.reflect.JmiException {
    return    has_directedRelationshipOfSource()    || has_directedRelationshipOfTarget();
  }

  /**
   * Membership in a namespace is taken straight from the derived getNamespace. This returns true
   * exactly when an owning package or a component is set.
   */
  public boolean has_namespaceOfMember()
      throws javax.jmi.reflect.JmiException {
    if(getNamespace() != null) {
      return true;
    }
    return false;
  }

  /**
   * Each getSubsetsOf accessor forwards to a static method of CreationEventClassImpl and casts the
   * result to Collection. None of them passes anything from this instance, so the answer cannot
   * depend on this object's own feature values.
   */
  public java.util.Collection getSubsetsOftemplateParameter() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOftemplateParameter();
  }

  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  public java.util.Collection getSubsetsOfownedElement() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfownedElement();
  }

  /**
   * Used by setOwner. If the static method returns something that is not a Collection, the cast
   * here throws ClassCastException before the helper is reached.
   */
  public java.util.Collection getSubsetsOfowner() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Used by setNamespace in the same way that getSubsetsOfowner is used by setOwner.
   */
  public java.util.Collection getSubsetsOfnamespace() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfnamespace();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfsupplierDependency() {
    return (java.util.Collection)com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfsupplierDependency();
  }



  
  /**
   * Finds the composite that immediately contains this object. It asks six repository
   * associations, one after another, for the object at the opposite end, and returns the first
   * non-null answer or null. Each step casts repository to TASRepository and the association to
   * its concrete Impl class to reach the per-object lookup, so a repository of another type makes
   * the first cast fail. The order here is behavior, owning package, component, owned-default
   * template parameter, owning template parameter, owned-actual substitution, which is not the
   * order getOwner uses.
   */
  public RefFeatured refImmediateComposite() {
    // The behavior-event association is checked first. The lookup goes through the association
    // object, passing this, rather than through this object's own getBehavior.
    RefObject composite = ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    // Packaged-element ownership is checked second. For example, an event with both an owning
    // package and an owning template parameter gets the package here. getOwner would instead
    // return the template parameter, because it checks template parameters before the namespace.
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    // The component end is checked only after the package, which matches the order inside
    // getNamespace.
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    // The three template-related ends come last, in this order: owned default, owning template
    // parameter, owned actual substitution.
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl) ((com.quadalin.uml2.ext.TASRepository) (repository)).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite != null) {
      return (RefFeatured) composite;
    }
    // None of the six associations links this object to a composite, so null is returned.
    return null;
  }

  /**
   * Reflective write for a single feature name. A single-valued feature is cast to its declared
   * type and passed to the matching typed setter. A multi-valued feature is not replaced: value is
   * added with add to the collection that refGetValue returns. A value of the wrong type fails the
   * cast with ClassCastException, while null passes the cast and reaches the setter. Names outside
   * the tree end in InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
    // The name is located by a binary decision tree. Each node compares a fixed name with
    // featureName: 0 means found, a positive result means featureName sorts earlier and the search
    // goes left, and a negative result goes right. Names sorting before this root, which are
    // underscore names or names starting with a capital letter, take the first branch. Later
    // underscore names such as _triggerOfEvent, and every lower-case name, take the else branch at
    // the end. For example, "Name" gives '_'-'N' = 17, goes left and is rejected.
    int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
    if(cmpVal == 0) {
      set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
    }
    else if(cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if(cmpVal == 0) {
        // The collection to add to is fetched through refGetValue. Calling refSetValue twice with
        // the same element calls add twice, and the outcome depends on the collection that getter
        // returns.
        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
        c.add(value);
      }
      else if(cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
          c.add(value);
        }
        else if(cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if(cmpVal == 0) {
            // _componentOfPackagedElement is one of three single-valued underscore ends written
            // through a setter after a cast, here to Component. The other two are
            // _templateParameterOfOwnedDefault and _templateParameterSubstitutionOfOwnedActual.
            set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
          }
          else if(cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            }
            else if(cmpVal > 0) {
              // Leaf node: once the comparisons have narrowed the range to one remaining name,
              // equals decides, and any other string in the range is rejected. Example: "_a" sorts
              // below _templateParameterOfOwnedDefault, _elementImportOfImportedElement,
              // _constraintOfConstrainedElement, _componentOfPackagedElement and
              // _commentOfAnnotatedElement. It therefore arrives here, fails the equals test and
              // throws.
              if("_activityPartitionOfRepresents".equals(featureName)) {
                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                c.add(value);
              }
              else {
                // Every rejection in this method builds the same message, "no such feature: "
                // followed by the name, and passes the name and this object to
                // InvalidCallException. Callers cannot tell from the exception which node rejected
                // the name.
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          }
          else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
            }
            else if(cmpVal > 0) {
              // Trace for "_diagramOfContext". The root gives 't'-'d' = 16 and
              // _elementImportOfImportedElement gives 1. _constraintOfConstrainedElement then
              // gives -1, and both _directedRelationship names give 'r'-'a' = 17. That leads to
              // this equals test and an add to the diagram collection.
              if("_diagramOfContext".equals(featureName)) {
                Collection c = (Collection)refGetValue("_diagramOfContext");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_durationObservationOfEvent".equals(featureName)) {
              Collection c = (Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        // Upper part of the left subtree: underscore names sorting between
        // _elementImportOfImportedElement and the root. _namespaceOfMember is the pivot.
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)refGetValue("_namespaceOfMember");
          c.add(value);
        }
        else if(cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
          }
          else if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            }
            else if(cmpVal > 0) {
              if("_elementValueOfElement".equals(featureName)) {
                Collection c = (Collection)refGetValue("_elementValueOfElement");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_manifestationOfUtilizedElement".equals(featureName)) {
              Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          }
          else if(cmpVal > 0) {
            if("_occurrenceSpecificationOfEvent".equals(featureName)) {
              Collection c = (Collection)refGetValue("_occurrenceSpecificationOfEvent");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_templateParameterOfDefault".equals(featureName)) {
              Collection c = (Collection)refGetValue("_templateParameterOfDefault");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
    else {
      // Names sorting after the root. Trace for "owner": the root gives '_'-'o' = -16 and
      // "namespace" gives 'n'-'o' = -1. "owningTemplateParameter" gives 'i'-'e' = 4 after the
      // shared "own", so the search goes left to the "owner" node and setOwner is called.
      cmpVal = "namespace".compareTo(featureName);
      if(cmpVal == 0) {
        // namespace is written through the derived setNamespace. refSetValue("namespace", p)
        // therefore hands p to setDerivedReference rather than setting owningPackage or the
        // component directly.
        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
      }
      else if(cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
          setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
        }
        else if(cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
          }
          else if(cmpVal > 0) {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if(cmpVal == 0) {
              set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
            }
            else if(cmpVal > 0) {
              if("_templateParameterSubstitutionOfActual".equals(featureName)) {
                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_triggerOfEvent".equals(featureName)) {
              Collection c = (Collection)refGetValue("_triggerOfEvent");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          // Trace for "name". The root gives '_'-'n' = -15. "namespace" has "name" as a prefix, so
          // it gives the length difference 5. "appliedStereotypeInstance" gives 'a'-'n' = -13, and
          // this node gives 0, so setName receives the value cast to String.
          cmpVal = "name".compareTo(featureName);
          if(cmpVal == 0) {
            setName((java.lang.String) value);
          }
          else if(cmpVal > 0) {
            // An unknown lower-case name such as "foo" ends up below this node. The root gives -7,
            // "namespace" 8, "appliedStereotypeInstance" -5 and "name" 8. This node then gives
            // 'c'-'f' = -3, and the else branch throws InvalidCallException.
            cmpVal = "clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)refGetValue("clientDependency");
              c.add(value);
            }
            else if(cmpVal > 0) {
              if("behavior".equals(featureName)) {
                setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("nameExpression".equals(featureName)) {
              setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if(cmpVal == 0) {
          setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
        }
        else if(cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0) {
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
          }
          else if(cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              // isSet reads ownedElement through hasOwnedElement, which looks at comments, the
              // stereotype instance and the name expression. Here, though, the value is simply
              // added to whatever collection getOwnedElement returns.
              Collection c = (Collection)refGetValue("ownedElement");
              c.add(value);
            }
            else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("owningPackage".equals(featureName)) {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(featureName);
          if(cmpVal == 0) {
            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
          }
          else if(cmpVal > 0) {
            // "qualifiedName" also falls into this leaf, after -2 at owningTemplateParameter and 3
            // at templateParameter, and is rejected. refGetValue can read qualifiedName, but
            // refSetValue cannot write it.
            if("supplierDependency".equals(featureName)) {
              Collection c = (Collection)refGetValue("supplierDependency");
              c.add(value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            // visibility is the right-most name in this tree. Any other name sorting after
            // "templateParameter", for example "zzz", is rejected here.
            if("visibility".equals(featureName)) {
              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
  }

  
  /**
   * Reflective read by feature name. Each found name returns its getter's result as is, whether
   * single-valued or a collection. refSetValue relies on this method to obtain the collections it
   * adds to. This tree has its own root and pivots, while refSetValue, isSet and set share a
   * different layout. A new feature must therefore be inserted into each tree at its sorted
   * position. Unknown names throw InvalidCallException.
   */
  public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
    // Trace for "qualifiedName". '_'-'q' = -18 sends it right and "ownedComment" gives 'o'-'q' =
    // -2. The next node then matches and returns getQualifiedName, a name the other reflective
    // methods do not accept.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if(cmpVal == 0) {
      return get_templateParameterSubstitutionOfActual() ;
    }
    else if(cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if(cmpVal == 0) {
        return get_elementImportOfImportedElement() ;
      }
      else if(cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0) {
          return get_constraintOfConstrainedElement() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if(cmpVal == 0) {
            return get_componentOfPackagedElement() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return get_commentOfAnnotatedElement() ;
            }
            else if(cmpVal > 0) {
              if("_activityPartitionOfRepresents".equals(featureName)) {
                return get_activityPartitionOfRepresents() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              return get_considerIgnoreFragmentOfMessage() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal == 0) {
            return get_directedRelationshipOfTarget() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if(cmpVal == 0) {
              return get_directedRelationshipOfSource() ;
            }
            else if(cmpVal > 0) {
              if("_diagramOfContext".equals(featureName)) {
                return get_diagramOfContext() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_durationObservationOfEvent".equals(featureName)) {
              return get_durationObservationOfEvent() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0) {
          return get_namespaceOfMember() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if(cmpVal == 0) {
            return get_informationFlowOfInformationTarget() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              return get_informationFlowOfInformationSource() ;
            }
            else if(cmpVal > 0) {
              if("_elementValueOfElement".equals(featureName)) {
                return get_elementValueOfElement() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_manifestationOfUtilizedElement".equals(featureName)) {
              return get_manifestationOfUtilizedElement() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          // In this tree _templateParameterOfDefault is a pivot rather than a leaf.
          // _templateParameterOfOwnedDefault, the root of the other trees, is a leaf on its right.
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if(cmpVal == 0) {
            return get_templateParameterOfDefault() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return get_relationshipOfRelatedElement() ;
            }
            else if(cmpVal > 0) {
              if("_occurrenceSpecificationOfEvent".equals(featureName)) {
                return get_occurrenceSpecificationOfEvent() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_templateParameterOfOwnedDefault".equals(featureName)) {
              return get_templateParameterOfOwnedDefault() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
    else {
      // Names sorting after the root are handled here, split at "ownedComment". They are the
      // underscore names _templateParameterSubstitutionOfOwnedActual, _timeObservationOfEvent and
      // _triggerOfEvent, plus every lower-case name.
      cmpVal = "ownedComment".compareTo(featureName);
      if(cmpVal == 0) {
        return getOwnedComment() ;
      }
      else if(cmpVal > 0) {
        cmpVal = "behavior".compareTo(featureName);
        if(cmpVal == 0) {
          return getBehavior() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "_triggerOfEvent".compareTo(featureName);
          if(cmpVal == 0) {
            return get_triggerOfEvent() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              return get_timeObservationOfEvent() ;
            }
            else if(cmpVal > 0) {
              if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                return get_templateParameterSubstitutionOfOwnedActual() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("appliedStereotypeInstance".equals(featureName)) {
              return getAppliedStereotypeInstance() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "nameExpression".compareTo(featureName);
          if(cmpVal == 0) {
            return getNameExpression() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if(cmpVal == 0) {
              return getName() ;
            }
            else if(cmpVal > 0) {
              if("clientDependency".equals(featureName)) {
                return getClientDependency() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("namespace".equals(featureName)) {
              return getNamespace() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "qualifiedName".compareTo(featureName);
        if(cmpVal == 0) {
          return getQualifiedName() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "owningPackage".compareTo(featureName);
          if(cmpVal == 0) {
            return getOwningPackage() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if(cmpVal == 0) {
              // owner is read through the derived getOwner. The result is the first non-null of
              // the six candidates listed there, or null.
              return getOwner() ;
            }
            else if(cmpVal > 0) {
              if("ownedElement".equals(featureName)) {
                return getOwnedElement() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("owningTemplateParameter".equals(featureName)) {
              return getOwningTemplateParameter() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(featureName);
          if(cmpVal == 0) {
            return getTemplateParameter() ;
          }
          else if(cmpVal > 0) {
            if("supplierDependency".equals(featureName)) {
              return getSupplierDependency() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            // Trace for "visibility". After the root, "ownedComment" gives -7, "qualifiedName" -5
            // and "templateParameter" -2, so the search reaches this right-most leaf.
            if("visibility".equals(featureName)) {
              return getVisibility() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
  }

  /**
   * Reports whether a feature holds a non-default value. Collection-valued features delegate to
   * their has methods, and single references count as set when non-null. name counts as set when
   * it is not the empty literal, and visibility when it is not PUBLIC, which match the values
   * unSet writes for those two features. This method accepts the same 37 names as refSetValue and
   * set, and unknown names throw InvalidCallException.
   */
  public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
    int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
    if(cmpVal == 0) {
      // Single-valued ends are tested with a null check on their getter. The same pattern is used
      // for component, namespace, stereotype instance, behavior, name expression, owning template
      // parameter, owner, owning package and template parameter.
      if (get_templateParameterOfOwnedDefault() != null) {
        return true;
      }
      return false;
    }
    else if(cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if(cmpVal == 0) {
        // Collection-valued names return the matching has method. For
        // _directedRelationshipOfSource, _directedRelationshipOfTarget,
        // _relationshipOfRelatedElement and _namespaceOfMember, these are the methods defined in
        // this class.
        return has_elementImportOfImportedElement() ;
      }
      else if(cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0) {
          return has_constraintOfConstrainedElement() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if(cmpVal == 0) {
            if (get_componentOfPackagedElement() != null) {
              return true;
            }
            return false;
          }
          else if(cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return has_commentOfAnnotatedElement() ;
            }
            else if(cmpVal > 0) {
              if("_activityPartitionOfRepresents".equals(featureName)) {
                return has_activityPartitionOfRepresents() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              return has_considerIgnoreFragmentOfMessage() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal == 0) {
            return has_directedRelationshipOfTarget() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if(cmpVal == 0) {
              return has_directedRelationshipOfSource() ;
            }
            else if(cmpVal > 0) {
              if("_diagramOfContext".equals(featureName)) {
                return has_diagramOfContext() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_durationObservationOfEvent".equals(featureName)) {
              return has_durationObservationOfEvent() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0) {
          return has_namespaceOfMember() ;
        }
        else if(cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if(cmpVal == 0) {
            return has_informationFlowOfInformationTarget() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              return has_informationFlowOfInformationSource() ;
            }
            else if(cmpVal > 0) {
              if("_elementValueOfElement".equals(featureName)) {
                return has_elementValueOfElement() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_manifestationOfUtilizedElement".equals(featureName)) {
              return has_manifestationOfUtilizedElement() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0) {
            return has_relationshipOfRelatedElement() ;
          }
          else if(cmpVal > 0) {
            if("_occurrenceSpecificationOfEvent".equals(featureName)) {
              return has_occurrenceSpecificationOfEvent() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_templateParameterOfDefault".equals(featureName)) {
              return has_templateParameterOfDefault() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
    else {
      cmpVal = "namespace".compareTo(featureName);
      if(cmpVal == 0) {
        // namespace counts as set exactly when getNamespace finds an owning package or component.
        // has_namespaceOfMember uses the same test for _namespaceOfMember.
        if(getNamespace() != null) {
          return true;
        }
        return false;
      }
      else if(cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
          // A non-null applied stereotype instance also makes hasOwnedElement, and so
          // isSet("ownedElement"), return true.
          if(getAppliedStereotypeInstance() != null) {
            return true;
          }
          return false;
        }
        else if(cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if(cmpVal == 0) {
            return has_timeObservationOfEvent() ;
          }
          else if(cmpVal > 0) {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if(cmpVal == 0) {
              if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                return true;
              }
              return false;
            }
            else if(cmpVal > 0) {
              if("_templateParameterSubstitutionOfActual".equals(featureName)) {
                return has_templateParameterSubstitutionOfActual() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_triggerOfEvent".equals(featureName)) {
              return has_triggerOfEvent() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          // For name, "set" is decided by comparing the content with the empty literal, not by
          // its reference.
          cmpVal = "name".compareTo(featureName);
          if(cmpVal == 0) {
            // A getName() result of null counts as set, because "".equals(null) is false. Only a
            // name equal to the empty literal counts as unset.
            if(!"".equals(getName())) {
              return true;
            }
            return false;
          }
          else if(cmpVal > 0) {
            cmpVal = "clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              // hasClientDependency feeds has_directedRelationshipOfSource. A client dependency
              // therefore also makes the source check and the relationship check true.
              return hasClientDependency() ;
            }
            else if(cmpVal > 0) {
              if("behavior".equals(featureName)) {
                // getOwner checks this same getter first. A true result here therefore also means
                // getOwner returns this behavior.
                if(getBehavior() != null) {
                  return true;
                }
                return false;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("nameExpression".equals(featureName)) {
              // As with the stereotype instance, a non-null name expression also makes
              // isSet("ownedElement") true.
              if(getNameExpression() != null) {
                return true;
              }
              return false;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if(cmpVal == 0) {
          if(getOwningTemplateParameter() != null) {
            return true;
          }
          return false;
        }
        else if(cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0) {
            // owner is derived, so isSet("owner") is true whenever any one of its six candidates
            // is set, even if setOwner was never called.
            if(getOwner() != null) {
              return true;
            }
            return false;
          }
          else if(cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              // ownedElement is judged by hasOwnedElement, which looks at comments, the applied
              // stereotype instance and the name expression.
              return hasOwnedElement() ;
            }
            else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                // hasOwnedComment is also the first term of hasOwnedElement. A true result here
                // implies a true result for ownedElement.
                return hasOwnedComment() ;
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("owningPackage".equals(featureName)) {
              // A non-null owning package also makes isSet("namespace") and isSet("owner") true,
              // because both derivations reach getOwningPackage.
              if(getOwningPackage() != null) {
                return true;
              }
              return false;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(featureName);
          if(cmpVal == 0) {
            if(getTemplateParameter() != null) {
              return true;
            }
            return false;
          }
          else if(cmpVal > 0) {
            if("supplierDependency".equals(featureName)) {
              // hasSupplierDependency also feeds has_directedRelationshipOfTarget and, through it,
              // has_relationshipOfRelatedElement.
              return hasSupplierDependency() ;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("visibility".equals(featureName)) {
              // visibility counts as set only when it differs from PUBLIC, so a private event
              // reports true and a public one false. A null visibility also reports true, since
              // null != PUBLIC.
              if(getVisibility() != VisibilityKindEnum.PUBLIC) {
                return true;
              }
              return false;
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
  }

  /**
   * Name-based write that, unlike refSetValue, treats the value of a multi-valued feature as a
   * whole Collection. It fetches the feature's collection through get and hands both collections
   * to UML2ModelHelper.set with false as the third argument. Single-valued names are written
   * exactly as in refSetValue. The tree has the same pivots and the same 37 names as refSetValue
   * and isSet. A non-Collection value for a multi-valued name fails its cast with
   * ClassCastException.
   */
  public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
    int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
    if(cmpVal == 0) {
      set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
    }
    else if(cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if(cmpVal == 0) {
        // The collection is fetched with get, not with refGetValue as in refSetValue. A null value
        // passes the cast and reaches the helper as null.
        Collection c = (Collection)get("_elementImportOfImportedElement");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
      }
      else if(cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
        }
        else if(cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if(cmpVal == 0) {
            set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
          }
          else if(cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if(cmpVal > 0) {
              if("_activityPartitionOfRepresents".equals(featureName)) {
                Collection c = (Collection)get("_activityPartitionOfRepresents");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
          }
          else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if(cmpVal > 0) {
              if("_diagramOfContext".equals(featureName)) {
                Collection c = (Collection)get("_diagramOfContext");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_durationObservationOfEvent".equals(featureName)) {
              Collection c = (Collection)get("_durationObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)get("_namespaceOfMember");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
        }
        else if(cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_informationFlowOfInformationTarget");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
          }
          else if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_informationFlowOfInformationSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if(cmpVal > 0) {
              if("_elementValueOfElement".equals(featureName)) {
                Collection c = (Collection)get("_elementValueOfElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_manifestationOfUtilizedElement".equals(featureName)) {
              Collection c = (Collection)get("_manifestationOfUtilizedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
          }
          else if(cmpVal > 0) {
            if("_occurrenceSpecificationOfEvent".equals(featureName)) {
              Collection c = (Collection)get("_occurrenceSpecificationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_templateParameterOfDefault".equals(featureName)) {
              Collection c = (Collection)get("_templateParameterOfDefault");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
    else {
      cmpVal = "namespace".compareTo(featureName);
      if(cmpVal == 0) {
        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
      }
      else if(cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0) {
          setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
        }
        else if(cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_timeObservationOfEvent");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
          }
          else if(cmpVal > 0) {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if(cmpVal == 0) {
              set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
            }
            else if(cmpVal > 0) {
              if("_templateParameterSubstitutionOfActual".equals(featureName)) {
                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_triggerOfEvent".equals(featureName)) {
              Collection c = (Collection)get("_triggerOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "name".compareTo(featureName);
          if(cmpVal == 0) {
            setName((java.lang.String) value);
          }
          else if(cmpVal > 0) {
            cmpVal = "clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("clientDependency");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if(cmpVal > 0) {
              if("behavior".equals(featureName)) {
                setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("nameExpression".equals(featureName)) {
              setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if(cmpVal == 0) {
          setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
        }
        else if(cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0) {
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
          }
          else if(cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("ownedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                Collection c = (Collection)get("ownedComment");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("owningPackage".equals(featureName)) {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(featureName);
          if(cmpVal == 0) {
            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
          }
          else if(cmpVal > 0) {
            if("supplierDependency".equals(featureName)) {
              Collection c = (Collection)get("supplierDependency");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("visibility".equals(featureName)) {
              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
  }

  /**
   * Resets a feature by name. Collection features are emptied with clear on the collection from
   * get, and the matching __set helper is then called with null. Single references go through
   * their setter with null, name becomes the empty literal and visibility becomes PUBLIC. The tree
   * has its own root, and it also accepts four names that the other reflective methods here
   * reject; for those it does nothing.
   */
  public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if(cmpVal == 0) {
      // clear runs before the __set helper receives null. Every collection branch in this method
      // keeps the same two-step order.
      Collection c = (Collection)get("_relationshipOfRelatedElement");
      c.clear();
      __set_relationshipOfRelatedElement(null);
    }
    else if(cmpVal > 0) {
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if(cmpVal == 0) {
        Collection c = (Collection)get("_durationObservationOfEvent");
        c.clear();
        __set_durationObservationOfEvent(null);
      }
      else if(cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
        }
        else if(cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_commentOfAnnotatedElement");
            c.clear();
            __set_commentOfAnnotatedElement(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            // Trace for "_classifierOfInheritedMember". The root gives 'r'-'c' = 15 and
            // _durationObservationOfEvent gives 1. Both _constraintOfConstrainedElement and
            // _commentOfAnnotatedElement give 'o'-'l' = 3, which lands on this node. The name is
            // accepted and nothing is changed.
            if(cmpVal == 0) {
              // nothing to unset
            }
            else if(cmpVal > 0) {
              if("_activityPartitionOfRepresents".equals(featureName)) {
                Collection c = (Collection)get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            }
            else if(cmpVal > 0) {
              if("_componentOfPackagedElement".equals(featureName)) {
                // The component end is single-valued, so it is cleared with
                // set_componentOfPackagedElement(null) rather than by emptying a collection.
                set_componentOfPackagedElement(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            }
            else if(cmpVal > 0) {
              // Inverted test: "_deploymentTargetOfDeployedElement" is accepted and ignored, and
              // any other name in this range throws.
              if(!"_deploymentTargetOfDeployedElement".equals(featureName)) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
              // nothing to unset
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_directedRelationshipOfTarget".equals(featureName)) {
              Collection c = (Collection)get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)get("_manifestationOfUtilizedElement");
          c.clear();
          __set_manifestationOfUtilizedElement(null);
        }
        else if(cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_informationFlowOfInformationSource");
            c.clear();
            __set_informationFlowOfInformationSource(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else if(cmpVal > 0) {
              if("_elementImportOfImportedElement".equals(featureName)) {
                Collection c = (Collection)get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_informationFlowOfInformationTarget".equals(featureName)) {
              Collection c = (Collection)get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_namespaceOfMember");
            c.clear();
            __set_namespaceOfMember(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
            if(cmpVal == 0) {
              // nothing to unset
            }
            else if(cmpVal > 0) {
              // Trace for "_messageOfSignature". The root gives 5, _durationObservationOfEvent -9,
              // _manifestationOfUtilizedElement -4, _namespaceOfMember 1 and
              // _namespaceOfImportedMember 1. The negated equals test then fails, so no exception
              // is thrown and nothing is modified.
              if(!"_messageOfSignature".equals(featureName)) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
              // nothing to unset
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("_occurrenceSpecificationOfEvent".equals(featureName)) {
              Collection c = (Collection)get("_occurrenceSpecificationOfEvent");
              c.clear();
              __set_occurrenceSpecificationOfEvent(null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
    else {
      // Right half of the tree. Trace for "name": the root gives -15 and "nameExpression" has
      // "name" as a prefix, giving 10. "_triggerOfEvent" then gives -15 and "clientDependency"
      // -11, which reaches the name leaf.
      cmpVal = "nameExpression".compareTo(featureName);
      if(cmpVal == 0) {
        // nameExpression is single-valued, so unsetting it means calling setNameExpression(null).
        setNameExpression(null);
      }
      else if(cmpVal > 0) {
        cmpVal = "_triggerOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c = (Collection)get("_triggerOfEvent");
          c.clear();
          __set_triggerOfEvent(null);
        }
        else if(cmpVal > 0) {
          cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
            c.clear();
            __set_templateParameterSubstitutionOfActual(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if(cmpVal == 0) {
              set_templateParameterOfOwnedDefault(null);
            }
            else if(cmpVal > 0) {
              if("_templateParameterOfDefault".equals(featureName)) {
                Collection c = (Collection)get("_templateParameterOfDefault");
                c.clear();
                __set_templateParameterOfDefault(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
            }
            else if(cmpVal > 0) {
              if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                set_templateParameterSubstitutionOfOwnedActual(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "clientDependency".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("clientDependency");
            c.clear();
            __setClientDependency(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "behavior".compareTo(featureName);
            if(cmpVal == 0) {
              setBehavior(null);
            }
            else if(cmpVal > 0) {
              if("appliedStereotypeInstance".equals(featureName)) {
                setAppliedStereotypeInstance(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("name".equals(featureName)) {
              // The empty literal is the value isSet treats as unset for name, so this pairs with
              // the check there.
              setName("");
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
      else {
        cmpVal = "owningPackage".compareTo(featureName);
        if(cmpVal == 0) {
          setOwningPackage(null);
        }
        else if(cmpVal > 0) {
          cmpVal = "ownedElement".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c = (Collection)get("ownedElement");
            c.clear();
            __setOwnedElement(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            }
            else if(cmpVal > 0) {
              if("namespace".equals(featureName)) {
                setNamespace(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("owner".equals(featureName)) {
              // The cast fixes the static type of null for the call. setOwner then hands null to
              // setDerivedReference together with the collection from getSubsetsOfowner.
              setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(featureName);
          if(cmpVal == 0) {
            setTemplateParameter(null);
          }
          else if(cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c = (Collection)get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            }
            else if(cmpVal > 0) {
              if("owningTemplateParameter".equals(featureName)) {
                // Trace for "owningTemplateParameter". The root gives -16 and "nameExpression" -1.
                // "owningPackage" gives 'P'-'T' = -4, then "templateParameter" gives 5 and
                // "supplierDependency" 4, which reaches this leaf.
                setOwningTemplateParameter(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                    new StringBuilder().append("no such feature: ").append(featureName).toString());
              }
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
          else {
            if("visibility".equals(featureName)) {
              // visibility is reset to PUBLIC, the value isSet reports as not set.
              setVisibility(VisibilityKindEnum.PUBLIC);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                  new StringBuilder().append("no such feature: ").append(featureName).toString());
            }
          }
        }
      }
    }
  }
  /**
   * Double dispatch: the visitor receives this object through its creation-event method, so a
   * visitor needs no type test to handle creation events.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitCreationEvent(this, context);
  }

  
  
  private byte[] mIndex = new byte[16];
  private Object mValues[] = new Object[0];
  
  
  /**
   * Detaches this object from 32 repository associations, with one unlink call per association.
   * Each call passes the association object and an integer of 0 or 1, and its effect is decided by
   * the inherited unlink(association, int). Every call casts repository to TASRepository and the
   * package accessor's result to its concrete Impl class before fetching the association. A
   * repository of another type therefore fails on the first call.
   */
  protected void unlink() {
    // The calls run in the order written and none uses an earlier call's result. An exception from
    // any call leaves the remaining associations unprocessed, since nothing here catches it.
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_component_packagedElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_member_namespace(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_event_durationObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage()).getA_event_trigger(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage()).getA_behavior_event(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_event_timeObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
  }
}
