package io.github.ellevel.githubfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Reads a file into its root class as a user does, with a mapper of each Jackson version, and checks that what
 * each writes back reads again into an equal object.
 */
public final class RoundTrip {
    public static final tools.jackson.databind.ObjectMapper YAML3 = new tools.jackson.dataformat.yaml.YAMLMapper();
    public static final com.fasterxml.jackson.databind.ObjectMapper YAML2 =
            new com.fasterxml.jackson.dataformat.yaml.YAMLMapper();

    private RoundTrip() {}

    /** {@link #read} with each version's YAML mapper. */
    public static <T> T yaml(String text, Class<T> root) throws Exception {
        return read(text, root, YAML3, YAML2);
    }

    /**
     * @return what the Jackson 3 mapper read, which equals what the Jackson 2 one read
     */
    public static <T> T read(
            String text,
            Class<T> root,
            tools.jackson.databind.ObjectMapper mapper3,
            com.fasterxml.jackson.databind.ObjectMapper mapper2) throws Exception {
        T read3 = mapper3.readValue(text, root);
        T read2 = mapper2.readValue(text, root);
        assertEquals(read3, read2);
        assertEquals(read3, mapper3.readValue(mapper3.writeValueAsString(read3), root));
        assertEquals(read2, mapper2.readValue(mapper2.writeValueAsString(read2), root));
        return read3;
    }
}
