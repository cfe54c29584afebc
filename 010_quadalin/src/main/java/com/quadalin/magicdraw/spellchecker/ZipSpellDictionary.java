/*
 * Wraps an OpenOffice dictionary loaded from a zip with an optional memo of lookup results.
 * isCorrect stores each word's answer the first time it is asked. addWord drops that word's stored
 * answer, so the next check asks the dictionary again.
 */
package com.quadalin.magicdraw.spellchecker;

import org.dts.spell.dictionary.openoffice.OpenOfficeSpellDictionary;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipFile;

/**
 * A dictionary read from an OpenOffice dictionary zip; with caching, each word is looked up once.
 */
public class ZipSpellDictionary extends OpenOfficeSpellDictionary
{
	private final Map<String, Boolean> mCache;

	public ZipSpellDictionary(ZipFile zip, boolean cache) throws IOException
	{
		super(zip);
		mCache = cache ? new HashMap<String, Boolean>() : null;
	}

	@Override
	public boolean isCorrect(String word)
	{
		if (mCache == null)
		{
			return super.isCorrect(word);
		}
		// Every lookup, dictionary call and store happens under the map's lock, so concurrent
		// callers see the check and the store as one step.
		synchronized (mCache)
		{
			Boolean correct = mCache.get(word);
			if (correct == null)
			{
				correct = super.isCorrect(word);
				mCache.put(word, correct);
			}
			return correct;
		}
	}

	@Override
	public void addWord(String word) throws org.dts.spell.dictionary.SpellDictionaryException
	{
		super.addWord(word);
		if (mCache != null)
		{
			synchronized (mCache)
			{
				mCache.remove(word);
			}
		}
	}
}
