package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

/**
 * Creates model element instances; each created element is passed to the
 * configurator visitor when one is set.
 */
public class ElementsFactory
{

    private ModelVisitor mConfigurator;
    /////////////////////////////////////////////////////////////////////////////
    // Deployments
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact createArtifactInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifact = (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact) getArtifactClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                artifact.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return artifact;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation createManifestationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation = (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation) getManifestationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                manifestation.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return manifestation;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment createDeploymentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment deployment = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment) getDeploymentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                deployment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return deployment;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node createNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node node = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node) getNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                node.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return node;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device createDeviceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device device = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device) getDeviceClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                device.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return device;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment createExecutionEnvironmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment executionEnvironment = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment) getExecutionEnvironmentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                executionEnvironment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return executionEnvironment;
    }

    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath createCommunicationPathInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath communicationPath = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath) getCommunicationPathClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                communicationPath.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return communicationPath;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Deployment specs
    public com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification createDeploymentSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification deploymentSpecification = (com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification) getDeploymentSpecificationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                deploymentSpecification.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return deploymentSpecification;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //Kernels

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment createCommentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment comment = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment) getCommentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                comment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return comment;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression createOpaqueExpressionInstance()
    {

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpression = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression) getOpaqueExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                opaqueExpression.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return opaqueExpression;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger createLiteralIntegerInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger literalInteger = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger) getLiteralIntegerClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalInteger.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalInteger;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString createLiteralStringInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString literalString = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString) getLiteralStringClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalString.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalString;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean createLiteralBooleanInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean literalBoolean = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean) getLiteralBooleanClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalBoolean.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalBoolean;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull createLiteralNullInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull literalNull = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull) getLiteralNullClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalNull.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalNull;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint createConstraintInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint constraint = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) getConstraintClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                constraint.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return constraint;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport createElementImportInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport elementImport = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport) getElementImportClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elementImport.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elementImport;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization createGeneralizationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization generalization = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization) getGeneralizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                generalization.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return generalization;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter createParameterInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter parameter = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) getParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                parameter.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return parameter;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification createInstanceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification instanceSpecification = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getInstanceSpecificationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instanceSpecification.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instanceSpecification;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot createSlotInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot slot = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) getSlotClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                slot.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return slot;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackageInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getPackageClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                pkg.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return pkg;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport createPackageImportInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport packageImport = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport) getPackageImportClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                packageImport.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return packageImport;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClassInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getClassClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                cls.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return cls;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property createPropertyInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) getPropertyClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                property.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return property;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation createOperationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) getOperationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                operation.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return operation;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType createDataTypeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType type = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType) getDataTypeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                type.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return type;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration createEnumerationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration enumeration = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration) getEnumerationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                enumeration.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return enumeration;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral createEnumerationLiteralInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral) getEnumerationLiteralClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType createPrimitiveTypeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType) getPrimitiveTypeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association createAssociationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) getAssociationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public PackageMerge createPackageMergeInstance()
    {
        PackageMerge elem = (PackageMerge) getPackageMergeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue createInstanceValueInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue) getInstanceValueClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                value.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return value;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural createLiteralUnlimitedNaturalInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural literal = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural) getLiteralUnlimitedNaturalClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literal.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literal;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression createExpressionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression literal = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression) getExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literal.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literal;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram createDiagramInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram = (Diagram) getDiagramClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                diagram.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return diagram;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue createElementValueInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue elementValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue) getElementValueClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elementValue.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elementValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Dependencies

    public com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage createUsageInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage usage = (com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage) getUsageClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                usage.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return usage;
    }

    public Abstraction createAbstractionInstance()
    {
        Abstraction abstraction = (Abstraction) getAbstractionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                abstraction.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return abstraction;
    }

    public Dependency createDependencyInstance()
    {
        Dependency dependency = (Dependency) getDependencyClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                dependency.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return dependency;
    }

    public Realization createRealizationInstance()
    {
        Realization realization = (Realization) getRealizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                realization.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return realization;
    }

    public Substitution createSubstitutionInstance()
    {
        Substitution substitution = (Substitution) getSubstitutionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                substitution.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return substitution;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Powertypes
    public GeneralizationSet createGeneralizationSetInstance()
    {
        GeneralizationSet generalizationSet = (GeneralizationSet) getGeneralizationSetClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                generalizationSet.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return generalizationSet;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Association classes
    public com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass createAssociationClassInstance()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass associationclass = (com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass) getAssociationClassClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                associationclass.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return associationclass;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Interface
    public Interface createInterfaceInstance()
    {
        Interface interfaceInstance = (Interface) getInterfaceClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                interfaceInstance.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return interfaceInstance;
    }

    public InterfaceRealization createInterfaceRealizationInstance()
    {
        InterfaceRealization interfaceRealizationInstance = (InterfaceRealization) getInterfaceRealizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                interfaceRealizationInstance.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return interfaceRealizationInstance;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Information flows
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem createInformationItemInstance()
    {
        InformationItem infoItem = (InformationItem) getInformationItemClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                infoItem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return infoItem;
    }

    public InformationFlow createInformationFlowInstance()
    {
        InformationFlow infoFlow = (InformationFlow) getInformationFlowClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                infoFlow.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return infoFlow;
    }

    // auxiliaryconstructs
    public Model createModelInstance()
    {
        Model model = (Model) getModelClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                model.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return model;
    }

    public TemplateSignature createTemplateSignatureInstance()
    {
        TemplateSignature templateSignature = (TemplateSignature) getTemplateSignatureClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateSignature.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateSignature;
    }

    public TemplateParameter createTemplateParameterInstance()
    {
        TemplateParameter templateParameter = (TemplateParameter) getTemplateParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateParameter.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateParameter;
    }

    public StringExpression createStringExpressionInstance()
    {
        StringExpression stringExpression = (StringExpression) getStringExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                stringExpression.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return stringExpression;
    }

    public TemplateBinding createTemplateBindingInstance()
    {
        TemplateBinding templateBinding = (TemplateBinding) getTemplateBindingClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateBinding.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateBinding;
    }

}
