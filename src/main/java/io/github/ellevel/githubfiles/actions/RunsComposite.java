package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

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
    schemaRef = "#/definitions/runs-composite",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-action.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunsComposite {
  @JsonProperty("using")
  @Generated(
      schemaRef = "#/definitions/runs-composite/properties/using",
      codeRef = "ObjectGenerator.kt:54",
      sourceFile = "github-action.json")
  private String using;

  @JsonProperty("steps")
  @Generated(
      schemaRef = "#/definitions/runs-composite/properties/steps",
      codeRef = "ObjectGenerator.kt:54",
      sourceFile = "github-action.json")
  private List<RunsCompositeStep> steps;
}
