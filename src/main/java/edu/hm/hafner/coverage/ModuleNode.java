package edu.hm.hafner.coverage;

/**
 * A node for a module, the root of a report.
 */
public class ModuleNode extends Node {
}
