package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.util.Objects;

/**
 * What is locked at once: an element, identified by its ID and the ID of its owner.
 */
public class CheckoutUnit implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mElementID;
	private final String mOwnerID;

	public CheckoutUnit( String elementID, String ownerID )
	{
		mElementID = elementID;
		mOwnerID = ownerID;
	}

	public String getElementID()
	{
		return mElementID;
	}

	public String getOwnerID()
	{
		return mOwnerID;
	}

	public boolean equals( Object obj )
	{
		// Both IDs must match, so the same element under another owner is a different unit. Nulls
		// match nulls.
		return obj instanceof CheckoutUnit && Objects.equals( mElementID, ( (CheckoutUnit)obj ).mElementID )
				&& Objects.equals( mOwnerID, ( (CheckoutUnit)obj ).mOwnerID );
	}

	public int hashCode()
	{
		// This uses the same two fields as equals, so equal units hash alike.
		return Objects.hash( mElementID, mOwnerID );
	}
}
