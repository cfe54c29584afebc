package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
 * Stores the attributes of a UML Property in slots of mValues, indexed through mIndex. Public
 * setters notify listeners and keep opposite ends in step. The __set methods only write the slot.
 */
public class PropertyImpl
 extends AbstractRefObject
 implements Property {
	public PropertyImpl(AbstractRepository repository, AbstractRefClass proxy,
        String aMofId) {
        super(repository, proxy, aMofId);

        // Defaults go through the __set methods, so no beforeChange runs and no event fires while
        // the object is built. The name starts as the empty string, aggregation as NONE, and
        // isUnique as true.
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
	
	public PropertyImpl(AbstractRepository repository, AbstractRefClass proxy,
        String aMofId, boolean __isOrdered, boolean __isUnique, int __upper,
        int __lower, String __name, VisibilityKind __visibility,
        String __qualifiedName, boolean __isLeaf, boolean __isStatic,
        boolean __isReadOnly, boolean __isDerived, boolean __isDerivedUnion,
        String __default, AggregationKind __aggregation, boolean __isComposite) {

        this(repository, proxy, aMofId);

		try
		{
			// The initial values are applied with events off. The finally restores the flag even
			// if a setter throws, so later changes are not left silent.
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
	
	public  boolean isDerived() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsDerived_const)).booleanValue(
            );
		}
    }

    /**
     * beforeChange runs before the old value is read. A value equal to the current one returns
     * without writing or firing. Logging wraps both the write and the event, and stopLogEvents
     * sits in finally so a failing listener cannot leave logging open.
     */
    public  void setDerived( boolean newValue ) throws JmiException
    {
        beforeChange("isDerived");
        boolean oldisDerived = this.isDerived();

        if( oldisDerived == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setDerived(newValue);

            // The event carries boxed old and new values, for example false and true when a plain
            // property becomes derived.
            getRepository().getEventSupport().firePropertyChange(this, "isDerived", new Boolean( oldisDerived ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	public  boolean isDerivedUnion() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsDerivedUnion_const)).booleanValue(
            );
		}
    }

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

            getRepository().getEventSupport().firePropertyChange(this, "isDerivedUnion", new Boolean( oldisDerivedUnion ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Not stored in a slot. UML2ModelHelper computes it on every call, which is why there is no
     * setter.
     */
    public String getDefault() throws JmiException {
        return UML2ModelHelper.getDefault(this);
    }
    public  AggregationKind getAggregation() throws JmiException {
        synchronized ( this )
    	{
        	return ((AggregationKind) getValue( mIndex, mValues, mAggregation_const));
		}
    }

    public  void setAggregation( AggregationKind newValue ) throws JmiException
    {
        beforeChange("aggregation");
        AggregationKind oldaggregation = this.getAggregation();

        // AggregationKind values are compared by reference, so only a different constant counts as
        // a change.
        if( oldaggregation == newValue )
            return;

        getRepository().getEventSupport().startLogEvents();
        try
        {
            __setAggregation(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "aggregation", oldaggregation, newValue);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Computed by UML2ModelHelper on each call rather than read from a slot.
     */
    public boolean isComposite() throws JmiException {
        return UML2ModelHelper.isComposite(this);
    }
	public  boolean isOrdered() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsOrdered_const)).booleanValue(
            );
		}
    }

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

            getRepository().getEventSupport().firePropertyChange(this, "isOrdered", new Boolean( oldisOrdered ), new Boolean( newValue ));
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	public  boolean isUnique() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsUnique_const)).booleanValue(
            );
		}
    }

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
	 * Multiplicity bounds are computed by UML2ModelHelper, not held here.
	 */
	public int getUpper() throws JmiException {
        return UML2ModelHelper.getUpper(this);
    }
	public int getLower() throws JmiException {
        return UML2ModelHelper.getLower(this);
    }
	public  boolean isStatic() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsStatic_const)).booleanValue(
            );
		}
    }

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
	public  boolean isLeaf() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsLeaf_const)).booleanValue(
            );
		}
    }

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
	public  String getName() throws JmiException {
        synchronized ( this )
    	{
        	return ((String) getValue( mIndex, mValues, mName_const));
		}
    }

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
	public  VisibilityKind getVisibility() throws JmiException {
        synchronized ( this )
    	{
        	return ((VisibilityKind) getValue( mIndex, mValues, mVisibility_const));
		}
    }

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
     * Computed by UML2ModelHelper on each call; this class never stores it.
     */
    public String getQualifiedName() throws JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }
	
	public  boolean isReadOnly() throws JmiException {
        synchronized ( this )
    	{
        	return ((Boolean) getValue( mIndex, mValues, mIsReadOnly_const)).booleanValue(
            );
		}
    }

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
     * Slot numbers shared by every getValue and setValue call in this class. Reusing a number
     * would make two features overwrite each other.
     */
    private  static  int mIsDerived_const = 0 ;
    private  static  int mIsReadOnly_const = 1 ;
    private  static  int mIsDerivedUnion_const = 2 ;
    private  static  int mAggregation_const = 3 ;
    private  static  int mIsOrdered_const = 4 ;
    private  static  int mIsUnique_const = 5 ;
    private  static  int mIsStatic_const = 6 ;
    private  static  int mIsLeaf_const = 7 ;
    private  static  int mName_const = 8 ;
    private  static  int mVisibility_const = 9 ;
    private  static  int mUMLClass_const = 10 ;
    private  static  int mOwningAssociation_const = 11 ;
    private  static  int mDatatype_const = 12 ;
    private  static  int mDefaultValue_const = 13 ;
    private  static  int mAssociation_const = 14 ;
    private  static  int mAssociationEnd_const = 15 ;
    
    private  static  int mRedefinedProperty_const = 33 ;
    
    private  static  int mSubsettedProperty_const = 34 ;
    
    private  static  int mQualifier_const = 35 ;



    /**
     * Slot constants are positions in mIndex and must stay distinct. mValues starts empty and is
     * always reassigned from setValue.
     */
    private byte[] mIndex = new byte[16];

    
    private  Object[] mValues = new Object[0] ;

    public  void __setDerived( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            // setValue may return a new array, so the result must be stored. The lock keeps
            // readers from seeing mIndex and mValues out of step.
            mValues = setValue( mIndex, mValues, mIsDerived_const, Boolean.valueOf(newValue) );
		}
    }

	public  void __setReadOnly( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsReadOnly_const, Boolean.valueOf(newValue) );
		}
    }

	public  void __setDerivedUnion( boolean newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mIsDerivedUnion_const, Boolean.valueOf(newValue) );
		}
    }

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

	public  void __setName( String newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mName_const, (newValue) );
		}
    }

	public  void __setVisibility( VisibilityKind newValue ) throws JmiException
    {
        synchronized ( this )
    	{
            mValues = setValue( mIndex, mValues, mVisibility_const, (newValue) );
		}
    }

	public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized ( this )
    	{
        	return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue( mIndex, mValues, mUMLClass_const));
		}
    }

    public  void setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue ) throws JmiException
    {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();

        if( oldUMLClass == newValue )
            return;
        if ( !getRepository().isRawMode() && newValue != null)
        {
            // Outside raw mode, any other composite owner slot is cleared before this one is set.
            // This runs before logging starts and is skipped for null.
            RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try
        {
            // In raw mode only this field is written. Neither class's ownedAttribute is changed,
            // so the caller must keep both ends consistent.
            if ( !getRepository().isRawMode() )
            {
                // The field is cleared before the old class's ownedAttribute is touched. If that
                // removal calls back into this setter with null, the call then returns at the
                // equality check.
                this.__setUMLClass(null);
                if (oldUMLClass != null) oldUMLClass.getOwnedAttribute().remove(this);
            }

            this.__setUMLClass(newValue);

            // Listeners see the new value here, before the new owner's ownedAttribute contains
            // this property.
            getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);

            if (!getRepository().isRawMode() && newValue != null) newValue.getOwnedAttribute().add(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * The collection is created on first read and stored under the lock. Every caller then shares
     * the same instance, and later reads return it.
     */
    public  Collection<Property> getRedefinedProperty() throws JmiException {
        synchronized ( this )
    	{
        	Collection<Property> tmp =  ((Collection<Property>) getValue( mIndex, mValues, mRedefinedProperty_const));
			if( tmp == null )
			{
				tmp = createRedefinedProperty();
                this.__setRedefinedProperty(tmp);
			}
            return tmp;
		}
    }
	
	public  Association getOwningAssociation() throws JmiException {
        synchronized ( this )
    	{
        	return ((Association) getValue( mIndex, mValues, mOwningAssociation_const));
		}
    }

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
        // An old navigable-owned-end link to some other association is unset before the change.
        // When that link already points at newValue it is kept.
        if (this.refGetValue("_associationOfNavigableOwnedEnd") != newValue)
            this.unSet("_associationOfNavigableOwnedEnd");

        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                // Cleared first for the same reason as in setUMLClass: a callback from ownedEnd
                // removal with null then stops at the equality check.
                this.__setOwningAssociation(null);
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
        // An owned end also becomes a member end of the same association, so association follows
        // owningAssociation. This runs after the logging bracket closes and only for a non-null
        // value; setting null leaves association as it was. For example, with owningAssociation
        // set to A, setAssociation(A) finds owningAssociation already equal to A and keeps it.
        if (newValue != null)
            this.refSetValue("association", newValue);
    }
    public  DataType getDatatype() throws JmiException {
        synchronized ( this )
    	{
        	return ((DataType) getValue( mIndex, mValues, mDatatype_const));
		}
    }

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
                // Cleared before the old data type's ownedAttribute is touched, so a callback with
                // null returns early.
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
	public  ValueSpecification getDefaultValue() throws JmiException {
        synchronized ( this )
    	{
        	return ((ValueSpecification) getValue( mIndex, mValues, mDefaultValue_const));
		}
    }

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
                // The default value is owned by this property. The old specification loses its
                // owningProperty, and the new one gets this property after the event. Unlike the
                // container setters, no other composite owner is reset here.
                this.__setDefaultValue(null);
                if (olddefaultValue != null) olddefaultValue.setOwningProperty(null);
            }

            this.__setDefaultValue(newValue);

            getRepository().getEventSupport().firePropertyChange(this, "defaultValue", olddefaultValue, newValue);

            if (!getRepository().isRawMode() && newValue != null) newValue.setOwningProperty(this);
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
	public Property getOpposite() throws JmiException {
        return UML2ModelHelper.getOpposite(this);
    }
	/**
	 * Lazily created and stored like the redefined-property collection, so repeated calls return
	 * one instance.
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
	
	public  Association getAssociation() throws JmiException {
        synchronized ( this )
    	{
        	return ((Association) getValue( mIndex, mValues, mAssociation_const));
		}
    }

    public  void setAssociation( Association newValue ) throws JmiException
    {
        beforeChange("association");
        Association oldassociation = this.getAssociation();

        if( oldassociation == newValue )
            return;
        // Moving the property to another association, or to null, unsets an owningAssociation that
        // no longer matches. Calling this with the current owning association keeps it.
        if (this.refGetValue("owningAssociation") != newValue)
            this.unSet("owningAssociation");

        getRepository().getEventSupport().startLogEvents();
        try
        {
            if ( !getRepository().isRawMode() )
            {
                // Cleared before the old association's memberEnd is touched, so a callback with
                // null returns early.
                this.__setAssociation(null);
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
     * The qualifier list is created on first access and kept, so its order persists between calls.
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
	 * No setter is defined in this class. This getter only reads the slot.
	 */
	public  Property getAssociationEnd() throws JmiException {
        synchronized ( this )
    	{
        	return ((Property) getValue( mIndex, mValues, mAssociationEnd_const));
		}
    }
}
