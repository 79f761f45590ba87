package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * Decide how runs are queued when there is already a reviewed deployment approved, run in progress, and a concurrent run queued.
 */
@Generated(schemaRef = "#/definitions/concurrency/properties/queue", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum ConcurrencyQueue {
    SINGLE("single"),
    MAX("max");

    /**
     * The actual value of the enum.
     */
    @JsonValue
    @Generated(schemaRef = "#/definitions/concurrency/properties/queue", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
    private final String value;

    ConcurrencyQueue(String value) {
        this.value = value;
    }

    /**
     * Get the enum from the value.
     *
     * @param value the value to lookup
     * @return the enum value
     */
    public static ConcurrencyQueue forValue(String value) {
        for (var e : ConcurrencyQueue.values()) {
            if (e.value.equals(value)) return e;
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
