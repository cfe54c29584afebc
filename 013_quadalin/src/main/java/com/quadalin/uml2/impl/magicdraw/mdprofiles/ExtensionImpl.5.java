package com.quadalin.uml2.impl.magicdraw.mdprofiles;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for an Extension: set maps a feature name string to either a typed
 * setter or an update of that feature's collection. Names it does not list raise
 * InvalidCallException instead of being ignored.
 */
public class ExtensionImpl extends AssociationImpl implements Extension
{
  // Dispatches on the feature name by binary search over the sorted feature names.
  @Override
public void set(String featureName, Object value) throws JmiException
  {
      // Each pivot is compared as pivot.compareTo(featureName), so a positive cmpVal means the
      // requested name sorts before the pivot and the search goes to smaller names. A negative
      // value sends it to larger names. The order is String.compareTo's UTF-16 code-unit order:
      // uppercase letters < '_' (0x5F) < lowercase letters. This root therefore sends "UMLClass"
      // and every underscore-prefixed name left and the lowercase public features right. A null
      // featureName throws NullPointerException here, before anything is dispatched.
      int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
      if(cmpVal == 0)
      {
          // Multi-valued features have no typed setter here. The collection returned by get for
          // the same name and the given value go to UML2ModelHelper.set. The value must be a
          // Collection; anything else fails with ClassCastException at the cast. Every other
          // collection branch in this method follows this pattern.
          Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
          UML2ModelHelper.set(c, (Collection)value, false);
      } else
      if(cmpVal > 0)
      {
          // A new feature has to be inserted at its exact sorted position in this tree. Placed in
          // any other subtree, it is never reached and always ends in "no such feature".
          cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
          if(cmpVal == 0)
          {
              Collection c = (Collection)get("_informationFlowOfConveyed");
              UML2ModelHelper.set(c, (Collection)value, false);
          } else
          if(cmpVal > 0)
          {
              cmpVal = "_connectorOfType".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("_connectorOfType");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_activityPartitionOfRepresents");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          // "_abstraction" is the smallest underscore-prefixed name ("_ab" <
                          // "_ac"), so the only name left of it is "UMLClass".
                          cmpVal = "_abstraction".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_abstraction");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              // "UMLClass" is the one name starting with an uppercase letter.
                              // Because 'U' (0x55) sorts below '_', it is the smallest name of all
                              // and sits at the far left. Leaves use equals because only one
                              // candidate remains once the range is this narrow.
                              if("UMLClass".equals(featureName))
                              {
                                  // For "UMLClass": '_' minus 'U' is 10, positive, so the root
                                  // sends it left. Every pivot down this path is also greater, and
                                  // the match happens here on the seventh comparison.
                                  setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                              } else
                              {
                                  // Unknown names end at a leaf like this one with
                                  // InvalidCallException carrying the name, this object and "no
                                  // such feature: <name>". Only compareTo and equals run before
                                  // it, so nothing is changed. Matching is exact and
                                  // case-sensitive, so "Name" or "umlClass" end here too.
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              // Reached when the name sorts strictly between "_abstraction" and
                              // "_activityPartitionOfRepresents"; no feature lies in that gap.
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_associationOfEndType".equals(featureName))
                              {
                                  Collection c = (Collection)get("_associationOfEndType");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_commentOfAnnotatedElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // A single-valued underscore feature. The value is cast to
                              // ClearAssociationAction before the setter is called, so a value of
                              // the wrong type fails with ClassCastException and the setter never
                              // runs.
                              set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_componentOfPackagedElement".equals(featureName))
                              {
                                  // Most underscore-prefixed names here are collections, but this
                                  // one is a single reference. It needs a Component itself; a
                                  // one-element Collection fails the cast.
                                  set_componentOfPackagedElement((Component)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  // Pivot for the names between "_connectorOfType" and
                  // "_informationFlowOfConveyed".
                  cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_directedRelationshipOfTarget");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_createObjectActionOfClassifier");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_constraintOfConstrainedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_considerIgnoreFragmentOfMessage".equals(featureName))
                              {
                                  Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_directedRelationshipOfSource");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_diagramOfContext".equals(featureName))
                              {
                                  Collection c = (Collection)get("_diagramOfContext");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_elementValueOfElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_elementValueOfElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_elementImportOfImportedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_durationObservationOfEvent".equals(featureName))
                              {
                                  Collection c = (Collection)get("_durationObservationOfEvent");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_generalizationOfGeneral");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_exceptionHandlerOfExceptionType".equals(featureName))
                              {
                                  Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              }
          } else
          {
              // Pivot for the upper underscore names, between "_informationFlowOfConveyed" and the
              // root "_unmarshallActionOfUnmarshallType".
              cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_manifestationOfUtilizedElement");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_informationItemOfRepresented");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_informationFlowOfInformationTarget");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_informationFlowOfInformationSource".equals(featureName))
                              {
                                  Collection c = (Collection)get("_informationFlowOfInformationSource");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // Single reference as well: the value must be an Interface, not a
                              // collection of them.
                              set_interfaceOfNestedClassifier((Interface)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_instanceSpecificationOfClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          // Single reference: the value must be a ReadExtentAction.
                          set_readExtentActionOfClassifier((ReadExtentAction)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_operationOfRaisedException".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_operationOfRaisedException");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_namespaceOfMember".equals(featureName))
                              {
                                  Collection c = (Collection)get("_namespaceOfMember");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      // "_templateParameterOfOwnedDefault" takes one TemplateParameter through a
                      // setter. The neighbouring "_templateParameterOfDefault" at 443 is a
                      // collection, so the two names need differently typed values.
                      set_templateParameterOfOwnedDefault((TemplateParameter)value);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_relationshipOfRelatedElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_redefinableElementOfRedefinedElement".equals(featureName))
                              {
                                  Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_templateParameterOfDefault");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_substitutionOfContract".equals(featureName))
                              {
                                  Collection c = (Collection)get("_substitutionOfContract");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_timeObservationOfEvent");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // Single reference: the value must be a
                              // TemplateParameterSubstitution. The neighbouring
                              // "_templateParameterSubstitutionOfActual" is a collection.
                              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_templateParameterSubstitutionOfActual".equals(featureName))
                              {
                                  Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      if("_typedElementOfType".equals(featureName))
                      {
                          Collection c = (Collection)get("_typedElementOfType");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                  }
              }
          }
      } else
      {
          // Right half: lowercase public feature names. For "name": '_' minus 'n' is negative, so
          // it lands here. "ownedMember" is then positive ('o' > 'n'), "member" negative,
          // "ownedComment" positive and "nameExpression" positive, and "name" matches on the sixth
          // comparison.
          cmpVal = "ownedMember".compareTo(featureName);
          if(cmpVal == 0)
          {
              Collection c = (Collection)get("ownedMember");
              UML2ModelHelper.set(c, (Collection)value, false);
          } else
          if(cmpVal > 0)
          {
              cmpVal = "member".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("member");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  // Pivot for the names below "member", from "appliedStereotypeInstance" up to
                  // "isLeaf".
                  cmpVal = "endType".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("endType");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "clientDependency".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("clientDependency");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "attribute".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("attribute");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("appliedStereotypeInstance".equals(featureName))
                              {
                                  // "appliedStereotypeInstance" is the smallest lowercase name
                                  // ("ap" < "at"). The value must be an InstanceSpecification.
                                  setAppliedStereotypeInstance((InstanceSpecification)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "elementImport".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("elementImport");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("collaborationUse".equals(featureName))
                              {
                                  Collection c = (Collection)get("collaborationUse");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      // The reflective name keeps the "is" prefix while the setter drops it:
                      // "isAbstract" goes to setAbstract. The value must be a Boolean object, and
                      // a String such as "true" is not parsed but fails the cast.
                      cmpVal = "isAbstract".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          setAbstract((Boolean)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "generalization".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("generalization");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("feature".equals(featureName))
                              {
                                  Collection c = (Collection)get("feature");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          // Same naming rule for "isLeaf" and "isDerived", both Boolean-valued.
                          // "isDerived" < "isLeaf" because 'D' sorts before 'L'.
                          cmpVal = "isLeaf".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setLeaf((Boolean)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("isDerived".equals(featureName))
                              {
                                  setDerived((Boolean)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "ownedComment".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("ownedComment");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      // When one name is a prefix of the other, compareTo returns the length
                      // difference. "nameExpression".compareTo("name") is 14 − 4 = 10, positive,
                      // so "name" is searched to the left of this pivot.
                      cmpVal = "nameExpression".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          // "nameExpression" takes a StringExpression, unlike "name", which takes
                          // a plain String. Passing a String here fails the cast.
                          setNameExpression((StringExpression)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "name".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // Only a String is accepted; other objects are not converted with
                              // toString and fail the cast.
                              setName((String)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("memberEnd".equals(featureName))
                              {
                                  Collection c = (Collection)get("memberEnd");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          // Pivot for the names between "nameExpression" and "ownedComment":
                          // "namespace" and "navigableOwnedEnd".
                          cmpVal = "navigableOwnedEnd".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("navigableOwnedEnd");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("namespace".equals(featureName))
                              {
                                  // "namespace" sets a single Namespace, while "ownedMember" and
                                  // "member" are collections.
                                  setNamespace((Namespace)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "ownedEnd".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("ownedEnd");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "ownedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("ownedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("ownedDiagram".equals(featureName))
                              {
                                  Collection c = (Collection)get("ownedDiagram");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      if("ownedEnd".equals(featureName))
                      {
                          Collection c = (Collection)get("ownedEnd");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                  }
              }
          } else
          {
              // Pivot for the names above "ownedMember", from "ownedRule" up to "visibility".
              cmpVal = "redefinedElement".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("redefinedElement");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  // Pivot for the names between "ownedMember" and "packageImport".
                  cmpVal = "owningPackage".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      // Package is written fully qualified here and at 805, like Class at 83, so
                      // neither is imported and both names keep their java.lang meaning elsewhere
                      // in this file.
                      setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "ownedTemplateSignature".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          setOwnedTemplateSignature((TemplateSignature)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "ownedTemplateSignature".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                          } else
                          {
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"ownedRule".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              Collection c = (Collection)get("ownedRule");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          }
                      } else
                      {
                          // Pivot for the names between "ownedTemplateSignature" and
                          // "owningPackage".
                          cmpVal = "owner".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setOwner((Element)value);
                          } else
                          {
                              // This is the same leaf test written inverted. Only "ownedUseCase"
                              // lies between "ownedTemplateSignature" and "owner", and nothing
                              // lies between "owner" and "owningPackage", so every other name
                              // throws.
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"ownedUseCase".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              Collection c = (Collection)get("ownedUseCase");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          }
                      }
                  } else
                  {
                      // Pivot for the names between "owningPackage" and "redefinedElement".
                      cmpVal = "packageImport".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("packageImport");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "package".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                          } else
                          {
                              // Only "owningTemplateParameter" lies between "owningPackage" and
                              // "package" ('P' < 'T'), and nothing lies between "package" and
                              // "packageImport".
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"owningTemplateParameter".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              // Single reference: the value must be a TemplateParameter.
                              setOwningTemplateParameter((TemplateParameter)value);
                          }
                      } else
                      {
                          cmpVal = "redefinedClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("redefinedClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("powertypeExtent".equals(featureName))
                              {
                                  Collection c = (Collection)get("powertypeExtent");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  // Pivot for the names above "redefinedElement", up to "visibility".
                  cmpVal = "templateBinding".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("templateBinding");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "representation".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          // "representation" takes one CollaborationUse, while "collaborationUse"
                          // at 568 is a collection.
                          setRepresentation((CollaborationUse)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "relatedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("relatedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("redefinitionContext".equals(featureName))
                              {
                                  Collection c = (Collection)get("redefinitionContext");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          // Pivot for the names between "templateBinding"'s left neighbours:
                          // "substitution" and "supplierDependency".
                          cmpVal = "supplierDependency".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("supplierDependency");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("substitution".equals(featureName))
                              {
                                  Collection c = (Collection)get("substitution");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "useCase".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("useCase");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "templateParameter".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setTemplateParameter((TemplateParameter)value);
                          } else
                          {
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"templateParameter".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              setTemplateParameter((ClassifierTemplateParameter)value);
                          }
                      } else
                      {
                          // "visibility" is the largest name in the tree. Anything sorting after
                          // "useCase" must be exactly "visibility" or it is rejected.
                          if(!"visibility".equals(featureName))
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                          // The value must be a VisibilityKind instance; a string such as "public"
                          // is not converted and fails the cast.
                          setVisibility((VisibilityKind)value);
                      }
                  }
              }
          }
      }
  }

}
