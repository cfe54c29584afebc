/*
 * Edits a property that holds one element in a property table. The cell shows the current element
 * as a ColorLabel. Browsing opens a single-selection dialog limited by the property's select,
 * restricted and display types, and confirming writes the chosen element back. initComponent fills
 * the label through ElementRenderer.initLabel and decides whether the context menu button is
 * visible. Subclasses can narrow the choices further by overriding canSelectElement.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.ColorLabel;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.JComponent;
import javax.swing.JTable;

public class ElementEditor extends AbstractBrowseEditor
{
	protected void browseValue()
	{
		PropertyValue val = getValue();
		ElementProperty prop = (ElementProperty)val.getProperty();
		boolean isParentApplicant = prop.isParentApplicant();

		SelectElementTypes selectTypes = new SelectElementTypes(prop, true);
		Boolean useAsType = (Boolean)prop.getAdditionalProperty("useAsType");
		// A missing "useAsType" additional property counts as false; the flag is later passed to
		// initSingle as the used-as-types setting.
		selectTypes.usedAsTypes = useAsType == null ? false : useAsType;

		SelectElementInfo selectInfo = new SelectElementInfo(prop.isUseUnspecified(),
															 false);
		// The filter adds a second test after the type check: for an owner-choosing property the
		// element must accept children; otherwise a non-Element passes and an Element must pass
		// canSelectElement.
		final TypeFilterImpl filter = new TypeFilterImpl( selectTypes.select, selectTypes.restricted )
		{
			public boolean accept( BaseElement element, boolean canAddChild )
			{
				return super.accept( element, canAddChild )
					&& ( isParentApplicant ?
							element.canAddChild() :
								( !( element instanceof Element ) || canSelectElement(((Element)element))) );
			}
		};

		// The tree shows elements derived from the display types together with the selection
		// filter, so containers of selectable elements can appear.
		TypeFilter displayFilter =
			ElementSelectionDlgFactory.createDisplayableForSelectable( selectTypes.display, filter );

		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(
			MDDialogParentProvider.getProvider().getDialogParent(),
			isParentApplicant ? DialogResource.getString( "SELECT_OWNER" ) : null, null );
		// Only owner-choosing dialogs get a custom title and create-button text; otherwise the
		// factory gets null for the title.
		if (isParentApplicant)
			dlg.setCreateButtonText( DialogResource.getString( "CREATE_OWNER" ) );
		ElementSelectionDlgFactory.initSingle(dlg, selectInfo,
											  displayFilter, filter,
											  selectTypes.usedAsTypes, selectTypes.create,
											  val.getValue());
		dlg.setVisible(true);
		// A result of 1 counts as confirmation; any other result leaves both the value and the
		// undefined state untouched.
		if(dlg.getResult() == 1)
		{
			val.setValue(dlg.getSelectedElement());
			// Select element instance sets the property as defined.
			prop.setUndefinedState(false);
		}
	}

	/**
	 * Hook for subclasses; returning true adds no restriction beyond the type filter.
	 */
	protected boolean canSelectElement( Element element )
	{
		return true;
	}

	protected JComponent createComponent()
	{
		return new ColorLabel();
	}

	protected void initComponent( JTable table )
	{
		PropertyValue propertyValue = getValue();
		ColorLabel label = (ColorLabel)getComponent();
		ElementRenderer.initLabel(null, (Element)propertyValue.getValue(), propertyValue, label, table);

		// The button appears only when the property supports a context menu and at least one menu
		// item exists for this table.
		getContextMenuButton().setVisible(
				SpecificationHelper.isSupportContextMenuButton(propertyValue.getProperty()) &&
				!SpecificationHelper.getContextMenuItems(table, propertyValue.getProperty()).isEmpty());
	}
}
