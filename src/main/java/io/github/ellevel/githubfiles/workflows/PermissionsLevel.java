package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/definitions/permissions-level", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum PermissionsLevel {
  READ("read"),
  WRITE("write"),
  NONE("none");

  @Generated(schemaRef = "#/definitions/permissions-level", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
  @JsonValue
  private final String value;

  PermissionsLevel(String value) {
    this.value = value;
  }

  public static PermissionsLevel forValue(String value) {
    for (PermissionsLevel e : values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException("Unknown value: " + value);
  }
}
