/*
 * Builds a MOF metamodel inside an AbstractRepository from the Ecore classifiers of
 * UMLPackage.eINSTANCE, keeping the reflective JMI objects and their MOF meta-objects side by
 * side. The work runs in two passes over the same classifiers. createAll creates packages,
 * enumerations, primitive types and classes, and records each MOF element in elementMap.
 * initializePackage then adds supertypes, attributes and associations, which can only be resolved
 * once every classifier of the first pass is in elementMap. packageMap reuses a sub-package for
 * each MOF package name, and usedReferencesForAssociations keeps each opposite-reference pair from
 * producing two associations.
 */
package com.quadalin.uml2.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.EcoreRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.EcoreRefPackage;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.AssociationEndClass;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.ModelPackage;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.PrimitiveType;
import org.omg.mof.model.ReferenceClass;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * This is helper class for creating {@link AbstractRepository}.
 * 
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class EcoreMofRepositoryCreator
{
    /**
     * Set by create and read by every helper, so the helpers only work after create has stored the
     * target repository.
     */
    private AbstractRepository repository;
    /**
     * Maps each Ecore classifier handled in the first pass to its MOF element; the second pass
     * resolves supertypes, attribute types and reference types through it, and a classifier
     * skipped in the first pass has no entry.
     */
    private final Map<EModelElement, ModelElement> elementMap = new HashMap<EModelElement, ModelElement>();
    /**
     * Keyed by MOF package name; the root UML package name maps to the repository itself, other
     * keys to sub-packages created on demand.
     */
    private final Map<String, AbstractRefPackage> packageMap = new HashMap<String, AbstractRefPackage>();
    /**
     * Holds both ends of every opposite-reference pair already turned into an association.
     */
    private final Set<EReference> usedReferencesForAssociations = new HashSet<EReference>();

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public EcoreMofRepositoryCreator()
    {
    }

    /**
     * Entry point: sets up the root MOF package, then runs the creation pass and the
     * initialization pass over the root classifiers.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public void create(AbstractRepository repository)
    {
        this.repository = repository;
        // Registers the repository under the root package name, so a classifier whose MOF package
        // name equals it is looked up here instead of getting a new sub-package.
        packageMap.put(UMLPackage.eINSTANCE.getName(), repository);
        org.omg.mof.model.Package mofRepository = repository.getMofRepository().getModelPackage().getPackageClass().
                createPackage(UMLPackage.eINSTANCE.getName(), getQualifiedName(UMLPackage.eINSTANCE), "", true, true,
                        false, VisibilityKindEnum.PUBLIC_VIS);
        repository.setRefMetaObject(mofRepository);
        // The root MOF package is stored under the empty key in the repository's meta-objects.
        repository.getMetaObjects().put("", mofRepository);

        Collection<EClassifier> classifiers = UMLPackage.eINSTANCE.getEClassifiers();
        // Must run before initializePackage, which reads the elementMap entries that this pass
        // fills.
        createAll(repository, classifiers);
        initializePackage(classifiers);
    }

    /**
     * Creates a sub-package named after the last segment of qualifiedName (for example ["A","B"]
     * gives "B"), links it to the owner at both the reflective and the MOF level, and caches it
     * under key for later classifiers of the same package.
     */
    private EcoreRefPackage createRefPackage(AbstractRefPackage owner, List<String> qualifiedName, String key)
    {
        String pkgName = qualifiedName.get(qualifiedName.size() - 1);
        EcoreRefPackage refPackage = new EcoreRefPackage(repository, pkgName);
        owner.addPackage(pkgName, refPackage);

        org.omg.mof.model.Package mofPackage = repository.getMofRepository().getModelPackage().getPackageClass().
                createPackage(pkgName, qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
        refPackage.setRefMetaObject(mofPackage);
        refPackage.getMetaObjects().put(pkgName, mofPackage);

        // The owner's meta-object must be a MOF Package; for the repository it is the root package
        // set in create.
        org.omg.mof.model.Package ownerMofPackage = (org.omg.mof.model.Package)owner.refMetaObject();
        ownerMofPackage.getContents().add(mofPackage);

        packageMap.put(key, refPackage);
        return refPackage;
    }

    private void createAll(AbstractRefPackage context, Collection<EClassifier> eClassifiers)
    {
        for (EClassifier eClassifier : eClassifiers)
        {
            List<String> qualifiedMOFPackageName = UML2ModelUtil.getQualifiedMOFPackageName(eClassifier);
            // Classifiers with no qualified MOF package name are left out entirely, so they get no
            // elementMap entry and are never initialized.
            if (qualifiedMOFPackageName == null)
            {
                continue;
            }
            String mofPackageName = UML2ModelUtil.getMOFPackageName(eClassifier);
            // The package is created lazily for the first classifier of a MOF package name and
            // reused for all later ones.
            EcoreRefPackage refPackage = (EcoreRefPackage)packageMap.get(mofPackageName);
            if (refPackage == null)
            {
                refPackage = createRefPackage(context, qualifiedMOFPackageName, mofPackageName);
            }

            org.omg.mof.model.Package mofPackage = (org.omg.mof.model.Package)refPackage.refMetaObject();
            // EEnum extends EDataType in Ecore, so the enumeration test has to come first;
            // swapped, every enumeration would become a primitive type.
            if (eClassifier instanceof EEnum)
            {
                createEnumerationType((EEnum)eClassifier, mofPackage, refPackage);
            } else if (eClassifier instanceof org.eclipse.emf.ecore.EDataType)
            {
                createPrimitiveType((EDataType)eClassifier, mofPackage, refPackage);
            } else if (eClassifier instanceof EClass)
            {
                createClass((EClass)eClassifier, mofPackage, refPackage);
            }
        }
    }

    /**
     * Second pass: only classes that createClass registered in elementMap get supertypes,
     * attributes and associations.
     */
    private void initializePackage(Collection<EClassifier> eClassifiers)
    {
        for (EClassifier eClassifier : eClassifiers)
        {
            if (eClassifier instanceof EClass)
            {
                org.omg.mof.model.Class mofClass = (org.omg.mof.model.Class)elementMap.get(eClassifier);
                if (mofClass != null)
                {
                    initializeClass((EClass)eClassifier, mofClass);
                }
            }
        }
    }

    /**
     * Instantiates the reflective class implementation by reflection through its constructor that
     * takes an AbstractRepository, registers it under the Ecore class name, then creates the
     * matching MOF class. A bad instance class name or a missing implementation class returns
     * before any MOF class is made; the other reflective failures only print a stack trace and go
     * on.
     */
    private org.omg.mof.model.Class createClass(EClass aClass, org.omg.mof.model.Package mofPackage, AbstractRefPackage mofRefPackage)
    {
        String interfaceName = aClass.getInstanceClassName();

        AbstractRefClass refClass = null;

        String name = aClass.getName();
        try
        {
            // Builds the implementation class name by replacing the
            // "com.quadalin.uml2.ext.magicdraw" prefix of the instance class name with
            // "com.quadalin.uml2.impl.magicdraw" and appending "ClassImpl". For example, an
            // interface "com.quadalin.uml2.ext.magicdraw.X" gives
            // "com.quadalin.uml2.impl.magicdraw.XClassImpl". A name shorter than the prefix throws
            // StringIndexOutOfBoundsException and the class is skipped.
            String className = "com.quadalin.uml2.impl.magicdraw" + interfaceName.substring("com.quadalin.uml2.ext.magicdraw".length()) + "ClassImpl";
            Class<?> implClass = Class.forName(className);
            refClass = (AbstractRefClass)implClass.getConstructor(AbstractRepository.class).newInstance(repository);
            mofRefPackage.addClass(name, refClass);
        }
        catch (StringIndexOutOfBoundsException e)
        {
            return null;
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }

        // The fourth argument is true only for a class with no Ecore supertypes, and the abstract
        // flag is copied from the EClass.
        org.omg.mof.model.Class mofClass = repository.getMofRepository().getModelPackage().getClassClass().createClass(name, getQualifiedName(aClass), "", aClass.getESuperTypes().isEmpty(), false,
                aClass.isAbstract(), VisibilityKindEnum.PUBLIC_VIS, false);
        refClass.setRefMetaObject(mofClass);
        mofRefPackage.getMetaObjects().put(name, mofClass);
        mofPackage.getContents().add(mofClass);
        // This entry is what lets initializePackage and the association code find the MOF class.
        elementMap.put(aClass, mofClass);
        return null;
    }

    /**
     * Loads the class named by the instance class name plus "Enum" and reads its static VALUES
     * list (get(null) because the field is static). Each literal is stored under "<enum
     * name>_<literal>", so literal "x" of enum "K" gives "K_x", and its text is appended to the
     * MOF labels.
     */
    private EnumerationType createEnumerationType(EDataType aEnum, org.omg.mof.model.Package mofPackage,
                                                  EcoreRefPackage mofRefPackage)
    {
        String name = aEnum.getName();

        EnumerationType mofEnum = repository.getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType(name, Collections.singletonList(name), "", false, false, false,
                VisibilityKindEnum.PUBLIC_VIS, null);
        Map<String, RefEnum> enums = new HashMap<String, RefEnum>();
        String interfaceName = aEnum.getInstanceClassName();
        try
        {
            String className = interfaceName + "Enum";
            Class<?> enumClass = Class.forName(className);
            List list = (List)enumClass.getDeclaredField("VALUES").get(null);

            List labels = mofEnum.getLabels();
            for (Object lit : list)
            {
                RefEnum enumerator = (RefEnum)lit;
                enums.put(name + "_" + enumerator.toString(), enumerator);
                labels.add(enumerator.toString());
            }
        }
        catch (ClassNotFoundException e)
        {
            // no literal class: the enumeration is registered without labels
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }

        // The literal map is added even when empty, so an enumeration without a literal class is
        // still registered.
        mofRefPackage.addEnum(enums);
        mofRefPackage.getMetaObjects().put(name, mofEnum);

        mofPackage.getContents().add(mofEnum);
        elementMap.put(aEnum, mofEnum);
        return mofEnum;
    }

    /**
     * Primitive types need no reflective implementation; only the MOF element is made and
     * recorded.
     */
    private PrimitiveType createPrimitiveType(EDataType aPrimitive, org.omg.mof.model.Package mofPackage,
                                              AbstractRefPackage mofRefPackage)
    {
        String name = aPrimitive.getName();
        PrimitiveType mofPrimitive = repository.getMofRepository().getModelPackage().getPrimitiveTypeClass().createPrimitiveType(name, Collections.singletonList(name), "", false, false, false,
                VisibilityKindEnum.PUBLIC_VIS);
        mofRefPackage.getMetaObjects().put(name, mofPrimitive);

        mofPackage.getContents().add(mofPrimitive);
        elementMap.put(aPrimitive, mofPrimitive);
        return mofPrimitive;
    }

    private void initializeClass(EClass aClass, org.omg.mof.model.Class mofClass)
    {
        // Supertypes are resolved through elementMap, which is why this runs only after every
        // class exists.
        List supertypes = mofClass.getSupertypes();
        for (EClass eClass : aClass.getESuperTypes())
        {
            supertypes.add(elementMap.get(eClass));
        }

        for (EAttribute eAttribute : aClass.getEAttributes())
        {
            createAttribute(eAttribute, mofClass);
        }

        // Uses the same MOF package name key that createAll used, so associations land in the
        // class's own reflective package.
        AbstractRefPackage mofRefPackage = packageMap.get(UML2ModelUtil.getMOFPackageName(aClass));
        // The container is the package that createClass added the MOF class to.
        org.omg.mof.model.Package mofPackage = (org.omg.mof.model.Package)mofClass.getContainer();
        for (EReference eReference : aClass.getEReferences())
        {
            createAssociation(eReference, mofPackage, mofRefPackage);
        }
    }

    /**
     * Only references with an opposite become associations, and only when both containing classes
     * have MOF classes. If the public feature names are p and q, the association is "Ap_q", in the
     * order the pair is first reached.
     */
    private void createAssociation(EReference eReference1, org.omg.mof.model.Package mofPackage, AbstractRefPackage mofRefPackage)
    {
        if (usedReferencesForAssociations.contains(eReference1))
        {
            return;
        }

        EReference eReference2 = eReference1.getEOpposite();
        if (eReference2 == null)
        {
            return;
        }

        org.omg.mof.model.Class eReference1MofClass = (org.omg.mof.model.Class)elementMap.get(eReference1.getEContainingClass());
        org.omg.mof.model.Class eReference2MofClass = (org.omg.mof.model.Class)elementMap.get(eReference2.getEContainingClass());
        if (eReference1MofClass == null || eReference2MofClass == null)
        {
            return;
        }

        String associationName = "A" + getStructuralFeatureName(eReference1) + "_" + getStructuralFeatureName(eReference2);
        mofRefPackage.addAssociation(associationName, new EcoreRefAssociation(repository, eReference1, eReference2));

        ModelPackage modelPackage = repository.getMofRepository().getModelPackage();
        ReferenceClass referenceClass = modelPackage.getReferenceClass();
        // Each end gets a Reference in its own containing class, typed by the class that reference
        // points to.
        org.omg.mof.model.Reference reference1 = referenceClass.createReference(getStructuralFeatureName(eReference1),
                Collections.singletonList(getStructuralFeatureName(eReference1)), "", ScopeKindEnum.CLASS_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                modelPackage.createMultiplicityType(eReference1.getLowerBound(), eReference1.getUpperBound(), eReference1.isOrdered(), eReference1.isUnique()),
                true);
        reference1.setType((Classifier)elementMap.get(eReference1.getEReferenceType()));
        reference1.setChangeable(eReference1.isChangeable());
        eReference1MofClass.getContents().add(reference1);

        org.omg.mof.model.Reference reference2 = referenceClass.createReference(getStructuralFeatureName(eReference2),
                Collections.singletonList(getStructuralFeatureName(eReference2)), "", ScopeKindEnum.CLASS_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                modelPackage.createMultiplicityType(eReference2.getLowerBound(), eReference2.getUpperBound(), eReference2.isOrdered(), eReference2.isUnique()),
                true);
        reference2.setType((Classifier)elementMap.get(eReference2.getEReferenceType()));
        reference2.setChangeable(eReference2.isChangeable());
        eReference2MofClass.getContents().add(reference2);

        org.omg.mof.model.Association mofAssociation = repository.getMofRepository().getModelPackage().getAssociationClass().
                createAssociation(associationName, Collections.singletonList(associationName), "", false, false, false,
                        VisibilityKindEnum.PUBLIC_VIS, false);
        AssociationEnd associationEnd_1 = createAssociationEnd(eReference1, mofAssociation);
        AssociationEnd associationEnd_2 = createAssociationEnd(eReference2, mofAssociation);

        // Each reference navigates to its own end and exposes the other one, so the two references
        // mirror each other.
        reference1.setReferencedEnd(associationEnd_1);
        reference1.setExposedEnd(associationEnd_2);
        reference2.setReferencedEnd(associationEnd_2);
        reference2.setExposedEnd(associationEnd_1);

        mofRefPackage.getMetaObjects().put(mofAssociation.getName(), mofAssociation);
        mofPackage.getContents().add(mofAssociation);
        // Marking both ends makes the later visit of the opposite reference, from its own class,
        // return at the first check instead of building a second association.
        usedReferencesForAssociations.add(eReference1);
        usedReferencesForAssociations.add(eReference2);
    }

    private String getStructuralFeatureName(EStructuralFeature structuralFeature)
    {
        return UML2ModelUtil.getPublicFeatureName(structuralFeature);
    }

    /**
     * Creates one end, named and bounded like the reference, whose type is the reference's target
     * class. The end is COMPOSITE when UML2ModelUtil.isContainment holds for the opposite
     * reference, otherwise NONE.
     */
    private AssociationEnd createAssociationEnd(EReference aReference, org.omg.mof.model.Association association)
    {
        org.omg.mof.model.Class type = (org.omg.mof.model.Class)elementMap.get(aReference.getEReferenceType());

        ModelPackage modelPackage = repository.getMofRepository().getModelPackage();
        AssociationEndClass associationEndClass = modelPackage.getAssociationEndClass();
        AssociationEnd mofAssociationEnd = associationEndClass.createAssociationEnd(getStructuralFeatureName(aReference),
                Collections.singletonList(getStructuralFeatureName(aReference)), "", true, UML2ModelUtil.isContainment(aReference.getEOpposite()) ?
                AggregationKindEnum.COMPOSITE : AggregationKindEnum.NONE,
                modelPackage.createMultiplicityType(aReference.getLowerBound(), aReference.getUpperBound(), aReference.
                        isOrdered(), aReference.isUnique()), aReference.isChangeable());
        // The end is added to the association before its type is set.
        association.getContents().add(mofAssociationEnd);
        mofAssociationEnd.setType(type);
        return mofAssociationEnd;
    }

    /**
     * Creates an instance-level attribute with the feature's bounds, ordering, uniqueness,
     * changeability and derived flag, and adds it to the MOF class.
     */
    private MofAttribute createAttribute(EAttribute attribute, org.omg.mof.model.Class mofClass)
    {
        MofAttribute mofAttribute =
                repository.getMofRepository().getModelPackage().getMofAttributeClass().
                        createMofAttribute(
                                getStructuralFeatureName(attribute),
                                Collections.singletonList(getStructuralFeatureName(attribute)),
                                "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
                                repository.getMofRepository().getModelPackage().createMultiplicityType(attribute.getLowerBound(), attribute.getUpperBound(), attribute.isOrdered(), attribute.isUnique()),
                                attribute.isChangeable(), attribute.isDerived());

        Classifier classifier = (Classifier)elementMap.get(attribute.getEAttributeType());
        // Fallback when the attribute's data type has no MOF element: the simple name after the
        // last dot of the instance type name is looked up in the containing class's EPackage. For
        // example "java.lang.String" gives "String"; with no dot, lastIndexOf returns -1, so the
        // whole name is used. If that also fails, the type is set to null.
        if (classifier == null)
        {
            EDataType dataType = attribute.getEAttributeType();
            String instanceTypeName = dataType.getInstanceTypeName();
            String shortName = instanceTypeName.substring(instanceTypeName.lastIndexOf('.') + 1);
            EClassifier instanceType = attribute.getEContainingClass().getEPackage().getEClassifier(shortName);
            classifier = (Classifier)elementMap.get(instanceType);
        }
        mofAttribute.setType(classifier);
        mofClass.getContents().add(mofAttribute);
        return mofAttribute;
    }

    /**
     * Recurses to the outermost container first, so names are appended from root to element;
     * containers that are not ENamedElement add nothing.
     */
    private List<String> getQualifiedName(EObject element, List<String> name)
    {
        if (element.eContainer() != null)
        {
            getQualifiedName(element.eContainer(), name);
        }
        if (element instanceof ENamedElement)
        {
            name.add(((ENamedElement)element).getName());
        }
        return name;
    }

    /**
     * Classifiers get their MOF package path plus their own name, which assumes a non-null package
     * path; callers only pass classifiers that createAll did not skip. Other elements, such as the
     * root EPackage, use the container path.
     */
    private List<String> getQualifiedName(EObject element)
    {
        if (element instanceof EClassifier)
        {
            EClassifier classifier = (EClassifier)element;
            List<String> qualifiedMOFPackageName = UML2ModelUtil.getQualifiedMOFPackageName(classifier);
            List<String> qlfName = new ArrayList<String>(qualifiedMOFPackageName.size() + 1);
            qlfName.addAll(qualifiedMOFPackageName);
            qlfName.add(classifier.getName());
            return qlfName;
        }
        List<String> stringList = getQualifiedName(element, new ArrayList<String>());
        // List.remove(Object) drops only the first "uml" segment, if any.
        stringList.remove("uml");
        return stringList;
    }
}
