package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets/oneOf/1", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum ReusableWorkflowCallJobSecretsVariant1 {
  INHERIT("inherit");

  @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets/oneOf/1", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
  @JsonValue
  private final String value;

  ReusableWorkflowCallJobSecretsVariant1(String value) {
    this.value = value;
  }

  public static ReusableWorkflowCallJobSecretsVariant1 forValue(String value) {
    for (ReusableWorkflowCallJobSecretsVariant1 e : values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException("Unknown value: " + value);
  }
}
