/*
 * Compartment that lists a classifier's operations as OperationView rows under the localized
 * OPERATIONS title. getAllData copies each operation from ModelHelper into a new list and then
 * filters it by the visibility option.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

public class OperationsCompartmentView extends BehavioralFeatureCompartmentView
{
	public static final String ID = "OPERATIONS";

	public OperationsCompartmentView()
	{
		super( true, DialogResource.getString( ID ), ID );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitOperationsCompartmentView( this );
	}

	@Override
	protected BehavioralFeatureView createBehavioralFeature()
	{
		// The compartment itself is passed as the row's presentation element.
		return new OperationView( this );
	}

	@Override
	protected ModelElementWrapper getWrapper()
	{
		return ModelElementWrapper.getWrapper( Operation.class );
	}

	@Override
	protected List getAllData()
	{
		// A fresh list is built so that filtering works on a copy and not on the iterator's
		// source; a classifier with no operations gives an empty list.
		List filterList = new ArrayList();
		for( Iterator operations = ModelHelper.operations( getClassifier() ); operations.hasNext(); )
		{
			filterList.add( operations.next() );
		}
		filterFeaturesByVisibilityOption( filterList );
		return filterList;
	}
}
