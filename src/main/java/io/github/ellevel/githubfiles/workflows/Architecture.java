package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * The architecture to find the Ruby version to load.
 */
@Generated(schemaRef = "#/definitions/architecture", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum Architecture {
    ARM32("ARM32"),
    X64("x64"),
    X86("x86");

    /**
     * The actual value of the enum.
     */
    @JsonValue
    @Generated(schemaRef = "#/definitions/architecture", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
    private final String value;

    Architecture(String value) {
        this.value = value;
    }

    /**
     * Get the enum from the value.
     *
     * @param value the value to lookup
     * @return the enum value
     */
    public static Architecture forValue(String value) {
        for (var e : Architecture.values()) {
            if (e.value.equals(value)) return e;
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
