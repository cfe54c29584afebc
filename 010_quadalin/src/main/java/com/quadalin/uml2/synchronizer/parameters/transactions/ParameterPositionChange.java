package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

/**
 * Contains information about the position change.
 */
public class ParameterPositionChange
{

    private Parameter mParameter;
    /**
     * Index in the list before the move, as taken from the position change event.
     */
    private int mOldIndex;
    /**
     * Index in the list after the move.
     */
    private int mNewIndex;

    /**
     * Creates position change instance.
     *
     * @param parameter parameter whose position is changed.
     * @param oldIndex old index of the changed parameter.
     * @param newIndex new index of the changed parameter.
     */
    public ParameterPositionChange(Parameter parameter, int oldIndex, int newIndex)
    {
        mParameter = parameter;
        mOldIndex = oldIndex;
        mNewIndex = newIndex;
    }

    /**
     * @return parameter whose position is changed.
     */
    public Parameter getParameter()
    {
        return mParameter;
    }

    /**
     * @return old index of the changed parameter.
     */
    public int getOldIndex()
    {
        return mOldIndex;
    }

    /**
     * @return new index of the changed parameter.
     */
    public int getNewIndex()
    {
        return mNewIndex;
    }

}
