package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ChangeSet;
import edu.hm.hafner.coverage.ChangeSetAssert;
import edu.hm.hafner.coverage.ChangeSetChangeSetBuilderAssert;
import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.ContainerNodeAssert;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageAssert;
import edu.hm.hafner.coverage.CoverageCoverageBuilderAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserAssert;
import edu.hm.hafner.coverage.CoverageParserParsingExceptionAssert;
import edu.hm.hafner.coverage.CoverageParserProcessingModeAssert;
import edu.hm.hafner.coverage.Difference;
import edu.hm.hafner.coverage.DifferenceAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.LineCounters;
import edu.hm.hafner.coverage.LineCountersAssert;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.MethodNodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.MetricAggregationAssert;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.MetricComputationAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.MetricMetricUnitAssert;
import edu.hm.hafner.coverage.MetricMetricValueTypeAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationAssert;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.PercentageAssert;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.RateAssert;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCaseAssert;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.ValueAssert;
import edu.hm.hafner.coverage.parser.CloverParser;
import edu.hm.hafner.coverage.parser.CloverParserAssert;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.CoberturaParserAssert;
import edu.hm.hafner.coverage.parser.GoCovParser;
import edu.hm.hafner.coverage.parser.GoCovParserAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.JunitParserAssert;
import edu.hm.hafner.coverage.parser.LcovParser;
import edu.hm.hafner.coverage.parser.LcovParserAssert;
import edu.hm.hafner.coverage.parser.MetricsParser;
import edu.hm.hafner.coverage.parser.MetricsParserAssert;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.NunitParserAssert;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.OpenCoverParserAssert;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.PitestParserAssert;
import edu.hm.hafner.coverage.parser.StrykerParser;
import edu.hm.hafner.coverage.parser.StrykerParserAssert;
import edu.hm.hafner.coverage.parser.Trace32Parser;
import edu.hm.hafner.coverage.parser.Trace32ParserAssert;
import edu.hm.hafner.coverage.parser.VectorCastParser;
import edu.hm.hafner.coverage.parser.VectorCastParserAssert;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.parser.XunitParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * A simple container object which gives convenient access to all assertions. Typically you would
 * use static imports of the form {@code Assertions.assertThat(...)} for individual assertions
 * ({@link AssertJ}).
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
@SuppressWarnings({"checkstyle:LineLength", "checkstyle:JavadocMethod"})
public class Assertions extends org.assertj.core.api.Assertions  {
    /**
     * Creates a new instance of <code>{@link ChangeSetAssert}</code>.
     *
     * @param actual
     *         the ChangeSet we want to make assertions on.
     *
     * @return a new instance of <code>{@link ChangeSetAssert}</code>
     */
    @CheckReturnValue
    public static ChangeSetAssert assertThat(final ChangeSet actual) {
        return new ChangeSetAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ChangeSetChangeSetBuilderAssert}</code>.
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

    /**
     * Creates a new instance of <code>{@link ClassNodeAssert}</code>.
     *
     * @param actual
     *         the ClassNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link ClassNodeAssert}</code>
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ContainerNodeAssert}</code>.
     *
     * @param actual
     *         the ContainerNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link ContainerNodeAssert}</code>
     */
    @CheckReturnValue
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageAssert}</code>.
     *
     * @param actual
     *         the Coverage we want to make assertions on.
     *
     * @return a new instance of <code>{@link CoverageAssert}</code>
     */
    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>.
     *
     * @param actual
     *         the CoverageBuilder we want to make assertions on.
     *
     * @return a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserAssert}</code>.
     *
     * @param actual
     *         the CoverageParser we want to make assertions on.
     *
     * @return a new instance of <code>{@link CoverageParserAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserParsingExceptionAssert}</code>.
     *
     * @param actual
     *         the ParsingException we want to make assertions on.
     *
     * @return a new instance of <code>{@link CoverageParserParsingExceptionAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return new CoverageParserParsingExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>.
     *
     * @param actual
     *         the ProcessingMode we want to make assertions on.
     *
     * @return a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return new CoverageParserProcessingModeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DifferenceAssert}</code>.
     *
     * @param actual
     *         the Difference we want to make assertions on.
     *
     * @return a new instance of <code>{@link DifferenceAssert}</code>
     */
    @CheckReturnValue
    public static DifferenceAssert assertThat(final Difference actual) {
        return new DifferenceAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileNodeAssert}</code>.
     *
     * @param actual
     *         the FileNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link FileNodeAssert}</code>
     */
    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LineCountersAssert}</code>.
     *
     * @param actual
     *         the LineCounters we want to make assertions on.
     *
     * @return a new instance of <code>{@link LineCountersAssert}</code>
     */
    @CheckReturnValue
    public static LineCountersAssert assertThat(final LineCounters actual) {
        return new LineCountersAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MethodNodeAssert}</code>.
     *
     * @param actual
     *         the MethodNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link MethodNodeAssert}</code>
     */
    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricAssert}</code>.
     *
     * @param actual
     *         the Metric we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricAssert}</code>
     */
    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricComputationAssert}</code>.
     *
     * @param actual
     *         the Computation we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricComputationAssert}</code>
     */
    @CheckReturnValue
    public static MetricComputationAssert assertThat(final Metric.Computation actual) {
        return new MetricComputationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>.
     *
     * @param actual
     *         the MetricTendency we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricMetricTendencyAssert}</code>
     */
    @CheckReturnValue
    public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return new MetricMetricTendencyAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricUnitAssert}</code>.
     *
     * @param actual
     *         the MetricUnit we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricMetricUnitAssert}</code>
     */
    @CheckReturnValue
    public static MetricMetricUnitAssert assertThat(final Metric.MetricUnit actual) {
        return new MetricMetricUnitAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricValueTypeAssert}</code>.
     *
     * @param actual
     *         the MetricValueType we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricMetricValueTypeAssert}</code>
     */
    @CheckReturnValue
    public static MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return new MetricMetricValueTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricAggregationAssert}</code>.
     *
     * @param actual
     *         the MetricAggregation we want to make assertions on.
     *
     * @return a new instance of <code>{@link MetricAggregationAssert}</code>
     */
    @CheckReturnValue
    public static MetricAggregationAssert assertThat(final MetricAggregation actual) {
        return new MetricAggregationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModuleNodeAssert}</code>.
     *
     * @param actual
     *         the ModuleNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link ModuleNodeAssert}</code>
     */
    @CheckReturnValue
    public static ModuleNodeAssert assertThat(final ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationAssert}</code>.
     *
     * @param actual
     *         the Mutation we want to make assertions on.
     *
     * @return a new instance of <code>{@link MutationAssert}</code>
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>.
     *
     * @param actual
     *         the MutationBuilder we want to make assertions on.
     *
     * @return a new instance of <code>{@link MutationMutationBuilderAssert}</code>
     */
    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationStatusAssert}</code>.
     *
     * @param actual
     *         the MutationStatus we want to make assertions on.
     *
     * @return a new instance of <code>{@link MutationStatusAssert}</code>
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link NodeAssert}</code>.
     *
     * @param actual
     *         the Node we want to make assertions on.
     *
     * @return a new instance of <code>{@link NodeAssert}</code>
     */
    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PackageNodeAssert}</code>.
     *
     * @param actual
     *         the PackageNode we want to make assertions on.
     *
     * @return a new instance of <code>{@link PackageNodeAssert}</code>
     */
    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PercentageAssert}</code>.
     *
     * @param actual
     *         the Percentage we want to make assertions on.
     *
     * @return a new instance of <code>{@link PercentageAssert}</code>
     */
    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RateAssert}</code>.
     *
     * @param actual
     *         the Rate we want to make assertions on.
     *
     * @return a new instance of <code>{@link RateAssert}</code>
     */
    @CheckReturnValue
    public static RateAssert assertThat(final Rate actual) {
        return new RateAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SafeFractionAssert}</code>.
     *
     * @param actual
     *         the SafeFraction we want to make assertions on.
     *
     * @return a new instance of <code>{@link SafeFractionAssert}</code>
     */
    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        return new SafeFractionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseAssert}</code>.
     *
     * @param actual
     *         the TestCase we want to make assertions on.
     *
     * @return a new instance of <code>{@link TestCaseAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseAssert assertThat(final TestCase actual) {
        return new TestCaseAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>.
     *
     * @param actual
     *         the TestCaseBuilder we want to make assertions on.
     *
     * @return a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return new TestCaseTestCaseBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>.
     *
     * @param actual
     *         the TestResult we want to make assertions on.
     *
     * @return a new instance of <code>{@link TestCaseTestResultAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return new TestCaseTestResultAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ValueAssert}</code>.
     *
     * @param actual
     *         the Value we want to make assertions on.
     *
     * @return a new instance of <code>{@link ValueAssert}</code>
     */
    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    @CheckReturnValue
    public static CloverParserAssert assertThat(final CloverParser actual) {
        return new CloverParserAssert(actual);
    }
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }
    @CheckReturnValue
    public static GoCovParserAssert assertThat(final GoCovParser actual) {
        return new GoCovParserAssert(actual);
    }
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }
    @CheckReturnValue
    public static JunitParserAssert assertThat(final JunitParser actual) {
        return new JunitParserAssert(actual);
    }
    @CheckReturnValue
    public static LcovParserAssert assertThat(final LcovParser actual) {
        return new LcovParserAssert(actual);
    }
    @CheckReturnValue
    public static MetricsParserAssert assertThat(final MetricsParser actual) {
        return new MetricsParserAssert(actual);
    }
    @CheckReturnValue
    public static NunitParserAssert assertThat(final NunitParser actual) {
        return new NunitParserAssert(actual);
    }
    @CheckReturnValue
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
    }
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }
    @CheckReturnValue
    public static StrykerParserAssert assertThat(final StrykerParser actual) {
        return new StrykerParserAssert(actual);
    }
    @CheckReturnValue
    public static Trace32ParserAssert assertThat(final Trace32Parser actual) {
        return new Trace32ParserAssert(actual);
    }
    @CheckReturnValue
    public static VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return new VectorCastParserAssert(actual);
    }
    @CheckReturnValue
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
     *
     * @param actual
     *         the ParserRegistry we want to make assertions on.
     *
     * @return a new instance of <code>{@link ParserRegistryAssert}</code>
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>.
     *
     * @param actual
     *         the CoverageParserType we want to make assertions on.
     *
     * @return a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }

    /**
     * This constructor is protected to allow extensions.
     */
    protected Assertions() {
        // empty
    }
}
