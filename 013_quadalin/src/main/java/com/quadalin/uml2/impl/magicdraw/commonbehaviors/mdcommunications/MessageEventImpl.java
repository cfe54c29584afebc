/*
 * Backs one event element of a UML-style model held in a JMI repository, and adds to EventImpl
 * derived lookups plus access to properties by name. getOwner, getNamespace and
 * refImmediateComposite find the containing element by trying a fixed sequence of owning
 * associations and returning the first non-null result. refGetValue, refSetValue, isSet, set and
 * unSet each route a feature name through their own hand-written binary search of String.compareTo
 * tests. The search ends at a typed getter or setter or at the feature's collection, and names
 * outside a tree throw InvalidCallException. Subset lists for derived properties come from static
 * methods of MessageEventClassImpl, so every instance shares them.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Stored properties and their typed accessors are inherited from EventImpl; this class adds only
 * derived lookups over them and the reflective layer keyed by feature name. The five reflective
 * dispatchers each have their own tree layout, so a feature added to the model has to be placed
 * separately into every one of them, at the position its sort order requires.
 */
public class MessageEventImpl extends EventImpl implements MessageEvent {
   /**
    * Constructs instance of MessageEventImpl.
    * 
    * @param repository a repository.
    * @param proxy an instance of AbstractRefClass class.
    * @param aMofId the mofId of the element.
    */
   public MessageEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
      // All identity and repository binding is done by the superclass constructor; the fuller
      // constructor below chains here before it applies any property values.
      super(repository, proxy, aMofId);
   }


   /**
    * Constructs instance of MessageEventImpl.
    * 
    * @param repository a repository.
    * @param proxy an instance of AbstractRefClass class.
    * @param aMofId the mofId of the element.
    * @param name String value for name property.
    * @param visibility VisibilityKind value for visibility property.
    * @param qualifiedName String value for qualifiedName property.
    */
   public MessageEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName) {
      // Chaining first means the superclass state (repository, proxy, id) exists before the
      // setters below run against this instance.
      this(repository, proxy, aMofId);
      try {
         // Clears the inherited doTriggerEvents flag only for the two initial setters, so whatever
         // those setters gate on the flag is skipped while the element is still being constructed.
         doTriggerEvents = false;
         setName(name);
         setVisibility(visibility);
      } finally {
         // Restored in finally, so an exception thrown by setName or setVisibility cannot leave
         // the flag off. It is set to true unconditionally, not to whatever value it held before.
         doTriggerEvents = true;
      }
   }
   
   private byte[] mIndex = new byte[16];
   private Object[] mValues = new Object[0];

   
   /**
    * Gets the value of the owner property.
    * 
    * @return Element
    * @throws JmiException when error occurs
    */
   public Element getOwner() throws JmiException  {
      // Owner is derived, not stored. The candidates are checked in a fixed priority order:
      // behavior, owning template parameter, template parameter of the owned default, substitution
      // of the owned actual, then namespace. The first non-null one wins. For example, an event
      // that has both a behavior and an owning package reports the behavior as its owner.
      Element tmp = null;
      tmp = getBehavior();
      if (tmp != null) return tmp;
      tmp = getOwningTemplateParameter();
      if (tmp != null) return tmp;
      tmp = get_templateParameterOfOwnedDefault();
      if (tmp != null) return tmp;
      tmp = get_templateParameterSubstitutionOfOwnedActual();
      if (tmp != null) return tmp;
      // getNamespace is itself derived from the owning package and the packaging component, so
      // this single step covers both. Because it is checked last, any behavior or template
      // ownership shadows a package.
      tmp = getNamespace();
      if (tmp != null) return tmp;
      // Reached only when all five lookups returned null, so the result here is always null.
      return tmp;
   }
     
   /**
    * Sets the value of the owner property.
    * 
    * @param newValue -
    *           Element object
    */
   public void setOwner(Element newValue) throws JmiException  {
      // Owner has no field of its own. The helper receives the owner subset list together with the
      // names of both association ends, owner on this side and ownedElement on the opposite one,
      // and applies the new value through those subsets. unSet clears owner by calling this method
      // with null.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
   }

   
   /**
    * Gets the value of the namespace property.
    * 
    * @return Namespace
    * @throws JmiException when error occurs
    */
   public Namespace getNamespace() throws JmiException  {
      // Namespace is derived from two possible containers, checked as owning package first and
      // then the component that packages this element. A package therefore wins if both are
      // present, and null is returned if neither is.
      Namespace tmp = null;
      tmp = getOwningPackage();
      if (tmp != null) return tmp;
      tmp = get_componentOfPackagedElement();
      if (tmp != null) return tmp;
      return tmp;
   }
     
   /**
    * Sets the value of the namespace property.
    * 
    * @param newValue -
    *           Namespace object
    */
   public void setNamespace(Namespace newValue) throws JmiException  {
      // Same pattern as setOwner, with the opposite end named ownedMember and the subsets taken
      // from getSubsetsOfnamespace. refSetValue, set and unSet all route the namespace feature
      // through here.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
   }

   
   /**
    * Checks whether the ownedElement property has any value.
    * 
    * @return boolean when exists
    * @throws JmiException when error occurs
    */
   public boolean hasOwnedElement() throws JmiException  {
      
      // ownedElement is answered as a union of three sources: owned comments, the applied
      // stereotype instance and the name expression. Any one present makes it true, so an element
      // whose only content is a name expression still reports owned elements.
      // isSet("ownedElement") answers through this method.
      if(!hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null){
         return false;
      }
      return true;
   }


   
   /**
    * Checks whether the _directedRelationshipOfSource association has any value.
    * 
    * @return boolean when exists
    * @throws JmiException when error occurs
    */
   public boolean has_directedRelationshipOfSource() throws JmiException  {
      
      // Source-side directed relationships are the client dependencies plus the information flows
      // that name this element as their source. The check short-circuits, so the flow check runs
      // only when there are no client dependencies.
      if(!hasClientDependency() && !has_informationFlowOfInformationSource()){
         return false;
      }
      return true;
   }


   
   /**
    * Checks whether the _directedRelationshipOfTarget association has any value.
    * 
    * @return boolean when exists
    * @throws JmiException when error occurs
    */
   public boolean has_directedRelationshipOfTarget() throws JmiException  {
      
      // The target side combines three kinds: element imports of this element, information flows
      // that target it, and supplier dependencies. The result is false only when all three are
      // empty.
      if(!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()){
         return false;
      }
      return true;
   }


   
   /**
    * Checks whether the _relationshipOfRelatedElement association has any value.
    * 
    * @return boolean when exists
    * @throws JmiException when error occurs
    */
   public boolean has_relationshipOfRelatedElement() throws JmiException  {
      
      // The union of both directions above, so a single supplier dependency or a single client
      // dependency is enough to make this true.
      if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()){
         return false;
      }
      return true;
   }


   
   /**
    * Checks whether the _namespaceOfMember association has any value.
    * 
    * @return boolean when exists
    * @throws JmiException when error occurs
    */
   public boolean has_namespaceOfMember() throws JmiException  {
      
      // Membership is inferred from the derived getNamespace, so it follows the owning package or
      // the packaging component rather than any stored collection.
      if(getNamespace() != null){
         return true;
      }
      return false;
   }


   
   /**
    * Gets the subsets of the templateParameter property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOftemplateParameter() {
      // The subset lists are static on MessageEventClassImpl, so all instances share one
      // definition per property. These instance methods expose the lists through the element, and
      // setOwner and setNamespace hand two of them to UML2ModelHelper.
      return MessageEventClassImpl.getSubsetsOftemplateParameter();
   }
      
   /**
    * Gets the subsets of the _templateParameterSubstitutionOfActual property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
      return MessageEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
   }
      
   /**
    * Gets the subsets of the _templateParameterOfDefault property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_templateParameterOfDefault() {
      return MessageEventClassImpl.getSubsetsOf_templateParameterOfDefault();
   }
      
   /**
    * Gets the subsets of the ownedElement property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOfownedElement() {
      return MessageEventClassImpl.getSubsetsOfownedElement();
   }
      
   /**
    * Gets the subsets of the owner property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOfowner() {
      // setOwner passes this collection to setDerivedReference, so it determines which subsets
      // that helper receives when an owner is assigned or cleared.
      return MessageEventClassImpl.getSubsetsOfowner();
   }
      
   /**
    * Gets the subsets of the _directedRelationshipOfSource property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_directedRelationshipOfSource() {
      return MessageEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }
      
   /**
    * Gets the subsets of the _directedRelationshipOfTarget property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_directedRelationshipOfTarget() {
      return MessageEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }
      
   /**
    * Gets the subsets of the _relationshipOfRelatedElement property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_relationshipOfRelatedElement() {
      return MessageEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }
      
   /**
    * Gets the subsets of the namespace property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOfnamespace() {
      // setNamespace passes this collection to setDerivedReference in the same way, paired with
      // the opposite end name ownedMember.
      return MessageEventClassImpl.getSubsetsOfnamespace();
   }
      
   /**
    * Gets the subsets of the _namespaceOfMember property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOf_namespaceOfMember() {
      return MessageEventClassImpl.getSubsetsOf_namespaceOfMember();
   }
      
   /**
    * Gets the subsets of the supplierDependency property.
    * 
    * @return a collection of subsets
    */
   public Collection getSubsetsOfsupplierDependency() {
      return MessageEventClassImpl.getSubsetsOfsupplierDependency();
   }
      
   /**
    * Returns the immediate composite of this element.
    * 
    * @return the composite, or null if there is none.
    */
   public RefFeatured refImmediateComposite() {
      RefObject composite;

      // Each lookup goes through an association object fetched from the repository. The repository
      // must therefore be a TASRepository and each association its concrete Impl class; any other
      // type fails with ClassCastException. The lookup order is behavior, owning package,
      // packaging component, owned-default template parameter, owning template parameter and
      // owned-actual substitution, and the first non-null end is returned.
      composite = ((A_behavior_eventImpl)((TASRepository)this.repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
      if (composite != null) {
         return composite;
      }

      // Package ownership is checked second, so when no behavior is set, a packaged element that
      // is also an owned default reports its package as the composite.
      composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
      if (composite != null) {
         return composite;
      }

      composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
      if (composite != null) {
         return composite;
      }

      // The owned default is checked before the owning template parameter here, the reverse of the
      // order getOwner uses. Changing the order in one method does not change it in the other.
      composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
      if (composite != null) {
         return composite;
      }

      composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
      if (composite != null) {
         return composite;
      }

      composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
      if (composite != null) {
         return composite;
      }

      // null means that none of the six associations holds this element as a part.
      return null;
   }

   
   /**
    * Adds a value to the collection referenced by 'featureName'
    * feature or sets the value of a single reference.
    * 
    * @param featureName a string value indicates feature name.
    * @param value a value depending on feature type.
    * 
    * @exception javax.jmi.reflect.JmiException in case of errors.
    * 
    */
   public void refSetValue(String featureName, Object value) throws JmiException {
      int cmpVal;
      Collection values;
      // Dispatch is a hand-built binary search. A literal's compareTo(featureName) returns zero on
      // a match, a positive value when featureName sorts before the literal (descend into the
      // first branch) and a negative value when it sorts after (descend into else). Because '_'
      // (95) lies between the upper-case (65 to 90) and lower-case (97 to 122) letters, every
      // underscore-prefixed name below this root sits in the left half.
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0) {
         // Single-valued features are assigned through their typed setter after a cast, so a value
         // of the wrong type fails with ClassCastException before any state changes.
         set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
      } 
      else if (cmpVal > 0) {
         // Pivot of the lower underscore names: names from _activity to _durationObservation go
         // left, and those from _elementValue up to _templateParameterOfDefault go right.
         cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
         if (cmpVal == 0) {
            // Multi-valued features are not replaced. The collection for the same name is fetched
            // through refGetValue and one value is appended, so every name handled this way must
            // also resolve in refGetValue. The set method below replaces the whole contents
            // instead.
            values = (Collection)refGetValue("_elementImportOfImportedElement");
            values.add(value);
         } 
         else if (cmpVal > 0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
               values = (Collection)refGetValue("_constraintOfConstrainedElement");
               values.add(value);
            } 
            else if (cmpVal > 0) {
               // _componentOfPackagedElement separates the comment and activity-partition names
               // below it from _considerIgnoreFragmentOfMessage above it. It is the only
               // single-valued reference in this subtree.
               cmpVal = "_componentOfPackagedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)refGetValue("_commentOfAnnotatedElement");
                     values.add(value);
                  } 
                  else if (cmpVal > 0) {
                     // At a leaf no further split is needed, so equals is used instead of
                     // compareTo. Any other name that reaches this point is not a feature of this
                     // element.
                     if ("_activityPartitionOfRepresents".equals(featureName)) {
                        values = (Collection)refGetValue("_activityPartitionOfRepresents");
                        values.add(value);
                     } 
                     else {
                        // The exception carries the feature name and this element. Nothing has
                        // been modified by the time it is thrown.
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // Reached when featureName sorts after _componentOfPackagedElement and before
                  // _constraintOfConstrainedElement. Worked check: after the shared "_co", 'm'
                  // (109) precedes 'n' (110), and after "_cons", 'i' (105) precedes 't' (116), so
                  // _considerIgnoreFragmentOfMessage is the one accepted name in that gap.
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                     values = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               // Covers the diagram, directed-relationship and duration-observation names that lie
               // between _constraintOfConstrainedElement and _elementImportOfImportedElement, with
               // the target end as the pivot.
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)refGetValue("_directedRelationshipOfTarget");
                  values.add(value);
               } 
               else if (cmpVal > 0) {
                  // The two directed-relationship ends differ only at 'S' (83) versus 'T' (84), so
                  // the source end always falls on the positive side of the target test.
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)refGetValue("_directedRelationshipOfSource");
                     values.add(value);
                  } 
                  else if (cmpVal > 0) {
                     // _diagramOfContext is the smallest name in this range because, after the
                     // shared "_di", 'a' precedes 'r'.
                     if ("_diagramOfContext".equals(featureName)) {
                        values = (Collection)refGetValue("_diagramOfContext");
                        values.add(value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // _durationObservationOfEvent sorts after both directed-relationship names
                  // because 'u' follows 'i' after the shared "_d".
                  if ("_durationObservationOfEvent".equals(featureName)) {
                     values = (Collection)refGetValue("_durationObservationOfEvent");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            // _namespaceOfMember splits the upper underscore range. Element value, the information
            // flows and manifestation sort before it; occurrence specification, relationship and
            // template parameter of default sort after it.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
               values = (Collection)refGetValue("_namespaceOfMember");
               values.add(value);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)refGetValue("_informationFlowOfInformationTarget");
                  values.add(value);
               } 
               else if (cmpVal > 0) {
                  // The two information-flow ends share everything up to "Information" and then
                  // differ at 'S' versus 'T', which mirrors the directed-relationship split above.
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)refGetValue("_informationFlowOfInformationSource");
                     values.add(value);
                  } 
                  else if (cmpVal > 0) {
                     // _elementValueOfElement sits just above _elementImportOfImportedElement
                     // because 'V' (86) follows 'I' (73) after the shared "_element".
                     if ("_elementValueOfElement".equals(featureName)) {
                        values = (Collection)refGetValue("_elementValueOfElement");
                        values.add(value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // _manifestationOfUtilizedElement is the only name between the information-flow
                  // target and _namespaceOfMember, since 'm' lies between 'i' and 'n'.
                  if ("_manifestationOfUtilizedElement".equals(featureName)) {
                     values = (Collection)refGetValue("_manifestationOfUtilizedElement");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)refGetValue("_relationshipOfRelatedElement");
                  values.add(value);
               } 
               else if (cmpVal > 0) {
                  // _occurrenceSpecificationOfEvent falls between _namespaceOfMember and
                  // _relationshipOfRelatedElement, since 'o' lies between 'n' and 'r'.
                  if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
                     values = (Collection)refGetValue("_occurrenceSpecificationOfEvent");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // _templateParameterOfDefault differs from the root only at 'D' (68) versus 'O'
                  // (79) after "_templateParameterOf", which is why it is the largest name on this
                  // side.
                  if ("_templateParameterOfDefault".equals(featureName)) {
                     values = (Collection)refGetValue("_templateParameterOfDefault");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      } 
      else {
         // The right half holds the underscore names that sort after the root (the two
         // substitution ends, time observation, trigger) and every name that starts with a
         // lower-case letter.
         cmpVal = "namespace".compareTo(featureName);
         if (cmpVal == 0) {
            // namespace goes through the derived setter and setDerivedReference rather than a
            // stored field, exactly as unSet does when it passes null.
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
         } 
         else if (cmpVal > 0) {
            // appliedStereotypeInstance is the smallest lower-case name, so everything on its
            // positive side is one of the underscore names that sort above the root.
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
               // A stereotype instance is one of the three sources that hasOwnedElement checks, so
               // setting it also changes what isSet("ownedElement") reports.
               setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_timeObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)refGetValue("_timeObservationOfEvent");
                  values.add(value);
               } 
               else if (cmpVal > 0) {
                  // The two substitution names share "_templateParameterSubstitutionOf" and then
                  // differ at 'A' (65) versus 'O' (79), so the Actual end sorts first. It is
                  // multi-valued and appended to, while the OwnedActual end is a single reference
                  // assigned through its setter.
                  cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                  if (cmpVal == 0) {
                     set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                  } 
                  else if (cmpVal > 0) {
                     if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                        values = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                        values.add(value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // _triggerOfEvent sorts after _timeObservationOfEvent ('r' after 'i') but before
                  // appliedStereotypeInstance, because '_' is below every lower-case letter.
                  if ("_triggerOfEvent".equals(featureName)) {
                     values = (Collection)refGetValue("_triggerOfEvent");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               // name, nameExpression and namespace share the prefix "name". A string sorts before
               // any longer string that it prefixes, and 'E' (69) precedes 's' (115), so the order
               // is name, nameExpression, namespace.
               cmpVal = "name".compareTo(featureName);
               if (cmpVal == 0) {
                  // The cast accepts only a String, while null passes the cast and reaches setName
                  // unchanged.
                  setName((java.lang.String)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)refGetValue("clientDependency");
                     values.add(value);
                  } 
                  else if (cmpVal > 0) {
                     // behavior is the only accepted name between appliedStereotypeInstance and
                     // clientDependency.
                     if ("behavior".equals(featureName)) {
                        setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("nameExpression".equals(featureName)) {
                     setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            // The names after namespace are the own* family, supplierDependency, templateParameter
            // and visibility. This tree has no branch for qualifiedName, so that name ends in the
            // exception under supplierDependency.
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
               setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } 
            else if (cmpVal > 0) {
               // The own* names split at their fourth letter, 'e' (101) versus 'i' (105). owner
               // then follows ownedComment and ownedElement because, after "owne", 'r' (114)
               // exceeds 'd' (100).
               cmpVal = "owner".compareTo(featureName);
               if (cmpVal == 0) {
                  // Assigning owner goes through the derived setOwner, so the owning association
                  // that actually changes is determined by setDerivedReference from the owner
                  // subsets.
                  setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)refGetValue("ownedElement");
                     values.add(value);
                  } 
                  else if (cmpVal > 0) {
                     // Owned comments are appended one at a time. A non-empty comment collection
                     // is enough to make hasOwnedElement true.
                     if ("ownedComment".equals(featureName)) {
                        values = (Collection)refGetValue("ownedComment");
                        values.add(value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // owningPackage is the first candidate that getNamespace checks, so assigning it
                  // directly changes the derived namespace and, when no behavior or template
                  // ownership exists, the derived owner.
                  if ("owningPackage".equals(featureName)) {
                     setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "templateParameter".compareTo(featureName);
               if (cmpVal == 0) {
                  setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
               } 
               else if (cmpVal > 0) {
                  // Supplier dependencies are one of the three inputs to
                  // has_directedRelationshipOfTarget, so appending one also makes the
                  // related-element check true.
                  if ("supplierDependency".equals(featureName)) {
                     values = (Collection)refGetValue("supplierDependency");
                     values.add(value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("visibility".equals(featureName)) {
                     // The value is cast to VisibilityKind. unSet later restores PUBLIC, the value
                     // isSet treats as unset.
                     setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      }
   }

   
   /**
    * Gets list of values for the unordered collection referenced by
    * 'featureName' feature or value for the ordered or single
    * reference.
    * 
    * @param featureName a string value indicates feature name.
    * 
    * @exception javax.jmi.reflect.JmiException in case of errors.
    * 
    * @return Object depending on type of feature
    */
   public Object refGetValue(String featureName) throws JmiException {
      int cmpVal;
      // This reader uses a different root, _templateParameterSubstitutionOfActual, from
      // refSetValue, and its tree also contains qualifiedName. Worked split: the root compared
      // with "_templateParameterOfDefault" is positive ('S' 83 above 'O' 79 after
      // "_templateParameter"), so that name descends into the left half.
      cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
      if (cmpVal == 0) {
         // refSetValue appends to the collections this method returns, so those additions take
         // effect on the feature only if the returned collection is the one that backs it.
         return get_templateParameterSubstitutionOfActual();
      } 
      else if (cmpVal > 0) {
         // The same pivot as in refSetValue's left subtree, so the layout of the lower underscore
         // names matches between the two readers and writers.
         cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
         if (cmpVal == 0) {
            return get_elementImportOfImportedElement();
         } 
         else if (cmpVal > 0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
               return get_constraintOfConstrainedElement();
            } 
            else if (cmpVal > 0) {
               cmpVal = "_componentOfPackagedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return get_componentOfPackagedElement();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     return get_commentOfAnnotatedElement();
                  } 
                  else if (cmpVal > 0) {
                     if ("_activityPartitionOfRepresents".equals(featureName)) {
                        return get_activityPartitionOfRepresents();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                     return get_considerIgnoreFragmentOfMessage();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  return get_directedRelationshipOfTarget();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return get_directedRelationshipOfSource();
                  } 
                  else if (cmpVal > 0) {
                     if ("_diagramOfContext".equals(featureName)) {
                        return get_diagramOfContext();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_durationObservationOfEvent".equals(featureName)) {
                     return get_durationObservationOfEvent();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            // Names between _elementImportOfImportedElement and the root are split here. Unlike
            // refSetValue, this subtree also holds _templateParameterOfOwnedDefault, because the
            // root sits higher in the sort order.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
               return get_namespaceOfMember();
            } 
            else if (cmpVal > 0) {
               cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  return get_informationFlowOfInformationTarget();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return get_informationFlowOfInformationSource();
                  } 
                  else if (cmpVal > 0) {
                     if ("_elementValueOfElement".equals(featureName)) {
                        return get_elementValueOfElement();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_manifestationOfUtilizedElement".equals(featureName)) {
                     return get_manifestationOfUtilizedElement();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_templateParameterOfDefault".compareTo(featureName);
               if (cmpVal == 0) {
                  return get_templateParameterOfDefault();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     return get_relationshipOfRelatedElement();
                  } 
                  else if (cmpVal > 0) {
                     if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
                        return get_occurrenceSpecificationOfEvent();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // _templateParameterOfOwnedDefault is the largest name below this root: after
                  // "_templateParameter", 'O' (79) is below 'S' (83).
                  if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                     return get_templateParameterOfOwnedDefault();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      } 
      else {
         // Worked trace for "owner": the root comparison is negative because '_' (95) is below 'o'
         // (111), so control arrives here. "ownedComment" is negative ('d' 100 below 'r' 114),
         // "qualifiedName" is positive ('q' above 'o'), "owningPackage" is positive ('i' above
         // 'e'), and "owner" matches, reaching getOwner after five comparisons.
         cmpVal = "ownedComment".compareTo(featureName);
         if (cmpVal == 0) {
            return getOwnedComment();
         } 
         else if (cmpVal > 0) {
            cmpVal = "behavior".compareTo(featureName);
            if (cmpVal == 0) {
               return getBehavior();
            } 
            else if (cmpVal > 0) {
               cmpVal = "_triggerOfEvent".compareTo(featureName);
               if (cmpVal == 0) {
                  return get_triggerOfEvent();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0) {
                     return get_timeObservationOfEvent();
                  } 
                  else if (cmpVal > 0) {
                     // Names above the root and below _timeObservationOfEvent land here. After
                     // "_t", 'e' precedes 'i', so the owned-actual substitution end is the only
                     // one in that gap.
                     if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("appliedStereotypeInstance".equals(featureName)) {
                     return getAppliedStereotypeInstance();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "nameExpression".compareTo(featureName);
               if (cmpVal == 0) {
                  return getNameExpression();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "name".compareTo(featureName);
                  if (cmpVal == 0) {
                     // getName is returned as stored. After unSet this reads back as the empty
                     // string that unSet writes.
                     return getName();
                  } 
                  else if (cmpVal > 0) {
                     if ("clientDependency".equals(featureName)) {
                        return getClientDependency();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  // namespace follows nameExpression because, after the shared "name", 's' (115)
                  // sorts above 'E' (69). The result is the derived value from getNamespace.
                  if ("namespace".equals(featureName)) {
                     return getNamespace();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
               // qualifiedName reaches a getter only in this method. isSet, refSetValue, set and
               // unSet send that name to an exception.
               return getQualifiedName();
            } 
            else if (cmpVal > 0) {
               cmpVal = "owningPackage".compareTo(featureName);
               if (cmpVal == 0) {
                  return getOwningPackage();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "owner".compareTo(featureName);
                  if (cmpVal == 0) {
                     // getOwner follows its own priority list, so the value returned for owner may
                     // be a behavior, a template parameter, a substitution or a namespace.
                     return getOwner();
                  } 
                  else if (cmpVal > 0) {
                     if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("owningTemplateParameter".equals(featureName)) {
                     return getOwningTemplateParameter();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "templateParameter".compareTo(featureName);
               if (cmpVal == 0) {
                  return getTemplateParameter();
               } 
               else if (cmpVal > 0) {
                  if ("supplierDependency".equals(featureName)) {
                     return getSupplierDependency();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("visibility".equals(featureName)) {
                     // visibility is the largest name in every tree of this class, so it is always
                     // the final leaf on the rightmost path.
                     return getVisibility();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      }
   }

   
   /**
    * Reports whether a single valued feature is set. If true then
    * this attribute is set.
    * 
    * @param featureName a string value indicates feature name.
    * 
    * @exception javax.jmi.reflect.JmiException in case of errors.
    * 
    * @return boolean true if this attribute is set.
    */
   public boolean isSet(String featureName) throws JmiException {
      int cmpVal;
      // Uses the same tree as refSetValue, root included. Single-valued references count as set
      // when they are non-null; multi-valued ones delegate to their has methods, and for the
      // derived unions those combine several underlying checks.
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0) {
         return get_templateParameterOfOwnedDefault() != null;
      } 
      else if (cmpVal > 0) {
         cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
         if (cmpVal == 0) {
            return has_elementImportOfImportedElement();
         } 
         else if (cmpVal > 0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
               return has_constraintOfConstrainedElement();
            } 
            else if (cmpVal > 0) {
               cmpVal = "_componentOfPackagedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  // The component reference counts as set whenever it is non-null, which is also
                  // the second condition getNamespace consults.
                  return get_componentOfPackagedElement() != null;
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     return has_commentOfAnnotatedElement();
                  } 
                  else if (cmpVal > 0) {
                     if ("_activityPartitionOfRepresents".equals(featureName)) {
                        return has_activityPartitionOfRepresents();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                     return has_considerIgnoreFragmentOfMessage();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  // Answers through the three-way check defined above, so an element import alone
                  // makes the target side set.
                  return has_directedRelationshipOfTarget();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return has_directedRelationshipOfSource();
                  } 
                  else if (cmpVal > 0) {
                     if ("_diagramOfContext".equals(featureName)) {
                        return has_diagramOfContext();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_durationObservationOfEvent".equals(featureName)) {
                     return has_durationObservationOfEvent();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
               // has_namespaceOfMember is just getNamespace() != null, so this always agrees with
               // isSet("namespace").
               return has_namespaceOfMember();
            } 
            else if (cmpVal > 0) {
               cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  return has_informationFlowOfInformationTarget();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return has_informationFlowOfInformationSource();
                  } 
                  else if (cmpVal > 0) {
                     if ("_elementValueOfElement".equals(featureName)) {
                        return has_elementValueOfElement();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_manifestationOfUtilizedElement".equals(featureName)) {
                     return has_manifestationOfUtilizedElement();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  // True whenever any source-side or target-side relationship exists, through the
                  // chain of has methods defined above.
                  return has_relationshipOfRelatedElement();
               } 
               else if (cmpVal > 0) {
                  if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
                     return has_occurrenceSpecificationOfEvent();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_templateParameterOfDefault".equals(featureName)) {
                     return has_templateParameterOfDefault();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      } 
      else {
         cmpVal = "namespace".compareTo(featureName);
         if (cmpVal == 0) {
            // Derived: true when either an owning package or a packaging component is present.
            return getNamespace() != null;
         } 
         else if (cmpVal > 0) {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
               return getAppliedStereotypeInstance() != null;
            } 
            else if (cmpVal > 0) {
               cmpVal = "_timeObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0) {
                  return has_timeObservationOfEvent();
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                  if (cmpVal == 0) {
                     // The owned-actual end is single-valued, so it is tested for null, while its
                     // multi-valued sibling below uses a has method.
                     return get_templateParameterSubstitutionOfOwnedActual() != null;
                  } 
                  else if (cmpVal > 0) {
                     if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                        return has_templateParameterSubstitutionOfActual();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_triggerOfEvent".equals(featureName)) {
                     return has_triggerOfEvent();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "name".compareTo(featureName);
               if (cmpVal == 0) {
                  // A name counts as set unless it equals the empty string, the value unSet
                  // writes. The literal comes first, so a null name does not throw and is reported
                  // as set.
                  return !"".equals(getName());
               } 
               else if (cmpVal > 0) {
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     return hasClientDependency();
                  } 
                  else if (cmpVal > 0) {
                     if ("behavior".equals(featureName)) {
                        // A behavior present here also makes getOwner return it, since behavior is
                        // the first candidate there.
                        return getBehavior() != null;
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("nameExpression".equals(featureName)) {
                     return getNameExpression() != null;
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
               return getOwningTemplateParameter() != null;
            } 
            else if (cmpVal > 0) {
               cmpVal = "owner".compareTo(featureName);
               if (cmpVal == 0) {
                  // Because getOwner is derived, this is true whenever any of its five sources is
                  // present, not only after setOwner has been called.
                  return getOwner() != null;
               } 
               else if (cmpVal > 0) {
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     // ownedElement has no stored flag of its own; hasOwnedElement decides from
                     // the comments, the stereotype instance and the name expression.
                     return hasOwnedElement();
                  } 
                  else if (cmpVal > 0) {
                     if ("ownedComment".equals(featureName)) {
                        return hasOwnedComment();
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("owningPackage".equals(featureName)) {
                     // Tests only the package end. isSet("namespace") also accepts a packaging
                     // component.
                     return getOwningPackage() != null;
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "templateParameter".compareTo(featureName);
               if (cmpVal == 0) {
                  return getTemplateParameter() != null;
               } 
               else if (cmpVal > 0) {
                  if ("supplierDependency".equals(featureName)) {
                     return hasSupplierDependency();
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("visibility".equals(featureName)) {
                     // Visibility counts as set only when it differs from PUBLIC, the value unSet
                     // restores; a null visibility is not PUBLIC and therefore also counts as set.
                     return getVisibility() != VisibilityKindEnum.PUBLIC;
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Replaces the contents of the collection referenced by
    * 'featureName' feature or sets the value of a single reference.
    * 
    * @param featureName the name of the feature to set.
    * @param value the new value or collection of values.
    * 
    * @exception javax.jmi.reflect.JmiException in case of errors.
    * 
    * 
    */
   public void set(String featureName, Object value) throws JmiException {
      int cmpVal;
      Collection values;
      // Replaces rather than appends. Single-valued features call the typed setter exactly as
      // refSetValue does, while multi-valued ones fetch the current collection through get and
      // pass it to UML2ModelHelper.set together with the new contents. The tree layout is the same
      // as refSetValue's.
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0) {
         set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
      } 
      else if (cmpVal > 0) {
         cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
         if (cmpVal == 0) {
            values = (Collection)get("_elementImportOfImportedElement");
            // value is cast to Collection here, so passing a single element instead of a
            // collection raises ClassCastException, while null passes the cast unchanged. Every
            // multi-valued branch in this method passes false as the third argument.
            UML2ModelHelper.set(values, (Collection)value, false);
         } 
         else if (cmpVal > 0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
               values = (Collection)get("_constraintOfConstrainedElement");
               UML2ModelHelper.set(values, (Collection)value, false);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_componentOfPackagedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  // The component is a single reference, so no existing value is read first,
                  // unlike the collection branches.
                  set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)get("_commentOfAnnotatedElement");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else if (cmpVal > 0) {
                     if ("_activityPartitionOfRepresents".equals(featureName)) {
                        values = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(values, (Collection)value, false);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                     values = (Collection)get("_considerIgnoreFragmentOfMessage");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)get("_directedRelationshipOfTarget");
                  UML2ModelHelper.set(values, (Collection)value, false);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)get("_directedRelationshipOfSource");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else if (cmpVal > 0) {
                     if ("_diagramOfContext".equals(featureName)) {
                        values = (Collection)get("_diagramOfContext");
                        UML2ModelHelper.set(values, (Collection)value, false);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_durationObservationOfEvent".equals(featureName)) {
                     values = (Collection)get("_durationObservationOfEvent");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
               values = (Collection)get("_namespaceOfMember");
               // Membership is replaced through the collection fetched for _namespaceOfMember,
               // whereas isSet answers the same name from the derived getNamespace.
               UML2ModelHelper.set(values, (Collection)value, false);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)get("_informationFlowOfInformationTarget");
                  UML2ModelHelper.set(values, (Collection)value, false);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)get("_informationFlowOfInformationSource");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else if (cmpVal > 0) {
                     if ("_elementValueOfElement".equals(featureName)) {
                        values = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(values, (Collection)value, false);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_manifestationOfUtilizedElement".equals(featureName)) {
                     values = (Collection)get("_manifestationOfUtilizedElement");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)get("_relationshipOfRelatedElement");
                  UML2ModelHelper.set(values, (Collection)value, false);
               } 
               else if (cmpVal > 0) {
                  if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
                     values = (Collection)get("_occurrenceSpecificationOfEvent");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_templateParameterOfDefault".equals(featureName)) {
                     values = (Collection)get("_templateParameterOfDefault");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      } 
      else {
         cmpVal = "namespace".compareTo(featureName);
         if (cmpVal == 0) {
            // namespace, owner and owningPackage can all change containment. namespace and owner
            // go through setDerivedReference, while owningPackage calls its setter directly.
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
         } 
         else if (cmpVal > 0) {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
               // The stereotype instance is a single reference and is assigned directly, without
               // any collection handling.
               setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_timeObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0) {
                  values = (Collection)get("_timeObservationOfEvent");
                  UML2ModelHelper.set(values, (Collection)value, false);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                  if (cmpVal == 0) {
                     // The owned-actual end is assigned, while the Actual end just below replaces
                     // collection contents; the two are easy to confuse because they differ by a
                     // single word.
                     set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                  } 
                  else if (cmpVal > 0) {
                     if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                        values = (Collection)get("_templateParameterSubstitutionOfActual");
                        UML2ModelHelper.set(values, (Collection)value, false);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_triggerOfEvent".equals(featureName)) {
                     values = (Collection)get("_triggerOfEvent");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "name".compareTo(featureName);
               if (cmpVal == 0) {
                  // name follows the same path as in refSetValue, so a null value reaches setName,
                  // and only unSet writes the empty string.
                  setName((java.lang.String)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)get("clientDependency");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else if (cmpVal > 0) {
                     if ("behavior".equals(featureName)) {
                        setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("nameExpression".equals(featureName)) {
                     setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
               setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } 
            else if (cmpVal > 0) {
               cmpVal = "owner".compareTo(featureName);
               if (cmpVal == 0) {
                  // Setting owner by name takes the same derived path as calling setOwner
                  // directly.
                  setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     values = (Collection)get("ownedElement");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else if (cmpVal > 0) {
                     if ("ownedComment".equals(featureName)) {
                        values = (Collection)get("ownedComment");
                        UML2ModelHelper.set(values, (Collection)value, false);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("owningPackage".equals(featureName)) {
                     setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "templateParameter".compareTo(featureName);
               if (cmpVal == 0) {
                  setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
               } 
               else if (cmpVal > 0) {
                  if ("supplierDependency".equals(featureName)) {
                     values = (Collection)get("supplierDependency");
                     UML2ModelHelper.set(values, (Collection)value, false);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("visibility".equals(featureName)) {
                     // visibility is a single value, so set and refSetValue behave identically for
                     // it.
                     setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      }
   }

   
   /**
    * Unsets value of an attribute
    * 
    * @param featureName a string value indicates feature name.
    * 
    * @exception javax.jmi.reflect.JmiException in case of errors.
    * 
    */
   public void unSet(String featureName) throws JmiException {
      int cmpVal;
      // A third tree, rooted at _relationshipOfRelatedElement, that also accepts four names the
      // other dispatchers here do not handle and does nothing for them. Collections are cleared in
      // place and the matching __set method then receives null. Single references are set to null,
      // name becomes the empty string and visibility becomes PUBLIC, the values isSet treats as
      // unset.
      cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
      if (cmpVal == 0) {
         java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
         // Both steps run for every collection feature in this method, in this order: the contents
         // are cleared through the collection first, then the feature's __set method is called
         // with null.
         c.clear();
         this.__set_relationshipOfRelatedElement(null);
      } 
      else if (cmpVal > 0) {
         cmpVal = "_durationObservationOfEvent".compareTo(featureName);
         if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
            c.clear();
            this.__set_durationObservationOfEvent(null);
         } 
         else if (cmpVal > 0) {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
               java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
               c.clear();
               this.__set_constraintOfConstrainedElement(null);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                  c.clear();
                  this.__set_commentOfAnnotatedElement(null);
               } 
               else if (cmpVal > 0) {
                  // _classifierOfInheritedMember is accepted with no effect, so unSet on it
                  // returns normally while refGetValue, isSet and both setters reject that name.
                  cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                  if (cmpVal == 0) {
                     // nothing to unset
                  } 
                  else if (cmpVal > 0) {
                     if ("_activityPartitionOfRepresents".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                        c.clear();
                        this.__set_activityPartitionOfRepresents(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                     c.clear();
                     this.__set_considerIgnoreFragmentOfMessage(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("_componentOfPackagedElement".equals(featureName)) {
                        // The component reference is single-valued, so it is unset by passing null
                        // to its setter instead of clearing a collection.
                        this.set_componentOfPackagedElement(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                  c.clear();
                  this.__set_directedRelationshipOfSource(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_diagramOfContext".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                     c.clear();
                     this.__set_diagramOfContext(null);
                  } 
                  else if (cmpVal > 0) {
                     // _deploymentTargetOfDeployedElement is another name accepted with no effect.
                     // It is placed where it is because, after "_de", 'p' precedes 'i' in "_di".
                     if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                        // nothing to unset
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_directedRelationshipOfTarget".equals(featureName)) {
                     java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                     c.clear();
                     this.__set_directedRelationshipOfTarget(null);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if (cmpVal == 0) {
               java.util.Collection c = (java.util.Collection) this.get("_manifestationOfUtilizedElement");
               c.clear();
               this.__set_manifestationOfUtilizedElement(null);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                  c.clear();
                  this.__set_informationFlowOfInformationSource(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_elementValueOfElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                     c.clear();
                     this.__set_elementValueOfElement(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("_elementImportOfImportedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) this.get("_elementImportOfImportedElement");
                        c.clear();
                        this.__set_elementImportOfImportedElement(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_informationFlowOfInformationTarget".equals(featureName)) {
                     java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                     c.clear();
                     this.__set_informationFlowOfInformationTarget(null);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "_namespaceOfMember".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
                  c.clear();
                  this.__set_namespaceOfMember(null);
               } 
               else if (cmpVal > 0) {
                  // _namespaceOfImportedMember sorts just before _namespaceOfMember because 'I'
                  // (73) precedes 'M' (77) after "_namespaceOf". It and _messageOfSignature below
                  // are both accepted without any change.
                  cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                  if (cmpVal == 0) {
                     // nothing to unset
                  } 
                  else if (cmpVal > 0) {
                     if ("_messageOfSignature".equals(featureName)) {
                        // nothing to unset
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
                     java.util.Collection c = (java.util.Collection) this.get("_occurrenceSpecificationOfEvent");
                     c.clear();
                     this.__set_occurrenceSpecificationOfEvent(null);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      } 
      else {
         cmpVal = "nameExpression".compareTo(featureName);
         if (cmpVal == 0) {
            // nameExpression is the pivot of the right half. Setting it to null removes one of the
            // three sources that hasOwnedElement checks.
            setNameExpression(null);
         } 
         else if (cmpVal > 0) {
            cmpVal = "_triggerOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
               java.util.Collection c = (java.util.Collection) this.get("_triggerOfEvent");
               c.clear();
               this.__set_triggerOfEvent(null);
            } 
            else if (cmpVal > 0) {
               cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("_templateParameterSubstitutionOfActual");
                  c.clear();
                  this.__set_templateParameterSubstitutionOfActual(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                  if (cmpVal == 0) {
                     // The owned default is single-valued and is unset through its setter. Its
                     // multi-valued sibling _templateParameterOfDefault, one branch below, is
                     // cleared as a collection.
                     set_templateParameterOfOwnedDefault(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("_templateParameterOfDefault".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection) this.get("_templateParameterOfDefault");
                        c.clear();
                        this.__set_templateParameterOfDefault(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                     c.clear();
                     this.__set_timeObservationOfEvent(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "clientDependency".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                  c.clear();
                  // Clearing client dependencies can turn has_directedRelationshipOfSource false
                  // when there are no information flows with this element as source.
                  this.__setClientDependency(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "behavior".compareTo(featureName);
                  if (cmpVal == 0) {
                     // Nulling the behavior removes getOwner's first candidate, so owner may then
                     // resolve to a template parameter or namespace instead.
                     setBehavior(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("appliedStereotypeInstance".equals(featureName)) {
                        setAppliedStereotypeInstance(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("name".equals(featureName)) {
                     // name is reset to the empty string rather than null, and isSet reports
                     // exactly that value as unset.
                     setName("");
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         } 
         else {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
               // owningPackage is the first source of getNamespace, so nulling it may leave the
               // namespace resolved through a packaging component.
               setOwningPackage(null);
            } 
            else if (cmpVal > 0) {
               cmpVal = "ownedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                  c.clear();
                  this.__setOwnedElement(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "ownedComment".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                     c.clear();
                     // Removing all comments leaves hasOwnedElement true only if a stereotype
                     // instance or name expression remains.
                     this.__setOwnedComment(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("namespace".equals(featureName)) {
                        // Clearing namespace goes through setNamespace and therefore through
                        // setDerivedReference with the namespace subsets.
                        setNamespace(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("owner".equals(featureName)) {
                     // Clearing owner goes through setOwner with null, the same derived path used
                     // when an owner is assigned.
                     setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            } 
            else {
               cmpVal = "templateParameter".compareTo(featureName);
               if (cmpVal == 0) {
                  setTemplateParameter(null);
               } 
               else if (cmpVal > 0) {
                  cmpVal = "supplierDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                     c.clear();
                     this.__setSupplierDependency(null);
                  } 
                  else if (cmpVal > 0) {
                     if ("owningTemplateParameter".equals(featureName)) {
                        // The range between owningPackage and templateParameter also contains
                        // qualifiedName and supplierDependency, and only supplierDependency and
                        // owningTemplateParameter are accepted there.
                        setOwningTemplateParameter(null);
                     } 
                     else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                     }
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               } 
               else {
                  if ("visibility".equals(featureName)) {
                     // visibility has no null state in this method; it is restored to PUBLIC, the
                     // value isSet treats as unset.
                     setVisibility(VisibilityKindEnum.PUBLIC);
                  } 
                  else {
                     throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  }
               }
            }
         }
      }
   }
   
   /**
    * Accept visitor for model traversal
    */
   public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
   {
      // Double dispatch: the visitor's handler for this element kind runs with this element and
      // the traversal context, so a traversal reaches it without any type tests.
      visitor.visitMessageEvent( this, context );
   }

}
