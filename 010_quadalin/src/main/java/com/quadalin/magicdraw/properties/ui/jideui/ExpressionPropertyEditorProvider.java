/*
 * Provides a cell editor for a stereotype tag whose values are derived property expressions.
 * getEditor reads the tag's stereotype, tag name and owning element from the property's additional
 * properties. It returns a wrapper bound to the tag's slot only when all three are present,
 * DerivedPropertyExpressionHelper.a accepts them and the slot exists. The wrapper shows the slot's
 * values as a JList. Browsing turns those list entries back into QualifiedPropertyName objects,
 * opens DerivedPropertyExpressionsDialog, and ends editing by stopping or cancelling depending on
 * the result.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.derivedproperty.b.QualifiedPropertyName;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.ui.dialogs.f.DerivedPropertyExpressionsDialog;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.DerivedPropertyExpressionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.swing.CellEditor;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListModel;

public class ExpressionPropertyEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider
{
	@Override
	public CellEditor getEditor( final Property property )
	{
		final Stereotype stereotype = (Stereotype)property.getAdditionalProperty( "tagStereotype" );
		final String tagName = (String)property.getAdditionalProperty( "tagName" );
		final Element element = (Element)property.getAdditionalProperty( "Element" );
		// If any of the three values is missing, no editor is returned and the caller gets null.
		if ( stereotype != null && tagName != null && element != null )
		{
			if ( DerivedPropertyExpressionHelper.a(element, stereotype, tagName) )
			{
				final Slot slot = StereotypesHelper.getSlot( element, stereotype, tagName, true );
				if ( slot != null )
				{
					return new ExpressionTableCellEditorWrapper( slot );
				}
			}
		}

		return null;
	}

	@SuppressWarnings( "rawtypes" )
	private static class ExpressionTableCellEditorWrapper extends AbstractBrowseEditor
	{
		/**
		 * The slot is fixed at construction, so the editor always reads and writes that slot
		 * rather than the cell value.
		 */
		private Slot mSlot;

		private ExpressionTableCellEditorWrapper( @Nonnull Slot slot )
		{
			mSlot = slot;
		}

		@Override
		protected void initComponent( final JTable table )
		{
			final JList component = getComponent();
			// The list takes the table's colors so the cell blends with the table.
			component.setBackground( table.getBackground() );
			component.setForeground( table.getForeground() );

			final Vector values = new Vector();

			// A slot without values leaves the list empty.
			if ( mSlot.hasValue() )
			{
				for ( Object value : mSlot.getValue() )
				{
					values.add( ModelHelper.getValueSpecificationValue( ( ValueSpecification )value ) );
				}
			}

			component.setListData( values );
		}

		@Override
		protected void browseValue()
		{
			final ListModel model = getComponent().getModel();

			final List< QualifiedPropertyName > existingConstraints = new ArrayList< QualifiedPropertyName >();
			for ( int i = 0; i < model.getSize(); i++ )
			{
				// Each displayed entry is turned into a string and passed to
				// DerivedPropertyExpressionsDialog.b. Entries that give null are dropped, so the
				// existing constraints depend on how values print in initComponent.
				QualifiedPropertyName dpc = DerivedPropertyExpressionsDialog.b( String.valueOf( model.getElementAt( i ) ) );
				if ( dpc != null )
				{
					existingConstraints.add( dpc );
				}
			}

			final DerivedPropertyExpressionsDialog dlg = DerivedPropertyExpressionHelper.a( mSlot, existingConstraints );
			dlg.setVisible( true );
			// Result 1 passes the dialog's chosen list and the slot to
			// DerivedPropertyExpressionHelper.b and then stops editing. Any other result cancels
			// editing.
			if ( dlg.getResult() == 1 )
			{
				final List chosenDerivedProperties = dlg.f();
				DerivedPropertyExpressionHelper.b( mSlot, chosenDerivedProperties );
				stopCellEditing();
			}
			else
			{
				cancelCellEditing();
			}
		}

		@Override
		protected JComponent createComponent()
		{
			return new JList();
		}

		@Override
		public JList getComponent()
		{
			return ( JList )super.getComponent();
		}
	}
}
