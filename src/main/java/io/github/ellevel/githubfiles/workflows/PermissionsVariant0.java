package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/definitions/permissions/oneOf/0", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum PermissionsVariant0 {
  READ_ALL("read-all"),
  WRITE_ALL("write-all");

  @Generated(schemaRef = "#/definitions/permissions/oneOf/0", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
  @JsonValue
  private final String value;

  PermissionsVariant0(String value) {
    this.value = value;
  }

  public static PermissionsVariant0 forValue(String value) {
    for (PermissionsVariant0 e : values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException("Unknown value: " + value);
  }
}
