package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(
    schemaRef = "#/definitions/outputs-composite/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-action.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputsCompositeValue {
  @JsonProperty("description")
  @Generated(
      schemaRef =
          "#/definitions/outputs-composite/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/description",
      codeRef = "ObjectGenerator.kt:54",
      sourceFile = "github-action.json")
  private String description;

  @JsonProperty("value")
  @Generated(
      schemaRef =
          "#/definitions/outputs-composite/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/value",
      codeRef = "ObjectGenerator.kt:54",
      sourceFile = "github-action.json")
  private String value;
}
