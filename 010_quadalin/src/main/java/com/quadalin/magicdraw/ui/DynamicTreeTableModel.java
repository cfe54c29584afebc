/*
 * Tree table model whose rows can be rewritten by a pluggable transformation before the parent
 * TreeTableModel builds them; setting a transformation rebuilds the rows through buildRows, and
 * with none set the original rows pass through unchanged.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.grid.Row;
import com.jidesoft.grid.TreeTableModel;

import java.util.List;

public abstract class DynamicTreeTableModel<T extends Row> extends TreeTableModel<T>
{
	public interface DynamicTreeTableModelTransformation<T extends Row>
	{
		public List<T> transformOriginalRows(List<? extends T> rows);
	}
	
	private DynamicTreeTableModelTransformation<T> mTransform = null;
	
	public void setTransformation(DynamicTreeTableModelTransformation<T> transform)
	{
		mTransform = transform;
		// Refresh so rows already built are rebuilt with the new transformation.
		refresh();
	}
	
	public DynamicTreeTableModelTransformation<T> getTransformation()
	{
		return mTransform;
	}
	
	@Override
	protected List<T> buildRows(List<? extends T> origRows)
	{
		List<T> result = super.buildRows(transformOriginalRows(origRows));
		
		return result;
	}

	private List<? extends T> transformOriginalRows(List<? extends T> rows)
	{
		List<? extends T> res = rows;
		if (mTransform != null)
		{
			res = mTransform.transformOriginalRows(rows);
		}
		
		return res;
	}
}
