package com.quadalin.uml2.ext.jmi.reflect;

/**
 * The Class VisitorContext. Keeps the visited class type IDs within its own context so it can be reused.
 */
public class VisitorContext
{
    /**
     * Clean the visited objects.
     */
    public void clear()
    {
        // Resets every slot to false by copying the all-false CLEAN array over it, without
        // allocating a new array.
        System.arraycopy( CLEAN, 0, mVisited, 0, CLEAN.length );
    }

    /**
     * Add the object by classtype ID to visited ones.
     * 
     * @param classID int
     */
    public void addToVisited( int classID )
    {
        // classID must be from 0 to 248; any other value throws ArrayIndexOutOfBoundsException.
        mVisited[classID] = true;
    }

    /**
     * Check if the object id is already visited.
     * 
     * @param classID int
     * @return true, if is already visited
     */
    public boolean isAlreadyVisited( int classID )
    {
        return mVisited[classID];
    }

    public boolean[] getVisited()
    {
        // Returns the live array itself, so a caller's writes change this context's state.
        return mVisited;
    }

    /**
     * The array remembering the visited objects by classtype ID.
     */
    private boolean[] mVisited = new boolean[249];

    /**
     * Empty array used to reset the visited objects.
     */
    private static final boolean[] CLEAN = new boolean[249];
}
