package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to an operation's features by name. Each accepted name is handled in one of
 * two ways. Single-valued features go to a typed setter. Multi-valued features have the contents
 * of their current collection replaced.
 */
public class OperationImpl extends AbstractRefObject implements Operation {
  /**
   * Sets value of the given feature on this object.
   *
   * For <em>single
   * [0..1]</em> features sets the new value as the new value of the feature.
   * For other multiple features sets the new value as the new collection of
   * values of the feature.
   *
   * @param featureName
   *            - the name of the feature
   * @param value
   *            - the value of the feature to be set in this object
   * @exception JmiException
   *                - if the feature set operation cannot be done.
   * @exception javax.jmi.reflect.InvalidCallException
   *                - if the feature with the given name does not exist.
   */
  @Override
  public void set(String featureName, Object value) throws JmiException {
    // Names are found by a binary search written out as nested branches. At each node one literal
    // is compared with featureName. A result of 0 selects that feature. A positive result means
    // featureName sorts before the literal, so the first branch is taken; a negative result takes
    // the last branch. The order is String.compareTo order by UTF-16 code unit, so uppercase
    // letters come before '_', and '_' comes before lowercase. For example, "UMLClass" <
    // "_activityPartitionOfRepresents" < "featuringClassifier". A new feature must go into the
    // leaf that its position in this order reaches. Otherwise it is never matched and ends in a
    // "no such feature" throw. A null featureName makes this first compareTo throw
    // NullPointerException, not InvalidCallException. Worked example for "isLeaf":
    // "featuringClassifier" gives 'f'-'i' = -3, so go right. "ownedRule" gives 6 and
    // "nameExpression" gives 5, so go left. "isStatic" gives 'S'-'L' = 7, so go left. "isLeaf"
    // gives 0, so setLeaf is called.
    int cmpVal = "featuringClassifier".compareTo(featureName);
    if (cmpVal == 0) {
      // A multi-valued feature keeps its collection object. The current collection is fetched with
      // get and handed to UML2ModelHelper.set together with value. value must be a
      // java.util.Collection; any other type fails this cast with ClassCastException rather than
      // JmiException.
      java.util.Collection c = (java.util.Collection)get("featuringClassifier");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
    } else if (cmpVal > 0) {
      // Names sorting before "featuringClassifier" reach here. These are uppercase names,
      // '_'-prefixed names, and lowercase names up to "elementImport".
      cmpVal = "_operationOfRedefinedOperation".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_operationOfRedefinedOperation");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_callOperationActionOfOperation".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_callOperationActionOfOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_artifactOfOwnedOperation".compareTo(featureName);
            if (cmpVal == 0) {
              // A single-valued feature goes through its typed setter. value must be of the cast
              // type, or the cast throws ClassCastException.
              this.set_artifactOfOwnedOperation((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)value);
            } else if (cmpVal > 0) {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else {
                  // At this point the comparison with "_activityPartitionOfRepresents" was not 0.
                  // Names sorting after it and before "_artifactOfOwnedOperation" have no feature
                  // and are rejected. Names sorting before it must be exactly "UMLClass".
                  if (cmpVal <= 0)
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  if (!"UMLClass".equals(featureName))
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

                  this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);

                }
            } else {
              // A leaf like this ends the search. The name lies between two literals already
              // tested, so only one feature can remain, and equals confirms it. Any other name in
              // that gap is rejected.
              if (!"_callEventOfOperation".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_callEventOfOperation");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_commentOfAnnotatedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_constraintOfConstrainedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_directedRelationshipOfSource".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_durationObservationOfEvent".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_informationFlowOfInformationSource".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_namespaceOfMember".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      } else {
        // Names sorting between "_operationOfRedefinedOperation" and "featuringClassifier" reach
        // here. These are the later '_'-prefixed names and lowercase names from
        // "appliedStereotypeInstance" to "elementImport".
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
          this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
        } else if (cmpVal > 0) {
          cmpVal = "_sendOperationEventOfOperation".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_sendOperationEventOfOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_receiveOperationEventOfOperation".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_receiveOperationEventOfOperation");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_relationshipOfRelatedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0) {
              this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } else if (cmpVal > 0) {
              if (!"_templateParameterOfDefault".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_templateParameterSubstitutionOfActual".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "clientDependency".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("clientDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            } else if (cmpVal > 0) {
              // '_' sorts before every lowercase letter, so "_timeObservationOfEvent" falls before
              // "appliedStereotypeInstance" in this subtree.
              if (!"_timeObservationOfEvent".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"bodyCondition".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setBodyCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);

            }
          } else {
            cmpVal = "datatype".compareTo(featureName);
            if (cmpVal == 0) {

              this.setDatatype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)value);

            } else if (cmpVal > 0) {
              if (!"concurrency".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setConcurrency((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind)value);

            } else {
              if (!"elementImport".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("elementImport");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      }
    } else {
      // Names sorting after "featuringClassifier" reach here. These are lowercase names from
      // "interface" through "visibility".
      cmpVal = "ownedRule".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("ownedRule");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
        } else if (cmpVal > 0) {
          cmpVal = "isStatic".compareTo(featureName);
          if (cmpVal == 0) {
            // Boolean features take a boxed java.lang.Boolean; a value of any other type fails the
            // cast.
            this.setStatic((java.lang.Boolean)value);
          } else if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
              this.setLeaf((java.lang.Boolean)value);
            } else if (cmpVal > 0) {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0) {
                this.setAbstract((java.lang.Boolean)value);
              } else {
                // The name sorts either before or after "isAbstract" here. Names after it, up to
                // "isLeaf", have no feature and are rejected. The only name before it is
                // "interface", because 'n' sorts before 's'.
                if (cmpVal <= 0)
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                if (!"interface".equals(featureName))
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                this.setInterface((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);

              }
            } else {
              if (!"isQuery".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setQuery((java.lang.Boolean)value);

            }
          } else {
            cmpVal = "method".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("method");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"member".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("member");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"name".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              // The name feature takes a java.lang.String; other types fail the cast.
              this.setName((java.lang.String)value);

            }
          }
        } else {
          // Names sorting between "nameExpression" and "ownedRule" reach here. This includes
          // "namespace", since "namesp" sorts after "nameEx" ('s' sorts after 'E').
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedComment");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"namespace".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);

            } else {
              if (!"ownedDiagram".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedDiagram");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "ownedParameter".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedParameter");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"ownedMember".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedMember");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"ownedParameterSet".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedParameterSet");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      } else {
        // Names sorting after "ownedRule" reach here. These run from "owner" to "visibility".
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("redefinedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "packageImport".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("packageImport");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              // "owner" sorts after "ownedTemplateSignature" because 'r' sorts after 'd' at the
              // sixth character. That is why the setter for ownedTemplateSignature sits in the
              // first branch below.
              this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            } else if (cmpVal > 0) {
              if (!"ownedTemplateSignature".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);

            } else {
              if (!"owningTemplateParameter".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);

            }
          } else {
            cmpVal = "precondition".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("precondition");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"postcondition".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("postcondition");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"raisedException".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("raisedException");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "templateBinding".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("templateBinding");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("redefinitionContext");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
            // Only names between "redefinedElement" and "redefinitionContext" reach here.
            // "redefinedOperation" is the single feature in that gap, since 'E' sorts before 'O'
            // and 'e' before 'i'.
            if (!"redefinedOperation".equals(featureName))
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)get("redefinedOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else {
              // Only names between "redefinitionContext" and "templateBinding" reach here.
              // "supplierDependency" is the only feature in that gap.
              if (!"supplierDependency".equals(featureName))
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)get("supplierDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
          } else {
            // Names sorting after "templateBinding" reach here. That covers "templateParameter"
            // and "visibility".
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } else if (cmpVal > 0) {
              if (!"templateParameter".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter)value);

            } else {
              // Names sorting after "templateParameter" reach here. "visibility" is accepted and
              // anything else is rejected, just as the guarded leaves reject it.
              if ("visibility".equals(featureName))
                this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }

      }
    }
  }


}
