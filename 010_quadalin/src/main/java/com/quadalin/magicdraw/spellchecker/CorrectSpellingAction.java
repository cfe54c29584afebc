/*
 * Corrects, word by word, the text behind one misspelling annotation, which must be set through
 * a() before the action runs. The location's text is split into runs of letters. Each run that the
 * active dictionary rejects and the manager does not ignore is offered in a choice dialog. The
 * rebuilt text is written back inside one session only when some word changed. Cancelling any
 * dialog drops every choice made so far.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.d.MisspellingAnnotation;
import com.quadalin.magicdraw.spellchecker.d.MisspelledTextLocation;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

import org.dts.spell.dictionary.SpellDictionary;

/**
 * Fix of a spelling annotation: each misspelled word of the text is offered with the
 * dictionary's suggestions (the word may be kept); the corrected text replaces the old one in one
 * undoable session.
 */
public class CorrectSpellingAction extends MDAction
{
	/**
	 * A word is a maximal run of Unicode letters, so digits, apostrophes and hyphens split words;
	 * "don't" is checked as "don" and "t".
	 */
	private static final Pattern WORD = Pattern.compile("\\p{L}+");

	private Annotation mAnnotation;

	public CorrectSpellingAction()
	{
		super("CORRECT_SPELLING", DialogResource.getString("CORRECT_SPELLING"), null, null);
	}

	/** The annotation this fix belongs to. */
	public void a(Annotation annotation)
	{
		mAnnotation = annotation;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (!(mAnnotation instanceof MisspellingAnnotation))
		{
			return;
		}
		MisspelledTextLocation place = ((MisspellingAnnotation) mAnnotation).getDescription();
		SpellCheckerManager manager = SpellCheckerManager.getInstance();
		SpellDictionary dictionary = manager.getActiveDictionary();
		String text = place.getText();
		if (dictionary == null || text == null)
		{
			return;
		}
		StringBuilder corrected = new StringBuilder();
		Matcher matcher = WORD.matcher(text);
		int last = 0;
		boolean changed = false;
		while (matcher.find())
		{
			String word = matcher.group();
			// The text between the previous word and this one (spaces, punctuation, digits) is
			// copied unchanged, so only words are ever replaced.
			corrected.append(text, last, matcher.start());
			last = matcher.end();
			// Words the dictionary accepts, or that the manager lists as explicitly ignored, are
			// copied as they are and not asked about.
			if (dictionary.isCorrect(word) || manager.isWordIgnoredExplicitly(word))
			{
				corrected.append(word);
				continue;
			}
			List<String> choices = new ArrayList<String>(dictionary.getSuggestions(word));
			// The misspelled word goes first so it can be kept, and the first suggestion is
			// preselected. For "teh" with suggestions [the, ten], the list is [teh, the, ten] and
			// "the" is offered; with no suggestions, the word itself is preselected.
			choices.add(0, word);
			Object choice = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("MISSPELLED_WORD") + " " + word, getName(), JOptionPane.QUESTION_MESSAGE, null,
					choices.toArray(), choices.size() > 1 ? choices.get(1) : word);
			if (choice == null)
			{
				// Cancel aborts the whole fix; nothing has been written to the model yet, so
				// earlier choices are simply lost.
				return;
			}
			corrected.append(choice);
			// Picking the original word keeps changed false, so accepting every word as it stands
			// leaves the model untouched.
			changed |= !choice.equals(word);
		}
		// Copies the text after the last word, or the whole text when it has no word at all.
		corrected.append(text.substring(last));
		if (changed)
		{
			SessionManager sessions = SessionManager.getInstance();
			sessions.createSession(getName());
			place.setText(corrected.toString());
			sessions.closeSession();
		}
	}
}
