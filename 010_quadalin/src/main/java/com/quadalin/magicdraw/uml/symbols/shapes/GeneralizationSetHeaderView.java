/*
 * Header for a generalization set. It adds a hidden, non-editable complete/disjoint label and
 * forces the name label to be fillable. It uses no child insets and builds the name text from the
 * model element, using the parent view's powertype flag.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.Insets;

public class GeneralizationSetHeaderView extends HeaderView
{

	protected static final String COMPLETE_DISJOINT = "complete_disjoint";

	public GeneralizationSetHeaderView()
	{
		this.getNameLabel().setForcedToBeFillable(true);
	}

	public void accept(Visitor v)  throws Exception {v.visitGeneralizationSetHeaderView(this);}
	public boolean isHeaderInBold()
	{
		return false;
	}

	protected void construct()
	{
		TextView tv= new TextView(this);
		addObject( tv, COMPLETE_DISJOINT );
		tv.setTextEditable(false);
		tv.setAlignment(1);
		// The complete/disjoint label starts hidden.
		tv.sSetVisible(false);
		super.construct();
	}

	public TextView getCompleteDisjoinLabel()
	{
		return (TextView)getObjectViewFromHeader(COMPLETE_DISJOINT);
	}

 	protected Insets getChildrenInset() 
	{
		return NULL_INSETS;
	}


	public String getElementNameText()
	{
		// The parent must be a GeneralizationSetView, and an empty string is returned when no
		// element is attached.
		GeneralizationSetView  gsv  = (GeneralizationSetView )getManipulatedParent();
		GeneralizationSet gs = (GeneralizationSet)getElement();
		return gs!=null ? RepresentationTextCreator.constructGeneralizationSetText(gs,gsv.isShowPowertype()):"";
	}
}
