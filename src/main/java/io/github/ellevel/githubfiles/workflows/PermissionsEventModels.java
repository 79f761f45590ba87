package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/definitions/permissions-event/properties/models", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum PermissionsEventModels {
  READ("read"),
  NONE("none");

  @Generated(schemaRef = "#/definitions/permissions-event/properties/models", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
  @JsonValue
  private final String value;

  PermissionsEventModels(String value) {
    this.value = value;
  }

  public static PermissionsEventModels forValue(String value) {
    for (PermissionsEventModels e : values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException("Unknown value: " + value);
  }
}
