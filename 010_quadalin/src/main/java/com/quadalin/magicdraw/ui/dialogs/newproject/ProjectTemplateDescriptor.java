package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * Project template descriptor. Class basically represents one template in the New Project dialog. Just override abstract methods to make your own
 * template descriptor.
 */
public abstract class ProjectTemplateDescriptor
{
	public abstract JPanel getPanel();

	protected EventListenerList listenerList = new EventListenerList();

	public abstract void createProject( String aName, String aDirectory );

	public abstract String getName();

	public abstract Icon getIcon();

	public abstract String getTooltip();

	public String getCategory()
	{
		return null;
	}

	/**
	 * Shared by every descriptor that doesn't override getBanner.
	 */
	private static Banner NEW_PROJECT_DEFAULT = BannerFactory.createBanner( "NEW_PROJECT_DEFAULT_BANNER" );

	public Banner getBanner()
	{
		return NEW_PROJECT_DEFAULT;
	}

	public ResourceProvider getResourceProvider()
	{
		return null;
	}

	/**
	 * Adds a listener notified by fireStateChanged().
	 * @param aChangeListener - our change event listener.
	 */
	public void addStateListener( ChangeListener aChangeListener )
	{
		listenerList.add( ChangeListener.class, aChangeListener );
	}

	public void removeStateListener( ChangeListener aChangeListener )
	{
		listenerList.remove( ChangeListener.class, aChangeListener );
	}

	public ChangeListener[] getChangeListeners()
	{
		return listenerList.getListeners( ChangeListener.class );
	}

	/**
	 * Listeners are called from last added to first.
	 */
	protected void fireStateChanged()
	{
		Object[] listeners = listenerList.getListenerList();
		ChangeEvent e = new ChangeEvent( this );
		// The listener list holds pairs of class then listener, hence the step of 2.
		for( int i = listeners.length - 2; i >= 0; i -= 2 )
		{
			if( listeners[i] == ChangeListener.class )
			{
				if( e == null )
				{
					e = new ChangeEvent( this );
				}
				( (ChangeListener)listeners[i + 1] ).stateChanged( e );
			}
		}
	}

	public boolean isDataOK()
	{
		return true;
	}

	/** predefined category id for general purpose modeling */
	public static final String CATEGORY_ID_GENERAL_PURPOSE = "CATEGORY_ID_GENERAL_PURPOSE_MODELING";

	/** predefined category id for others */
	public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

	/** predefined category id for system engineering modeling */
	public static final String CATEGORY_ID_SYSTEMS_ENGINEERING = "CATEGORY_ID_SYSTEMS_ENGINEERING";

	/** predefined category id for business process modeling */
	public static final String CATEGORY_ID_BUSINESS_PROCESS_MODLING = "CATEGORY_ID_BUSINESS_PROCESS_MODLING";

	/** predefined category for Service Oriented Modeling */
	public static final String CATEGORY_ID_SERVICE_ORIENTED_MODELING = "CATEGORY_ID_SERVICE_ORIENTED_MODELING";

	/** predefined category for enterprise modeling */
	public static final String CATEGORY_ID_ENTERPRISE_MODELING = "CATEGORY_ID_ENTERPRISE_MODELING";

}
