/*
 * Keeps Integrator instances in insertion order, duplicates allowed; remove drops the first equal
 * entry, and readers get the list only through CommonUtility.unmodifiableList.
 */
package com.quadalin.magicdraw.integrations;

import com.quadalin.magicdraw.utils.CommonUtility;

import java.util.ArrayList;
import java.util.List;

public class IntegratorsManager
{
	private List mIntegrators;
	
	public IntegratorsManager()
	{
		mIntegrators = new ArrayList();
	}
	
	public void add( Integrator i )
	{
		mIntegrators.add( i );
	}
	
	public void remove( Integrator i )
	{
		mIntegrators.remove( i );
	}
	
	public List getIntegrators()
	{
		return CommonUtility.unmodifiableList( mIntegrators );
	}
}
