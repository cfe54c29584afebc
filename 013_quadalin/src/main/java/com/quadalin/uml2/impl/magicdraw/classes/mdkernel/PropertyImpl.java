/*
 * Implements a UML Property element on top of a reflective repository object. Every attribute,
 * reference and collection lives in one keyed slot store (mIndex plus mValues), read through
 * getValue and written through setValue. Public setters follow a fixed sequence: beforeChange, a
 * comparison with the old value, and then, inside a startLogEvents/stopLogEvents bracket, the slot
 * write, a property-change event and, outside raw mode, the update of the element on the other
 * end. Collections are created lazily on first read through UML2ModelHelper. Derived values such
 * as classifier, namespace and owner are computed from the stored owner references in a fixed
 * priority. The reflective entry points refGetValue, refSetValue, isSet, unSet and set map
 * feature-name strings onto these typed accessors.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignalImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Concrete Property element. The storage helpers getValue and setValue, beforeChange,
 * getRepository, the doTriggerEvents flag and the generic get used by unSet and set are inherited,
 * since this class calls them without defining them.
 */
public class PropertyImpl
 extends AbstractRefObject
 implements Property {
	/**
	 * Builds an element holding the defaults that isSet and unSet treat as unset: not derived, not
	 * read-only, not a derived union, aggregation NONE, unordered, unique, non-static, not leaf,
	 * and an empty name.
	 */
	public PropertyImpl(AbstractRepository repository, AbstractRefClass proxy,
        String aMofId) {
        super(repository, proxy, aMofId);

        // The double-underscore writers store the slot directly, so storing these defaults calls
        // no beforeChange, fires no change event and touches no other element.
        __setDerived(false);
        __setReadOnly(false);
        __setDerivedUnion(false);
        __setAggregation(AggregationKindEnum.NONE);
        __setOrdered(false);
        __setUnique(true);
        __setStatic(false);
        __setLeaf(false);
        __setName("");
    }
	
	/**
	 * Runs the plain constructor first and then applies the given flags, name, visibility and
	 * aggregation through the public setters. Each value therefore takes the compare-and-notify
	 * path, and a value equal to the stored default returns early from its setter.
	 */
	public PropertyImpl(AbstractRepository repository, AbstractRefClass proxy,
        String aMofId, boolean __isOrdered, boolean __isUnique, int __upper,
        int __lower, String __name, VisibilityKind __visibility,
        String __qualifiedName, boolean __isLeaf, boolean __isStatic,
        boolean __isReadOnly, boolean __isDerived, boolean __isDerivedUnion,
        String __default, AggregationKind __aggregation, boolean __isComposite) {

        // Stores the defaults before the setters below run, so each setter compares against a
        // known value. For example, __isUnique true matches the stored true, and setUnique returns
        // without writing.
        this(repository, proxy, aMofId);

		try
		{
			// Event triggering is switched off while the initial values are applied. The finally
			// block switches it back on, so it is restored even when one of the setters throws.
			doTriggerEvents = false;

	        setOrdered(__isOrdered);
            setUnique(__isUnique);
	        setName(__name);
	        setVisibility(__visibility);
            setLeaf(__isLeaf);
            setStatic(__isStatic);
            setReadOnly(__isReadOnly);
            setDerived(__isDerived);
            setDerivedUnion(__isDerivedUnion);
            setAggregation(__aggregation);
		}
		finally
		{
			doTriggerEvents = true;
		}
    }
	
	/**
	 * Reads key 0 under the object's monitor. Both constructors store a Boolean there through
	 * Boolean.valueOf, so the cast and the unboxing succeed for objects built by them.
	 */
	public  boolean isDerived() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsDerived_const)).booleanValue(
            );
		}
    }

    /**
     * Shared setter sequence. beforeChange is told the feature name, the old value is read, an
     * unchanged value returns with no event, and otherwise the slot write and firePropertyChange
     * run between startLogEvents and stopLogEvents.
     */
    public  void setDerived( boolean newValue ) throws JmiException
    {
        // beforeChange runs even when the value turns out to be unchanged, because it is called
        // before the comparison.
        beforeChange("isDerived");
        // The read here and the write below each take the monitor on their own. The setter method
        // itself is not synchronized, so the check and the write are two separate steps.
        boolean oldisDerived = this.isDerived();

        if( oldisDerived == newValue )
            return;

        // stopLogEvents sits in a finally block, so logging is closed even when the write or a
        // listener throws. Each startLogEvents in this class is paired with exactly one
        // stopLogEvents.
        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setDerived(newValue);

            // Old and new values are boxed for the event. For example, turning the flag on fires
            // isDerived with false as the old value and true as the new one.
            getRepository().getEventSupport().firePropertyChange(this, "isDerived", new Boolean( oldisDerived ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 2 holds the derived-union flag. It defaults to false, isSet returns the flag itself, and
	 * unSet writes false back.
	 */
	public  boolean isDerivedUnion() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsDerivedUnion_const)).booleanValue(
            );
		}
    }

    /**
     * Same compare-and-notify sequence as setDerived, under the feature name isDerivedUnion.
     */
    public  void setDerivedUnion( boolean newValue ) throws JmiException
    {
        beforeChange("isDerivedUnion");
        boolean oldisDerivedUnion = this.isDerivedUnion();

        if( oldisDerivedUnion == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setDerivedUnion(newValue);

            // The event name is the same string that refGetValue, isSet and unSet accept, so a
            // listener can hand it back to the reflective API.
            getRepository().getEventSupport().firePropertyChange(this, "isDerivedUnion", new Boolean( oldisDerivedUnion ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Computed on each call by UML2ModelHelper.getDefault rather than read from a slot. No setter
     * exists for it, and refSetValue has no branch for the name default.
     */
    public String getDefault() throws JmiException {
        return UML2ModelHelper.getDefault(this);
    }
    /**
     * Key 3 holds an AggregationKind. The constructor stores AggregationKindEnum.NONE, and both
     * isSet and unSet treat NONE as the unset value.
     */
    public  AggregationKind getAggregation() throws JmiException {
        synchronized ( this )
    	{
        	return ((AggregationKind) getValue( mIndex, mValues, mAggregation_const));
		}
    }

    /**
     * Assigns the aggregation kind through the shared compare-and-notify sequence.
     */
    public  void setAggregation( AggregationKind newValue ) throws JmiException
    {
        beforeChange("aggregation");
        AggregationKind oldaggregation = this.getAggregation();

        // Identity comparison: the same AggregationKind object returns with no event. Any other
        // object is stored and announced.
        if( oldaggregation == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setAggregation(newValue);

            // Unlike the flag setters, the event carries the AggregationKind objects directly,
            // with no boxing.
            getRepository().getEventSupport().firePropertyChange(this, "aggregation", oldaggregation, newValue);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Derived by UML2ModelHelper.isComposite, not read from a slot. refGetValue exposes it, but
     * refSetValue has no branch for it: isComposite falls through to the isDerived equals check
     * and throws InvalidCallException.
     */
    public boolean isComposite() throws JmiException {
        return UML2ModelHelper.isComposite(this);
    }
    /**
     * Also computed by UML2ModelHelper. None of the reflective name tables in this class lists
     * isNavigable, so it is reachable only through this typed method.
     */
    public boolean isNavigable() throws JmiException {
        return UML2ModelHelper.isNavigable(this);
    }
	/**
	 * Key 4, default false. isSet returns the flag itself, so only true counts as set.
	 */
	public  boolean isOrdered() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsOrdered_const)).booleanValue(
            );
		}
    }

    /**
     * Changes the ordered flag through the shared sequence. refSetValue, set and unSet all end up
     * here, unSet with false.
     */
    public  void setOrdered( boolean newValue ) throws JmiException
    {
        beforeChange("isOrdered");
        boolean oldisOrdered = this.isOrdered();

        if( oldisOrdered == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setOrdered(newValue);

            // Fires isOrdered with the boxed old and new values after the slot already holds the
            // new one, so a listener that reads isOrdered sees the new value.
            getRepository().getEventSupport().firePropertyChange(this, "isOrdered", new Boolean( oldisOrdered ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 5, the only flag whose default is true. isSet therefore inverts it, and unSet restores
	 * true instead of false.
	 */
	public  boolean isUnique() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsUnique_const)).booleanValue(
            );
		}
    }

    /**
     * Changes the unique flag. Because its default is true, writing false is the change that isSet
     * reports as set.
     */
    public  void setUnique( boolean newValue ) throws JmiException
    {
        beforeChange("isUnique");
        boolean oldisUnique = this.isUnique();

        if( oldisUnique == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setUnique(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "isUnique", new Boolean( oldisUnique ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	
	/**
	 * Computed by UML2ModelHelper.getUpper. refGetValue boxes it in an Integer, and no slot or
	 * setter exists for it in this class.
	 */
	public int getUpper() throws JmiException {
        return UML2ModelHelper.getUpper(this);
    }
	/**
	 * Computed by UML2ModelHelper.getLower and boxed by refGetValue. Like upper, the name lower is
	 * rejected by refSetValue, isSet and unSet.
	 */
	public int getLower() throws JmiException {
        return UML2ModelHelper.getLower(this);
    }
	/**
	 * Key 6, default false; isSet returns the flag directly.
	 */
	public  boolean isStatic() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsStatic_const)).booleanValue(
            );
		}
    }

    /**
     * Changes the static flag; unSet calls this with false.
     */
    public  void setStatic( boolean newValue ) throws JmiException
    {
        beforeChange("isStatic");
        boolean oldisStatic = this.isStatic();

        if( oldisStatic == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setStatic(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "isStatic", new Boolean( oldisStatic ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 7, default false. It is the last Boolean slot; keys 8 and 9 hold objects.
	 */
	public  boolean isLeaf() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsLeaf_const)).booleanValue(
            );
		}
    }

    /**
     * Changes the leaf flag through the shared sequence; unSet passes false.
     */
    public  void setLeaf( boolean newValue ) throws JmiException
    {
        beforeChange("isLeaf");
        boolean oldisLeaf = this.isLeaf();

        if( oldisLeaf == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setLeaf(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean( oldisLeaf ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 8. The plain constructor stores an empty string, which isSet reads as unset and unSet
	 * writes back.
	 */
	public  String getName() throws JmiException {
        synchronized ( this )
    	{
        	return ((String) getValue( mIndex, mValues, mName_const));
		}
    }

    /**
     * Changes the name through the shared sequence; the event carries the two String values.
     */
    public  void setName( String newValue ) throws JmiException
    {
        beforeChange("name");
        String oldname = this.getName();

        if( oldname == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setName(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 9. The plain constructor stores no visibility. isSet counts it as set whenever the
	 * getter returns non-null, and unSet stores null.
	 */
	public  VisibilityKind getVisibility() throws JmiException {
        synchronized ( this )
    	{
        	return ((VisibilityKind) getValue( mIndex, mValues, mVisibility_const));
		}
    }

    /**
     * Changes the visibility; unSet passes null here, which is stored like any other value.
     */
    public  void setVisibility( VisibilityKind newValue ) throws JmiException
    {
        beforeChange("visibility");
        VisibilityKind oldvisibility = this.getVisibility();

        if( oldvisibility == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setVisibility(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Computed by UML2ModelHelper.getQualifiedName. refGetValue returns it, while refSetValue,
     * isSet and unSet throw InvalidCallException for qualifiedName.
     */
    public String getQualifiedName() throws JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }
	
	/**
	 * Key 1, default false; isSet returns the flag itself.
	 */
	public  boolean isReadOnly() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsReadOnly_const)).booleanValue(
            );
		}
    }

    /**
     * Changes the read-only flag; unSet passes false.
     */
    public  void setReadOnly( boolean newValue ) throws JmiException
    {
        beforeChange("isReadOnly");
        boolean oldisReadOnly = this.isReadOnly();

        if( oldisReadOnly == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setReadOnly(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "isReadOnly", new Boolean( oldisReadOnly ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Slot keys for the keyed store: 0 to 9 are plain attributes, 10 to 32 single references and
     * 33 to 72 collections. The declarations are spread over several groups in this file and
     * together cover 0 to 72 once each; reusing a number would make two features share one slot.
     */
    private  static  int mIsDerived_const = 0 ;
    private  static  int mIsReadOnly_const = 1 ;
    private  static  int mIsDerivedUnion_const = 2 ;
    /**
     * Keys 0 to 7 hold Boolean flags except key 3, which holds the AggregationKind object.
     */
    private  static  int mAggregation_const = 3 ;
    private  static  int mIsOrdered_const = 4 ;
    private  static  int mIsUnique_const = 5 ;
    private  static  int mIsStatic_const = 6 ;
    private  static  int mIsLeaf_const = 7 ;
    private  static  int mName_const = 8 ;
    private  static  int mVisibility_const = 9 ;
    private  static  int mUMLClass_const = 10 ;
    /**
     * Key 11 holds owningAssociation. getNamespace reads it second, and setOwningAssociation
     * copies the same value into association at key 14.
     */
    private  static  int mOwningAssociation_const = 11 ;
    private  static  int mDatatype_const = 12 ;
    private  static  int mDefaultValue_const = 13 ;
    private  static  int mAssociation_const = 14 ;
    /**
     * Key 15 holds associationEnd. The collection on the other side of that link, qualifier, sits
     * at key 35.
     */
    private  static  int mAssociationEnd_const = 15 ;
    
    //
    // associations
    //
    private  static  int mRedefinedProperty_const = 33 ;
    
    /**
     * Key 34, inside the collection range that starts at 33 just above. Collection slots stay
     * empty until their getter first runs.
     */
    private  static  int mSubsettedProperty_const = 34 ;
    
    /**
     * Key 35 holds a List rather than a plain Collection, matching getQualifier and
     * createQualifier.
     */
    private  static  int mQualifier_const = 35 ;



    /**
     * Index passed with mValues to every getValue and setValue call. This class only initializes
     * it and passes it on; it never assigns a new array to it.
     */
    private byte[] mIndex = new byte[16];

    
    /**
     * Value array of the keyed store. It starts empty, and every write assigns setValue's result
     * back here while holding the object's monitor, so two writers cannot interleave that
     * reassignment.
     */
    private  Object[] mValues = new Object[0] ;

    /**
     * Raw slot write used by the constructor and by setDerived after its checks. It skips
     * beforeChange and fires no event.
     */
    public  void __setDerived( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so the stored flag
            // objects are always one of those two.
            mValues = setValue( mIndex, mValues, mIsDerived_const, Boolean.valueOf(newValue) );
		}
    }

	/**
	 * Raw write for the read-only flag; only setReadOnly adds comparison and notification.
	 */
	public  void __setReadOnly( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsReadOnly_const, Boolean.valueOf(newValue) );
		}
    }

	/**
	 * Raw write for the derived-union flag, used by the constructor and setDerivedUnion.
	 */
	public  void __setDerivedUnion( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsDerivedUnion_const, Boolean.valueOf(newValue) );
		}
    }

	/**
	 * Stores the kind as given, including null. Only the public setter compares and notifies.
	 */
	public  void __setAggregation( AggregationKind newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mAggregation_const, (newValue) );
		}
    }

	public  void __setOrdered( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsOrdered_const, Boolean.valueOf(newValue) );
		}
    }

	public  void __setUnique( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsUnique_const, Boolean.valueOf(newValue) );
		}
    }

	public  void __setStatic( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsStatic_const, Boolean.valueOf(newValue) );
		}
    }

	public  void __setLeaf( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue) );
		}
    }

	/**
	 * Raw write for the name; no event fires and the old value is not read.
	 */
	public  void __setName( String newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mName_const, (newValue) );
		}
    }

	/**
	 * Raw write for the visibility; null is stored like any other value.
	 */
	public  void __setVisibility( VisibilityKind newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mVisibility_const, (newValue) );
		}
    }

	/**
	 * Key 10, the owning class. It is the first reference tried by getClassifier and getNamespace.
	 */
	public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized ( this )
    	{
        	return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue( mIndex, mValues, mUMLClass_const));
		}
    }

    /**
     * Moves this property between classes and keeps both sides consistent. Outside raw mode it
     * detaches this property from other owners via resetOtherComposites, nulls its own slot,
     * removes itself from the old class's owned attributes, stores the new class, fires the event,
     * and adds itself to the new class's owned attributes.
     */
    public  void setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue ) throws JmiException
    {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();

        if( oldUMLClass == newValue )
            return;
        // resetOtherComposites runs before logging starts and only for a non-null target. Clearing
        // to null only detaches this property from the old class.
        if ( !getRepository().isRawMode() && newValue != null)
        {
            RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try
        {
            // In raw mode only the slot changes. The old and new classes' attribute lists are left
            // as they are, so the caller has to maintain both ends.
            if ( !getRepository().isRawMode() )
            {
                // The slot is nulled before the old class's list is changed, so during that
                // removal this property no longer reports the old class as its owner.
                this.__setUMLClass(null);
                if (oldUMLClass != null) oldUMLClass.getOwnedAttribute().remove(this);
            }

            this.__setUMLClass(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);

            // The add on the new class comes after the event, so listeners see the changed slot
            // before the new class's list grows.
            if (!getRepository().isRawMode() && newValue != null) newValue.getOwnedAttribute().add(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Returns the live collection at key 33. It is created on the first call and stored, so later
     * calls return the same instance; the check and the creation run together under the monitor,
     * so two threads cannot each create one.
     */
    public  Collection<Property> getRedefinedProperty() throws JmiException {
        synchronized ( this )
    	{
        	Collection<Property> tmp =  ((Collection<Property>) getValue( mIndex, mValues, mRedefinedProperty_const));
			if( tmp == null )
			{
				// Built by createRedefinedProperty and stored at once, so the instance handed out
				// is the one that later reads, hasRedefinedProperty and unSet see.
				tmp = createRedefinedProperty();
                this.__setRedefinedProperty(tmp);
			}
            return tmp;
		}
    }
	
	/**
	 * Key 11, the association that owns this end; getNamespace falls back to it after the class.
	 */
	public  Association getOwningAssociation() throws JmiException {
        synchronized ( this )
    	{
        	return ((Association) getValue( mIndex, mValues, mOwningAssociation_const));
		}
    }

    /**
     * Sets the association that owns this end and ties three references together. A differing
     * navigable-owned-end association is unset first, the owned-end lists are updated as in
     * setUMLClass, and afterwards association is set to the same value through refSetValue.
     */
    public  void setOwningAssociation( Association newValue ) throws JmiException
    {
        beforeChange("owningAssociation");
        Association oldowningAssociation = this.getOwningAssociation();

        if( oldowningAssociation == newValue )
            return;
        if ( !getRepository().isRawMode() && newValue != null)
        {
            RepositoryReflectionHelper.resetOtherComposites(this, "owningAssociation", newValue);
        }
        // A navigable-owned-end link to some other association is removed. When it already points
        // to newValue it is kept, so the chain started by set_associationOfNavigableOwnedEnd does
        // not undo its own first step.
        if (this.refGetValue("_associationOfNavigableOwnedEnd") != newValue)
            this.unSet("_associationOfNavigableOwnedEnd");

        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                this.__setOwningAssociation(null);
                // The old association's owned-end list loses this property only after the slot is
                // nulled, mirroring the class case.
                if (oldowningAssociation != null) oldowningAssociation.getOwnedEnd().remove(this);
            }

            this.__setOwningAssociation(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "owningAssociation", oldowningAssociation, newValue);

            if (!getRepository().isRawMode() && newValue != null) newValue.getOwnedEnd().add(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
        // Runs after stopLogEvents and only for non-null. refSetValue dispatches to
        // setAssociation, whose own check finds owningAssociation already equal to newValue and
        // keeps it. Setting null leaves association as it was.
        if (newValue != null)
            this.refSetValue("association", newValue);
    }
    /**
     * Key 12, the owning datatype; second in getClassifier's order and third in getNamespace's.
     */
    public  DataType getDatatype() throws JmiException {
        synchronized ( this )
    	{
        	return ((DataType) getValue( mIndex, mValues, mDatatype_const));
		}
    }

    /**
     * Same ownership sequence as setUMLClass, with the datatype's owned-attribute list as the
     * other side.
     */
    public  void setDatatype( DataType newValue ) throws JmiException
    {
        beforeChange("datatype");
        DataType olddatatype = this.getDatatype();

        if( olddatatype == newValue )
            return;
        if ( !getRepository().isRawMode() && newValue != null)
        {
            RepositoryReflectionHelper.resetOtherComposites(this, "datatype", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                this.__setDatatype(null);
                if (olddatatype != null) olddatatype.getOwnedAttribute().remove(this);
            }

            this.__setDatatype(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "datatype", olddatatype, newValue);

            if (!getRepository().isRawMode() && newValue != null) newValue.getOwnedAttribute().add(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Key 13, the owned default value specification.
	 */
	public  ValueSpecification getDefaultValue() throws JmiException {
        synchronized ( this )
    	{
        	return ((ValueSpecification) getValue( mIndex, mValues, mDefaultValue_const));
		}
    }

    /**
     * Unlike the owner setters, this one calls no resetOtherComposites. The link is kept on the
     * value side through setOwningProperty: null on the old specification, this property on the
     * new one.
     */
    public  void setDefaultValue( ValueSpecification newValue ) throws JmiException
    {
        beforeChange("defaultValue");
        ValueSpecification olddefaultValue = this.getDefaultValue();

        if( olddefaultValue == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                this.__setDefaultValue(null);
                // The old specification is released only outside raw mode, after this side's slot
                // is already null.
                if (olddefaultValue != null) olddefaultValue.setOwningProperty(null);
            }

            this.__setDefaultValue(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "defaultValue", olddefaultValue, newValue);

            // The new specification learns its owning property after the event has fired.
            if (!getRepository().isRawMode() && newValue != null) newValue.setOwningProperty(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	/**
	 * Computed by UML2ModelHelper.getOpposite. isSet counts opposite as set when it is non-null,
	 * while refSetValue and unSet have no branch for it and throw.
	 */
	public Property getOpposite() throws JmiException {
        return UML2ModelHelper.getOpposite(this);
    }
	/**
	 * Lazy collection at key 34, paired with _propertyOfSubsettedProperty on the other property
	 * through createSubsettedProperty.
	 */
	public  Collection<Property> getSubsettedProperty() throws JmiException {
        synchronized ( this )
    	{
        	Collection<Property> tmp =  ((Collection<Property>) getValue( mIndex, mValues, mSubsettedProperty_const));
			if( tmp == null )
			{
				tmp = createSubsettedProperty();
                this.__setSubsettedProperty(tmp);
			}
            return tmp;
		}
    }
	
	/**
	 * Key 14, the association this property is a member end of.
	 */
	public  Association getAssociation() throws JmiException {
        synchronized ( this )
    	{
        	return ((Association) getValue( mIndex, mValues, mAssociation_const));
		}
    }

    /**
     * Sets the association of which this property is a member end. A differing owningAssociation
     * is unset first, so an end cannot stay owned by one association while being a member of
     * another; then the member-end lists of both associations are updated outside raw mode.
     */
    public  void setAssociation( Association newValue ) throws JmiException
    {
        beforeChange("association");
        Association oldassociation = this.getAssociation();

        if( oldassociation == newValue )
            return;
        // With newValue null, owningAssociation is unset unless it is already null. When
        // setOwningAssociation calls in through refSetValue, both values match and the owning link
        // is kept.
        if (this.refGetValue("owningAssociation") != newValue)
            this.unSet("owningAssociation");

        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                this.__setAssociation(null);
                // Removal from the old association uses getMemberEnd, the list on that side of
                // this reference.
                if (oldassociation != null) oldassociation.getMemberEnd().remove(this);
            }

            this.__setAssociation(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "association", oldassociation, newValue);

            if (!getRepository().isRawMode() && newValue != null) newValue.getMemberEnd().add(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
    /**
     * Lazy List at key 35 whose other end is associationEnd, so setAssociationEnd on another
     * property adds to and removes from this list.
     */
    public  List<Property> getQualifier() throws JmiException {
        synchronized ( this )
    	{
        	List<Property> tmp =  ((List<Property>) getValue( mIndex, mValues, mQualifier_const));
			if( tmp == null )
			{
				tmp = createQualifier();
                this.__setQualifier(tmp);
			}
            return tmp;
		}
    }
	
	/**
	 * Key 15, the property whose qualifier list contains this one; getOwner tries it before the
	 * namespace.
	 */
	public  Property getAssociationEnd() throws JmiException {
        synchronized ( this )
    	{
        	return ((Property) getValue( mIndex, mValues, mAssociationEnd_const));
		}
    }

    /**
     * Keys 16 to 23 continue the single-reference range; the collection keys from 33 are declared
     * above.
     */
    private static int m_readLinkObjectEndActionOfEnd_const = 16;

    private static int m_readLinkObjectEndQualifierActionOfQualifier_const = 17;

    private static int m_associationOfNavigableOwnedEnd_const = 18;

    private static int m_interfaceOfOwnedAttribute_const = 19;

    private static int m_structuredClassifierOfOwnedAttribute_const = 20;

    private static int m_artifactOfOwnedAttribute_const = 21;

    private static int mOwningSignal_const = 22;

    private static int mOwnedTemplateSignature_const = 23;

    /**
     * Same ownership sequence as setUMLClass. The owner is another Property, and the list on that
     * side is its qualifier list; the whole body is skipped when the value is unchanged.
     */
    public void setAssociationEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws JmiException {
        beforeChange("associationEnd");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldassociationEnd = getAssociationEnd();
        if (oldassociationEnd != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                // Detaches this property from any other composite owner before it becomes a
                // qualifier of newValue.
                RepositoryReflectionHelper.resetOtherComposites(this, "associationEnd", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setAssociationEnd(null);
                    if (oldassociationEnd != null) {
                        oldassociationEnd.getQualifier().remove(this);
                    }
                }
                __setAssociationEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "associationEnd", oldassociationEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Runs only outside raw mode and for a non-null end, after the event, so the
                    // owning end's list is the last thing to change.
                    newValue.getQualifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Keys 36 to 42 are collection slots, continuing after 35.
     */
    private static int m_qualifierValueOfQualifier_const = 36;

    private static int m_linkEndDataOfEnd_const = 37;

    private static int m_propertyOfRedefinedProperty_const = 38;

    private static int m_propertyOfSubsettedProperty_const = 39;

    private static int m_connectorEndOfPartWithPort_const = 40;

    private static int mTemplateBinding_const = 41;

    private static int mOwnedElement_const = 42;

    /**
     * Lazy collection of qualifier values whose other end is qualifier, created on first read and
     * kept at key 36.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> get_qualifierValueOfQualifier() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue>)
                    getValue(mIndex, mValues, m_qualifierValueOfQualifier_const);
            if (tmp == null) {
                tmp = create_qualifierValueOfQualifier();
                __set_qualifierValueOfQualifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 16, the ReadLinkObjectEndAction whose end is this property.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)
                    getValue(mIndex, mValues, m_readLinkObjectEndActionOfEnd_const);
        }
    }

    /**
     * Keeps a one-to-one link with a ReadLinkObjectEndAction. Outside raw mode, the old action's
     * end is set to null and the new action's end to this property. No resetOtherComposites call
     * is made here, unlike the owner setters.
     */
    public void set_readLinkObjectEndActionOfEnd(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction newValue) throws JmiException{
        beforeChange("_readLinkObjectEndActionOfEnd");
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction old_readLinkObjectEndActionOfEnd = 
        get_readLinkObjectEndActionOfEnd();
        if (old_readLinkObjectEndActionOfEnd != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_readLinkObjectEndActionOfEnd(null);
                    if (old_readLinkObjectEndActionOfEnd != null){
                        old_readLinkObjectEndActionOfEnd.setEnd(null);
                    }
                }
                __set_readLinkObjectEndActionOfEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readLinkObjectEndActionOfEnd", old_readLinkObjectEndActionOfEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    // setEnd on the new action runs after this side's slot and event, so the
                    // action finds this property already recording it.
                    newValue.setEnd(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Key 17, the ReadLinkObjectEndQualifierAction that reads this property as its qualifier.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)
                    getValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfQualifier_const);
        }
    }

    /**
     * One-to-one link maintained through setQualifier on the action: null on the old action and
     * this property on the new one, outside raw mode only.
     */
    public void set_readLinkObjectEndQualifierActionOfQualifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction newValue) throws JmiException{
        beforeChange("_readLinkObjectEndQualifierActionOfQualifier");
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction old_readLinkObjectEndQualifierActionOfQualifier = 
        get_readLinkObjectEndQualifierActionOfQualifier();
        if (old_readLinkObjectEndQualifierActionOfQualifier != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_readLinkObjectEndQualifierActionOfQualifier(null);
                    if (old_readLinkObjectEndQualifierActionOfQualifier != null){
                        old_readLinkObjectEndQualifierActionOfQualifier.setQualifier(null);
                    }
                }
                __set_readLinkObjectEndQualifierActionOfQualifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readLinkObjectEndQualifierActionOfQualifier", old_readLinkObjectEndQualifierActionOfQualifier, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.setQualifier(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy collection of LinkEndData whose other end is end, kept at key 37.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> get_linkEndDataOfEnd() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData>)
                    getValue(mIndex, mValues, m_linkEndDataOfEnd_const);
            if (tmp == null) {
                tmp = create_linkEndDataOfEnd();
                __set_linkEndDataOfEnd(tmp);
            }
            return tmp;
        }
    }

    // Derived: the first set owning classifier reference.
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier() throws JmiException {
        // Tries the owner slots in a fixed order (class, datatype, interface, structured
        // classifier, artifact, signal) and returns the first non-null one. For example, a
        // property with both a datatype and a signal reports the datatype.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier tmp = null;
        tmp = getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        tmp = getDatatype();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_interfaceOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_structuredClassifierOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_artifactOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningSignal();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when all six lookups returned null, so the result is null.
        return tmp;
    }

    /**
     * Derived reference. setDerivedReference receives the subsets list from PropertyClassImpl and
     * the names classifier and attribute, and works through those concrete references instead of a
     * slot of its own.
     */
    public void setClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfclassifier(), newValue, "classifier", "attribute");
    }

    /**
     * Lazy collection at key 38, the reverse of redefinedProperty on the redefining properties.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> get_propertyOfRedefinedProperty() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)
                    getValue(mIndex, mValues, m_propertyOfRedefinedProperty_const);
            if (tmp == null) {
                tmp = create_propertyOfRedefinedProperty();
                __set_propertyOfRedefinedProperty(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy collection at key 39, the reverse of subsettedProperty; createSubsettedProperty and
     * create_propertyOfSubsettedProperty name each other.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> get_propertyOfSubsettedProperty() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)
                    getValue(mIndex, mValues, m_propertyOfSubsettedProperty_const);
            if (tmp == null) {
                tmp = create_propertyOfSubsettedProperty();
                __set_propertyOfSubsettedProperty(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 18, the association listing this property as a navigable owned end.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association get_associationOfNavigableOwnedEnd() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)
                    getValue(mIndex, mValues, m_associationOfNavigableOwnedEnd_const);
        }
    }

    /**
     * Records this end as navigable-owned by an association and keeps that association's
     * navigable-owned-end list in step.
     */
    public void set_associationOfNavigableOwnedEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue) throws JmiException{
        beforeChange("_associationOfNavigableOwnedEnd");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association old_associationOfNavigableOwnedEnd = 
        get_associationOfNavigableOwnedEnd();
        if (old_associationOfNavigableOwnedEnd != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_associationOfNavigableOwnedEnd(null);
                    if (old_associationOfNavigableOwnedEnd != null){
                        // The old association's list is changed only after this side's slot is
                        // null.
                        old_associationOfNavigableOwnedEnd.getNavigableOwnedEnd().remove(this);
                    }
                }
                __set_associationOfNavigableOwnedEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_associationOfNavigableOwnedEnd", old_associationOfNavigableOwnedEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getNavigableOwnedEnd().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // After logging stops, a non-null value also becomes the owning association through
            // refSetValue, which in turn sets association, so one call sets three references.
            // Clearing to null leaves owningAssociation and association untouched.
            if (newValue != null) {
                refSetValue("owningAssociation", newValue);
            }
        }
    }

    /**
     * Key 19, the owning interface; third in getClassifier's order.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)
                    getValue(mIndex, mValues, m_interfaceOfOwnedAttribute_const);
        }
    }

    /**
     * Same ownership sequence as setUMLClass, with the interface's owned-attribute list on the
     * other side.
     */
    public void set_interfaceOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws JmiException{
        beforeChange("_interfaceOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface old_interfaceOfOwnedAttribute = 
        get_interfaceOfOwnedAttribute();
        if (old_interfaceOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_interfaceOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_interfaceOfOwnedAttribute(null);
                    if (old_interfaceOfOwnedAttribute != null){
                        old_interfaceOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_interfaceOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfOwnedAttribute", old_interfaceOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy collection of connector ends that name this property as partWithPort, kept at key 40.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> get_connectorEndOfPartWithPort() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd>)
                    getValue(mIndex, mValues, m_connectorEndOfPartWithPort_const);
            if (tmp == null) {
                tmp = create_connectorEndOfPartWithPort();
                __set_connectorEndOfPartWithPort(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 20, the owning structured classifier; fourth in getClassifier's order.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier get_structuredClassifierOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)
                    getValue(mIndex, mValues, m_structuredClassifierOfOwnedAttribute_const);
        }
    }

    /**
     * Same ownership sequence, through the structured classifier's owned-attribute list.
     */
    public void set_structuredClassifierOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier newValue) throws JmiException{
        beforeChange("_structuredClassifierOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier old_structuredClassifierOfOwnedAttribute = 
        get_structuredClassifierOfOwnedAttribute();
        if (old_structuredClassifierOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_structuredClassifierOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_structuredClassifierOfOwnedAttribute(null);
                    if (old_structuredClassifierOfOwnedAttribute != null){
                        old_structuredClassifierOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_structuredClassifierOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_structuredClassifierOfOwnedAttribute", old_structuredClassifierOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Key 21, the owning artifact. refImmediateComposite asks about it first.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)
                    getValue(mIndex, mValues, m_artifactOfOwnedAttribute_const);
        }
    }

    /**
     * Same ownership sequence, through the artifact's owned-attribute list.
     */
    public void set_artifactOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue) throws JmiException{
        beforeChange("_artifactOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact old_artifactOfOwnedAttribute = 
        get_artifactOfOwnedAttribute();
        if (old_artifactOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_artifactOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_artifactOfOwnedAttribute(null);
                    if (old_artifactOfOwnedAttribute != null){
                        old_artifactOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_artifactOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_artifactOfOwnedAttribute", old_artifactOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Key 22, the owning signal, the last reference tried by getClassifier and getNamespace.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getOwningSignal() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)
                    getValue(mIndex, mValues, mOwningSignal_const);
        }
    }

    /**
     * Same ownership sequence, through the signal's owned-attribute list.
     */
    public void setOwningSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws JmiException{
        beforeChange("owningSignal");
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal oldowningSignal = 
        getOwningSignal();
        if (oldowningSignal != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"owningSignal",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setOwningSignal(null);
                    if (oldowningSignal != null){
                        oldowningSignal.getOwnedAttribute().remove(this);
                    }
                }
                __setOwningSignal(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningSignal", oldowningSignal, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy collection of template bindings whose other end is boundElement, at key 41;
     * hasOwnedElement counts it.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> getTemplateBinding() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding>)
                    getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 23, the owned template signature.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature getOwnedTemplateSignature() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)
                    getValue(mIndex, mValues, mOwnedTemplateSignature_const);
        }
    }

    /**
     * Links the signature through setTemplate: null on the old one and this property on the new
     * one, outside raw mode. There is no resetOtherComposites call.
     */
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException{
        beforeChange("ownedTemplateSignature");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature oldownedTemplateSignature = 
        getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setOwnedTemplateSignature(null);
                    if (oldownedTemplateSignature != null){
                        oldownedTemplateSignature.setTemplate(null);
                    }
                }
                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.setTemplate(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Stored at key 42 but built by createUnionCollection. hasOwnedElement does not read this
     * slot; it checks each owned part directly.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)
                    getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    // Derived: the first set owning element reference.
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        // Priority: the qualifier's end (associationEnd), then the namespace computed by
        // getNamespace, then the owning template parameter, then the template parameter or
        // substitution owning this as a default or actual. For example, a qualifier whose end and
        // class are both set reports the end.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = getAssociationEnd();
        if (tmp != null) {
            return tmp;
        }
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when all five lookups returned null, so the result is null.
        return tmp;
    }

    /**
     * Derived reference handled by setDerivedReference with the names owner and ownedElement and
     * the subsets list from getSubsetsOfowner.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Keys 24 to 28 fill the middle of the single-reference range.
     */
    private static int mAppliedStereotypeInstance_const = 24;

    private static int mUpperValue_const = 25;

    private static int mLowerValue_const = 26;

    private static int mNameExpression_const = 27;

    private static int mType_const = 28;

    /**
     * Keys 43 to 65 continue the collection range.
     */
    private static int mOwnedComment_const = 43;

    private static int m_activityPartitionOfRepresents_const = 44;

    private static int m_directedRelationshipOfSource_const = 45;

    private static int m_directedRelationshipOfTarget_const = 46;

    private static int m_constraintOfConstrainedElement_const = 47;

    private static int m_commentOfAnnotatedElement_const = 48;

    private static int m_relationshipOfRelatedElement_const = 49;

    private static int m_elementValueOfElement_const = 50;

    private static int m_diagramOfContext_const = 51;

    private static int m_structuralFeatureActionOfStructuralFeature_const = 52;

    private static int m_slotOfDefiningFeature_const = 53;

    private static int mFeaturingClassifier_const = 54;

    private static int mRedefinedElement_const = 55;

    private static int mRedefinitionContext_const = 56;

    private static int m_redefinableElementOfRedefinedElement_const = 57;

    private static int mClientDependency_const = 58;

    private static int m_informationFlowOfInformationSource_const = 59;

    private static int m_informationFlowOfInformationTarget_const = 60;

    private static int m_namespaceOfMember_const = 61;

    private static int m_timeObservationOfEvent_const = 62;

    private static int m_durationObservationOfEvent_const = 63;

    private static int m_considerIgnoreFragmentOfMessage_const = 64;

    private static int mSupplierDependency_const = 65;

    /**
     * Same lazy creation as the other collections. The return sits after the synchronized block,
     * but the reference was captured inside it, so the stored instance is returned.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(
          mIndex, mValues, mOwnedComment_const);
      if (tmp == null) {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of activity partitions that represent this property; the other end is
     * represents.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) getValue(
          mIndex, mValues, m_activityPartitionOfRepresents_const);
      if (tmp == null) {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of directed relationships with this property as source.
     * has_directedRelationshipOfSource answers from its parts rather than from this slot.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(
          mIndex, mValues, m_directedRelationshipOfSource_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of directed relationships with this property as target; its has-check
     * combines information-flow targets and supplier dependencies.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(
          mIndex, mValues, m_directedRelationshipOfTarget_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of constraints naming this property as a constrained element.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(
          mIndex, mValues, m_constraintOfConstrainedElement_const);
      if (tmp == null) {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of comments that annotate this property, distinct from ownedComment at key
     * 43.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(
          mIndex, mValues, m_commentOfAnnotatedElement_const);
      if (tmp == null) {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of relationships relating this property; its has-check combines the source
     * and target unions.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) getValue(
          mIndex, mValues, m_relationshipOfRelatedElement_const);
      if (tmp == null) {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Key 24, the applied stereotype instance.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getValue(
          mIndex, mValues, mAppliedStereotypeInstance_const);
    }
  }

    /**
     * Links the instance through setStereotypedElement: null on the old instance, this property on
     * the new one, outside raw mode only.
     */
    public void setAppliedStereotypeInstance(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("appliedStereotypeInstance");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance =
        getAppliedStereotypeInstance();
    if (oldappliedStereotypeInstance != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setAppliedStereotypeInstance(null);
          if (oldappliedStereotypeInstance != null) {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        this.__setAppliedStereotypeInstance(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance,
                newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setStereotypedElement(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

    /**
     * Lazy collection of element values that refer to this property.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) getValue(
          mIndex, mValues, m_elementValueOfElement_const);
      if (tmp == null) {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of diagrams that use this property as their context.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(
          mIndex, mValues, m_diagramOfContext_const);
      if (tmp == null) {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of structural-feature actions that act on this property.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction> get_structuralFeatureActionOfStructuralFeature()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction>) getValue(
          mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
      if (tmp == null) {
        tmp = create_structuralFeatureActionOfStructuralFeature();
        __set_structuralFeatureActionOfStructuralFeature(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of slots whose defining feature is this property.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot> get_slotOfDefiningFeature()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot>) getValue(
          mIndex, mValues, m_slotOfDefiningFeature_const);
      if (tmp == null) {
        tmp = create_slotOfDefiningFeature();
        __set_slotOfDefiningFeature(tmp);
      }
    }
    return tmp;
  }

    /**
     * Key 25, the owned upper-bound value specification; hasOwnedElement counts it.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperValue()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex,
          mValues, mUpperValue_const);
    }
  }

    /**
     * Ownership of the upper value is kept on the specification through setOwningUpper: null on
     * the old one and this property on the new one.
     */
    public void setUpperValue(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("upperValue");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification oldupperValue =
        getUpperValue();
    if (oldupperValue != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setUpperValue(null);
          if (oldupperValue != null) {
            oldupperValue.setOwningUpper(null);
          }
        }
        this.__setUpperValue(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "upperValue", oldupperValue, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwningUpper(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

    /**
     * Key 26, the owned lower-bound value specification.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getLowerValue()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex,
          mValues, mLowerValue_const);
    }
  }

    /**
     * Same pattern as setUpperValue, through setOwningLower.
     */
    public void setLowerValue(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("lowerValue");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification oldlowerValue =
        getLowerValue();
    if (oldlowerValue != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setLowerValue(null);
          if (oldlowerValue != null) {
            oldlowerValue.setOwningLower(null);
          }
        }
        this.__setLowerValue(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwningLower(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

    /**
     * Union collection whose other end is feature. hasFeaturingClassifier derives its answer from
     * the owner references instead of this slot.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getFeaturingClassifier()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) getValue(
          mIndex, mValues, mFeaturingClassifier_const);
      if (tmp == null) {
        tmp = createFeaturingClassifier();
        __setFeaturingClassifier(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of redefined elements; hasRedefinedElement answers from redefinedProperty
     * alone.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) getValue(
          mIndex, mValues, mRedefinedElement_const);
      if (tmp == null) {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of redefinition contexts; hasRedefinitionContext answers from
     * getClassifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) getValue(
          mIndex, mValues, mRedefinitionContext_const);
      if (tmp == null) {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of elements that redefine this one; its has-check reads
     * _propertyOfRedefinedProperty.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) getValue(
          mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
    }
    return tmp;
  }

    /**
     * Same priority walk as getClassifier but with owningAssociation second, after the class. For
     * example, an end owned by an association and by no classifier reports that association; with
     * nothing set the result is null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
      throws javax.jmi.reflect.JmiException {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
    tmp = getUMLClass();
    if (tmp != null) {
      return tmp;
    }
    tmp = getOwningAssociation();
    if (tmp != null) {
      return tmp;
    }
    tmp = getDatatype();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_interfaceOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_structuredClassifierOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_artifactOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = getOwningSignal();
    if (tmp != null) {
      return tmp;
    }
    return tmp;
  }

    /**
     * Derived reference resolved by setDerivedReference with the names namespace and ownedMember;
     * unSet passes null here.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
      throws javax.jmi.reflect.JmiException {
    com.quadalin.uml2.impl.jmi.UML2ModelHelper
        .setDerivedReference(this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace", "ownedMember");
  }

    /**
     * Lazy set of client dependencies built with createSubsetedSet, whose other end is client.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(
          mIndex, mValues, mClientDependency_const);
      if (tmp == null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
    }
    return tmp;
  }

    /**
     * Key 27, the owned name expression.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) getValue(
          mIndex, mValues, mNameExpression_const);
    }
  }

    /**
     * Links the expression through set_namedElementOfNameExpression: null on the old one and this
     * property on the new one, outside raw mode.
     */
    public void setNameExpression(
      com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("nameExpression");
    com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression =
        getNameExpression();
    if (oldnameExpression != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        this.__setNameExpression(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

    /**
     * Lazy collection of information flows using this property as a source; part of
     * has_directedRelationshipOfSource.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) getValue(
          mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of information flows using this property as a target; part of
     * has_directedRelationshipOfTarget.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) getValue(
          mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
    }
    return tmp;
  }

    /**
     * Union collection of namespaces that list this property as a member; has_namespaceOfMember
     * derives from association, namespace and role.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>) getValue(
          mIndex, mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of time observations whose event is this property.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>) getValue(
          mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of duration observations whose event is this property.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>) getValue(
          mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of consider/ignore fragments that list this property as a message.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) getValue(
          mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
    }
    return tmp;
  }

    /**
     * Lazy collection of supplier dependencies; part of has_directedRelationshipOfTarget.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(
          mIndex, mValues, mSupplierDependency_const);
      if (tmp == null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
    }
    return tmp;
  }

    /**
     * Key 28, the type of this property.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) getValue(mIndex, mValues,
          mType_const);
    }
  }

    /**
     * Keeps the type's typed-element collection in step: this property is removed from the old
     * type's collection and added to the new type's, outside raw mode. There is no
     * resetOtherComposites call.
     */
    public void setType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("type");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type oldtype = getType();
    if (oldtype != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setType(null);
          if (oldtype != null) {
            oldtype.get_typedElementOfType().remove(this);
          }
        }
        this.__setType(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "type", oldtype, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.get_typedElementOfType().add(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

    /**
     * Lazy List of connector ends whose other end is role, kept at key 66.
     */
    public List<ConnectorEnd> getEnd()
            throws JmiException
    {
        synchronized (this) {
            List<ConnectorEnd> tmp = (List<ConnectorEnd>) getValue(mIndex, mValues, mEnd_const);
            if (tmp == null) {
                tmp = createEnd();
                __setEnd(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 29, the connectable-element template parameter this property is exposed through.
     */
    public ConnectableElementTemplateParameter getTemplateParameter()
            throws JmiException
    {
        synchronized (this) {
            return ((ConnectableElementTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const));
        }
    }

    /**
     * Links this property as the parametered element of a template parameter. A differing
     * owningTemplateParameter is unset first, and the parameter side is updated through
     * setParameteredElement.
     */
    public void setTemplateParameter(ConnectableElementTemplateParameter newValue)
            throws JmiException
    {
        beforeChange("templateParameter");
        ConnectableElementTemplateParameter oldtemplateParameter = getTemplateParameter();
        if (oldtemplateParameter != newValue) {
            // When setOwningTemplateParameter calls in with the same parameter, refGetValue
            // returns that parameter and the owning link survives. Any other value, including
            // null, drops it.
            if (refGetValue("owningTemplateParameter") != newValue) {
                unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setTemplateParameter(null);
                    if (oldtemplateParameter != null) {
                        oldtemplateParameter.setParameteredElement(null);
                    }
                }
                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy collection of collaborations that use this property as a role.
     */
    public Collection<Collaboration> get_collaborationOfCollaborationRole()
            throws JmiException
    {
        synchronized (this) {
            Collection<Collaboration> tmp = (Collection<Collaboration>) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            if (tmp == null) {
                tmp = create_collaborationOfCollaborationRole();
                __set_collaborationOfCollaborationRole(tmp);
            }
            return tmp;
        }
    }

    /**
     * Union collection of structured classifiers having this property as a role;
     * has_structuredClassifierOfRole derives from the owning structured classifier and the
     * collaborations.
     */
    public Collection<StructuredClassifier> get_structuredClassifierOfRole()
            throws JmiException
    {
        synchronized (this) {
            Collection<StructuredClassifier> tmp = (Collection<StructuredClassifier>) getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
            if (tmp == null) {
                tmp = create_structuredClassifierOfRole();
                __set_structuredClassifierOfRole(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy collection of lifelines that represent this property.
     */
    public Collection<Lifeline> get_lifelineOfRepresents()
            throws JmiException
    {
        synchronized (this) {
            Collection<Lifeline> tmp = (Collection<Lifeline>) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            if (tmp == null) {
                tmp = create_lifelineOfRepresents();
                __set_lifelineOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * Overload for the general TemplateParameter type. It casts to
     * ConnectableElementTemplateParameter, so a non-null parameter of another kind throws
     * ClassCastException; beforeChange runs here and again in the delegate.
     */
    public void setTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("templateParameter");
        setTemplateParameter((ConnectableElementTemplateParameter) newValue);
    }

    /**
     * Key 30, the template parameter that owns this property as its parametered element.
     */
    public TemplateParameter getOwningTemplateParameter()
            throws JmiException
    {
        synchronized (this) {
            return ((TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const));
        }
    }

    /**
     * Ownership sequence through setOwnedParameteredElement on the parameter, preceded by
     * resetOtherComposites for a non-null value.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                // After logging stops, a non-null parameter is also set as templateParameter
                // through refSetValue. That reaches the TemplateParameter overload and then
                // setTemplateParameter, which keeps the owning link because it already matches.
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    /**
     * Lazy set of substitutions using this property as an actual, built with createSubsetedSet.
     */
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
            throws JmiException
    {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy set of template parameters using this property as their default.
     */
    public Collection<TemplateParameter> get_templateParameterOfDefault()
            throws JmiException
    {
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    /**
     * Key 31, the template parameter that owns this property as its default.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault()
            throws JmiException
    {
        synchronized (this) {
            return ((TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const));
        }
    }

    /**
     * Ownership sequence through setOwnedDefault on the parameter, with resetOtherComposites first
     * for a non-null value.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                // A non-null parameter is also added to _templateParameterOfDefault. refSetValue
                // adds one element to a collection feature rather than replacing its contents.
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    /**
     * Key 32, the substitution that owns this property as its actual.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
            throws JmiException
    {
        synchronized (this) {
            return ((TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const));
        }
    }

    /**
     * Ownership sequence through setOwnedActual on the substitution.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
            throws JmiException
    {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual != null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                // A non-null substitution is also added to _templateParameterSubstitutionOfActual
                // through refSetValue, which adds rather than replaces.
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    /**
     * Lazy collection of deployments at key 72; hasOwnedElement counts it.
     */
    public Collection<Deployment> getDeployment()
            throws JmiException
    {
        synchronized (this) {
            Collection<Deployment> tmp = (Collection<Deployment>) getValue(mIndex, mValues, mDeployment_const);
            if (tmp == null) {
                tmp = createDeployment();
                __setDeployment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Computed by UML2ModelHelper on each call. hasDeployedElement and isSet test its size, and
     * unSet accepts the name without doing anything.
     */
    public Collection<PackageableElement> getDeployedElement()
            throws JmiException
    {
        return UML2ModelHelper.getDeployedElement(this);
    }

    /**
     * Raw writers for the single references. They store the value under the monitor and do nothing
     * else, which the public setters rely on when they null the slot before touching the old
     * owner.
     */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __setOwningAssociation(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningAssociation_const, newValue);
        }
    }

    public void __setDatatype(DataType newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDatatype_const, newValue);
        }
    }

    public void __setDefaultValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDefaultValue_const, newValue);
        }
    }

    public void __setAssociation(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAssociation_const, newValue);
        }
    }

    /**
     * Raw write for associationEnd; setAssociationEnd calls it twice outside raw mode, once with
     * null and once with the new end.
     */
    public void __setAssociationEnd(Property newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAssociationEnd_const, newValue);
        }
    }

    public void __set_readLinkObjectEndActionOfEnd(ReadLinkObjectEndAction newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfEnd_const, newValue);
        }
    }

    public void __set_readLinkObjectEndQualifierActionOfQualifier(ReadLinkObjectEndQualifierAction newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfQualifier_const, newValue);
        }
    }

    public void __set_associationOfNavigableOwnedEnd(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_associationOfNavigableOwnedEnd_const, newValue);
        }
    }

    public void __set_interfaceOfOwnedAttribute(Interface newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfOwnedAttribute_const, newValue);
        }
    }

    public void __set_structuredClassifierOfOwnedAttribute(StructuredClassifier newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_structuredClassifierOfOwnedAttribute_const, newValue);
        }
    }

    public void __set_artifactOfOwnedAttribute(Artifact newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_artifactOfOwnedAttribute_const, newValue);
        }
    }

    public void __setOwningSignal(Signal newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningSignal_const, newValue);
        }
    }

    public void __setOwnedTemplateSignature(TemplateSignature newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setUpperValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
        }
    }

    public void __setLowerValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setType(Type newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mType_const, newValue);
        }
    }

    /**
     * Typed as ConnectableElementTemplateParameter, matching the cast in getTemplateParameter.
     */
    public void __setTemplateParameter(ConnectableElementTemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Keys 66 to 72 end the collection range; keys 29 to 32 below fill the single-reference gap
     * between 28 and 33.
     */
    private static int mEnd_const = 66;

    // end
    private static int m_collaborationOfCollaborationRole_const = 67;

    // _collaborationOfCollaborationRole
    private static int m_structuredClassifierOfRole_const = 68;

    /**
     * Continues the key run at 69. A new feature key should take the next free number, not reuse
     * one.
     */
    // _structuredClassifierOfRole
    private static int m_lifelineOfRepresents_const = 69;

    // _lifelineOfRepresents
    private static int m_templateParameterSubstitutionOfActual_const = 70;

    // _templateParameterSubstitutionOfActual
    private static int m_templateParameterOfDefault_const = 71;

    // _templateParameterOfDefault
    private static int mDeployment_const = 72;

    // type
    private static int mTemplateParameter_const = 29;

    // templateParameter
    private static int mOwningTemplateParameter_const = 30;

    // owningTemplateParameter
    private static int m_templateParameterOfOwnedDefault_const = 31;

    // _templateParameterOfOwnedDefault
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 32;

    // _templateParameterSubstitutionOfOwnedActual
    private Collection<Property> createRedefinedProperty()
            throws JmiException
    {
        // Pairs the redefinedProperty collection with _propertyOfRedefinedProperty on the other
        // property. create_propertyOfRedefinedProperty passes the same two names in the reverse
        // order.
        return UML2ModelHelper.createCollection(this, "redefinedProperty", Property.class, "_propertyOfRedefinedProperty", true);
    }

    private Collection<Property> createSubsettedProperty()
            throws JmiException
    {
        // Pairs subsettedProperty with _propertyOfSubsettedProperty, the mirror of the
        // redefinition pair above.
        return UML2ModelHelper.createCollection(this, "subsettedProperty", Property.class, "_propertyOfSubsettedProperty", true);
    }

    private List<Property> createQualifier()
            throws JmiException
    {
        // Uses createList, so qualifiers keep a position. It names associationEnd as the other
        // end, matching setAssociationEnd's use of getQualifier.
        return UML2ModelHelper.createList(this, "qualifier", Property.class, "associationEnd", false);
    }

    private Collection<QualifierValue> create_qualifierValueOfQualifier()
            throws JmiException
    {
        // The other end is qualifier on each QualifierValue.
        return UML2ModelHelper.createCollection(this, "_qualifierValueOfQualifier", QualifierValue.class, "qualifier", false);
    }

    private Collection<LinkEndData> create_linkEndDataOfEnd()
            throws JmiException
    {
        // The other end is end on each LinkEndData.
        return UML2ModelHelper.createCollection(this, "_linkEndDataOfEnd", LinkEndData.class, "end", false);
    }

    private Collection<Property> create_propertyOfRedefinedProperty() throws JmiException {
		// Reverse of createRedefinedProperty: this side is _propertyOfRedefinedProperty and the
		// other side is redefinedProperty.
		return UML2ModelHelper.createCollection(
			this,
			"_propertyOfRedefinedProperty",//NOI18N
			Property.class,
			"redefinedProperty",//NOI18N
			true);
	}

    private Collection<Property> create_propertyOfSubsettedProperty() throws JmiException {
		// Reverse of createSubsettedProperty, naming subsettedProperty as the other end.
		return UML2ModelHelper.createCollection(
			this,
			"_propertyOfSubsettedProperty",//NOI18N
			Property.class,
			"subsettedProperty",//NOI18N
			true);
	}

    private Collection<ConnectorEnd> create_connectorEndOfPartWithPort() throws JmiException {
		// The other end is partWithPort on each ConnectorEnd.
		return UML2ModelHelper.createCollection(
			this,
			"_connectorEndOfPartWithPort",//NOI18N
			ConnectorEnd.class,
			"partWithPort",//NOI18N
			false);
	}

    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
		// The other end is boundElement on each TemplateBinding.
		return UML2ModelHelper.createCollection(
			this,
			"templateBinding",//NOI18N
			TemplateBinding.class,
			"boundElement",//NOI18N
			false);
	}

    private Collection<Element> createOwnedElement() throws JmiException {
		// Built with createUnionCollection rather than createCollection; its emptiness is judged
		// by hasOwnedElement from the owned parts.
		return UML2ModelHelper.createUnionCollection(
			this,
			"ownedElement",//NOI18N
			Element.class,
			"owner",//NOI18N
			false);
	}

    private Collection<Comment> createOwnedComment() throws JmiException {
		// The other end is owningElement on each owned Comment.
		return UML2ModelHelper.createCollection(
			this,
			"ownedComment",//NOI18N
			Comment.class,
			"owningElement",//NOI18N
			false);
	}

    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		// The other end is represents on each ActivityPartition.
		return UML2ModelHelper.createCollection(
			this,
			"_activityPartitionOfRepresents",//NOI18N
			ActivityPartition.class,
			"represents",//NOI18N
			false);
	}

    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		// Union collection. has_directedRelationshipOfSource answers from templateBinding,
		// clientDependency and the information-flow sources instead of this slot.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_directedRelationshipOfSource",//NOI18N
			DirectedRelationship.class,
			"source",//NOI18N
			true);
	}

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		// Union collection answered by has_directedRelationshipOfTarget from the information-flow
		// targets and the supplier dependencies.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_directedRelationshipOfTarget",//NOI18N
			DirectedRelationship.class,
			"target",//NOI18N
			true);
	}

    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		// The other end is constrainedElement on each Constraint.
		return UML2ModelHelper.createCollection(
			this,
			"_constraintOfConstrainedElement",//NOI18N
			Constraint.class,
			"constrainedElement",//NOI18N
			true);
	}

    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		// The other end is annotatedElement on each Comment, separate from the ownedComment
		// pairing.
		return UML2ModelHelper.createCollection(
			this,
			"_commentOfAnnotatedElement",//NOI18N
			Comment.class,
			"annotatedElement",//NOI18N
			true);
	}

    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		// Union collection whose has-check is the OR of the directed source and target checks.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_relationshipOfRelatedElement",//NOI18N
			Relationship.class,
			"relatedElement",//NOI18N
			true);
	}

    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		// The other end is element on each ElementValue.
		return UML2ModelHelper.createCollection(
			this,
			"_elementValueOfElement",//NOI18N
			ElementValue.class,
			"element",//NOI18N
			false);
	}

    private Collection<Diagram> create_diagramOfContext() throws JmiException {
		// The other end is context on each Diagram.
		return UML2ModelHelper.createCollection(
			this,
			"_diagramOfContext",//NOI18N
			Diagram.class,
			"context",//NOI18N
			false);
	}

    private Collection<StructuralFeatureAction> create_structuralFeatureActionOfStructuralFeature() throws JmiException {
		// The other end is structuralFeature on each StructuralFeatureAction.
		return UML2ModelHelper.createCollection(
			this,
			"_structuralFeatureActionOfStructuralFeature",//NOI18N
			StructuralFeatureAction.class,
			"structuralFeature",//NOI18N
			false);
	}

    private Collection<Slot> create_slotOfDefiningFeature() throws JmiException {
		// The other end is definingFeature on each Slot.
		return UML2ModelHelper.createCollection(
			this,
			"_slotOfDefiningFeature",//NOI18N
			Slot.class,
			"definingFeature",//NOI18N
			false);
	}

    private Collection<Classifier> createFeaturingClassifier() throws JmiException {
		// Union collection whose other end is feature on each Classifier.
		return UML2ModelHelper.createUnionCollection(
			this,
			"featuringClassifier",//NOI18N
			Classifier.class,
			"feature",//NOI18N
			true);
	}

    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
		// Union pairing redefinedElement with _redefinableElementOfRedefinedElement;
		// create_redefinableElementOfRedefinedElement passes them reversed.
		return UML2ModelHelper.createUnionCollection(
			this,
			"redefinedElement",//NOI18N
			RedefinableElement.class,
			"_redefinableElementOfRedefinedElement",//NOI18N
			true);
	}

    private Collection<Classifier> createRedefinitionContext() throws JmiException {
		// Union collection of redefinition contexts whose other end is
		// _redefinableElementOfRedefinitionContext.
		return UML2ModelHelper.createUnionCollection(
			this,
			"redefinitionContext",//NOI18N
			Classifier.class,
			"_redefinableElementOfRedefinitionContext",//NOI18N
			true);
	}

    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
		// Reverse of createRedefinedElement, also built as a union.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_redefinableElementOfRedefinedElement",//NOI18N
			RedefinableElement.class,
			"redefinedElement",//NOI18N
			true);
	}

    private Collection<Dependency> createClientDependency() throws JmiException {
		// Built with createSubsetedSet and paired with client on each Dependency; createDeployment
		// names this collection as its last argument.
		return UML2ModelHelper.createSubsetedSet(
			this,
			"clientDependency",//NOI18N
			Dependency.class,
			"client",//NOI18N
			true);
	}

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		// The other end is informationSource on each InformationFlow.
		return UML2ModelHelper.createCollection(
			this,
			"_informationFlowOfInformationSource",//NOI18N
			InformationFlow.class,
			"informationSource",//NOI18N
			true);
	}

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		// The other end is informationTarget on each InformationFlow.
		return UML2ModelHelper.createCollection(
			this,
			"_informationFlowOfInformationTarget",//NOI18N
			InformationFlow.class,
			"informationTarget",//NOI18N
			true);
	}

    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		// Union collection whose other end is member on each Namespace.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_namespaceOfMember",//NOI18N
			Namespace.class,
			"member",//NOI18N
			true);
	}

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		// The other end is event on each TimeObservation.
		return UML2ModelHelper.createCollection(
			this,
			"_timeObservationOfEvent",//NOI18N
			TimeObservation.class,
			"event",//NOI18N
			false);
	}

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		// The other end is also named event, here on DurationObservation.
		return UML2ModelHelper.createCollection(
			this,
			"_durationObservationOfEvent",//NOI18N
			DurationObservation.class,
			"event",//NOI18N
			true);
	}

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		// The other end is message on each ConsiderIgnoreFragment.
		return UML2ModelHelper.createCollection(
			this,
			"_considerIgnoreFragmentOfMessage",//NOI18N
			ConsiderIgnoreFragment.class,
			"message",//NOI18N
			true);
	}

    private Collection<Dependency> createSupplierDependency() throws JmiException {
		// The other end is supplier on each Dependency, the counterpart of the client pairing.
		return UML2ModelHelper.createCollection(
			this,
			"supplierDependency",//NOI18N
			Dependency.class,
			"supplier",//NOI18N
			true);
	}

    private List<ConnectorEnd> createEnd() throws JmiException {
		// A List whose other end is role on each ConnectorEnd, kept in order like qualifier.
		return UML2ModelHelper.createList(
			this,
			"end",//NOI18N
			ConnectorEnd.class,
			"role",//NOI18N
			false);
	}

    private Collection<Collaboration> create_collaborationOfCollaborationRole() throws JmiException {
		// The other end is collaborationRole on each Collaboration.
		return UML2ModelHelper.createCollection(
			this,
			"_collaborationOfCollaborationRole",//NOI18N
			Collaboration.class,
			"collaborationRole",//NOI18N
			true);
	}

    private Collection<StructuredClassifier> create_structuredClassifierOfRole() throws JmiException {
		// Union collection whose other end is also role, here on StructuredClassifier.
		return UML2ModelHelper.createUnionCollection(
			this,
			"_structuredClassifierOfRole",//NOI18N
			StructuredClassifier.class,
			"role",//NOI18N
			true);
	}

    private Collection<Lifeline> create_lifelineOfRepresents() throws JmiException {
		// The other end is represents on each Lifeline, the same name as the activity-partition
		// pairing.
		return UML2ModelHelper.createCollection(
			this,
			"_lifelineOfRepresents",//NOI18N
			Lifeline.class,
			"represents",//NOI18N
			false);
	}

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
		// Subseted set whose other end is actual on each TemplateParameterSubstitution.
		return UML2ModelHelper.createSubsetedSet(
			this,
			"_templateParameterSubstitutionOfActual",//NOI18N
			TemplateParameterSubstitution.class,
			"actual",//NOI18N
			false);
	}

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
		// Subseted set whose other end is default on each TemplateParameter.
		return UML2ModelHelper.createSubsetedSet(
			this,
			"_templateParameterOfDefault",//NOI18N
			TemplateParameter.class,
			"default",//NOI18N
			false);
	}

    private Collection<Deployment> createDeployment() throws JmiException {
		// Built with createSubsetsCollection, whose extra last argument names clientDependency;
		// the other end is location on each Deployment.
		return UML2ModelHelper.createSubsetsCollection(
			this,
			"deployment",//NOI18N
			Deployment.class,
			"location",//NOI18N
			false,
			"clientDependency");//NOI18N
	}

    /**
     * Protected collection-slot writers. Lazy getters store new collections through them, and
     * unSet passes null so the next getter call builds a fresh collection.
     */
    protected void __setRedefinedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedProperty_const, value);
		}
	}

    // 0x0000000000000021
    protected void __setSubsettedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSubsettedProperty_const, value);
		}
	}

    // 0x0000000000000022

    protected void __setQualifier(List<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mQualifier_const, value);
		}
	}

    // 0x0000000000000023
    protected void __set_qualifierValueOfQualifier(Collection<QualifierValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_qualifierValueOfQualifier_const, value);
		}
	}

    // 0x0000000000000024
    protected void __set_linkEndDataOfEnd(Collection<LinkEndData> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_linkEndDataOfEnd_const, value);
		}
	}

    // 0x0000000000000025
    protected void __set_propertyOfRedefinedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_propertyOfRedefinedProperty_const, value);
		}
	}

    // 0x0000000000000026
    protected void __set_propertyOfSubsettedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_propertyOfSubsettedProperty_const, value);
		}
	}

    // 0x0000000000000027
    protected void __set_connectorEndOfPartWithPort(Collection<ConnectorEnd> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_connectorEndOfPartWithPort_const, value);
		}
	}

    // 0x0000000000000028
    protected void __setTemplateBinding(Collection<TemplateBinding> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		}
	}

    // 0x0000000000000029

    protected void __setOwnedElement(Collection<Element> value) {
		// Stores the union collection for ownedElement; unSet also empties the old collection
		// before passing null here.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

    // 0x000000000000002A
    protected void __setOwnedComment(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

    // 0x000000000000002B
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

    // 0x000000000000002C
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

    // 0x000000000000002D
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

    // 0x000000000000002E
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

    // 0x000000000000002F
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

    // 0x0000000000000030
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

    // 0x0000000000000031
    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

    // 0x0000000000000032
    protected void __set_diagramOfContext(Collection<Diagram> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

    // 0x0000000000000033
    protected void __set_structuralFeatureActionOfStructuralFeature(Collection<StructuralFeatureAction> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const, value);
		}
	}

    // 0x0000000000000034
    protected void __set_slotOfDefiningFeature(Collection<Slot> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_slotOfDefiningFeature_const, value);
		}
	}

    // 0x0000000000000035
    protected void __setFeaturingClassifier(Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mFeaturingClassifier_const, value);
		}
	}

    // 0x0000000000000036
    protected void __setRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}

    // 0x0000000000000037
    protected void __setRedefinitionContext(Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
		}
	}

    // 0x0000000000000038
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}

    // 0x0000000000000039

    protected void __setClientDependency(Collection<Dependency> value) {
		// Stores the subseted set created by createClientDependency, or null from unSet.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

    // 0x000000000000003A
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

    // 0x000000000000003B
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

    // 0x000000000000003C
    protected void __set_namespaceOfMember(Collection<Namespace> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

    // 0x000000000000003D
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

    // 0x000000000000003E
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

    // 0x000000000000003F
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

    // 0x0000000000000040
    protected void __setSupplierDependency(Collection<Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

    // 0x0000000000000041

    protected void __setEnd(List<ConnectorEnd> value) {
		// Stores the List used by getEnd, so the slot at key 66 holds a List even though unSet
		// reads it back as a Collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mEnd_const, value);
		}
	}

    // 0x0000000000000042
    protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
		}
	}

    // 0x0000000000000043
    protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
		}
	}

    /**
     * Writer for key 69, declared after the hex-annotated group like the three that follow.
     */
    protected void __set_lifelineOfRepresents(Collection<Lifeline> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
        }
    }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    /**
     * Writer for key 72, the highest key in use.
     */
    protected void __setDeployment(Collection<Deployment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDeployment_const, value);
        }
    }

    //
    // operations
    //
    public boolean hasRedefinedProperty()
        throws JmiException
    {
        // Reads the slot without creating the collection. An absent collection and an empty one
        // both give false, so the check allocates nothing.
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mRedefinedProperty_const);
            // The ternary returns the condition's own value: true only for a stored, non-empty
            // collection.
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasSubsettedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mSubsettedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasQualifier()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mQualifier_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_qualifierValueOfQualifier()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_qualifierValueOfQualifier_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_linkEndDataOfEnd()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_linkEndDataOfEnd_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_propertyOfRedefinedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_propertyOfRedefinedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_propertyOfSubsettedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_propertyOfSubsettedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_connectorEndOfPartWithPort()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_connectorEndOfPartWithPort_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasTemplateBinding()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasOwnedElement()
        throws JmiException
    {
        // The !(...) ? false : true form returns true exactly when some owned part exists: default
        // value, qualifiers, template bindings, owned template signature, owned comments,
        // stereotype instance, upper or lower value, name expression or deployments. For example,
        // a lone lower value gives !(true), which is false, so the result is true.
        return !(getDefaultValue() != null
                ||  hasQualifier()
                ||  hasTemplateBinding()
                ||  getOwnedTemplateSignature() != null
                || hasOwnedComment()
                || getAppliedStereotypeInstance() != null
                || getUpperValue() != null
                || getLowerValue() != null
                || getNameExpression() != null
                || hasDeployment()
                ) ? false : true;
    }

    public boolean hasOwnedComment()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_activityPartitionOfRepresents()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // Equivalent to the plain OR of the three checks; for example, a single client dependency
        // and nothing else makes it true.
        return !(hasTemplateBinding()
                 ||
                 hasClientDependency()
                 ||
                 has_informationFlowOfInformationSource()) ? false : true;
    }

    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // True when any information flow uses this as a target or any supplier dependency exists;
        // the target union slot is not read.
        return !(has_informationFlowOfInformationTarget()
                 ||
                 hasSupplierDependency()) ? false : true;
    }

    public boolean has_constraintOfConstrainedElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_commentOfAnnotatedElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // OR of the two directed-relationship checks, so it finally rests on template bindings,
        // dependencies and information flows.
        return !(has_directedRelationshipOfSource()
                 ||
                 has_directedRelationshipOfTarget()) ? false : true;
    }

    public boolean has_elementValueOfElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_diagramOfContext()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_structuralFeatureActionOfStructuralFeature()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_slotOfDefiningFeature()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_slotOfDefiningFeature_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasFeaturingClassifier()
        throws JmiException
    {
        // The inner chain yields false as soon as one of six owner references is set and true only
        // when all are null. The outer !(...) ? true : false inverts that, so the method returns
        // true when any of class, owning association, datatype, interface, artifact or signal is
        // set.
        return !(getUMLClass() != null
                ?
                false
                :
                getOwningAssociation() != null
                ?
                false
                :
                getDatatype() != null
                ?
                false
                :
                get_interfaceOfOwnedAttribute() != null
                ?
                false
                :
                get_artifactOfOwnedAttribute() != null
                ?
                false
                :
                getOwningSignal() != null
                ?
                false
                :
                true) ? true : false;
    }

    public boolean hasRedefinedElement()
        throws JmiException
    {
        // Redefined elements are answered from redefinedProperty alone; the union slot at key 55
        // is not read.
        return hasRedefinedProperty();
    }

    public boolean hasRedefinitionContext()
        throws JmiException
    {
        // A redefinition context is reported exactly when getClassifier finds an owning
        // classifier.
        return getClassifier() != null
            ? true
            : false;
    }

    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // Mirrors hasRedefinedElement on the reverse side, using _propertyOfRedefinedProperty.
        return has_propertyOfRedefinedProperty();
    }

    public boolean hasClientDependency()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_informationFlowOfInformationSource()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_informationFlowOfInformationTarget()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // The inner chain is true when association or namespace is set, and otherwise
        // has_structuredClassifierOfRole decides; !(inner) ? false : true returns that same value.
        return !(getAssociation() != null
                ?
                true
                :
                getNamespace() != null
                ?
                true
                :
                has_structuredClassifierOfRole()) ? false : true;
    }

    public boolean has_timeObservationOfEvent()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_durationObservationOfEvent()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasSupplierDependency()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasEnd()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mEnd_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_collaborationOfCollaborationRole()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_structuredClassifierOfRole()
        throws JmiException
    {
        // True when a structured classifier owns this attribute or any collaboration uses it as a
        // role; the same !(x) ? false : true form returns x.
        return !(get_structuredClassifierOfOwnedAttribute() != null
                ?
                true
                :
                has_collaborationOfCollaborationRole()) ? false : true;
    }

    public boolean has_lifelineOfRepresents()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean has_templateParameterOfDefault()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasDeployment()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mDeployment_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasDeployedElement()
        throws JmiException
    {
        // Unlike the slot-based checks, this computes the deployed elements through
        // getDeployedElement on every call.
        return getDeployedElement().size() > 0 ? true : false;
    }

    public Collection getSubsetsOfowningAssociation()
    {
        // The subsets tables come from static methods of PropertyClassImpl; these instance methods
        // only forward to them.
        return PropertyClassImpl.getSubsetsOfowningAssociation();
    }

    public Collection getSubsetsOfassociation()
    {
        return PropertyClassImpl.getSubsetsOfassociation();
    }

    public Collection getSubsetsOfclassifier()
    {
        // Passed by setClassifier to setDerivedReference together with the names classifier and
        // attribute.
        return PropertyClassImpl.getSubsetsOfclassifier();
    }

    public Collection getSubsetsOfownedElement()
    {
        return PropertyClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        // Passed by setOwner to setDerivedReference with the names owner and ownedElement.
        return PropertyClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return PropertyClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return PropertyClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return PropertyClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOffeaturingClassifier()
    {
        return PropertyClassImpl.getSubsetsOffeaturingClassifier();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return PropertyClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return PropertyClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return PropertyClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOfnamespace()
    {
        // Passed by setNamespace to setDerivedReference with the names namespace and ownedMember.
        return PropertyClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return PropertyClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return PropertyClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return PropertyClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_structuredClassifierOfRole()
    {
        return PropertyClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return PropertyClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return PropertyClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public RefFeatured refImmediateComposite()
    {
        // Finds the element that contains this property by asking the repository's association
        // objects in turn: artifact, class, qualifier end, datatype, owning association,
        // interface, structured classifier, signal, then the three template owners. It returns the
        // first non-null answer, querying those association objects rather than this object's own
        // slots.
        RefObject parent = null;
        // The repository field is cast to TASRepository to reach the package objects, and each
        // association object is cast to its implementation class to call its typed lookup.
        parent = ((A_ownedAttribute_artifactImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_artifact()).get_artifactOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_classImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_class()).getUMLClass(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_qualifier_associationEndImpl) ((TASRepository) repository).getMdkernelPackage().getA_qualifier_associationEnd()).getAssociationEnd(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_datatypeImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_datatype()).getDatatype(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedEnd_owningAssociationImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedEnd_owningAssociation()).getOwningAssociation(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_interface_ownedAttributeImpl) ((TASRepository) repository).getMdkernelPackage().getA_interface_ownedAttribute()).get_interfaceOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_structuredClassifierImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_structuredClassifier()).get_structuredClassifierOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        // The signal association lives in the communications package rather than mdkernel, hence
        // getMdcommunicationsPackage.
        parent = ((A_ownedAttribute_owningSignalImpl) ((TASRepository) repository).getMdcommunicationsPackage().getA_ownedAttribute_owningSignal()).getOwningSignal(this);
        if (parent != null) {
            return parent;
        }

        // The last three lookups go through the templates package, for the default,
        // parametered-element and actual owners.
        parent = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (parent != null) {
            return parent;
        }

        // Reached when none of the eleven lookups found a parent.
        return null;
    }

    /**
     * Sets the value to the given feature of this object.
     *
     * @param feature - the feature to be set.
     * @param value   - the value to set.
     * @throws javax.jmi.reflect.InvalidCallException
     *          If there is no such feature in this object.
     */
    @Override
    public void refSetValue(String feature, Object value)
        throws JmiException
    {
        // Binary search over the sorted feature names using String.compareTo. A positive result
        // means the name sorts before the pivot and goes to the first branch, a negative one to
        // the else branch; each path ends in an action or InvalidCallException.
        int cmpVal;
        Collection c;
        // compareTo orders by UTF-16 code, so uppercase names such as UMLClass sort before names
        // starting with an underscore, and those sort before lowercase names. The root pivot
        // association therefore sends every underscore name and UMLClass to the positive branch.
        cmpVal = "association".compareTo(feature);
        if (cmpVal == 0) {
            // Single-valued features go through their public setter, so events and updates of the
            // other end happen exactly as for a direct call.
            setAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
        } else if (cmpVal > 0) {
            cmpVal = "_namespaceOfMember".compareTo(feature);
            if (cmpVal == 0) {
                // Collection features add the one given value to the live collection instead of
                // replacing it; for example, refSetValue with _namespaceOfMember and a namespace
                // appends it and keeps the existing entries.
                c = (Collection) refGetValue("_namespaceOfMember");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(feature);
                if (cmpVal == 0) {
                    c = (Collection) refGetValue("_diagramOfContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(feature);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_collaborationOfCollaborationRole");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(feature);
                        if (cmpVal == 0) {
                            set_artifactOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // Past the last pivot in this range only one name remains
                                // possible, so an equals check decides between that feature and
                                // InvalidCallException.
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"UMLClass".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }

                                // Trace for UMLClass: association, _namespaceOfMember,
                                // _diagramOfContext, _collaborationOfCollaborationRole,
                                // _artifactOfOwnedAttribute and _activityPartitionOfRepresents all
                                // compare greater, because 'U' sorts before '_', and the search
                                // ends here.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                            }
                        } else {
                            if (!"_associationOfNavigableOwnedEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            // Goes through the full setter, so it also sets owningAssociation and
                            // association afterwards.
                            set_associationOfNavigableOwnedEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_connectorEndOfPartWithPort".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_connectorEndOfPartWithPort");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_commentOfAnnotatedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_constraintOfConstrainedElement".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(feature);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_directedRelationshipOfSource".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                        } else {
                            if (!"_elementValueOfElement".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "_lifelineOfRepresents".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_lifelineOfRepresents");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfOwnedAttribute".compareTo(feature);
                            if (cmpVal == 0) {
                                set_interfaceOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_informationFlowOfInformationTarget".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        } else {
                            if (!"_linkEndDataOfEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_linkEndDataOfEnd");
                            c.add(value);
                        }
                    }
                }
            } else {
                cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(feature);
                if (cmpVal == 0) {
                    set_structuredClassifierOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(feature);
                    if (cmpVal == 0) {
                        set_readLinkObjectEndQualifierActionOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_qualifierValueOfQualifier".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_qualifierValueOfQualifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_propertyOfSubsettedProperty".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_propertyOfSubsettedProperty");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_propertyOfRedefinedProperty".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_propertyOfRedefinedProperty");
                                c.add(value);
                            }
                        } else {
                            if (!"_readLinkObjectEndActionOfEnd".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            set_readLinkObjectEndActionOfEnd((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction) value);
                        }
                    } else {
                        cmpVal = "_slotOfDefiningFeature".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_slotOfDefiningFeature");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_structuralFeatureActionOfStructuralFeature".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_structuralFeatureActionOfStructuralFeature");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(feature);
                        if (cmpVal == 0) {
                            set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"_structuredClassifierOfRole".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("_structuredClassifierOfRole");
                                c.add(value);
                            }
                        } else {
                            if (!"_templateParameterSubstitutionOfActual".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "aggregation".compareTo(feature);
                        if (cmpVal == 0) {
                            setAggregation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind) value);
                        } else if (cmpVal > 0) {
                            if (!"_timeObservationOfEvent".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            if (!"appliedStereotypeInstance".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedComment".compareTo(feature);
            if (cmpVal == 0) {
                c = (Collection) refGetValue("ownedComment");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "isDerivedUnion".compareTo(feature);
                if (cmpVal == 0) {
                    // Boolean features are cast and then unboxed into the boolean parameter, so a
                    // null value throws NullPointerException before the setter runs.
                    setDerivedUnion((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "defaultValue".compareTo(feature);
                    if (cmpVal == 0) {
                        setDefaultValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifier".compareTo(feature);
                            if (cmpVal == 0) {
                                // classifier is derived; the value goes to setClassifier and from
                                // there to setDerivedReference, not into a slot.
                                setClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"associationEnd".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }

                                // Reached with associationEnd after classifier compares greater;
                                // the value goes through the ownership sequence of
                                // setAssociationEnd.
                                setAssociationEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) value);
                            }
                        } else {
                            if (!"datatype".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setDatatype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType) value);
                        }
                    } else {
                        cmpVal = "featuringClassifier".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("featuringClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "end".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("end");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"deployment".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("deployment");
                                c.add(value);
                            }
                        } else {
                            if (!"isDerived".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setDerived((Boolean) value);
                        }
                    }
                } else {
                    cmpVal = "isUnique".compareTo(feature);
                    if (cmpVal == 0) {
                        setUnique((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isReadOnly".compareTo(feature);
                        if (cmpVal == 0) {
                            // Trace for isReadOnly: association and isDerivedUnion compare less,
                            // ownedComment and isUnique compare greater, and isReadOnly matches
                            // here with the value unboxed into setReadOnly.
                            setReadOnly((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isOrdered".compareTo(feature);
                            if (cmpVal == 0) {
                                setOrdered((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"isLeaf".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                setLeaf((Boolean) value);
                            }
                        } else {
                            if (!"isStatic".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            setStatic((Boolean) value);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(feature);
                        if (cmpVal == 0) {
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(feature);
                            if (cmpVal == 0) {
                                // name sorts before both nameExpression and namespace because it
                                // is their prefix, so compareTo returns the length difference and
                                // the search narrows to here.
                                setName((String) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"lowerValue".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                setLowerValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                            }
                        } else {
                            if (!"namespace".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            // namespace is derived and goes through setDerivedReference.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        }
                    }
                }
            } else {
                cmpVal = "redefinitionContext".compareTo(feature);
                if (cmpVal == 0) {
                    c = (Collection) refGetValue("redefinitionContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningSignal".compareTo(feature);
                    if (cmpVal == 0) {
                        setOwningSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(feature);
                        if (cmpVal == 0) {
                            // owner is derived as well; setOwner forwards to setDerivedReference.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(feature);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"ownedElement".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"owningAssociation".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            // Reached with owningAssociation; this is also the path taken by
                            // set_associationOfNavigableOwnedEnd's follow-up call.
                            setOwningAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "qualifier".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("qualifier");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"owningTemplateParameter".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                // Reached with owningTemplateParameter after qualifier compares
                                // less.
                                setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                            }
                        } else {
                            if (!"redefinedProperty".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            c = (Collection) refGetValue("redefinedProperty");
                            c.add(value);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(feature);
                    if (cmpVal == 0) {
                        // A templateParameter name matches here, so the value reaches the
                        // TemplateParameter overload, which casts it to
                        // ConnectableElementTemplateParameter.
                        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "templateBinding".compareTo(feature);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("templateBinding");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(feature);
                            if (cmpVal == 0) {
                                c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!"subsettedProperty".equals(feature)) {
                                    throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                c = (Collection) refGetValue("subsettedProperty");
                                c.add(value);
                            }
                        } else {
                            if (!"templateParameter".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter) value);
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(feature);
                        if (cmpVal == 0) {
                            setUpperValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            if (!"type".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }

                            // type sorts after templateParameter and before upperValue, so it is
                            // the last candidate in this branch.
                            setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
                        } else {
                            if (!"visibility".equals(feature)) {
                                throw new javax.jmi.reflect.InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            // visibility sorts after upperValue, the greatest name in the tree.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }

    /**
   * Resolves a feature by name and returns its value, branching on string
   * comparisons of the name against the known feature names.
   */
    @Override
  public Object refGetValue(String attributeName)
    throws JmiException
  {
    // Root pivot datatype. Names that sort before it, including every underscore name and
    // UMLClass, go to the positive branch; lowercase names after it go to the else branch.
    int cmpVal = "datatype".compareTo(attributeName);
    if (cmpVal == 0)
    {
      return getDatatype();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_propertyOfSubsettedProperty".compareTo(attributeName);
      if (cmpVal == 0)
      {
        return get_propertyOfSubsettedProperty();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return get_directedRelationshipOfSource();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_commentOfAnnotatedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_artifactOfOwnedAttribute".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_artifactOfOwnedAttribute();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_activityPartitionOfRepresents();
              }
              else if (cmpVal > 0)
              {
                // UMLClass is the smallest name in the table, so it is found by exhausting the
                // positive branches.
                if ("UMLClass".equals(attributeName))
                {
                  return getUMLClass();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_collaborationOfCollaborationRole".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_collaborationOfCollaborationRole();
              }
              else if (cmpVal > 0)
              {
                if ("_associationOfNavigableOwnedEnd".equals(attributeName))
                {
                  return get_associationOfNavigableOwnedEnd();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_constraintOfConstrainedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_considerIgnoreFragmentOfMessage();
              }
              else if (cmpVal > 0)
              {
                if ("_connectorEndOfPartWithPort".equals(attributeName))
                {
                  return get_connectorEndOfPartWithPort();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_diagramOfContext".equals(attributeName))
              {
                return get_diagramOfContext();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          cmpVal = "_interfaceOfOwnedAttribute".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_interfaceOfOwnedAttribute();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_elementValueOfElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_durationObservationOfEvent".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_durationObservationOfEvent();
              }
              else if (cmpVal > 0)
              {
                if ("_directedRelationshipOfTarget".equals(attributeName))
                {
                  return get_directedRelationshipOfTarget();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_informationFlowOfInformationTarget();
              }
              else if (cmpVal > 0)
              {
                if ("_informationFlowOfInformationSource".equals(attributeName))
                {
                  return get_informationFlowOfInformationSource();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_namespaceOfMember();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_linkEndDataOfEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_linkEndDataOfEnd();
              }
              else if (cmpVal > 0)
              {
                if ("_lifelineOfRepresents".equals(attributeName))
                {
                  return get_lifelineOfRepresents();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_propertyOfRedefinedProperty".equals(attributeName))
              {
                return get_propertyOfRedefinedProperty();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
      else {
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return get_templateParameterOfOwnedDefault();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_slotOfDefiningFeature".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return get_slotOfDefiningFeature();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_readLinkObjectEndQualifierActionOfQualifier();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_readLinkObjectEndActionOfEnd();
              }
              else if (cmpVal > 0)
              {
                if ("_qualifierValueOfQualifier".equals(attributeName))
                {
                  return get_qualifierValueOfQualifier();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_relationshipOfRelatedElement();
              }
              else if (cmpVal > 0)
              {
                if ("_redefinableElementOfRedefinedElement".equals(attributeName))
                {
                  return get_redefinableElementOfRedefinedElement();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "_structuredClassifierOfRole".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_structuredClassifierOfRole();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_structuredClassifierOfOwnedAttribute();
              }
              else if (cmpVal > 0)
              {
                if ("_structuralFeatureActionOfStructuralFeature".equals(attributeName))
                {
                  return get_structuralFeatureActionOfStructuralFeature();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("_templateParameterOfDefault".equals(attributeName))
              {
                return get_templateParameterOfDefault();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getAppliedStereotypeInstance();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return get_timeObservationOfEvent();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return get_templateParameterSubstitutionOfOwnedActual();
              }
              else if (cmpVal > 0)
              {
                if ("_templateParameterSubstitutionOfActual".equals(attributeName))
                {
                  return get_templateParameterSubstitutionOfActual();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("aggregation".equals(attributeName))
              {
                return getAggregation();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "classifier".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getClassifier();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "associationEnd".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getAssociationEnd();
              }
              else if (cmpVal > 0)
              {
                if ("association".equals(attributeName))
                {
                  return getAssociation();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("clientDependency".equals(attributeName))
              {
                return getClientDependency();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
    }
    else {
      cmpVal = "ownedComment".compareTo(attributeName);
      if (cmpVal == 0)
      {
        return getOwnedComment();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "isOrdered".compareTo(attributeName);
        if (cmpVal == 0)
        {
          // Flag values come back as a newly allocated Boolean on each call.
          return new Boolean(isOrdered());
        }
        else if (cmpVal > 0)
        {
          cmpVal = "featuringClassifier".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getFeaturingClassifier();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "deployedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getDeployedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "defaultValue".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getDefaultValue();
              }
              else if (cmpVal > 0)
              {
                if ("default".equals(attributeName))
                {
                  // default is computed by UML2ModelHelper; it can be read here but not written
                  // through refSetValue.
                  return getDefault();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "end".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getEnd();
              }
              else if (cmpVal > 0)
              {
                if ("deployment".equals(attributeName))
                {
                  return getDeployment();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "isDerivedUnion".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return new Boolean(isDerivedUnion());
            }
            else if (cmpVal > 0)
            {
              cmpVal = "isDerived".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return new Boolean(isDerived());
              }
              else if (cmpVal > 0)
              {
                if ("isComposite".equals(attributeName))
                {
                  return new Boolean(isComposite());
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("isLeaf".equals(attributeName))
              {
                return new Boolean(isLeaf());
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          cmpVal = "lowerValue".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getLowerValue();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "isUnique".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return new Boolean(isUnique());
            }
            else if (cmpVal > 0)
            {
              cmpVal = "isStatic".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return new Boolean(isStatic());
              }
              else if (cmpVal > 0)
              {
                if ("isReadOnly".equals(attributeName))
                {
                  return new Boolean(isReadOnly());
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("lower".equals(attributeName))
              {
                // lower and upper are computed ints, returned boxed in a new Integer.
                return new Integer(getLower());
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "namespace".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getNamespace();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "nameExpression".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getNameExpression();
              }
              else if (cmpVal > 0)
              {
                if ("name".equals(attributeName))
                {
                  // Trace for name: datatype and ownedComment compare less and greater, isOrdered
                  // and lowerValue compare less, and namespace and nameExpression compare greater
                  // because name is their prefix; the equals check then returns getName.
                  return getName();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("opposite".equals(attributeName))
              {
                // opposite is readable here and tested by isSet, but refSetValue and unSet have no
                // branch for it.
                return getOpposite();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
      else {
        cmpVal = "redefinitionContext".compareTo(attributeName);
        if (cmpVal == 0)
        {
          return getRedefinitionContext();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "owningTemplateParameter".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getOwningTemplateParameter();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owner".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getOwner();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "ownedTemplateSignature".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getOwnedTemplateSignature();
              }
              else if (cmpVal > 0)
              {
                if ("ownedElement".equals(attributeName))
                {
                  return getOwnedElement();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              cmpVal = "owningSignal".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getOwningSignal();
              }
              else if (cmpVal > 0)
              {
                if ("owningAssociation".equals(attributeName))
                {
                  return getOwningAssociation();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "redefinedElement".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getRedefinedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "qualifier".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getQualifier();
              }
              else if (cmpVal > 0)
              {
                if ("qualifiedName".equals(attributeName))
                {
                  // qualifiedName is only readable; it is computed by UML2ModelHelper.
                  return getQualifiedName();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("redefinedProperty".equals(attributeName))
              {
                return getRedefinedProperty();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
        else {
          cmpVal = "templateParameter".compareTo(attributeName);
          if (cmpVal == 0)
          {
            return getTemplateParameter();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "templateBinding".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getTemplateBinding();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "supplierDependency".compareTo(attributeName);
              if (cmpVal == 0)
              {
                return getSupplierDependency();
              }
              else if (cmpVal > 0)
              {
                if ("subsettedProperty".equals(attributeName))
                {
                  return getSubsettedProperty();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("templateParameter".equals(attributeName))
              {
                return getTemplateParameter();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
          else {
            cmpVal = "upperValue".compareTo(attributeName);
            if (cmpVal == 0)
            {
              return getUpperValue();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "upper".compareTo(attributeName);
              if (cmpVal == 0)
              {
                // Boxes the computed upper bound like lower.
                return new Integer(getUpper());
              }
              else if (cmpVal > 0)
              {
                if ("type".equals(attributeName))
                {
                  return getType();
                }
                else {
                  throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
                }
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
            else {
              if ("visibility".equals(attributeName))
              {
                return getVisibility();
              }
              else {
                throw new InvalidCallException(attributeName, this,"no such feature: "+ attributeName);
              }
            }
          }
        }
      }
    }
  }

    /**
     * Answers the reflective isSet query for a Property. Each feature has its own meaning of "set": a
     * non-null value, a has-accessor, a true flag, a non-empty collection or a value other than its
     * default.
     */
    // Feature names are looked up by a binary search over their sorted order.
    @Override
    public boolean isSet(String featureName) throws JmiException {
		int cmpVal;
		// Root pivot associationEnd. refGetValue, refSetValue, isSet and unSet each choose their
		// own pivots, so the four trees branch differently for the same name.
		cmpVal = "associationEnd".compareTo(featureName);
		if (cmpVal == 0) {
			// A single reference counts as set when it is non-null.
			if (getAssociationEnd() != null) {
				return true;
			}
			return false;
		}
		if (cmpVal > 0) {
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if (cmpVal == 0) {
				// Derived answer: association, namespace or structured-classifier roles, not the
				// stored union collection.
				return has_namespaceOfMember();
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return has_diagramOfContext();
				}
				if (cmpVal > 0) {
					cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
					if (cmpVal == 0) {
						return has_collaborationOfCollaborationRole();
					}
					if (cmpVal > 0) {
						cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
						if (cmpVal == 0) {
							// Owner references are answered by reading the slot through the typed
							// getter.
							if (get_artifactOfOwnedAttribute() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								return has_activityPartitionOfRepresents();
							}
							if (cmpVal > 0) {
								if ("UMLClass".equals(featureName)) {
									if (getUMLClass() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
								if (get_associationOfNavigableOwnedEnd() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return has_considerIgnoreFragmentOfMessage();
						}
						if (cmpVal > 0) {
							cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
							if (cmpVal == 0) {
								return has_connectorEndOfPartWithPort();
							}
							if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									return has_commentOfAnnotatedElement();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								return has_constraintOfConstrainedElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0) {
						return has_informationFlowOfInformationSource();
					}
					if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_durationObservationOfEvent();
						}
						if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return has_directedRelationshipOfTarget();
							}
							if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return has_directedRelationshipOfSource();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_elementValueOfElement".equals(featureName)) {
								return has_elementValueOfElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_lifelineOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return has_lifelineOfRepresents();
						}
						if (cmpVal > 0) {
							cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
							if (cmpVal == 0) {
								if (get_interfaceOfOwnedAttribute() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									return has_informationFlowOfInformationTarget();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_linkEndDataOfEnd".equals(featureName)) {
								return has_linkEndDataOfEnd();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
				if (cmpVal == 0) {
					if (get_structuredClassifierOfOwnedAttribute() != null) {
						return true;
					}
					return false;
				}
				if (cmpVal > 0) {
					cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_readLinkObjectEndQualifierActionOfQualifier() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
						if (cmpVal == 0) {
							return has_qualifierValueOfQualifier();
						}
						if (cmpVal > 0) {
							cmpVal = "_propertyOfSubsettedProperty".compareTo(featureName);
							if (cmpVal == 0) {
								return has_propertyOfSubsettedProperty();
							}
							if (cmpVal > 0) {
								if ("_propertyOfRedefinedProperty".equals(featureName)) {
									return has_propertyOfRedefinedProperty();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
								if (get_readLinkObjectEndActionOfEnd() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
						if (cmpVal == 0) {
							return has_slotOfDefiningFeature();
						}
						if (cmpVal > 0) {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return has_relationshipOfRelatedElement();
							}
							if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									return has_redefinableElementOfRedefinedElement();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
								return has_structuralFeatureActionOfStructuralFeature();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_templateParameterSubstitutionOfOwnedActual() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_templateParameterOfOwnedDefault() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								return has_templateParameterOfDefault();
							}
							if (cmpVal > 0) {
								if ("_structuredClassifierOfRole".equals(featureName)) {
									return has_structuredClassifierOfRole();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
								return has_templateParameterSubstitutionOfActual();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							if (getAppliedStereotypeInstance() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "aggregation".compareTo(featureName);
							if (cmpVal == 0) {
								// Trace for aggregation: associationEnd compares greater, the
								// three underscore pivots compare less, and
								// appliedStereotypeInstance compares greater. Here the kind counts
								// as set when it is anything other than NONE.
								if (getAggregation() != AggregationKindEnum.NONE) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return has_timeObservationOfEvent();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("association".equals(featureName)) {
								if (getAssociation() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			cmpVal = "opposite".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOpposite() != null) {
					return true;
				}
				return false;
			}
			if (cmpVal > 0) {
				cmpVal = "isDerivedUnion".compareTo(featureName);
				if (cmpVal == 0) {
					// Flags with a false default are set exactly when they hold true.
					return isDerivedUnion();
				}
				if (cmpVal > 0) {
					cmpVal = "deployedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// Computed each time through getDeployedElement and judged by its size.
						if (getDeployedElement().size() > 0) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "datatype".compareTo(featureName);
						if (cmpVal == 0) {
							if (getDatatype() != null) {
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
								if ("classifier".equals(featureName)) {
									// classifier is derived, so it counts as set when
									// getClassifier finds any of the six owners.
									if (getClassifier() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("defaultValue".equals(featureName)) {
								if (getDefaultValue() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "featuringClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							// Answered from the six owner references, not from the union slot.
							return hasFeaturingClassifier();
						}
						if (cmpVal > 0) {
							cmpVal = "end".compareTo(featureName);
							if (cmpVal == 0) {
								return hasEnd();
							}
							if (cmpVal > 0) {
								if ("deployment".equals(featureName)) {
									return hasDeployment();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("isDerived".equals(featureName)) {
								return isDerived();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "isUnique".compareTo(featureName);
					if (cmpVal == 0) {
						// isUnique defaults to true, so it counts as set only when false
						if (isUnique()) {
							return false;
						}
						return true;
					}
					if (cmpVal > 0) {
						cmpVal = "isReadOnly".compareTo(featureName);
						if (cmpVal == 0) {
							return isReadOnly();
						}
						if (cmpVal > 0) {
							cmpVal = "isOrdered".compareTo(featureName);
							if (cmpVal == 0) {
								return isOrdered();
							}
							if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return isLeaf();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("isStatic".equals(featureName)) {
								return isStatic();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							if (getNameExpression() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								// The name counts as set when it differs from the empty string the
								// constructor stores.
								if (!"".equals(getName())) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("lowerValue".equals(featureName)) {
									if (getLowerValue() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("namespace".equals(featureName)) {
								if (getNamespace() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "redefinedProperty".compareTo(featureName);
				if (cmpVal == 0) {
					return hasRedefinedProperty();
				}
				if (cmpVal > 0) {
					cmpVal = "owningAssociation".compareTo(featureName);
					if (cmpVal == 0) {
						if (getOwningAssociation() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwnedTemplateSignature() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								// Answered by hasOwnedElement from the owned parts.
								return hasOwnedElement();
							}
							if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									return hasOwnedComment();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("owner".equals(featureName)) {
								// owner counts as set when getOwner finds any of its five sources.
								if (getOwner() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "qualifier".compareTo(featureName);
						if (cmpVal == 0) {
							return hasQualifier();
						}
						if (cmpVal > 0) {
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								if (getOwningTemplateParameter() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("owningSignal".equals(featureName)) {
									if (getOwningSignal() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("redefinedElement".equals(featureName)) {
								return hasRedefinedElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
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
							cmpVal = "subsettedProperty".compareTo(featureName);
							if (cmpVal == 0) {
								return hasSubsettedProperty();
							}
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									// redefinitionContext counts as set when an owning classifier
									// exists.
									return hasRedefinitionContext();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("templateBinding".equals(featureName)) {
								return hasTemplateBinding();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0) {
							if (getUpperValue() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "type".compareTo(featureName);
							if (cmpVal == 0) {
								if (getType() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									if (getTemplateParameter() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("visibility".equals(featureName)) {
								// visibility counts as set when non-null, since the constructor
								// stores none.
								if (getVisibility() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

    /*
     * Resets a feature by name through a binary search of string comparisons;
     * unknown names throw InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Root pivot appliedStereotypeInstance. Single references are reset through their public
        // setters with null, so the other end is updated and events fire; collections are cleared
        // in place and their slot nulled; flags go back to their constructor defaults.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_linkEndDataOfEnd".compareTo(featureName);
            if (cmpVal == 0) {
                // The live collection is emptied first and then the slot is set to null, so the
                // next get_linkEndDataOfEnd call creates a new collection instead of returning the
                // emptied one.
                Collection c = (Collection) get("_linkEndDataOfEnd");
                c.clear();
                __set_linkEndDataOfEnd(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_collaborationOfCollaborationRole");
                        c.clear();
                        __set_collaborationOfCollaborationRole(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Owner references go through their full setter with null, which
                            // removes this property from the old owner's list outside raw mode.
                            set_artifactOfOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                            // _classifierOfInheritedMember is accepted as a feature name but has
                            // no stored state here, so unsetting it does nothing.
                            if (cmpVal == 0) {
                                // nothing to reset
                            } else if (cmpVal > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
                                    set_associationOfNavigableOwnedEnd(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_connectorEndOfPartWithPort");
                            c.clear();
                            __set_connectorEndOfPartWithPort(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_connectorEndOfDefiningEnd".compareTo(featureName);
                            // _connectorEndOfDefiningEnd is likewise accepted with no state to
                            // reset.
                            if (cmpVal == 0) {
                                // nothing to reset
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interfaceOfOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_lifelineOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_lifelineOfRepresents");
                                c.clear();
                                __set_lifelineOfRepresents(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_slotOfDefiningFeature");
                    c.clear();
                    __set_slotOfDefiningFeature(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_qualifierValueOfQualifier");
                        c.clear();
                        __set_qualifierValueOfQualifier(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_propertyOfRedefinedProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_propertyOfRedefinedProperty");
                            c.clear();
                            __set_propertyOfRedefinedProperty(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            } else if (cmpVal > 0) {
                                // _messageOfSignature is accepted and ignored, as are the other
                                // stateless names.
                                if ("_messageOfSignature".equals(featureName)) {
                                    // nothing to reset
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_propertyOfSubsettedProperty".equals(featureName)) {
                                Collection c = (Collection) get("_propertyOfSubsettedProperty");
                                c.clear();
                                __set_propertyOfSubsettedProperty(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readLinkObjectEndQualifierActionOfQualifier(null);
                            } else if (cmpVal > 0) {
                                if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
                                    set_readLinkObjectEndActionOfEnd(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterOfOwnedDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuredClassifierOfRole".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_structuredClassifierOfRole");
                            c.clear();
                            __set_structuredClassifierOfRole(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_structuredClassifierOfOwnedAttribute(null);
                            } else if (cmpVal > 0) {
                                if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
                                    Collection c = (Collection) get("_structuralFeatureActionOfStructuralFeature");
                                    c.clear();
                                    __set_structuralFeatureActionOfStructuralFeature(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                Collection c = (Collection) get("_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("aggregation".equals(featureName)) {
                                // aggregation returns to NONE, the value isSet treats as unset.
                                setAggregation(AggregationKindEnum.NONE);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace is derived, so null is passed to setDerivedReference rather than
                // stored.
                setNamespace(null);
            } else if (cmpVal > 0) {
                cmpVal = "isDerived".compareTo(featureName);
                if (cmpVal == 0) {
                    setDerived(false);
                } else if (cmpVal > 0) {
                    cmpVal = "defaultValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        setDefaultValue(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "classifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // classifier is reset through the derived setter as well.
                            setClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "associationEnd".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAssociationEnd(null);
                            } else if (cmpVal > 0) {
                                if ("association".equals(featureName)) {
                                    setAssociation(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "datatype".compareTo(featureName);
                            if (cmpVal == 0) {
                                setDatatype(null);
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("end");
                            c.clear();
                            __setEnd(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "deployment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("deployment");
                                c.clear();
                                __setDeployment(null);
                            } else if (cmpVal > 0) {
                                // deployedElement is computed, so there is nothing to clear.
                                if ("deployedElement".equals(featureName)) {
                                    // nothing to reset
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("featuringClassifier".equals(featureName)) {
                                Collection c = (Collection) get("featuringClassifier");
                                c.clear();
                                __setFeaturingClassifier(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "isStatic".compareTo(featureName);
                    if (cmpVal == 0) {
                        setStatic(false);
                    } else if (cmpVal > 0) {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOrdered(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf(false);
                            } else if (cmpVal > 0) {
                                if ("isDerivedUnion".equals(featureName)) {
                                    setDerivedUnion(false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isReadOnly".equals(featureName)) {
                                setReadOnly(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // name goes back to the empty string the constructor stores.
                            setName("");
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLowerValue(null);
                            } else if (cmpVal > 0) {
                                if ("isUnique".equals(featureName)) {
                                    // Trace for isUnique: appliedStereotypeInstance, isDerived,
                                    // isStatic compare less, and namespace, name, lowerValue
                                    // compare greater. The flag is reset to true, its default.
                                    setUnique(true);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedProperty".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedProperty");
                    c.clear();
                    __setRedefinedProperty(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningAssociation".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningAssociation(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    c.clear();
                                    __setOwnedComment(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owner".equals(featureName)) {
                                // The cast only gives the null argument a type.
                                setOwner((Element) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "qualifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("qualifier");
                            c.clear();
                            __setQualifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter(null);
                            } else if (cmpVal > 0) {
                                if ("owningSignal".equals(featureName)) {
                                    setOwningSignal(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "subsettedProperty".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("subsettedProperty");
                                c.clear();
                                __setSubsettedProperty(null);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("templateBinding".equals(featureName)) {
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "type".compareTo(featureName);
                            if (cmpVal == 0) {
                                setType(null);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // visibility is reset to null, which isSet reports as unset.
                                setVisibility(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: this class calls visitProperty, so the visitor handles properties without
     * checking the runtime type.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitProperty(this, context);
    }

    /**
     * Linear equals chain over the feature names in sorted order. Single values go through their
     * setters; collection features hand the live collection and the supplied collection to
     * UML2ModelHelper.set, whereas refSetValue adds a single element.
     */
    public void set(String featureName, Object value) throws JmiException {
        // UMLClass comes first because uppercase letters sort before the underscore and the
        // lowercase names.
        if ("UMLClass".equals(featureName)) {
            setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
        }
        else if ("_activityPartitionOfRepresents".equals(featureName)) {
            // get returns the live collection through the inherited accessor; a value that is not
            // a Collection fails the cast with ClassCastException.
            UML2ModelHelper.set((Collection) get("_activityPartitionOfRepresents"), (Collection) value, false);
        }
        else if ("_artifactOfOwnedAttribute".equals(featureName)) {
            set_artifactOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact) value);
        }
        else if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
            set_associationOfNavigableOwnedEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
        }
        else if ("_collaborationOfCollaborationRole".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_collaborationOfCollaborationRole"), (Collection) value, false);
        }
        else if ("_commentOfAnnotatedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_commentOfAnnotatedElement"), (Collection) value, false);
        }
        else if ("_connectorEndOfPartWithPort".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_connectorEndOfPartWithPort"), (Collection) value, false);
        }
        else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_considerIgnoreFragmentOfMessage"), (Collection) value, false);
        }
        else if ("_constraintOfConstrainedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_constraintOfConstrainedElement"), (Collection) value, false);
        }
        else if ("_diagramOfContext".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_diagramOfContext"), (Collection) value, false);
        }
        else if ("_directedRelationshipOfSource".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_directedRelationshipOfSource"), (Collection) value, false);
        }
        else if ("_directedRelationshipOfTarget".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_directedRelationshipOfTarget"), (Collection) value, false);
        }
        else if ("_durationObservationOfEvent".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_durationObservationOfEvent"), (Collection) value, false);
        }
        else if ("_elementValueOfElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_elementValueOfElement"), (Collection) value, false);
        }
        else if ("_informationFlowOfInformationSource".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_informationFlowOfInformationSource"), (Collection) value, false);
        }
        else if ("_informationFlowOfInformationTarget".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_informationFlowOfInformationTarget"), (Collection) value, false);
        }
        else if ("_interfaceOfOwnedAttribute".equals(featureName)) {
            set_interfaceOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) value);
        }
        else if ("_lifelineOfRepresents".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_lifelineOfRepresents"), (Collection) value, false);
        }
        else if ("_linkEndDataOfEnd".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_linkEndDataOfEnd"), (Collection) value, false);
        }
        else if ("_namespaceOfMember".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_namespaceOfMember"), (Collection) value, false);
        }
        else if ("_propertyOfRedefinedProperty".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_propertyOfRedefinedProperty"), (Collection) value, false);
        }
        else if ("_propertyOfSubsettedProperty".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_propertyOfSubsettedProperty"), (Collection) value, false);
        }
        else if ("_qualifierValueOfQualifier".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_qualifierValueOfQualifier"), (Collection) value, false);
        }
        else if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
            set_readLinkObjectEndActionOfEnd((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction) value);
        }
        else if ("_readLinkObjectEndQualifierActionOfQualifier".equals(featureName)) {
            set_readLinkObjectEndQualifierActionOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction) value);
        }
        else if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_redefinableElementOfRedefinedElement"), (Collection) value, false);
        }
        else if ("_relationshipOfRelatedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_relationshipOfRelatedElement"), (Collection) value, false);
        }
        else if ("_slotOfDefiningFeature".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_slotOfDefiningFeature"), (Collection) value, false);
        }
        else if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_structuralFeatureActionOfStructuralFeature"), (Collection) value, false);
        }
        else if ("_structuredClassifierOfOwnedAttribute".equals(featureName)) {
            set_structuredClassifierOfOwnedAttribute((com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier) value);
        }
        else if ("_structuredClassifierOfRole".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_structuredClassifierOfRole"), (Collection) value, false);
        }
        else if ("_templateParameterOfDefault".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_templateParameterOfDefault"), (Collection) value, false);
        }
        else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
            set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
        }
        else if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_templateParameterSubstitutionOfActual"), (Collection) value, false);
        }
        else if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
        }
        else if ("_timeObservationOfEvent".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("_timeObservationOfEvent"), (Collection) value, false);
        }
        else if ("aggregation".equals(featureName)) {
            setAggregation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind) value);
        }
        else if ("appliedStereotypeInstance".equals(featureName)) {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
        }
        else if ("association".equals(featureName)) {
            setAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
        }
        else if ("associationEnd".equals(featureName)) {
            setAssociationEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) value);
        }
        else if ("classifier".equals(featureName)) {
            setClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
        }
        else if ("clientDependency".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("clientDependency"), (Collection) value, false);
        }
        else if ("datatype".equals(featureName)) {
            setDatatype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType) value);
        }
        else if ("defaultValue".equals(featureName)) {
            setDefaultValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
        }
        else if ("deployment".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("deployment"), (Collection) value, false);
        }
        else if ("end".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("end"), (Collection) value, false);
        }
        else if ("featuringClassifier".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("featuringClassifier"), (Collection) value, false);
        }
        else if ("isDerived".equals(featureName)) {
            // Boolean flags are unboxed explicitly, so a null value throws NullPointerException
            // before the setter runs.
            setDerived(((Boolean) value).booleanValue());
        }
        else if ("isDerivedUnion".equals(featureName)) {
            setDerivedUnion(((Boolean) value).booleanValue());
        }
        else if ("isLeaf".equals(featureName)) {
            setLeaf(((Boolean) value).booleanValue());
        }
        else if ("isOrdered".equals(featureName)) {
            setOrdered(((Boolean) value).booleanValue());
        }
        else if ("isReadOnly".equals(featureName)) {
            setReadOnly(((Boolean) value).booleanValue());
        }
        else if ("isStatic".equals(featureName)) {
            setStatic(((Boolean) value).booleanValue());
        }
        else if ("isUnique".equals(featureName)) {
            setUnique(((Boolean) value).booleanValue());
        }
        else if ("lowerValue".equals(featureName)) {
            setLowerValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
        }
        else if ("name".equals(featureName)) {
            setName((java.lang.String) value);
        }
        else if ("nameExpression".equals(featureName)) {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
        }
        else if ("namespace".equals(featureName)) {
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
        }
        else if ("ownedComment".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("ownedComment"), (Collection) value, false);
        }
        else if ("ownedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("ownedElement"), (Collection) value, false);
        }
        else if ("ownedTemplateSignature".equals(featureName)) {
            setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature) value);
        }
        else if ("owner".equals(featureName)) {
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
        }
        else if ("owningAssociation".equals(featureName)) {
            setOwningAssociation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) value);
        }
        else if ("owningSignal".equals(featureName)) {
            setOwningSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
        }
        else if ("owningTemplateParameter".equals(featureName)) {
            setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
        }
        else if ("qualifier".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("qualifier"), (Collection) value, false);
        }
        else if ("redefinedElement".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("redefinedElement"), (Collection) value, false);
        }
        else if ("redefinedProperty".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("redefinedProperty"), (Collection) value, false);
        }
        else if ("redefinitionContext".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("redefinitionContext"), (Collection) value, false);
        }
        else if ("subsettedProperty".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("subsettedProperty"), (Collection) value, false);
        }
        else if ("supplierDependency".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("supplierDependency"), (Collection) value, false);
        }
        else if ("templateBinding".equals(featureName)) {
            UML2ModelHelper.set((Collection) get("templateBinding"), (Collection) value, false);
        }
        else if ("templateParameter".equals(featureName)) {
            // Here the value is cast straight to ConnectableElementTemplateParameter, selecting
            // that overload of setTemplateParameter.
            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter) value);
        }
        else if ("type".equals(featureName)) {
            setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
        }
        else if ("upperValue".equals(featureName)) {
            setUpperValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
        }
        else if ("visibility".equals(featureName)) {
            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
        }
        else {
            // Any name not listed ends here with InvalidCallException, including read-only ones
            // such as upper, lower, opposite, qualifiedName, default and isComposite.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }
}
