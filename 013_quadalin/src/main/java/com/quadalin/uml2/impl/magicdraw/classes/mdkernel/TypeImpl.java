/*
 * Gives a UML Type its repository-backed behaviour on top of PackageableElementImpl. Three
 * reverse-reference collections (typed elements, behavioral features and operations that point at
 * this type) are created lazily and kept in a compact per-object slot store made of mIndex and
 * mValues. Owner and namespace are derived by probing several possible containers in a fixed
 * order. The package link is kept in step with that package's ownedType collection, and the change
 * is logged and fired as an event. Every feature can also be reached by name through refGetValue,
 * refSetValue, set, isSet and unSet, which pick a branch by chained String.compareTo tests shaped
 * like a binary search tree.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the Type-specific features to the inherited packageable-element behaviour. Subset
 * descriptions come from static methods on TypeClassImpl, so every instance reports the same
 * subset metadata, while the three slot-backed collections are kept per instance.
 */
public class TypeImpl
    extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageableElementImpl
    implements Type
{


    /**
     * Basic constructor that only forwards the repository, the class proxy and the MOF id. No
     * feature values are set here, so a Type built this way starts with no package, no name change
     * and empty slots.
     */
    public TypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // The superclass keeps the repository used later by setPackage, refImmediateComposite and
        // the event support, so it must be set before any other member is touched.
        super(repository, proxy, aMofId);
    }


    /**
     * Convenience constructor that also applies an initial name and visibility, without announcing
     * these first values as model changes.
     */
    public TypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName)
    {
        // Delegates to the basic constructor first, so the repository and proxy are in place
        // before the setters below run.
        this(repository, proxy, aMofId);
        try {
            // With doTriggerEvents off, the setName and setVisibility calls below fill in the new
            // object's initial values without triggering change events for them.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
        }
        finally {
            // Restored in finally, so event triggering comes back on even if setName or
            // setVisibility throws; otherwise the object would stay silent for all later changes.
            doTriggerEvents = true;
        }
    }


    /**
     * Index table for the inherited getValue/setValue slot store. It is sized at 16 independently
     * of the three slot constants (0, 1 and 2) that this class uses.
     */
    private byte mIndex[] = new byte[16];
    /**
     * Values for the slot store. It starts as an empty array, and each setValue call returns the
     * array to keep, which is why every writer assigns the result back to this field.
     */
    private Object mValues[] = new Object[0];

    
    /**
     * The package link is not held in a field of this class; the lookup is done by UML2ModelHelper
     * for this object, and setPackage writes it through __setPackage.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage()
        throws JmiException
    {
        return UML2ModelHelper.getPackage(this);
    }


    /**
     * Moves this type into a new package and keeps both sides of the link consistent. An identity
     * comparison skips all work when the package is unchanged. In raw mode only the link itself is
     * written and the property change fired; the old and new packages' ownedType collections are
     * left untouched. A null newValue detaches the type and, outside raw mode, removes it from the
     * old package.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        // beforeChange is called even when the new value turns out to equal the old one, because
        // it runs before the comparison below.
        this.beforeChange("package");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = this.getPackage();
        // Reference comparison, not equals: passing the same Package object again does nothing,
        // which also avoids firing a property change with equal old and new values.
        if (oldpackage != newValue) {
            // Runs only outside raw mode and only for a non-null target, and before event logging
            // starts, so this step is not inside the start/stop logging pair below.
            if (!this.getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites((RefObject)this, "package", newValue);
            }
            // Starts grouping the following events; the matching stopLogEvents sits in the finally
            // block so the group is always closed, even if a collection update throws.
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the opposite ownedType collection of the old package must also
                // lose this element; in raw mode the old package keeps whatever it holds.
                if (!this.getRepository().isRawMode()) {
                    // Clears the link before the old package's collection is changed, so when the
                    // removal below runs this type no longer points at the old package.
                    this.__setPackage(null);
                    if (oldpackage != null) {
                        // Skipped when the type had no package before; oldpackage is read before
                        // the link is cleared, so it still names the previous owner here.
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                // Writes the new link in both modes; a null newValue leaves the type without a
                // package.
                this.__setPackage(newValue);
                // Fired after the new link is set, so listeners that read getPackage see the new
                // value, and it carries the previous package captured at the start.
                this.getRepository().getEventSupport().firePropertyChange(this, "package", (Object)oldpackage, (Object)newValue);
                // The new package's ownedType collection gains this type last, after the link and
                // the event, and only outside raw mode and for a non-null package.
                if (!this.getRepository().isRawMode() && newValue != null) {
                    newValue.getOwnedType().add(this);
                }
            }
            finally {
                // Closes the logging group opened above, on both normal and exceptional exits.
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Returns the collection of typed elements that use this type, creating it on first access.
     * Later calls return the same stored instance, so callers may keep and modify it. Creation
     * happens under the object's monitor, so two threads cannot each create and store a separate
     * collection.
     */
    public java.util.Collection<TypedElement> get_typedElementOfType()
        throws JmiException
    {
        // The lock covers both the read and the store, so the null check and the creation form one
        // step; the __set_ writer takes the same monitor, which is reentrant in Java.
        synchronized(this) {
            Collection<TypedElement> tmp = (Collection<TypedElement>)getValue(mIndex, mValues, m_typedElementOfType_const);
            // A null slot means either never created or cleared by unSet, which stores null; both
            // cases lead to a fresh collection here.
            if (tmp == null) {
                tmp = create_typedElementOfType();
                // Storing the new collection makes the next call find it and skip creation;
                // without this every call would build a new, unconnected collection.
                __set_typedElementOfType(tmp);
            }
            return tmp;
        }
    }


    /**
     * Same lazy pattern as get_typedElementOfType, using slot 1 and a collection created with the
     * raised-exception settings.
     */
    public java.util.Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException()
        throws JmiException
    {
        synchronized(this) {
            Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
            return tmp;
        }
    }


    /**
     * Computed by UML2ModelHelper on each call rather than cached in a slot, so it has no slot
     * constant and unSet can only clear it, not reset it.
     */
    public java.util.Collection<Association> get_associationOfEndType()
        throws JmiException
    {
        return UML2ModelHelper.get_associationOfEndType(this);
    }


    /**
     * Same lazy pattern as the other slot-backed getters, using slot 2 for operations that list
     * this type among their raised exceptions.
     */
    public java.util.Collection<Operation> get_operationOfRaisedException()
        throws JmiException
    {
        synchronized(this) {
            Collection<Operation> tmp = (Collection<Operation>)getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
            return tmp;
        }
    }


    /**
     * Derives the owner by checking possible containers in a fixed order and returning the first
     * non-null one: owning template parameter, then the template parameter that owns this as a
     * default, then the owning template substitution, then the namespace. For example a type held
     * both as a template parameter's owned element and in a package reports the template
     * parameter.
     */
    @Override
    public Element getOwner()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        // The template-parameter owner is checked first, so it takes priority over any package or
        // component that also refers to this type.
        tmp = this.getOwningTemplateParameter();
        if (tmp != null) {
            return (Element)tmp;
        }
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return (Element)tmp;
        }
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return (Element)tmp;
        }
        // The namespace check is itself derived; see getNamespace for its own order of package,
        // owning package and component.
        tmp = this.getNamespace();
        if (tmp != null) {
            return (Element)tmp;
        }
        // Reached only when every probe returned null, so the result here is null: a type with no
        // container has no owner.
        return (Element)tmp;
    }


    /**
     * Owner is derived, so writing it goes through UML2ModelHelper.setDerivedReference with the
     * shared subset list for owner and the feature names owner and ownedElement.
     */
    @Override
    public void setOwner(Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }


    /**
     * Derives the namespace as the first non-null of package, owning package and component that
     * lists this as a packaged element; null when none is set.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        tmp = this.getPackage();
        if (tmp != null) {
            return (Namespace)tmp;
        }
        tmp = this.getOwningPackage();
        if (tmp != null) {
            return (Namespace)tmp;
        }
        // The component is consulted last, so a package or owning package wins if both are
        // present.
        tmp = this.get_componentOfPackagedElement();
        if (tmp != null) {
            return (Namespace)tmp;
        }
        return (Namespace)tmp;
    }


    /**
     * Writing the derived namespace is handed to setDerivedReference with the namespace subsets
     * and the names namespace and ownedMember.
     */
    @Override
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }




    /**
     * Raw write of the package link through UML2ModelHelper, with none of the beforeChange, event
     * or ownedType handling that setPackage adds; setPackage uses it for both clearing and
     * setting.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        UML2ModelHelper.setPackage(this, newValue);
    }


    /**
     * Builds the collection for typed elements of this type. Each create_ method passes this
     * object, the feature name stored for the collection, the element class, a second feature name
     * and a flag; this one passes type and false.
     */
    private java.util.Collection<TypedElement> create_typedElementOfType()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }


    /**
     * Same factory call for behavioral features, passing raisedException and the flag true, as the
     * operation collection also does.
     */
    private java.util.Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }


    /**
     * Operations get their own raisedException collection, separate from the behavioral-feature
     * one, with the same second name and flag.
     */
    private java.util.Collection<Operation> create_operationOfRaisedException()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }




    /**
     * Slot number of the typed-element collection in mIndex/mValues. The three constants used here
     * are 0, 1 and 2 and must stay distinct, or two collections would share one slot.
     */
    private static int m_typedElementOfType_const = 0;
    /**
     * Writes slot 0. Passing null, as unSet does, empties the slot so the next getter builds a
     * fresh collection.
     */
    protected void __set_typedElementOfType(Collection<TypedElement> value)
    {
        synchronized(this) {
            // setValue may return a different array, for example when the store grows, so the
            // result replaces mValues; dropping the assignment would lose the write.
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
        }
    }


    /**
     * Slot number of the behavioral-feature collection.
     */
    private static int m_behavioralFeatureOfRaisedException_const = 1;
    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
    {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
        }
    }


    /**
     * Slot number of the operation collection.
     */
    private static int m_operationOfRaisedException_const = 2;
    protected void __set_operationOfRaisedException(Collection<Operation> value)
    {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
        }
    }



    /**
     * Reports whether any typed element uses this type without forcing creation: an empty slot
     * returns false instead of building a collection.
     */
    public boolean has_typedElementOfType()
        throws JmiException
    {
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
            // Both an uncreated collection and a created but empty one count as not set.
            return tmp != null && tmp.size() > 0;
        }
    }


    public boolean has_behavioralFeatureOfRaisedException()
        throws JmiException
    {
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            return tmp != null && tmp.size() > 0;
        }
    }


    /**
     * Unlike the slot-backed has_ methods, this asks UML2ModelHelper for the association
     * collection each time and tests its size.
     */
    public boolean has_associationOfEndType()
        throws JmiException
    {
        if (get_associationOfEndType().size() > 0) {
            return true;
        }
        return false;
    }


    public boolean has_operationOfRaisedException()
        throws JmiException
    {
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
            return tmp != null && tmp.size() > 0;
        }
    }


    /**
     * Counts an owned element as present when there is an owned comment, an applied stereotype
     * instance or a name expression; it reads these values directly instead of building the
     * ownedElement collection.
     */
    @Override
    public boolean hasOwnedElement()
        throws JmiException
    {
        if (hasOwnedComment()
            || getAppliedStereotypeInstance() != null 
            || getNameExpression() != null) {
            return true;
        }
        return false;
    }




    /**
     * Source side of directed relationships is present when there is a client dependency or an
     * information flow with this as source.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        if (hasClientDependency()
            || has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
    }


    /**
     * Target side is present when this is an imported element, an information flow target, or the
     * supplier of a dependency.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        if (has_elementImportOfImportedElement()
            || has_informationFlowOfInformationTarget()
            || hasSupplierDependency()) {
            return true;
        }
        return false;
    }


    /**
     * Combines association end use with the two directed checks above, so any of the five
     * underlying links makes this true.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        if (has_associationOfEndType()
            || has_directedRelationshipOfSource()
            || has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }


    /**
     * Membership in a namespace is judged by the derived getNamespace, so a package, owning
     * package or component each makes this true.
     */
    @Override
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }




    /**
     * Each getSubsetsOf method returns the static description held by TypeClassImpl, shared by all
     * instances; the collection is handed on as it comes back from there.
     */
    @Override
    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return TypeClassImpl.getSubsetsOftemplateParameter();
    }


    @Override
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return TypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }


    @Override
    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return TypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }


    /**
     * Subset description for ownedElement, from the same static source as the others.
     */
    @Override
    public java.util.Collection getSubsetsOfownedElement()
    {
        return TypeClassImpl.getSubsetsOfownedElement();
    }


    /**
     * This is the list that setOwner passes to setDerivedReference, so changing it changes how an
     * owner write is applied.
     */
    @Override
    public java.util.Collection getSubsetsOfowner()
    {
        return TypeClassImpl.getSubsetsOfowner();
    }


    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return TypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }


    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return TypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return TypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }


    /**
     * Used by setNamespace in the same way as getSubsetsOfowner is used by setOwner.
     */
    @Override
    public java.util.Collection getSubsetsOfnamespace()
    {
        return TypeClassImpl.getSubsetsOfnamespace();
    }


    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return TypeClassImpl.getSubsetsOf_namespaceOfMember();
    }


    /**
     * Last of the shared subset descriptions; like the rest it has no per-instance state.
     */
    @Override
    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return TypeClassImpl.getSubsetsOfsupplierDependency();
    }




    /**
     * Finds the composite container by asking the association objects of the repository's mdkernel
     * and mdtemplates packages in turn and returning the first non-null answer. The order here is
     * package, owning package, component, then the three template links, which is the reverse
     * group order of getOwner. The repository must be a TASRepository, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite;
        // First probe: the package whose ownedType association holds this type.
        composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null) return (RefFeatured)composite;
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) return (RefFeatured)composite;
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) return (RefFeatured)composite;
        // Template links are probed only after all three namespace-style containers returned null.
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) return (RefFeatured)composite;
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) return (RefFeatured)composite;
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) return (RefFeatured)composite;
        // No association holds this type as a part, so it has no immediate composite.
        return null;
    }


    /**
     * Adds a value to a feature named by string. Multi-valued features get the value appended to
     * their collection fetched through refGetValue; single-valued ones call the matching setter,
     * so the old value is replaced. Each test compares a fixed name with featureName, descends
     * toward smaller names when the result is positive and larger ones when negative, and throws
     * InvalidCallException when the leaf name does not match.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException {
        // Root of the name search. Example _associationOfEndType: against this root the chars
        // differ at t(116) and a(97), giving 19, so the search goes to the positive branch; then
        // _directedRelationshipOfTarget gives 3, _componentOfPackagedElement 2,
        // _behavioralFeatureOfRaisedException 1, and _associationOfEndType matches.
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
            // Appends rather than replaces; a duplicate add is left to the rules of the collection
            // returned by refGetValue.
            c.add(value);
        }
        else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single-valued reference: the value is cast to Component, so a value of
                    // another type throws ClassCastException, and null is passed to the setter.
                    set_componentOfPackagedElement((Component) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_behavioralFeatureOfRaisedException");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            // Leaf test with equals: no name sorts further down this branch, so
                            // anything else here is unknown.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else {
                                // Unknown names end as InvalidCallException carrying the name and
                                // this object, never as a silent no-op.
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_directedRelationshipOfSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_operationOfRaisedException");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_relationshipOfRelatedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            // Names that sort after the root (lowercase names sort after any underscore name,
            // since underscore is 95 and a-z start at 97) are searched from namespace. Example
            // name: namespace compared with name gives 5 by length, so go positive;
            // _typedElementOfType gives 95-110, negative; then name matches and setName runs.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace is derived, so this goes through setNamespace and setDerivedReference
                // rather than a stored field.
                setNamespace((Namespace) value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_typedElementOfType".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_typedElementOfType");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_timeObservationOfEvent".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The value is cast to String; passing another object throws
                        // ClassCastException before any change is made.
                        setName((java.lang.String) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("nameExpression".equals(featureName)) {
                        setNameExpression((StringExpression) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                // Names after namespace, such as owner, owningPackage and package, are searched
                // from owningTemplateParameter down.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Setting owner through refSetValue uses the derived setOwner, so the
                        // subset rules decide which concrete container changes.
                        setOwner((Element) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("owningPackage".equals(featureName)) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter((TemplateParameter) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("package".equals(featureName)) {
                                // Routes through setPackage, so the ownedType maintenance and
                                // events described there apply to reflective writes as well.
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("visibility".equals(featureName)) {
                        // The value must be a VisibilityKind; there is no branch for
                        // qualifiedName, so a reflective write of it ends in InvalidCallException.
                        setVisibility((VisibilityKind) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reads a feature named by string using the same kind of compareTo search, but its tree is
     * built on different pivot names than refSetValue, so the two must be edited separately.
     * Collection features return the live collection from their getter, and single-valued features
     * return the current reference or value, possibly null.
     */
    @Override
    public Object refGetValue(String featureName)
        throws JmiException {
        // Root pivot. Example package: underscore (95) minus p (112) is negative, so the search
        // continues at ownedComment; o minus p gives -1 again, so it continues at package, which
        // matches and returns getPackage.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued link to the template parameter holding this type as its owned default;
            // null when none.
            return get_templateParameterOfOwnedDefault();
        }
        if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                return get_durationObservationOfEvent();
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                }
                if (cmpVal > 0) {
                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_behavioralFeatureOfRaisedException();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Returns the association collection computed by UML2ModelHelper, not
                            // a slot-backed collection.
                            return get_associationOfEndType();
                        }
                        if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_componentOfPackagedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_commentOfAnnotatedElement".equals(featureName)) {
                            return get_commentOfAnnotatedElement();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_directedRelationshipOfSource();
                }
                if (cmpVal > 0) {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_diagramOfContext();
                    }
                    if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_directedRelationshipOfTarget".equals(featureName)) {
                    return get_directedRelationshipOfTarget();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_manifestationOfUtilizedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_informationFlowOfInformationSource();
                }
                if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    }
                    if (cmpVal > 0) {
                        if ("_elementImportOfImportedElement".equals(featureName)) {
                            return get_elementImportOfImportedElement();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                    return get_informationFlowOfInformationTarget();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_relationshipOfRelatedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_operationOfRaisedException();
                }
                if (cmpVal > 0) {
                    if ("_namespaceOfMember".equals(featureName)) {
                        return get_namespaceOfMember();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("_templateParameterOfDefault".equals(featureName)) {
                return get_templateParameterOfDefault();
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        // Second level for names after the root; ownedComment splits the names before it (such as
        // name and namespace) from those after it (owner, package and others).
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {
            return getOwnedComment();
        }
        if (cmpVal > 0) {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                return getAppliedStereotypeInstance();
            }
            if (cmpVal > 0) {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_timeObservationOfEvent();
                }
                if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    }
                    if (cmpVal > 0) {
                        if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                            return get_templateParameterSubstitutionOfActual();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_typedElementOfType".equals(featureName)) {
                    return get_typedElementOfType();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                return getNameExpression();
            }
            if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    return getName();
                }
                if (cmpVal > 0) {
                    if ("clientDependency".equals(featureName)) {
                        return getClientDependency();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("namespace".equals(featureName)) {
                return getNamespace();
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        // Names after ownedComment are split again at package.
        cmpVal = "package".compareTo(featureName);
        if (cmpVal == 0) {
            return getPackage();
        }
        if (cmpVal > 0) {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwningPackage();
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwner();
                }
                if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("owningTemplateParameter".equals(featureName)) {
                return getOwningTemplateParameter();
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            return getTemplateParameter();
        }
        if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
                return getSupplierDependency();
            }
            if (cmpVal > 0) {
                // qualifiedName is readable here even though the reflective setters have no branch
                // for it.
                if ("qualifiedName".equals(featureName)) {
                    return getQualifiedName();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        if ("visibility".equals(featureName)) {
            return getVisibility();
        }
        // Reached for any name after templateParameter that is not visibility.
        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
    }

    /**
     * Reports whether a named feature holds a non-default value. Collections are set when
     * non-empty, references when non-null, name when it differs from the empty string, and
     * visibility when it is not PUBLIC; each default matches what unSet writes. Unknown names
     * throw InvalidCallException, using yet another set of pivots from refGetValue.
     */
    @Override
    public boolean isSet(String featureName)
        throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection features answer through has_ methods; for the slot-backed ones this
            // avoids creating an empty collection just to test it.
            return has_templateParameterOfDefault();
        }
        if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return has_directedRelationshipOfTarget();
            }
            if (cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single-valued references are set exactly when non-null.
                    if (get_componentOfPackagedElement() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_behavioralFeatureOfRaisedException();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The derived association collection is computed and its size tested,
                            // the same check that has_associationOfEndType makes.
                            if (get_associationOfEndType().size() > 0) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return has_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_diagramOfContext();
                }
                if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_constraintOfConstrainedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_directedRelationshipOfSource".equals(featureName)) {
                    return has_directedRelationshipOfSource();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return has_informationFlowOfInformationTarget();
            }
            if (cmpVal > 0) {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return has_durationObservationOfEvent();
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_informationFlowOfInformationSource".equals(featureName)) {
                    return has_informationFlowOfInformationSource();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "_operationOfRaisedException".compareTo(featureName);
            if (cmpVal == 0) {
                return has_operationOfRaisedException();
            }
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                }
                if (cmpVal > 0) {
                    if ("_manifestationOfUtilizedElement".equals(featureName)) {
                        return has_manifestationOfUtilizedElement();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("_relationshipOfRelatedElement".equals(featureName)) {
                return has_relationshipOfRelatedElement();
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0) {
            // Uses the derived namespace, so a package, owning package or component makes this
            // true.
            if (getNamespace() != null) {
                return true;
            }
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "_typedElementOfType".compareTo(featureName);
            if (cmpVal == 0) {
                return has_typedElementOfType();
            }
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_templateParameterSubstitutionOfActual();
                    }
                    if (cmpVal > 0) {
                        if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                            if (get_templateParameterOfOwnedDefault() != null) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                if ("_timeObservationOfEvent".equals(featureName)) {
                    return has_timeObservationOfEvent();
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                // Compared against the empty string that unSet writes. A null name is not equal to
                // the empty string, so it counts as set.
                if (!"".equals(getName())) {
                    return true;
                }
                return false;
            }
            if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasClientDependency();
                }
                if (cmpVal > 0) {
                    if ("appliedStereotypeInstance".equals(featureName)) {
                        if (getAppliedStereotypeInstance() != null) {
                            return true;
                        }
                        return false;
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("nameExpression".equals(featureName)) {
                if (getNameExpression() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            if (getOwningTemplateParameter() != null) {
                return true;
            }
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Derived owner: true whenever any of the four probes in getOwner finds a
                // container.
                if (getOwner() != null) {
                    return true;
                }
                return false;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Uses the overridden hasOwnedElement, which checks comments, stereotype
                    // instance and name expression directly.
                    return hasOwnedElement();
                }
                if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                        return hasOwnedComment();
                    }
                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            if ("owningPackage".equals(featureName)) {
                if (getOwningPackage() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            if (getTemplateParameter() != null) {
                return true;
            }
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
                return hasSupplierDependency();
            }
            if (cmpVal > 0) {
                if ("package".equals(featureName)) {
                    if (getPackage() != null) {
                        return true;
                    }
                    return false;
                }
                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
        }
        if ("visibility".equals(featureName)) {
            // Example visibility: after namespace (n minus v is -8), owningTemplateParameter (o
            // minus v is -7) and templateParameter (t minus v is -2) all compare negative, the
            // search reaches this test, and any value other than PUBLIC counts as set.
            if (getVisibility() != VisibilityKindEnum.PUBLIC) {
                return true;
            }
            return false;
        }
        // Reached when featureName sorts after templateParameter but is not visibility.
        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
    }

    /**
     * Replaces a feature's whole value. Collection features have their current contents replaced
     * by those of value through UML2ModelHelper.set, so value must be a Collection; single-valued
     * features use their setter exactly as refSetValue does. The pivot tree is the same as
     * refSetValue's, only the collection action differs.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // The collection is fetched with get, then UML2ModelHelper.set is given the current
            // and the new collection and false; a non-Collection value throws ClassCastException
            // at the cast.
            java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single-valued features behave the same in set and refSetValue: the setter
                    // replaces the old value.
                    set_componentOfPackagedElement((Component) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_behavioralFeatureOfRaisedException");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_directedRelationshipOfSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_operationOfRaisedException");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_relationshipOfRelatedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Derived namespace write through setNamespace; null detaches according to
                // setDerivedReference.
                setNamespace((Namespace) value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_typedElementOfType".compareTo(featureName);
                if (cmpVal == 0) {
                    // Example _typedElementOfType: against the root the third chars give e minus
                    // y, -20, so the search takes the else branch; namespace minus it gives n
                    // minus underscore, 15, so the search goes positive and matches here.
                    java.util.Collection c = (java.util.Collection)get("_typedElementOfType");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_timeObservationOfEvent".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Same String cast as in refSetValue; there is no qualifiedName branch
                        // here either.
                        setName((java.lang.String) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("clientDependency");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("nameExpression".equals(featureName)) {
                        setNameExpression((StringExpression) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwner((Element) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("owningPackage".equals(featureName)) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter((TemplateParameter) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("supplierDependency");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("package".equals(featureName)) {
                                // Package replacement again runs the full setPackage logic,
                                // including removal from the old package's ownedType.
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("visibility".equals(featureName)) {
                        setVisibility((VisibilityKind) value);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets a named feature to its default. Collections are cleared and their slot set to null so
     * the next getter recreates them; single-valued references are set to null; name becomes the
     * empty string and visibility PUBLIC. A few names are accepted with no action. Its pivot tree
     * differs again, starting at _operationOfType.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException {
        // Root pivot; this name is accepted but changes nothing, as are
        // _classifierOfInheritedMember, _deploymentTargetOfDeployedElement,
        // _namespaceOfImportedMember and _messageOfSignature below.
        int cmpVal = "_operationOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // accepted without effect
        }
        else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                // Clearing goes through the collection first, then the slot is emptied; the next
                // getter call then returns a new empty collection.
                c.clear();
                __set_directedRelationshipOfTarget(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    set_componentOfPackagedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_behavioralFeatureOfRaisedException");
                        c.clear();
                        __set_behavioralFeatureOfRaisedException(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_associationOfEndType");
                            // This collection is computed by UML2ModelHelper, so it is only
                            // cleared; there is no slot to reset.
                            c.clear();
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else if (cmpVal > 0) {
                            // Accepted with no action; any other name at this leaf throws.
                            if ("_classifierOfInheritedMember".equals(featureName)) {
                                // accepted without effect
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                    // When featureName equals _deploymentTargetOfDeployedElement none of the inner
                    // branches run, so that name is accepted without effect.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                    c.clear();
                    __set_manifestationOfUtilizedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                            c.clear();
                            __set_elementImportOfImportedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        // Accepted without effect, like the root pivot.
                        if (cmpVal == 0) {
                            // accepted without effect
                        }
                        else if (cmpVal > 0) {
                            if ("_messageOfSignature".equals(featureName)) {
                                // accepted without effect
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("_operationOfRaisedException".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_operationOfRaisedException");
                        c.clear();
                        __set_operationOfRaisedException(null);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued reference: unsetting writes null through the regular setter.
                setNameExpression(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                    c.clear();
                    __set_timeObservationOfEvent(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Sets the owned-default link to null through its setter.
                        set_templateParameterOfOwnedDefault(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_templateParameterSubstitutionOfOwnedActual(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("clientDependency");
                        c.clear();
                        // Client dependencies are cleared and their stored collection reset, like
                        // the Type-specific collections.
                        __setClientDependency(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_typedElementOfType".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_typedElementOfType");
                                c.clear();
                                // Clears the typed-element collection, then stores null in slot 0
                                // so get_typedElementOfType builds a fresh one next time.
                                __set_typedElementOfType(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("name".equals(featureName)) {
                        // Name resets to the empty string, which isSet then reports as not set.
                        setName("");
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Derived namespace cleared through setNamespace(null).
                                setNamespace(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "owningPackage".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningPackage(null);
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // Example owner: _operationOfType, nameExpression (n minus o) and
                                // then owningTemplateParameter (fourth chars i minus e, 4,
                                // positive) lead here, ownedElement (d minus r, -14) sends the
                                // search to owningPackage (4 again, positive), and owner matches;
                                // the cast picks setOwner(Element).
                                setOwner((Element) null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        }
                        else if (cmpVal > 0) {
                            if ("package".equals(featureName)) {
                                // Routes through setPackage(null), so the type is removed from its
                                // old package's ownedType outside raw mode.
                                setPackage(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                        }
                    }
                    else if ("visibility".equals(featureName)) {
                        // Visibility resets to PUBLIC, the value that isSet treats as not set.
                        setVisibility(VisibilityKindEnum.PUBLIC);
                    }
                    else {
                        throw new InvalidCallException(featureName, (RefObject)this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitType overload receives this object and the traversal
     * context unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitType(this, context);
    }

}
