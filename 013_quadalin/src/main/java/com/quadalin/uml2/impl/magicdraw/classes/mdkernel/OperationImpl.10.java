package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective implementation of Operation. unSet resets one feature, given by its name, to its
 * empty or default value. acceptVisitor hands this element to the visitor's Operation-specific
 * callback.
 */
public class OperationImpl extends AbstractRefObject implements Operation {


  // Binary search over the feature names; derived features are accepted and left untouched.
  @Override
  public void unSet( String feature ) throws JmiException {

    // The feature name must be non-null, because the first compareTo throws NullPointerException
    // on null. Matching is exact and case-sensitive, so a name that differs only in case reaches
    // the throw at the end.
    int diff;
    // A positive diff means the feature sorts before the pivot, so the search goes down the first
    // branch. Otherwise it goes down the else branch. Names are ordered by UTF-16 code unit: 'U'
    // (85) < '_' (95) < 'a' (97). So "UMLClass" sorts before every underscore name, and underscore
    // names sort before lowercase ones.
    diff = "elementImport".compareTo( feature );
    if ( diff == 0) {
      // Collection features are emptied through the collection that get returns, and only then is
      // the backing value set to null through the matching __set method.
      Collection c = (Collection) get("elementImport");
      c.clear();
      __setElementImport(null);
      return;
    } else
          if ( diff > 0) {
      // Everything under this pivot sorts before "elementImport": the underscore names,
      // "UMLClass", and lowercase names starting with 'a' to 'd'.
      diff = "_namespaceOfMember".compareTo( feature );
      if ( diff == 0) {
        Collection c = (Collection) get("_namespaceOfMember");
        c.clear();
        __set_namespaceOfMember(null);
        return;
      } else
            if ( diff > 0) {
        diff = "_constraintOfConstrainedElement".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
          return;
        } else
              if ( diff > 0) {
          diff = "_callOperationActionOfOperation".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_callOperationActionOfOperation");
            c.clear();
            __set_callOperationActionOfOperation(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_artifactOfOwnedOperation".compareTo( feature );
            if ( diff == 0) {
              // Single-valued features are cleared by passing null to their setter instead of
              // clearing a collection.
              set_artifactOfOwnedOperation(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_activityPartitionOfRepresents".compareTo( feature );
              if ( diff == 0) {
                Collection c = (Collection) get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
                return;
              } else
                    if ( diff > 0) {
                // Leaves test with equals because there is no further branching. A name that
                // reaches a leaf without matching falls through to the InvalidCallException.
                if ( "UMLClass".equals( feature ) ){
                  setUMLClass(null);
                  return;
                }
              }
            } else {
              if ( "_callEventOfOperation".equals( feature ) ){
                Collection c = (Collection) get("_callEventOfOperation");
                c.clear();
                __set_callEventOfOperation(null);
                return;
              }
            }
          } else {
            diff = "_commentOfAnnotatedElement".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              c.clear();
              __set_commentOfAnnotatedElement(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_classifierOfInheritedMember".equals( feature ) ){
                // This is one of four names accepted without any change. The other three are
                // "_messageOfSignature", "_protocolTransitionOfReferred" and "importedMember".
                return;
              }
            } else {
              if ( "_considerIgnoreFragmentOfMessage".equals( feature ) ){
                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                c.clear();
                __set_considerIgnoreFragmentOfMessage(null);
                return;
              }
            }
          }
        } else {
          diff = "_elementValueOfElement".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_elementValueOfElement");
            c.clear();
            __set_elementValueOfElement(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_directedRelationshipOfTarget".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_directedRelationshipOfSource".compareTo( feature );
              if ( diff == 0) {
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "_diagramOfContext".equals( feature ) ){
                  Collection c = (Collection) get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                  return;
                }
              }
            } else {
              if ( "_durationObservationOfEvent".equals( feature ) ){
                Collection c = (Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
                return;
              }
            }
          } else {
            diff = "_informationFlowOfInformationTarget".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_informationFlowOfInformationSource".equals( feature ) ){
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource(null);
                return;
              }
            } else {
              if ( "_messageOfSignature".equals( feature ) ){
                return;
              }
            }
          }
        }
      } else {
        diff = "_templateParameterSubstitutionOfActual".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
          c.clear();
          __set_templateParameterSubstitutionOfActual(null);
          return;
        } else
              if ( diff > 0) {
          diff = "_relationshipOfRelatedElement".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_receiveOperationEventOfOperation".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_receiveOperationEventOfOperation");
              c.clear();
              __set_receiveOperationEventOfOperation(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_protocolTransitionOfReferred".compareTo( feature );
              if ( diff == 0) {
                return;
              } else
                    if ( diff > 0) {
                if ( "_operationOfRedefinedOperation".equals( feature ) ){
                  Collection c = (Collection) get("_operationOfRedefinedOperation");
                  c.clear();
                  __set_operationOfRedefinedOperation(null);
                  return;
                }
              }
            } else {
              if ( "_redefinableElementOfRedefinedElement".equals( feature ) ){
                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                c.clear();
                __set_redefinableElementOfRedefinedElement(null);
                return;
              }
            }
          } else {
            diff = "_templateParameterOfDefault".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_sendOperationEventOfOperation".equals( feature ) ){
                Collection c = (Collection) get("_sendOperationEventOfOperation");
                c.clear();
                __set_sendOperationEventOfOperation(null);
                return;
              }
            } else {
              if ( "_templateParameterOfOwnedDefault".equals( feature ) ){
                set_templateParameterOfOwnedDefault(null);
                return;
              }
            }
          }
        } else {
          diff = "bodyCondition".compareTo( feature );
          if ( diff == 0) {
            // bodyCondition sorts before "elementImport" ('b' < 'e'), so it sits in the first
            // subtree even though it has no underscore.
            setBodyCondition(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_timeObservationOfEvent".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_templateParameterSubstitutionOfOwnedActual".equals( feature ) ){
                set_templateParameterSubstitutionOfOwnedActual(null);
                return;
              }
            } else {
              if ( "appliedStereotypeInstance".equals( feature ) ){
                setAppliedStereotypeInstance(null);
                return;
              }
            }
          } else {
            diff = "concurrency".compareTo( feature );
            if ( diff == 0) {
              // Concurrency is reset to SEQUENTIAL, not null, so after unSet the feature still
              // holds a value.
              setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
              return;
            } else
                  if ( diff > 0) {
              if ( "clientDependency".equals( feature ) ){
                Collection c = (Collection) get("clientDependency");
                c.clear();
                __setClientDependency(null);
                return;
              }
            } else {
              if ( "datatype".equals( feature ) ){
                setDatatype(null);
                return;
              }
            }
          }
        }
      }
    } else {
      // Everything under this pivot sorts after "elementImport". The pivot "ownedParameterSet"
      // splits those names again.
      diff = "ownedParameterSet".compareTo( feature );
      if ( diff == 0) {
        Collection c = (Collection) get("ownedParameterSet");
        c.clear();
        __setOwnedParameterSet(null);
        return;
      } else
            if ( diff > 0) {
        diff = "method".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("method");
          c.clear();
          __setMethod(null);
          return;
        } else
              if ( diff > 0) {
          diff = "isLeaf".compareTo( feature );
          if ( diff == 0) {
            // Boolean flags (isLeaf, isAbstract, isStatic, isQuery) are reset to false.
            setLeaf(false);
            return;
          } else
                if ( diff > 0) {
            diff = "interface".compareTo( feature );
            if ( diff == 0) {
              setInterface(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "importedMember".compareTo( feature );
              if ( diff == 0) {
                return;
              } else
                    if ( diff > 0) {
                if ( "featuringClassifier".equals( feature ) ){
                  Collection c = (Collection) get("featuringClassifier");
                  c.clear();
                  __setFeaturingClassifier(null);
                  return;
                }
              }
            } else {
              if ( "isAbstract".equals( feature ) ){
                setAbstract(false);
                return;
              }
            }
          } else {
            diff = "isStatic".compareTo( feature );
            if ( diff == 0) {
              setStatic(false);
              return;
            } else
                  if ( diff > 0) {
              if ( "isQuery".equals( feature ) ){
                setQuery(false);
                return;
              }
            } else {
              if ( "member".equals( feature ) ){
                Collection c = (Collection) get("member");
                c.clear();
                __setMember(null);
                return;
              }
            }
          }
        } else {
          diff = "ownedDiagram".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("ownedDiagram");
            c.clear();
            __setOwnedDiagram(null);
            return;
          } else
                if ( diff > 0) {
            diff = "namespace".compareTo( feature );
            if ( diff == 0) {
              setNamespace(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "nameExpression".compareTo( feature );
              if ( diff == 0) {
                setNameExpression(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "name".equals( feature ) ){
                  // The name is reset to the empty string, not to null.
                  setName("");
                  return;
                }
              }
            } else {
              if ( "ownedComment".equals( feature ) ){
                Collection c = (Collection) get("ownedComment");
                c.clear();
                __setOwnedComment(null);
                return;
              }
            }
          } else {
            diff = "ownedMember".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("ownedMember");
              c.clear();
              __setOwnedMember(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "ownedElement".equals( feature ) ){
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
                return;
              }
            } else {
              if ( "ownedParameter".equals( feature ) ){
                Collection c = (Collection) get("ownedParameter");
                c.clear();
                __setOwnedParameter(null);
                return;
              }
            }
          }
        }
      } else {
        diff = "redefinedElement".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("redefinedElement");
          c.clear();
          __setRedefinedElement(null);
          return;
        } else
              if ( diff > 0) {
          diff = "packageImport".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("packageImport");
            c.clear();
            __setPackageImport(null);
            return;
          } else
                if ( diff > 0) {
            diff = "owner".compareTo( feature );
            if ( diff == 0) {
              // The cast selects the setOwner overload that takes an Element.
              setOwner((Element)null);
              return;
            } else
                  if ( diff > 0) {
              diff = "ownedTemplateSignature".compareTo( feature );
              if ( diff == 0) {
                setOwnedTemplateSignature(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "ownedRule".equals( feature ) ){
                  Collection c = (Collection) get("ownedRule");
                  c.clear();
                  __setOwnedRule(null);
                  return;
                }
              }
            } else {
              if ( "owningTemplateParameter".equals( feature ) ){
                setOwningTemplateParameter(null);
                return;
              }
            }
          } else {
            diff = "precondition".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("precondition");
              c.clear();
              __setPrecondition(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "postcondition".equals( feature ) ){
                Collection c = (Collection) get("postcondition");
                c.clear();
                __setPostcondition(null);
                return;
              }
            } else {
              if ( "raisedException".equals( feature ) ){
                Collection c = (Collection) get("raisedException");
                c.clear();
                __setRaisedException(null);
                return;
              }
            }
          }
        } else {
          diff = "templateBinding".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("templateBinding");
            c.clear();
            __setTemplateBinding(null);
            return;
          } else
                if ( diff > 0) {
            diff = "redefinitionContext".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "redefinedOperation".equals( feature ) ){
                Collection c = (Collection) get("redefinedOperation");
                c.clear();
                __setRedefinedOperation(null);
                return;
              }
            } else {
              if ( "supplierDependency".equals( feature ) ){
                Collection c = (Collection) get("supplierDependency");
                c.clear();
                __setSupplierDependency(null);
                return;
              }
            }
          } else {
            diff = "templateParameter".compareTo( feature );
            if ( diff == 0) {
              // The cast selects the setTemplateParameter overload that takes a TemplateParameter.
              setTemplateParameter((TemplateParameter)null);
              return;
            } else
                  if ( diff > 0) {
              if ( "templateParameter".equals( feature ) ){
                setTemplateParameter(null);
                return;
              }
            } else {
              if ( "visibility".equals( feature ) ){
                setVisibility(null);
                return;
              }
            }
          }
        }
      }
    }
    // Reached when no branch matched, including an empty name or any name this class does not
    // list.
    throw new InvalidCallException(
        feature,
        this,
        "no such feature: " + feature);
  }

  @Override
  public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context) {
    // Double dispatch: the visitor receives this element through its Operation-specific method,
    // together with the caller's context.
    visitor.visitOperation(this, context);
  }
}
