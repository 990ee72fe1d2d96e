package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Value} class.
 */
@Generated("assertj-assertions-generator")
public class ValueAssert extends AbstractObjectAssert<ValueAssert, Value> {
    /**
     * Creates a new instance of <code>{@link ValueAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ValueAssert(final Value actual) {
        super(actual, ValueAssert.class);
    }

}
