package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage
 * @generated
 */
public class MdkernelSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MdkernelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MdkernelSwitch()
    {
        if ( modelPackage == null )
        {
            modelPackage = MdkernelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch( EObject theEObject )
    {
        return doSwitch( theEObject.eClass(), theEObject );
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch( EClass theEClass, EObject theEObject )
    {
        if ( theEClass.eContainer() == modelPackage )
        {
            return doSwitch( theEClass.getClassifierID(), theEObject );
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase( theEObject ) :
                    doSwitch( eSuperTypes.get( 0 ), theEObject );
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch( int classifierID, EObject theEObject )
    {
        switch ( classifierID )
        {
            case 0:
            {
                DirectedRelationship directedRelationship = ( DirectedRelationship )theEObject;
                T result = caseDirectedRelationship( directedRelationship );
                if ( result == null )
                {
                    result = caseRelationship( directedRelationship );
                }
                if ( result == null )
                {
                    result = caseElement( directedRelationship );
                }
                if ( result == null )
                {
                    result = caseModelObject( directedRelationship );
                }
                if ( result == null )
                {
                    result = caseMDObject( directedRelationship );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 1:
            {
                Relationship relationship = ( Relationship )theEObject;
                T result = caseRelationship( relationship );
                if ( result == null )
                {
                    result = caseElement( relationship );
                }
                if ( result == null )
                {
                    result = caseModelObject( relationship );
                }
                if ( result == null )
                {
                    result = caseMDObject( relationship );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 2:
            {
                Element element = ( Element )theEObject;
                T result = caseElement( element );
                if ( result == null )
                {
                    result = caseModelObject( element );
                }
                if ( result == null )
                {
                    result = caseMDObject( element );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 3:
            {
                Comment comment = ( Comment )theEObject;
                T result = caseComment( comment );
                if ( result == null )
                {
                    result = caseElement( comment );
                }
                if ( result == null )
                {
                    result = caseModelObject( comment );
                }
                if ( result == null )
                {
                    result = caseMDObject( comment );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 4:
            {
                ElementValue elementValue = ( ElementValue )theEObject;
                T result = caseElementValue( elementValue );
                if ( result == null )
                {
                    result = caseValueSpecification( elementValue );
                }
                if ( result == null )
                {
                    result = casePackageableElement( elementValue );
                }
                if ( result == null )
                {
                    result = caseTypedElement( elementValue );
                }
                if ( result == null )
                {
                    result = caseNamedElement( elementValue );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( elementValue );
                }
                if ( result == null )
                {
                    result = caseElement( elementValue );
                }
                if ( result == null )
                {
                    result = caseModelObject( elementValue );
                }
                if ( result == null )
                {
                    result = caseMDObject( elementValue );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 5:
            {
                ValueSpecification valueSpecification = ( ValueSpecification )theEObject;
                T result = caseValueSpecification( valueSpecification );
                if ( result == null )
                {
                    result = casePackageableElement( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseTypedElement( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseNamedElement( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseElement( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseModelObject( valueSpecification );
                }
                if ( result == null )
                {
                    result = caseMDObject( valueSpecification );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 6:
            {
                TypedElement typedElement = ( TypedElement )theEObject;
                T result = caseTypedElement( typedElement );
                if ( result == null )
                {
                    result = caseNamedElement( typedElement );
                }
                if ( result == null )
                {
                    result = caseElement( typedElement );
                }
                if ( result == null )
                {
                    result = caseModelObject( typedElement );
                }
                if ( result == null )
                {
                    result = caseMDObject( typedElement );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 7:
            {
                Type type = ( Type )theEObject;
                T result = caseType( type );
                if ( result == null )
                {
                    result = casePackageableElement( type );
                }
                if ( result == null )
                {
                    result = caseNamedElement( type );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( type );
                }
                if ( result == null )
                {
                    result = caseElement( type );
                }
                if ( result == null )
                {
                    result = caseModelObject( type );
                }
                if ( result == null )
                {
                    result = caseMDObject( type );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 8:
            {
                PackageableElement packageableElement = ( PackageableElement )theEObject;
                T result = casePackageableElement( packageableElement );
                if ( result == null )
                {
                    result = caseNamedElement( packageableElement );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( packageableElement );
                }
                if ( result == null )
                {
                    result = caseElement( packageableElement );
                }
                if ( result == null )
                {
                    result = caseModelObject( packageableElement );
                }
                if ( result == null )
                {
                    result = caseMDObject( packageableElement );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 9:
            {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package package_ = ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )theEObject;
                T result = casePackage( package_ );
                if ( result == null )
                {
                    result = casePackageableElement( package_ );
                }
                if ( result == null )
                {
                    result = caseNamespace( package_ );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( package_ );
                }
                if ( result == null )
                {
                    result = caseNamedElement( package_ );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( package_ );
                }
                if ( result == null )
                {
                    result = caseElement( package_ );
                }
                if ( result == null )
                {
                    result = caseModelObject( package_ );
                }
                if ( result == null )
                {
                    result = caseMDObject( package_ );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 10:
            {
                Namespace namespace = ( Namespace )theEObject;
                T result = caseNamespace( namespace );
                if ( result == null )
                {
                    result = caseNamedElement( namespace );
                }
                if ( result == null )
                {
                    result = caseElement( namespace );
                }
                if ( result == null )
                {
                    result = caseModelObject( namespace );
                }
                if ( result == null )
                {
                    result = caseMDObject( namespace );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 11:
            {
                ElementImport elementImport = ( ElementImport )theEObject;
                T result = caseElementImport( elementImport );
                if ( result == null )
                {
                    result = caseDirectedRelationship( elementImport );
                }
                if ( result == null )
                {
                    result = caseRelationship( elementImport );
                }
                if ( result == null )
                {
                    result = caseElement( elementImport );
                }
                if ( result == null )
                {
                    result = caseModelObject( elementImport );
                }
                if ( result == null )
                {
                    result = caseMDObject( elementImport );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 12:
            {
                Property property = ( Property )theEObject;
                T result = caseProperty( property );
                if ( result == null )
                {
                    result = caseStructuralFeature( property );
                }
                if ( result == null )
                {
                    result = caseConnectableElement( property );
                }
                if ( result == null )
                {
                    result = caseDeploymentTarget( property );
                }
                if ( result == null )
                {
                    result = caseFeature( property );
                }
                if ( result == null )
                {
                    result = caseTypedElement( property );
                }
                if ( result == null )
                {
                    result = caseMultiplicityElement( property );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( property );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( property );
                }
                if ( result == null )
                {
                    result = caseNamedElement( property );
                }
                if ( result == null )
                {
                    result = caseElement( property );
                }
                if ( result == null )
                {
                    result = caseModelObject( property );
                }
                if ( result == null )
                {
                    result = caseMDObject( property );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 13:
            {
                StructuralFeature structuralFeature = ( StructuralFeature )theEObject;
                T result = caseStructuralFeature( structuralFeature );
                if ( result == null )
                {
                    result = caseFeature( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseTypedElement( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseMultiplicityElement( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseNamedElement( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseElement( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseModelObject( structuralFeature );
                }
                if ( result == null )
                {
                    result = caseMDObject( structuralFeature );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 14:
            {
                Feature feature = ( Feature )theEObject;
                T result = caseFeature( feature );
                if ( result == null )
                {
                    result = caseRedefinableElement( feature );
                }
                if ( result == null )
                {
                    result = caseNamedElement( feature );
                }
                if ( result == null )
                {
                    result = caseElement( feature );
                }
                if ( result == null )
                {
                    result = caseModelObject( feature );
                }
                if ( result == null )
                {
                    result = caseMDObject( feature );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 15:
            {
                RedefinableElement redefinableElement = ( RedefinableElement )theEObject;
                T result = caseRedefinableElement( redefinableElement );
                if ( result == null )
                {
                    result = caseNamedElement( redefinableElement );
                }
                if ( result == null )
                {
                    result = caseElement( redefinableElement );
                }
                if ( result == null )
                {
                    result = caseModelObject( redefinableElement );
                }
                if ( result == null )
                {
                    result = caseMDObject( redefinableElement );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 16:
            {
                Classifier classifier = ( Classifier )theEObject;
                T result = caseClassifier( classifier );
                if ( result == null )
                {
                    result = caseType( classifier );
                }
                if ( result == null )
                {
                    result = caseNamespace( classifier );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( classifier );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( classifier );
                }
                if ( result == null )
                {
                    result = casePackageableElement( classifier );
                }
                if ( result == null )
                {
                    result = caseNamedElement( classifier );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( classifier );
                }
                if ( result == null )
                {
                    result = caseElement( classifier );
                }
                if ( result == null )
                {
                    result = caseModelObject( classifier );
                }
                if ( result == null )
                {
                    result = caseMDObject( classifier );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 17:
            {
                Generalization generalization = ( Generalization )theEObject;
                T result = caseGeneralization( generalization );
                if ( result == null )
                {
                    result = caseDirectedRelationship( generalization );
                }
                if ( result == null )
                {
                    result = caseRelationship( generalization );
                }
                if ( result == null )
                {
                    result = caseElement( generalization );
                }
                if ( result == null )
                {
                    result = caseModelObject( generalization );
                }
                if ( result == null )
                {
                    result = caseMDObject( generalization );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 18:
            {
                Constraint constraint = ( Constraint )theEObject;
                T result = caseConstraint( constraint );
                if ( result == null )
                {
                    result = casePackageableElement( constraint );
                }
                if ( result == null )
                {
                    result = caseNamedElement( constraint );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( constraint );
                }
                if ( result == null )
                {
                    result = caseElement( constraint );
                }
                if ( result == null )
                {
                    result = caseModelObject( constraint );
                }
                if ( result == null )
                {
                    result = caseMDObject( constraint );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 19:
            {
                Operation operation = ( Operation )theEObject;
                T result = caseOperation( operation );
                if ( result == null )
                {
                    result = caseBehavioralFeature( operation );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( operation );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( operation );
                }
                if ( result == null )
                {
                    result = caseNamespace( operation );
                }
                if ( result == null )
                {
                    result = caseFeature( operation );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( operation );
                }
                if ( result == null )
                {
                    result = caseNamedElement( operation );
                }
                if ( result == null )
                {
                    result = caseElement( operation );
                }
                if ( result == null )
                {
                    result = caseModelObject( operation );
                }
                if ( result == null )
                {
                    result = caseMDObject( operation );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 20:
            {
                BehavioralFeature behavioralFeature = ( BehavioralFeature )theEObject;
                T result = caseBehavioralFeature( behavioralFeature );
                if ( result == null )
                {
                    result = caseNamespace( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseFeature( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseNamedElement( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseElement( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseModelObject( behavioralFeature );
                }
                if ( result == null )
                {
                    result = caseMDObject( behavioralFeature );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 21:
            {
                Parameter parameter = ( Parameter )theEObject;
                T result = caseParameter( parameter );
                if ( result == null )
                {
                    result = caseConnectableElement( parameter );
                }
                if ( result == null )
                {
                    result = caseMultiplicityElement( parameter );
                }
                if ( result == null )
                {
                    result = caseTypedElement( parameter );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( parameter );
                }
                if ( result == null )
                {
                    result = caseNamedElement( parameter );
                }
                if ( result == null )
                {
                    result = caseElement( parameter );
                }
                if ( result == null )
                {
                    result = caseModelObject( parameter );
                }
                if ( result == null )
                {
                    result = caseMDObject( parameter );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 22:
            {
                MultiplicityElement multiplicityElement = ( MultiplicityElement )theEObject;
                T result = caseMultiplicityElement( multiplicityElement );
                if ( result == null )
                {
                    result = caseElement( multiplicityElement );
                }
                if ( result == null )
                {
                    result = caseModelObject( multiplicityElement );
                }
                if ( result == null )
                {
                    result = caseMDObject( multiplicityElement );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 23:
            {
                Association association = ( Association )theEObject;
                T result = caseAssociation( association );
                if ( result == null )
                {
                    result = caseClassifier( association );
                }
                if ( result == null )
                {
                    result = caseRelationship( association );
                }
                if ( result == null )
                {
                    result = caseType( association );
                }
                if ( result == null )
                {
                    result = caseNamespace( association );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( association );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( association );
                }
                if ( result == null )
                {
                    result = casePackageableElement( association );
                }
                if ( result == null )
                {
                    result = caseNamedElement( association );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( association );
                }
                if ( result == null )
                {
                    result = caseElement( association );
                }
                if ( result == null )
                {
                    result = caseModelObject( association );
                }
                if ( result == null )
                {
                    result = caseMDObject( association );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 24:
            {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class_ = ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )theEObject;
                T result = caseClass( class_ );
                if ( result == null )
                {
                    result = caseBehavioredClassifier( class_ );
                }
                if ( result == null )
                {
                    result = caseEncapsulatedClassifier( class_ );
                }
                if ( result == null )
                {
                    result = caseStructuredClassifier( class_ );
                }
                if ( result == null )
                {
                    result = caseClassifier( class_ );
                }
                if ( result == null )
                {
                    result = caseType( class_ );
                }
                if ( result == null )
                {
                    result = caseNamespace( class_ );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( class_ );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( class_ );
                }
                if ( result == null )
                {
                    result = casePackageableElement( class_ );
                }
                if ( result == null )
                {
                    result = caseNamedElement( class_ );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( class_ );
                }
                if ( result == null )
                {
                    result = caseElement( class_ );
                }
                if ( result == null )
                {
                    result = caseModelObject( class_ );
                }
                if ( result == null )
                {
                    result = caseMDObject( class_ );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 25:
            {
                OpaqueExpression opaqueExpression = ( OpaqueExpression )theEObject;
                T result = caseOpaqueExpression( opaqueExpression );
                if ( result == null )
                {
                    result = caseValueSpecification( opaqueExpression );
                }
                if ( result == null )
                {
                    result = casePackageableElement( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseTypedElement( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseNamedElement( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseElement( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseModelObject( opaqueExpression );
                }
                if ( result == null )
                {
                    result = caseMDObject( opaqueExpression );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 26:
            {
                DataType dataType = ( DataType )theEObject;
                T result = caseDataType( dataType );
                if ( result == null )
                {
                    result = caseClassifier( dataType );
                }
                if ( result == null )
                {
                    result = caseType( dataType );
                }
                if ( result == null )
                {
                    result = caseNamespace( dataType );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( dataType );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( dataType );
                }
                if ( result == null )
                {
                    result = casePackageableElement( dataType );
                }
                if ( result == null )
                {
                    result = caseNamedElement( dataType );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( dataType );
                }
                if ( result == null )
                {
                    result = caseElement( dataType );
                }
                if ( result == null )
                {
                    result = caseModelObject( dataType );
                }
                if ( result == null )
                {
                    result = caseMDObject( dataType );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 27:
            {
                InstanceSpecification instanceSpecification = ( InstanceSpecification )theEObject;
                T result = caseInstanceSpecification( instanceSpecification );
                if ( result == null )
                {
                    result = casePackageableElement( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseDeploymentTarget( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseDeployedArtifact( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseNamedElement( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseElement( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseModelObject( instanceSpecification );
                }
                if ( result == null )
                {
                    result = caseMDObject( instanceSpecification );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 28:
            {
                Slot slot = ( Slot )theEObject;
                T result = caseSlot( slot );
                if ( result == null )
                {
                    result = caseElement( slot );
                }
                if ( result == null )
                {
                    result = caseModelObject( slot );
                }
                if ( result == null )
                {
                    result = caseMDObject( slot );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 29:
            {
                InstanceValue instanceValue = ( InstanceValue )theEObject;
                T result = caseInstanceValue( instanceValue );
                if ( result == null )
                {
                    result = caseValueSpecification( instanceValue );
                }
                if ( result == null )
                {
                    result = casePackageableElement( instanceValue );
                }
                if ( result == null )
                {
                    result = caseTypedElement( instanceValue );
                }
                if ( result == null )
                {
                    result = caseNamedElement( instanceValue );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( instanceValue );
                }
                if ( result == null )
                {
                    result = caseElement( instanceValue );
                }
                if ( result == null )
                {
                    result = caseModelObject( instanceValue );
                }
                if ( result == null )
                {
                    result = caseMDObject( instanceValue );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 30:
            {
                PackageImport packageImport = ( PackageImport )theEObject;
                T result = casePackageImport( packageImport );
                if ( result == null )
                {
                    result = caseDirectedRelationship( packageImport );
                }
                if ( result == null )
                {
                    result = caseRelationship( packageImport );
                }
                if ( result == null )
                {
                    result = caseElement( packageImport );
                }
                if ( result == null )
                {
                    result = caseModelObject( packageImport );
                }
                if ( result == null )
                {
                    result = caseMDObject( packageImport );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 31:
            {
                Diagram diagram = ( Diagram )theEObject;
                T result = caseDiagram( diagram );
                if ( result == null )
                {
                    result = caseNamedElement( diagram );
                }
                if ( result == null )
                {
                    result = caseElement( diagram );
                }
                if ( result == null )
                {
                    result = caseModelObject( diagram );
                }
                if ( result == null )
                {
                    result = caseMDObject( diagram );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 32:
            {
                PackageMerge packageMerge = ( PackageMerge )theEObject;
                T result = casePackageMerge( packageMerge );
                if ( result == null )
                {
                    result = caseDirectedRelationship( packageMerge );
                }
                if ( result == null )
                {
                    result = caseRelationship( packageMerge );
                }
                if ( result == null )
                {
                    result = caseElement( packageMerge );
                }
                if ( result == null )
                {
                    result = caseModelObject( packageMerge );
                }
                if ( result == null )
                {
                    result = caseMDObject( packageMerge );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 33:
            {
                Expression expression = ( Expression )theEObject;
                T result = caseExpression( expression );
                if ( result == null )
                {
                    result = caseValueSpecification( expression );
                }
                if ( result == null )
                {
                    result = casePackageableElement( expression );
                }
                if ( result == null )
                {
                    result = caseTypedElement( expression );
                }
                if ( result == null )
                {
                    result = caseNamedElement( expression );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( expression );
                }
                if ( result == null )
                {
                    result = caseElement( expression );
                }
                if ( result == null )
                {
                    result = caseModelObject( expression );
                }
                if ( result == null )
                {
                    result = caseMDObject( expression );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 34:
            {
                PrimitiveType primitiveType = ( PrimitiveType )theEObject;
                T result = casePrimitiveType( primitiveType );
                if ( result == null )
                {
                    result = caseDataType( primitiveType );
                }
                if ( result == null )
                {
                    result = caseClassifier( primitiveType );
                }
                if ( result == null )
                {
                    result = caseType( primitiveType );
                }
                if ( result == null )
                {
                    result = caseNamespace( primitiveType );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( primitiveType );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( primitiveType );
                }
                if ( result == null )
                {
                    result = casePackageableElement( primitiveType );
                }
                if ( result == null )
                {
                    result = caseNamedElement( primitiveType );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( primitiveType );
                }
                if ( result == null )
                {
                    result = caseElement( primitiveType );
                }
                if ( result == null )
                {
                    result = caseModelObject( primitiveType );
                }
                if ( result == null )
                {
                    result = caseMDObject( primitiveType );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 35:
            {
                LiteralInteger literalInteger = ( LiteralInteger )theEObject;
                T result = caseLiteralInteger( literalInteger );
                if ( result == null )
                {
                    result = caseLiteralSpecification( literalInteger );
                }
                if ( result == null )
                {
                    result = caseValueSpecification( literalInteger );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalInteger );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalInteger );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalInteger );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalInteger );
                }
                if ( result == null )
                {
                    result = caseElement( literalInteger );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalInteger );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalInteger );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 36:
            {
                LiteralSpecification literalSpecification = ( LiteralSpecification )theEObject;
                T result = caseLiteralSpecification( literalSpecification );
                if ( result == null )
                {
                    result = caseValueSpecification( literalSpecification );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseElement( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalSpecification );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalSpecification );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 37:
            {
                EnumerationLiteral enumerationLiteral = ( EnumerationLiteral )theEObject;
                T result = caseEnumerationLiteral( enumerationLiteral );
                if ( result == null )
                {
                    result = caseInstanceSpecification( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = casePackageableElement( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseDeploymentTarget( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseDeployedArtifact( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseNamedElement( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseElement( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseModelObject( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = caseMDObject( enumerationLiteral );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 38:
            {
                Enumeration enumeration = ( Enumeration )theEObject;
                T result = caseEnumeration( enumeration );
                if ( result == null )
                {
                    result = caseDataType( enumeration );
                }
                if ( result == null )
                {
                    result = caseClassifier( enumeration );
                }
                if ( result == null )
                {
                    result = caseType( enumeration );
                }
                if ( result == null )
                {
                    result = caseNamespace( enumeration );
                }
                if ( result == null )
                {
                    result = caseRedefinableElement( enumeration );
                }
                if ( result == null )
                {
                    result = caseTemplateableElement( enumeration );
                }
                if ( result == null )
                {
                    result = casePackageableElement( enumeration );
                }
                if ( result == null )
                {
                    result = caseNamedElement( enumeration );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( enumeration );
                }
                if ( result == null )
                {
                    result = caseElement( enumeration );
                }
                if ( result == null )
                {
                    result = caseModelObject( enumeration );
                }
                if ( result == null )
                {
                    result = caseMDObject( enumeration );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 39:
            {
                LiteralBoolean literalBoolean = ( LiteralBoolean )theEObject;
                T result = caseLiteralBoolean( literalBoolean );
                if ( result == null )
                {
                    result = caseLiteralSpecification( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseValueSpecification( literalBoolean );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseElement( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalBoolean );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalBoolean );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 40:
            {
                LiteralUnlimitedNatural literalUnlimitedNatural = ( LiteralUnlimitedNatural )theEObject;
                T result = caseLiteralUnlimitedNatural( literalUnlimitedNatural );
                if ( result == null )
                {
                    result = caseLiteralSpecification( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseValueSpecification( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseElement( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalUnlimitedNatural );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 41:
            {
                LiteralString literalString = ( LiteralString )theEObject;
                T result = caseLiteralString( literalString );
                if ( result == null )
                {
                    result = caseLiteralSpecification( literalString );
                }
                if ( result == null )
                {
                    result = caseValueSpecification( literalString );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalString );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalString );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalString );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalString );
                }
                if ( result == null )
                {
                    result = caseElement( literalString );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalString );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalString );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 42:
            {
                LiteralNull literalNull = ( LiteralNull )theEObject;
                T result = caseLiteralNull( literalNull );
                if ( result == null )
                {
                    result = caseLiteralSpecification( literalNull );
                }
                if ( result == null )
                {
                    result = caseValueSpecification( literalNull );
                }
                if ( result == null )
                {
                    result = casePackageableElement( literalNull );
                }
                if ( result == null )
                {
                    result = caseTypedElement( literalNull );
                }
                if ( result == null )
                {
                    result = caseNamedElement( literalNull );
                }
                if ( result == null )
                {
                    result = caseParameterableElement( literalNull );
                }
                if ( result == null )
                {
                    result = caseElement( literalNull );
                }
                if ( result == null )
                {
                    result = caseModelObject( literalNull );
                }
                if ( result == null )
                {
                    result = caseMDObject( literalNull );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 43:
            {
                NamedElement namedElement = ( NamedElement )theEObject;
                T result = caseNamedElement( namedElement );
                if ( result == null )
                {
                    result = caseElement( namedElement );
                }
                if ( result == null )
                {
                    result = caseModelObject( namedElement );
                }
                if ( result == null )
                {
                    result = caseMDObject( namedElement );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            default: return defaultCase( theEObject );
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Directed Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directed Relationship</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseDirectedRelationship( DirectedRelationship object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseRelationship( Relationship object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseElement( Element object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseComment( Comment object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseElementValue( ElementValue object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Specification</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseValueSpecification( ValueSpecification object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseTypedElement( TypedElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseType( Type object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T casePackageableElement( PackageableElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T casePackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseNamespace( Namespace object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Import</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseElementImport( ElementImport object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseProperty( Property object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structural Feature</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structural Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseStructuralFeature( StructuralFeature object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseFeature( Feature object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseRedefinableElement( RedefinableElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseClassifier( Classifier object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generalization</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generalization</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseGeneralization( Generalization object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseConstraint( Constraint object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseOperation( Operation object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseBehavioralFeature( BehavioralFeature object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseParameter( Parameter object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicity Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicity Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseMultiplicityElement( MultiplicityElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseAssociation( Association object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Class</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Opaque Expression</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Opaque Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseOpaqueExpression( OpaqueExpression object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseDataType( DataType object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instance Specification</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instance Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseInstanceSpecification( InstanceSpecification object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Slot</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Slot</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseSlot( Slot object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instance Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instance Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseInstanceValue( InstanceValue object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Import</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T casePackageImport( PackageImport object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagram</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagram</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseDiagram( Diagram object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package Merge</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Merge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T casePackageMerge( PackageMerge object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseExpression( Expression object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T casePrimitiveType( PrimitiveType object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal Integer</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal Integer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralInteger( LiteralInteger object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal Specification</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralSpecification( LiteralSpecification object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseEnumerationLiteral( EnumerationLiteral object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseEnumeration( Enumeration object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal Boolean</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal Boolean</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralBoolean( LiteralBoolean object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal Unlimited Natural</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal Unlimited Natural</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralUnlimitedNatural( LiteralUnlimitedNatural object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal String</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal String</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralString( LiteralString object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal Null</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal Null</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseLiteralNull( LiteralNull object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseNamedElement( NamedElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>MD Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>MD Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseMDObject( MDObject object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseModelObject( ModelObject object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseParameterableElement( ParameterableElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseTemplateableElement( TemplateableElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connectable Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connectable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseConnectableElement( ConnectableElement object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deployment Target</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deployment Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseDeploymentTarget( DeploymentTarget object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseBehavioredClassifier( BehavioredClassifier object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseStructuredClassifier( StructuredClassifier object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseEncapsulatedClassifier( EncapsulatedClassifier object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deployed Artifact</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deployed Artifact</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    public T caseDeployedArtifact( DeployedArtifact object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase( EObject object )
    {
        return null;
    }

}
