package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Resets an Enumeration's features by name, for use through the reflective interface. Each
 * accepted name sits at a fixed place in a nested tree of string comparisons, so that tree is the
 * only list of names this method knows. A new feature has to go where its name falls in lexical
 * order. Placed anywhere else, the search never reaches it and the name is reported as unknown.
 */
public class EnumerationImpl
  extends DataTypeImpl
  implements Enumeration
{

  /**
   * Resets the named feature: collections are cleared, single-valued links are set to null
   * and flags are set to false. Features without anything to reset are accepted silently;
   * unknown names raise an InvalidCallException.
   */
  @Override
	public void unSet(String name) throws JmiException {
    // binary search over the feature names by their lexical order
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
    // cmpVal follows String.compareTo: zero on an exact match, positive when name sorts before the
    // pivot, negative when it sorts after. A positive value sends the search into the first branch
    // and a negative one into the final else. The comparison is case-sensitive and works on UTF-16
    // code units, so a name that differs only in case is not found and ends in
    // InvalidCallException. A null name makes the compareTo call above throw NullPointerException
    // before any branch runs.
    if (cmpVal == 0) {
      // _templateParameterSubstitutionOfOwnedActual
      set_templateParameterSubstitutionOfOwnedActual(null);
      // The return statements are not needed for correctness. Every matched branch is the last
      // statement reached in its nesting, so the branches without a return behave the same.
      return;
    } else if (cmpVal > 0) { // "_templateParameterSubstitutionOfOwnedActual" > name
      // Everything in this half sorts before the root. Upper-case names land here too: 'U' is 0x55
      // and '_' is 0x5F, so "UMLClass" compares lower than every underscore name and ends at the
      // leftmost leaf.
      cmpVal = "_informationFlowOfConveyed".compareTo(name);
      if (cmpVal == 0) {
        // _informationFlowOfConveyed
        Collection c = (Collection) get("_informationFlowOfConveyed");
        // The cast requires get to return a Collection for this name. Any other value fails with
        // ClassCastException, and a null one fails with NullPointerException at clear. The same
        // clear-then-__set pair is used for the multi-valued features below, with
        // _associationOfEndType as the one exception.
        c.clear();
        __set_informationFlowOfConveyed(null);
        return;
      } else if (cmpVal > 0) { // "_informationFlowOfConveyed" > name
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
        if (cmpVal == 0) {
          // _considerIgnoreFragmentOfMessage
          Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
          c.clear();
          __set_considerIgnoreFragmentOfMessage(null);
          return;
        } else if (cmpVal > 0) { // "_considerIgnoreFragmentOfMessage" > name
          cmpVal = "_classifierOfInheritedMember".compareTo(name);
          if (cmpVal == 0) {
            // nothing to reset for _classifierOfInheritedMember
            return;
          } else if (cmpVal > 0) { // "_classifierOfInheritedMember" > name
            cmpVal = "_associationOfEndType".compareTo(name);
            if (cmpVal == 0) {
              // _associationOfEndType
              Collection c = (Collection) get("_associationOfEndType");
              // This feature is only cleared. No __set call follows it, unlike its neighbours.
              c.clear();
              return;
            } else if (cmpVal > 0) { // "_associationOfEndType" > name
              cmpVal = "_actionOfContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _actionOfContext
                return;
              } else if (cmpVal > 0) { // "_actionOfContext" > name
                // At a leaf only one name remains in the range, so a plain equals takes the place
                // of a further compareTo. Any other name that reached this range is unknown.
                if ("UMLClass".equals(name)) {
                  // UMLClass
                  setUMLClass(null);
                } else {
                  // Unknown names raise InvalidCallException, a JmiException, carrying the name
                  // and this object. Nothing has been changed at that point, because every
                  // comparison comes before any reset.
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                // Worked path for "_activityPartitionOfRepresents": the root,
                // _informationFlowOfConveyed, _considerIgnoreFragmentOfMessage,
                // _classifierOfInheritedMember, _associationOfEndType and _actionOfContext all
                // compare positive except the last. At _actionOfContext, "_acti" matches and 'o'
                // is below 'v', so the result is negative. That makes six compareTo calls and one
                // equals.
                if ("_activityPartitionOfRepresents".equals(name)) {
                  // _activityPartitionOfRepresents
                  Collection c = (Collection) get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              // From here on most matches fall through to the end of the method instead of
              // returning. The effect is the same as a return.
              cmpVal = "_classifierOfGeneral".compareTo(name);
              // Accepted without any change and without an exception, so callers cannot tell this
              // apart from a real reset.
              if (cmpVal == 0) {
                // nothing to reset for _classifierOfGeneral
              } else if (cmpVal > 0) { // "_classifierOfGeneral" > name
                if ("_behavioralFeatureOfRaisedException".equals(name)) {
                  // _behavioralFeatureOfRaisedException
                  Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                  c.clear();
                  __set_behavioralFeatureOfRaisedException(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_commentOfAnnotatedElement".compareTo(name);
            if (cmpVal == 0) {
              // _commentOfAnnotatedElement
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              c.clear();
              __set_commentOfAnnotatedElement(null);
              return;
            } else if (cmpVal > 0) { // "_commentOfAnnotatedElement" > name
              cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _classifierTemplateParameterOfConstrainingClassifier
                Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                c.clear();
                __set_classifierTemplateParameterOfConstrainingClassifier(null);
              } else if (cmpVal > 0) { // "_classifierTemplateParameterOfConstrainingClassifier" > name
                if ("_classifierOfRedefinedClassifier".equals(name)) {
                  // _classifierOfRedefinedClassifier
                  Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                  c.clear();
                  __set_classifierOfRedefinedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _componentRealizationOfRealizingClassifier
                Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                c.clear();
                __set_componentRealizationOfRealizingClassifier(null);
              } else if (cmpVal > 0) { // "_componentRealizationOfRealizingClassifier" > name
                if ("_componentOfPackagedElement".equals(name)) {
                  // _componentOfPackagedElement
                  set_componentOfPackagedElement(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(name);
          if (cmpVal == 0) {
            // _directedRelationshipOfTarget
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
            return;
          } else if (cmpVal > 0) { // "_directedRelationshipOfTarget" > name
            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(name);
            if (cmpVal == 0) {
              // nothing to reset for _deploymentTargetOfDeployedElement
              return;
            } else if (cmpVal > 0) { // "_deploymentTargetOfDeployedElement" > name
              cmpVal = "_createObjectActionOfClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _createObjectActionOfClassifier
                Collection c = (Collection) get("_createObjectActionOfClassifier");
                c.clear();
                __set_createObjectActionOfClassifier(null);
              } else if (cmpVal > 0) { // "_createObjectActionOfClassifier" > name
                if ("_constraintOfConstrainedElement".equals(name)) {
                  // _constraintOfConstrainedElement
                  Collection c = (Collection) get("_constraintOfConstrainedElement");
                  c.clear();
                  __set_constraintOfConstrainedElement(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_directedRelationshipOfSource".compareTo(name);
              if (cmpVal == 0) {
                // _directedRelationshipOfSource
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
              } else if (cmpVal > 0) { // "_directedRelationshipOfSource" > name
                if ("_diagramOfContext".equals(name)) {
                  // _diagramOfContext
                  Collection c = (Collection) get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_elementValueOfElement".compareTo(name);
            if (cmpVal == 0) {
              // _elementValueOfElement
              Collection c = (Collection) get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
              return;
            } else if (cmpVal > 0) { // "_elementValueOfElement" > name
              cmpVal = "_elementImportOfImportedElement".compareTo(name);
              if (cmpVal == 0) {
                // _elementImportOfImportedElement
                Collection c = (Collection) get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              } else if (cmpVal > 0) { // "_elementImportOfImportedElement" > name
                if ("_durationObservationOfEvent".equals(name)) {
                  // _durationObservationOfEvent
                  Collection c = (Collection) get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_generalizationOfGeneral".compareTo(name);
              if (cmpVal == 0) {
                // _generalizationOfGeneral
                Collection c = (Collection) get("_generalizationOfGeneral");
                c.clear();
                __set_generalizationOfGeneral(null);
              } else if (cmpVal > 0) { // "_generalizationOfGeneral" > name
                if ("_exceptionHandlerOfExceptionType".equals(name)) {
                  // _exceptionHandlerOfExceptionType
                  Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                  c.clear();
                  __set_exceptionHandlerOfExceptionType(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      } else {
        // This subtree holds names between "_informationFlowOfConveyed" and the root, such as
        // "_operationOfType" or "_regionOfRedefinitionContext".
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
        if (cmpVal == 0) {
          // _readIsClassifiedObjectActionOfClassifier
          Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
          c.clear();
          __set_readIsClassifiedObjectActionOfClassifier(null);
        } else if (cmpVal > 0) { // "_readIsClassifiedObjectActionOfClassifier" > name
          cmpVal = "_messageOfSignature".compareTo(name);
          if (cmpVal == 0) {
            // nothing to reset for _messageOfSignature
          } else if (cmpVal > 0) { // "_messageOfSignature" > name
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
            if (cmpVal == 0) {
              // _instanceSpecificationOfClassifier
              Collection c = (Collection) get("_instanceSpecificationOfClassifier");
              c.clear();
              __set_instanceSpecificationOfClassifier(null);
            } else if (cmpVal > 0) { // "_instanceSpecificationOfClassifier" > name
              cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
              if (cmpVal == 0) {
                // _informationFlowOfInformationTarget
                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
              } else if (cmpVal > 0) { // "_informationFlowOfInformationTarget" > name
                if ("_informationFlowOfInformationSource".equals(name)) {
                  // _informationFlowOfInformationSource
                  Collection c = (Collection) get("_informationFlowOfInformationSource");
                  c.clear();
                  __set_informationFlowOfInformationSource(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                if ("_informationItemOfRepresented".equals(name)) {
                  // _informationItemOfRepresented
                  Collection c = (Collection) get("_informationItemOfRepresented");
                  c.clear();
                  __set_informationItemOfRepresented(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
              if (cmpVal == 0) {
                // _manifestationOfUtilizedElement
                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                c.clear();
                __set_manifestationOfUtilizedElement(null);
              } else if (cmpVal > 0) { // "_manifestationOfUtilizedElement" > name
                // This feature is single-valued here. It goes through its setter with null rather
                // than a clear followed by __set.
                if ("_interfaceOfNestedClassifier".equals(name)) {
                  // _interfaceOfNestedClassifier
                  set_interfaceOfNestedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_operationOfRaisedException".compareTo(name);
            if (cmpVal == 0) {
              // _operationOfRaisedException
              Collection c = (Collection) get("_operationOfRaisedException");
              c.clear();
              __set_operationOfRaisedException(null);
            } else if (cmpVal > 0) { // "_operationOfRaisedException" > name
              cmpVal = "_namespaceOfMember".compareTo(name);
              if (cmpVal == 0) {
                // _namespaceOfMember
                Collection c = (Collection) get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
              } else if (cmpVal > 0) { // "_namespaceOfMember" > name
                // Like the other silent entries, this name is accepted and nothing is changed.
                if ("_namespaceOfImportedMember".equals(name)) {
                  // nothing to reset for _namespaceOfImportedMember
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_readExtentActionOfClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _readExtentActionOfClassifier
                set_readExtentActionOfClassifier(null);
              } else if (cmpVal > 0) { // "_readExtentActionOfClassifier" > name
                if ("_operationOfType".equals(name)) {
                  // nothing to reset for _operationOfType
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(name);
          if (cmpVal == 0) {
            // _relationshipOfRelatedElement
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          } else if (cmpVal > 0) { // "_relationshipOfRelatedElement" > name
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
            if (cmpVal == 0) {
              // _redefinableElementOfRedefinedElement
              Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
              c.clear();
              __set_redefinableElementOfRedefinedElement(null);
            } else if (cmpVal > 0) { // "_redefinableElementOfRedefinedElement" > name
              cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _reclassifyObjectActionOfOldClassifier
                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                c.clear();
                __set_reclassifyObjectActionOfOldClassifier(null);
              } else if (cmpVal > 0) { // "_reclassifyObjectActionOfOldClassifier" > name
                if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                  // _reclassifyObjectActionOfNewClassifier
                  Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                  c.clear();
                  __set_reclassifyObjectActionOfNewClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_regionOfRedefinitionContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _regionOfRedefinitionContext
              } else if (cmpVal > 0) { // "_regionOfRedefinitionContext" > name
                if ("_redefinableElementOfRedefinitionContext".equals(name)) {
                  // _redefinableElementOfRedefinitionContext
                  Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                  c.clear();
                  __set_redefinableElementOfRedefinitionContext(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_templateParameterOfDefault".compareTo(name);
            if (cmpVal == 0) {
              // _templateParameterOfDefault
              Collection c = (Collection) get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
            } else if (cmpVal > 0) { // "_templateParameterOfDefault" > name
              cmpVal = "_substitutionOfContract".compareTo(name);
              if (cmpVal == 0) {
                // _substitutionOfContract
                Collection c = (Collection) get("_substitutionOfContract");
                c.clear();
                __set_substitutionOfContract(null);
              } else if (cmpVal > 0) { // "_substitutionOfContract" > name
                if ("_stateOfRedefinitionContext".equals(name)) {
                  // nothing to reset for _stateOfRedefinitionContext
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_templateParameterSubstitutionOfActual".compareTo(name);
              if (cmpVal == 0) {
                // _templateParameterSubstitutionOfActual
                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                c.clear();
                __set_templateParameterSubstitutionOfActual(null);
              } else if (cmpVal > 0) { // "_templateParameterSubstitutionOfActual" > name
                if ("_templateParameterOfOwnedDefault".equals(name)) {
                  // _templateParameterOfOwnedDefault
                  set_templateParameterOfOwnedDefault(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      }
    } else {
      // Right half: names that sort after the root. Every lower-case name lands here because '_'
      // (0x5F) is below 'a' (0x61). For "ownedLiteral" the root comparison gives 0x5F − 0x6F =
      // −16. Underscore names past the root land here as well. For "_typedElementOfType" the first
      // two characters match and the third give 'e' − 'y' = −20.
      cmpVal = "ownedLiteral".compareTo(name);
      if (cmpVal == 0) {
        // ownedLiteral
        Collection c = (Collection) get("ownedLiteral");
        c.clear();
        __setOwnedLiteral(null);
        return;
      } else if (cmpVal > 0) { // "ownedLiteral" > name
        cmpVal = "importedMember".compareTo(name);
        // Accepted and left unchanged, the same as "general" and "inheritedMember" further down.
        if (cmpVal == 0) {
          // nothing to reset for importedMember
        } else if (cmpVal > 0) { // "importedMember" > name
          cmpVal = "clientDependency".compareTo(name);
          if (cmpVal == 0) {
            // clientDependency
            Collection c = (Collection) get("clientDependency");
            c.clear();
            __setClientDependency(null);
          } else if (cmpVal > 0) { // "clientDependency" > name
            // The underscore names that sort after the root all sit in this subtree. Every
            // lower-case name sorts after them, so they come before "clientDependency".
            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(name);
            if (cmpVal == 0) {
              // _unmarshallActionOfUnmarshallType
              Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
              c.clear();
              __set_unmarshallActionOfUnmarshallType(null);
            } else if (cmpVal > 0) { // "_unmarshallActionOfUnmarshallType" > name
              cmpVal = "_transitionOfRedefinitionContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _transitionOfRedefinitionContext
              } else if (cmpVal > 0) { // "_transitionOfRedefinitionContext" > name
                if ("_timeObservationOfEvent".equals(name)) {
                  // _timeObservationOfEvent
                  Collection c = (Collection) get("_timeObservationOfEvent");
                  c.clear();
                  __set_timeObservationOfEvent(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                if ("_typedElementOfType".equals(name)) {
                  // _typedElementOfType
                  Collection c = (Collection) get("_typedElementOfType");
                  c.clear();
                  __set_typedElementOfType(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              // "appliedStereotypeInstance" sorts before "attribute" because 'p' is below 't' at
              // the second character.
              cmpVal = "attribute".compareTo(name);
              if (cmpVal == 0) {
                // attribute
                Collection c = (Collection) get("attribute");
                c.clear();
                __setAttribute(null);
                return;
              } else if (cmpVal > 0) { // "attribute" > name
                // Single-valued links are reset through their setter with null. Nothing is cleared
                // for them.
                if ("appliedStereotypeInstance".equals(name)) {
                  // appliedStereotypeInstance
                  setAppliedStereotypeInstance(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "feature".compareTo(name);
            if (cmpVal == 0) {
              // feature
              Collection c = (Collection) get("feature");
              c.clear();
              __setFeature(null);
            } else if (cmpVal > 0) { // "feature" > name
              cmpVal = "elementImport".compareTo(name);
              if (cmpVal == 0) {
                // elementImport
                Collection c = (Collection) get("elementImport");
                c.clear();
                __setElementImport(null);
              } else if (cmpVal > 0) { // "elementImport" > name
                if ("collaborationUse".equals(name)) {
                  // collaborationUse
                  Collection c = (Collection) get("collaborationUse");
                  c.clear();
                  __setCollaborationUse(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "generalization".compareTo(name);
              if (cmpVal == 0) {
                // generalization
                Collection c = (Collection) get("generalization");
                c.clear();
                __setGeneralization(null);
              } else if (cmpVal > 0) { // "generalization" > name
                if ("general".equals(name)) {
                  // nothing to reset for general
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "nameExpression".compareTo(name);
          if (cmpVal == 0) {
            // nameExpression
            setNameExpression(null);
          } else if (cmpVal > 0) { // "nameExpression" > name
            cmpVal = "isLeaf".compareTo(name);
            // The setter name drops the "is" prefix, so the feature "isLeaf" is reset through
            // setLeaf. Boolean flags go to false, not to null.
            if (cmpVal == 0) {
              // isLeaf
              setLeaf(false);
            } else if (cmpVal > 0) { // "isLeaf" > name
              cmpVal = "isAbstract".compareTo(name);
              if (cmpVal == 0) {
                // isAbstract
                setAbstract(false);
              } else if (cmpVal > 0) { // "isAbstract" > name
                if ("inheritedMember".equals(name)) {
                  // nothing to reset for inheritedMember
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // The name is reset to an empty string, not to null.
              cmpVal = "name".compareTo(name);
              if (cmpVal == 0) {
                // name
                setName("");
              } else if (cmpVal > 0) { // "name" > name
                if ("member".equals(name)) {
                  // member
                  Collection c = (Collection) get("member");
                  c.clear();
                  __setMember(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "ownedComment".compareTo(name);
            if (cmpVal == 0) {
              // ownedComment
              Collection c = (Collection) get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            } else if (cmpVal > 0) { // "ownedComment" > name
              cmpVal = "ownedAttribute".compareTo(name);
              if (cmpVal == 0) {
                // ownedAttribute
                Collection c = (Collection) get("ownedAttribute");
                c.clear();
                __setOwnedAttribute(null);
              } else if (cmpVal > 0) { // "ownedAttribute" > name
                // namespace is a single reference, so it is cleared through its setter and there
                // is no collection to empty.
                if ("namespace".equals(name)) {
                  // namespace
                  setNamespace(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "ownedElement".compareTo(name);
              if (cmpVal == 0) {
                // ownedElement
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
              } else if (cmpVal > 0) { // "ownedElement" > name
                if ("ownedDiagram".equals(name)) {
                  // ownedDiagram
                  Collection c = (Collection) get("ownedDiagram");
                  c.clear();
                  __setOwnedDiagram(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      } else {
        // This subtree covers names after "ownedLiteral", from "ownedMember" through "visibility".
        cmpVal = "powertypeExtent".compareTo(name);
        if (cmpVal == 0) {
          // powertypeExtent
          Collection c = (Collection) get("powertypeExtent");
          c.clear();
          __setPowertypeExtent(null);
        } else if (cmpVal > 0) { // "powertypeExtent" > name
          cmpVal = "ownedUseCase".compareTo(name);
          if (cmpVal == 0) {
            // ownedUseCase
            Collection c = (Collection) get("ownedUseCase");
            c.clear();
            __setOwnedUseCase(null);
          } else if (cmpVal > 0) { // "ownedUseCase" > name
            cmpVal = "ownedRule".compareTo(name);
            if (cmpVal == 0) {
              // ownedRule
              Collection c = (Collection) get("ownedRule");
              c.clear();
              __setOwnedRule(null);
            } else if (cmpVal > 0) { // "ownedRule" > name
              cmpVal = "ownedOperation".compareTo(name);
              if (cmpVal == 0) {
                // ownedOperation
                Collection c = (Collection) get("ownedOperation");
                c.clear();
                __setOwnedOperation(null);
              } else if (cmpVal > 0) { // "ownedOperation" > name
                if ("ownedMember".equals(name)) {
                  // ownedMember
                  Collection c = (Collection) get("ownedMember");
                  c.clear();
                  __setOwnedMember(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "ownedTemplateSignature".compareTo(name);
              if (cmpVal == 0) {
                // ownedTemplateSignature
                setOwnedTemplateSignature((TemplateSignature) null);
              } else if (cmpVal > 0) { // "ownedTemplateSignature" > name
                if ("ownedTemplateSignature".equals(name)) {
                  // ownedTemplateSignature
                  setOwnedTemplateSignature(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "owningTemplateParameter".compareTo(name);
            if (cmpVal == 0) {
              // owningTemplateParameter
              setOwningTemplateParameter(null);
            } else if (cmpVal > 0) { // "owningTemplateParameter" > name
              cmpVal = "owningPackage".compareTo(name);
              if (cmpVal == 0) {
                // owningPackage
                setOwningPackage(null);
              } else if (cmpVal > 0) { // "owningPackage" > name
                // The cast fixes the argument type for overload resolution, so the setOwner
                // overload that accepts an Element is the one called.
                if ("owner".equals(name)) {
                  // owner
                  setOwner((Element) null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "packageImport".compareTo(name);
              if (cmpVal == 0) {
                // packageImport
                Collection c = (Collection) get("packageImport");
                c.clear();
                __setPackageImport(null);
              } else if (cmpVal > 0) { // "packageImport" > name
                if ("package".equals(name)) {
                  // package
                  setPackage(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "supplierDependency".compareTo(name);
          if (cmpVal == 0) {
            // supplierDependency
            Collection c = (Collection) get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          } else if (cmpVal > 0) { // "supplierDependency" > name
            cmpVal = "redefinitionContext".compareTo(name);
            if (cmpVal == 0) {
              // redefinitionContext
              Collection c = (Collection) get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
            } else if (cmpVal > 0) { // "redefinitionContext" > name
              cmpVal = "redefinedElement".compareTo(name);
              if (cmpVal == 0) {
                // redefinedElement
                Collection c = (Collection) get("redefinedElement");
                c.clear();
                __setRedefinedElement(null);
              } else if (cmpVal > 0) { // "redefinedElement" > name
                if ("redefinedClassifier".equals(name)) {
                  // redefinedClassifier
                  Collection c = (Collection) get("redefinedClassifier");
                  c.clear();
                  __setRedefinedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "substitution".compareTo(name);
              if (cmpVal == 0) {
                // substitution
                Collection c = (Collection) get("substitution");
                c.clear();
                __setSubstitution(null);
              } else if (cmpVal > 0) { // "substitution" > name
                if ("representation".equals(name)) {
                  // representation
                  setRepresentation(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "templateParameter".compareTo(name);
            if (cmpVal == 0) {
              // templateParameter
              setTemplateParameter((TemplateParameter) null);
            } else if (cmpVal > 0) { // "templateParameter" > name
              cmpVal = "templateParameter".compareTo(name);
              if (cmpVal == 0) {
                // templateParameter
                setTemplateParameter(null);
              } else if (cmpVal > 0) { // "templateParameter" > name
                if ("templateBinding".equals(name)) {
                  // templateBinding
                  Collection c = (Collection) get("templateBinding");
                  c.clear();
                  __setTemplateBinding(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // Visibility is reset to null, not to any particular visibility value.
              cmpVal = "visibility".compareTo(name);
              if (cmpVal == 0) {
                // visibility
                setVisibility(null);
              } else if (cmpVal > 0) { // "visibility" > name
                if ("useCase".equals(name)) {
                  // useCase
                  Collection c = (Collection) get("useCase");
                  c.clear();
                  __setUseCase(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      }
    }
  }
}
