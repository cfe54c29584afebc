/*
 * Implements a UML enumeration literal as an instance specification that can also belong to one
 * enumeration, and keeps that reference in step with the enumeration's ownedLiteral collection.
 * The derived owner and namespace come from the first non-null of several references tried in a
 * fixed order, while refImmediateComposite queries composite associations in its own order. The
 * reflective methods refGetValue, refSetValue, isSet, set and unSet route a feature name through
 * trees of String.compareTo tests to typed accessors. They throw InvalidCallException for any name
 * that reaches no leaf. The enumeration value sits in per-instance arrays that are read and
 * written under the object's monitor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Slots, specification, classifiers, comments and the other inherited features come from
 * InstanceSpecificationImpl. This class adds the enumeration end, rederives owner and namespace so
 * that they include it, and supplies reflective dispatch over the full set of feature names.
 */
public class EnumerationLiteralImpl
   extends InstanceSpecificationImpl
   implements EnumerationLiteral
{

    /**
     * Minimal constructor that sets no name, visibility or enumeration of its own; the richer
     * constructor below chains to it.
     */
    public EnumerationLiteralImpl(AbstractRepository repository, AbstractRefClass aRefClass,String mofId)
    {
        // This class's instance field initializers, including those for mIndex and mValues, run
        // only after this call returns. Any code reached from the superclass constructor would
        // therefore find both fields still null.
        super(repository, aRefClass, mofId);
    }

    /**
     *  Sets the initial name and visibility without triggering change events.
     */
    public EnumerationLiteralImpl(AbstractRepository repository,
                                AbstractRefClass aRefClass,
                                String mofId,
                                String __name,
                                VisibilityKind __visibility,
                                String __qualifiedName)
    {
        // Chaining first means the superclass is built and this class's storage arrays exist
        // before setName and setVisibility run, so both setters see a fully initialised object.
        this(repository, aRefClass, mofId);
        try
        {
            // doTriggerEvents is inherited state. Clearing it around the two setters keeps the
            // initial name and visibility from being reported as changes while the element is
            // being built.
            doTriggerEvents = false;

            setName(__name);
            setVisibility(__visibility);

        }
        finally
        {
            // Restored in finally, so an exception thrown by either setter cannot leave this
            // element with events switched off for every later change.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed together with mValues to the inherited getValue and setValue helpers. The
     * pair holds this class's own attribute values, and this class uses only the key
     * mEnumeration_const with it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced wholesale by the array that setValue returns on each write, so
     * its identity can change. Reads and writes both happen under the object's lock, which keeps
     * it paired with mIndex.
     */
    private Object[] mValues = new Object[0];
    /**
     * Reads the enumeration slot while holding the same monitor that __setEnumeration takes, so a
     * read cannot interleave with a write of mIndex and mValues. The cast relies on only
     * Enumeration values being stored under this key.
     */
    public Enumeration getEnumeration()
        throws JmiException
    {
        synchronized(this)
        {
            return (Enumeration)getValue(mIndex,mValues, mEnumeration_const);
        }
    }
    /**
     * Moves this literal between enumerations and, outside raw mode, keeps both ends of the
     * ownedLiteral link in step. Example: moving from E1 to E2 stores null, removes the literal
     * from E1's ownedLiteral, stores E2, fires one change event from E1 to E2, then adds the
     * literal to E2's ownedLiteral. Passing the reference that is already stored does nothing
     * beyond the beforeChange call.
     */
    public void setEnumeration(Enumeration newValue)
        throws JmiException
    {
        // beforeChange comes before the identity test, so it is called even when the new value
        // turns out to be the one already stored.
        beforeChange("enumeration");
        Enumeration oldenumeration = getEnumeration();
        // The comparison is by reference, so only a different object, or a switch between null and
        // non-null, counts as a change.
        if (oldenumeration != newValue)
        {
            // Skipped in raw mode and when the new value is null. The helper receives this
            // literal, the feature name and the new enumeration before the old link is torn down,
            // so whatever it resets happens ahead of the move.
            if (!getRepository().isRawMode() && newValue != null)
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "enumeration", newValue);
            }
            // Event logging brackets the whole move, from the removal through the final add.
            // stopLogEvents sits in finally, so a failing step still closes the bracket.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode only the raw field write below takes place. Neither enumeration's
                // ownedLiteral collection is touched and no intermediate null is stored, so the
                // caller must maintain the opposite end.
                if (!getRepository().isRawMode())
                {
                    // Clearing the field before editing the old collection means that, while the
                    // removal runs, getEnumeration on this literal already returns null instead of
                    // the old enumeration.
                    __setEnumeration(null);
                    if(oldenumeration != null)
                    {
                        // Without this removal, the old enumeration would still list this literal
                        // in ownedLiteral after the field points elsewhere.
                        oldenumeration.getOwnedLiteral().remove(this);
                    }
                }
                // Runs in both modes. Outside raw mode it overwrites the null written above; in
                // raw mode it is the only change made.
                __setEnumeration(newValue);
                // The old value passed is the one read at the start, not the intermediate null, so
                // listeners see a single transition from old to new.
                getRepository().getEventSupport().firePropertyChange(this, "enumeration", oldenumeration, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                {
                    // The add follows the event, so the new enumeration's collection gains this
                    // literal only once the field already refers to it. A null new value adds
                    // nothing.
                    newValue.getOwnedLiteral().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

 	/**
 	 * Derives owner from the first non-null of: stereotypedElement, owningTemplateParameter, the
 	 * template parameter holding this as owned default, the substitution holding this as owned
 	 * actual, and finally the namespace. Example: a literal that is the applied stereotype
 	 * instance of element X and also sits in enumeration E reports X, because the stereotype check
 	 * comes first. With all five empty, the result is null.
 	 */
 	public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        tmp = getStereotypedElement();
        if( tmp != null)

            return tmp;
        tmp = getOwningTemplateParameter();
        if( tmp != null)
            return tmp;
        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null)
            return tmp;
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null)
            return tmp;
        tmp = getNamespace();
        if( tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * Owner is derived, so the write is delegated to UML2ModelHelper.setDerivedReference, together
     * with the class-wide subset list for owner and the names of both association ends. This
     * method itself stores nothing.
     */
    public void setOwner(Element newValue)
        throws JmiException
    {

        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner" , "ownedElement");
        

    }

    /**
     * Namespace is derived from the enumeration, then owningPackage, then the component that
     * packages this element, taking the first non-null. Example: with enumeration E and owning
     * package P both set, the result is E and P is never read. Null comes back only when all three
     * are empty.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;
        tmp = getEnumeration();
        if( tmp != null)

            return tmp;
        tmp = getOwningPackage();
        if( tmp != null)

            return tmp;
        tmp = get_componentOfPackagedElement();
        if( tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * Mirrors setOwner: the derived namespace is written through
     * UML2ModelHelper.setDerivedReference with the namespace subset list and the end names
     * namespace and ownedMember. The helper therefore decides which concrete reference receives
     * the value.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException
    {

        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace" , "ownedMember");
        

    }
    /**
     * Raw write of the enumeration slot, with no beforeChange, no events and no ownedLiteral
     * updates. setEnumeration uses it for both its intermediate null and its final value; other
     * callers must keep the enumeration's collection in step themselves.
     */
    public void __setEnumeration(Enumeration newValue)
        throws JmiException
    {
        synchronized(this)
        {
            // The array returned by setValue replaces mValues; the code depends on that returned
            // array rather than on the old one being changed in place.
            mValues = setValue(mIndex,mValues, mEnumeration_const, newValue);
        }
    }
    /**
     * Key of the enumeration slot in mIndex and mValues. It is static, so every instance uses the
     * same key, and getEnumeration and __setEnumeration must use this same value for a read to
     * find a write.
     */
    private static  int mEnumeration_const = 0;
    /**
     * Answers isSet for the derived ownedElement by testing its contributing features directly:
     * slots, specification, owned comments, applied stereotype instance, name expression and
     * deployments. Any one present gives true; all six empty gives false. Example: a literal with
     * only a specification set returns true here.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {

        if (!(hasSlot())&&
           (getSpecification() == null)&&
           (!(hasOwnedComment()))&&
           (getAppliedStereotypeInstance() == null)&&
           (getNameExpression() == null)&&
           (!(hasDeployment()))){
            return false;
        }
        else
        {
            return true;
        }
    }
    /**
     * A literal is the source end of a directed relationship when it has a client dependency or is
     * the information source of some information flow. isSet uses this check for
     * _directedRelationshipOfSource.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {

        if (!(hasClientDependency())&&
            !(has_informationFlowOfInformationSource()))
        {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Target side: true when this element is imported by an element import, targeted by an
     * information flow, or the supplier of some dependency. It is false only when all three
     * collections are empty.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {

        if (!(has_elementImportOfImportedElement())&&
            !(has_informationFlowOfInformationTarget())&&
            !(hasSupplierDependency()))
        {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Combines the two previous checks, so any of their five underlying features makes this true.
     * Example: a single client dependency and nothing else yields true here through
     * has_directedRelationshipOfSource.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {

        if (!(has_directedRelationshipOfSource())&&
            !(has_directedRelationshipOfTarget()))
        {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Tests the derived namespace rather than a stored member collection, so a literal held by an
     * enumeration, an owning package or a packaging component answers true.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {

        if (getNamespace() != null)
        {
            return true;
        }
	else
	{
            return false;
        }
    }

    /**
     * Every getSubsetsOf accessor forwards to a static method of EnumerationLiteralClassImpl that
     * takes no arguments, so the answer does not depend on this instance's state. setOwner and
     * setNamespace hand two of these lists to the derived-reference helper.
     */
    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return EnumerationLiteralClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Class-wide list for ownedElement. hasOwnedElement does not read this list; it tests its six
     * features by name instead.
     */
    public java.util.Collection getSubsetsOfownedElement()
    {
        return EnumerationLiteralClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Passed by setOwner to UML2ModelHelper.setDerivedReference as the set of concrete references
     * that subset owner.
     */
    public java.util.Collection getSubsetsOfowner()
    {
        return EnumerationLiteralClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Passed by setNamespace to the derived-reference helper as the set of concrete references
     * that subset namespace.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return EnumerationLiteralClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOfclientDependency()
    {
        return EnumerationLiteralClassImpl.getSubsetsOfclientDependency();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return EnumerationLiteralClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return EnumerationLiteralClassImpl.getSubsetsOfsupplierDependency();
    }


    /**
     * Finds the container by querying seven composite associations in order and returning the
     * first non-null end; null means the literal is not contained. The order differs from
     * getOwner: here the enumeration is asked first, while getOwner tries the stereotype and
     * template ends before reaching the enumeration through getNamespace. Example: with
     * enumeration E and stereotyped element X both set, this returns E while getOwner returns X.
     */
    public RefFeatured refImmediateComposite()
    {
        // Each lookup casts repository to TASRepository and the association object to its
        // implementation class. An element held by another repository type therefore fails with
        // ClassCastException before any end is found.
        RefObject composite = null;

        // Get a_ownedLiteral_enumeration
        composite = ((A_ownedLiteral_enumerationImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedLiteral_enumeration()).getEnumeration(this);
        if( composite != null)
            return (RefFeatured)composite;
        // Get a_appliedStereotypeInstance_stereotypedElement
        composite = ((A_appliedStereotypeInstance_stereotypedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_appliedStereotypeInstance_stereotypedElement()).getStereotypedElement(this);
        if( composite != null)
            return (RefFeatured)composite;
        // Get a_packagedElement_owningPackage
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if( composite != null)
            return (RefFeatured)composite;
        // Get a_component_packagedElement
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if( composite != null)
            return (RefFeatured)composite;
        // Get a_ownedDefault_templateParameter
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if( composite != null)
            return (RefFeatured)composite;
        // Get a_ownedParameteredElement_owningTemplateParameter
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if( composite != null)
            return (RefFeatured)composite;
         // Get a_ownedActual_templateParameterSubstitution
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if( composite != null)
            return (RefFeatured)composite;
        return null;
    }

    /**
     * Reflective write that walks a tree of String.compareTo tests. A positive result means
     * featureName sorts before the pivot and takes the first branch, zero is a match, and a
     * negative result takes the else branch. Single-valued features go to their typed setters.
     * Multi-valued ones fetch the collection through refGetValue and add value to it, so this
     * appends one element rather than replacing the contents.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Root pivot. The underscore (95) sorts below every lowercase letter, so underscore names
        // below this one go to the first branch and all lowercase names go to the else branch.
        // Example: for name, '_' against 'n' (110) gives a negative result and the else branch is
        // taken.
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The cast is unchecked at compile time, so a value of the wrong type fails with
            // ClassCastException before the setter runs. Null passes the cast and clears the end.
            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
        }
        else if (cmpVal > 0)
        {
            // Splits the underscore names below the root. Example for _elementValueOfElement:
            // after the shared _element, 'I' (73) is below 'V' (86), so this pivot compares
            // negative. The search continues at _namespaceOfMember and then through both
            // information flow pivots to its leaf.
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The value is added to whatever collection refGetValue returns for this name. The
                // write affects the model only if that collection is the live feature collection.
                Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("_deploymentOfDeployedArtifact");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Pivot for the lowest underscore names. _commentOfAnnotatedElement and
                    // _activityPartitionOfRepresents sort below it and take the first branch.
                    // _constraintOfConstrainedElement and _considerIgnoreFragmentOfMessage sort
                    // above it because, after _co, 'n' (110) is above 'm' (109).
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The packaging component is single-valued, so it is replaced through its
                        // setter instead of being added to a collection.
                        set_componentOfPackagedElement((Component)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else
                            {
                                // Every failed lookup throws InvalidCallException carrying the
                                // feature name and this object, with the name repeated in the
                                // message, and leaves the element unchanged.
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // _considerIgnoreFragmentOfMessage and _constraintOfConstrainedElement
                        // share _cons; after that, 'i' (105) is below 't' (116). The former
                        // therefore compares below this pivot and is the leaf of the positive
                        // branch.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // _directedRelationshipOfSource and _directedRelationshipOfTarget differ only
                    // after Of, where 'S' (83) is below 'T' (84). Source is therefore tested
                    // inside the positive branch, together with _diagramOfContext below it.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent sorts above _directedRelationshipOfTarget
                        // ('u' over 'i' at index 2), so it is the else-branch leaf here.
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                // Pivot of the upper underscore names. Example for _templateParameterOfDefault:
                // 'n' (110) is below 't' (116) at index 1, so this compares negative and the
                // search moves to the _templateParameterOfOwnedDefault test.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_instanceValueOfInstance".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_instanceValueOfInstance");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // After the shared _templateParameterOf, 'D' (68) is below 'O' (79), so
                    // _templateParameterOfDefault compares below this pivot.
                    // _templateParameterSubstitutionOfActual has 'S' (83) where this pivot has
                    // 'O', so it sorts above and lands in the else branch.
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Single-valued: the template parameter that owns this literal as its
                        // default is replaced through its setter, not added to.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_templateParameterSubstitutionOfActual".equals(featureName))
                        {
                            Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Lowercase names start here, split at ownedElement. Trace for name: ownedElement
            // compares positive ('o' 111 over 'n' 110) and enumeration compares negative.
            // namespace and nameExpression then compare positive, because they extend name and
            // compareTo returns the length difference (5 and 10). The final equals matches name.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)refGetValue("ownedElement");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enumeration".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The enumeration goes through setEnumeration, so a reflective write gets the
                    // same ownedLiteral maintenance and change event as a typed call.
                    setEnumeration((Enumeration)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "classifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)refGetValue("classifier");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // _timeObservationOfEvent ends up in the lowercase half. At index 2 it
                            // has 'i' where the root has 'e', so it sorts above the root. It also
                            // sorts below every lowercase pivot, so it reaches this leftmost leaf.
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "deployment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("deployment");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                            else
                            {
                                // deployedElement ends here: it sorts below deployment ('e' under
                                // 'm' after deploy) but is not clientDependency. So it cannot be
                                // written reflectively, even though refGetValue returns it.
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // namespace and owner are derived. Reflective writes to them call
                        // setNamespace and setOwner and so reach the derived-reference helper.
                        setNamespace((Namespace)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setNameExpression((StringExpression)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                setName((String)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            Collection c = (Collection)refGetValue("ownedComment");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                // Pivot of the upper lowercase names. Trace for visibility: 's' (115) is below 'v'
                // (118), so this compares negative. templateParameter also compares negative, and
                // the final equals matches visibility.
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setSpecification((ValueSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setOwningTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Written fully qualified because, without an import, the simple name
                            // Package would resolve to java.lang.Package.
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // owner is the positive-branch leaf under owningPackage. Both start
                            // with own; then 'e' (101) is below 'i' (105), so owner sorts first.
                            if ("owner".equals(featureName))
                            {
                                setOwner((Element)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("slot".equals(featureName))
                        {
                            Collection c = (Collection)refGetValue("slot");
                            c.add(value);
                        }
                        else
                        {
                            // qualifiedName reaches this throw: specification compares positive,
                            // owningTemplateParameter compares negative, and the name is not slot.
                            // So a reflective write to it fails, although refGetValue returns it.
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("stereotypedElement".equals(featureName))
                            {
                                setStereotypedElement((Element)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read using the same kind of compareTo routing but a different root, so its
     * branches do not line up with refSetValue's. Each leaf returns the typed getter's result
     * directly; for multi-valued features, that is the collection refSetValue adds into. It also
     * answers qualifiedName and deployedElement, which the write paths lack.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // _timeObservationOfEvent is the highest underscore name this method serves. Every other
        // underscore name compares below it and goes to the first branch, while lowercase names go
        // to the else branch. Example: against _elementValueOfElement, 't' (116) over 'e' (101) at
        // index 1 gives a positive result.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
            return get_timeObservationOfEvent();
        }
        else if (cmpVal > 0)
        {
            // Underscore names from _activityPartitionOfRepresents up to
            // _elementImportOfImportedElement sort below this pivot and take the first branch.
            // Those from _informationFlowOfInformationSource up to
            // _templateParameterSubstitutionOfOwnedActual take the else branch.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_deploymentOfDeployedArtifact();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_componentOfPackagedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                return get_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return get_diagramOfContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent sorts below this pivot ('d' under 'e' at
                        // index 1) and is the positive leaf. Any other name that reaches here and
                        // is not this pivot throws.
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_elementImportOfImportedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                return get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                // Trace for _namespaceOfMember: 'r' (114) over 'n' (110) makes this positive.
                // _instanceValueOfInstance then compares negative ('i' under 'n'), and the next
                // test matches.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_relationshipOfRelatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_instanceValueOfInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_instanceValueOfInstance();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_namespaceOfMember();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_manifestationOfUtilizedElement".equals(featureName))
                            {
                                return get_manifestationOfUtilizedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // Only _templateParameterSubstitutionOfOwnedActual sorts above this pivot.
                    // After the shared prefix, 'O' (79) is above 'A' (65), so it is the lone leaf
                    // of the else branch.
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_templateParameterOfOwnedDefault();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                return get_templateParameterOfDefault();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                        {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Lowercase names split at ownedElement. appliedStereotypeInstance through
            // ownedComment sort below it, and owner through visibility sort above. ownedComment is
            // below because, after owned, 'C' (67) precedes 'E' (69).
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Returns the derived collection from the inherited getter. isSet answers the same
                // name from hasOwnedElement instead.
                return getOwnedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enumeration".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getEnumeration();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getClientDependency();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "classifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                return getAppliedStereotypeInstance();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // deployedElement sorts below deployment: after deploy, 'e' (101) is under
                        // 'm' (109), so it is the positive-branch leaf.
                        cmpVal = "deployment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getDeployment();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("deployedElement".equals(featureName))
                            {
                                // deployedElement can be read here and tested by isSet. However,
                                // refSetValue and set have no branch for it, and unSet accepts it
                                // without changing anything.
                                return getDeployedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getNamespace();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getNameExpression();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                return getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            return getOwnedComment();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                // Trace for owner: 's' over 'o' makes this positive. owningTemplateParameter and
                // owningPackage both compare positive, because 'i' follows own where owner has
                // 'e'. The owner test then matches.
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getSpecification();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOwningTemplateParameter();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOwningPackage();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                return getOwner();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // qualifiedName sorts below slot ('q' 113 under 's' 115) and is the only
                        // name on that side of this pivot.
                        cmpVal = "slot".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getSlot();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("qualifiedName".equals(featureName))
                            {
                                // qualifiedName is only readable reflectively. refSetValue, set
                                // and unSet have no branch for it, and isSet throws
                                // InvalidCallException for it.
                                return getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // stereotypedElement and supplierDependency sort below templateParameter, and
                    // visibility sorts above it. Each side ends in a short chain before its final
                    // equals test.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getTemplateParameter();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getSupplierDependency();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("stereotypedElement".equals(featureName))
                            {
                                return getStereotypedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            return getVisibility();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature differs from its empty state. Single-valued references count as
     * set when non-null, and multi-valued ones use the matching has check. name is unset only when
     * it equals the empty string, visibility only when it is PUBLIC, and deployedElement only when
     * its collection is empty. name and visibility are tested against the values unSet writes for
     * them.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        // The underscore half uses the same pivots as refSetValue and set, so a name takes the
        // same path through it. The lowercase half here splits on ownedComment instead of
        // ownedElement.
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The feature holds at most one substitution, so being set means only that the getter
            // returns non-null.
            if (get_templateParameterSubstitutionOfOwnedActual() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return has_elementImportOfImportedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Multi-valued features are answered by their has methods rather than by
                    // reading the collection in this method.
                    return has_deploymentOfDeployedArtifact();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (get_componentOfPackagedElement() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return has_diagramOfContext();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_informationFlowOfInformationTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_informationFlowOfInformationSource();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                return has_elementValueOfElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_manifestationOfUtilizedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_instanceValueOfInstance".equals(featureName))
                            {
                                return has_instanceValueOfInstance();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (get_templateParameterOfOwnedDefault() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_templateParameterOfDefault();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                return has_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_templateParameterSubstitutionOfActual".equals(featureName))
                        {
                            return has_templateParameterSubstitutionOfActual();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Trace for enumeration: ownedComment compares positive ('o' over 'e') and deployment
            // compares negative ('d' 100 under 'e' 101). nameExpression and name then compare
            // positive, and the enumeration test matches.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                return hasOwnedComment();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "deployment".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return hasDeployment();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "classifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasClassifier();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (getAppliedStereotypeInstance() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return has_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "deployedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Testing size means an empty collection reads as unset. The
                            // collection returned by getDeployedElement must be non-null, or this
                            // throws NullPointerException.
                            if (getDeployedElement().size() > 0)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                return hasClientDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (getNameExpression() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Compares content with equals, so any empty string counts as unset,
                            // whatever its identity.
                            if (!"".equals(getName()))
                            {
                                // Reached for every non-empty name and also for a null one, since
                                // "".equals(null) is false; a null name therefore reads as set.
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if (cmpVal > 0)
                        {
                            if ("enumeration".equals(featureName))
                            {
                                // Reflects only the stored slot, read under the object's lock, not
                                // whether any enumeration's ownedLiteral contains this literal.
                                // After a raw-mode write the two can differ.
                                if (getEnumeration() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("namespace".equals(featureName))
                        {
                            // namespace is derived, so this is true whenever an enumeration,
                            // owning package or packaging component is present, even if nothing
                            // was ever written under the name namespace.
                            if (getNamespace() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (getSpecification() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (getOwningPackage() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is derived through getOwner, so any of its five sources being
                            // non-null makes this true. Example: a literal inside an enumeration
                            // reports owner as set through the namespace step.
                            if (getOwner() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if (cmpVal > 0)
                        {
                            if ("ownedElement".equals(featureName))
                            {
                                // Answered by hasOwnedElement's direct checks of the six
                                // contributing features rather than by reading the derived
                                // collection.
                                return hasOwnedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "slot".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasSlot();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                if (getOwningTemplateParameter() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (getTemplateParameter() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasSupplierDependency();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("stereotypedElement".equals(featureName))
                            {
                                if (getStereotypedElement() != null)
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            // PUBLIC is the unset state and is the value unSet writes. The
                            // comparison is by reference, so it depends on getVisibility returning
                            // the shared VisibilityKindEnum.PUBLIC instance for a public element.
                            if (getVisibility() != VisibilityKindEnum.PUBLIC)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Bulk reflective write. Its tree matches refSetValue's name for name, and single-valued names
     * reach the same setters. Each multi-valued branch, however, passes the current collection and
     * value, cast to Collection, to UML2ModelHelper.set instead of adding one element. Example:
     * set("slot", list) hands the slot collection and list to the helper, whereas
     * refSetValue("slot", s) adds s alone.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Because the pivots match refSetValue exactly, a name accepted or rejected by one is
        // accepted or rejected by the other. The difference lies only in how the multi-valued
        // leaves treat value.
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0)
        {
            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The collection is fetched through get rather than refGetValue. value must itself
                // be a Collection, or the cast fails with ClassCastException before the helper
                // runs.
                Collection c = (Collection)get("_elementImportOfImportedElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_deploymentOfDeployedArtifact");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_componentOfPackagedElement((Component)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_manifestationOfUtilizedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_instanceValueOfInstance".equals(featureName))
                            {
                                Collection c = (Collection)get("_instanceValueOfInstance");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Single-valued even in the bulk form: value is cast to TemplateParameter
                        // and set directly, so set and refSetValue behave identically for this
                        // name.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("_templateParameterSubstitutionOfActual".equals(featureName))
                        {
                            Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)get("ownedElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enumeration".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The enumeration leaf casts value to Enumeration, so passing a collection
                    // here, as for the multi-valued names, fails with ClassCastException.
                    setEnumeration((Enumeration)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "classifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("classifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "deployment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("deployment");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setNamespace((Namespace)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setNameExpression((StringExpression)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                setName((String)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            Collection c = (Collection)get("ownedComment");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setSpecification((ValueSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setOwningTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // Bulk writes to owner and namespace behave exactly as in
                                // refSetValue, going through the derived-reference helper.
                                setOwner((Element)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("slot".equals(featureName))
                        {
                            Collection c = (Collection)get("slot");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("stereotypedElement".equals(featureName))
                            {
                                setStereotypedElement((Element)value);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if ("visibility".equals(featureName))
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature by name. Single-valued references, including the derived owner and
     * namespace, are given null through their setters. name becomes the empty string and
     * visibility becomes PUBLIC. Each multi-valued feature has its collection cleared and then its
     * raw field set to null. The tree has its own root and accepts some names that the other
     * reflective methods reject, doing nothing for them.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // Trace for name: '_' under 'n' makes the root negative, and namespace compares positive
        // because it extends name. clientDependency and enumeration compare negative, and
        // nameExpression compares positive. The final test then matches and stores the empty
        // string.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            set_templateParameterOfOwnedDefault(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The collection is emptied first and the raw field is nulled second; every
                // multi-valued branch of this method follows that same two-step order.
                Collection c = (Collection)get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _classifierOfInheritedMember matches here, but its branch is empty, so
                        // unSet accepts the name and changes nothing. refGetValue, refSetValue,
                        // isSet and set have no branch for it and throw.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                // Single-valued, so the packaging component is cleared by passing
                                // null to its setter rather than by emptying a collection.
                                set_componentOfPackagedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _deploymentTargetOfDeployedElement is likewise accepted here with an
                        // empty branch, so it causes no change and no exception.
                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_deploymentOfDeployedArtifact".equals(featureName))
                            {
                                Collection c = (Collection)get("_deploymentOfDeployedArtifact");
                                c.clear();
                                __set_deploymentOfDeployedArtifact(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                    c.clear();
                    __set_manifestationOfUtilizedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_instanceValueOfInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_instanceValueOfInstance");
                            c.clear();
                            __set_instanceValueOfInstance(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _namespaceOfImportedMember and, below it, _messageOfSignature both reach
                        // empty branches, so unSet returns without effect for either.
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_messageOfSignature".equals(featureName))
                            {
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // namespace is derived, so unSet clears it through setNamespace(null) and the
                // derived-reference helper rather than through a stored field.
                setNamespace(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("clientDependency");
                    c.clear();
                    __setClientDependency(null);
                }
                else if (cmpVal > 0)
                {
                    // Example for _templateParameterSubstitutionOfActual, which lands in this
                    // half. It sorts above the root because 'S' follows _templateParameter where
                    // the root has 'O'. This pivot compares positive ('i' over 'e' at index 2),
                    // and so does _templateParameterSubstitutionOfOwnedActual ('O' over 'A'),
                    // leaving the equals test to match.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The substitution owning this literal as its actual is single-valued,
                            // so it is cleared through its setter with null.
                            set_templateParameterSubstitutionOfOwnedActual(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "classifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("classifier");
                            c.clear();
                            __setClassifier(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                setAppliedStereotypeInstance(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "enumeration".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // setEnumeration(null) removes the literal from its enumeration's
                        // ownedLiteral outside raw mode. It skips resetOtherComposites, which runs
                        // only for a non-null value.
                        setEnumeration(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "deployment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("deployment");
                            c.clear();
                            __setDeployment(null);
                        }
                        else if (cmpVal > 0)
                        {
                            // deployedElement is accepted with an empty branch, so unSet on it
                            // returns without changing anything.
                            if ("deployedElement".equals(featureName))
                            {
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setNameExpression(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                // The empty string, not null, is the unset name. isSet compares
                                // against "" and would still report a null name as set.
                                setName("");
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "slot".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)get("slot");
                    c.clear();
                    __setSlot(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // owner is derived, so this reaches the derived-reference helper with null
                        // as the new value. The cast gives the null literal the Element type that
                        // setOwner declares.
                        setOwner((Element)null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningTemplateParameter(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owningPackage".equals(featureName))
                            {
                                setOwningPackage(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "stereotypedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setStereotypedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("specification".equals(featureName))
                            {
                                setSpecification(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // PUBLIC is written because isSet treats exactly that value as unset.
                            setVisibility(VisibilityKindEnum.PUBLIC);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("templateParameter".equals(featureName))
                            {
                                setTemplateParameter(null);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor's visitEnumerationLiteral receives this element and the context
     * as given, so traversal code reaches the literal-specific handler without a type test.
     */
    public void acceptVisitor(ModelVisitor aVisitor, VisitorContext visitorContext)
    {
        aVisitor.visitEnumerationLiteral( this, visitorContext );
    }
    /**
     * Detaches the literal by calling the inherited unlink once per association in a fixed list,
     * each time with the association object and an integer argument of 0 or 1. Every lookup casts
     * the repository and the package objects to their implementation classes, so those must be the
     * runtime types.
     */
    protected void unlink()
    {
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_slot_owningInstance(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getA_deployment_location(), 0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_instance_instanceValue(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        // A_appliedStereotypeInstance_stereotypedElement appears twice in the list, once with 1
        // and here with 0, so both calls are made for that association.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 0);
        unlink(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getA_deployedArtifact_deployment(), 1);
        // The ownedLiteral association with the enumeration is handled near the end of the list,
        // after the template, stereotype, package and relationship associations.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedLiteral_enumeration(), 0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
    }
}
