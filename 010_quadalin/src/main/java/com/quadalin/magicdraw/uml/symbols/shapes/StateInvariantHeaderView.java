/*
 * Chooses the header text of a state invariant shape from the display mode of its parent view,
 * which must be a StateInvariantView because getParent is cast to that type. STATE mode shows a
 * state name, and CONSTRAINT mode shows the constraint text in a plain, non-bold font.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

public class StateInvariantHeaderView extends HeaderView
{

    /**
     * Gives one of three results. Without an invariant constraint, it returns the literal "<no
     * constraint>". In STATE mode, it returns the name of the referenced State, or the invariant's
     * own name if the referenced element is not a State. Otherwise it returns the specification's
     * constraint text.
     */
    public String getElementNameText()
    {
        StateInvariantView shape = getStateInvariantView( );

        StateInvariant element = shape.getStateInvariant( );

        if( element.getInvariant( ) != null )
        {
            Constraint constraint = InteractionHelper.getStateInvariantConstraint( element, false );

            if( shape.getDisplayMode( ) == StateInvariantView.DISPLAY_MODE.STATE )
            {
                // The cast to ElementValue relies on getDisplayMode choosing STATE only when the
                // specification is an ElementValue.
                Element elementValue = ( (ElementValue)constraint.getSpecification( ) ).getElement( );

                if( elementValue instanceof State )
                {
                    return ((State) elementValue).getName( );
                }
                else
                {
                    return element.getName( );
                }
            }
            else
            {
                return RepresentationTextCreator.createConstraintsText( constraint.getSpecification( ), true );
            }
        }
        else
        {
            return "<no constraint>";
        }
    }

    private StateInvariantView getStateInvariantView()
    {
        return ( (StateInvariantView)getParent( ) );
    }

    public void accept( Visitor v ) throws Exception
    {
        v.visitStateInvariantHeaderView( this );
    }

    @Override
    public boolean isHeaderInBold()
    {
        // Constraint text is never bold, and in the other mode the superclass decides.
        return getStateInvariantView( ).getDisplayMode( ) == StateInvariantView.DISPLAY_MODE.CONSTRAINT ? false : super.isHeaderInBold();
    }
}
