package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.JmiException;

/**
 * Input pin implementation: holds the accessors and setters that link an input
 * pin to its owning actions, qualifier values and reply actions, plus the
 * constructors that initialise a new pin.
 */
public class InputPinImpl
  extends PinImpl
    implements InputPin
{

	private static int m_startObjectBehaviorActionOfObject_const                    = 0;
	private static int m_readIsClassifiedObjectActionOfObject_const                 = 1;
	private static int m_startClassifierBehaviorActionOfObject_const                = 2;
	private static int m_qualifierValueOfValue_const                                = 3;
	private static int m_readLinkObjectEndActionOfObject_const                      = 4;
	private static int m_readLinkObjectEndQualifierActionOfObject_const             = 5;
	private static int m_reclassifyObjectActionOfObject_const                       = 6;
	private static int m_unmarshallActionOfObject_const                             = 7;
	private static int m_replyActionOfReturnInformation_const                       = 8;
	private static int m_replyActionOfReplyValue_const                              = 9;

	public InputPinImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	public InputPinImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
	                     String __name,
	                     VisibilityKind __visibility,
	                     String __qualifiedName,
	                     boolean __isLeaf,
	                     ObjectNodeOrderingKind __ordering,
	                     boolean __isControlType,
	                     boolean __isOrdered,
	                     boolean __isUnique,
	                     int __upper,
	                     int __lower,
	                     boolean __isControl )
	{
		this( repository, proxy, aMofId );
		try
		{
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
			setOrdering( __ordering );
			setControlType( __isControlType );
			setOrdered( __isOrdered );
			setUnique( __isUnique );
			setControl( __isControl );
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[ 16 ];

	private Object[] mValues = new Object[ 0 ];

	public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject()
	throws JmiException
	{
		StartObjectBehaviorAction value;
		synchronized( this )
		{
			value = ( StartObjectBehaviorAction )getValue( mIndex, mValues, m_startObjectBehaviorActionOfObject_const );
		}
		return value;
	}

	public void set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction newValue)
	throws JmiException
	{
		beforeChange( "_startObjectBehaviorActionOfObject" );

		StartObjectBehaviorAction old_startObjectBehaviorActionOfObject = get_startObjectBehaviorActionOfObject();

		if( old_startObjectBehaviorActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_startObjectBehaviorActionOfObject", newValue );
			}

			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_startObjectBehaviorActionOfObject( null );

					if( old_startObjectBehaviorActionOfObject != null )
						old_startObjectBehaviorActionOfObject.setObject( null );
				}

				__set_startObjectBehaviorActionOfObject( newValue );

				getRepository().getEventSupport().firePropertyChange( this, "_startObjectBehaviorActionOfObject", old_startObjectBehaviorActionOfObject, newValue );

				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject()
	throws JmiException
	{
		ReadIsClassifiedObjectAction value;
		synchronized( this )
		{
			value = ( ReadIsClassifiedObjectAction )getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfObject_const);
		}
		return value;
	}

	public void set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction newValue)
	throws JmiException
	{
		beforeChange( "_readIsClassifiedObjectActionOfObject" );

		ReadIsClassifiedObjectAction old_readIsClassifiedObjectActionOfObject = get_readIsClassifiedObjectActionOfObject();

		if( old_readIsClassifiedObjectActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_readIsClassifiedObjectActionOfObject", newValue );
			}

			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_readIsClassifiedObjectActionOfObject( null );

					if( old_readIsClassifiedObjectActionOfObject != null )
						old_readIsClassifiedObjectActionOfObject.setObject( null );
				}

				__set_readIsClassifiedObjectActionOfObject( newValue );

				getRepository().getEventSupport().firePropertyChange( this, "_readIsClassifiedObjectActionOfObject", old_readIsClassifiedObjectActionOfObject, newValue );

				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject()
	throws JmiException
	{
		StartClassifierBehaviorAction value;
		synchronized( this )
		{
			value = ( StartClassifierBehaviorAction )getValue( mIndex, mValues, m_startClassifierBehaviorActionOfObject_const );
		}
		return value;
	}

	public void set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction newValue)
	throws JmiException
	{
		beforeChange( "_startClassifierBehaviorActionOfObject" );

		StartClassifierBehaviorAction old_startClassifierBehaviorActionOfObject = get_startClassifierBehaviorActionOfObject();

		if( old_startClassifierBehaviorActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_startClassifierBehaviorActionOfObject", newValue );
			}

			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_startClassifierBehaviorActionOfObject( null );
					if( old_startClassifierBehaviorActionOfObject != null )
						old_startClassifierBehaviorActionOfObject.setObject( null );
				}

				__set_startClassifierBehaviorActionOfObject( newValue );

				getRepository().getEventSupport().firePropertyChange( this, "_startClassifierBehaviorActionOfObject",
				                                                      old_startClassifierBehaviorActionOfObject, newValue );

				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public QualifierValue get_qualifierValueOfValue()
	throws JmiException
	{
		QualifierValue value;
		synchronized(this)
		{
			value = (QualifierValue) getValue(mIndex, mValues, m_qualifierValueOfValue_const);
		}
		return value;
	}

	public void set_qualifierValueOfValue(QualifierValue newValue)
	throws JmiException
	{
		beforeChange("_qualifierValueOfValue");

		QualifierValue old_qualifierValueOfValue = get_qualifierValueOfValue();
		if(old_qualifierValueOfValue != newValue)
		{


			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_qualifierValueOfValue(null);
					if(old_qualifierValueOfValue != null)
					{
						old_qualifierValueOfValue.setValue(null);
					}
				}
				__set_qualifierValueOfValue(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_qualifierValueOfValue", old_qualifierValueOfValue, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setValue(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject()
	throws JmiException
	{
		ReadLinkObjectEndAction value;
		synchronized(this)
		{
			value = (ReadLinkObjectEndAction) getValue(mIndex, mValues, m_readLinkObjectEndActionOfObject_const);
		}
		return value;
	}

	public void set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction newValue)
	throws JmiException
	{
		beforeChange("_readLinkObjectEndActionOfObject");

		ReadLinkObjectEndAction old_readLinkObjectEndActionOfObject = get_readLinkObjectEndActionOfObject();
		if(old_readLinkObjectEndActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_readLinkObjectEndActionOfObject",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_readLinkObjectEndActionOfObject(null);
					if(old_readLinkObjectEndActionOfObject != null)
					{
						old_readLinkObjectEndActionOfObject.setObject(null);
					}
				}
				__set_readLinkObjectEndActionOfObject(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_readLinkObjectEndActionOfObject", old_readLinkObjectEndActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject()
	throws JmiException
	{
		ReadLinkObjectEndQualifierAction value;
		synchronized(this)
		{
			value = (ReadLinkObjectEndQualifierAction) getValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfObject_const);
		}
		return value;
	}

	public void set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction newValue)
	throws JmiException
	{
		beforeChange("_readLinkObjectEndQualifierActionOfObject");

		ReadLinkObjectEndQualifierAction old_readLinkObjectEndQualifierActionOfObject = get_readLinkObjectEndQualifierActionOfObject();
		if(old_readLinkObjectEndQualifierActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_readLinkObjectEndQualifierActionOfObject",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_readLinkObjectEndQualifierActionOfObject(null);
					if(old_readLinkObjectEndQualifierActionOfObject != null)
					{
						old_readLinkObjectEndQualifierActionOfObject.setObject(null);
					}
				}
				__set_readLinkObjectEndQualifierActionOfObject(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_readLinkObjectEndQualifierActionOfObject", old_readLinkObjectEndQualifierActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReclassifyObjectAction get_reclassifyObjectActionOfObject()
	throws JmiException
	{
		ReclassifyObjectAction value;
		synchronized(this)
		{
			value = (ReclassifyObjectAction) getValue(mIndex, mValues, m_reclassifyObjectActionOfObject_const);
		}
		return value;
	}

	public void set_reclassifyObjectActionOfObject(ReclassifyObjectAction newValue)
	throws JmiException
	{
		beforeChange("_reclassifyObjectActionOfObject");

		ReclassifyObjectAction old_reclassifyObjectActionOfObject = get_reclassifyObjectActionOfObject();
		if(old_reclassifyObjectActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_reclassifyObjectActionOfObject",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_reclassifyObjectActionOfObject(null);
					if(old_reclassifyObjectActionOfObject != null)
					{
						old_reclassifyObjectActionOfObject.setObject(null);
					}
				}
				__set_reclassifyObjectActionOfObject(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_reclassifyObjectActionOfObject", old_reclassifyObjectActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public UnmarshallAction get_unmarshallActionOfObject()
	throws JmiException
	{
		UnmarshallAction value;
		synchronized( this )
		{
			value = ( UnmarshallAction )getValue( mIndex, mValues, m_unmarshallActionOfObject_const );
		}
		return value;
	}

	public void set_unmarshallActionOfObject(UnmarshallAction newValue)
	throws JmiException
	{
		beforeChange( "_unmarshallActionOfObject" );

		UnmarshallAction old_unmarshallActionOfObject = get_unmarshallActionOfObject();
		if( old_unmarshallActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_unmarshallActionOfObject", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__set_unmarshallActionOfObject( null );
					if( old_unmarshallActionOfObject != null )
					{
						old_unmarshallActionOfObject.setObject( null );
					}
				}
				__set_unmarshallActionOfObject( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_unmarshallActionOfObject", old_unmarshallActionOfObject, newValue );
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						newValue.setObject( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReplyAction get_replyActionOfReturnInformation()
	throws JmiException
	{
		ReplyAction value;
		synchronized(this)
		{
			value = (ReplyAction) getValue(mIndex, mValues, m_replyActionOfReturnInformation_const);
		}
		return value;
	}

	public void set_replyActionOfReturnInformation(ReplyAction newValue)
	throws JmiException
	{
		beforeChange("_replyActionOfReturnInformation");

		ReplyAction old_replyActionOfReturnInformation = get_replyActionOfReturnInformation();
		if(old_replyActionOfReturnInformation != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_replyActionOfReturnInformation",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_replyActionOfReturnInformation(null);
					if(old_replyActionOfReturnInformation != null)
					{
						old_replyActionOfReturnInformation.setReturnInformation(null);
					}
				}
				__set_replyActionOfReturnInformation(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_replyActionOfReturnInformation", old_replyActionOfReturnInformation, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setReturnInformation(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ReplyAction get_replyActionOfReplyValue()
	throws JmiException
	{
		ReplyAction value;
		synchronized(this)
		{
			value = (ReplyAction) getValue(mIndex, mValues, m_replyActionOfReplyValue_const);
		}
		return value;
	}

	public void set_replyActionOfReplyValue(ReplyAction newValue)
	throws JmiException
	{
		beforeChange("_replyActionOfReplyValue");

		ReplyAction old_replyActionOfReplyValue = get_replyActionOfReplyValue();
		if(old_replyActionOfReplyValue != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_replyActionOfReplyValue",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_replyActionOfReplyValue(null);
					if(old_replyActionOfReplyValue != null)
					{
						old_replyActionOfReplyValue.getReplyValue().remove(this);
					}
				}
				__set_replyActionOfReplyValue(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_replyActionOfReplyValue", old_replyActionOfReplyValue, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.getReplyValue().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

}
