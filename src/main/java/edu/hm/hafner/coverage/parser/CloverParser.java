package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Clover reports.
 */
public class CloverParser extends CoverageParser {
}
