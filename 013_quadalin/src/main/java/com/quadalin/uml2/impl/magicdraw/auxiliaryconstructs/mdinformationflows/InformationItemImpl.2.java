package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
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
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to an InformationItem. Each feature name the metamodel defines for it,
 * including the underscore-prefixed names, is mapped to a typed setter or to the live collection
 * behind that feature.
 */
public class InformationItemImpl extends ClassifierImpl
    implements InformationItem
{

    /**
     * Sets the named feature; for multi-valued features the value is added
     * to the feature's collection.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void refSetValue( String featureName, Object value )
            throws JmiException
    {
        // Branches are tried top to bottom with an exact, case-sensitive match, and the first
        // match wins. featureName must not be null, because String.compareTo throws
        // NullPointerException on null before any branch or the final InvalidCallException is
        // reached.
        if ( "_timeObservationOfEvent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_timeObservationOfEvent" ) ).add( value );
        }
        else if ( "_informationFlowOfConveyed".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfConveyed" ) ).add( value );
        }
        else if ( "_constraintOfConstrainedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_constraintOfConstrainedElement" ) ).add( value );
        }
        else if ( "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" ) ).add( value );
        }
        else if ( "_associationOfEndType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_associationOfEndType" ) ).add( value );
        }
        else if ( "_activityPartitionOfRepresents".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_activityPartitionOfRepresents" ) ).add( value );
        }
        else if ( "UMLClass".compareTo( featureName ) == 0 )
        {
            // Written out in full because the bare name Class would resolve to java.lang.Class. A
            // value that is not the model Class type fails the cast with ClassCastException.
            setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
        }
        else if ( "_classifierOfRedefinedClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_classifierOfRedefinedClassifier" ) ).add( value );
        }
        else if ( "_behavioralFeatureOfRaisedException".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_behavioralFeatureOfRaisedException" ) ).add( value );
        }
        else if ( "_componentRealizationOfRealizingClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_componentRealizationOfRealizingClassifier" ) ).add( value );
        }
        else if ( "_componentOfPackagedElement".compareTo( featureName ) == 0 )
        {
            // Single-valued features are cast and handed to their setter. A null value passes the
            // cast unchanged, so whether null is accepted depends on the setter. A value of the
            // wrong type throws ClassCastException before the setter runs.
            set_componentOfPackagedElement( (Component)value );
        }
        else if ( "_commentOfAnnotatedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_commentOfAnnotatedElement" ) ).add( value );
        }
        else if ( "_considerIgnoreFragmentOfMessage".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" ) ).add( value );
        }
        else if ( "_durationObservationOfEvent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_durationObservationOfEvent" ) ).add( value );
        }
        else if ( "_directedRelationshipOfSource".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_directedRelationshipOfSource" ) ).add( value );
        }
        else if ( "_diagramOfContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_diagramOfContext" ) ).add( value );
        }
        else if ( "_createObjectActionOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_createObjectActionOfClassifier" ) ).add( value );
        }
        else if ( "_directedRelationshipOfTarget".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_directedRelationshipOfTarget" ) ).add( value );
        }
        else if ( "_exceptionHandlerOfExceptionType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_exceptionHandlerOfExceptionType" ) ).add( value );
        }
        else if ( "_elementValueOfElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_elementValueOfElement" ) ).add( value );
        }
        else if ( "_elementImportOfImportedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_elementImportOfImportedElement" ) ).add( value );
        }
        else if ( "_generalizationOfGeneral".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_generalizationOfGeneral" ) ).add( value );
        }
        else if ( "_reclassifyObjectActionOfNewClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier" ) ).add( value );
        }
        else if ( "_manifestationOfUtilizedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_manifestationOfUtilizedElement" ) ).add( value );
        }
        else if ( "_informationItemOfRepresented".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationItemOfRepresented" ) ).add( value );
        }
        else if ( "_informationFlowOfInformationTarget".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfInformationTarget" ) ).add( value );
        }
        else if ( "_informationFlowOfInformationSource".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfInformationSource" ) ).add( value );
        }
        else if ( "_interfaceOfNestedClassifier".compareTo( featureName ) == 0 )
        {
            // The value must be an Interface; any other element type fails the cast.
            set_interfaceOfNestedClassifier( (Interface)value );
        }
        else if ( "_instanceSpecificationOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_instanceSpecificationOfClassifier" ) ).add( value );
        }
        else if ( "_readExtentActionOfClassifier".compareTo( featureName ) == 0 )
        {
            // The value must be a ReadExtentAction; unlike the other action features above, this
            // one is single-valued.
            set_readExtentActionOfClassifier( (ReadExtentAction)value );
        }
        else if ( "_operationOfRaisedException".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_operationOfRaisedException" ) ).add( value );
        }
        else if ( "_namespaceOfMember".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_namespaceOfMember" ) ).add( value );
        }
        else if ( "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier" ) ).add( value );
        }
        else if ( "_substitutionOfContract".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_substitutionOfContract" ) ).add( value );
        }
        else if ( "_redefinableElementOfRedefinitionContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_redefinableElementOfRedefinitionContext" ) ).add( value );
        }
        else if ( "_redefinableElementOfRedefinedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_redefinableElementOfRedefinedElement" ) ).add( value );
        }
        else if ( "_reclassifyObjectActionOfOldClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier" ) ).add( value );
        }
        else if ( "_relationshipOfRelatedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_relationshipOfRelatedElement" ) ).add( value );
        }
        else if ( "_templateParameterSubstitutionOfActual".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_templateParameterSubstitutionOfActual" ) ).add( value );
        }
        else if ( "_templateParameterOfOwnedDefault".compareTo( featureName ) == 0 )
        {
            // Owned default, single-valued, goes through the setter. The plain default two
            // branches below is multi-valued and appended instead.
            set_templateParameterOfOwnedDefault( (TemplateParameter)value );
        }
        else if ( "_templateParameterOfDefault".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_templateParameterOfDefault" ) ).add( value );
        }
        else if ( "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName ) == 0 )
        {
            // Owned actual, single-valued, goes through the setter, while the non-owned actual
            // above is appended to a collection.
            set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
        }
        else if ( "ownedTemplateSignature".compareTo( featureName ) == 0 )
        {
            // For this name the value is cast to RedefinableTemplateSignature, so a plain
            // TemplateSignature passed here throws ClassCastException.
            setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
        }
        else if ( "isLeaf".compareTo( featureName ) == 0 )
        {
            // The feature name keeps the "is" prefix while the setter drops it. The value must be
            // a Boolean object.
            setLeaf( (Boolean)value );
        }
        else if ( "collaborationUse".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "collaborationUse" ) ).add( value );
        }
        else if ( "appliedStereotypeInstance".compareTo( featureName ) == 0 )
        {
            // Only one applied stereotype instance is held; the value replaces it through the
            // setter rather than being appended.
            setAppliedStereotypeInstance( (InstanceSpecification)value );
        }
        else if ( "_unmarshallActionOfUnmarshallType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_unmarshallActionOfUnmarshallType" ) ).add( value );
        }
        else if ( "_typedElementOfType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_typedElementOfType" ) ).add( value );
        }
        else if ( "clientDependency".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "clientDependency" ) ).add( value );
        }
        else if ( "attribute".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "attribute" ) ).add( value );
        }
        else if ( "generalization".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "generalization" ) ).add( value );
        }
        else if ( "feature".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "feature" ) ).add( value );
        }
        else if ( "elementImport".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "elementImport" ) ).add( value );
        }
        else if ( "isAbstract".compareTo( featureName ) == 0 )
        {
            // Same pattern as isLeaf: the value must be a Boolean, and the feature name differs
            // from the setter name.
            setAbstract( (Boolean)value );
        }
        else if ( "ownedComment".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedComment" ) ).add( value );
        }
        else if ( "nameExpression".compareTo( featureName ) == 0 )
        {
            // The name expression is set separately from the plain name string handled in the next
            // branch.
            setNameExpression( (StringExpression)value );
        }
        else if ( "name".compareTo( featureName ) == 0 )
        {
            // The value must be a String; other types, such as a StringExpression, throw
            // ClassCastException.
            setName( (String)value );
        }
        else if ( "member".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "member" ) ).add( value );
        }
        else if ( "namespace".compareTo( featureName ) == 0 )
        {
            // The owning namespace is set through its setter. Membership lists such as member and
            // ownedMember are appended through their collections instead.
            setNamespace( (Namespace)value );
        }
        else if ( "ownedMember".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedMember" ) ).add( value );
        }
        else if ( "ownedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedElement" ) ).add( value );
        }
        else if ( "ownedDiagram".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedDiagram" ) ).add( value );
        }
        else if ( "ownedRule".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedRule" ) ).add( value );
        }
        else if ( "redefinitionContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinitionContext" ) ).add( value );
        }
        else if ( "package".compareTo( featureName ) == 0 )
        {
            // Written out in full because the bare name Package would resolve to
            // java.lang.Package.
            setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
        }
        else if ( "owner".compareTo( featureName ) == 0 )
        {
            // The owner is single-valued and is replaced. The ownedElement collection above is
            // appended instead.
            setOwner( (Element)value );
        }
        else if ( "ownedUseCase".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedUseCase" ) ).add( value );
        }
        else if ( "ownedTemplateSignature".compareTo( featureName ) == 0 )
        {
            setOwnedTemplateSignature( (TemplateSignature)value );
        }
        else if ( "owningTemplateParameter".compareTo( featureName ) == 0 )
        {
            // The value must be a TemplateParameter.
            setOwningTemplateParameter( (TemplateParameter)value );
        }
        else if ( "owningPackage".compareTo( featureName ) == 0 )
        {
            // Written out in full for the same java.lang.Package reason as the package branch.
            setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
        }
        else if ( "redefinedClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinedClassifier" ) ).add( value );
        }
        else if ( "powertypeExtent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "powertypeExtent" ) ).add( value );
        }
        else if ( "packageImport".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "packageImport" ) ).add( value );
        }
        else if ( "redefinedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinedElement" ) ).add( value );
        }
        else if ( "templateBinding".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "templateBinding" ) ).add( value );
        }
        else if ( "substitution".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "substitution" ) ).add( value );
        }
        else if ( "represented".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "represented" ) ).add( value );
        }
        else if ( "representation".compareTo( featureName ) == 0 )
        {
            // representation is single-valued (a CollaborationUse), while collaborationUse above
            // is a multi-valued collection.
            setRepresentation( (CollaborationUse)value );
        }
        else if ( "supplierDependency".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "supplierDependency" ) ).add( value );
        }
        else if ( "useCase".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "useCase" ) ).add( value );
        }
        else if ( "templateParameter".compareTo( featureName ) == 0 )
        {
            // For this name the value is cast to TemplateParameter before it reaches
            // setTemplateParameter.
            setTemplateParameter( (TemplateParameter)value );
        }
        else if ( "templateParameter".compareTo( featureName ) == 0 )
        {
            setTemplateParameter( (ClassifierTemplateParameter)value );
        }
        else if ( "visibility".compareTo( featureName ) == 0 )
        {
            // The value must be a VisibilityKind object; a String such as a visibility name fails
            // the cast.
            setVisibility( (VisibilityKind)value );
        }
        else 
        {
            // A name not listed above is rejected here and is not passed on to ClassifierImpl. Any
            // feature that needs reflective setting on this type must have its own branch in this
            // method.
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
    }


}
