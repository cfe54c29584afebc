package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InterfaceImpl extends ClassifierImpl
  implements Interface
{
  // Feature names are dispatched by a binary search over their sorted order;
  // multi-valued features add the value to the feature's collection.
  @Override
  public void refSetValue(String featureName, Object value)
    throws JmiException
  {
    int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
    Collection collection;
    if (cmpVal == 0)
    {
      collection = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
      collection.add(value);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
      if (cmpVal == 0)
      {
        collection = (Collection)refGetValue("_informationFlowOfInformationTarget");
        collection.add(value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("_createObjectActionOfClassifier");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_associationOfEndType");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_activityPartitionOfRepresents");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("UMLClass".equals(featureName)) {
                  setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                {
                  collection = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              if (cmpVal == 0)
                set_componentOfPackagedElement((Component)value);
              else if (cmpVal > 0)
              {
                if ("_commentOfAnnotatedElement".equals(featureName))
                {
                  collection = (Collection)refGetValue("_commentOfAnnotatedElement");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_constraintOfConstrainedElement");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                {
                  collection = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_elementValueOfElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_directedRelationshipOfTarget");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_directedRelationshipOfSource");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_diagramOfContext".equals(featureName))
                {
                  collection = (Collection)refGetValue("_diagramOfContext");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_elementImportOfImportedElement");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_durationObservationOfEvent".equals(featureName))
                {
                  collection = (Collection)refGetValue("_durationObservationOfEvent");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_informationFlowOfConveyed");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_generalizationOfGeneral".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_generalizationOfGeneral");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_exceptionHandlerOfExceptionType".equals(featureName))
                {
                  collection = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_informationFlowOfInformationSource".equals(featureName))
            {
              collection = (Collection)refGetValue("_informationFlowOfInformationSource");
              collection.add(value);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_manifestationOfUtilizedElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            if (cmpVal == 0)
              set_interfaceOfNestedClassifier((Interface)value);
            else if (cmpVal > 0)
            {
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_informationItemOfRepresented".equals(featureName))
                {
                  collection = (Collection)refGetValue("_informationItemOfRepresented");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_interfaceRealizationOfContract");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_interfaceOfRedefinedInterface".equals(featureName))
                {
                  collection = (Collection)refGetValue("_interfaceOfRedefinedInterface");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0)
              set_readExtentActionOfClassifier((ReadExtentAction)value);
            else if (cmpVal > 0)
            {
              cmpVal = "_operationOfRaisedException".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_operationOfRaisedException");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_namespaceOfMember".equals(featureName))
                {
                  collection = (Collection)refGetValue("_namespaceOfMember");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                {
                  collection = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
          if (cmpVal == 0)
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_relationshipOfRelatedElement");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                {
                  collection = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_templateParameterOfDefault");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_substitutionOfContract".equals(featureName))
                {
                  collection = (Collection)refGetValue("_substitutionOfContract");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_timeObservationOfEvent");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
              if (cmpVal == 0)
                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
              else if (cmpVal > 0)
              {
                if ("_templateParameterSubstitutionOfActual".equals(featureName))
                {
                  collection = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_typedElementOfType".equals(featureName))
            {
              collection = (Collection)refGetValue("_typedElementOfType");
              collection.add(value);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "ownedTemplateSignature".compareTo(featureName);
      if (cmpVal == 0)
        setOwnedTemplateSignature((RedefinableTemplateSignature)value);
      else if (cmpVal > 0)
      {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0)
          setNameExpression((StringExpression)value);
        else if (cmpVal > 0)
        {
          cmpVal = "feature".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("feature");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("clientDependency");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "attribute".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("attribute");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("appliedStereotypeInstance".equals(featureName)) {
                  setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "elementImport".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("elementImport");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("collaborationUse".equals(featureName))
                {
                  collection = (Collection)refGetValue("collaborationUse");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0)
              setLeaf(((Boolean)value).booleanValue());
            else if (cmpVal > 0)
            {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0)
                setAbstract(((Boolean)value).booleanValue());
              else if (cmpVal > 0)
              {
                if ("generalization".equals(featureName))
                {
                  collection = (Collection)refGetValue("generalization");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "name".compareTo(featureName);
              if (cmpVal == 0)
                setName((String)value);
              else if (cmpVal > 0)
              {
                if ("member".equals(featureName))
                {
                  collection = (Collection)refGetValue("member");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("ownedElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "ownedAttribute".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("ownedAttribute");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "nestedClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("nestedClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("namespace".equals(featureName)) {
                  setNamespace((Namespace)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "ownedDiagram".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedDiagram");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("ownedComment".equals(featureName))
                {
                  collection = (Collection)refGetValue("ownedComment");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("ownedReception");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "ownedOperation".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedOperation");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("ownedMember".equals(featureName))
                {
                  collection = (Collection)refGetValue("ownedMember");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("ownedRule".equals(featureName))
              {
                collection = (Collection)refGetValue("ownedRule");
                collection.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("redefinedElement");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "package".compareTo(featureName);
          if (cmpVal == 0)
            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
          else if (cmpVal > 0)
          {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
              setOwner((Element)value);
            else if (cmpVal > 0)
            {
              cmpVal = "ownedUseCase".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedUseCase");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("ownedTemplateSignature".equals(featureName)) {
                  setOwnedTemplateSignature((TemplateSignature)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "owningTemplateParameter".compareTo(featureName);
              if (cmpVal == 0)
                setOwningTemplateParameter((TemplateParameter)value);
              else if (cmpVal > 0)
              {
                if ("owningPackage".equals(featureName)) {
                  setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "protocol".compareTo(featureName);
            if (cmpVal == 0)
              setProtocol((ProtocolStateMachine)value);
            else if (cmpVal > 0)
            {
              cmpVal = "powertypeExtent".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("powertypeExtent");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("packageImport".equals(featureName))
                {
                  collection = (Collection)refGetValue("packageImport");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("redefinedClassifier".equals(featureName))
              {
                collection = (Collection)refGetValue("redefinedClassifier");
                collection.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "templateBinding".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("templateBinding");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "representation".compareTo(featureName);
            if (cmpVal == 0)
              setRepresentation((CollaborationUse)value);
            else if (cmpVal > 0)
            {
              cmpVal = "redefinitionContext".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("redefinitionContext");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("redefinedInterface".equals(featureName))
                {
                  collection = (Collection)refGetValue("redefinedInterface");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "supplierDependency".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("supplierDependency");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("substitution".equals(featureName))
                {
                  collection = (Collection)refGetValue("substitution");
                  collection.add(value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "useCase".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("useCase");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "templateParameter".compareTo(featureName);
              if (cmpVal == 0)
                setTemplateParameter((TemplateParameter)value);
              else if (cmpVal > 0)
              {
                if ("templateParameter".equals(featureName)) {
                  setTemplateParameter((ClassifierTemplateParameter)value);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("visibility".equals(featureName))
              setVisibility((VisibilityKind)value);
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
}
