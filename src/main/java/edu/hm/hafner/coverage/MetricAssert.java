package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Metric} class.
 */
@Generated("assertj-assertions-generator")
public class MetricAssert extends AbstractObjectAssert<MetricAssert, Metric> {
    /**
     * Creates a new instance of <code>{@link MetricAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public MetricAssert(final Metric actual) {
        super(actual, MetricAssert.class);
    }

}
