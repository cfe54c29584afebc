package com.quadalin.magicdraw.spellchecker;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import org.dts.spell.dictionary.SpellDictionary;

/**
 * Spell checks a text field while it has the focus: misspelled words are underlined as the text
 * changes; the marks go when the focus leaves or the listener is detached.
 */
public class SpellCheckFocusListener implements FocusListener, DocumentListener
{
	/**
	 * Only runs of letters count as words, so digits and punctuation split them: "don't" is
	 * checked as "don" and "t".
	 */
	private static final Pattern WORD = Pattern.compile("\\p{L}+");
	/**
	 * The one shared painter marks this listener's highlights; clearMarks removes by this identity
	 * and leaves other highlights in place.
	 */
	private static final Highlighter.HighlightPainter PAINTER = new DefaultHighlighter.DefaultHighlightPainter(new Color(255, 200, 200));

	private final JTextComponent mComponent;

	public SpellCheckFocusListener(JTextComponent component)
	{
		mComponent = component;
	}

	/**
	 * @param alternativeProperties other properties whose text the field shows; the field is
	 *                              checked as they are
	 */
	public SpellCheckFocusListener(JTextComponent component, String[] alternativeProperties)
	{
		this(component);
	}

	public void focusGained(FocusEvent e)
	{
		// From here on, every insert or removal rechecks the whole text.
		mComponent.getDocument().addDocumentListener(this);
		check();
	}

	public void focusLost(FocusEvent e)
	{
		detach();
	}

	/** Stops checking and removes the marks. */
	public void detach()
	{
		mComponent.getDocument().removeDocumentListener(this);
		clearMarks();
	}

	private void clearMarks()
	{
		Highlighter highlighter = mComponent.getHighlighter();
		if (highlighter == null)
		{
			return;
		}
		for (Highlighter.Highlight highlight : highlighter.getHighlights())
		{
			if (highlight.getPainter() == PAINTER)
			{
				highlighter.removeHighlight(highlight);
			}
		}
	}

	private void check()
	{
		// Old marks go first, since their offsets no longer match edited text.
		clearMarks();
		SpellCheckerManager manager = SpellCheckerManager.getInstance();
		SpellDictionary dictionary = manager.getActiveDictionary();
		Highlighter highlighter = mComponent.getHighlighter();
		// Without an active dictionary or a highlighter, the field is left unmarked.
		if (dictionary == null || highlighter == null)
		{
			return;
		}
		Matcher matcher = WORD.matcher(mComponent.getText());
		while (matcher.find())
		{
			String word = matcher.group();
			if (!manager.isTextCorrect(word, true))
			{
				try
				{
					highlighter.addHighlight(matcher.start(), matcher.end(), PAINTER);
				}
				catch (BadLocationException ignored)
				{
					// the text changed meanwhile; the next change checks again
				}
			}
		}
	}

	public void insertUpdate(DocumentEvent e)
	{
		check();
	}

	public void removeUpdate(DocumentEvent e)
	{
		check();
	}

	/**
	 * Only attribute changes come here; the text is the same, so there is nothing to recheck.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}
}
