package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link AssertJ} based assertion methods for the {@link FileNode} class.
 */
@Generated("assertj-assertions-generator")
public class FileNodeAssert extends AbstractObjectAssert<FileNodeAssert, FileNode> {
    /**
     * Creates a new instance of <code>{@link FileNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     */
    public FileNodeAssert(final FileNode actual) {
        super(actual, FileNodeAssert.class);
    }

}
