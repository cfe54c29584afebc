/*
 * Builds the header of a call behavior action shape. Its name text joins the action name, the
 * called behavior's name, or both, as chosen by the display mode of the owning
 * CallBehaviorActionView. It also adds an action icon child that starts hidden.
 * updateChildrenVisibility shows that icon only when the icon flag is on, a behavior is set, and
 * the border is visible.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

public class CallBehaviorActionHeaderView extends com.quadalin.magicdraw.uml.symbols.shapes.ActionHeaderView
{
	private static final String ACTION_ICON = "actionIcon";

	private CallBehaviorActionView callBehaviorActionView;

	private boolean mActionIconVisible = true;

	public CallBehaviorActionHeaderView( CallBehaviorActionView callBehaviorActionView )
	{
		this.callBehaviorActionView = callBehaviorActionView;
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitCallBehaviorActionHeaderView( this );
	}

	protected void construct()
	{
		super.construct();
		// The icon starts hidden, and updateChildrenVisibility decides later whether to show it.
		final StereotypeIconView iconView = new StereotypeIconView( 7 );
		iconView.setIcon( CallBehaviorActionView.IMAGE );
		iconView.setFill( 1 );
		iconView.setXAlignment( 2 );
		iconView.setYAlignment( 4 );
		iconView.setVisible( false );

		addObject( iconView, ACTION_ICON );
	}

	protected StereotypeIconView getIconView()
	{
		return (StereotypeIconView)getObjectViewFromHeader( ACTION_ICON );
	}

	public String getElementName()
	{
		String showActionBehaviorNameMode = callBehaviorActionView.getShowActionBehaviorNameMode();
		// SHOW_BOTH turns on both flags, and each of the other two modes turns on one. An unknown
		// mode turns on neither and yields an empty string.
		return constructNameText( CallBehaviorActionView.SHOW_ACTION_NAME.equals( showActionBehaviorNameMode )
										  || CallBehaviorActionView.SHOW_BOTH.equals( showActionBehaviorNameMode ),
								  CallBehaviorActionView.SHOW_BEHAVIOR_NAME.equals( showActionBehaviorNameMode )
										  || CallBehaviorActionView.SHOW_BOTH.equals( showActionBehaviorNameMode ) );
	}

	public String constructNameText( boolean showCallBehaviorActionName, boolean showBehaviorName )
	{
		// For action "a" and behavior "B": both flags give "a : B", behavior only gives "B", and
		// action only gives "a". A null behavior leaves just the action part, which may be "".
		String callBehaviorActionName = showCallBehaviorActionName ? ( (NamedElement)getElement() ).getName() : "";
		Behavior behavior = ( (CallBehaviorAction)getElement() ).getBehavior();
		if( showBehaviorName && behavior != null )
		{
			if( showCallBehaviorActionName )
			{
				callBehaviorActionName += " : ";
			}
			callBehaviorActionName += behavior.getName();
		}
		return callBehaviorActionName;
	}

	public boolean isActionIconVisible()
	{
		return mActionIconVisible;
	}

	public void setActionIconVisible( boolean actionIconVisible )
	{
		mActionIconVisible = actionIconVisible;
	}

	public void updateChildrenVisibility()
	{
		super.updateChildrenVisibility();
		CallBehaviorAction callBehavior = (CallBehaviorAction)getElement();
		// A missing element or behavior keeps the icon hidden, even when the icon flag is on.
		getIconView().sSetVisible( isActionIconVisible() && callBehavior != null && callBehavior.getBehavior() != null && isBorderVisible() );
	}
}
