package edu.hm.hafner.coverage;

/**
 * A metric of a coverage report.
 */
public class Metric {
    /** Computes the value of a metric. */
    public static class Computation {
    }

    /** Whether larger or smaller values of a metric are better. */
    public enum MetricTendency {
    }

    /** The unit of the values of a metric. */
    public enum MetricUnit {
    }

    /** The type of the values of a metric. */
    public enum MetricValueType {
    }
}
