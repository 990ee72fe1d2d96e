package edu.hm.hafner.coverage;

/**
 * How the values of a metric are aggregated.
 */
public enum MetricAggregation {
}
