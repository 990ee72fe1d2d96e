package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link Trace32Parser} class.
 */
@Generated("assertj-assertions-generator")
public class Trace32ParserAssert extends AbstractObjectAssert<Trace32ParserAssert, Trace32Parser> {
    /**
     * Creates a new instance of <code>{@link Trace32ParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public Trace32ParserAssert(final Trace32Parser actual) {
        super(actual, Trace32ParserAssert.class);
    }

}
