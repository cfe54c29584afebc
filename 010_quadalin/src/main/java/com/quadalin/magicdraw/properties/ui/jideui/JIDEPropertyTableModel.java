/*
 * Extends the JIDE property table model with extra columns after the two built-in ones, and with
 * separate sorting for each view order. Cell values, edits, editability, cell class and headers
 * first ask getAdditionalColumn whether the index lies past the first two columns. If it does, the
 * call goes to that column object; category rows and the first two columns go to the superclass.
 * Rows and properties are built by two builders that choose a comparator from getOrder, and
 * setComparators ends with reorder so the new comparators are applied.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTableModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class JIDEPropertyTableModel extends PropertyTableModel
{
	/**
	 * Columns 0 and 1 are the superclass columns, whose headers can be replaced by
	 * mPropertyColumnName and mValueColumnName; additional columns start at this index.
	 */
	public static final int ORIGINAL_COLUMN_COUNT = 2;
	
	/**
	 * Position p in this list is table column p + ORIGINAL_COLUMN_COUNT.
	 */
	private List<JIDEPropertyTableColumn> mAdditionalColumns;
	private String mPropertyColumnName;
	private String mValueColumnName;
	/**
	 * Read only by the builders; null in either keeps the superclass order for that view.
	 */
	private Comparator mCategoriesComparator;
	private Comparator mAlphabeticComparator;
	
	@SuppressWarnings("rawtypes")
	public JIDEPropertyTableModel(List l)
	{
		super(l);
		
		mAdditionalColumns = new ArrayList<JIDEPropertyTableColumn>();
	}
	
	public void addColumn(JIDEPropertyTableColumn column)
	{
		mAdditionalColumns.add(column);
	}
	
	/**
	 * Requires at least one added column: on an empty list the index is -1 and the list throws
	 * IndexOutOfBoundsException.
	 */
	public void removeLastAdditionalColumns()
	{
		int size = mAdditionalColumns.size();
		
		mAdditionalColumns.remove(size - 1);
	}
	
	public void setCategoriesComparator(Comparator comparator)
	{
		mCategoriesComparator = comparator;
	}
	
	public void setAlphabeticComparator(Comparator comparator)
	{
		mAlphabeticComparator = comparator;
	}

	/**
	 * The middle comparator goes to the superclass and orders entries inside a category; all three
	 * are stored before reorder runs.
	 */
	@SuppressWarnings("rawtypes")
	public void setComparators(Comparator categoriesComparator, Comparator inCategoryComparator, Comparator alphabeticComparator)
	{
		setCategoriesComparator(categoriesComparator);
		setComparator(inCategoryComparator);
		setAlphabeticComparator(alphabeticComparator);
		
		reorder();
	}
	
	/**
	 * Lets the anonymous builders reach the superclass method, because an unqualified call from
	 * them would dispatch to the override and loop back into the builder.
	 */
	@SuppressWarnings("rawtypes")
	private List superBuildProperties(List objects)
	{
		return super.buildProperties(objects);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected List buildProperties(List rows)
	{
		// The builder fields are final and initialized at declaration, which Java does only after
		// super(l) returns. They are therefore null only while the superclass constructor runs,
		// and the plain superclass build is used then.
		if (mPropertiesBuilder != null)
		{
			return mPropertiesBuilder.build(rows);
		}
		
		return superBuildProperties(rows);
	}
	
	@SuppressWarnings("rawtypes")
	private List superBuildRows(List objects)
	{
		return super.buildRows(objects);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected List buildRows(List objects)
	{
		if (mRowsBuilder != null)
		{
			return mRowsBuilder.build(objects);
		}
		
		return superBuildRows(objects);
	}
	
	/**
	 * Example: with two added columns, column 3 of a non-category row reads list index 1; category
	 * rows always use the superclass value.
	 */
	@Override
	public Object getValueAt(int row, int column)
	{
		Property property = getPropertyAt(row);
		
		if (property != null && !property.isCategoryRow())
		{
			JIDEPropertyTableColumn additionalColumn = getAdditionalColumn(column);
			
			if (additionalColumn != null)
			{
				return additionalColumn.getValue(getPropertyAt(row));
			}
		}
		
		return super.getValueAt(row, column);
	}
	
	@Override
	public void setValueAt(Object aValue, int row, int column)
	{
		Property property = getPropertyAt(row);
		
		if (property != null && !property.isCategoryRow())
		{
			JIDEPropertyTableColumn additionalColumn = getAdditionalColumn(column);
			
			if (additionalColumn != null)
			{
				additionalColumn.setValue(aValue, property);
				// Returning here keeps the superclass setValueAt from running for an additional
				// column.
				return;
			}
		}
		
		super.setValueAt(aValue, row, column);
	}
	
	@Override
	public boolean isCellEditable(int row, int column)
	{
		Property property = getPropertyAt(row);
		
		if (property != null)
		{
			// Category rows are read-only in every column; a null property goes to the superclass.
			if (property.isCategoryRow())
			{
				return false;
			}
			
			JIDEPropertyTableColumn additionalColumn = getAdditionalColumn(column);
			
			if (additionalColumn != null)
			{
				return additionalColumn.isCellEditable(property);
			}
		}
		
		return super.isCellEditable(row, column);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Class getCellClassAt(int rowIndex, int columnIndex)
	{
		Property property = getPropertyAt(rowIndex);
		
		if (property != null && !property.isCategoryRow())
		{
			JIDEPropertyTableColumn additionalColumn = getAdditionalColumn(columnIndex);
			
			if (additionalColumn != null)
			{
				return additionalColumn.getCellClass();
			}
		}
		
		return super.getCellClassAt(rowIndex, columnIndex);
	}
	
	@Override
	public int getColumnCount()
	{
		return ORIGINAL_COLUMN_COUNT + mAdditionalColumns.size();
	}
	
	/**
	 * Order of precedence: additional column name, then the override for column 0 or 1, then the
	 * superclass header.
	 */
	@Override
	public String getColumnName(int column)
	{
		JIDEPropertyTableColumn additionalColumn = getAdditionalColumn(column);
		
		if (additionalColumn != null)
		{
			return additionalColumn.getColumnName();
		}
		
		if (column == 0 && mPropertyColumnName != null)
		{
			return mPropertyColumnName;
		}
		
		if (column == 1 && mValueColumnName != null)
		{
			return mValueColumnName;
		}
		
		return super.getColumnName(column);
	}
	
	public JIDEPropertyTableColumn getAdditionalColumn(int column)
	{
		// Column 2 maps to index 0; columns 0 and 1, negative indices and indices past the last
		// added column give null.
		int additionalIndex = column - ORIGINAL_COLUMN_COUNT;
		
		if (0 <= additionalIndex && additionalIndex < mAdditionalColumns.size())
		{
			return mAdditionalColumns.get(additionalIndex);
		}
		
		return null;
	}
	
	public String getPropertyColumnName()
	{
		return mPropertyColumnName;
	}
	
	public void setPropertyColumnName(String propertyColumnName)
	{
		mPropertyColumnName = propertyColumnName;
	}
	
	public String getValueColumnName()
	{
		return mValueColumnName;
	}
	
	public void setValueColumnName(String valueColumnName)
	{
		mValueColumnName = valueColumnName;
	}
	
	public void reorder()
	{
		// Passes the current order back to setOrder so that the comparators just set take effect.
		setOrder(getOrder());
	}
	
	/**
	 * Wraps one superclass build step in order-dependent sorting; the two instances below differ
	 * only in what _build calls.
	 */
	@SuppressWarnings("rawtypes")
	private abstract class JIDEPropertiesBuilder
	{
		protected List build(List list)
		{
			// order 1: alphabetic
			if (mAlphabeticComparator != null && getOrder() == 1)
			{
				Comparator categoriesComparator = getComparator();
				// The alphabetic comparator replaces the superclass comparator only while _build
				// runs and is then restored, so getComparator afterwards still returns the
				// in-category comparator.
				setComparator(mAlphabeticComparator);
				
				List properties = _build(list);
				
				setComparator(categoriesComparator);
				
				return properties;
			}
			
			List properties = _build(list);
			
			// order 0: categorized
			if (getOrder() == 0 && mCategoriesComparator != null)
			{
				// Re-sorts the built list, with mCategoriesComparator for categories and the
				// in-category comparator from getComparator.
				properties = new JIDECategorizedPropertiesSorter().sortCategorized(properties, mCategoriesComparator, getComparator());
			}
			
			return properties;
		}
		
		protected abstract List _build(List list);
	}
	
	private final JIDEPropertiesBuilder mRowsBuilder = new JIDEPropertiesBuilder()
	{
		@SuppressWarnings("rawtypes")
		@Override
		protected List _build(List list)
		{
			return superBuildRows(list);
		}
	};
	
	private final JIDEPropertiesBuilder mPropertiesBuilder = new JIDEPropertiesBuilder()
	{
		@SuppressWarnings("rawtypes")
		@Override
		protected List _build(List list)
		{
			return superBuildProperties(list);
		}
	};
}
