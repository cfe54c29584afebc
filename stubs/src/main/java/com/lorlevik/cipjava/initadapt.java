/* Stand-in for the CAD system's Java toolkit (not served): a plain type that lets 007_pfc compile. */
package com.lorlevik.cipjava;

public final class initadapt {
  /** The real toolkit binds its native adapters here; without the host there is nothing to bind. */
  public static void initadapters() {
  }
}
