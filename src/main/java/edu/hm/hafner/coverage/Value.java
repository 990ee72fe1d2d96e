package edu.hm.hafner.coverage;

/**
 * The value of a metric.
 */
public class Value {
}
