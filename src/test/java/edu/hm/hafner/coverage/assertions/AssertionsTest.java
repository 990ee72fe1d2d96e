/*
 * Checks that each statically imported assertThat overload picks the assert class made for its
 * argument's type. Chained AssertJ calls return the same object, so the type of the returned
 * assert proves the overload that was chosen.
 */
package edu.hm.hafner.coverage.assertions;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.ChangeSet;
import edu.hm.hafner.coverage.ChangeSetChangeSetBuilderAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserParsingExceptionAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldReturnTypedAssertionForEachModelType() {
        var node = new FileNode();
        var parser = new JacocoParser();
        var registry = new ParserRegistry();
        var exception = new CoverageParser.ParsingException();
        var builder = new ChangeSet.ChangeSetBuilder();

        // isExactlyInstanceOf also rules out a subclass or a generic object assert being returned.
        assertThat(assertThat(node).isSameAs(node)).isExactlyInstanceOf(FileNodeAssert.class);
        assertThat(assertThat(parser).isNotSameAs(new JacocoParser())).isExactlyInstanceOf(JacocoParserAssert.class);
        assertThat(assertThat(registry).isNotNull()).isExactlyInstanceOf(ParserRegistryAssert.class);
        assertThat(assertThat(exception).isInstanceOf(RuntimeException.class))
                .isExactlyInstanceOf(CoverageParserParsingExceptionAssert.class);
        assertThat(assertThat(builder).isSameAs(builder)).isExactlyInstanceOf(ChangeSetChangeSetBuilderAssert.class);
        // The cast selects the MutationStatus overload for a null value; that overload accepts a
        // null actual, so isNull passes.
        MutationStatusAssert statusAssert = assertThat((MutationStatus) null);
        statusAssert.isNull();
        // A non-null node must fail isNull with an AssertionError.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(node).isNull());
        // A plain List still gets a list assertion with contains through the same static import.
        assertThat(List.of(1, 2)).contains(2);
    }
}
