package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Metric.MetricUnit MetricUnit} class.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricUnitAssert extends AbstractObjectAssert<MetricMetricUnitAssert, Metric.MetricUnit> {
    /**
     * Creates a new instance of <code>{@link MetricMetricUnitAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricMetricUnitAssert(final Metric.MetricUnit actual) {
        super(actual, MetricMetricUnitAssert.class);
    }

}
