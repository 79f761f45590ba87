package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * runs-javascript/properties/using
 * <p>
 * The runtime to use to run the action.
 */
@Generated(schemaRef = "#/definitions/runs-javascript/properties/using", codeRef = "EnumGenerator.kt:32", sourceFile = "github-action.json")
public enum RunsJavascriptUsing {

    NODE12("node12"),
    NODE16("node16"),
    NODE20("node20"),
    NODE24("node24");

    @JsonValue
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/using", codeRef = "EnumGenerator.kt:42", sourceFile = "github-action.json")
    private final String value;

    RunsJavascriptUsing(String value) {
        this.value = value;
    }

    public static RunsJavascriptUsing forValue(String value) {
        for (RunsJavascriptUsing e : RunsJavascriptUsing.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
