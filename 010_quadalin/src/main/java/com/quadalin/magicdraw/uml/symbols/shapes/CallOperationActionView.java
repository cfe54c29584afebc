/*
 * Displays a call operation action shape with a CallOperationActionHeaderView. Below the name, it
 * can show an extra label in the form "(Owner::operation)". The boolean property
 * SHOW_QUALIFIED_NAME_FOR_OPERATIONS turns that label on. The label is shown only when the
 * property is true and an operation is set. applyProperties redoes the layout when the flag
 * changes, silentApply only stores it again, and internalSpecificUpdate rebuilds the label text
 * from the operation and the header's name.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectOperationAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

public class CallOperationActionView extends ActionView
{
	public CallOperationActionView()
	{
		this( null );
	}

	public CallOperationActionView( PresentationElement pe )
	{
		super( pe );
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitCallOperationActionView( this );
	}

	/**
	 * Creates the listener config for this element and adds it to the specified collection, which should be updated via an "add()" metod.
	 *
	 * @param mdListenerConfigs the collection of listener configs to update
	 */
	protected void createSmartListenerConfig( List<SmartListenerConfig> mdListenerConfigs )
	{
		super.createSmartListenerConfig( mdListenerConfigs );
		//listen to qualified name change of the operation
		SmartListenerConfig snpConfig = new SmartListenerConfig();
		// Listening to the operation's qualified name keeps the label current when the operation
		// or its owner is renamed.
		snpConfig.listenTo( "operation", SmartListenerConfig.QUALIFIED_NAME_CONFIG );
		mdListenerConfigs.add( snpConfig );
	}

	protected ActionHeaderView constructHeaderView()
	{
		return new CallOperationActionHeaderView();
	}

	/**
	 * Left empty, so the inherited any-action listener setup is replaced with nothing.
	 */
	protected void createAnyActionConfig( Collection configs )
	{
	}

	public void configureContextActions( ActionsManager mngr )
	{
		super.configureContextActions( mngr );
		ActionsCategory mainCategory = mngr.getCategory( "PRESENTATION_OPTIONS" );
		ActionsCategory showLabelActions = new ActionsCategory( "", "" );
		showLabelActions.setNested( false );
		mainCategory.addAction( showLabelActions );
		showLabelActions.addAction( new SelectOperationAction( this ) );
		// The qualified-name toggle is placed next to the SHOW_TAGGED_VALUES action in the menu.
		mngr.addActionNearTheGiven( "SHOW_TAGGED_VALUES", true, constructPropertyAction( "SHOW_QUALIFIED_NAME_FOR_OPERATIONS", isEditable() ) );
	}

	public void applyProperties( PropertyManager pm )
	{
		// The flag is compared before and after the inherited apply, so layout is redone only on a
		// real change.
		boolean old = isQualifiedNameVisible();
		super.applyProperties( pm );
		if( isQualifiedNameVisible() != old )
		{
			setQualifiedNameVisible( isQualifiedNameVisible() );
		}
	}

	/**
	 * Reapplies the qualified name visibility property without layout changes.
	 */
	public void silentApply()
	{
		super.silentApply();
		sSetQualifiedNameVisible( isQualifiedNameVisible() );
	}

	public boolean isQualifiedNameVisible()
	{
		BooleanProperty booleanProperty = (BooleanProperty)getProperty( "SHOW_QUALIFIED_NAME_FOR_OPERATIONS" );
		return booleanProperty.getBoolean();
	}

	public void setQualifiedNameVisible( boolean visible )
	{
		// The bounds are saved before the change and reported after update, so the shape can grow
		// or shrink around the label.
		rememberBounds();
		sSetQualifiedNameVisible( visible );
		update();
		boundsChanged();
	}

	public void sSetQualifiedNameVisible( boolean visible )
	{
		// The property is stored first, so updateQualifiedNameVisibility reads the new value.
		addProperty( PropertyPool.getBooleanProperty( "SHOW_QUALIFIED_NAME_FOR_OPERATIONS", visible ) );
		updateQualifiedNameVisibility();
	}

	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		CallOperationActionHeaderView headerView = (CallOperationActionHeaderView)getHeaderView();
		String callActionName = headerView.getElementName();
		TextObject operationQNameLabel = headerView.getOperationQNameLabel();
		if( operationQNameLabel != null )
		{
			// With no operation, the label text is empty.
			String s = "";
			Operation operation = getOperation();
			if( operation != null )
			{
				// The label uses the owner's simple name. If the header name equals the operation
				// name, the operation part is blanked. For an operation "draw" owned by "Shape":
				// an action named "draw" gives "(Shape::)", and an action named "paint" gives
				// "(Shape::draw)". An unnamed action also gives "(Shape::)", because the header
				// falls back to the operation name.
				String className = ( (NamedElement)operation.getOwner() ).getName();
				String operationName = operation.getName();
				if( callActionName != null && callActionName.equals( operationName ) )
				{
					operationName = "";
				}
				s = '(' + className + "::" + operationName + ')';
			}
			operationQNameLabel.sSetText( s );
		}
	}

	public void updateChildrenVisibility()
	{
		super.updateChildrenVisibility();
		updateQualifiedNameVisibility();
	}

	private void updateQualifiedNameVisibility()
	{
		TextObject operationQNameLabel = ( (CallOperationActionHeaderView)getHeaderView() ).getOperationQNameLabel();
		// The label stays hidden when no operation is set, whatever the property says.
		boolean showQNameLabel = isQualifiedNameVisible() && getOperation() != null;
		operationQNameLabel.sSetVisible( showQNameLabel );
	}

	private Operation getOperation()
	{
		CallOperationAction callOperationAction = (CallOperationAction)getElement();
		return callOperationAction == null ? null : callOperationAction.getOperation();
	}
}
