package com.quadalin.rcpf.product;

/**
 * Asks the user a yes or no question (in a window or on the console).
 */
public interface r
{
   /**
    * @param question   what is asked
    * @param showCancel whether the user may also cancel
    * @return 2 for yes, 3 for no (or cancel)
    */
   int a(String question, boolean showCancel);
}
