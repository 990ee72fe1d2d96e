package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Go coverage reports.
 */
public class GoCovParser extends CoverageParser {
}
