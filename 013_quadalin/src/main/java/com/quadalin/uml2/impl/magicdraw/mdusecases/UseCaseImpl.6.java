package com.quadalin.uml2.impl.magicdraw.mdusecases;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Use case model element. It resets features by name through unSet, covering both the public
 * feature names and the underscore-prefixed ones. Each name is routed to the matching setter or
 * collection.
 */
public class UseCaseImpl extends BehavioredClassifierImpl implements UseCase {

  /**
   * Resets the feature with the given name. Feature names are looked up by a binary search
   * over their sorted order; an unknown name throws an {@link InvalidCallException}.
   */
  @Override
  public void unSet(String featureName) throws JmiException {
    // Each step is a String.compareTo against a pivot name. Zero means a match. A positive value
    // means featureName sorts before the pivot, so the left branch is taken. A negative value
    // means it sorts after, so the right branch is taken. A null featureName makes this first
    // compareTo throw NullPointerException, so null never reaches the InvalidCallException
    // branches.
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
    if (cmpVal == 0) {
      // Root pivot. Single-valued features like this one are reset by passing null to their
      // setter. Collection features are emptied instead.
      set_templateParameterSubstitutionOfOwnedActual(null);
    }
    else if (cmpVal > 0) {
      // Left half: every name that sorts before the root, i.e. the underscore-prefixed names and
      // "UMLClass". compareTo works on UTF-16 code units, so uppercase letters (0x41-0x5A) sort
      // before '_' (0x5F), and '_' sorts before lowercase letters (0x61-0x7A). For "UMLClass" the
      // root step gives '_' - 'U' = 95 - 85 = 10, which is positive, so it goes left here. It is
      // the smallest name in the tree.
      cmpVal = "_generalizationOfGeneral".compareTo(featureName);
      if (cmpVal == 0) {
        // Collection features are reset in two steps. First the collection returned by get is
        // emptied through clear. Then the __set method is called with null. The cast assumes get
        // returns a non-null Collection for this name. Any other result fails here with
        // ClassCastException or NullPointerException rather than InvalidCallException.
        final Collection c = (Collection) this.get("_generalizationOfGeneral");
        c.clear();
        __set_generalizationOfGeneral(null);
      }
      else if (cmpVal > 0) {
        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
          c.clear();
          __set_componentRealizationOfRealizingClassifier(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "_classifierOfGeneral".compareTo(featureName);
          // A match on this name is accepted and changes nothing. Unlike an unknown name, it
          // raises no exception. The other empty matches in this method behave the same way.
          if (cmpVal == 0) {
          }
          else if (cmpVal > 0) {
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0) {
              // This collection is only emptied in place; no __set call follows for this feature.
              final Collection c = (Collection) this.get("_associationOfEndType");
              c.clear();
            }
            else if (cmpVal > 0) {
              cmpVal = "_actionOfContext".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                // Leaves test with equals rather than compareTo, so a name that reaches a leaf
                // without an exact match throws InvalidCallException. An empty string sorts before
                // every name, since compareTo of a non-empty string against "" is positive. It
                // therefore follows the leftmost path, six compareTo steps from the root down to
                // here, then fails this equals and throws.
                if ("UMLClass".equals(featureName)) {
                  this.setUMLClass(null);
                }
                else {
                  // Unknown names end in this exception. The lookup is case-sensitive, so a name
                  // differing only in letter case is also rejected.
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_activityPartitionOfRepresents".equals(featureName)) {
                  final Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
                c.clear();
                __set_behavioralFeatureOfRaisedException(null);
              }
              else if (cmpVal > 0) {
                if ("_behaviorOfContext".equals(featureName)) {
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
            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
              c.clear();
              __set_classifierTemplateParameterOfConstrainingClassifier(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_classifierOfOwnedUseCase".compareTo(featureName);
              if (cmpVal == 0) {
                // Single-valued underscore feature: reset through its setter with null rather than
                // through a collection.
                this.set_classifierOfOwnedUseCase(null);
              }
              else if (cmpVal > 0) {
                if ("_classifierOfInheritedMember".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_classifierOfRedefinedClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
                  c.clear();
                  __set_classifierOfRedefinedClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              if (cmpVal == 0) {
                this.set_componentOfPackagedElement(null);
              }
              else if (cmpVal > 0) {
                if("_commentOfAnnotatedElement".equals(featureName)) {
                  final Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                  c.clear();
                  __set_commentOfAnnotatedElement(null);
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
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
            if (cmpVal == 0) {
            }
            else if (cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                c.clear();
                __set_constraintOfConstrainedElement(null);
              }
              else if (cmpVal > 0) {
                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                  final Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                  c.clear();
                  __set_considerIgnoreFragmentOfMessage(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_createObjectActionOfClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_createObjectActionOfClassifier");
                  c.clear();
                  __set_createObjectActionOfClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
              }
              else if (cmpVal > 0) {
                if ("_diagramOfContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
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
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              }
              else if (cmpVal > 0) {
                if ("_durationObservationOfEvent".equals(featureName)) {
                  final Collection c = (Collection) this.get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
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
              cmpVal = "_extendOfExtendedCase".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_extendOfExtendedCase");
                c.clear();
                __set_extendOfExtendedCase(null);
              }
              else if (cmpVal > 0) {
                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                  final Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
                  c.clear();
                  __set_exceptionHandlerOfExceptionType(null);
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
        }
      }
      else {
        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          this.set_readExtentActionOfClassifier(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            this.set_interfaceOfNestedClassifier(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
              }
              else if (cmpVal > 0) {
                if ("_includeOfAddition".equals(featureName)) {
                  final Collection c = (Collection) this.get("_includeOfAddition");
                  c.clear();
                  __set_includeOfAddition(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_informationFlowOfInformationSource".equals(featureName)) {
                  final Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                  c.clear();
                  __set_informationFlowOfInformationSource(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
                c.clear();
                __set_instanceSpecificationOfClassifier(null);
              }
              else if (cmpVal > 0) {
                if ("_informationItemOfRepresented".equals(featureName)) {
                  final Collection c = (Collection) this.get("_informationItemOfRepresented");
                  c.clear();
                  __set_informationItemOfRepresented(null);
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
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_messageOfSignature".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                  final Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                  c.clear();
                  __set_manifestationOfUtilizedElement(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_namespaceOfImportedMember".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_operationOfType".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if("_operationOfRaisedException".equals(featureName)) {
                  final Collection c = (Collection) this.get("_operationOfRaisedException");
                  c.clear();
                  __set_operationOfRaisedException(null);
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
        }
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
              c.clear();
              __set_redefinableElementOfRedefinedElement(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
                c.clear();
                __set_reclassifyObjectActionOfNewClassifier(null);
              }
              else if (cmpVal > 0) {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
                  c.clear();
                  __set_readIsClassifiedObjectActionOfClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
                  c.clear();
                  __set_reclassifyObjectActionOfOldClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
                  c.clear();
                  __set_redefinableElementOfRedefinitionContext(null);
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
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_substitutionOfContract".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_substitutionOfContract");
                c.clear();
                __set_substitutionOfContract(null);
              }
              else if (cmpVal > 0) {
                if ("_stateOfRedefinitionContext".equals(featureName)) {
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
              cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                c.clear();
                __set_templateParameterSubstitutionOfActual(null);
              }
              else if (cmpVal > 0) {
                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                  this.set_templateParameterOfOwnedDefault(null);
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
        }
      }
    }
    else {
      // Right half: the names starting with a lowercase letter, all of which sort after '_'.
      // Worked path for "isLeaf": the root gives '_' - 'i' = 95 - 105 = -10, so right.
      // "ownedComment" gives 'o' - 'i' = 111 - 105 = 6, so left. "general" gives 'g' - 'i' = 103 -
      // 105 = -2, so right. Then "isLeaf" compares to 0 and matches. A new feature name must be
      // inserted at the spot its compareTo order dictates. Anywhere else, the search never reaches
      // it and the name is reported as "no such feature".
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("ownedComment");
        c.clear();
        __setOwnedComment(null);
      }
      else if (cmpVal > 0) {
        cmpVal = "general".compareTo(featureName);
        // "general" is accepted and left unchanged, like the other empty matches.
        if (cmpVal == 0) {
        }
        else if (cmpVal > 0) {
          cmpVal = "classifierBehavior".compareTo(featureName);
          if (cmpVal == 0) {
            this.setClassifierBehavior(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
              c.clear();
              __set_unmarshallActionOfUnmarshallType(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("_timeObservationOfEvent".equals(featureName)) {
                  final Collection c = (Collection) this.get("_timeObservationOfEvent");
                  c.clear();
                  __set_timeObservationOfEvent(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("_typedElementOfType".equals(featureName)) {
                  final Collection c = (Collection) this.get("_typedElementOfType");
                  c.clear();
                  __set_typedElementOfType(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "attribute".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("attribute");
                c.clear();
                __setAttribute(null);
              }
              else if (cmpVal > 0) {
                if ("appliedStereotypeInstance".equals(featureName)) {
                  this.setAppliedStereotypeInstance(null);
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
            cmpVal = "extend".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("extend");
              c.clear();
              __setExtend(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "collaborationUse".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("collaborationUse");
                c.clear();
                __setCollaborationUse(null);
              }
              else if (cmpVal > 0) {
                if ("clientDependency".equals(featureName)) {
                  final Collection c = (Collection) this.get("clientDependency");
                  c.clear();
                  __setClientDependency(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("elementImport".equals(featureName)) {
                  final Collection c = (Collection) this.get("elementImport");
                  c.clear();
                  __setElementImport(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "feature".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("feature");
                c.clear();
                __setFeature(null);
              }
              else if (cmpVal > 0) {
                if ("extensionPoint".equals(featureName)) {
                  final Collection c = (Collection) this.get("extensionPoint");
                  c.clear();
                  __setExtensionPoint(null);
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
        }
        else {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0) {
            // Boolean features are reset to false, not null.
            this.setLeaf(false);
          }
          else if (cmpVal > 0) {
            cmpVal = "inheritedMember".compareTo(featureName);
            // "inheritedMember", and "importedMember" just below, are accepted without any change.
            if (cmpVal == 0) {
            }
            else if (cmpVal > 0) {
              cmpVal = "importedMember".compareTo(featureName);
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("generalization".equals(featureName)) {
                  final Collection c = (Collection) this.get("generalization");
                  c.clear();
                  __setGeneralization(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("include".equals(featureName)) {
                  final Collection c = (Collection) this.get("include");
                  c.clear();
                  __setInclude(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0) {
                this.setAbstract(false);
              }
              else if (cmpVal > 0) {
                if ("interfaceRealization".equals(featureName)) {
                  final Collection c = (Collection) this.get("interfaceRealization");
                  c.clear();
                  __setInterfaceRealization(null);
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
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              this.setNameExpression(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "name".compareTo(featureName);
              if (cmpVal == 0) {
                // The name is reset to the empty string, not to null.
                this.setName("");
              }
              else if (cmpVal > 0) {
                if ("member".equals(featureName)) {
                  final Collection c = (Collection) this.get("member");
                  c.clear();
                  __setMember(null);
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
              cmpVal = "ownedBehavior".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("ownedBehavior");
                c.clear();
                __setOwnedBehavior(null);
              }
              else if (cmpVal > 0) {
                if ("namespace".equals(featureName)) {
                  this.setNamespace(null);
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
        }
      }
      else {
        cmpVal = "powertypeExtent".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("powertypeExtent");
          c.clear();
          __setPowertypeExtent(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "ownedTrigger".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("ownedTrigger");
            c.clear();
            __setOwnedTrigger(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedRule");
              c.clear();
              __setOwnedRule(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("ownedElement");
                c.clear();
                __setOwnedElement(null);
              }
              else if (cmpVal > 0) {
                if ("ownedDiagram".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedDiagram");
                  c.clear();
                  __setOwnedDiagram(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("ownedMember".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedMember");
                  c.clear();
                  __setOwnedMember(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "ownedTemplateSignature".compareTo(featureName);
              if (cmpVal == 0) {
                // Casting null to TemplateSignature fixes the parameter type at compile time,
                // which decides the overload if setOwnedTemplateSignature has more than one
                // reference-typed form.
                this.setOwnedTemplateSignature((TemplateSignature) null);
              }
              else if (cmpVal > 0) {
                if ("ownedTemplateSignature".equals(featureName)) {
                  this.setOwnedTemplateSignature(null);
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
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              this.setOwningTemplateParameter(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "owner".compareTo(featureName);
              if (cmpVal == 0) {
                // The cast to Element fixes which setOwner overload receives null at compile time.
                this.setOwner((Element) null);
              }
              else if (cmpVal > 0) {
                if ("ownedUseCase".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedUseCase");
                  c.clear();
                  __setOwnedUseCase(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("owningPackage".equals(featureName)) {
                  this.setOwningPackage(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "packageImport".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("packageImport");
                c.clear();
                __setPackageImport(null);
              }
              else if (cmpVal > 0) {
                if ("package".equals(featureName)) {
                  this.setPackage(null);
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
        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "representation".compareTo(featureName);
            if (cmpVal == 0) {
              this.setRepresentation(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "redefinedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("redefinedElement");
                c.clear();
                __setRedefinedElement(null);
              }
              else if (cmpVal > 0) {
                if ("redefinedClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("redefinedClassifier");
                  c.clear();
                  __setRedefinedClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("redefinitionContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("redefinitionContext");
                  c.clear();
                  __setRedefinitionContext(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "substitution".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("substitution");
                c.clear();
                __setSubstitution(null);
              }
              else if (cmpVal > 0) {
                if ("subject".equals(featureName)) {
                  final Collection c = (Collection) this.get("subject");
                  c.clear();
                  __setSubject(null);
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
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              // The cast to TemplateParameter fixes which setTemplateParameter overload receives
              // null at compile time.
              this.setTemplateParameter((TemplateParameter) null);
            }
            else if (cmpVal > 0) {
              cmpVal = "templateParameter".compareTo(featureName);
              if (cmpVal == 0) {
                this.setTemplateParameter(null);
              }
              else if (cmpVal > 0) {
                if ("templateBinding".equals(featureName)) {
                  final Collection c = (Collection) this.get("templateBinding");
                  c.clear();
                  __setTemplateBinding(null);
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
              cmpVal = "visibility".compareTo(featureName);
              if (cmpVal == 0) {
                this.setVisibility(null);
              }
              else if (cmpVal > 0) {
                if ("useCase".equals(featureName)) {
                  final Collection c = (Collection) this.get("useCase");
                  c.clear();
                  __setUseCase(null);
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
        }
      }
    }
  }
}
