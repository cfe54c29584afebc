/*
 * Hands an EMF object to a type-specific handler and returns that handler's result, where null
 * means the handler declined. If the object's EClass belongs to MdprofilesPackage, its classifier
 * ID selects one of six chains. Otherwise the class's supertypes are climbed until one of them
 * qualifies. Each chain casts the object and asks case methods from most specific to most general,
 * stopping at the first non-null result and ending in defaultCase. Every case method here returns
 * null, so callers subclass and override only the cases they need.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MdprofilesSwitch<T> {
   /**
    * Static, so every instance and subclass shares it. doSwitch(EClass, EObject) compares class
    * containers against it by identity, so it must be the same package instance that the model's
    * classes are contained in.
    */
   protected static MdprofilesPackage modelPackage;

   public MdprofilesSwitch() {
      // Only the first construction assigns it. Later constructions keep whatever value is already
      // there, including one set earlier by other code.
      if (modelPackage == null) {
         modelPackage = MdprofilesPackage.eINSTANCE;
      }

   }

   public T doSwitch(EObject theEObject) {
      // A null argument throws NullPointerException here, because eClass is called on it before
      // any case runs.
      return this.doSwitch(theEObject.eClass(), theEObject);
   }

   protected T doSwitch(EClass theEClass, EObject theEObject) {
      // Membership is decided by the identity of the class's container, not by name. A class from
      // any other package takes the else branch, even one that extends a class of this package.
      if (theEClass.eContainer() == modelPackage) {
         return this.doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         // Classes outside this package are dispatched through their first supertype.
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         // Only the first listed supertype is followed, so a class with several supertypes is
         // dispatched as its first. The recursion climbs until it reaches a class in this package,
         // or a class with no supertypes, which goes to defaultCase. For example, a foreign class
         // whose first supertype is the Stereotype class recurses once and then runs the
         // Stereotype chain.
         return eSuperTypes.isEmpty() ? this.defaultCase(theEObject) : this.doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   // Tries the most specific case first, then each supertype case in turn, falling back to defaultCase.
   protected T doSwitch(int classifierID, EObject theEObject) {
      T result;
      ExtensionEnd extensionEnd;
      Extension extension;
      Stereotype stereotype;
      Image image;
      ProfileApplication profileApplication;
      Profile profile;
      // Each branch casts theEObject to the type that branch handles, so an object whose ID does
      // not match its real type fails with ClassCastException. A case that returns non-null ends
      // the chain, so earlier, more specific cases win.
      switch(classifierID) {
      case 0:
         extensionEnd = (ExtensionEnd)theEObject;
         result = this.caseExtensionEnd(extensionEnd);
         // Example: a subclass that overrides both caseProperty and caseNamedElement gets the
         // caseProperty result for an ExtensionEnd. caseProperty is asked first, and
         // caseNamedElement is only reached if every case between them returns null.
         if (result == null) {
            result = this.caseProperty(extensionEnd);
         }

         if (result == null) {
            result = this.caseStructuralFeature(extensionEnd);
         }

         if (result == null) {
            result = this.caseConnectableElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseDeploymentTarget(extensionEnd);
         }

         if (result == null) {
            result = this.caseFeature(extensionEnd);
         }

         if (result == null) {
            result = this.caseTypedElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseMultiplicityElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseParameterableElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseRedefinableElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseNamedElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseElement(extensionEnd);
         }

         if (result == null) {
            result = this.caseModelObject(extensionEnd);
         }

         if (result == null) {
            result = this.caseMDObject(extensionEnd);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // An Extension is offered to both the Association and Relationship cases. The Association
      // and Classifier cases are asked before Relationship.
      case 1:
         extension = (Extension)theEObject;
         result = this.caseExtension(extension);
         if (result == null) {
            result = this.caseAssociation(extension);
         }

         if (result == null) {
            result = this.caseClassifier(extension);
         }

         if (result == null) {
            result = this.caseRelationship(extension);
         }

         if (result == null) {
            result = this.caseType(extension);
         }

         if (result == null) {
            result = this.caseNamespace(extension);
         }

         if (result == null) {
            result = this.caseRedefinableElement(extension);
         }

         if (result == null) {
            result = this.caseTemplateableElement(extension);
         }

         if (result == null) {
            result = this.casePackageableElement(extension);
         }

         if (result == null) {
            result = this.caseNamedElement(extension);
         }

         if (result == null) {
            result = this.caseParameterableElement(extension);
         }

         if (result == null) {
            result = this.caseElement(extension);
         }

         if (result == null) {
            result = this.caseModelObject(extension);
         }

         if (result == null) {
            result = this.caseMDObject(extension);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 2:
         stereotype = (Stereotype)theEObject;
         result = this.caseStereotype(stereotype);
         // caseClass runs before caseClassifier, so for a Stereotype a handler for classes takes
         // priority over one for classifiers in general.
         if (result == null) {
            result = this.caseClass(stereotype);
         }

         if (result == null) {
            result = this.caseBehavioredClassifier(stereotype);
         }

         if (result == null) {
            result = this.caseEncapsulatedClassifier(stereotype);
         }

         if (result == null) {
            result = this.caseStructuredClassifier(stereotype);
         }

         if (result == null) {
            result = this.caseClassifier(stereotype);
         }

         if (result == null) {
            result = this.caseType(stereotype);
         }

         if (result == null) {
            result = this.caseNamespace(stereotype);
         }

         if (result == null) {
            result = this.caseRedefinableElement(stereotype);
         }

         if (result == null) {
            result = this.caseTemplateableElement(stereotype);
         }

         if (result == null) {
            result = this.casePackageableElement(stereotype);
         }

         if (result == null) {
            result = this.caseNamedElement(stereotype);
         }

         if (result == null) {
            result = this.caseParameterableElement(stereotype);
         }

         if (result == null) {
            result = this.caseElement(stereotype);
         }

         if (result == null) {
            result = this.caseModelObject(stereotype);
         }

         if (result == null) {
            result = this.caseMDObject(stereotype);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // After caseImage only the Element, ModelObject and MDObject cases are tried, so
      // NamedElement handlers never see an Image.
      case 3:
         image = (Image)theEObject;
         result = this.caseImage(image);
         if (result == null) {
            result = this.caseElement(image);
         }

         if (result == null) {
            result = this.caseModelObject(image);
         }

         if (result == null) {
            result = this.caseMDObject(image);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // caseDirectedRelationship is tried before caseRelationship, so a ProfileApplication reaches
      // the general relationship case only when the directed one declines.
      case 4:
         profileApplication = (ProfileApplication)theEObject;
         result = this.caseProfileApplication(profileApplication);
         if (result == null) {
            result = this.caseDirectedRelationship(profileApplication);
         }

         if (result == null) {
            result = this.caseRelationship(profileApplication);
         }

         if (result == null) {
            result = this.caseElement(profileApplication);
         }

         if (result == null) {
            result = this.caseModelObject(profileApplication);
         }

         if (result == null) {
            result = this.caseMDObject(profileApplication);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // casePackage comes second, so a Profile reaches the packageable, namespace and
      // named-element handlers only when both caseProfile and casePackage return null.
      case 5:
         profile = (Profile)theEObject;
         result = this.caseProfile(profile);
         if (result == null) {
            result = this.casePackage(profile);
         }

         if (result == null) {
            result = this.casePackageableElement(profile);
         }

         if (result == null) {
            result = this.caseNamespace(profile);
         }

         if (result == null) {
            result = this.caseTemplateableElement(profile);
         }

         if (result == null) {
            result = this.caseNamedElement(profile);
         }

         if (result == null) {
            result = this.caseParameterableElement(profile);
         }

         if (result == null) {
            result = this.caseElement(profile);
         }

         if (result == null) {
            result = this.caseModelObject(profile);
         }

         if (result == null) {
            result = this.caseMDObject(profile);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // An ID outside 0 to 5 skips every typed case and goes straight to defaultCase, without a
      // cast.
      default:
         return this.defaultCase(theEObject);
      }
   }

   /**
    * Each case method here returns null, which the chains read as declining. Overriding one with a
    * non-null result is what stops dispatch at that type.
    */
   public T caseExtensionEnd(ExtensionEnd object) {
      return null;
   }

   public T caseExtension(Extension object) {
      return null;
   }

   public T caseStereotype(Stereotype object) {
      return null;
   }

   public T caseImage(Image object) {
      return null;
   }

   public T caseProfileApplication(ProfileApplication object) {
      return null;
   }

   public T caseProfile(Profile object) {
      return null;
   }

   /**
    * Asked last in all six chains, just before defaultCase and right after caseModelObject.
    * caseElement and caseModelObject also appear in every chain, so overriding any of these three
    * catches every type this switch handles.
    */
   public T caseMDObject(MDObject object) {
      return null;
   }

   public T caseModelObject(ModelObject object) {
      return null;
   }

   public T caseElement(Element object) {
      return null;
   }

   public T caseNamedElement(NamedElement object) {
      return null;
   }

   public T caseRedefinableElement(RedefinableElement object) {
      return null;
   }

   public T caseFeature(Feature object) {
      return null;
   }

   public T caseTypedElement(TypedElement object) {
      return null;
   }

   public T caseMultiplicityElement(MultiplicityElement object) {
      return null;
   }

   public T caseStructuralFeature(StructuralFeature object) {
      return null;
   }

   public T caseParameterableElement(ParameterableElement object) {
      return null;
   }

   public T caseConnectableElement(ConnectableElement object) {
      return null;
   }

   public T caseDeploymentTarget(DeploymentTarget object) {
      return null;
   }

   /**
    * Only the ExtensionEnd chain asks this case, directly after caseExtensionEnd.
    */
   public T caseProperty(Property object) {
      return null;
   }

   public T casePackageableElement(PackageableElement object) {
      return null;
   }

   public T caseType(Type object) {
      return null;
   }

   public T caseNamespace(Namespace object) {
      return null;
   }

   public T caseTemplateableElement(TemplateableElement object) {
      return null;
   }

   /**
    * Reached by the Extension and Stereotype chains only. In both, more specific cases come first:
    * Association for one, and Class and the structured classifiers for the other.
    */
   public T caseClassifier(Classifier object) {
      return null;
   }

   public T caseRelationship(Relationship object) {
      return null;
   }

   public T caseAssociation(Association object) {
      return null;
   }

   public T caseBehavioredClassifier(BehavioredClassifier object) {
      return null;
   }

   public T caseStructuredClassifier(StructuredClassifier object) {
      return null;
   }

   public T caseEncapsulatedClassifier(EncapsulatedClassifier object) {
      return null;
   }

   /**
    * The parameter type is written in full because a plain Class would resolve to the implicitly
    * imported java.lang.Class. Only the Stereotype chain calls this case.
    */
   public T caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object) {
      return null;
   }

   public T caseDirectedRelationship(DirectedRelationship object) {
      return null;
   }

   /**
    * Written in full to avoid the implicitly imported java.lang.Package. Only the Profile chain
    * reaches it.
    */
   public T casePackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package object) {
      return null;
   }

   /**
    * Reached in three ways: a chain ends with every case null, the ID is outside 0 to 5, or a
    * foreign class has no supertypes. Returning null here makes doSwitch return null, so callers
    * must handle null unless a subclass overrides this.
    */
   public T defaultCase(EObject object) {
      return null;
   }
}
