package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Stryker reports.
 */
public class StrykerParser extends CoverageParser {
}
