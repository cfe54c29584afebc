/*
 * Abstract checked exception for OCL processing failures that records the failing stage as a Stage
 * code, while subclasses supply the error row, column and token.
 */
package com.quadalin.magicdraw.validation.ocl;

/**
 * Base of OCL processing exception.
 */
abstract public class OCLProcessingException extends Exception
{
    /**
     * The stage value is stored as given, without checking it against the Stage codes.
     */
    public OCLProcessingException(int stage, String msg, Throwable e)
    {
        super(msg, e);
        mStage = stage;
    }

    /**
     * Stage codes run from PARSING at 0 to INVOKE at 5, with OTHER as -1.
     */
    public static class Stage
    {
        public static final int OTHER = -1;
        public static final int PARSING = 0;
        public static final int ASTGEN = 1;
        public static final int JAVAGEN = 2;
        public static final int COMPILE = 3;
        public static final int LOAD = 4;
        public static final int INVOKE = 5;
    }

    abstract public int getErrorRow();

    abstract public int getErrorCol();

    abstract public String getErrorToken();

    public int getStage()
    {
        return mStage;
    }

    protected int mStage;
}
