package com.quadalin.magicdraw.uml2.util;

import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A static utility class that provides methods for convenient handling of the MagicDraw UML2
 * metamodel.
 * 
 */
public class UML2ModelUtil {

   /**
    * The main non-public constructor.
    * 
    */
   private UML2ModelUtil() {
   }

   /**
    * This method checks whether the specified {@code EReference} is derived and has an associated {@code
    * union} annotation.
    * 
    * @param eRef an {@code EReference}.
    * @return {@code true} if the {@code EReference} is derived union, {@code false} otherwise.
    */
   public static boolean isDerivedUnion(EReference eRef) {
      // Both conditions are required. A union annotation on a feature that is not derived does not
      // count.
      return (eRef.getEAnnotation("union") != null) && eRef.isDerived();
   }

   /**
    * This method checks whether the specified {@code EReference} is subset, i.e. has an associated {@code
    * subsets} annotation.
    * 
    * @param eRef an {@code EReference}.
    * @return {@code true} if the {@code EReference} is subset, {@code false} otherwise.
    */
   public static boolean isSubset(EReference eRef) {
      return (eRef.getEAnnotation("subsets") != null);
   }

   /**
    * This method checks whether the specified {@code EStructuralFeature} is redefinition of any
    * {@code EStructuralFeature} in supertypes, i.e. has an associated {@code redefines} annotation.
    * 
    * @param eStructuralFeature a {@code EStructuralFeature} to check.
    * @return {@code true} if the {@code EStructuralFeature} is redefinition, {@code false} otherwise.
    */
   public static boolean isRedefinition(EStructuralFeature eStructuralFeature) {
      return (eStructuralFeature.getEAnnotation("redefines") != null);
   }

   /**
    * This method returns the list of {@code EStructuralFeature}s redefined by the specified
    * {@code EStructuralFeature}, or an empty list if this {@code EStructuralFeature} is not
    * redefinition. UML allows multiple inheritance so that an {@code EStructuralFeature} can redefine
    * more than one redefinees.
    * 
    * @param eStructuralFeature a {@code EStructuralFeature} to check.
    * @return the list of redefined {@code EStructuralFeature}s or empty list.
    */
   public static List<EStructuralFeature> getRedefinedFeatures(EStructuralFeature eStructuralFeature) {
      EAnnotation eAnnotation = eStructuralFeature.getEAnnotation("redefines");
      if (eAnnotation != null) {
         List<EObject> references = eAnnotation.getReferences();
         if (!references.isEmpty()) {
            // The list is sized for every reference, but entries that are not structural features
            // are dropped, so it may end up shorter or empty.
            List<EStructuralFeature> redefinedFeatures = new ArrayList<EStructuralFeature>(references.size());
            for (EObject feature : references) {
               if (feature instanceof EStructuralFeature) {
                  redefinedFeatures.add((EStructuralFeature) feature);
               }
            }
            return redefinedFeatures;
         }
      }
      // Returns a shared immutable empty list, so callers must not add to it.
      return Collections.emptyList();
   }

   /**
    * This method find the ultimately redefining {@code EStructuralFeature} of the specified
    * {@code EStructuralFeature} within the given {@code EClass}. Note that the redefinition of
    * {@code EStructuralFeature}s can span very deeply through type's taxonomy, but it has the bounded
    * number of elements. If a redefining {@code EStructuralFeature} can be found, it returned.
    * Otherwise, <i>null</i> is returned.
    * 
    * @param eClass an {@code EClass} to search ultimate redefinition within.
    * @param eStructuralFeature an (re)definging {@code EStructuralFeature}.
    * @return a redefining {@code EStructuralFeature} or <i>null</i>.
    */
   public static EStructuralFeature getRedefinition(EClass eClass, EStructuralFeature eStructuralFeature) {
      List<EStructuralFeature> eFeatures = eClass.getEAllStructuralFeatures();
      int eFeatureID = eClass.getFeatureID(eStructuralFeature);
      List<EStructuralFeature> sequence = new ArrayList<EStructuralFeature>(3);
      List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(3);
      // Only features after the given one's position in getEAllStructuralFeatures are scanned,
      // from the last backwards. This relies on redefining features being listed after the
      // features they redefine, and it finds the redefinition nearest the end first. For example,
      // with 10 features and eFeatureID 4, indexes 9 down to 5 are tried.
      for (int i = eFeatures.size() - 1; i > eFeatureID; i--) {
         EStructuralFeature redefining = eFeatures.get(i);
         // Both lists are reused for every candidate, so they are emptied here to keep one chain's
         // visited features out of the next.
         sequence.clear();
         features.clear();
         features.add(redefining);
         // This walks breadth-first down the redefines chain that starts at one candidate. A
         // candidate counts as the answer as soon as any feature on its chain names the target
         // directly.
         while (!features.isEmpty()) {
            EStructuralFeature feature = features.remove(0);
            sequence.add(feature); // register visited feature
            EAnnotation eAnnotation = feature.getEAnnotation("redefines");
            if (eAnnotation != null) {
               EList<EObject> references = eAnnotation.getReferences();
               if (references.contains(eStructuralFeature)) { // we found redefining feature
                  // The answer is the chain's starting candidate, not the feature whose annotation
                  // matched, so callers get the most specific redefinition.
                  return sequence.get(0);
               } else {
                  // no, we continue the search
                  List<EStructuralFeature> redefinedFeatures = getRedefinedFeatures(feature);
                  for (EStructuralFeature redefined : redefinedFeatures) {
                     features.add(redefined);
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * This method find the redefinition (if any) of the opposite {@code EStructuralFeature} of the
    * specified {@code EStructuralFeature} within the given {@code EClass}. Note that the redefinition
    * of {@code EStructuralFeature}s can span very deeply through type's taxonomy, but it has the
    * bounded number of elements. If a redefining {@code EStructuralFeature} can be found, it returned.
    * Otherwise, <i>null</i> is returned.
    * 
    * @param eClass an {@code EClass} to search ultimate redefinition within.
    * @param eStructuralFeature an (re)definging {@code EStructuralFeature}.
    * @return a redefining {@code EStructuralFeature} or <i>null</i>.
    */
   public static EStructuralFeature getOppositeRedefinition(EClass eClass, EStructuralFeature eStructuralFeature) {
      if (eStructuralFeature instanceof EReference) {
         EReference eRef = (EReference) eStructuralFeature;
         EReference oppositeEReference = eRef.getEOpposite();
         List<EReference> eReferences = eClass.getEAllReferences();
         for (EReference eReference : eReferences) {
            // The reference itself is skipped. Otherwise a reference whose opposite redefines its
            // own opposite would be reported as its own redefinition.
            if (eRef != eReference) {
               EReference eOpposite = eReference.getEOpposite();
               if (eOpposite != null) {
                  EAnnotation eAnnotation = eOpposite.getEAnnotation("redefines");
                  if (eAnnotation != null) {
                     EList<EObject> references = eAnnotation.getReferences();
                     // The match is by identity of the opposite within the redefines references. A
                     // null opposite matches only if the list holds null.
                     if (references.contains((EObject) oppositeEReference)) {
                        return eReference;
                     }
                  }
               }
            }
         }
         return null;
      } else {
         return null;
      }
   }

   /**
    * A private method that finds the last redefinition of the specified {@code EStructuralFeature}
    * within an element of {@code EClass} that permits to store the specified value. If none of the
    * redefining features can store the value, the specified feature is returned.
    * 
    * @param eClass an {@code EClass} of the element owning the specified feature.
    * @param eStructuralFeature an (re)definging {@code EStructuralFeature}.
    * @param value a value to conform.
    * @return the last redefining {@code EStructuralFeature} or the original feature.
    */
   private static EStructuralFeature getActualFeature(EClass eClass, EStructuralFeature eStructuralFeature, Object value) {
      EStructuralFeature actualFeature = eStructuralFeature;
      // When the feature is not redefined in this class, the original feature is returned
      // unchanged and getRedefinition is never called, so it cannot return null here.
      if (isRedefined(eClass, actualFeature)) {
         actualFeature = getRedefinition(eClass, actualFeature);
         // A null value matches any type, so the most specific redefinition is kept without
         // checking types.
         if (value != null) {
            // The walk goes back down from the most specific redefinition towards the original
            // feature. It stops at the first feature whose type accepts the value. It follows only
            // the first redefined feature at each step, so it relies on every redefinition between
            // the two having at least one redefines reference.
            while (actualFeature != eStructuralFeature) {
               if (actualFeature.getEType().isInstance(value)) {
                  break;
               } else {
                  List<EStructuralFeature> redefinedFeatures = getRedefinedFeatures(actualFeature);
                  actualFeature = redefinedFeatures.iterator().next();
               }
            }
         }
      }
      return actualFeature;
   }

   /**
    * This method checks whether the specified {@code EStructuralFeature} within the given
    * {@code EClass} has been redefined. Redefined {@code EStructuralFeature} is determined by the fact
    * there is another {@code EStructuralFeature} in the same {@code EClass} that (re)defines it.
    * 
    * @param eClass an {@code EClass} to search redefinition within.
    * @param redefined an redefined {@code EStructuralFeature}.
    * @return {@code true} if the specified {@code EStructuralFeature} is redefined, {@code false}
    *         otherwise.
    */
   public static boolean isRedefined(EClass eClass, EStructuralFeature redefined) {
      List<EStructuralFeature> eFeatures = eClass.getEAllStructuralFeatures();
      int eFeatureID = eClass.getFeatureID(redefined);
      // Only features after the given one in the all-features list are checked, following the same
      // ordering rule as getRedefinition.
      for (int i = eFeatureID + 1; i < eFeatures.size(); i++) {
         EStructuralFeature redefining = eFeatures.get(i);
         EAnnotation eAnnotation = redefining.getEAnnotation("redefines");
         if (eAnnotation != null) {
            EList<EObject> references = eAnnotation.getReferences();
            if (references.contains(redefined)) { // we found redefining feature
               return true;
            }
         }
      }
      return false;
   }

   /**
    * This method checks whether the opposite of the specified {@code EStructuralFeature} within the
    * given {@code EClass} has been redefined. Redefined {@code EStructuralFeature} is determined by
    * the fact there is another {@code EStructuralFeature} in the same {@code EClass} that (re)defines
    * it.
    * 
    * @param eClass an {@code EClass} to search redefinition within.
    * @param eStructuralFeature an (re)defining {@code EStructuralFeature}.
    * @return {@code true} if the opposite of specified {@code EStructuralFeature} is redefined,
    *         {@code false} otherwise.
    */
   public static boolean isOppositeRedefined(EClass eClass, EStructuralFeature eStructuralFeature) {
      if (eStructuralFeature instanceof EReference) {
         EReference eRef = (EReference) eStructuralFeature;
         EReference oppositeEReference = eRef.getEOpposite();
         List<EReference> eReferences = eClass.getEAllReferences();
         for (EReference eReference : eReferences) {
            if (eRef != eReference) {
               EReference eOpposite = eReference.getEOpposite();
               if (eOpposite != null) {
                  EAnnotation eAnnotation = eOpposite.getEAnnotation("redefines");
                  if (eAnnotation != null) {
                     EList<EObject> references = eAnnotation.getReferences();
                     if (references.contains((EObject) oppositeEReference)) {
                        return true;
                     }
                  }
               }
            }
         }
         return false;
      } else {
         return false;
      }
   }

   /**
    * This method checks whether the specified value is compatible with the {@code EStructuralFeature}
    * specification of the given {@code EObject}. If {@code EStructuralFeature} is a redefined
    * {@code EReference}, then clarifying {@code EReference} is considered.
    * 
    * @param eObject an {@code EObject} to check.
    * @param eStructuralFeature an {@code EStructuralFeature}.
    * @param value a value to check.
    * @return {@code true} if {@code EObject} can store the value, {@code false} otherwise.
    */
   public static boolean isCompatible(EObject eObject, EStructuralFeature eStructuralFeature, Object value) {
      // A missing object or feature never accepts a value, so checkCompatibility throws for it.
      if ((eObject == null) || (eStructuralFeature == null)) {
         return false;
      } else if (value == null) {
         // Null is always accepted once an object and a feature are given. Type and redefinition
         // checks apply only to non-null values.
         return true;
      } else if (!isCompatibleInternal(eObject, eStructuralFeature, value)) {
         return false;
      } else if ((eStructuralFeature instanceof EReference) && (value instanceof EObject)) {
         EReference eReference = (EReference) eStructuralFeature;
         EReference oEReference = eReference.getEOpposite();
         if (oEReference != null) {
            // The reverse direction is checked too: the value must be able to hold eObject through
            // the opposite, taking that side's redefinitions into account. This keeps both ends of
            // a bidirectional link valid.
            return isCompatibleInternal((EObject) value, oEReference, eObject);
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * This method reports an error if the specified value is not compatible with the
    * {@code EStructuralFeature} specification of the given {@code EObject}.
    * 
    * @param eObject an {@code EObject} to check.
    * @param eStructuralFeature an {@code EStructuralFeature}.
    * @param value a value to check.
    * @throws IllegalArgumentException if the value is not compatible.
    */
   public static void checkCompatibility(EObject eObject, EStructuralFeature eStructuralFeature, Object value) {
      if (!isCompatible(eObject, eStructuralFeature, value)) {
         throw new IllegalArgumentException("Invalid element's " + eObject + " feature " + (eStructuralFeature == null ? "null" : eStructuralFeature.getName()) + " value " + value);
      }
   }

   /**
    * Checks a single direction only. The caller adds the check on the opposite end.
    */
   private static boolean isCompatibleInternal(EObject eObject, EStructuralFeature eStructuralFeature, Object value) {
      if (!eStructuralFeature.getEType().isInstance(value)) {
         return false;
      } else if (eStructuralFeature instanceof EReference) {
         EReference eReference = (EReference) eStructuralFeature;
         EClass eClass = eObject.eClass();
         // Even when the declared type accepts the value, a redefinition in the object's concrete
         // class may narrow the type. In that case the redefining feature's type decides.
         EStructuralFeature redefining = UML2ModelUtil.getRedefinition(eClass, eReference);
         if (redefining != null) {
            return redefining.getEType().isInstance(value);
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * This method checks whether the specified {@code EStructuralFeature} is renamed.
    * 
    * @param eStructuralFeature a {@code EStructuralFeature} to check.
    * @return {@code true} if the {@code EStructuralFeature} is renamed, {@code false} otherwise.
    */
   public static boolean isRenamed(EStructuralFeature eStructuralFeature) {
      return (eStructuralFeature.getEAnnotation("renamed") != null);
   }

   /**
    * This method returns the public EMF feature name of the specified {@code EStructuralFeature}. If
    * the specified {@code EStructuralFeature} is <i>renamed</i>, the public name is returned,
    * otherwise its name is returned.
    * 
    * @param eStructuralFeature an {@code EStructuralFeature}.
    * @return a public name of the specified {@code EStructuralFeature}.
    */
   public static String getPublicFeatureName(EStructuralFeature eStructuralFeature) {
      String publicName = eStructuralFeature.getName();
      EAnnotation eAnnotation = eStructuralFeature.getEAnnotation("renamed");
      if (eAnnotation != null) {
         EMap<String, String> details = eAnnotation.getDetails();
         // The public name is taken from the "name" detail of the renamed annotation. If that
         // detail is absent, the result is null rather than the feature's own name.
         publicName = details.get("name");
      }
      return publicName;
   }

   /**
    * This method returns the private EMF feature name of the feature with the given public name
    * within the specified namespace {@code EClass}.
    * 
    * @param namespace an {@code EClass} to search feature within.
    * @param publicFeatureName a public feature name as it is available to the users of the metamodel.
    * @return a private feature name.
    */
   public static String getPrivateFeatureName(EClass namespace, String publicFeatureName) {
      // The lookup is delegated to the package singleton, which holds the mapping from public to
      // private names.
      return UMLPackage.eINSTANCE.getPrivateFeatureName(namespace, publicFeatureName);
   }

   /**
    * Returns the public name of the feature that actually changes when the value is set, taking
    * redefinitions of the feature and of its opposite into account.
    * 
    * @param element an {@code EObject} owning the feature.
    * @param eStructuralFeature an {@code EStructuralFeature} being changed.
    * @param value a new value.
    * @return a public feature name.
    */
   public static String getChangePropertyName(EObject element, EStructuralFeature eStructuralFeature, Object value) {
      String changePropertyName = null;
      // If the element's own class redefines the feature, the name comes from the most specific
      // redefinition that accepts the value.
      if (isRedefined(element.eClass(), eStructuralFeature)) {
         EStructuralFeature actualFeature = getActualFeature(element.eClass(), eStructuralFeature, value);
         changePropertyName = getPublicFeatureName(actualFeature);
      } else if ((eStructuralFeature instanceof EReference) && (value instanceof EObject)) {
         EReference eReference = (EReference) eStructuralFeature;
         EReference oEReference = eReference.getEOpposite();
         if (oEReference != null) {
            EObject valueElement = (EObject) value;
            EClass actualEClass = valueElement.eClass();
            // Otherwise the opposite side is examined. If the value's class redefines the
            // opposite, the opposite of that redefinition is what actually changes on the element.
            // It is used only when the types on both ends accept the objects.
            if (isRedefined(actualEClass, oEReference)) {
               EStructuralFeature actualFeature = getActualFeature(actualEClass, oEReference, element);
               if ((actualFeature instanceof EReference) && actualFeature.getEType().isInstance(element)) {
                  oEReference = (EReference) actualFeature;
                  oEReference = oEReference.getEOpposite();
                  if ((oEReference != null) && oEReference.getEType().isInstance(value)) {
                     changePropertyName = getPublicFeatureName(oEReference);
                  }
               }
            }
         }
      }
      // Falls back to the public name of the feature as given when no redefinition applies, or
      // when a candidate failed its type checks.
      if (changePropertyName == null) {
         changePropertyName = getPublicFeatureName(eStructuralFeature);
      }
      return changePropertyName;
   }

}
