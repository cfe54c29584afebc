/*
 * Builds header text for a typed element: the element's name, optionally followed by " : " and the
 * classifier text of the parent TypedElementView, in short or full form. Two flags choose these
 * options, set by default to show classifiers but not full types. The name label is underlined
 * during construction.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

/**
 * Typed element header view.
 *
 */
public class TypedElementHeaderView extends HeaderView
{
	private boolean mShowClassifier;
	private boolean mShowFullType;

	/**
	 * Default constructor.
	 * By default Show Type property is <B>On</B> Full Type property is <B>Off</B>.
	 */
	public TypedElementHeaderView()
	{
		setShowClassifier( true );
		setShowFullType( false );
	}

    public void accept(Visitor visitor) throws Exception
	{
        visitor.visitTypedElementHeaderView(this);
    }


	protected void construct() {
		super.construct();
		getNameLabel().setUnderlined(true);
	}


	public String getElementNameText() {
		return constructText(isShowClassifier(), isShowFullType());
	}

	/**
	 * For name "a" and classifier text "Integer" the result is "a : Integer". Empty classifier
	 * text adds no colon, so the result stays "a".
	 */
	public String constructText(boolean showClassifiers, boolean showFullType)
    {
		String ret = getElementName();
		if ( showClassifiers ) {
			String types = RepresentationTextCreator.createClassifiersRepresentation(getClassifiers(), showFullType, false);
			if ( types.length() != 0 ) {
				types = " : " + types;
			}
			ret += types;
		}
		return ret;
	}

	protected String getElementName()
    {
		// The parent's element must be a NamedElement, or the cast throws.
		return ((NamedElement)(getParent().getElement())).getName();
	}

	public boolean isShowClassifier()
    {
		return mShowClassifier;
	}

	public void setShowClassifier(boolean showClassifier)
    {
		mShowClassifier = showClassifier;
	}

	public void setShowFullType( boolean showFullType )
    {
		mShowFullType = showFullType;
	}

	public boolean isShowFullType()
    {
		return mShowFullType;
	}
	
    public final Collection getClassifiers()
    {
		// The parent must be a TypedElementView, or the cast throws.
		return ((TypedElementView)getParent()).getClassifiers();
	}
}
