package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.util.Date;

/**
 * A lock on an element (or module) of a server project: the element, its owner, the project, who
 * holds the lock and since when.
 */
public class ElementCheckoutData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mElementID;
	private final String mOwnerID;
	private final String mProjectID;
	private final String mUser;
	private final Date mDate;
	/**
	 * The only field that can change after construction.
	 */
	private String mProjectName;

	public ElementCheckoutData( String elementID, String ownerID, String projectID, String user, Date date )
	{
		mElementID = elementID;
		mOwnerID = ownerID;
		mProjectID = projectID;
		mUser = user;
		mDate = date;
	}

	public String getElementID()
	{
		return mElementID;
	}

	public String getOwnerID()
	{
		return mOwnerID;
	}

	public String getProjectID()
	{
		return mProjectID;
	}

	public String getUser()
	{
		return mUser;
	}

	public Date getDate()
	{
		// The stored Date is returned as is, so changing it changes this lock's time.
		return mDate;
	}

	public String getProjectName()
	{
		return mProjectName;
	}

	public void setProjectName( String projectName )
	{
		mProjectName = projectName;
	}
}
