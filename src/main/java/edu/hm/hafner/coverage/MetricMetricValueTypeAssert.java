package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Metric.MetricValueType MetricValueType} class.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricValueTypeAssert extends AbstractObjectAssert<MetricMetricValueTypeAssert, Metric.MetricValueType> {
    /**
     * Creates a new instance of <code>{@link MetricMetricValueTypeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricMetricValueTypeAssert(final Metric.MetricValueType actual) {
        super(actual, MetricMetricValueTypeAssert.class);
    }

}
