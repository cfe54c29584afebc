/*
 * Renders a ValueSpecification as text by double dispatch: getValueIntern clears mValue, calls
 * accept on the element, and the matching visit method assigns or appends text to mValue, which is
 * then returned. The static getValue routes every call through one shared instance, so nested
 * calls from visitExpression reuse the same mValue.
 */
package com.quadalin.uml2.impl.jmi;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.Iterator;

public class ValueRetriever extends ModelHierarchyVisitor
{
	private static ValueRetriever mInstance = new ValueRetriever();

	private String mValue;

	public static String getValue( ValueSpecification vs )
	{
		return mInstance.getValueIntern( vs );
	}

	public String getValueIntern( ValueSpecification vs )
	{
		// Cleared first because visitOpaqueExpression and visitExpression append to mValue rather
		// than assign it.
		mValue = "";
		// Any exception is printed and swallowed, and the text gathered before it is still
		// returned.
		try
		{
			((AbstractRefObject)vs).accept( this );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
		return mValue;
	}

	/**
	 * Puts the symbol between operand texts but not after the last one: symbol "+" with operands 1
	 * and 2 builds "1+", then "1+2". With no operands the symbol alone is the result.
	 */
	public void visitExpression( Expression element, VisitorContext context )
	{
		if ( element.hasOperand() )
		{
			String symbol = element.getSymbol();
			for ( Iterator it = element.getOperand().iterator(); it.hasNext(); )
			{
				ValueSpecification vs = (ValueSpecification)it.next();
				// the nested retrieval resets mValue, so keep what was collected so far
				String tmp = mValue;
				String value = getValue( vs );
				mValue = tmp;
				if ( it.hasNext() )
				{
					value += symbol;
				}
				mValue += value;
			}
		}
		else
		{
			mValue = element.getSymbol();
		}
	}
	
	/**
	 * Concatenates the bodies with no separator, so bodies "a" and "b" give "ab"; with no bodies
	 * mValue is left unchanged.
	 */
	public void visitOpaqueExpression( OpaqueExpression element, VisitorContext context )
    {
        if ( element.getBody().size() > 0 )
		{
            for ( String body: element.getBody() )
                mValue += body;
		}
	}
	
	public void visitLiteralBoolean(LiteralBoolean element, VisitorContext context)
	{
		mValue = Boolean.toString( element.isValue() );
	}

    public void visitLiteralInteger(LiteralInteger element, VisitorContext context)
	{
		mValue = Integer.toString( element.getValue() );
	}

    public void visitLiteralString(LiteralString element, VisitorContext context)
	{
		mValue = element.getValue();
	}

    public void visitLiteralNull(LiteralNull element, VisitorContext context)
	{
		mValue = "null";
	}

    /**
     * -1 is rendered as "*", and any other value as its decimal text, so 5 gives "5".
     */
    public void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext context)
	{
		int value = element.getValue();
		if ( value == -1 )
		{
			mValue = "*";
		}
		else
		{
			mValue = Integer.toString( value );
		}
	}

	/**
	 * A null instance leaves mValue unchanged, which is the empty string for a top-level call.
	 */
	public void visitInstanceValue( InstanceValue element, VisitorContext context )
	{
		InstanceSpecification instance = element.getInstance();
		if( instance != null )
			mValue = instance.getName();
	}

	/**
	 * The expression is rendered by a fresh ValueRetriever, so its reset touches only that
	 * instance, and its text then replaces whatever the superclass visit left in mValue.
	 */
	public void visitDuration( Duration element, VisitorContext context )
	{
		super.visitDuration( element, context );
		ValueSpecification expr = element.getExpr();
		if ( expr != null )
			mValue = (new ValueRetriever()).getValueIntern( expr );
	}
}
