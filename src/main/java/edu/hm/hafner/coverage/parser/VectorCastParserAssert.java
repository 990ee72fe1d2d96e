package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link VectorCastParser} class.
 */
@Generated("assertj-assertions-generator")
public class VectorCastParserAssert extends AbstractObjectAssert<VectorCastParserAssert, VectorCastParser> {
    /**
     * Creates a new instance of <code>{@link VectorCastParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public VectorCastParserAssert(final VectorCastParser actual) {
        super(actual, VectorCastParserAssert.class);
    }

}
