/*
 * Represents an execution event as an object in a JMI-style model repository. It extends EventImpl
 * and adds one collection of ExecutionOccurrenceSpecification elements, kept in a sparse slot
 * store (mIndex and mValues), created on first read and guarded by the instance monitor. The
 * derived references owner and namespace are read by probing several owning references in a fixed
 * order and are written through UML2ModelHelper. The reflective entry points refGetValue,
 * refSetValue, set, isSet and unSet map a feature name to a typed accessor through a nested binary
 * search on String.compareTo, and throw InvalidCallException for any name they do not list. unlink
 * runs the inherited unlink overload over a fixed list of repository associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.EventImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Most behaviour comes from EventImpl. This class adds the execution-occurrence back collection,
 * overrides the owner and namespace derivations, and supplies the name-keyed reflective dispatch.
 * Its getSubsetsOf methods defer to static methods on ExecutionEventClassImpl.
 */
public class ExecutionEventImpl
      extends EventImpl
       implements ExecutionEvent
{

    /**
     * Base constructor. It only passes the repository, the class proxy and the MOF id to
     * EventImpl. It sets no name or visibility, so those stay at whatever the superclass starts
     * them with.
     */
    public ExecutionEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

	/**
	 * Convenience constructor that also sets a name and a visibility. It chains to the
	 * three-argument constructor first, so the repository fields exist before any setter runs. The
	 * __qualifiedName argument is accepted but not stored anywhere in this body.
	 */
	public ExecutionEventImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
			String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		// Must come first, because the setters below depend on the repository and proxy that the
		// base constructor stores.
		this( repository, proxy, aMofId);
		try
		{
			// Turns the inherited doTriggerEvents flag off only for the two setters below.
			// Whatever those setters do based on the flag sees it as false during construction.
			doTriggerEvents = false;
			setName( __name);
			setVisibility( __visibility);
		}
		finally
		{
			// Inside finally, so the flag is switched back on even when setName or setVisibility
			// throws. Without this, a failed constructor would leave the flag off on the
			// half-built object.
			doTriggerEvents = true;
		}		
	}




    /**
     * Index half of the sparse slot store. It is handed to the inherited getValue and setValue
     * together with mValues and a slot constant. It is allocated at 16 bytes, and this class never
     * replaces it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value half of the sparse slot store. It starts empty. setValue returns the array to keep,
     * which __set_executionOccurrenceSpecificationOfEvent assigns back, so this reference may
     * change on every write.
     */
    private Object[] mValues = new Object[0];
    /**
     * Returns the live collection of ExecutionOccurrenceSpecification elements for this event. The
     * first call creates it through create_executionOccurrenceSpecificationOfEvent and stores it
     * in the slot. Later calls return that same stored collection until unSet drops it.
     * refGetValue and refSetValue reach this method for
     * "_executionOccurrenceSpecificationOfEvent".
     */
    public  Collection< com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification> get_executionOccurrenceSpecificationOfEvent()
		throws JmiException {
        Collection
			result;
        // The read, the null test and the store form one unit under the instance monitor. Two
        // threads reading a fresh object therefore cannot each create and store their own
        // collection, where one would overwrite the other.
        synchronized (this)
        {
            Collection<ExecutionOccurrenceSpecification> tmp =
                (Collection<ExecutionOccurrenceSpecification>) getValue(mIndex, mValues, m_executionOccurrenceSpecificationOfEvent_const);
            // A null slot means the collection was never created, or unSet cleared it with
            // __set_executionOccurrenceSpecificationOfEvent(null). Both cases are handled the same
            // way, by creating a fresh collection.
            if (tmp == null)
            {
                tmp = create_executionOccurrenceSpecificationOfEvent();
                // Stores the new collection before returning it, so the next call finds the same
                // instance instead of creating another one.
                __set_executionOccurrenceSpecificationOfEvent(tmp);
            }
            result = tmp;
        }
        // Returned outside the lock. The collection object itself is shared, and this method does
        // not synchronize later use of it.
        return result;
    }

    /**
     * Gets the owner property
     * @return the owner (Element)
     */
	@Override
	public Element getOwner()
		throws JmiException
    {
        Element tmp = null;
        // the first non-null owning reference is the owner
        tmp = getBehavior();
        if (tmp != null)
        {
            return tmp;
        }
        // Second probe: the owning template parameter. It is checked only when getBehavior
        // returned null, so an event with both a behavior and an owning template parameter reports
        // the behavior.
        tmp = (Element) getOwningTemplateParameter();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = (Element) get_templateParameterOfOwnedDefault();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = (Element) get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
        {
            return tmp;
        }
        // Last probe falls back to getNamespace, which itself tries owningPackage and then the
        // component. For example, an event with no behavior and no template links that sits in a
        // package reports that package as its owner.
        tmp = (Element) getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        // Reached only when every probe returned null, so tmp is null here and the event has no
        // owner.
        return tmp;
    }

    /**
     * Sets value of the property
     * @param __owner (Element)
     */
	@Override
	public void setOwner(Element __owner)
		throws JmiException
    {
        // Writes the derived owner reference through the helper. It passes this class's list of
        // features that subset owner, the property name "owner" and its opposite "ownedElement".
        // Because getOwner only reads back the concrete owning references, the helper must set one
        // of them for the new owner to become visible.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), __owner, "owner",
                             "ownedElement");
    }
    /**
     * Gets the namespace property
     * @return the namespace (Namespace)
     */
	@Override
	public Namespace getNamespace()
		throws JmiException
    {
        // Derives namespace from the two owning references this class knows: the owning package
        // first, then the component that packages the element. It returns null when neither is
        // set.
        Namespace tmp = null;
        tmp = (Namespace) getOwningPackage();
        if (tmp != null)
        {
            return tmp;
        }
        // Consulted only when no owning package is set, so a package membership takes priority
        // over a component one.
        tmp = (Namespace) get_componentOfPackagedElement();
        if (tmp != null)
        {
            return tmp;
        }
        // Both probes returned null at this point, so null is returned.
        return tmp;
    }

    /**
     * Sets value of the property
     * @param __namespace (Namespace)
     */
	@Override
	public void setNamespace(Namespace __namespace)
		throws JmiException
    {
        // Writes the derived namespace the same way setOwner writes owner. It passes the subsets
        // of namespace, the name "namespace" and the opposite name "ownedMember", and leaves it to
        // UML2ModelHelper to choose the concrete reference.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), __namespace, "namespace",
                             "ownedMember");
    }


    /**
     * Builds the empty collection for the execution-occurrence back reference. It passes this
     * element, the feature name, ExecutionOccurrenceSpecification as the element type, the other
     * end's name "event" and false. It is called only from the getter, under the instance monitor.
     */
    private Collection< com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification> create_executionOccurrenceSpecificationOfEvent()
		throws JmiException {
        return
		UML2ModelHelper.createCollection(
				// This metamodel element instance
				  this,
				 "_executionOccurrenceSpecificationOfEvent"
				// Returns elements of the class given
				, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification.class
				, "event"
				, false
		);
    }


    /**
     * Slot key for the execution-occurrence collection within mIndex and mValues. It is the only
     * slot this class reads or writes directly. All reads and writes of the slot go through this
     * one value.
     */
    private static int
		m_executionOccurrenceSpecificationOfEvent_const = 0;
	/**
	 * Replaces the stored collection for the execution-occurrence feature. Passing null empties
	 * the slot, which is how unSet resets the feature so that the next get builds a new
	 * collection. It locks the same monitor as the getter, so a store cannot interleave with the
	 * getter's check and create.
	 */
	protected void __set_executionOccurrenceSpecificationOfEvent(Collection<ExecutionOccurrenceSpecification> value) {
    	synchronized (this)
    	{
    		// The assignment matters. setValue may hand back a different array, for example when a
    		// new slot needs room, and dropping the result would lose the write.
    		mValues = setValue(mIndex, mValues, m_executionOccurrenceSpecificationOfEvent_const, value);
    	}
    }

    /**
     * Reports whether at least one execution occurrence is linked. It reads the slot directly and
     * does not call the getter, so asking the question never creates the collection as a side
     * effect.
     */
    public boolean
	has_executionOccurrenceSpecificationOfEvent()
		throws JmiException
	{
        synchronized(this)
        {
            // Raw slot read. A null here means the collection was never created, or was dropped by
            // unSet.
            Collection tmp = (Collection)getValue(mIndex, mValues, m_executionOccurrenceSpecificationOfEvent_const);
            // A created but empty collection counts as not set, the same as a missing one.
            // isSet("_executionOccurrenceSpecificationOfEvent") returns this result.
            return tmp != null && tmp.size() > 0;
        }
    }
    /**
     * Derives ownedElement presence from the three owned parts this class checks: comments, the
     * applied stereotype instance and the name expression. Any one of them is enough to return
     * true.
     */
    @Override
    public boolean hasOwnedElement()
		throws JmiException
    {
        // Short-circuit order: hasOwnedComment runs first, and the two getters run only when no
        // comment exists.
        if( hasOwnedComment() || this.getAppliedStereotypeInstance()!=null || this.getNameExpression()!=null )
        {
            return true;
        }
        return false;
    }
    /**
     * Source side of directed relationships for this element. It is true when the element is a
     * client of some dependency, or the source of an information flow.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
		throws JmiException
    {
        if( hasClientDependency() || has_informationFlowOfInformationSource() )
        {
            return true;
        }
        return false;
    }
    /**
     * Target side of directed relationships. It is true when an element import imports this
     * element, an information flow targets it, or a dependency names it as supplier.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
		throws JmiException
    {
        if( has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency() )
        {
            return true;
        }
        return false;
    }
    /**
     * Any relationship at all: the union of the source-side and target-side checks above.
     * isSet("_relationshipOfRelatedElement") reports this value.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
		throws JmiException
    {
        if( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
        {
            return true;
        }
        return false;
    }
    /**
     * Membership holds exactly when getNamespace finds an owning package or component. The
     * overridden getNamespace decides the answer, not the stored collection of that name.
     */
    @Override
    public boolean has_namespaceOfMember()
		throws JmiException
    {
        if( getNamespace()!=null )
        {
            return true;
        }
        return false;
    }
    /**
     * Each getSubsetsOf override defers to a static method on ExecutionEventClassImpl that takes
     * no instance data. Every instance of this class therefore gets its subset list from the same
     * call. setOwner and setNamespace hand these lists to UML2ModelHelper.
     */
    @Override
    public Collection getSubsetsOftemplateParameter()
    {
        return ExecutionEventClassImpl.getSubsetsOftemplateParameter();
    }
    @Override
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ExecutionEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
    @Override
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ExecutionEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
    @Override
    public Collection getSubsetsOfownedElement()
    {
        return ExecutionEventClassImpl.getSubsetsOfownedElement();
    }
    @Override
    public Collection getSubsetsOfowner()
    {
        return ExecutionEventClassImpl.getSubsetsOfowner();
    }
    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ExecutionEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ExecutionEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ExecutionEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection getSubsetsOfnamespace()
    {
        return ExecutionEventClassImpl.getSubsetsOfnamespace();
    }
    @Override
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return ExecutionEventClassImpl.getSubsetsOf_namespaceOfMember();
    }
    @Override
    public Collection getSubsetsOfsupplierDependency()
    {
        return ExecutionEventClassImpl.getSubsetsOfsupplierDependency();
    }



    /**
     * Finds the composite that contains this element by querying the repository's association
     * objects directly, not through the getters. It tries six associations in turn and returns the
     * first non-null end. The casts require this.repository to be a TASRepository and each
     * association to be the named Impl class; otherwise a ClassCastException is thrown.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        //Checking whether there is an inverse composite
        RefObject composite = ((A_behavior_eventImpl)((TASRepository)this.repository)
                .getMdcommunicationsPackage()
                .getA_behavior_event()).getBehavior(this);
        // A behavior that owns this event through the behavior–event association wins over every
        // other container.
        if (composite != null)
        {
            return composite;
        }
        // Second: the package that lists this event among its packaged elements.
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository)
                .getMdkernelPackage()
                .getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
        {
            return composite;
        }
        // Third: a component that packages this element.
        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository)
                .getMdkernelPackage()
                .getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
        {
            return composite;
        }
        // Fourth: a template parameter that owns this element as its default. This order differs
        // from getOwner, which checks the owning template parameter before the owned default.
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository)
                .getMdtemplatesPackage()
                .getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
        {
            return composite;
        }
        // Fifth: the template parameter that owns this element as its parametered element.
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository)
                .getMdtemplatesPackage()
                .getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
        {
            return composite;
        }
        // Last: a template parameter substitution that owns this element as its actual.
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository)
                .getMdtemplatesPackage()
                .getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
        {
            return composite;
        }
        // None of the six associations link this element to a container, so the element has no
        // immediate composite.
        return null;
    }


    /**
     * Reflective write keyed by feature name. It walks a binary tree of String.compareTo tests. A
     * positive result means the name sorts before the pivot, a negative one means after.
     * Single-valued features go to their setter. For multi-valued features the value is added as
     * one element to the live collection from refGetValue, not used as a replacement. Unknown
     * names, and names such as "qualifiedName" that have no branch here, throw
     * InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // Root pivot. Every name beginning with an underscore sorts before it or equals it,
        // because '_' (95) sorts below the lowercase letters (97 and up), so the lowercase
        // property names all fall into the else branch. For example, "owner" gives a negative
        // result and goes down the lowercase side.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal==0)
        {
            // Direct cast to the setter's type. A value of the wrong type fails with
            // ClassCastException before the setter runs.
            this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
        }
        else  if (cmpVal>0)
        {
            // Left subtree pivot for underscore names that sort below
            // "_templateParameterOfOwnedDefault". For example, "_elementValueOfElement" compares
            // larger than this pivot ('V' after 'I' after the common prefix "_element"), so it
            // goes to the else branch at the next level.
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal==0)
            {
                // Multi-valued feature. It fetches the live collection through refGetValue and
                // appends the value. Calling refSetValue twice with two comments therefore leaves
                // both in the collection.
                Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                c.add(value);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            // Leaf test. Once the tree has narrowed to a single candidate, equals
                            // is used, because only an exact match is valid at this position.
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else
                            {
                                // Every leaf that fails to match throws InvalidCallException
                                // carrying the feature name and this object. A caller can catch
                                // that to treat a feature as absent.
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         // Names that sort between "_componentOfPackagedElement" and
                         // "_constraintOfConstrainedElement" can only be this one feature ("_com"
                         // < "_con" < "_cons"). Anything else falls to the throw.
                         if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                    c.add(value);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_executionOccurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("_executionOccurrenceSpecificationOfEvent");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("_occurrenceSpecificationOfEvent");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_templateParameterOfDefault".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // Root of the lowercase subtree. For example, "owner" compares above "namespace" ('o'
            // > 'n'), so it goes to the else branch at 683. There
            // "owningTemplateParameter".compareTo("owner") is positive ('i' > 'e' after "own"),
            // and the next test against "owner" is 0, which reaches setOwner.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal==0)
            {
                // Writing the derived namespace goes through setNamespace, which UML2ModelHelper
                // turns into a write on a concrete owning reference.
                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                    this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_triggerOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("_triggerOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // The pivot "name" splits the short names. "clientDependency" and "behavior"
                    // sort before it; "nameExpression" sorts after it, because "name" is a prefix
                    // of it and so compares smaller.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        // The cast to String is unchecked, like the others. A non-String value
                        // throws ClassCastException here.
                        this.setName((String)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("clientDependency");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("behavior".equals(featureName))
                            {
                                this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("nameExpression".equals(featureName))
                        {
                            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                    this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                }
                else  if (cmpVal>0)
                {
                    // Narrows to the "own" names. "ownedComment" < "ownedElement" < "owner" <
                    // "owningPackage" by code point, which is why they sit in this arrangement.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        // Derived owner write; see setOwner for how it is resolved.
                        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.refGetValue("ownedElement");
                            c.add(value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection)this.refGetValue("ownedComment");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("owningPackage".equals(featureName))
                        {
                            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    }
                    else  if (cmpVal>0)
                    {
                         if ("supplierDependency".equals(featureName))
                        {
                            Collection c = (Collection)this.refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         // The last leaf on the right edge of the tree. Names sorting after
                         // "templateParameter" are accepted only when equal to "visibility".
                         if ("visibility".equals(featureName))
                        {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read keyed by feature name, using the same compareTo tree as refSetValue with
     * getters in the leaves. Multi-valued features return the live collection, so changes made to
     * the result affect the element. Trace for "_executionOccurrenceSpecificationOfEvent": the
     * root gives positive ('t' > 'e'), "_elementImport..." gives negative ('l' < 'x'),
     * "_manifestation..." gives positive, "_informationFlowOfInformationSource" gives positive,
     * and the next pivot matches.
     */
    @Override
    public Object refGetValue( String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // Same root pivot as in refSetValue. Keeping the trees identical lets a name accepted by
        // one entry point route to the matching member in the other.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal==0)
        {
            return this.get_templateParameterOfOwnedDefault();
        }
        else  if (cmpVal>0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal==0)
            {
                return this.get_elementImportOfImportedElement();
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.get_constraintOfConstrainedElement();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.get_componentOfPackagedElement();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.get_commentOfAnnotatedElement();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                return this.get_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.get_directedRelationshipOfTarget();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.get_directedRelationshipOfSource();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return this.get_diagramOfContext();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.get_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.get_manifestationOfUtilizedElement();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.get_informationFlowOfInformationSource();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_executionOccurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            // Reading this feature through reflection creates the collection if it
                            // does not exist yet, because the getter creates it lazily.
                            return this.get_executionOccurrenceSpecificationOfEvent();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                return this.get_elementValueOfElement();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return this.get_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.get_relationshipOfRelatedElement();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.get_occurrenceSpecificationOfEvent();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                return this.get_namespaceOfMember();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_templateParameterOfDefault".equals(featureName))
                        {
                            return this.get_templateParameterOfDefault();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // Lowercase subtree. Trace for an unknown name "foo": "namespace" gives positive,
            // "appliedStereotypeInstance" gives negative, "name" gives positive,
            // "clientDependency" gives negative, and the leaf test against "nameExpression" fails,
            // so InvalidCallException is thrown.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal==0)
            {
                return this.getNamespace();
            }
            else  if (cmpVal>0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.getAppliedStereotypeInstance();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.get_timeObservationOfEvent();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.get_templateParameterSubstitutionOfOwnedActual();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                return this.get_templateParameterSubstitutionOfActual();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_triggerOfEvent".equals(featureName))
                        {
                            return this.get_triggerOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.getName();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.getClientDependency();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("behavior".equals(featureName))
                            {
                                return this.getBehavior();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("nameExpression".equals(featureName))
                        {
                            return this.getNameExpression();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.getOwningTemplateParameter();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.getOwner();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.getOwnedElement();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                return this.getOwnedComment();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("owningPackage".equals(featureName))
                        {
                            return this.getOwningPackage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.getTemplateParameter();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.getSupplierDependency();
                        }
                        else  if (cmpVal>0)
                        {
                            // "qualifiedName" is readable here but has no branch in refSetValue or
                            // set, so a reflective write of it is rejected with
                            // InvalidCallException.
                            if ("qualifiedName".equals(featureName))
                            {
                                return this.getQualifiedName();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("visibility".equals(featureName))
                        {
                            return this.getVisibility();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a non-default value, using the same dispatch tree. Single
     * references count as set when they are non-null. Collections defer to the matching has_
     * method, which is false when the collection is empty. name and visibility compare against
     * their own defaults instead.
     */
    @Override
    public boolean isSet( String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal==0)
        {
            // Single-valued reference: set exactly when the getter returns non-null.
            if (this.get_templateParameterOfOwnedDefault()!=null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else  if (cmpVal>0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal==0)
            {
                return this.has_elementImportOfImportedElement();
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.has_constraintOfConstrainedElement();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        if (this.get_componentOfPackagedElement()!=null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.has_commentOfAnnotatedElement();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                return this.has_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.has_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.has_directedRelationshipOfTarget();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.has_directedRelationshipOfSource();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                return this.has_diagramOfContext();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    return this.has_manifestationOfUtilizedElement();
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.has_informationFlowOfInformationSource();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_executionOccurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.has_executionOccurrenceSpecificationOfEvent();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                return this.has_elementValueOfElement();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return this.has_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.has_relationshipOfRelatedElement();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.has_occurrenceSpecificationOfEvent();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                return this.has_namespaceOfMember();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_templateParameterOfDefault".equals(featureName))
                        {
                            return this.has_templateParameterOfDefault();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal==0)
            {
                if (this.getNamespace()!=null)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else  if (cmpVal>0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                    if (this.getAppliedStereotypeInstance()!=null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        return this.has_timeObservationOfEvent();
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            if (this.get_templateParameterSubstitutionOfOwnedActual()!=null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                return this.has_templateParameterSubstitutionOfActual();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_triggerOfEvent".equals(featureName))
                        {
                            return this.has_triggerOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        // name counts as set whenever it differs from the empty string, which
                        // matches unSet writing an empty string. A null name also counts as set,
                        // because equals returns false for null.
                        if (!"".equals(this.getName()))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.hasClientDependency();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("behavior".equals(featureName))
                            {
                                if (this.getBehavior()!=null)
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
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("nameExpression".equals(featureName))
                        {
                            if (this.getNameExpression()!=null)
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
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                    if (this.getOwningTemplateParameter()!=null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        // Uses the derived getOwner, so this is true when any of the five probed
                        // owning references is present, not only one stored owner field.
                        if (this.getOwner()!=null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            return this.hasOwnedElement();
                        }
                        else  if (cmpVal>0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                return this.hasOwnedComment();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("owningPackage".equals(featureName))
                        {
                            if (this.getOwningPackage()!=null)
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
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        if (this.getTemplateParameter()!=null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else  if (cmpVal>0)
                    {
                         if ("supplierDependency".equals(featureName))
                        {
                            return this.hasSupplierDependency();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("visibility".equals(featureName))
                        {
                            // visibility counts as set only when it is not PUBLIC, which matches
                            // unSet restoring PUBLIC. For example, a PRIVATE visibility gives
                            // true, and after unSet("visibility") the same call gives false.
                            if (this.getVisibility()!=VisibilityKindEnum.PUBLIC)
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
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective replace keyed by feature name, with the same tree as refSetValue. For
     * multi-valued features it fetches the live collection through get and calls
     * UML2ModelHelper.set with that collection, the given value cast to Collection, and false,
     * instead of appending. A non-Collection value for such a feature throws ClassCastException.
     */
    @Override
    public void set( String featureName, Object value) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal==0)
        {
            this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
        }
        else  if (cmpVal>0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal==0)
            {
                Collection c = (Collection)this.get("_elementImportOfImportedElement");
                // The new contents must arrive as a Collection. Passing a single element here
                // fails the cast, whereas refSetValue accepts a single element and appends it.
                UML2ModelHelper.set(c,(Collection) value, false);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c,(Collection) value, false);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c,(Collection) value, false);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_diagramOfContext");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
                    UML2ModelHelper.set(c,(Collection) value, false);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c,(Collection) value, false);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_executionOccurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_executionOccurrenceSpecificationOfEvent");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_elementValueOfElement");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c,(Collection) value, false);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_occurrenceSpecificationOfEvent");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_namespaceOfMember");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_templateParameterOfDefault".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal==0)
            {
                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                    this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c,(Collection) value, false);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_triggerOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_triggerOfEvent");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.setName((String)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("clientDependency");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("behavior".equals(featureName))
                            {
                                this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("nameExpression".equals(featureName))
                        {
                            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                    this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("ownedElement");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                Collection c = (Collection)this.get("ownedComment");
                                UML2ModelHelper.set(c,(Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("owningPackage".equals(featureName))
                        {
                            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    }
                    else  if (cmpVal>0)
                    {
                         if ("supplierDependency".equals(featureName))
                        {
                            Collection c = (Collection)this.get("supplierDependency");
                            UML2ModelHelper.set(c,(Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("visibility".equals(featureName))
                        {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its default through a tree with its own pivots. Collections are cleared
     * and then their slot is dropped. Single references are set to null, name to an empty string
     * and visibility to PUBLIC. A few names are accepted with no effect, and any other name throws
     * InvalidCallException.
     */
    @Override
    public void unSet( String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        // This root differs from the other four methods, and the tree lists a few extra names. So
        // a name accepted here is not necessarily accepted by refGetValue, and the reverse holds
        // too.
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal==0)
        {
            Collection c = (Collection)this.get("_relationshipOfRelatedElement");
            // Cleared while the collection is still stored, so the elements leave the collection
            // that callers already hold. The next line then empties the slot.
            c.clear();
            // Drops the stored collection so that a later read starts from a fresh empty one.
            // Swapping this with the clear would fetch and clear a different collection, leaving
            // the old one's elements untouched.
            this.__set_relationshipOfRelatedElement(null);
        }
        else  if (cmpVal>0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal==0)
            {
                Collection c = (Collection)this.get("_durationObservationOfEvent");
                c.clear();
                this.__set_durationObservationOfEvent(null);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                    c.clear();
                    this.__set_constraintOfConstrainedElement(null);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                        c.clear();
                        this.__set_commentOfAnnotatedElement(null);
                    }
                    else  if (cmpVal>0)
                    {
                        // Accepted here as a known name but left empty: unSet on it returns
                        // normally without changing anything.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            // known feature, nothing to unset
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                                c.clear();
                                this.__set_activityPartitionOfRepresents(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            this.__set_considerIgnoreFragmentOfMessage(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_componentOfPackagedElement".equals(featureName))
                            {
                                this.set_componentOfPackagedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_directedRelationshipOfSource");
                        c.clear();
                        this.__set_directedRelationshipOfSource(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext(null);
                        }
                        else  if (cmpVal>0)
                        {
                            // Another name this method accepts and ignores, reached only after
                            // "_diagramOfContext" compares larger than the name.
                            if ("_deploymentTargetOfDeployedElement".equals(featureName))
                            {
                                // known feature, nothing to unset
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_directedRelationshipOfTarget".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
                    c.clear();
                    this.__set_manifestationOfUtilizedElement(null);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_executionOccurrenceSpecificationOfEvent".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        // For this class's own feature, the clear goes to the collection from the
                        // slot, then __set_executionOccurrenceSpecificationOfEvent(null) empties
                        // the slot. The next get_executionOccurrenceSpecificationOfEvent therefore
                        // creates a new collection.
                        Collection c = (Collection)this.get("_executionOccurrenceSpecificationOfEvent");
                        c.clear();
                        this.__set_executionOccurrenceSpecificationOfEvent(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_elementValueOfElement");
                            c.clear();
                            this.__set_elementValueOfElement(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_elementImportOfImportedElement".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_elementImportOfImportedElement");
                                c.clear();
                                this.__set_elementImportOfImportedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                                c.clear();
                                this.__set_informationFlowOfInformationSource(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_namespaceOfMember");
                        c.clear();
                        this.__set_namespaceOfMember(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            // known feature, nothing to unset
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_messageOfSignature".equals(featureName))
                            {
                                // known feature, nothing to unset
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("_occurrenceSpecificationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)this.get("_occurrenceSpecificationOfEvent");
                            c.clear();
                            this.__set_occurrenceSpecificationOfEvent(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // Root of the non-underscore side for unSet. For example, "owner" gives negative
            // against "nameExpression" and positive against "owningPackage". It then gives
            // negative against "ownedElement" ('d' < 'r' after "owne") and reaches the "owner"
            // leaf.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal==0)
            {
                this.setNameExpression(null);
            }
            else  if (cmpVal>0)
            {
                cmpVal = "_triggerOfEvent".compareTo(featureName);
                if (cmpVal==0)
                {
                    Collection c = (Collection)this.get("_triggerOfEvent");
                    c.clear();
                    this.__set_triggerOfEvent(null);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
                        c.clear();
                        this.__set_templateParameterSubstitutionOfActual(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            this.set_templateParameterOfOwnedDefault(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterOfDefault".equals(featureName))
                            {
                                Collection c = (Collection)this.get("_templateParameterOfDefault");
                                c.clear();
                                this.__set_templateParameterOfDefault(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("_timeObservationOfEvent");
                            c.clear();
                            this.__set_timeObservationOfEvent(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                            {
                                this.set_templateParameterSubstitutionOfOwnedActual(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("clientDependency");
                        c.clear();
                        this.__setClientDependency(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "behavior".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            this.setBehavior(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                this.setAppliedStereotypeInstance(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("name".equals(featureName))
                        {
                            // Reset for name writes an empty string, not null, so isSet("name")
                            // reports false afterwards.
                            this.setName("");
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "owningPackage".compareTo(featureName);
                if (cmpVal==0)
                {
                    this.setOwningPackage(null);
                }
                else  if (cmpVal>0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        Collection c = (Collection)this.get("ownedElement");
                        c.clear();
                        this.__setOwnedElement(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("ownedComment");
                            c.clear();
                            this.__setOwnedComment(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("namespace".equals(featureName))
                            {
                                this.setNamespace(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("owner".equals(featureName))
                        {
                            // The cast picks the setOwner(Element) overload explicitly for the
                            // null argument.
                            this.setOwner((Element)null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal==0)
                    {
                        this.setTemplateParameter(null);
                    }
                    else  if (cmpVal>0)
                    {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal==0)
                        {
                            Collection c = (Collection)this.get("supplierDependency");
                            c.clear();
                            this.__setSupplierDependency(null);
                        }
                        else  if (cmpVal>0)
                        {
                            if ("owningTemplateParameter".equals(featureName))
                            {
                                this.setOwningTemplateParameter(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                            }
                        }
                        else
                        {
                             throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                    else
                    {
                         if ("visibility".equals(featureName))
                        {
                            // Reset for visibility restores PUBLIC, the value isSet treats as not
                            // set.
                            this.setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this,"no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this object through the execution-event specific
     * callback, not a generic element callback.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitExecutionEvent(this, context);
    }

    /**
     * Detaches this element by calling the inherited unlink overload once for each association in
     * a fixed list. It takes each association from its package on the TASRepository. The second
     * argument is 0 for some associations and 1 for others, so each call must keep its own value
     * when entries are added or moved.
     */
    protected void unlink()
    {
        // Every association is looked up through the repository cast to TASRepository and a
        // package Impl cast, so a repository of another type fails here with ClassCastException.
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_ownedParameteredElement_owningTemplateParameter(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_ownedComment_owningElement(), 0);
        this.unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage())
        	.getA_event_occurrenceSpecification(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_component_packagedElement(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_constrainedElement_constraint(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_informationSource_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_event_durationObservation(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_represents_activityPartition(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_utilizedElement_manifestation(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_packagedElement_owningPackage(), 1);
        // The association between an event and its execution occurrence specifications. It is the
        // counterpart of the collection this class keeps in its slot store.
        this.unlink(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage())
        	.getA_event_executionOccurrenceSpecification(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_target_directedRelationship(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_actual_templateParameterSubstitution(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage())
        	.getA_event_trigger(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_default_templateParameter(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_nameExpression_namedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_source_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_diagram_context(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage())
        	.getA_supplierDependency_supplier(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_importedElement_elementImport(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_ownedDefault_templateParameter(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_ownedActual_templateParameterSubstitution(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage())
        	.getA_clientDependency_client(), 0);
        this.unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage())
        	.getA_behavior_event(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_elementValue_element(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_event_timeObservation(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage())
        	.getA_relatedElement_relationship(), 1);
        // The final entry, for the parametered-element end of a template parameter. It is passed
        // 0, like the other owning-side entries such as the behavior–event and owned-comment
        // associations.
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage())
        	.getA_parameteredElement_templateParameter(), 0);
    }


}
