package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * runs-composite/properties/steps/items/properties/shell
 * <p>
 * The shell where the command is run.
 */
@Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/shell", codeRef = "EnumGenerator.kt:32", sourceFile = "github-action.json")
public enum RunsCompositeStepShell {

    BASH("bash"),
    PWSH("pwsh"),
    PYTHON("python"),
    SH("sh"),
    CMD("cmd"),
    POWERSHELL("powershell");

    @JsonValue
    @Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/shell", codeRef = "EnumGenerator.kt:42", sourceFile = "github-action.json")
    private final String value;

    RunsCompositeStepShell(String value) {
        this.value = value;
    }

    public static RunsCompositeStepShell forValue(String value) {
        for (RunsCompositeStepShell e : RunsCompositeStepShell.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
