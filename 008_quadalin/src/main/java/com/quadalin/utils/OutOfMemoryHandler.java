package com.quadalin.utils;

/**
 * Let you <b>gracefully</b> handle {@link OutOfMemoryError}.
 */
public interface OutOfMemoryHandler
{
  /**
   * This method should complete
   * without throwing any {@link OutOfMemoryError}.
   *
   * @param callerName the identifier of the caller.
   */
  void outOfMemory(String callerName);
}
