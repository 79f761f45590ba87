package io.github.ellevel.githubfiles.issueforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Validations schema from #/definitions/validations
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Generated(
    schemaRef = "#/definitions/validations",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-issue-forms.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Validations {

    @Generated(
        schemaRef = "#/definitions/validations/properties/required",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-issue-forms.json")
    @JsonProperty("required")
    private Boolean required;
}
