package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link ChangeSet.ChangeSetBuilder ChangeSetBuilder} class.
 */
@Generated("assertj-assertions-generator")
public class ChangeSetChangeSetBuilderAssert extends AbstractObjectAssert<ChangeSetChangeSetBuilderAssert, ChangeSet.ChangeSetBuilder> {
    /**
     * Creates a new instance of <code>{@link ChangeSetChangeSetBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public ChangeSetChangeSetBuilderAssert(final ChangeSet.ChangeSetBuilder actual) {
        super(actual, ChangeSetChangeSetBuilderAssert.class);
    }

    /**
     * An entry point for ChangeSetChangeSetBuilderAssert to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myChangeSetBuilder)} and get specific assertion with
     * code completion.
     *
     * @param actual
     *         the ChangeSetBuilder we want to make assertions on.
     *
     * @return a new instance of <code>{@link ChangeSetChangeSetBuilderAssert}</code>
     */
    @CheckReturnValue
    public static ChangeSetChangeSetBuilderAssert assertThat(final ChangeSet.ChangeSetBuilder actual) {
        return new ChangeSetChangeSetBuilderAssert(actual);
    }

}
