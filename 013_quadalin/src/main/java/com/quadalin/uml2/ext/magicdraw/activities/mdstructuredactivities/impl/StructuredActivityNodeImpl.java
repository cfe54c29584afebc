/*
 * Implements a structured activity node on top of EMF reflection. Nearly every public accessor
 * forwards to eGet or eSet with a package literal, and the int-based eGet, eIsSet, eSet and eUnset
 * overrides then decide by numeric feature ID whether a value is stored, computed through
 * UML2ModelHelper, or assembled from other features. Derived unions such as owned element, member,
 * contained node, output and input get ModifiableDerivedUnionEObjectEList instances built in
 * createList from the ESUBSETS arrays. Writes to those unions go through
 * UML2ModelHelper.setDerivedReference, using subset names from StructuredActivityNodeClassImpl.
 * The sequence-node reference (ID 49) is stored in feature 39, and eSet and eUnset update its
 * opposite executableNode list by hand.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.StructuredActivityNodeClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends ActionImpl, so any feature ID that the overrides below do not intercept falls through to
 * the action behaviour via super.
 */
public class StructuredActivityNodeImpl
    extends ActionImpl
    implements StructuredActivityNode
{

    /**
     * Leaves repository, proxy and ID unset; setRepository can attach a repository afterwards.
     */
    public StructuredActivityNodeImpl()
    {
        super();
    }

    public StructuredActivityNodeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String mofId)
    {
        super(
            repository,
            proxy,
            mofId);
    }

    /**
     * Delegates to the three-argument constructor first, because Java requires this(...) as the
     * first statement. It then writes each attribute through its public setter, so the values take
     * the same eSet paths as later edits. The id is used both as the mofId and for setID.
     */
    public StructuredActivityNodeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String id,
        boolean isLeaf,
        boolean isLocallyReentrant,
        boolean mustIsolate,
        String name,
        VisibilityKind visibility)
    {
        this(
            repository,
            proxy,
            id
            );
        this.setID(id);
        this.setLeaf(isLeaf);
        this.setLocallyReentrant(isLocallyReentrant);
        this.setMustIsolate(mustIsolate);
        this.setName(name);
        this.setVisibility(visibility);
    }


    /**
     * Returns the metaclass literal EMF uses to resolve this object's features, so the numeric IDs
     * throughout this class are indices into that metaclass's feature list.
     */
    protected EClass eStaticClass()
    {
        return MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE;
    }


    /**
     * Reflective read with resolve on; EMF routes it to eGet(int, boolean, boolean) with ID 1, the
     * ID that createList and hasOwnedElement also use for owned element.
     */
    public Collection<Element> getOwnedElement()
    {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    // Feature IDs of the features that subset this derived union
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]
    {3, 8, 23, 42, 50, 53, 56, 57, 59, 61, 62, 65, 68, 73, 77};


    /**
     * Union of relationships whose source is this element, created in createList under ID 10 with
     * the subset IDs in _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
    {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
    }

    /**
     * Subsets of ID 10. Two of them, 59 and 61, are the IDs hasElementImport and hasPackageImport
     * test, and they also appear in OWNED_ELEMENT_ESUBSETS, so element and package imports feed
     * both unions.
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = new int[]
    {16, 25, 59, 61};


    /**
     * Owned member union, ID 62 in createList, hasOwnedMember, eSet and eUnset.
     */
    public Collection<NamedElement> getOwnedMember()
    {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Subsets of owned member: 60 and 71 are the IDs hasOwnedRule and hasVariable test, so owned
     * rules and variables both show up in getOwnedMember.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]
    {60, 71};


    /**
     * Member union, ID 63 in createList and hasMember.
     */
    public Collection<NamedElement> getMember()
    {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
    }

    /**
     * Subsets of member: 62 is owned member and 64 is imported member, so member combines another
     * union with a value that eGet computes on every read.
     */
    protected static final int[] MEMBER_ESUBSETS = new int[]
    {62, 64};


    public Collection<ElementImport> getElementImport()
    {
        return (Collection<ElementImport>) eGet(MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT, true);
    }


    public Collection<Constraint> getOwnedRule()
    {
        return (Collection<Constraint>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
    }


    public Collection<PackageImport> getPackageImport()
    {
        return (Collection<PackageImport>) eGet(MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT, true);
    }


    /**
     * ID 64 is never stored; eGet intercepts it and asks UML2ModelHelper.getImportedMember each
     * time.
     */
    public Collection<PackageableElement> getImportedMember()
    {
        return (Collection<PackageableElement>) eGet(MdkernelPackage.Literals.NAMESPACE__IMPORTED_MEMBER, true);
    }


    public Collection<Diagram> getOwnedDiagram()
    {
        return (Collection<Diagram>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_DIAGRAM, true);
    }


    /**
     * Contained node union, ID 66.
     */
    public Collection<ActivityNode> getContainedNode()
    {
        return (Collection<ActivityNode>) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE, true);
    }

    /**
     * The only subset is 73, the ID hasNode tests, so nodes added through getNode are what
     * getContainedNode reports.
     */
    protected static final int[] CONTAINED_NODE_ESUBSETS = new int[]
    {73};


    /**
     * Owner is derived: eGet answers ID 2 with the first non-null value among its subsetting
     * features, in a fixed order.
     */
    public Element getOwner()
    {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }


    /**
     * Goes to eSet with ID 2, which hands the value to UML2ModelHelper.setDerivedReference with
     * the owner subset names; newOwner is cast to Element there.
     */
    public void setOwner(Element newOwner)
    {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }


    /**
     * Subgroup union, ID 68; createList gives it a null subset array, unlike the other unions.
     */
    public Collection<ActivityGroup> getSubgroup()
    {
        return (Collection<ActivityGroup>) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP, true);
    }


    public ActivityGroup getSuperGroup()
    {
        return (ActivityGroup) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, true);
    }


    /**
     * Stored through the inherited eSet path, since ID 67 (the ActivityGroup view's 30) is not
     * intercepted in eSet here.
     */
    public void setSuperGroup(ActivityGroup newSuperGroup)
    {
        eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, newSuperGroup);
    }


    /**
     * Contained edge union, ID 70.
     */
    public Collection<ActivityEdge> getContainedEdge()
    {
        return (Collection<ActivityEdge>) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE, true);
    }

    /**
     * The only subset is 77, the ID hasEdge tests, so edges from getEdge appear in
     * getContainedEdge.
     */
    protected static final int[] CONTAINED_EDGE_ESUBSETS = new int[]
    {77};


    public Activity getInActivity()
    {
        return (Activity) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, true);
    }


    public void setInActivity(Activity newInActivity)
    {
        eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, newInActivity);
    }


    /**
     * Returned as a List because output pins are ordered; createList builds it under ID 50.
     */
    public List<OutputPin> getOutput()
    {
        return (List<OutputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }

    /**
     * Subset 72 is the ID hasStructuredNodeOutput tests, so every structured-node output pin is
     * also an output.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[]
    {72};


    /**
     * Ordered input pins, ID 53 in createList.
     */
    public List<InputPin> getInput()
    {
        return (List<InputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

    /**
     * Subset 76 is the ID hasStructuredNodeInput tests, so structured-node input pins appear in
     * getInput.
     */
    protected static final int[] INPUT_ESUBSETS = new int[]
    {76};


    /**
     * Variables are a subset of owned member (ID 71 in OWNED_MEMBER_ESUBSETS).
     */
    public Collection<Variable> getVariable()
    {
        return (Collection<Variable>) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__VARIABLE, true);
    }


    public Collection<OutputPin> getStructuredNodeOutput()
    {
        return (Collection<OutputPin>) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_OUTPUT, true);
    }


    public Collection<ActivityNode> getNode()
    {
        return (Collection<ActivityNode>) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__NODE, true);
    }


    /**
     * ID 74 in eGet is answered by UML2ModelHelper.get_activityOfStructuredNode, computed on each
     * read rather than held in a field; there is no setter.
     */
    public Activity get_activityOfStructuredNode()
    {
        return (Activity) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE___ACTIVITY_OF_STRUCTURED_NODE, true);
    }


    /**
     * The cast unboxes the Boolean, so a null value from eGet would throw NullPointerException.
     */
    public boolean isMustIsolate()
    {
        return (Boolean) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE, true);
    }


    public void setMustIsolate(boolean newMustIsolate)
    {
        eSet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE, newMustIsolate);
    }


    public Collection<InputPin> getStructuredNodeInput()
    {
        return (Collection<InputPin>) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_INPUT, true);
    }


    public Collection<ActivityEdge> getEdge()
    {
        return (Collection<ActivityEdge>) eGet(MdstructuredactivitiesPackage.Literals.STRUCTURED_ACTIVITY_NODE__EDGE, true);
    }


    /**
     * Translates this class's feature IDs into the IDs the Namespace or ActivityGroup view uses,
     * returning -1 for IDs outside that view's range. For example, derived 62 with Namespace gives
     * 32, and derived 68 with ActivityGroup gives 31. Other base classes go to ActionImpl.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {

    	if (baseClass == Namespace.class)
    	{
	        switch (derivedFeatureID) {
	            case 59 : return 29;
	            case 60 : return 30;
	            case 61 : return 31;
	            case 62 : return 32;
	            case 63 : return 33;
	            case 64 : return 34;
	            case 65 : return 35;
	            default : return -1;
	        }
    	}

    	if (baseClass == ActivityGroup.class)
    	{
	        switch (derivedFeatureID) {
	            case 66 : return 29;
	            case 67 : return 30;
	            case 68 : return 31;
	            case 69 : return 32;
	            case 70 : return 33;
	            default : return -1;
	        }
    	}

        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Mirror image of eBaseStructuralFeatureID. For example, base 30 gives 60 for Namespace and 67
     * for ActivityGroup. Both switches must change together, or reflective access through one
     * interface view would land on the wrong feature.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {

    	if (baseClass == Namespace.class)
    	{
	        switch (baseFeatureID) {
	            case 29 : return 59;
	            case 30 : return 60;
	            case 31 : return 61;
	            case 32 : return 62;
	            case 33 : return 63;
	            case 34 : return 64;
	            case 35 : return 65;
	            default : return -1;
	        }
    	}

    	if (baseClass == ActivityGroup.class)
    	{
	        switch (baseFeatureID) {
	            case 29 : return 66;
	            case 30 : return 67;
	            case 31 : return 68;
	            case 32 : return 69;
	            case 33 : return 70;
	            default : return -1;
	        }
    	}

        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Tests presence by raw ID; for IDs intercepted in eIsSet (2, 28, 49, 54, 64, 74) the override
     * decides, and all others go to ActionImpl.
     */
    public boolean hasOwnedElement()
    {
        return eIsSet(1);
    }

    public boolean has_directedRelationshipOfSource()
    {
        return eIsSet(10);
    }

    public boolean hasOwnedMember()
    {
        return eIsSet(62);
    }

    public boolean hasMember()
    {
        return eIsSet(63);
    }

    public boolean hasElementImport()
    {
        return eIsSet(59);
    }

    public boolean hasOwnedRule()
    {
        return eIsSet(60);
    }

    public boolean hasPackageImport()
    {
        return eIsSet(61);
    }

    /**
     * ID 64 is handled in the eIsSet override: true only when the computed imported-member
     * collection is non-null and non-empty.
     */
    public boolean hasImportedMember()
    {
        return eIsSet(64);
    }

    public boolean hasOwnedDiagram()
    {
        return eIsSet(65);
    }

    /**
     * ID 66 is the contained node union, 68 the subgroup union and 70 the contained edge union,
     * matching createList.
     */
    public boolean hasContainedNode()
    {
        return eIsSet(66);
    }

    public boolean hasSubgroup()
    {
        return eIsSet(68);
    }

    public boolean hasContainedEdge()
    {
        return eIsSet(70);
    }

    /**
     * 50 and 53 are the output and input union IDs from createList.
     */
    public boolean hasOutput()
    {
        return eIsSet(50);
    }

    public boolean hasInput()
    {
        return eIsSet(53);
    }

    /**
     * 71, 72, 73, 76 and 77 are the IDs listed as subsets in OWNED_MEMBER, OUTPUT, CONTAINED_NODE,
     * INPUT and CONTAINED_EDGE ESUBSETS respectively.
     */
    public boolean hasVariable()
    {
        return eIsSet(71);
    }

    public boolean hasStructuredNodeOutput()
    {
        return eIsSet(72);
    }

    public boolean hasNode()
    {
        return eIsSet(73);
    }

    public boolean hasStructuredNodeInput()
    {
        return eIsSet(76);
    }

    public boolean hasEdge()
    {
        return eIsSet(77);
    }


    /**
     * Builds the backing list for each derived union, passing this object, the union's own feature
     * ID and the IDs of its subsetting features. For example, owned member gets ID 62 with {60,
     * 71}. The features are distinct literals, so the order of the checks does not matter.
     */
    protected  EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
        {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        else if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
        {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
        }
        else if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
        {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 62, OWNED_MEMBER_ESUBSETS);
        }
        else if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER)
        {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 63, MEMBER_ESUBSETS);
        }
        else if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE)
        {
            return new ModifiableDerivedUnionEObjectEList<ActivityNode>(ActivityNode.class, this, 66, CONTAINED_NODE_ESUBSETS);
        }
        else if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP)
        {
            // Subgroup is built with null instead of a subset array.
            return new ModifiableDerivedUnionEObjectEList<ActivityGroup>(ActivityGroup.class, this, 68, null);
        }
        else if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE)
        {
            return new ModifiableDerivedUnionEObjectEList<ActivityEdge>(ActivityEdge.class, this, 70, CONTAINED_EDGE_ESUBSETS);
        }
        else if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }
        else if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        // internalCreateList returns null here, so features not matched above reach
        // ActionImpl.createList.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);

    }
    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
    	return null;
    }

    /**
     * Stores the repository first, then refreshes the ref class from that repository's
     * structured-activities package. A null repository clears the reference without touching the
     * ref class. A non-null repository must be a TASRepositoryImpl, or the cast throws
     * ClassCastException.
     */
    public void setRepository(AbstractRepository repository)
    {
        this.internalSetRepository(repository);
        if (repository != null)
        {
        	this.setRefClass(((TASRepositoryImpl) repository).getMdstructuredactivitiesPackage().getStructuredActivityNodeClass());
        }
    }


    /**
     * This class object is also passed as the base class to eInverseRemove in eUnset for ID 49.
     */
    public Class getClassType()
    {
        return StructuredActivityNode.class;
    }


    /**
     * Double dispatch: the visitor receives this node through its structured-activity-node method.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitStructuredActivityNode(this, context);
    }

    /**
     * Subset names come from static methods in StructuredActivityNodeClassImpl, shared by all
     * instances.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Intercepts derived and computed feature IDs before ActionImpl sees them; only IDs not
     * matched below fall through to super.
     */
    public Object eGet(int feature, boolean resolve, boolean core)
    {
        // owner: first non-null value among the features that subset it
        if (feature == 2)
        {
            Object tmp = null;

            // Fixed priority: if both 33 and 67 hold values, 33 wins because it is checked first.
            // If none is non-null, the method returns null.
            tmp = eGet(21, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(33, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(39, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(49, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(51, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(58, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(67, resolve, core);
            if (tmp != null) return tmp;
            tmp = eGet(69, resolve, core);
            if (tmp != null) return tmp;

            return tmp;
        }
        if (feature == 21)
        {
            Object tmp = null;

            return tmp;
        }
        // Qualified name is recomputed on every read, which is why eIsSet(28) has to call eGet
        // instead of checking stored state.
        if (feature == 28)
        {
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Context is computed by UML2ModelHelper on each read; eIsSet(54) reports it set when the
        // result is non-null.
        if (feature == 54)
        {
        	return UML2ModelHelper.getContext(this);
        }
        if (feature == 64)
        {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (feature == 69)
        {
            Object tmp = null;

            return tmp;
        }
        if (feature == 74)
        {
        	return UML2ModelHelper.get_activityOfStructuredNode(this);
        }

        // _sequenceNodeOfExecutableNode is taken from feature 39 when the value is a sequence node
        if (feature == 49)
        {
        	// The sequence node is only looked for when feature 39 is set; otherwise the literal's
        	// default value is returned.
        	if (this.eIsSet(39))
        	{
	            Object tmp = this.eGet(39, resolve, core);
	            // For a collection, the first element whose type matches the sequence-node literal
	            // wins. For example, for [a, s] where only s matches, s is returned. A single
	            // value is returned only if it matches the type.
	            if (tmp instanceof Collection)
	            {
	                Collection coll = (Collection) tmp;
	                for (Object o : coll)
	                {
	                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(o))
	                    {
	                        return o;
	                    }
	                }
	            }
	            else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(tmp))
	            {
	                return tmp;
	            }
        	}
            // Reached when 39 is unset or holds nothing of the sequence-node type.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }

        if (feature == 2)
        {
            if (eIsSet(21)) return eGet(21, resolve, core);
            if (eIsSet(33)) return eGet(33, resolve, core);
            if (eIsSet(39)) return eGet(39, resolve, core);
            if (eIsSet(49)) return eGet(49, resolve, core);
            if (eIsSet(51)) return eGet(51, resolve, core);
            if (eIsSet(58)) return eGet(58, resolve, core);
            if (eIsSet(67)) return eGet(67, resolve, core);
            if (eIsSet(69)) return eGet(69, resolve, core);
        }

        // IDs not intercepted above, including stored subsets such as 33 or 39, are read by
        // ActionImpl.
        return super.eGet(feature, resolve, core);
    }


    public boolean eIsSet(int feature)
    {

        // Owner counts as set when any feature in the same list that eGet(2) searches is set.
        if (feature == 2)
         {
            return (eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58) || eIsSet(67) || eIsSet(69));
        }
        if (feature == 28)
         {
            // The qualified name is computed, so being set means the computed value differs from
            // the fixed default held in defaultValue.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (feature == 54)
        {
           Object value = eGet(54, true, true);
           return value != null;
        }
        // Imported member counts as set only when the computed collection is non-null and
        // non-empty; a null result is treated as empty.
        if (feature == 64)
         {
           Object value = eGet(64, true, true);
           Collection coll = (Collection) value;
           return coll != null && !coll.isEmpty();
        }
        if (feature == 74)
        {
        	Object value = eGet(74, true, true);
        	return value != null;
        }

        if (feature == 49)
        {
        	// Agrees with eGet(49): if 39 holds a value that is not of the sequence-node type,
        	// eGet returns the default, and this returns false even though 39 is set.
        	if (this.eIsSet(39))
        	{
	            Object value = this.eGet(39, true, true);
	            // True when the value matches the type and differs from the literal's default
	            // (with a null default, any non-null value). It is also true when the value is
	            // null while the default is non-null.
	            if ((value == null
	            		&& MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
	            	||
	            		(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
	            		&& (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null
	            			? value != null
	            			: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))))
	            {
	                    return true;
	            }
        	}
            return false;
        }


        return super.eIsSet(feature);
    }


    public void eUnset(int featureID)
    {
    	// Derived unions are cleared by passing null to setDerivedReference with the union and
    	// opposite names, and then returning at once.
    	if (featureID == 1)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
    		return;
    	}
    	else if (featureID == 1)
    	{
            super.eUnset(1);
            if (eIsSet(3)) this.eUnset(3);
            if (eIsSet(8)) this.eUnset(8);
            if (eIsSet(23)) this.eUnset(23);
            if (eIsSet(42)) this.eUnset(42);
            if (eIsSet(56)) this.eUnset(56);
            if (eIsSet(57)) this.eUnset(57);
            if (eIsSet(59)) this.eUnset(59);
            if (eIsSet(61)) this.eUnset(61);
            if (eIsSet(65)) this.eUnset(65);
            if (eIsSet(73)) this.eUnset(73);
            if (eIsSet(77)) this.eUnset(77);
	    	return;
    	}
    	else if (featureID == 10)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) null, "_directedRelationshipOfSource", "source");
    		return;
    	}
    	else if (featureID == 10)
    	{
            super.eUnset(10);
            if (eIsSet(16)) this.eUnset(16);
            if (eIsSet(25)) this.eUnset(25);
            if (eIsSet(59)) this.eUnset(59);
            if (eIsSet(61)) this.eUnset(61);
	    	return;
    	}
    	else if (featureID == 62)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
    		return;
    	}
    	else if (featureID == 62)
    	{
            super.eUnset(62);
            if (eIsSet(60)) this.eUnset(60);
            if (eIsSet(71)) this.eUnset(71);
	    	return;
    	}
    	else if (featureID == 63)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) null, "member", "_namespaceOfMember");
    		return;
    	}
    	else if (featureID == 66)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedNode(), (Element) null, "containedNode", "inGroup");
    		return;
    	}
    	else if (featureID == 66)
    	{
            super.eUnset(66);
            if (eIsSet(73)) this.eUnset(73);
	    	return;
    	}
    	else if (featureID == 2)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
    		return;
    	}
    	else if (featureID == 2)
    	{
            super.eUnset(2);
            if (eIsSet(33)) this.eUnset(33);
            if (eIsSet(39)) this.eUnset(39);
            if (eIsSet(49)) this.eUnset(49);
            if (eIsSet(51)) this.eUnset(51);
            if (eIsSet(58)) this.eUnset(58);
            if (eIsSet(67)) this.eUnset(67);
	    	return;
    	}
    	else if (featureID == 70)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedEdge(), (Element) null, "containedEdge", "inGroup");
    		return;
    	}
    	else if (featureID == 70)
    	{
            super.eUnset(70);
            if (eIsSet(77)) this.eUnset(77);
	    	return;
    	}
    	else if (featureID == 50)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) null, "output", "_actionOfOutput");
    		return;
    	}
    	else if (featureID == 50)
    	{
            super.eUnset(50);
            if (eIsSet(72)) this.eUnset(72);
	    	return;
    	}
    	else if (featureID == 53)
    	{
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null, "input", "_actionOfInput");
    		return;
    	}
    	else if (featureID == 53)
    	{
            super.eUnset(53);
            if (eIsSet(76)) this.eUnset(76);
	    	return;
    	}
        // The old sequence node is read before 39 is unset, because afterwards eGet(49) would
        // return only the default.
        if (featureID == 49)
        {
            Object old = this.eGet(49, true, true);
            this.eUnset(39);

            NotificationChain chain = null;
            // The former sequence node is asked to drop this object through eInverseRemove with ID
            // 78 and this class as the base class. Any notifications it returns are dispatched.
            if (old != null)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }

        // All remaining IDs, including the stored subset features, are unset by ActionImpl.
        super.eUnset(featureID);
    }


    public NotificationChain eInverseAdd(InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        // For ID 49 nothing is stored here; eSet and eUnset maintain the opposite list themselves,
        // and the notification chain is passed through unchanged.
        if (featureID == 49)
        {
        	return msgs;
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }


    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        // Same pass-through as eInverseAdd: removals arriving for ID 49 leave this object's state
        // untouched.
        if (featureID == 49)
        {
        	return msgs;
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    /**
     * These subset-name lookups are what eSet and eUnset pass to
     * UML2ModelHelper.setDerivedReference; each delegates to the static method of the same name in
     * StructuredActivityNodeClassImpl.
     */
    public Collection<String> getSubsetsOfmember()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfmember();
    }
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public Collection<String> getSubsetsOfcontainedNode()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfcontainedNode();
    }
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }
    public Collection<String> getSubsetsOfoutput()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfoutput();
    }
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfredefinedElement();
    }
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    public Collection<String> getSubsetsOfcontainedEdge()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfcontainedEdge();
    }
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * Used by both eSet(1) and eUnset(1) for owned element.
     */
    public Collection<String> getSubsetsOfownedElement()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfownedElement();
    }
    public Collection<String> getSubsetsOfowner()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfowner();
    }
    public Collection<String> getSubsetsOfinGroup()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfinGroup();
    }
    public Collection<String> getSubsetsOfinput()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfinput();
    }
    public Collection<String> getSubsetsOfownedMember()
    {
        return StructuredActivityNodeClassImpl.getSubsetsOfownedMember();
    }
    /**
     * Writes to derived unions are turned into setDerivedReference calls that name the union and
     * its opposite. The value is cast to Element, so anything else, such as a list, throws
     * ClassCastException. Each branch returns so ActionImpl never stores the union directly.
     */
    public void eSet(int feature, Object newValue)
    {
        if (feature == 1)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
        	return;
        }
        else if (feature == 10)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)newValue, "_directedRelationshipOfSource", "source");
        	return;
        }
        else if (feature == 62)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
        	return;
        }
        else if (feature == 63)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)newValue, "member", "_namespaceOfMember");
        	return;
        }
        else if (feature == 66)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedNode(), (Element)newValue, "containedNode", "inGroup");
        	return;
        }
        else if (feature == 2)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
        	return;
        }
        else if (feature == 70)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedEdge(), (Element)newValue, "containedEdge", "inGroup");
        	return;
        }
        else if (feature == 50)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
        	return;
        }
        else if (feature == 53)
        {
        	UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput");
        	return;
        }
        // _sequenceNodeOfExecutableNode: store in feature 39 and keep the opposite executableNode lists in sync
        if (feature == 49)
        {
            // Announces the change under the feature's public name before any state is touched.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));

            // Read through eGet(49) so that only a sequence-node-typed value in 39 counts as the
            // old end; this must happen before 39 is overwritten.
            Object old = this.eGet(49, true, true);
            // The reference itself lives in feature 39, which ActionImpl stores; ID 49 only views
            // it.
            this.eSet(39, newValue);

            NotificationChain chain = null;
            // Removes this node from the old sequence node's executableNode list with basicRemove,
            // which edits the list without an inverse callback, so control does not come back into
            // this eSet. The opposite value is assumed to be an InternalEList.
            if (old instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)old;
                Object tmp = otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE);
                InternalEList coll = ((InternalEList)tmp);
                chain = coll.basicRemove(this, chain);
            }
            // Adds this node to the new sequence node's executableNode list the same way; a null
            // or non-EObject value only updates 39.
            if (newValue instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)newValue;
                Object tmp = otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE);
                InternalEList coll = ((InternalEList)tmp);
                chain = coll.basicAdd(this, chain);
            }
            // Removal and addition share one chain, so both notifications are dispatched together
            // after the change is complete.
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }

        // Every other ID, including 39 itself when set directly, goes to ActionImpl without
        // updating the opposite list.
        super.eSet(feature, newValue);
    }

}
