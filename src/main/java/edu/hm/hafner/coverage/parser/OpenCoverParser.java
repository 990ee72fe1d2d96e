package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for OpenCover reports.
 */
public class OpenCoverParser extends CoverageParser {
}
