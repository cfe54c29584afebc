/*
 * Takes a lifeline out of the lifelines a fragment view covers, and out of the covered list of the
 * fragment's model element, and stops the fragment listening to that lifeline. Execute records
 * whether the view really covered the lifeline, and undo puts it back into the view only in that
 * case.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

/**
 * A fragment of a sequence diagram stops covering a lifeline, in the view and in the model; undo
 * covers it again.
 */
public class UncoverLifelineCommand extends Command
{
    private final FragmentView mFragment;
    private final LifeLineLineView mLifeline;
    /**
     * True only if the lifeline was in the view's covered list when the command ran.
     */
    private boolean mCovered;

    public UncoverLifelineCommand(FragmentView fragment, LifeLineLineView lifeline)
    {
        mFragment = fragment;
        mLifeline = lifeline;
    }

    public void execute()
    {
        mCovered = mFragment.getCoveredLifelines().remove(mLifeline);
        if (mCovered)
        {
            mLifeline.removePropertyChangeListener(mFragment);
        }
        InteractionFragment fragment = mFragment.getFragment();
        // The model is changed only when both the fragment view and the lifeline view have model
        // elements.
        if (fragment != null && mLifeline.getLifeline() != null)
        {
            fragment.getCovered().remove(mLifeline.getLifeline());
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        if (mCovered)
        {
            mFragment.addCoveredLifeline(mLifeline);
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mFragment;
    }
}
