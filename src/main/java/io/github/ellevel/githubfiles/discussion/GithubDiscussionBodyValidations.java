package io.github.ellevel.githubfiles.discussion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@Generated(
    schemaRef = "#/properties/body/items/properties/validations",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-discussion.json")
@JsonInclude(Include.NON_NULL)
public class GithubDiscussionBodyValidations {
    @Generated(
        schemaRef = "#/properties/body/items/properties/validations/properties/required",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("required")
    Boolean required;
}
