package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage {
    private EClass packageableElementEClass = null;
    private EClass propertyEClass = null;
    private EClass classifierEClass = null;
    private EClass operationEClass = null;
    private EClass classEClass = null;

    /**
     * Marks the package's classes with the "duplicates" annotation.
     */
    protected void createDuplicatesAnnotations() {
        String source = "duplicates";
        addAnnotation(packageableElementEClass, source, new String[] {}, new URI[] {});
        addAnnotation(propertyEClass, source, new String[] {}, new URI[] {});
        addAnnotation(classifierEClass, source, new String[] {}, new URI[] {});
        addAnnotation(operationEClass, source, new String[] {}, new URI[] {});
        addAnnotation(classEClass, source, new String[] {}, new URI[] {});
    }



    /**
     * Marks the features that redefine inherited features with the "redefines"
     * annotation, referencing the redefined feature by its URI.
     */
    protected void createRedefinesAnnotations() {
        String source = "redefines";
        addAnnotation(getPackageableElement_Visibility(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/visibility") });
        addAnnotation(getProperty_ReadOnly(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//StructuralFeature/isReadOnly") });
        addAnnotation(getClassifier_OwnedTemplateSignature(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateableElement/ownedTemplateSignature") });
        addAnnotation(getClassifier_TemplateParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter") });
        addAnnotation(getOperation_OwnedParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//BehavioralFeature/ownedParameter") });
        addAnnotation(getOperation_RaisedException(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//BehavioralFeature/raisedException") });
        addAnnotation(getOperation_TemplateParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter") });
        addAnnotation(getClass_Abstract(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/isAbstract") });
        addAnnotation(getClass_OwnedAttribute(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//StructuredClassifier/ownedAttribute") });
        addAnnotation(getClass_SuperClass(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/general") });
    }

    /**
     * Marks the derived union features with the "union" annotation.
     */
    protected void createUnionAnnotations() {
        String source = "union";
        addAnnotation(getDirectedRelationship_Source(), source, new String[] {}, new URI[] {});
        addAnnotation(getDirectedRelationship_Target(), source, new String[] {}, new URI[] {});
        addAnnotation(getRelationship_RelatedElement(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement_OwnedElement(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement_Owner(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__directedRelationshipOfSource(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__directedRelationshipOfTarget(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__relationshipOfRelatedElement(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamespace_OwnedMember(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamespace_Member(), source, new String[] {}, new URI[] {});
        addAnnotation(getProperty_Classifier(), source, new String[] {}, new URI[] {});
        addAnnotation(getFeature_FeaturingClassifier(), source, new String[] {}, new URI[] {});
        addAnnotation(getRedefinableElement_RedefinedElement(), source, new String[] {}, new URI[] {});
        addAnnotation(getRedefinableElement__redefinableElementOfRedefinedElement(), source, new String[] {},
                new URI[] {});
        addAnnotation(getRedefinableElement_RedefinitionContext(), source, new String[] {}, new URI[] {});
        addAnnotation(getClassifier_Feature(), source, new String[] {}, new URI[] {});
        addAnnotation(getClassifier_Attribute(), source, new String[] {}, new URI[] {});
        addAnnotation(getClassifier__redefinableElementOfRedefinitionContext(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamedElement_Namespace(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamedElement__namespaceOfMember(), source, new String[] {}, new URI[] {});
    }
}
