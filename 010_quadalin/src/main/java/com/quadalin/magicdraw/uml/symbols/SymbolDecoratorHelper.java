/*
 * Resolves colour, font, underline and text for a presentation element by asking the decorator
 * that SymbolRendererManager gives for it. Colour and font fall back to the parent only when the
 * element reports that it uses parent properties. Text falls back to the manipulated parent
 * instead. Each fallback goes one level up and gives null if neither decorator answers.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.awt.Color;
import java.awt.Font;

public class SymbolDecoratorHelper
{
	public static Color getColor(PresentationElement element, PresentationElementColorEnum color)
	{
		Color decoratorColor = getDecoratorColor(element, color);
		if(decoratorColor != null)
		{
			return decoratorColor;
		}
		PresentationElement parentWithProperties = getParentWithProperties(element);
		if(parentWithProperties != null)
		{
			return getDecoratorColor(parentWithProperties, color);
		}

		return null;
	}

	private static Color getDecoratorColor(PresentationElement pe, PresentationElementColorEnum color)
	{
		SymbolDecorator decorator = getDecorator(pe);
		if(decorator != null)
		{
			Color newColor = decorator.getColor(pe, color);
			if(newColor != null)
			{
				return newColor;
			}
		}

		return null;
	}

	public static FontProvider getFontProvider(PresentationElement element)
	{
		SymbolDecorator decorator = getDecorator(element);
		return decorator != null ? decorator.getFontProvider(element) : null;
	}

	/**
	 * Font is read through the decorator's FontProvider, so an element whose decorator has no
	 * provider gets its parent's font only when useParentProperties holds.
	 */
	public static Font getFont(PresentationElement element)
	{
		Font decoratorFont = getDecoratorFont(element);
		if(decoratorFont != null)
		{
			return decoratorFont;
		}
		PresentationElement parentWithProperties = getParentWithProperties(element);
		if(parentWithProperties != null)
		{
			return getDecoratorFont(parentWithProperties);
		}

		return null;
	}

	private static Font getDecoratorFont(PresentationElement element)
	{
		FontProvider fontProvider = getFontProvider(element);
		if(fontProvider != null)
		{
			Font font = fontProvider.getFont(element);
			if(font != null)
			{
				return font;
			}
		}

		return null;
	}

	/**
	 * Returns a boxed Boolean that is null when the element has no font provider.
	 */
	public static Boolean isUnderline(PresentationElement element)
	{
		FontProvider fontProvider = getFontProvider(element);
		return fontProvider != null ? fontProvider.isUnderline(element) : null;
	}

	public static String getText(PresentationElement element, PresentationElementTextEnum text)
	{
		String decoratorText = getDecoratorText(element, text);
		if(decoratorText != null)
		{
			return decoratorText;
		}
		// Text uses the manipulated parent rather than the parent-properties rule that colour and
		// font use.
		PresentationElement manipulatedParent = element.getManipulatedParent();
		if(manipulatedParent != null)
		{
			return getDecoratorText(manipulatedParent, text);
		}

		return null;
	}

	private static String getDecoratorText(PresentationElement pe, PresentationElementTextEnum text)
	{
		SymbolDecorator decorator = getDecorator(pe);
		if(decorator != null)
		{
			String newText = decorator.getText(pe, text);
			if(newText != null)
			{
				return newText;
			}
		}

		return null;
	}

	private static PresentationElement getParentWithProperties(PresentationElement element)
	{
		// Null when the element doesn't use parent properties, which makes callers stop at the
		// element's own decorator.
		return element.useParentProperties() ? element.getParent() : null;
	}

	private static SymbolDecorator getDecorator(PresentationElement pe)
	{
		// The decorator is looked up again on every call; nothing is cached here.
		return SymbolRendererManager.getManager().getRenderer(pe);
	}

}
