package com.bbn.metrics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Metric {

  static final String SIGNAL_TYPE = "signal";
  static final String GRAPH_TYPE = "graph";
  /**
   * Type names are compared by string equality in MetricFinder, so the strings must match what the
   * annotations use.
   */
  static final String RES_CONS_TYPE = "resourceconsumer";

  // We can tag metric methods as 'signal', 'graph' or 'resourceconsumer' -type metrics
  String type();

}
