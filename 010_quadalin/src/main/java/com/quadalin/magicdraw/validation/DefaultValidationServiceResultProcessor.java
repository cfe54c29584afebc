/*
 * Works in passes: processStart empties the pending lists, process is called once per validator,
 * and processEnd sends one batched update to the annotation manager. Each call to process compares
 * a validator's new set with the one it reported before, and records the differences as additions
 * and removals. All methods that touch the shared state are synchronized.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows the validators' results as annotations: after each pass the annotation manager gets the
 * annotations that appeared and loses those that are gone; a removed validator's annotations go
 * too, and all of them while processing is off.
 */
public class DefaultValidationServiceResultProcessor implements ValidationServiceResultProcessor
{
	/**
	 * The last set each validator reported; the next pass compares against it.
	 */
	private final Map<Validator, Set<Annotation>> mAnnotations = new HashMap<Validator, Set<Annotation>>();
	private final List<Annotation> mAdded = new ArrayList<Annotation>();
	private final List<Annotation> mRemoved = new ArrayList<Annotation>();
	private boolean mEnabled = true;

	public synchronized void processStart()
	{
		mAdded.clear();
		mRemoved.clear();
	}

	public synchronized void process(Validator rule, Set<Annotation> annotations)
	{
		// While disabled nothing is stored, so after enabling again a validator's first report
		// counts entirely as added.
		if (!mEnabled)
		{
			return;
		}
		// Stores a copy as the new baseline. For example, old {a, b} and new {b, c} give removed a
		// and added c.
		Set<Annotation> old = mAnnotations.put(rule, new HashSet<Annotation>(annotations));
		if (old == null)
		{
			old = new HashSet<Annotation>();
		}
		for (Annotation annotation : old)
		{
			if (!annotations.contains(annotation))
			{
				mRemoved.add(annotation);
			}
		}
		for (Annotation annotation : annotations)
		{
			if (!old.contains(annotation))
			{
				mAdded.add(annotation);
			}
		}
	}

	public synchronized void processEnd()
	{
		if (!mAdded.isEmpty() || !mRemoved.isEmpty())
		{
			// Passes copies, so clearing the lists below leaves the manager's arguments intact.
			AnnotationManager.getInstance().update(new ArrayList<Annotation>(mRemoved), new ArrayList<Annotation>(mAdded));
		}
		mAdded.clear();
		mRemoved.clear();
	}

	public void validatorAdded(Validator validator)
	{
	}

	public synchronized void validatorRemoved(Validator validator)
	{
		Set<Annotation> old = mAnnotations.remove(validator);
		if (old != null && !old.isEmpty())
		{
			AnnotationManager.getInstance().update(old, new ArrayList<Annotation>());
		}
	}

	public synchronized void setProcessingEnabled(boolean enabled)
	{
		mEnabled = enabled;
		if (!enabled)
		{
			Collection<Annotation> all = new ArrayList<Annotation>();
			for (Set<Annotation> annotations : mAnnotations.values())
			{
				all.addAll(annotations);
			}
			mAnnotations.clear();
			if (!all.isEmpty())
			{
				AnnotationManager.getInstance().update(all, new ArrayList<Annotation>());
			}
		}
	}
}
