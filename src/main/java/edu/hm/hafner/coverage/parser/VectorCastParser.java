package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for VectorCAST reports.
 */
public class VectorCastParser extends CoverageParser {
}
