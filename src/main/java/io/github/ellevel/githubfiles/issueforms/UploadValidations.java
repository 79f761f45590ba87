package io.github.ellevel.githubfiles.issueforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * UploadValidations schema from #/definitions/upload_validations
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Generated(
    schemaRef = "#/definitions/upload_validations",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-issue-forms.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UploadValidations {

    @Generated(
        schemaRef = "#/definitions/upload_validations/properties/required",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-issue-forms.json")
    @JsonProperty("required")
    private Boolean required;

    @Generated(
        schemaRef = "#/definitions/upload_validations/properties/accept",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-issue-forms.json")
    @JsonProperty("accept")
    private String accept;
}
